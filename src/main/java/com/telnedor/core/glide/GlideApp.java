package com.telnedor.core.glide;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * Entry point for Glide loads that return GlideRequest builders. The requests run on Glide's
 * own RequestManager for the context or fragment, so they follow its lifecycle.
 */
public final class GlideApp {
    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return new GlideRequests(Glide.with(context));
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return new GlideRequests(Glide.with(fragment));
    }
}
