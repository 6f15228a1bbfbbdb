/*
 * Handles taps on the punch button of PunchingActivity by choosing check-out or check-in from the
 * button's current label. It then asks the fused location provider for updates, with a callback
 * picked by branch, by the isLocation flag and by the Android API level. Before any request it
 * refreshes the activity's isGPSEnabled flag. When GPS is off it hands off to the activity's
 * location-settings check, and when neither fine nor coarse permission is granted it asks for
 * them. The callbacks run on the main looper and share the activity's binding, location client,
 * geocoder and address fields, and the older-API check-in callback is defined inline and checks a
 * geofence distance before asking the user to confirm.
 */
package com.brivodor.tracking.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.brivodor.tracking.databinding.FragmentDialogBinding;

import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.text.SimpleDateFormat;

// The check-in/check-out button: checks GPS and permissions, then asks for one fix with the callback of the branch.
class CheckButtonClickListener implements View.OnClickListener {
    /**
     * Owning activity; its binding, location manager, fused client, location request, geocoder and
     * address fields are read and written both here and in the inline callback.
     */
    final PunchingActivity activity;
    /**
     * Compared with "2" to decide whether a check-in also needs background location permission on
     * API 29 and up.
     */
    final String isLocation;
    /**
     * Work-site latitude and longitude in degrees, the centre point for the haversine distance in
     * the inline callback.
     */
    final double wLat;
    final double wLong;
    /**
     * Compared with "1" to turn on the radius check; geoDist is that radius in metres, and a fix
     * must be strictly closer than it to reach the confirm dialog.
     */
    final String isGeofencing;
    final float geoDist;

    CheckButtonClickListener(final PunchingActivity activity, final String isLocation, final double wLat, final double wLong, final String isGeofencing, final float geoDist) {
        this.activity = activity;
        this.isLocation = isLocation;
        this.wLat = wLat;
        this.wLong = wLong;
        this.isGeofencing = isGeofencing;
        this.geoDist = geoDist;
    }

