/*
 * Describes an XML-bound list of HttpHeader entries that is reached by index, whole-array get and
 * set, insert, append and remove. Its schema type is resolved from the same type-system name as
 * HttpHeader, but through HttpHeaders' own class loader and a different handle. The nested Factory
 * creates empty lists or parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. A list is typically built by calling Factory.newInstance and then
 * addNewHttpHeader once per header, filling each returned entry through its setters.
 */
package com.tibco.rsbtPassThrough;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HttpHeaders extends XmlObject {
    /**
     * Uses the same lazy lookup as HttpHeader.type, but with HttpHeadersClassLookup's cache and
     * its own handle, so the two interfaces get distinct schema types from one type system. A
     * class that cannot be found surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HttpHeadersClassLookup.httpHeadersClass == null
            ? (HttpHeadersClassLookup.httpHeadersClass = HttpHeadersClassLookup.classForName("com.tibco.rsbtPassThrough.HttpHeaders"))
            : HttpHeadersClassLookup.httpHeadersClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310").resolveHandle("httpheaders302ftype");

    /**
     * The whole-array getter returns every entry as an array, and the indexed overload returns a
     * single entry.
     */
    HttpHeader[] getHttpHeaderArray();

    HttpHeader getHttpHeaderArray(int index);

    /**
     * Gives the entry count, which is the bound to respect when choosing an index for the indexed
     * getter, setter, insert or remove.
     */
    int sizeOfHttpHeaderArray();

    /**
     * One setter replaces the whole list with the given array, and the other replaces only the
     * entry at one index.
     */
    void setHttpHeaderArray(HttpHeader[] httpHeaderArray);

    void setHttpHeaderArray(int index, HttpHeader httpHeader);

    /**
     * Creates a fresh HttpHeader at the given index and returns it, so the caller fills in its
     * name and value on the returned object.
     */
    HttpHeader insertNewHttpHeader(int index);

    /**
     * Appends a fresh entry and returns it for the caller to fill.
     */
    HttpHeader addNewHttpHeader();

    /**
     * Drops the entry at the given index.
     */
    void removeHttpHeader(int index);

    /**
     * Holds static entry points only. Each method passes HttpHeaders.type so the loader builds or
     * parses the list type, and null options mean default XmlOptions.
     */
    final class Factory {
        /**
         * Creates a list with no entries through the thread's context type loader.
         */
        public static HttpHeaders newInstance() {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().newInstance(HttpHeaders.type, null);
        }

        public static HttpHeaders newInstance(XmlOptions options) {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().newInstance(HttpHeaders.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static HttpHeaders parse(String xmlAsString) throws XmlException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpHeaders.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from the
         * source.
         */
        public static HttpHeaders parse(File file) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(file, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(file, HttpHeaders.type, options);
        }

        public static HttpHeaders parse(URL u) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(u, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(u, HttpHeaders.type, options);
        }

        public static HttpHeaders parse(InputStream is) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(is, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(is, HttpHeaders.type, options);
        }

        public static HttpHeaders parse(Reader reader) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(reader, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(reader, HttpHeaders.type, options);
        }

        public static HttpHeaders parse(XMLStreamReader xsr) throws XmlException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(xsr, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(xsr, HttpHeaders.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no character decoding happens
         * here.
         */
        public static HttpHeaders parse(Node node) throws XmlException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(node, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(Node node, XmlOptions options) throws XmlException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(node, HttpHeaders.type, options);
        }

        public static HttpHeaders parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(xis, HttpHeaders.type, null);
        }

        public static HttpHeaders parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HttpHeaders) XmlBeans.getContextTypeLoader().parse(xis, HttpHeaders.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the list type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpHeaders.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpHeaders.type, options);
        }

        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
