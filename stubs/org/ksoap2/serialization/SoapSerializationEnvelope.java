// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.ksoap2.SoapFault;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP 1.1 or 1.2 envelope (document/literal): write sends bodyOut as the one Body element,
 * parse reads a response into bodyIn.
 */
public class SoapSerializationEnvelope {
	public static final int VER11 = 110;
	public static final int VER12 = 120;

	public final int version;
	public final String xsi = "http://www.w3.org/2001/XMLSchema-instance";
	public final String xsd = "http://www.w3.org/2001/XMLSchema";
	/** Read by subclasses that write xsi:type attributes; this class writes none. */
	public boolean implicitTypes;
	/** After parse: a SoapFault, the first Body element as a SoapObject tree, or null for an empty Body. */
	public Object bodyIn;
	private final String env;
	private SoapObject bodyOut;
	/** Per class, the getInfo slots: type namespace, type name, null, Marshal (or null). */
	private final Map<Class<?>, Object[]> mappings = new HashMap<>();

	public SoapSerializationEnvelope(int version) {
		this.version = version;
		env = version >= VER12 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
	}

	public void setOutputSoapObject(SoapObject soapObject) {
		bodyOut = soapObject;
	}

	public void addMapping(String namespace, String name, Class clazz) {
		addMapping(namespace, name, clazz, null);
	}