    @Override
    public void onClick(final View view) {
        // Only the exact label "CheckOut" selects check-out; any other label, including
        // "Loading...", takes the check-in path below.
        if (this.activity.binding.btnCheck.getText().equals("CheckOut")) {
            // Refreshed on every tap so that GPS being switched off between taps is noticed; with
            // GPS off, the activity's settings check runs and no location is requested.
            this.activity.isGPSEnabled = this.activity.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!this.activity.isGPSEnabled) {
                this.activity.checkWhetherLocationSettingsAreSatisfied();
                return;
            }
            // Either fine or coarse permission is enough to proceed; when both are missing, the
            // pair is requested under code 1235 and this tap ends.
            if (ActivityCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                this.activity.binding.btnCheck.setText("Loading...");
                // API 30 and up get the Api30 variant of the check-out callback; the request is
                // bound to the main looper so the callback can touch the button and show dialogs
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    this.activity.binding.btnCheck.setText("Loading...");
                    try {
                        this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new CheckOutLocationCallbackApi30(this), this.activity.getMainLooper());
                    }
                    catch (NullPointerException ex) {
                        // A NullPointerException raised by the request is reported as a short
                        // "Problem" toast and its stack trace printed; other exceptions are not
                        // caught here.
                        Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                        ex.printStackTrace();
                    }
                }
                else {
                    this.activity.binding.btnCheck.setText("Loading...");
                    try {
                        this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new CheckOutLocationCallback(this), this.activity.getMainLooper());
                    }
                    catch (NullPointerException ex) {
                        Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                        ex.printStackTrace();
                    }
                }
            }
            else {
                this.activity.requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION }, 1235);
            }
        }
        else {
            this.activity.isGPSEnabled = this.activity.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!this.activity.isGPSEnabled) {
                this.activity.checkWhetherLocationSettingsAreSatisfied();
                return;
            }
            // Check-in asks for both permissions under code 101 and stops; the request code lets
            // the activity tell this result apart from the check-out (1235) and background (1233)
            // requests.
            if (ActivityCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                this.activity.requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION }, 101);
                return;
            }
            if (this.isLocation.equals("2")) {
                // From API 29, isLocation "2" also needs ACCESS_BACKGROUND_LOCATION; if it is
                // missing, the dialog is shown and the tap ends without any location request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (ActivityCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // disclosure ("allow ... all the time") before the background location request
                        final FragmentDialogBinding dialogBinding = FragmentDialogBinding.inflate(this.activity.getLayoutInflater());
                        final AlertDialog dialog = new AlertDialog.Builder(this.activity).setView(dialogBinding.getRoot()).create();
                        // Cancel only closes the dialog, so no permission prompt appears.
                        dialogBinding.buttonCancel1.setOnClickListener(view1 -> dialog.dismiss());
                        dialogBinding.allowPermission.setOnClickListener(view1 -> {
                            dialog.dismiss();
                            // Background location is requested on its own under code 1233, after
                            // the foreground permission was already confirmed above.
                            this.activity.requestPermissions(new String[] { Manifest.permission.ACCESS_BACKGROUND_LOCATION }, 1233);
                        });
                        dialog.show();
                        return;
                    }
                    // With background permission granted, API 30 and up use
                    // BackgroundCheckInLocationCallbackApi30 and API 29 uses
                    // BackgroundCheckInLocationCallback.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        this.activity.binding.btnCheck.setText("Loading...");
                        try {
                            this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new BackgroundCheckInLocationCallbackApi30(this), this.activity.getMainLooper());
                        }
                        catch (NullPointerException ex2) {
                            Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                            ex2.printStackTrace();
                        }
                    }
                    else {
                        this.activity.binding.btnCheck.setText("Loading...");
                        try {
                            this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new BackgroundCheckInLocationCallback(this), this.activity.getMainLooper());
                        }
                        catch (NullPointerException ex3) {
                            Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                            ex3.printStackTrace();
                        }
                    }
                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    this.activity.binding.btnCheck.setText("Loading...");
                    try {
                        this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new LegacyBackgroundCheckInLocationCallbackApi30(this), this.activity.getMainLooper());
                    }
                    catch (NullPointerException ex4) {
                        Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                        ex4.printStackTrace();
                    }
                }
                else {
                    // Below API 29 with isLocation "2", check-in uses PlainCheckInLocationCallback
                    // with no background permission step.
                    this.activity.binding.btnCheck.setText("Loading...");
                    try {
                        this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new PlainCheckInLocationCallback(this), this.activity.getMainLooper());
                    }
                    catch (NullPointerException ex5) {
                        Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                        ex5.printStackTrace();
                    }
                }
            }
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Any isLocation other than "2" on API 30 and up also uses
                // PlainCheckInLocationCallback.
                this.activity.binding.btnCheck.setText("Loading...");
                try {
                    this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new PlainCheckInLocationCallback(this), this.activity.getMainLooper());
                }
                catch (NullPointerException ex6) {
                    Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                    ex6.printStackTrace();
                }
            }
            else {
                this.activity.binding.btnCheck.setText("Loading...");
                try {
                    // Below API 30 the check-in callback is an inline subclass; inside it, this
                    // refers to the callback, and that callback is what the dialog listeners
                    // receive.
                    this.activity.fusedLocationProviderClient.requestLocationUpdates(this.activity.locationRequest, new CheckInLocationCallback(this) {
                        @Override
                        public void onLocationResult(final LocationResult locationResult) {
                            // Removed first, so only the first delivered result is handled, and
                            // its first location supplies the coordinates.
                            activity.fusedLocationProviderClient.removeLocationUpdates(this);
                            final double latitude = locationResult.getLocations().get(0).getLatitude();
                            final double longitude = locationResult.getLocations().get(0).getLongitude();
                            activity.binding.btnCheck.setText("CheckIn");
                            // This default stays if the geocoder throws or returns null or an
                            // empty list; otherwise the first address line of the first of up to
                            // two results is used.
                            activity.addressLine = "No Address";
                            try {
                                activity.addresses = activity.gcd.getFromLocation(latitude, longitude, 2);
                                activity.addressLine = activity.addresses.get(0).getAddressLine(0);
                            }
                            catch (NullPointerException | IndexOutOfBoundsException | IOException ex) {
                                ex.printStackTrace();
                            }
                            try {
                                // Haversine distance in metres from the work location
                                final double dLat = Math.toRadians(latitude - wLat);
                                final double dLon = Math.toRadians(longitude - wLong);
                                final double halfDLat = dLat / 2.0;
                                final double latTerm = Math.sin(halfDLat) * Math.sin(halfDLat);
                                final double cosProduct = Math.cos(Math.toRadians(wLat)) * Math.cos(Math.toRadians(latitude));
                                final double halfDLon = dLon / 2.0;
                                final double haversine = latTerm + cosProduct * Math.sin(halfDLon) * Math.sin(halfDLon);
                                // Central angle times the 6371 km mean earth radius, times 1000
                                // for metres; for example, points 0.001 degrees of latitude apart
                                // at equal longitude give dLat ≈ 1.745e-5 rad, haversine ≈ 7.6e-11
                                // and distance ≈ 111 m.
                                final double distance = Math.asin(Math.sqrt(haversine)) * 2.0 * 6371.0 * 1000.0;
                                if (isGeofencing.equals("1")) {
                                    // The comparison is strict: with geoDist 100, a distance of
                                    // exactly 100 m is rejected and the toast shows the unrounded
                                    // metres.
                                    if (distance < geoDist) {
                                        // The pattern gives 24-hour time, then day, unpadded month
                                        // and four-digit year; the message uses the device's
                                        // current time, not the time of the fix.
                                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm dd-M-yyyy");
                                        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        // The dialog can't be cancelled, so the user must pick
                                        // Yes, which passes this callback and the fix coordinates
                                        // to CheckInConfirmListener, or No, which is handled by
                                        // CheckInCancelListener.
                                        builder.setMessage("Are sure check in at " + simpleDateFormat.format(System.currentTimeMillis())).setTitle("Check In").setCancelable(false).setPositiveButton("Yes", new CheckInConfirmListener(this, latitude, longitude)).setNegativeButton("No", new CheckInCancelListener(this));
                                        builder.create().show();
                                    }
                                    else {
                                        activity.binding.btnCheck.setText("CheckIn");
                                        Toast.makeText(activity, "Your Are not Under Radius = " + distance, Toast.LENGTH_SHORT).show();
                                    }
                                }
                                else {
                                    // Without geofencing, the confirm dialog appears whatever the
                                    // distance.
                                    final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm dd-M-yyyy");
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                    builder.setMessage("Are sure check in at " + simpleDateFormat2.format(System.currentTimeMillis())).setTitle("Check In").setCancelable(false).setPositiveButton("Yes", new CheckInConfirmListener(this, latitude, longitude)).setNegativeButton("No", new CheckInCancelListener(this));
                                    builder.create().show();
                                }
                            }
                            catch (Exception ex2) {
                                // Any failure in the distance or dialog step is only logged; the
                                // button label was already reset to CheckIn above.
                                ex2.printStackTrace();
                            }
                        }
                    }, this.activity.getMainLooper());
                }
                catch (NullPointerException ex7) {
                    Toast.makeText(this.activity, "Problem", Toast.LENGTH_SHORT).show();
                    ex7.printStackTrace();
                }
            }
        }
    }
}
