package com.brivodor.tracking.Activity;

import com.google.android.gms.location.LocationCallback;

// Check-in fix without background location before API 30; CheckButtonClickListener gives its onLocationResult.
class CheckInLocationCallback extends LocationCallback {
    final CheckButtonClickListener parent;

    CheckInLocationCallback(final CheckButtonClickListener parent) {
        this.parent = parent;
    }
}
