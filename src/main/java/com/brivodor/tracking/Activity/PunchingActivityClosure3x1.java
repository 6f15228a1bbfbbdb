package com.brivodor.tracking.Activity;

// Check-out fix on API 30 and later: the same steps as PunchingActivityClosure3x2.
class PunchingActivityClosure3x1 extends PunchingActivityClosure3x2 {

    PunchingActivityClosure3x1(final  PunchingActivityClosure3 outer) {
        super(outer);
    }
}
