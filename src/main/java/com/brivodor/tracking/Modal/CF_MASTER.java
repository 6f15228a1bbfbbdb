/*
 * Declares an empty model class with no fields or methods.
 */
package com.brivodor.tracking.Modal;

public class CF_MASTER
{
}
