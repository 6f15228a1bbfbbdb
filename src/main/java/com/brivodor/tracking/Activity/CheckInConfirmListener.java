package com.brivodor.tracking.Activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;

// "Yes" of the check-in dialogs of CheckInLocationCallback, inside the geofence or without one: starts the day.
class CheckInConfirmListener implements DialogInterface.OnClickListener {
    final CheckInLocationCallback parent;
    final double lat;
    final double longs;

    CheckInConfirmListener(final CheckInLocationCallback parent, final double lat, final double longs) {
        this.parent = parent;
        this.lat = lat;
        this.longs = longs;
    }

    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog the dialog that received the click
     * @param id     the button that was clicked
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
        SimpleDateFormat simple = new SimpleDateFormat("HH:mm dd-M-yyyy");
        parent.parent.activity.binding.chekInTime.setText(simple.format(System.currentTimeMillis()));
        parent.parent.activity.binding.workHrs.setText("00:00");
        parent.parent.activity.binding.checkOutTime.setText("00:00");
        parent.parent.activity.binding.btnCheck.setText("CheckOut");

        SharedPreferences.Editor editor = parent.parent.activity.sharedPreferences.edit();
        editor.putLong("checkTime", System.currentTimeMillis());
        editor.putString("checkInTime", simple.format(System.currentTimeMillis()));
        editor.putString("btnText", "CheckOut");

        editor.apply();

        parent.parent.activity.SaveDay(lat
                , longs
                , parent.parent.activity.addressLine);

        parent.parent.activity.binding.address.setText(parent.parent.activity.addressLine);
    }
}
