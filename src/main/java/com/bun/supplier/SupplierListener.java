/*
 * Declares an empty listener interface, taken as a parameter by the supplier interface.
 */
package com.bun.supplier;

public interface SupplierListener {
}
