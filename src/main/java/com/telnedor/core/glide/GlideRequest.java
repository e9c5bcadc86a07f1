/*
 * Wraps a Glide RequestBuilder that GlideRequests takes from a RequestManager; load's result is
 * cast back to GlideRequest, so chained calls keep this type.
 */
package com.telnedor.core.glide;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;

/**
 * A Glide RequestBuilder whose load keeps the GlideRequest type.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * GlideRequests pairs transcodeClass with a matching builder: Bitmap with asBitmap, Drawable
     * with asDrawable.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    @NonNull
    @CheckResult
    @SuppressWarnings("unchecked")
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }
}
