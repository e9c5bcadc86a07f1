/*
 * A small FrameLayout that inflates item_image_video into itself when constructed and shows a
 * remote image. loadUrl logs the address and hands it to the load extension of the inflated image
 * view.
 */
package com.telnedor.core.view.videoView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.core.extensions.load
import com.telnedor.telnedor_core.R

class ImageVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_image_video, this)
    }

    fun loadUrl(url : String?){
        LogUtils.d("ImageVideoView  loadUrl = "+url)
        // A null url is passed on as an empty string, so load always gets a non-null argument.
        findViewById<ImageView>(R.id.image).load(url ?: "")
    }
}
