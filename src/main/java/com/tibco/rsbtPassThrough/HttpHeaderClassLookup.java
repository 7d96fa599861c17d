package com.tibco.rsbtPassThrough;

// Caches the HttpHeader class whose class loader locates the schema type system.
class HttpHeaderClassLookup {
    static Class httpHeaderClass;

    HttpHeaderClassLookup() {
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
