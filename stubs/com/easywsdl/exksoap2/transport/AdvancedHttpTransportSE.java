// Stand-in for the outside easywsdl ExKsoap2 library, written for this project: only the members it calls.
package com.easywsdl.exksoap2.transport;

import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class AdvancedHttpTransportSE extends HttpTransportSE {
	public AdvancedHttpTransportSE(String url, int timeout) {
		super(url, timeout);
	}

	/** As HttpTransportSE.call; the profile holds no WS-* specification to add. */
	public List<HeaderProperty> call(String soapAction, SoapSerializationEnvelope envelope, List<HeaderProperty> headers,
			File outputFile, WS_Profile profile) throws IOException, XmlPullParserException {
		return call(soapAction, envelope, headers, outputFile);
	}
}
