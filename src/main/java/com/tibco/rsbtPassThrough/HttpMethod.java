/*
 * Describes a string-valued XML simple type limited to four method names, GET, PUT, POST and
 * DELETE, each paired with an integer code. The nested Enum holds one shared instance per name in
 * its table. The interface re-exports both those instances and their codes, so callers can compare
 * with == or switch on codes. enumValue and set move between an XML value and those constants, and
 * the Factory creates values from Java objects, empty instances or parsed XML, in the same pattern
 * as HttpHeader.
 */
package com.tibco.rsbtPassThrough;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString rather than XmlObject, so an instance is itself a string value and XmlString's
 * string accessors apply alongside enumValue.
 */
public interface HttpMethod extends XmlString {
    /**
     * Shares the type-system name with the other interfaces, resolved through HttpMethod's own
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HttpMethodClassLookup.httpMethodClass == null
            ? (HttpMethodClassLookup.httpMethodClass = HttpMethodClassLookup.classForName("com.tibco.rsbtPassThrough.HttpMethod"))
            : HttpMethodClassLookup.httpMethodClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310").resolveHandle("httpmethoddd4ctype");
    /**
     * Each constant is the table entry for its name, so GET == Enum.forString("GET") holds.
     * Reading these fields initializes Enum, whose table is built before forString runs.
     */
    Enum GET = Enum.forString("GET");
    Enum PUT = Enum.forString("PUT");
    Enum POST = Enum.forString("POST");
    Enum DELETE = Enum.forString("DELETE");
    /**
     * The codes given to each entry in Enum.table, so a switch on enumValue().intValue() can use
     * them.
     */
    int INT_GET = Enum.INT_GET;
    int INT_PUT = Enum.INT_PUT;
    int INT_POST = Enum.INT_POST;
    int INT_DELETE = Enum.INT_DELETE;

    /**
     * Returns the constant that matches the current string; for example, a value of POST yields
     * the POST entry with code 3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's name as the value.
     */
    void set(StringEnumAbstractBase enumValue);

    final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, e.g.
         * newValue("PUT"), without going through the context type loader.
         */
        public static HttpMethod newValue(Object obj) {
            return (HttpMethod) HttpMethod.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static HttpMethod newInstance() {
            return (HttpMethod) XmlBeans.getContextTypeLoader().newInstance(HttpMethod.type, null);
        }

        public static HttpMethod newInstance(XmlOptions options) {
            return (HttpMethod) XmlBeans.getContextTypeLoader().newInstance(HttpMethod.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML, and the File, URL, InputStream
         * and Reader overloads can also throw IOException.
         */
        public static HttpMethod parse(String xmlAsString) throws XmlException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpMethod.type, null);
        }

        public static HttpMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpMethod.type, options);
        }

        public static HttpMethod parse(File file) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(file, HttpMethod.type, null);
        }

        public static HttpMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(file, HttpMethod.type, options);
        }

        public static HttpMethod parse(URL u) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(u, HttpMethod.type, null);
        }

        public static HttpMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(u, HttpMethod.type, options);
        }

        public static HttpMethod parse(InputStream is) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(is, HttpMethod.type, null);
        }

        public static HttpMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(is, HttpMethod.type, options);
        }

        public static HttpMethod parse(Reader reader) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(reader, HttpMethod.type, null);
        }

        public static HttpMethod parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(reader, HttpMethod.type, options);
        }

        public static HttpMethod parse(XMLStreamReader xsr) throws XmlException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(xsr, HttpMethod.type, null);
        }

        public static HttpMethod parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(xsr, HttpMethod.type, options);
        }

        public static HttpMethod parse(Node node) throws XmlException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(node, HttpMethod.type, null);
        }

        public static HttpMethod parse(Node node, XmlOptions options) throws XmlException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(node, HttpMethod.type, options);
        }

        public static HttpMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(xis, HttpMethod.type, null);
        }

        public static HttpMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HttpMethod) XmlBeans.getContextTypeLoader().parse(xis, HttpMethod.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HttpMethod.type, options);
        }

        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds a fixed set of instances. The constructor is private, so the only entries are the four
     * built into table, and identity comparison against them is reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and are unique per name: forInt(2) returns the PUT entry, and
         * forString("PUT").intValue() is 2.
         */
        static final int INT_GET = 1;
        static final int INT_PUT = 2;
        static final int INT_POST = 3;
        static final int INT_DELETE = 4;
        /**
         * Pairs each name with its code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("GET", INT_GET), new Enum("PUT", INT_PUT), new Enum("POST", INT_POST), new Enum("DELETE", INT_DELETE)});
        /**
         * Enum is serializable through StringEnumAbstractBase, and this fixed version lets stored
         * instances keep deserializing.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a name exactly in table. A name that is not one of the four, such as lower-case
         * "get", finds no entry and returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Performs the reverse lookup from a code to its table entry, the inverse of intValue.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only while table is being built, once per name and code pair.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a new object, so this replaces it with the table entry that has
         * the same code. Without it, a deserialized GET would not be == GET.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
