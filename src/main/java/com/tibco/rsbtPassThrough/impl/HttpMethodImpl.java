/*
 * Implements HttpMethod as a string enumeration value: the public constructor passes false for
 * complex, and the protected one lets subclasses choose.
 */
package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HttpMethodImpl extends JavaStringEnumerationHolderEx implements
		HttpMethod {
	private static final long serialVersionUID = 1L;

	public HttpMethodImpl(SchemaType type) {
		super(type, false);
	}

	protected HttpMethodImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}
}
