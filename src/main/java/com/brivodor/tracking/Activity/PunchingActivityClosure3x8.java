package com.brivodor.tracking.Activity;

import com.google.android.gms.location.LocationCallback;

class PunchingActivityClosure3x8 extends LocationCallback {
    final PunchingActivityClosure3 parent;

    PunchingActivityClosure3x8(final PunchingActivityClosure3 parent) {
        this.parent = parent;
    }
}
