/*
 * Declares a class with no fields, methods or behavior of its own.
 */
package com.brivodor.tracking.Modal;

public class order_type {

}
