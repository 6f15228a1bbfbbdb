package com.brivodor.tracking.Activity;

// Check-out fix on API 30 and later: the same steps as CheckOutLocationCallback.
class CheckOutLocationCallbackApi30 extends CheckOutLocationCallback {

    CheckOutLocationCallbackApi30(final  CheckButtonClickListener outer) {
        super(outer);
    }
}
