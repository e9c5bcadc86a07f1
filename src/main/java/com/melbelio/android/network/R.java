package com.melbelio.android.network;

public final class R {

    private R() {
    }
}
