// Stand-in for the outside easywsdl ExKsoap2 library, written for this project: only the members it calls.
package com.easywsdl.exksoap2.serialization;

import org.ksoap2.serialization.SoapSerializationEnvelope;

public class ExSoapSerializationEnvelope extends SoapSerializationEnvelope {
	public ExSoapSerializationEnvelope(int version) {
		super(version);
	}
}
