// Stand-in for the outside kobjects library, written for this project: only the members it calls.
package org.kobjects.base64;

public class Base64 {
	/** The bytes as standard Base64 text with padding. */
	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}
}
