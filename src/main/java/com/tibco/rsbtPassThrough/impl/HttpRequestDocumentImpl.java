/*
 * Implements HttpRequestDocument around an httpRequest element in the namespace given by
 * HTTPREQUEST. getHttpRequest returns the first such child or null, and setHttpRequest reuses that
 * child or appends one, then copies the argument into it.
 */
package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpRequest;
import com.tibco.rsbtPassThrough.HttpRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HttpRequestDocumentImpl extends XmlComplexContentImpl implements
		HttpRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName HTTPREQUEST = new QName(
			"http://www.tibco.com/rsbtPassThrough/", "httpRequest");

	public HttpRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public HttpRequest getHttpRequest() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpRequest) get_store().find_element_user(
					HTTPREQUEST, 0);
		}
	}

	public void setHttpRequest(HttpRequest httpRequest) {
		synchronized (monitor()) {
			check_orphaned();
			HttpRequest hRequest = (HttpRequest) get_store().find_element_user(
					HTTPREQUEST, 0);
			if (hRequest == null)
				hRequest = (HttpRequest) get_store().add_element_user(
						HTTPREQUEST);
			hRequest.set(httpRequest);
		}
	}

	/**
	 * Appends without checking for an existing child, so calling it twice yields two elements, and
	 * the getter and setter see only the first.
	 */
	public HttpRequest addNewHttpRequest() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpRequest) get_store().add_element_user(
					HTTPREQUEST);
		}
	}
}
