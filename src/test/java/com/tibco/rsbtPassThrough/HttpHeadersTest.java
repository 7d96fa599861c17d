/*
 * Tests editing a list of headers by position and setting one header's name and value. Detached
 * headers are built by a helper, and the list order is read back as a space-separated string of
 * names.
 */
package com.tibco.rsbtPassThrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class HttpHeadersTest {
	private static HttpHeader header(String name, String value) {
		HttpHeader header = HttpHeader.Factory.newInstance();
		header.setName(name);
		header.setValue(value);
		return header;
	}

	/**
	 * Joins the header names with single spaces and trims the trailing space. An empty list gives
	 * "".
	 */
	private static String names(HttpHeaders headers) {
		StringBuilder names = new StringBuilder();
		for (HttpHeader header : headers.getHttpHeaderArray())
			names.append(header.getName()).append(' ');
		return names.toString().trim();
	}

	@Test
	public void editsTheHeaderList() {
		HttpHeaders headers = HttpHeaders.Factory.newInstance();
		headers.addNewHttpHeader().setName("A");
		headers.addNewHttpHeader().setName("C");
		// Inserting at index 1 shifts C to index 2, giving A B C.
		headers.insertNewHttpHeader(1).setName("B");
		assertEquals("A B C", names(headers));
		assertEquals(3, headers.sizeOfHttpHeaderArray());

		// Setting at an index replaces the content of that header in place. The size stays 3 and
		// the value comes along with the name.
		headers.setHttpHeaderArray(0, header("Z", "z"));
		assertEquals("Z B C", names(headers));
		assertEquals("z", headers.getHttpHeaderArray(0).getValue());

		headers.removeHttpHeader(1);
		assertEquals("Z C", names(headers));

		// Setting the whole array replaces every existing header. An empty array clears the list.
		headers.setHttpHeaderArray(new HttpHeader[] { header("X", "x") });
		assertEquals("X", names(headers));
		headers.setHttpHeaderArray(new HttpHeader[0]);
		assertEquals(0, headers.sizeOfHttpHeaderArray());
	}

	@Test
	public void indexWithNoHeaderIsOutOfBounds() {
		HttpHeaders headers = HttpHeaders.Factory.newInstance();
		headers.addNewHttpHeader();
		// With one header only index 0 exists, so index 1 fails the same way for get, set and
		// remove.
		assertThrows(IndexOutOfBoundsException.class, () -> headers.getHttpHeaderArray(1));
		assertThrows(IndexOutOfBoundsException.class, () -> headers.setHttpHeaderArray(1, header("A", "a")));
		assertThrows(IndexOutOfBoundsException.class, () -> headers.removeHttpHeader(1));
	}

	@Test
	public void oneHeaderKeepsOneNameAndOneValue() {
		HttpHeader header = HttpHeader.Factory.newInstance();
		// A new header has no child elements, so both getters return null.
		assertNull(header.getName());
		assertNull(header.xgetValue());
		header.setName("Accept");
		header.setName("Host");
		XmlString value = XmlString.Factory.newValue("example.org");
		header.xsetValue(value);
		header.xsetValue(value);
		assertEquals("Host", header.xgetName().getStringValue());
		assertEquals("example.org", header.getValue());
		// xmlText of a detached header wraps its children in xml-fragment tags. Stripping them
		// shows that the repeated sets left exactly one name and one value.
		assertEquals("<name>Host</name><value>example.org</value>",
				header.xmlText().replaceAll("</?xml-fragment>", ""));
	}
}