	public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
		mappings.put(clazz, new Object[] {namespace, name, null, marshal});
	}

	/** This writer adds no id or root attributes to objects, whatever is asked. */
	public void setAddAdornments(boolean addAdornments) {
	}

	/**
	 * The mapping of the instance's class (or of type, a Class, when instance is null):
	 * {namespace, name, null, Marshal or null}, all null when unmapped. Slot 2 is never set here:
	 * no mapped type needs the base writeProperty; slot 3 is the Marshal that writes the value.
	 */
	protected Object[] getInfo(Object type, Object instance) {
		Object[] info = mappings.get(instance != null ? instance.getClass() : type);
		return info != null ? info : new Object[4];
	}

	/** Literal responses carry no id/href references, so there is never an object to resolve. */
	protected Object getReference(Object value) {
		return null;
	}

	/** Every value is written in place (no multiRef ids), so this writes nothing and says so. */
	protected boolean writeReferenceObject(XmlSerializer writer, Object value) throws IOException {
		return false;
	}

	/** Writes the content of the element already started for a property: nil for null, else the value. */
	protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
		if (obj == null || obj == SoapPrimitive.NullNilElement) {
			writer.attribute(xsi, "nil", "true");
		} else {
			writeElement(writer, obj, type, getInfo(null, obj)[3]);
		}
	}

	/**
	 * Writes a value as element content: through marshal when one is given, a KvmSerializable
	 * (ArrayOf* lists included) or SoapObject as one child element per property, anything else as text.
	 */
	protected void writeElement(XmlSerializer writer, Object element, PropertyInfo type, Object marshal) throws IOException {
		if (marshal != null) {
			((Marshal) marshal).writeInstance(writer, element);
		} else if (element instanceof KvmSerializable) {
			KvmSerializable object = (KvmSerializable) element;
			for (int i = 0; i < object.getPropertyCount(); i++) {
				PropertyInfo info = new PropertyInfo();
				object.getPropertyInfo(i, null, info);
				writeChild(writer, object.getProperty(i), info);
			}
		} else if (element instanceof SoapObject) {
			writeChildren(writer, (SoapObject) element);
		} else {
			writer.text(element.toString());
		}
	}

	private void writeChildren(XmlSerializer writer, SoapObject object) throws IOException {
		for (int i = 0; i < object.getPropertyCount(); i++) {
			PropertyInfo info = object.getPropertyInfo(i);
			writeChild(writer, info.getValue(), info);
		}
	}

	private void writeChild(XmlSerializer writer, Object value, PropertyInfo info) throws IOException {
		if (value != SoapPrimitive.NullSkip) {
			writer.startTag(info.namespace, info.name);
			writeProperty(writer, value, info);
			writer.endTag(info.namespace, info.name);
		}
	}

	/** Writes the request envelope in UTF-8, with bodyOut as the Body's one element. */
	public void write(OutputStream out) throws IOException {
		XmlSerializer writer = new KXmlSerializer();
		writer.setOutput(out, "UTF-8");
		writer.startDocument("UTF-8", null);
		writer.setPrefix("soap", env);
		writer.setPrefix("xsi", xsi);
		writer.setPrefix("xsd", xsd);
		writer.startTag(env, "Envelope");
		writer.startTag(env, "Body");
		writer.startTag(bodyOut.getNamespace(), bodyOut.getName());
		writeChildren(writer, bodyOut);
		writer.endTag(bodyOut.getNamespace(), bodyOut.getName());
		writer.endTag(env, "Body");
		writer.endTag(env, "Envelope");
		writer.endDocument();
	}

	/** Reads a response envelope of this envelope's SOAP version into bodyIn; a Header is skipped. */
	public void parse(InputStream in) throws IOException, XmlPullParserException {
		XmlPullParser parser = new KXmlParser();
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.setInput(in, null);
		parser.nextTag();
		parser.require(XmlPullParser.START_TAG, env, "Envelope");
		if (parser.nextTag() == XmlPullParser.START_TAG && "Header".equals(parser.getName())) {
			readSerializable(parser, new SoapObject(env, "Header"));
			parser.nextTag();
		}
		parser.require(XmlPullParser.START_TAG, env, "Body");
		bodyIn = null;
		if (parser.nextTag() == XmlPullParser.START_TAG) {
			boolean fault = env.equals(parser.getNamespace()) && "Fault".equals(parser.getName());
			SoapObject body = new SoapObject(parser.getNamespace(), parser.getName());
			readSerializable(parser, body);
			if (!fault) {
				bodyIn = body;
			} else if (version >= VER12) {
				bodyIn = new SoapFault(text(body.getProperty("Code"), "Value"), text(body.getProperty("Reason"), "Text"));
			} else {
				bodyIn = new SoapFault(text(body, "faultcode"), text(body, "faultstring"));
			}
		}
	}

	private static String text(Object parent, String name) {
		Object value = parent instanceof SoapObject ? ((SoapObject) parent).getProperty(name) : null;
		return value != null ? value.toString() : null;
	}

	/**
	 * Reads the child elements of the element the parser is on into object, in order, and leaves
	 * the parser on that element's end tag.
	 */
	protected void readSerializable(XmlPullParser parser, SoapObject object) throws IOException, XmlPullParserException {
		readChildren(parser, object, null);
	}

	private void readChildren(XmlPullParser parser, SoapObject object, StringBuilder text) throws IOException, XmlPullParserException {
		for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
			if (event == XmlPullParser.START_TAG) {
				PropertyInfo info = new PropertyInfo();
				info.name = parser.getName();
				info.namespace = parser.getNamespace();
				info.setValue(readValue(parser));
				object.addProperty(info);
			} else if (event == XmlPullParser.END_DOCUMENT) {
				throw new XmlPullParserException("Unexpected end of document", parser, null);
			} else if (event == XmlPullParser.TEXT && text != null) {
				text.append(parser.getText());
			}
		}
	}

	/** An element with child elements as a SoapObject, a leaf as a SoapPrimitive of its text, xsi:nil as null. */
	private Object readValue(XmlPullParser parser) throws IOException, XmlPullParserException {
		boolean nil = "true".equals(parser.getAttributeValue(xsi, "nil"));
		SoapObject object = new SoapObject(parser.getNamespace(), parser.getName());
		StringBuilder text = new StringBuilder();
		readChildren(parser, object, text);
		if (nil) {
			return null;
		}
		return object.getPropertyCount() > 0 ? object : new SoapPrimitive(object.getNamespace(), object.getName(), text.toString());
	}
}
