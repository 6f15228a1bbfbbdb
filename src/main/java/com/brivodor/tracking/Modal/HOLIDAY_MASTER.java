/*
 * Declares an empty class in this package with no fields or behaviour.
 */
package com.brivodor.tracking.Modal;

public class HOLIDAY_MASTER {}
