package com.tibco.rsbtPassThrough;

/**
 * Caches the class looked up for the schema type system of
 * HttpResponseDocument.
 */
class ClassLoaderHelper {
	/**
	 * Set lazily by the type initializer in HttpResponseDocument. While null, the next read loads
	 * the class again.
	 */
	static Class httpResponseDocumentClass;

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
