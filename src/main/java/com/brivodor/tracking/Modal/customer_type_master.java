/*
 * Declares an empty public class with no fields or methods.
 */
package com.brivodor.tracking.Modal;

public class customer_type_master {
}
