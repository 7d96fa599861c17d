/*
 * Implements the HttpHeader XmlBeans type as a complex element with an unqualified name child and
 * an unqualified value child. Every accessor locks the store's monitor and calls check_orphaned
 * first, then looks up the first child with the matching QName. Getters return null when that
 * child is absent. Setters create the child on first use and overwrite it afterwards, so repeated
 * calls keep one child. The x-prefixed methods exchange XmlString objects instead of plain
 * strings.
 */
package com.tibco.rsbtPassThrough.impl;

import com.tibco.rsbtPassThrough.HttpHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HttpHeaderImpl extends XmlComplexContentImpl implements
		HttpHeader {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes these child elements unqualified, so they match only
	 * unprefixed name and value elements.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName VALUE = new QName("", "value");

	public HttpHeaderImpl(SchemaType type) {
		super(type);
	}

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					NAME, 0);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString itself, or null when no name element exists; a value set on it
	 * changes the document.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().find_element_user(NAME,
					0);
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					NAME, 0);
			// Only index 0 is looked up, so when no element is found one is appended and later
			// calls reuse it.
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						NAME);
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(NAME,
					0);
			if (target == null)
				target = (XmlString) get_store().add_element_user(
						NAME);
			// set copies the argument's content into the stored element rather than placing the
			// argument object in the tree.
			target.set(name);
		}
	}

	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					VALUE, 0);
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlString) get_store().find_element_user(VALUE,
					0);
		}
	}

	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(
					VALUE, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(
						VALUE);
			target.setStringValue(value);
		}
	}

	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = (XmlString) get_store().find_element_user(VALUE,
					0);
			if (target == null)
				target = (XmlString) get_store().add_element_user(
						VALUE);
			target.set(value);
		}
	}
}
