/*
 * Shows a row of remote icons, optionally followed by per-icon text and a trailing string, as
 * image spans in a single text view. setData and setIconsData build the spannable text inside an
 * asyncIO block, awaited inside launchUI, with addImage fetching each icon through Glide, scaling
 * it and caching it. Only the latest request may publish, because the view tag holds the current
 * icon list and cancel stops any earlier job. Every scaled bitmap is kept in bitmapList so that
 * onDestroy, reached through the activity lifecycle observer, can cancel work, recycle the bitmaps
 * and empty the cache.
 */
package com.fenrevan.sg.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.LruCache
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.telnedor.core.extensions.asyncIO
import com.telnedor.core.extensions.launchUI
import kotlinx.coroutines.Job

class ProductRichTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    /**
     * The budget is an eighth of the max heap in KB, for example 262144 KB gives 32768. sizeOf
     * also counts in KB, so both use the same unit.
     */
    private val lruCache: LruCache<String, Bitmap> by lazy {
        val maxSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
        object : LruCache<String, Bitmap>(maxSize) {
            override fun sizeOf(key: String?, value: Bitmap?): Int {
                return value?.let { it.rowBytes * it.height / 1024 } ?: super.sizeOf(key, value)
            }
        }
    }

    /**
     * Holds every bitmap this view created so onDestroy can recycle them. addImage runs inside
     * asyncIO, so all access is synchronized.
     */
    private val bitmapList: ArrayList<Bitmap> = ArrayList()
    private var job: Job? = null

    /**
     * Registration only happens when the context is an AppCompatActivity. Other contexts never
     * receive onDestroy.
     */
    init {
        (context as? AppCompatActivity)?.lifecycle?.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? AppCompatActivity)?.lifecycle?.addObserver(this)
    }

    /**
     * Removing the observer on detach means onDestroy no longer reaches a detached view, so its
     * bitmaps are not recycled by that path.
     */
    override fun onDetachedFromWindow() {
        (context as? AppCompatActivity)?.lifecycle?.removeObserver(this)
        super.onDetachedFromWindow()
    }

    @JvmOverloads
    fun setData(
        titleIcons: ArrayList<TTitleIcon>?,
        text: String? = "",
        iconSizeDP: Float = 16f,
        align: Int = ImageSpan.ALIGN_BASELINE,
        showTTileIconText: Boolean = true
    ) {
        // Cancelling first stops the previous build from outliving this call.
        cancel()
        // The tag marks the current request. The check after await compares it with equals, so a
        // later call with an equal list also counts as current.
        this.tag = titleIcons
        if (titleIcons.isNullOrEmpty()) {
            setText(text)
            return
        }
        job = launchUI {
            val builder = asyncIO {
                val spannableStringBuilder = SpannableStringBuilder()
                // The icon height is converted from dp to px once for the whole row.
                val height = DensityUtils.dp2px(context, iconSizeDP)
                for (titleIcon in titleIcons) {
                    addImage(spannableStringBuilder, titleIcon.icon, height, align)
                    if (showTTileIconText && !TextUtils.isEmpty(titleIcon.text)) {
                        spannableStringBuilder.append(titleIcon.text)
                    }
                }
                spannableStringBuilder.append(text)
                spannableStringBuilder
            }.await()
            // Only show the result if the icons were not replaced in the meantime
            if (titleIcons == tag && builder?.isNotEmpty() == true) {
                setText(builder)
            }
        }
    }

    fun setIconsData(
        titleIcons: ArrayList<TTitleIcon>?,
        align: Int = ImageSpan.ALIGN_BASELINE,
    ) {
        cancel()
        this.tag = titleIcons
        if (titleIcons.isNullOrEmpty()) {
            setText("")
            return
        }
        job = launchUI {
            val builder = asyncIO {
                val spannableStringBuilder = SpannableStringBuilder()
                // Icon-only rows always use a fixed 12dp height.
                val height = DensityUtils.dp2px(context, 12f)
                for (titleIcon in titleIcons) {
                    addImage(spannableStringBuilder, titleIcon.icon, height, align)
                }
                spannableStringBuilder
            }.await()
            if (titleIcons == tag && builder.isNotEmpty()) {
                setText(builder)
            }
        }
    }

    fun addImage(
        builder: SpannableStringBuilder,
        icon: String?,
        imageHeight: Int,
        align: Int
    ) {
        if (icon == null) {
            return
        }
        // The key joins url and pixel height, for example "u@48", so one icon at two sizes is
        // cached twice.
        var curBitmap = lruCache.get("$icon@$imageHeight")
        if (curBitmap == null) {
            val bitmap = getImageBitmap(icon)
            if (bitmap == null){
                return
            }
            // If loading or scaling fails, the icon is skipped and no placeholder is appended.
            curBitmap = scaleBitmap(bitmap, imageHeight) ?: return
            synchronized(bitmapList) { bitmapList.add(curBitmap) }
            lruCache.put("$icon@$imageHeight", curBitmap)
        }
        val start = builder.length
        // Four spaces are appended but only the first three carry the image span. The fourth stays
        // plain text as a gap before the next item.
        builder.append("    ")
        builder.setSpan(
            ImageSpan(App.getInstance(), curBitmap, align),
            start,
            start + 3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }


    private fun getImageBitmap(url: String): Bitmap? {
        if (!TextUtils.isEmpty(url)) {
            return try {
                // Glide's submit().get() blocks until the bitmap is ready, which is why this only
                // runs from addImage. Any load failure is logged and yields null.
                Glide.with(context).asBitmap().load(url).submit().get()
            } catch (e: Exception) {
                LogUtils.printException(e)
                null
            }
        }
        return null
    }

    private fun scaleBitmap(b: Bitmap, newHeight: Int): Bitmap? {
        return try {
            val width = b.width
            val height = b.height
            // Both axes use the same ratio, so the aspect ratio holds. For example, 200x100 scaled
            // to height 48 gives a ratio of 0.48 and a 96x48 bitmap.
            val ratio = newHeight.toFloat() / height
            val matrix = Matrix()
            matrix.postScale(ratio, ratio)
            Bitmap.createBitmap(b, 0, 0, width, height, matrix, true)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        try {
            cancel()
            // Bitmaps are recycled before evictAll, so nothing in the cache stays usable after
            // destroy.
            synchronized(bitmapList) {
                if (bitmapList.isNotEmpty()) {
                    bitmapList.forEach {
                        if (it != null && !it.isRecycled) it.recycle()
                    }
                    bitmapList.clear()
                }
            }
            lruCache.evictAll()
        } catch (e: Exception) {
            LogUtils.printException(e)
        }
    }

    /**
     * A finished or already cancelled job is left as is.
     */
    fun cancel() {
        job?.let {
            if (it.isActive) it.cancel()
        }
    }
}
