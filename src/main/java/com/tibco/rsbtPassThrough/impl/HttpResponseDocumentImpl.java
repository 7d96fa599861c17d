/*
 * Backs HttpResponseDocument with a store of namespaced httpResponse elements. The getter finds
 * the first one, setHttpResponse creates it only when it is missing and then copies the argument's
 * content into it, and addNewHttpResponse appends a new one. Every accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpResponse;
import com.tibco.rsbtPassThrough.HttpResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HttpResponseDocumentImpl extends XmlComplexContentImpl implements
		HttpResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the httpHeaders and httpMethod children, this root element is in a namespace, so an
	 * httpResponse element in no namespace does not match.
	 */
	private static final QName HTTPRESPONSE = new QName(
			"http://www.tibco.com/rsbtPassThrough/", "httpResponse");

	public HttpResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public HttpResponse getHttpResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpResponse) get_store().find_element_user(
					HTTPRESPONSE, 0);
		}
	}

	public void setHttpResponse(HttpResponse httpResponse) {
		synchronized (monitor()) {
			check_orphaned();
			HttpResponse hResponse = (HttpResponse) get_store().find_element_user(
					HTTPRESPONSE, 0);
			if (hResponse == null)
				hResponse = (HttpResponse) get_store().add_element_user(
						HTTPRESPONSE);
			hResponse.set(httpResponse);
		}
	}

	/**
	 * Always appends another httpResponse, even when one exists. getHttpResponse still returns only
	 * the first.
	 */
	public HttpResponse addNewHttpResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpResponse) get_store().add_element_user(
					HTTPRESPONSE);
		}
	}
}
