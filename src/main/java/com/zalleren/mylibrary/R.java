package com.zalleren.mylibrary;

public final class R {

    private R() {
    }
}
