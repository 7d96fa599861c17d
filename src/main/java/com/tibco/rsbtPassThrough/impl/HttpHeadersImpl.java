/*
 * Implements HttpHeaders as a repeatable list of unqualified httpHeader children, with array-style
 * access over the element store. Each method locks the monitor and calls check_orphaned first. The
 * indexed getter and setter need an existing child at the index, while insert and add always
 * create a new one.
 */
package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpHeader;
import com.tibco.rsbtPassThrough.HttpHeaders;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HttpHeadersImpl extends XmlComplexContentImpl implements
		HttpHeaders {
	private static final long serialVersionUID = 1L;
	private static final QName HTTPHEADER = new QName("", "httpHeader");

	public HttpHeadersImpl(SchemaType type) {
		super(type);
	}

	public HttpHeader[] getHttpHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targets = new ArrayList();
			// Collects the children in document order; the returned array holds those same
			// objects, but its length does not change when the document does.
			get_store().find_all_element_users(HTTPHEADER, targets);
			HttpHeader[] headers = new HttpHeader[targets.size()];
			targets.toArray(headers);
			return headers;
		}
	}

	public HttpHeader getHttpHeaderArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			HttpHeader target = (HttpHeader) get_store().find_element_user(
					HTTPHEADER, index);
			// With two headers, index 2 finds nothing, so this throws instead of returning null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfHttpHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HTTPHEADER);
		}
	}

	public void setHttpHeaderArray(HttpHeader[] headers) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children match the given array, replacing the whole
			// list.
			arraySetterHelper(headers, HTTPHEADER);
		}
	}

	public void setHttpHeaderArray(int index, HttpHeader header) {
		synchronized (monitor()) {
			check_orphaned();
			HttpHeader target = (HttpHeader) get_store().find_element_user(
					HTTPHEADER, index);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the header's content into the existing child at that index; the list length
			// stays the same.
			target.set(header);
		}
	}

	public HttpHeader insertNewHttpHeader(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// The new empty header is placed at index, and the headers from there on move one
			// place later.
			return (HttpHeader) get_store().insert_element_user(
					HTTPHEADER, index);
		}
	}

	public HttpHeader addNewHttpHeader() {
		synchronized (monitor()) {
			check_orphaned();
			return (HttpHeader) get_store().add_element_user(
					HTTPHEADER);
		}
	}

	public void removeHttpHeader(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HTTPHEADER, index);
		}
	}
}
