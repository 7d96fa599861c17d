/*
 * Tests the generated request and response document beans end to end. A request is built in
 * memory, written with xmlText, parsed back and validated against the compiled schema. Headers
 * parsed from one request are copied into a response, and a request document is parsed from every
 * input source its Factory offers. The tests share only the constants and the request helper.
 */
package com.tibco.rsbtPassThrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class HttpDocumentsTest {
	private static final String NS = "http://www.tibco.com/rsbtPassThrough/";

	/**
	 * Builds request XML as the Impl classes expect it: the root is qualified under NS with the
	 * prefix rsb, and both children are unqualified. The headers string goes inside httpHeaders as
	 * it is, so "" gives an empty httpHeaders element.
	 */
	private static String request(String method, String headers) {
		return "<rsb:httpRequest xmlns:rsb=\"" + NS + "\"><httpMethod>" + method
				+ "</httpMethod><httpHeaders>" + headers + "</httpHeaders></rsb:httpRequest>";
	}

	/**
	 * A GET request with one Accept header, used as the known-valid input by several tests.
	 */
	private static final String VALID = request("GET",
			"<httpHeader><name>Accept</name><value>text/xml</value></httpHeader>");

	@Test
	public void buildsWritesAndReadsRequestDocument() throws Exception {
		HttpRequestDocument doc = HttpRequestDocument.Factory.newInstance();
		HttpRequest request = doc.addNewHttpRequest();
		request.setHttpMethod(HttpMethod.POST);
		HttpHeader header = request.addNewHttpHeaders().addNewHttpHeader();
		// Both name and value are set, because validation rejects a header without a value (see
		// the validation test).
		header.setName("Content-Type");
		header.setValue("text/plain");
		assertTrue(doc.validate());

		// Serializes to text and reparses, so the checks below read a fresh tree rather than the
		// built one.
		HttpRequest read = HttpRequestDocument.Factory.parse(doc.xmlText()).getHttpRequest();
		assertSame(HttpMethod.POST, read.getHttpMethod());
		assertEquals("POST", read.xgetHttpMethod().getStringValue());
		assertEquals(1, read.getHttpHeaders().sizeOfHttpHeaderArray());
		assertEquals("Content-Type", read.getHttpHeaders().getHttpHeaderArray(0).getName());
		assertEquals("text/plain", read.getHttpHeaders().getHttpHeaderArray(0).getValue());
	}

	@Test
	public void settingTwiceKeepsOneElement() throws Exception {
		HttpRequest request = HttpRequest.Factory.newInstance();
		request.xsetHttpMethod(HttpMethod.Factory.newValue("DELETE"));
		// The second set finds the existing httpHeaders element and overwrites it, so only one
		// element remains.
		request.setHttpHeaders(HttpHeaders.Factory.newInstance());
		request.setHttpHeaders(HttpHeaders.Factory.newInstance());
		HttpRequestDocument doc = HttpRequestDocument.Factory.newInstance();
		doc.setHttpRequest(request);
		assertSame(HttpMethod.DELETE, doc.getHttpRequest().getHttpMethod());
		request.setHttpMethod(HttpMethod.GET);
		doc.setHttpRequest(request);
		doc.getHttpRequest().setHttpMethod(HttpMethod.PUT);

		assertSame(HttpMethod.GET, request.getHttpMethod());
		// An empty httpHeaders element is written in self-closing form. The expected text is
		// therefore rewritten to compare against one httpMethod and one httpHeaders element.
		assertEquals(request("PUT", "").replace("<httpHeaders></httpHeaders>", "<httpHeaders/>"),
				doc.xmlText());
		assertTrue(doc.validate());
	}

	@Test
	public void buildsWritesAndReadsResponseDocument() throws Exception {
		HttpHeaders headers = HttpRequestDocument.Factory.parse(VALID).getHttpRequest().getHttpHeaders();
		HttpResponseDocument doc = HttpResponseDocument.Factory.newInstance();
		HttpResponse response = HttpResponse.Factory.newInstance();
		response.setHttpHeaders(headers);
		doc.setHttpResponse(response);
		assertTrue(doc.validate());

		String xml = doc.xmlText();
		// The root keeps the rsb prefix and namespace, and the httpHeaders child that follows has
		// no prefix.
		assertTrue(xml, xml.startsWith("<rsb:httpResponse xmlns:rsb=\"" + NS + "\"><httpHeaders"));
		HttpHeader read = HttpResponseDocument.Factory.parse(xml).getHttpResponse().getHttpHeaders()
				.getHttpHeaderArray(0);
		assertEquals("Accept", read.getName());
		assertEquals("text/xml", read.getValue());
	}

	@Test
	public void validationRejectsUnknownMethodAndHeaderWithoutValue() throws Exception {
		assertTrue(HttpRequestDocument.Factory.parse(VALID).validate());
		// Parsing does not validate, so a method outside the enumeration parses without error. It
		// fails only in validate.
		HttpRequestDocument patch = HttpRequestDocument.Factory.parse(request("PATCH", ""));
		assertFalse(patch.validate());
		// The text "PATCH" has no Enum constant, so the typed getter throws instead of returning
		// null.
		assertThrows(XmlValueOutOfRangeException.class, () -> patch.getHttpRequest().getHttpMethod());
		assertFalse(HttpRequestDocument.Factory.parse(
				request("GET", "<httpHeader><name>Accept</name></httpHeader>")).validate());
	}

	@Test
	public void parsesFromEverySource() throws Exception {
		File file = File.createTempFile("request", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
		// A generic parse supplies the DOM node and XMLInputStream sources used below.
		XmlObject parsed = XmlObject.Factory.parse(VALID);
		HttpRequestDocument[] docs = {
				HttpRequestDocument.Factory.parse(VALID),
				HttpRequestDocument.Factory.parse(file),
				HttpRequestDocument.Factory.parse(file.toURI().toURL()),
				HttpRequestDocument.Factory.parse(new ByteArrayInputStream(VALID.getBytes(StandardCharsets.UTF_8))),
				HttpRequestDocument.Factory.parse(new StringReader(VALID)),
				HttpRequestDocument.Factory.parse(parsed.getDomNode()),
				HttpRequestDocument.Factory.parse(XMLInputFactory.newInstance()
						.createXMLStreamReader(new StringReader(VALID))),
				HttpRequestDocument.Factory.parse(parsed.newXMLInputStream()) };
		for (HttpRequestDocument doc : docs) {
			assertSame(HttpMethod.GET, doc.getHttpRequest().getHttpMethod());
			assertEquals("text/xml", doc.getHttpRequest().getHttpHeaders().getHttpHeaderArray(0).getValue());
		}
		// The root element of VALID is httpRequest, so parsing it as a response document fails on
		// the type mismatch.
		assertThrows(XmlException.class, () -> HttpResponseDocument.Factory.parse(VALID));
		// Malformed text fails at parse time, before any typed access.
		assertThrows(XmlException.class, () -> HttpRequestDocument.Factory.parse("<p:httpRequest"));
	}

	@Test
	public void validatingStreamPassesValidAndThrowsOnInvalid() throws Exception {
		drain(HttpRequestDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(VALID).newXMLInputStream()));
		XMLInputStream invalid = HttpRequestDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(request("PATCH", "")).newXMLInputStream());
		// The invalid method is reported only while events are read through the wrapper, as an
		// XmlBeans XMLStreamException.
		assertThrows(XMLStreamException.class, () -> drain(invalid));
	}

	/**
	 * Reads every event so that the validating wrapper checks the whole document. Creating the
	 * wrapper alone does not check anything.
	 */
	private static void drain(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext())
			stream.next();
	}
}
