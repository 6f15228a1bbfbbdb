/*
 * Takes one location fix, tries to resolve a street address, and computes the great-circle
 * distance in meters from the parent's reference point. When geofencing is off, or the fix lies
 * within parent.geoDist, it shows a confirmation dialog. Yes writes the check-in time to the
 * activity's views and SharedPreferences and passes the fix and address to the activity's SaveDay;
 * No only dismisses the dialog. Both dialog paths carry identical inline handlers, so a change to
 * one must be mirrored in the other.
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

// Check-in fix that needs no separate background permission: without background location on API 30 and later, and with it before API 29, where no such permission exists.
class PlainCheckInLocationCallback extends LocationCallback {
    final CheckButtonClickListener parent;

    PlainCheckInLocationCallback(final CheckButtonClickListener parent) {
        this.parent = parent;
    }

    /**
     * Callback for Location events.
     *
     * @param locationResult
     */
    @Override
    public void onLocationResult(LocationResult locationResult) {
        // Removed before anything else so only this first fix is handled and repeated updates
        // can't stack dialogs.
        parent.activity.fusedLocationProviderClient.removeLocationUpdates(this);
        double lat = locationResult.getLocations().get(0).getLatitude();
        double longs = locationResult.getLocations().get(0).getLongitude();
        // Reset before the dialog so the button reads CheckIn on every outcome except Yes, which
        // switches it to CheckOut.
        parent.activity.binding.btnCheck.setText("CheckIn");
        // Stays as the fallback if getFromLocation throws IOException, returns null or returns an
        // empty list; only the first of at most two results is kept.
        parent.activity.addressLine = "No Address";
        try {
            parent.activity.addresses = parent.activity.gcd.getFromLocation(lat, longs, 2);
            parent.activity.addressLine = parent.activity.addresses.get(0).getAddressLine(0);
        } catch (NullPointerException | IndexOutOfBoundsException | IOException e) {
            e.printStackTrace();
        }

        //check in hear
        try {
            final double R = 6371; // Radius of the earth
            double latDistance = Math.toRadians(lat - parent.wLat);
            double lonDistance = Math.toRadians(longs - parent.wLong);
            double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
                    + Math.cos(Math.toRadians(parent.wLat)) * Math.cos(Math.toRadians(lat))
                    * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
            // Haversine with R in kilometres times 1000: a fix 0.001 degrees of latitude north of
            // the reference point gives a latDistance of about 0.0000175 rad and a distance near
            // 111 m.
            double distance = Math.asin(Math.sqrt(a)) * 2 * R * 1000; // convert to meters

            // Geofencing applies only for the exact string "1"; a null value makes equals throw,
            // which the outer catch logs without showing a dialog.
            if (parent.isGeofencing.equals("1")) {
                // Strict comparison: a distance exactly equal to geoDist counts as outside.
                if (distance < parent.geoDist) {
                    // Use of simple date format
                    final SimpleDateFormat simple = new SimpleDateFormat("HH:mm dd-M-yyyy");
                    AlertDialog.Builder builder = new AlertDialog.Builder(parent.activity);
                    String message = "Are sure check in at " +
                            simple.format(System.currentTimeMillis());
                    // Non-cancelable, so back presses and outside touches can't dismiss it and the
                    // user must choose.
                    builder.setMessage(message)
                            .setTitle("Check In")
                            .setCancelable(false)
                            .setPositiveButton("Yes",
                                    new DialogInterface
                                            .OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {

                                            SimpleDateFormat simple = new SimpleDateFormat("HH:mm dd-M-yyyy");
                                            // The pattern pads hour, minute and day to two digits
                                            // but not the month, so month 3 prints as "3" while
                                            // day 7 prints as "07".
                                            parent.activity.binding.chekInTime.setText(simple.format(System.currentTimeMillis()));
                                            // Work hours and check-out time start at zero for the
                                            // new day.
                                            parent.activity.binding.workHrs.setText("00:00");
                                            parent.activity.binding.checkOutTime.setText("00:00");
                                            parent.activity.binding.btnCheck.setText("CheckOut");

                                            SharedPreferences.Editor editor = parent.activity.sharedPreferences.edit();
                                            // checkTime holds epoch milliseconds, checkInTime
                                            // holds the same formatted text shown in the view, and
                                            // btnText records the button label.
                                            editor.putLong("checkTime", System.currentTimeMillis());
                                            editor.putString("checkInTime", simple.format(System.currentTimeMillis()));
                                            editor.putString("btnText", "CheckOut");

                                            // apply updates the in-memory preferences at once and
                                            // writes to disk in the background, without reporting
                                            // failure.
                                            editor.apply();

                                            // lat and longs are the fix captured by this handler,
                                            // while addressLine is read from the activity at click
                                            // time.
                                            parent.activity.SaveDay(lat
                                                    , longs
                                                    , parent.activity.addressLine);

                                            parent.activity.binding.address.setText(parent.activity.addressLine);

                                        }
                                    })
                            .setNegativeButton("No",
                                    new DialogInterface
                                            .OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // Cancelling only closes the dialog: nothing is stored
                                            // and the button keeps the CheckIn text.
                                            dialog.cancel();
                                        }
                                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                } else {
                    parent.activity.binding.btnCheck.setText("CheckIn");
                    // The toast shows the raw, unrounded distance in meters.
                    Toast.makeText(parent.activity, "Your Are not Under Radius = " + distance, Toast.LENGTH_SHORT).show();
                }
            } else {
                // Use of simple date format
                final SimpleDateFormat simple = new SimpleDateFormat("HH:mm dd-M-yyyy");
                AlertDialog.Builder builder = new AlertDialog.Builder(parent.activity);
                String message = "Are sure check in at " +
                        simple.format(System.currentTimeMillis());
                builder.setMessage(message)
                        .setTitle("Check In")
                        .setCancelable(false)
                        .setPositiveButton("Yes",
                                new DialogInterface
                                        .OnClickListener() {
                                    // Same steps as the geofenced Yes handler above, run without
                                    // any distance check.
                                    public void onClick(DialogInterface dialog, int id) {

                                        SimpleDateFormat simple = new SimpleDateFormat("HH:mm dd-M-yyyy");
                                        parent.activity.binding.chekInTime.setText(simple.format(System.currentTimeMillis()));
                                        parent.activity.binding.workHrs.setText("00:00");
                                        parent.activity.binding.checkOutTime.setText("00:00");
                                        parent.activity.binding.btnCheck.setText("CheckOut");

                                        SharedPreferences.Editor editor = parent.activity.sharedPreferences.edit();
                                        editor.putLong("checkTime", System.currentTimeMillis());
                                        editor.putString("checkInTime", simple.format(System.currentTimeMillis()));
                                        editor.putString("btnText", "CheckOut");

                                        editor.apply();

                                        parent.activity.SaveDay(lat
                                                , longs
                                                , parent.activity.addressLine);

                                        parent.activity.binding.address.setText(parent.activity.addressLine);

                                    }
                                })
                        .setNegativeButton("No",
                                new DialogInterface
                                        .OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        } catch (Exception e) {
            // Any exception, including one from building the dialog, is only logged, leaving the
            // button on CheckIn.
            e.printStackTrace();
        }

    }
}
