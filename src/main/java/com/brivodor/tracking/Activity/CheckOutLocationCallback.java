/*
 * Handles the one fix taken for a check-out. It removes its updates, resolves the first location
 * into the activity's addressLine, falling back to "No Address", and then shows a non-cancelable
 * dialog. The captured coordinates go to CheckOutConfirmListener for Yes, and
 * CheckOutCancelListener closes the dialog.
 */
package com.brivodor.tracking.Activity;

import android.app.AlertDialog;
import android.util.Log;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.text.SimpleDateFormat;

// Check-out fix before API 30: looks up the address and asks to confirm the check-out.
class CheckOutLocationCallback extends LocationCallback {
    final  CheckButtonClickListener outer;

    CheckOutLocationCallback(final  CheckButtonClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onLocationResult(final LocationResult locationResult) {
        Log.d("ContentValues", "onLocationResult: "+locationResult.getLocations());
        // Removed first so that later fixes do not raise a second dialog.
        this.outer.activity.fusedLocationProviderClient.removeLocationUpdates(this);
        // Only the first location is used; an empty batch throws here, before the try block.
        final double latitude = locationResult.getLocations().get(0).getLatitude();
        final double longitude = locationResult.getLocations().get(0).getLongitude();
        this.outer.activity.addressLine = "No Address";
        try {
            // Null or empty results and geocoder IOExceptions are caught, so the fallback address
            // survives.
            this.outer.activity.addresses = this.outer.activity.gcd.getFromLocation(latitude, longitude, 2);
            this.outer.activity.addressLine = this.outer.activity.addresses.get(0).getAddressLine(0);
        }
        catch (NullPointerException | IndexOutOfBoundsException | IOException ex) {
            ex.printStackTrace();
        }
        // The label is set before the dialog, so answering No leaves it reading CheckOut.
        this.outer.activity.binding.btnCheck.setText("CheckOut");
        final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.outer.activity);
        // The time shown is computed when the dialog is built, not when it is answered.
        builder.setMessage("Are sure check out at " + df.format(System.currentTimeMillis()));
        builder.setTitle("Check Out");
        // The coordinates are handed to the Yes handler by value; the address is left on the
        // activity's addressLine.
        builder.setCancelable(false).setPositiveButton("Yes", new CheckOutConfirmListener(this, latitude, longitude)).setNegativeButton("No", new CheckOutCancelListener(this));
        builder.create().show();
    }

}
