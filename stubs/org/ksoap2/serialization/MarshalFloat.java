// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

import java.io.IOException;
import java.math.BigDecimal;

import org.xmlpull.v1.XmlSerializer;

/** Writes Float, Double and BigDecimal values as xsd:float, xsd:double and xsd:decimal text. */
public class MarshalFloat implements Marshal {
	public void writeInstance(XmlSerializer writer, Object value) throws IOException {
		String text = value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
		writer.text(text.replace("Infinity", "INF"));
	}

	public void register(SoapSerializationEnvelope envelope) {
		envelope.addMapping(envelope.xsd, "float", Float.class, this);
		envelope.addMapping(envelope.xsd, "double", Double.class, this);
		envelope.addMapping(envelope.xsd, "decimal", BigDecimal.class, this);
	}
}
