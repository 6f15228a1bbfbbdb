/*
 * Declares an empty class whose only members come from Object.
 */
package com.brivodor.tracking.Modal;

public class FEEDBACK_MASTER {
}
