/*
 * Declares the XmlBeans document type that wraps one HttpResponse element, with accessors for that
 * child, a static SchemaType and a Factory that creates or parses documents of that type. The type
 * field is resolved once, when the interface is first initialized, and every Factory method reads
 * it, so the compiled type system must be on the class path before any Factory call. Each Factory
 * method hands the same type to the context type loader from XmlBeans.getContextTypeLoader() and
 * casts the result back to HttpResponseDocument.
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

public interface HttpResponseDocument extends XmlObject {
	HttpResponse getHttpResponse();

	void setHttpResponse(HttpResponse response);

	HttpResponse addNewHttpResponse();

	/**
	 * The ternary reuses the class cached in the shared ClassLoaderHelper field, or loads it by
	 * name and stores it there. Its class loader is then used to find the compiled type system,
	 * and resolveHandle looks up this document's type in it. A ClassNotFoundException comes out as
	 * NoClassDefFoundError, so a missing class fails interface initialization instead of leaving
	 * type null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoaderHelper.httpResponseDocumentClass == null ? ClassLoaderHelper.httpResponseDocumentClass = ClassLoaderHelper
							.loadClass("com.tibco.rsbtPassThrough.HttpResponseDocument")
							: ClassLoaderHelper.httpResponseDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310")
					.resolveHandle("httpresponsef27cdoctype");

	/**
	 * Holds only static methods, and the private constructor at the end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document bound to type; the null argument means default options.
		 */
		public static HttpResponseDocument newInstance() {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument newInstance(
				XmlOptions options) {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HttpResponseDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
		 */
		public static HttpResponseDocument parse(String xmlText)
				throws XmlException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, HttpResponseDocument.type, null);
		}

		/**
		 * Every two-argument overload matches its one-argument partner except that it forwards the
		 * caller's options instead of null.
		 */
		public static HttpResponseDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, HttpResponseDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * their source.
		 */
		public static HttpResponseDocument parse(File file)
				throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, HttpResponseDocument.type, options);
		}

		public static HttpResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					url, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					url, HttpResponseDocument.type, options);
		}

		public static HttpResponseDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpResponseDocument.type,
					options);
		}

		public static HttpResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpResponseDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an in-memory or already opened source,
		 * so only XmlException is declared.
		 */
		public static HttpResponseDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpResponseDocument.type,
					options);
		}

		public static HttpResponseDocument parse(Node node)
				throws XmlException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, HttpResponseDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the stream they
		 * consume.
		 */
		public static HttpResponseDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpResponseDocument.type, null);
		}

		public static HttpResponseDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HttpResponseDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpResponseDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream, not a document: events read through it are checked against
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							HttpResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							HttpResponseDocument.type, options);
		}

		private Factory() {
		}
	}
}
