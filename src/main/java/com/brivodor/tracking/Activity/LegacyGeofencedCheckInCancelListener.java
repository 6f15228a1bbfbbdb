package com.brivodor.tracking.Activity;

import android.content.DialogInterface;

// "No" of the in-radius check-in dialog of LegacyBackgroundCheckInLocationCallbackApi30.
class LegacyGeofencedCheckInCancelListener implements DialogInterface.OnClickListener {
        final  LegacyBackgroundCheckInLocationCallbackApi30 outer;

        LegacyGeofencedCheckInCancelListener( final  LegacyBackgroundCheckInLocationCallbackApi30 outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            dialog.cancel();
        }
    }
