/*
 * A Glide cache key built from a string id plus another Key, so two keys match only when both
 * parts match.
 */
package com.telnedor.core.glide;

import com.bumptech.glide.load.Key;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class GlideOriginalKey implements Key {
    private final String id;
    private final Key signature;

    public GlideOriginalKey(String id, Key signature) {
        this.id = id;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GlideOriginalKey that = (GlideOriginalKey) o;
        // Both id and signature must be non-null, or equals and hashCode throw.
        return id.equals(that.id) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Combines the two hashes; for example, id hash 1 and signature hash 2 give 31*1+2 = 33.
        result = 31 * result + signature.hashCode();
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        try {
            // The id bytes go into the digest before the signature's bytes, so the disk key
            // depends on this order.
            messageDigest.update(id.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        signature.updateDiskCacheKey(messageDigest);
    }
}
