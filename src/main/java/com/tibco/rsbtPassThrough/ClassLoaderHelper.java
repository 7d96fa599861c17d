package com.tibco.rsbtPassThrough;

/**
 * Caches the classes looked up for the schema type system of
 * HttpResponseDocument, HttpRequestDocument, HttpRequest and HttpResponse.
 */
class ClassLoaderHelper {
	/**
	 * Set lazily by the type initializer in HttpResponseDocument. While null, the next read loads
	 * the class again.
	 */
	static Class httpResponseDocumentClass;

	/**
	 * The same, set by the type initializers in HttpRequestDocument, HttpRequest and HttpResponse.
	 */
	static Class httpRequestDocumentClass;

	static Class httpRequestClass;

	static Class httpResponseClass;

	/**
	 * Rethrows as an unchecked error, because a static field initializer cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
