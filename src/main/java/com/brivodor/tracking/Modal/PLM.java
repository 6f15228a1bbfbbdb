/*
 * Empty class with no fields, constructors or methods beyond those inherited from Object.
 */
package com.brivodor.tracking.Modal;

public class PLM {}
