package com.lanlalin.cora.wsdl;

import java.io.IOException;
import java.util.UUID;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

/**
 * Marshal for .NET Guid values (type "guid" of http://microsoft.com/wsdl/types/), held as UUID
 * and written in their canonical text form.
 */
public class MarshalGuid implements Marshal {

	public void writeInstance(XmlSerializer writer, Object value) throws IOException {
		writer.text(value.toString());
	}

	public void register(SoapSerializationEnvelope envelope) {
		envelope.addMapping("http://microsoft.com/wsdl/types/", "guid", UUID.class, this);
	}
}
