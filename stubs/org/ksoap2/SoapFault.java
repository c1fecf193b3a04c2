// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2;

import java.io.IOException;

/** A SOAP Fault read from a response body (SOAP 1.2 Code/Value and Reason/Text land here too). */
public class SoapFault extends IOException {
	public final String faultcode;
	public final String faultstring;

	public SoapFault(String faultcode, String faultstring) {
		super(faultstring);
		this.faultcode = faultcode;
		this.faultstring = faultstring;
	}
}
