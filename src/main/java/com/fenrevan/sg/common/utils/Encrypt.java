/*
 * Hashes a string with SHA-256 or SHA-512 and returns the digest as a lowercase hex string; both
 * public methods share one private helper.
 */
package com.fenrevan.sg.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encrypt {
    
    public String SHA256(String strText) {
        return SHA(strText, "SHA-256");
    }
    
    public String SHA512(String strText) {
        return SHA(strText, "SHA-512");
    }
    
    private String SHA(final String strText, final String strType) {
        String strResult = null;
        // Null or empty input skips hashing and returns null; an unknown algorithm name also
        // returns null, after its stack trace is printed.
        if (strText != null && strText.length() > 0) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(strType);
                // getBytes() with no argument uses the platform default charset.
                messageDigest.update(strText.getBytes());
                byte byteBuffer[] = messageDigest.digest();
                StringBuffer strHexString = new StringBuffer();
                for (int i = 0; i < byteBuffer.length; ++i) {
                    // Masking with 0xff turns a negative byte such as -1 into 255, giving "ff". A
                    // single hex digit gets a leading zero, so 0x0A becomes "0a", and each byte
                    // gives exactly two characters.
                    String hex = Integer.toHexString(0xff & byteBuffer[i]);
                    if (hex.length() == 1) {
                        strHexString.append('0');
                    }
                    strHexString.append(hex);
                }
                strResult = strHexString.toString();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return strResult;
    }
}
