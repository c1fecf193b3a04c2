// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.transport;

/** Where requests go (url, timeout in ms); with debug on, the last request and response as text. */
public abstract class Transport {
	public boolean debug;
	public String requestDump;
	public String responseDump;
	protected final String url;
	protected final int timeout;

	protected Transport(String url, int timeout) {
		this.url = url;
		this.timeout = timeout;
	}
}
