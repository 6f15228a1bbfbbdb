/*
 * Declares an empty public class with no fields or methods.
 */
package com.brivodor.tracking.Modal;

public class condition_type {}
