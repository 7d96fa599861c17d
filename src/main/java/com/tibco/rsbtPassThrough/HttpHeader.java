/*
 * Describes an XML-bound header entry with a name and a value, each readable and writable either
 * as a Java String or as an XmlString, backed by the schema type held in the type constant.
 * Instances come from the nested Factory: newInstance builds an empty one, and each parse overload
 * reads XML from a different source. Every factory method hands HttpHeader.type to the context
 * type loader, so the result can be cast to this interface. HttpHeaders collects these entries
 * into an indexed list.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate and
 * copy, on top of the name and value accessors.
 */
public interface HttpHeader extends XmlObject {
    /**
     * Set once, when the interface is first initialized. The class is looked up by name only if
     * HttpHeaderClassLookup has not cached it yet. Its class loader then finds the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be found,
     * classForName rethrows as NoClassDefFoundError with the original exception as its cause, and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HttpHeaderClassLookup.httpHeaderClass == null
            ? (HttpHeaderClassLookup.httpHeaderClass = HttpHeaderClassLookup.classForName("com.tibco.rsbtPassThrough.HttpHeader"))
            : HttpHeaderClassLookup.httpHeaderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310").resolveHandle("httpheader4df8type");

    /**
     * The plain getter and setter exchange java String values, while the x-prefixed pair exchanges
     * XmlString objects instead.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * The value follows the same String and XmlString split as the name.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Holds static entry points only. Each method passes HttpHeader.type so the loader builds or
     * parses this exact type, and a null options argument means default XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader rather than through
         * this class's own loader.
         */
        public static HttpHeader newInstance() {
            return (HttpHeader) XmlBeans.getContextTypeLoader().newInstance(HttpHeader.type, null);
        }

        public static HttpHeader newInstance(XmlOptions options) {
            return (HttpHeader) XmlBeans.getContextTypeLoader().newInstance(HttpHeader.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static HttpHeader parse(String xmlAsString) throws XmlException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpHeader.type, null);
        }

        public static HttpHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpHeader.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static HttpHeader parse(File file) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(file, HttpHeader.type, null);
        }

        public static HttpHeader parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(file, HttpHeader.type, options);
        }

        public static HttpHeader parse(URL u) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(u, HttpHeader.type, null);
        }

        public static HttpHeader parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(u, HttpHeader.type, options);
        }

        public static HttpHeader parse(InputStream is) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(is, HttpHeader.type, null);
        }

        public static HttpHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(is, HttpHeader.type, options);
        }

        public static HttpHeader parse(Reader reader) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(reader, HttpHeader.type, null);
        }

        public static HttpHeader parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(reader, HttpHeader.type, options);
        }

        public static HttpHeader parse(XMLStreamReader xsr) throws XmlException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(xsr, HttpHeader.type, null);
        }

        public static HttpHeader parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(xsr, HttpHeader.type, options);
        }

        public static HttpHeader parse(Node node) throws XmlException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(node, HttpHeader.type, null);
        }

        public static HttpHeader parse(Node node, XmlOptions options) throws XmlException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(node, HttpHeader.type, options);
        }

        public static HttpHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(xis, HttpHeader.type, null);
        }

        public static HttpHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HttpHeader) XmlBeans.getContextTypeLoader().parse(xis, HttpHeader.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type as they pass
         * through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpHeader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpHeader.type, options);
        }

        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
