package com.tibco.rsbtPassThrough;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The response passed through: its headers, as one HttpHeaders list.
 */
public interface HttpResponse extends XmlObject {
	/**
	 * Returns the live list, or null when the response has none yet.
	 */
	HttpHeaders getHttpHeaders();

	/**
	 * Copies the given list's content into this response's list, creating that on the first set.
	 */
	void setHttpHeaders(HttpHeaders httpHeaders);

	HttpHeaders addNewHttpHeaders();

	/**
	 * Resolved through ClassLoaderHelper, as in HttpResponseDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoaderHelper.httpResponseClass == null ? ClassLoaderHelper.httpResponseClass = ClassLoaderHelper
							.loadClass("com.tibco.rsbtPassThrough.HttpResponse")
							: ClassLoaderHelper.httpResponseClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s12644CF37831A165219E1FEC8AD23310")
					.resolveHandle("httpresponse986ctype");

	/**
	 * Only creates responses, to hand to HttpResponseDocument.setHttpResponse. Responses are parsed
	 * as part of their document.
	 */
	public static final class Factory {
		public static HttpResponse newInstance() {
			return (HttpResponse) XmlBeans.getContextTypeLoader()
					.newInstance(HttpResponse.type, null);
		}

		public static HttpResponse newInstance(XmlOptions options) {
			return (HttpResponse) XmlBeans.getContextTypeLoader()
					.newInstance(HttpResponse.type, options);
		}

		private Factory() {
		}
	}
}
