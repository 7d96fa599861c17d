package com.tibco.rsbtPassThrough;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The request passed through: its method, then its headers as one HttpHeaders list.
 */
public interface HttpRequest extends XmlObject {
	/**
	 * The method as its Enum constant, or null when the element is absent. The x-prefixed accessors
	 * work on the HttpMethod node instead.
	 */
	HttpMethod.Enum getHttpMethod();

	HttpMethod xgetHttpMethod();

	void setHttpMethod(HttpMethod.Enum httpMethod);

	void xsetHttpMethod(HttpMethod httpMethod);

	/**
	 * Same rules as in HttpResponse: the list is live, and setting copies into it.
	 */
	HttpHeaders getHttpHeaders();

	void setHttpHeaders(HttpHeaders httpHeaders);

	HttpHeaders addNewHttpHeaders();

	/**
	 * Resolved through ClassLoaderHelper, as in HttpRequestDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoaderHelper.httpRequestClass == null ? ClassLoaderHelper.httpRequestClass = ClassLoaderHelper
							.loadClass("com.tibco.rsbtPassThrough.HttpRequest")
							: ClassLoaderHelper.httpRequestClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310")
					.resolveHandle("httprequest2478type");

	/**
	 * Only creates requests, to hand to HttpRequestDocument.setHttpRequest. Requests are parsed as
	 * part of their document.
	 */
	public static final class Factory {
		public static HttpRequest newInstance() {
			return (HttpRequest) XmlBeans.getContextTypeLoader()
					.newInstance(HttpRequest.type, null);
		}

		public static HttpRequest newInstance(XmlOptions options) {
			return (HttpRequest) XmlBeans.getContextTypeLoader()
					.newInstance(HttpRequest.type, options);
		}

		private Factory() {
		}
	}
}
