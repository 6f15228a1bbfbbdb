/*
 * Closes the check-out confirmation without recording anything.
 */
package com.brivodor.tracking.Activity;

import android.content.DialogInterface;

// "No" of the check-out dialog.
class CheckOutCancelListener implements DialogInterface.OnClickListener {
        final  CheckOutLocationCallback outer;

        CheckOutCancelListener( final  CheckOutLocationCallback outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            // Nothing is saved, and the label stays CheckOut, as the callback set it.
            dialog.cancel();
        }
    }
