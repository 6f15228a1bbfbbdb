/*
 * Turns one fused location fix into a check-in offer. onLocationResult stops further updates,
 * reverse-geocodes the first location into the activity's shared addressLine, and then measures
 * the great-circle distance in metres from the listener's wLat/wLong. When the listener's
 * isGeofencing flag is "1", the confirm dialog appears only inside geoDist; otherwise it always
 * appears. Confirming writes the check-in time to the screen and SharedPreferences, flips the
 * button to CheckOut, and hands the fix and address to the activity's SaveDay.
 */
package com.brivodor.tracking.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.text.SimpleDateFormat;

// Check-in fix with background location (is_location 2) on API 29, once ACCESS_BACKGROUND_LOCATION is held.
class BackgroundCheckInLocationCallback extends LocationCallback {
    /**
     * Shared state: it supplies the reference point, the radius and the geofencing flag, and it
     * reaches the activity whose fields and views this callback reads and writes.
     */
    final  CheckButtonClickListener outer;

    BackgroundCheckInLocationCallback(final  CheckButtonClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onLocationResult( LocationResult locationResult) {

        // Updates are stopped before any other work so this callback acts on one fix only; without
        // this, every later fix would open another dialog.
        this.outer.activity.fusedLocationProviderClient.removeLocationUpdates(this);
        // Only the first location of the batch is used; an empty list would throw here, outside
        // both try blocks.
        double latitude = locationResult.getLocations().get(0).getLatitude();
        double longitude = locationResult.getLocations().get(0).getLongitude();
        // The button reads CheckIn until the user confirms, so a declined or out-of-radius attempt
        // leaves it ready to retry.
        this.outer.activity.binding.btnCheck.setText("CheckIn");
        // Set before the lookup so that any failure below leaves this fallback in place.
        this.outer.activity.addressLine = "No Address";
        try {
            // Up to two results are requested, but only the first line of the first one is kept; a
            // null list, an empty list or a geocoder IOException is caught and printed.
            this.outer.activity.addresses = this.outer.activity.gcd.getFromLocation(latitude, longitude, 2);
            this.outer.activity.addressLine = this.outer.activity.addresses.get(0).getAddressLine(0);
        }
        catch (NullPointerException | IndexOutOfBoundsException | IOException ex) {
            ex.printStackTrace();
        }
        try {
            double wLat = this.outer.wLat;
            double wLong = this.outer.wLong;
            // haversine distance to the reference point, in metres
            double dLat = Math.toRadians(latitude - wLat);
            double dLong = Math.toRadians(longitude - wLong);
            double halfLat = dLat / 2.0;
            double a =
                    Math.sin(halfLat) * Math.sin(halfLat) +
                            Math.cos(Math.toRadians(wLat)) * Math.cos(Math.toRadians(latitude)) *
                                    Math.sin(dLong / 2.0) * Math.sin(dLong / 2.0);

            double earthRadius = 6371.00;     // km

            double distance = Math.asin(Math.sqrt(a)) * 2.0 * earthRadius;
            // Scaled to metres because geoDist is compared against it directly.
            distance *= 1000;
            double geo_dist = this.outer.geoDist;

            // Any value other than the string "1" skips the radius test; a null flag throws and
            // lands in the final catch, so no dialog appears.
            if(this.outer.isGeofencing.equals("1")) {
                // The comparison is strict, so a fix exactly geoDist metres away is refused.
                if (distance < geo_dist) {
                    final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this.outer.activity);
                    // Because the dialog is not cancelable, a back press or an outside touch
                    // cannot dismiss it; the user must answer Yes or No.
                    builder.setMessage("Are sure check in at " + df.format(System.currentTimeMillis())).setTitle("Check In").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            // Formatted again at tap time, so the saved check-in time is when Yes
                            // was pressed, not the time shown in the message.
                            final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
                            outer.activity.binding.chekInTime.setText(df.format(System.currentTimeMillis()));
                            outer.activity.binding.workHrs.setText("00:00");
                            outer.activity.binding.checkOutTime.setText("00:00");
                            outer.activity.binding.btnCheck.setText("CheckOut");
                            final SharedPreferences.Editor editor = outer.activity.sharedPreferences.edit();
                            // The raw epoch millis and the formatted string are both stored,
                            // together with the button label, so the screen can be restored later;
                            // apply() writes to disk asynchronously.
                            editor.putLong("checkTime", System.currentTimeMillis());
                            editor.putString("checkInTime", df.format(System.currentTimeMillis()));
                            editor.putString("btnText", "CheckOut");
                            editor.apply();
                            // addressLine is read from the activity when Yes is tapped, while
                            // latitude and longitude are the values captured from this fix.
                            outer.activity.SaveDay(latitude, longitude, outer.activity.addressLine);
                            outer.activity.binding.address.setText(outer.activity.addressLine);
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            dialog.cancel();
                        }
                    });
                    builder.create().show();
                } else {
                    this.outer.activity.binding.btnCheck.setText("CheckIn");
                    // Shows the raw distance in metres at full double precision.
                    Toast.makeText(this.outer.activity, "Your Are not Under Radius = " + distance, Toast.LENGTH_SHORT).show();
                }
            }else {
                // Without geofencing, the distance is computed but not used, and the same confirm
                // flow is offered wherever the user is.
                final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
                final AlertDialog.Builder builder = new AlertDialog.Builder(this.outer.activity);
                builder.setMessage("Are sure check in at " + df.format(System.currentTimeMillis())).setTitle("Check In").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        final SimpleDateFormat df = new SimpleDateFormat("HH:mm dd-M-yyyy");
                        outer.activity.binding.chekInTime.setText(df.format(System.currentTimeMillis()));
                        outer.activity.binding.workHrs.setText("00:00");
                        outer.activity.binding.checkOutTime.setText("00:00");
                        outer.activity.binding.btnCheck.setText("CheckOut");
                        final SharedPreferences.Editor editor = outer.activity.sharedPreferences.edit();
                        editor.putLong("checkTime", System.currentTimeMillis());
                        editor.putString("checkInTime", df.format(System.currentTimeMillis()));
                        editor.putString("btnText", "CheckOut");
                        editor.apply();
                        outer.activity.SaveDay(latitude, longitude, outer.activity.addressLine);
                        outer.activity.binding.address.setText(outer.activity.addressLine);
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.cancel();
                    }
                });
                builder.create().show();
            }
        }
        catch (Exception ex2) {
            // Errors from the distance check or from building the dialog are only printed; the
            // button keeps the CheckIn label set above.
            ex2.printStackTrace();
        }

    }

}
