// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParserException;

/** SOAP over HTTP(S) with HttpURLConnection. */
public class HttpTransportSE extends Transport {
	public HttpTransportSE(String url, int timeout) {
		super(url, timeout);
	}

	/**
	 * POSTs the envelope's request to url with headers added and reads the answer (a fault comes
	 * as HTTP 500) into envelope.bodyIn; a non-null outputFile also gets the raw answer.
	 * Returns the response headers.
	 */
	public List<HeaderProperty> call(String soapAction, SoapSerializationEnvelope envelope, List<HeaderProperty> headers,
			File outputFile) throws IOException, XmlPullParserException {
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		envelope.write(request);
		if (debug) {
			requestDump = request.toString("UTF-8");
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(timeout);
		connection.setReadTimeout(timeout);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		String action = soapAction != null ? soapAction : "";
		if (envelope.version >= SoapSerializationEnvelope.VER12) {
			connection.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8; action=\"" + action + "\"");
		} else {
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
		}
		if (headers != null) {
			for (HeaderProperty header : headers) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
		}
		connection.setFixedLengthStreamingMode(request.size());
		try (OutputStream out = connection.getOutputStream()) {
			request.writeTo(out);
		}
		int status = connection.getResponseCode();
		byte[] response;
		try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
			response = in != null ? in.readAllBytes() : new byte[0];
		}
		if (debug) {
			responseDump = new String(response, StandardCharsets.UTF_8);
		}
		if (outputFile != null) {
			Files.write(outputFile.toPath(), response);
		}
		// Statuses outside 2xx, other than 500, end here in a plain IOException with no status
		// field, whereas ksoap2 throws its HttpResponseException, which carries the status code.
		if (status / 100 != 2 && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
			throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
		}
		envelope.parse(new ByteArrayInputStream(response));
		List<HeaderProperty> responseHeaders = new ArrayList<>();
		for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
			if (header.getKey() != null) {
				responseHeaders.add(new HeaderProperty(header.getKey(), String.join(", ", header.getValue())));
			}
		}
		return responseHeaders;
	}
}
