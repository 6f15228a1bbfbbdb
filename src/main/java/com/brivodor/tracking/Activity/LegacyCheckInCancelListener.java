package com.brivodor.tracking.Activity;

import android.content.DialogInterface;

// "No" of the check-in dialog (no geofence) of LegacyBackgroundCheckInLocationCallbackApi30.
class LegacyCheckInCancelListener implements DialogInterface.OnClickListener {
        final  LegacyBackgroundCheckInLocationCallbackApi30 outer;

        LegacyCheckInCancelListener( final  LegacyBackgroundCheckInLocationCallbackApi30 outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            dialog.cancel();
        }
    }
