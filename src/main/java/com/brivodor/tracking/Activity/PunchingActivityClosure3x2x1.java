package com.brivodor.tracking.Activity;

import android.content.DialogInterface;

class PunchingActivityClosure3x2x1 implements DialogInterface.OnClickListener {
        final  PunchingActivityClosure3x2 outer;

        PunchingActivityClosure3x2x1( final  PunchingActivityClosure3x2 outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            dialog.cancel();
        }
    }
