// Stand-in for the outside easywsdl ExKsoap2 library, written for this project: only the members it calls.
package com.easywsdl.exksoap2.transport;

/** The HTTPS transport, built from host, port and path. */
public class AdvancedHttpsTransportSE extends AdvancedHttpTransportSE {
	public AdvancedHttpsTransportSE(String host, int port, String path, int timeout) {
		super("https://" + host + ":" + port + path, timeout);
	}
}
