/*
 * Loads images into an ImageView with Glide, adding placeholders, disk-cache choice, sizing and
 * rounded, circular or blurred transforms. The sized load builds four requests with
 * getBaseBuilder, which returns null once the view's activity is gone, and concat chains them so
 * each later request is the error fallback of the earlier one. Most loaders skip work for a
 * destroyed Activity context, and several wait for post so that measured sizes are known.
 */
package com.telnedor.core.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ImageView.ScaleType

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.Target
import com.telnedor.core.base.ApplicationHolder
import com.telnedor.core.glide.GlideApp
import com.telnedor.core.glide.GlideRequest
import com.telnedor.core.helper.UrlFormater
import com.telnedor.telnedor_core.R
import com.shuyu.gsyvideoplayer.utils.CommonUtil

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

/**
 * Built on first access and shared by the rounded, blurred and loadOptions loaders, with the
 * Default drawable as both placeholder and error image.
 */
val requestOptions by lazy {
    RequestOptions()
            .placeholder(ApplicationHolder.getPlaceholderDrawable(ImagePlaceholder.Default))
            .error(ApplicationHolder.getPlaceholderDrawable(ImagePlaceholder.Default))
}

fun ImageView.load(path: Any,
                   cache: Boolean = true,
                   scaleType: ScaleType = ScaleType.CENTER_CROP,
                   placeholder: ImagePlaceholder = ImagePlaceholder.Default) {
    // Runs after the view's next layout pass so width and height hold measured sizes; if either is
    // still 0, the sized overload skips override.
    post { load(path, width, height, cache, scaleType, placeholder) }
}

inline fun ImageView.load(path: Any, placeholder: ImagePlaceholder = ImagePlaceholder.Default) {
    load(path, true, scaleType = ScaleType.CENTER_CROP, placeholder = placeholder)
}

inline fun ImageView.load(path: Any) {
    load(path, true, scaleType = ScaleType.CENTER_CROP, placeholder = ImagePlaceholder.Default)
}

// Tries the cached formatted url, then the cached original path, then loads the formatted url
// and finally the original path, each one as the error fallback of the previous.
fun ImageView.load(path: Any,
                   width: Int, height: Int,
                   cache: Boolean = true,
                   scaleType: ScaleType = ScaleType.CENTER_CROP,
                   placeholder: ImagePlaceholder = ImagePlaceholder.Default) {
    // Holds the size-formatted path, and the raw path argument is tried after it.
    val original = UrlFormater.formatPath(path, width, height)
    val realBackground = background

    // One params object is reused and only its path is switched; each builder has already taken
    // its path before the next change.
    val params = BaseBuilderParams()
    params.path = original
    params.cache = cache
    params.scaleType = scaleType
    params.placeholder = placeholder
    params.width = width
    params.height = height

    // Cache-only requests fail at once when nothing is cached, so control falls straight through
    // to the next fallback instead of fetching.
    val first = getBaseBuilder(this, params)?.onlyRetrieveFromCache(true)

    params.path = path
    // getBaseBuilder records the current background to restore on success, then may swap in the
    // holder shape; resetting it here makes each builder record the real background, not that
    // shape.
    background = realBackground

    val second = getBaseBuilder(this, params)?.onlyRetrieveFromCache(true)

    params.path = original
    background = realBackground

    val third = getBaseBuilder(this, params)

    params.path = path
    background = realBackground

    val fourth = getBaseBuilder(this, params)

    // If every builder is null, for example when the activity is destroyed, concat returns null
    // and nothing is loaded.
    listOf(first, second, third, fourth).concat()?.into(this)
}

/**
 * Returns an unstarted request, or null when the view has no attached activity or it is destroyed;
 * it also sets scaleType and may replace the background.
 */
fun getBaseBuilder(imageView: ImageView, params: BaseBuilderParams): RequestBuilder<Drawable>? {
    val activity = imageView.getAttachedActivity() ?: return null
    if (activity.isActivityDestroyed()) return null

    val glideRequests = GlideApp.with(activity)

    imageView.scaleType = params.scaleType

    // Captured before the holder shape is applied so the listener can put it back.
    val realBackground = imageView.background

    if (params.placeholder == ImagePlaceholder.BlankDefault) {
        imageView.background = ContextCompat.getDrawable(imageView.context, R.drawable.shape_image_holder)
    }

    val placeHolder = ApplicationHolder.getPlaceholderDrawable(params.placeholder)

    var builder = glideRequests.load(params.path)
            .placeholder(placeHolder)

    // Override applies only when both sizes are positive; an unmeasured 0 x 0 view leaves sizing
    // to Glide.
    if (params.width > 0 && params.height > 0) builder = builder.override(params.width, params.height)

    if (params.placeholder == ImagePlaceholder.BlankDefault) {
        builder = builder.listener(object : RequestListener<Drawable> {
            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                imageView.background = realBackground
                // Returning false lets Glide still set the drawable on the view after the
                // background is restored.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                // Returning true tells Glide the failure is handled, so Glide does not update the
                // target itself, and the holder shape stays as the background.
                return true
            }

        })
    }

    return builder.setCache(params.cache)
}

