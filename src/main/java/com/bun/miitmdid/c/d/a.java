/*
 * Implements InnerIdSupplier with every interface method, and the private helper b, declared
 * native. The Java side only holds state: the Context given to the constructor, a listener, three
 * strings that start empty, and a flag that starts false.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

public class a implements InnerIdSupplier {

    /**
     * Starts false, and no Java code in this class writes it.
     */
    private boolean e = false;
    private Context a;
    private SupplierListener f;
    private String b = "";
    private String c = "";
    private String d = "";

    public a(Context context) {
        this.a = context;
    }

    static native Context access$9500(a supplier);

    static native String access$9600(a supplier, String value);

    static native void access$9700(a supplier);

    @Override
    public native boolean a();

    @Override
    public native boolean isSupported();

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native String getUDID();

    @Override
    public native String getOAID();

    @Override
    public native String getVAID();

    @Override
    public native String getAAID();

    private native void b();

    @Override
    public native void shutDown();
}
