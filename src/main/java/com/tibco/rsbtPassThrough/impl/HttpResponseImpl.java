package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpHeaders;
import com.tibco.rsbtPassThrough.HttpResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a response, with one "httpHeaders" child element in no namespace.
 */
public class HttpResponseImpl extends XmlComplexContentImpl implements
		HttpResponse {
	private static final long serialVersionUID = 1L;
	private static final QName HTTPHEADERS = new QName("", "httpHeaders");

	public HttpResponseImpl(SchemaType sType) {
		super(sType);
	}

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
			// Creates the element on the first set, then copies the given list's content into it.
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
