/*
 * Declares the typed XmlBeans document for requests and the factory that builds or reads it. The
 * schema type is resolved once, when the interface's static field is first initialized. Each
 * Factory method hands that type to the context type loader, which creates or parses a document of
 * that type; the result is then cast to this interface. PassThrough reads its request file through
 * parse(File) and then validates it as a separate step.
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

/**
 * Typed view of an XML document whose root element holds one HttpRequest.
 */
public interface HttpRequestDocument extends XmlObject {
	/**
	 * Returns the root's request child. PassThrough calls it only after validation succeeds, then
	 * reads the method and headers from it.
	 */
	HttpRequest getHttpRequest();

	void setHttpRequest(HttpRequest request);

	HttpRequest addNewHttpRequest();

	/**
	 * Loads the schema type system named by the string from this interface's class loader, then
	 * looks up this document's type by its handle. The Class is cached in
	 * ClassLoaderHelper.httpRequestDocumentClass on first use. HttpRequest.type names the same
	 * type system, so both types come from one set of compiled schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoaderHelper.httpRequestDocumentClass == null ? ClassLoaderHelper.httpRequestDocumentClass = ClassLoaderHelper
							.loadClass("com.tibco.rsbtPassThrough.HttpRequestDocument")
							: ClassLoaderHelper.httpRequestDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310")
					.resolveHandle("httprequest4868doctype");

	/**
	 * Every creation and parse here goes through the context type loader with the document type
	 * fixed, so the result can be cast to HttpRequestDocument. A null options argument means the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no HttpRequest element yet.
		 */
		public static HttpRequestDocument newInstance() {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HttpRequestDocument.type, null);
		}

		/**
		 * The options go to the loader as given.
		 */
		public static HttpRequestDocument newInstance(
				XmlOptions options) {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HttpRequestDocument.type, options);
		}

		/**
		 * Takes the XML content itself, not a file name; malformed text throws XmlException.
		 */
		public static HttpRequestDocument parse(String xmlText)
				throws XmlException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, HttpRequestDocument.type, options);
		}

		/**
		 * PassThrough reads its request through this overload. A missing or unreadable file throws
		 * IOException. Parsing does not check the content against the schema, so callers must call
		 * validate themselves.
		 */
		public static HttpRequestDocument parse(File file)
				throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					file, HttpRequestDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL; read failures surface as IOException.
		 */
		public static HttpRequestDocument parse(URL url)
				throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					url, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					url, HttpRequestDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
		 * which receives characters already decoded.
		 */
		public static HttpRequestDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpRequestDocument.type,
					options);
		}

		public static HttpRequestDocument parse(Reader reader)
				throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpRequestDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the given reader.
		 */
		public static HttpRequestDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					reader, HttpRequestDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static HttpRequestDocument parse(Node node)
				throws XmlException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, HttpRequestDocument.type, options);
		}

		/**
		 * Like the StAX form, but over XmlBeans' own XMLInputStream, whose read errors throw
		 * XMLStreamException.
		 */
		public static HttpRequestDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpRequestDocument.type, null);
		}

		public static HttpRequestDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HttpRequestDocument) XmlBeans.getContextTypeLoader().parse(
					stream, HttpRequestDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read,
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							HttpRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							HttpRequestDocument.type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
