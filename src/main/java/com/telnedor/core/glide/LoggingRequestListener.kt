/*
 * Logs each Glide drawable load under the GlideLogging tag: successes with model, data source and
 * first-resource flag, and failures with the exception message.
 */
package com.telnedor.core.glide

import android.graphics.drawable.Drawable

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fenrevan.sg.common.utils.LogUtils

//监听Glide
class LoggingRequestListener : RequestListener<Drawable> {
    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        LogUtils.print("GlideLogging", "onResourceReady:$model $dataSource $isFirstResource")
        // Returning false leaves Glide to set the resource on the target as usual.
        return false
    }

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        LogUtils.print("GlideLogging", "onLoadFailed:$model $isFirstResource ${e?.message}")
        // Returning false lets Glide run its normal failure handling.
        return false
    }
}
