// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

/** Writes the values of the classes it registers on an envelope. */
public interface Marshal {
	/** Writes value as the content of the element already started. */
	void writeInstance(XmlSerializer writer, Object value) throws IOException;

	/** Adds this marshal's mappings (XML type and Java class) to the envelope. */
	void register(SoapSerializationEnvelope envelope);
}
