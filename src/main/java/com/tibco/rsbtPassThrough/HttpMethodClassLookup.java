package com.tibco.rsbtPassThrough;

// Caches the HttpMethod class whose class loader locates the schema type system.
class HttpMethodClassLookup {
    static Class httpMethodClass;

    HttpMethodClassLookup() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
