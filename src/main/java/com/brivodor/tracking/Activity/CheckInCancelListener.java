package com.brivodor.tracking.Activity;

import android.content.DialogInterface;

// "No" of the check-in dialogs of CheckInLocationCallback, inside the geofence or without one.
class CheckInCancelListener implements DialogInterface.OnClickListener {
    final CheckInLocationCallback parent;

    CheckInCancelListener(final CheckInLocationCallback parent) {
        this.parent = parent;
    }

    /**
     * This method will be invoked when a button in the dialog is clicked.
     *
     * @param dialog the dialog that received the click
     * @param id     the button that was clicked
     */
    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
