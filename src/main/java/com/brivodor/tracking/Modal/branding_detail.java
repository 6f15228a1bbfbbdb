/*
 * Holds one private int field and has no methods to read or set it.
 */
package com.brivodor.tracking.Modal;

public class branding_detail {
    private int     Id ;
}
