package com.garrovo.my2c2psdk.utils;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): a merchant key that cannot be used. */
public class InvalidMy2c2pKeyException extends Exception {
    public InvalidMy2c2pKeyException(String message) {
        super(message);
    }
}
