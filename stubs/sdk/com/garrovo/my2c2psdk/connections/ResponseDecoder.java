package com.garrovo.my2c2psdk.connections;

import android.content.Context;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the payload cipher. Plain: the 2C2P keys are not had here, so it refuses to
 * encrypt or decrypt, and the SDK reports that as an error (501).
 */
public final class ResponseDecoder {
    private ResponseDecoder() {
    }

    public static String encrypt(Context context, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("2C2P encryption is not available here");
    }

    public static String decrypt(Context context, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("2C2P decryption is not available here");
    }
}
