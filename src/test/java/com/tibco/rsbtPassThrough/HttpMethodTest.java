/*
 * Tests the HttpMethod enumeration. Each constant is checked against its string name and int code
 * in both lookup directions. The tests also check the results for unknown names and codes, the
 * conversion between a typed value and its constant, and that deserialization returns the same
 * instance.
 */
package com.tibco.rsbtPassThrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class HttpMethodTest {
	@Test
	public void constantsAndCodesMatchTheTable() {
		HttpMethod.Enum[] constants = { HttpMethod.GET, HttpMethod.PUT, HttpMethod.POST, HttpMethod.DELETE };
		int[] codes = { HttpMethod.INT_GET, HttpMethod.INT_PUT, HttpMethod.INT_POST, HttpMethod.INT_DELETE };
		String[] names = { "GET", "PUT", "POST", "DELETE" };
		for (int i = 0; i < constants.length; i++) {
			assertEquals(names[i], constants[i].toString());
			assertEquals(codes[i], constants[i].intValue());
			assertSame(constants[i], HttpMethod.Enum.forString(names[i]));
			assertSame(constants[i], HttpMethod.Enum.forInt(codes[i]));
		}
		// DELETE carries the highest code in the table.
		assertEquals(HttpMethod.Enum.table.lastInt(), HttpMethod.INT_DELETE);
	}

	@Test
	public void unknownNamesAndCodesGiveNull() {
		// Lookup by name is case-sensitive, and names outside the enumeration such as PATCH give
		// null.
		assertNull(HttpMethod.Enum.forString("get"));
		assertNull(HttpMethod.Enum.forString("PATCH"));
		// Codes 0 and 6 have no constant, so forInt returns null instead of throwing.
		assertNull(HttpMethod.Enum.forInt(0));
		assertNull(HttpMethod.Enum.forInt(6));
	}

	@Test
	public void valueHoldsOneOfTheConstants() {
		// newValue turns the text into the matching constant.
		assertSame(HttpMethod.POST, HttpMethod.Factory.newValue("POST").enumValue());
		HttpMethod method = HttpMethod.Factory.newInstance();
		method.set(HttpMethod.DELETE);
		assertEquals("DELETE", method.getStringValue());
		assertSame(HttpMethod.DELETE, method.enumValue());
	}

	@Test
	public void deserializedEnumIsTheSameInstance() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(HttpMethod.PUT);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Deserialization gives back the existing constant, so identity comparisons such as
			// assertSame still hold after a round trip.
			assertSame(HttpMethod.PUT, in.readObject());
		}
	}
}
