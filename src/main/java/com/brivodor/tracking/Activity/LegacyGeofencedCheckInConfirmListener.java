/*
 * Runs when the user accepts a check-in that passed the radius test. It stamps the current time
 * into the check-in view, resets work hours and check-out to 00:00, and relabels the button
 * CheckOut. It also persists the check-in to SharedPreferences and forwards the coordinates and
 * the activity's addressLine to SaveDay.
 */
package com.brivodor.tracking.Activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;

// "Yes" of the in-radius check-in dialog of LegacyBackgroundCheckInLocationCallbackApi30: starts the day.
class LegacyGeofencedCheckInConfirmListener implements DialogInterface.OnClickListener {
        /**
         * Used only to reach the activity, through outer.parent.activity.
         */
        final  LegacyBackgroundCheckInLocationCallbackApi30 outer;
        /**
         * Latitude and longitude captured from the fix when the dialog was built; they do not
         * change afterwards.
         */
        final double lat;
        final double longs;

        LegacyGeofencedCheckInConfirmListener(final  LegacyBackgroundCheckInLocationCallbackApi30 outer, final double latitude, final double longitude) {
            this.outer = outer;
            this.lat = latitude;
            this.longs = longitude;
        }

        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            // Formatted at tap time, so the recorded time is the moment of confirmation.
            final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
            this.outer.parent.activity.binding.chekInTime.setText(df.format(System.currentTimeMillis()));
            this.outer.parent.activity.binding.workHrs.setText("00:00");
            this.outer.parent.activity.binding.checkOutTime.setText("00:00");
            this.outer.parent.activity.binding.btnCheck.setText("CheckOut");
            final SharedPreferences.Editor editor = this.outer.parent.activity.sharedPreferences.edit();
            // Millis, formatted time and button label are stored together so the check-in state
            // can be restored later; separate clock reads can differ by milliseconds.
            editor.putLong("checkTime", System.currentTimeMillis());
            editor.putString("checkInTime", df.format(System.currentTimeMillis()));
            editor.putString("btnText", "CheckOut");
            editor.apply();
            // The address comes from the activity field as it is now, not from a copy taken with
            // the coordinates.
            this.outer.parent.activity.SaveDay(lat, longs, this.outer.parent.activity.addressLine);
            this.outer.parent.activity.binding.address.setText(this.outer.parent.activity.addressLine);
        }
    }