fun List<RequestBuilder<Drawable>?>.concat(): RequestBuilder<Drawable>? {
    val builders = filterNotNull()

    if (builders.isEmpty()) return null

    // Built from the end: for [a, null, c, d] the null is dropped and the result is
    // a.error(c.error(d)), so a runs first and d is the last fallback.
    var rv = builders.asReversed().elementAt(0)
    for (builder in builders.asReversed().drop(1))
        rv = builder.error(rv)
    return rv
}

fun <TranscodeType> RequestBuilder<TranscodeType>.setCenterCrop(centerCrop: Boolean = true): RequestBuilder<TranscodeType> {
    return if (centerCrop) centerCrop() else dontTransform()
}


fun <TranscodeType> RequestBuilder<TranscodeType>.setCache(cache: Boolean = true): RequestBuilder<TranscodeType> {
    // DATA keeps only the fetched source data on disk, while NONE writes nothing to disk.
    return if (cache) diskCacheStrategy(DiskCacheStrategy.DATA) else diskCacheStrategy(DiskCacheStrategy.NONE)

}

fun ImageView.loadGif(path: Any) {
    Glide.with(this).load(path).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(this)
}

fun ImageView.loadCircle(path: Any, cache: Boolean = true) {

    val context = context
    // The destroyed check runs before post and is not repeated when the posted block runs.
    if (context is Activity && context.isActivityDestroyed()) {
        return
    }
    post {
        val width = this.width
        val height = this.height
        val original = UrlFormater.formatPath(path, width, height)
        GlideApp.with(context)
                .asBitmap()
                .load(original)
                .dontAnimate()
                .centerCrop()
                .into(object : BitmapImageViewTarget(this) {

                    override fun setResource(resource: Bitmap?) {
                        val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
                        circularBitmapDrawable.isCircular = true
                        setImageDrawable(circularBitmapDrawable)
                    }
                })
    }
}

fun ImageView.loadRound(path: Any, context: Context) {
    loadRound(path, 5f, true, context)
}

fun ImageView.loadRound(path: Any, radius: Float, context: Context) {
    loadRound(path, radius, true, context)
}

fun ImageView.loadRound(path: Any, radius: Float = 5f, cache: Boolean = true, context: Context) {
    loadRound(path, radius, cache, CornerType.ALL,context = context)
}

fun ImageView.loadRound(path: Any, radius: Float = 5f, cache: Boolean = true,
                        cornerType: CornerType, type: ScaleType = ScaleType.CENTER_CROP,context: Context?) {
    post {
        // Checked inside post so that an activity destroyed while the block waited is caught.
        if (context is Activity && context.isActivityDestroyed()) {
            return@post
        }
        scaleType = type

        if (context != null) {
            GlideApp.with(context)
                    .asBitmap()
                    .load(path)
                    .apply(requestOptions.clone().transform(MultiTransformation(CenterCrop(),
                            RoundedCornersTransformation(CommonUtil.dip2px(context, radius), 0, cornerType))))
                    .dontAnimate()
                    .diskCacheStrategy(if (cache) DiskCacheStrategy.DATA else DiskCacheStrategy.NONE)
                    .into(this)
        }
    }

}

fun ImageView.loadBlur(path: Any, radius: Int = 25, sampling: Int = 1) {
    val context = context
    if (context is Activity && context.isActivityDestroyed()) {
        return
    }
    GlideApp.with(context)
            .load(path)
            .apply(requestOptions)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(radius, sampling))).into(this)
}

fun ImageView.loadRoundBlur(path: Any, radius: Float = 5f, cache: Boolean = true,
                            cornerType: CornerType, radius_blur: Int = 25, sampling: Int = 1) {
    val context = context
    if (context is Activity && context.isActivityDestroyed()) {
        return
    }
    post {
        scaleType = ScaleType.CENTER_CROP
        // Transforms run in order: center crop, then blur, then rounded corners, so the corners
        // are cut after blurring.
        getBitmap(path)
                .apply(requestOptions.clone().transform(MultiTransformation(CenterCrop(),
                        BlurTransformation(radius_blur, sampling),
                        RoundedCornersTransformation(CommonUtil.dip2px(context, radius), 0, cornerType))))
                .dontAnimate()
                .diskCacheStrategy(if (cache) DiskCacheStrategy.DATA else DiskCacheStrategy.NONE)
                .into(this)
    }
}

fun ImageView.loadOptions(path: Any) {
    loadOptions(path, requestOptions)
}

fun ImageView.loadOptions(path: Any, options: RequestOptions = requestOptions) {
    val context = context
    if (context is Activity && context.isActivityDestroyed()) {
        return
    }
    // options is applied after the placeholder, so a placeholder set in options replaces the
    // Default one.
    GlideApp.with(context)
            .load(path)
            .placeholder(ApplicationHolder.getPlaceholderDrawable(ImagePlaceholder.Default))
            .apply(options).into(this)
}

fun ImageView.getBitmap(url: Any): GlideRequest<Bitmap> {
    // Returns the request unstarted, so callers must finish it with into.
    return GlideApp.with(context).asBitmap().load(url)
}
