/*
 * Declares an identifier supplier that reports support, takes a listener, returns identifier
 * strings and shuts down.
 */
package com.bun.supplier;

public interface InnerIdSupplier {
    boolean a();
    boolean isSupported();
    void a(SupplierListener listener);
    String getUDID();
    String getOAID();
    String getVAID();
    String getAAID();
    void shutDown();
}
