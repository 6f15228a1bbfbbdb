package com.brivodor.tracking.Activity;

import android.content.DialogInterface;

class PunchingActivityClosure3x8x1 implements DialogInterface.OnClickListener {
    final PunchingActivityClosure3x8 parent;

    PunchingActivityClosure3x8x1(final PunchingActivityClosure3x8 parent) {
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
