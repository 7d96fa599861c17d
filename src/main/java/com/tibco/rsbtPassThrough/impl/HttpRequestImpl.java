package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpHeaders;
import com.tibco.rsbtPassThrough.HttpMethod;
import com.tibco.rsbtPassThrough.HttpRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a request, with child elements "httpMethod" and "httpHeaders" in no namespace.
 */
public class HttpRequestImpl extends XmlComplexContentImpl implements
		HttpRequest {
	private static final long serialVersionUID = 1L;
	private static final QName HTTPMETHOD = new QName("", "httpMethod");
	private static final QName HTTPHEADERS = new QName("", "httpHeaders");

	public HttpRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Maps the first "httpMethod" element's text to its Enum constant. Null means the element is
	 * absent.
	 */
	public HttpMethod.Enum getHttpMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					HTTPMETHOD, 0);
			if (target == null)
				return null;
			return (HttpMethod.Enum) target.getEnumValue();
		}
	}

	public HttpMethod xgetHttpMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpMethod) get_store().find_element_user(
					HTTPMETHOD, 0);
		}
	}

	public void setHttpMethod(HttpMethod.Enum httpMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					HTTPMETHOD, 0);
			// Creates the element when absent, so setting a method never adds a second one.
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						HTTPMETHOD);
			target.setEnumValue(httpMethod);
		}
	}

	public void xsetHttpMethod(HttpMethod httpMethod) {
		synchronized (monitor()) {
			check_orphaned();
			HttpMethod target = (HttpMethod) get_store().find_element_user(
					HTTPMETHOD, 0);
			if (target == null)
				target = (HttpMethod) get_store().add_element_user(
						HTTPMETHOD);
			target.set(httpMethod);
		}
	}

	/**
	 * Same rules as in HttpResponseImpl, for the first "httpHeaders" element.
	 */
	public HttpHeaders getHttpHeaders() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpHeaders) get_store().find_element_user(
					HTTPHEADERS, 0);
		}
	}

	public void setHttpHeaders(HttpHeaders httpHeaders) {
		synchronized (monitor()) {
			check_orphaned();
			HttpHeaders target = (HttpHeaders) get_store().find_element_user(
					HTTPHEADERS, 0);
			if (target == null)
				target = (HttpHeaders) get_store().add_element_user(
						HTTPHEADERS);
			target.set(httpHeaders);
		}
	}

	public HttpHeaders addNewHttpHeaders() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpHeaders) get_store().add_element_user(
					HTTPHEADERS);
		}
	}
}
