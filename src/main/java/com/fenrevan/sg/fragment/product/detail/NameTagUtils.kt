/*
 * Puts small icons, fetched from the URLs in a TTitleIcon list, in front of a TextView's text. It
 * builds a run of placeholder characters and covers each one with an ImageSpan. addNameIcons keeps
 * the view's current text behind two-character slots. Both public addIcons overloads use
 * four-character slots followed by the last icon's text, and hand off to the private addIcons once
 * every download has succeeded. Downloads go through getImageBitmap on an IO context from a UI
 * coroutine, and mScaleBitmap resizes each bitmap before it is spanned, while addIconsWithText
 * relies on ImageRequestUtil callbacks instead.
 */
package com.fenrevan.sg.fragment.product.detail

import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.widget.TextView

import com.fenrevan.sg.app.App
import com.fenrevan.sg.app.RpcManager
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ImageRequestUtil
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.android.volley.Response
import com.android.volley.VolleyError
import com.fenrevan.sg.pay.TelnedorCallBack
import com.android.volley.toolbox.ImageRequest
import com.android.volley.toolbox.RequestFuture
import com.telnedor.core.extensions.asyncIO
import com.telnedor.core.extensions.launchUI

object NameTagUtils {

    /**
     * The spannable is built from the view's text at call time, so any text set while icons are
     * loading is replaced at the end. An icon that fails to load leaves its ": " placeholder
     * visible.
     */
    fun addNameIcons(titleIcons: ArrayList<TTitleIcon>?, textView: TextView) {
        if (titleIcons == null || titleIcons.size == 0)
            return

        try {
            val placeHolders = placeHolderMapper(titleIcons, ": ")
            val spannable = SpannableString("$placeHolders${textView.text}")

            launchUI {
                for (i in 0 until titleIcons.size) {
                    // Each await finishes before the next request starts, so icons load in list
                    // order and the total wait is the sum of all requests.
                    var bitmap = asyncIO { getImageBitmap(titleIcons[i].icon) }.await()
                    if (bitmap != null) {
                        // The target height is 14 times DensityUtils' pixel size for 1dp; if that
                        // size is 3, the icon becomes 42 pixels tall.
                        bitmap = mScaleBitmap(bitmap, DensityUtils.dp2px(textView.context, 1f) * 14)
                        // each icon replaces one two-character placeholder
                        spannable.setSpan(bitmap?.let { ImageSpan(App.getInstance(), it, ImageSpan.ALIGN_BASELINE) },
                                i * 2, i * 2 + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                textView.text = spannable
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // one placeholder per icon, later covered by an image span
    private fun placeHolderMapper(response: ArrayList<TTitleIcon>, space: String): StringBuilder {
        val stringBuilder = StringBuilder()
        for (i in 0 until response.size) {
            stringBuilder.append(space)
        }
        return stringBuilder
    }

    /**
     * Keeps only the icon URLs, in list order.
     */
    private fun imageMapper(titleIcons: ArrayList<TTitleIcon>): ArrayList<String> {
        val icons = arrayListOf<String>()
        for (v in titleIcons) {
            icons.add(v.icon)
        }
        return icons
    }

    /**
     * Expects ss to begin with two characters per bitmap, and spans the first character of each
     * pair.
     */
    private fun addIcons1(mIcons: ArrayList<Bitmap>, ss: String, textView: TextView) {
        val stringBuilder = SpannableStringBuilder("$ss${textView.text}")
        for (i in 0 until mIcons.size) {
            stringBuilder.setSpan(ImageSpan(App.getInstance(), mIcons[i], ImageSpan.ALIGN_BASELINE),
                    i * 2, i * 2 + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        textView.text = stringBuilder
    }

    // this can load image + text
    fun addIconsWithText(titleIcons: ArrayList<TTitleIcon>?, v: TextView) {
        if (titleIcons == null || titleIcons.size == 0) {
            return
        }

        try {
            // Tracks the same text as test but is extended only after the span is set. Its length
            // is therefore the start of the "  " just appended: with a first text "New", the first
            // span covers 0..1 and the next starts at 5.
            val stringBuilderIndex = java.lang.StringBuilder()
            val test: SpannableStringBuilder = SpannableStringBuilder()
            val added = ArrayList<TTitleIcon>()

            // Segments are appended in the order responses arrive, which can differ from list
            // order. The view is updated only when every icon has succeeded; any failure shows the
            // last icon's text instead.
            for (titleIcon in titleIcons) {
                ImageRequestUtil.loadImage(titleIcon.icon,
                        TelnedorCallBack<Bitmap> { response ->
                            added.add(titleIcon)

                            test.append("  ").append(titleIcon.text)
                            // Icons here are scaled to 16dp rather than 14dp.
                            test.setSpan(ImageSpan(App.getInstance(), mScaleBitmap(response,
                                    DensityUtils.dp2px(v.context, 1f) * 16)!!, ImageSpan.ALIGN_BASELINE),
                                    stringBuilderIndex.length, stringBuilderIndex.length + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

                            if (added.size == titleIcons.size)
                                v.text = test

                            stringBuilderIndex.append("  ").append(titleIcon.text)
                        },
                        TelnedorCallBack<VolleyError> { _ -> v.text = titleIcons[titleIcons.size - 1].text })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The inner catch handles exceptions thrown while building placeholders or launching the
     * coroutine, showing every icon's text joined with ", ".
     */
    fun addIcons(titleIcons: ArrayList<TTitleIcon>?, v: TextView) {
        if (titleIcons == null || titleIcons.size == 0)
            return

        try {

            try {

                val titleBuilder = placeHolderMapper(titleIcons, "    ")
                val bitmapList = arrayListOf<Bitmap?>()

                launchUI {
                    for (icon in titleIcons) {
                        asyncIO { getImageBitmap(icon.icon) }.await()?.let {
                            // scale down large icons
                            bitmapList.add(if (it.height > 50) mScaleBitmap(it, DensityUtils.dp2px(v.context, 1f) * 14) else it)
                        }
                    }

                    // If any download returns null the list is shorter, and the view's text stays
                    // unchanged.
                    if (bitmapList.size == titleIcons.size)
                        addIcons(bitmapList, "${titleBuilder}${titleIcons[titleIcons.size - 1].text}", v)
                }
            } catch (e: Exception) {
                v.text = titleIcons.joinToString { it.text }
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Blocks the calling thread on RequestFuture.get until Volley delivers the image or an error,
     * so it must run off the main thread, as the asyncIO callers do. Width and height 0 leave the
     * decoded size uncapped, and RGB_565 decodes without alpha. An empty URL or any error returns
     * null, and errors are logged.
     */
    fun getImageBitmap(url: String): Bitmap? {
        var bm: Bitmap? = null
        try {
            if (!TextUtils.isEmpty(url)) {
                val futureBitmap: RequestFuture<Bitmap> = RequestFuture.newFuture()
                val imageRequest = ImageRequest(
                        url,
                        futureBitmap,
                        0,
                        0,
                        Bitmap.Config.RGB_565,
                        futureBitmap
                )
                RpcManager.instance.getVolleyQueue().add(imageRequest)
                bm = futureBitmap.get()
            }
        } catch (e: Exception) {
            LogUtils.printException(e)
        }
        return bm
    }

    /**
     * Bitmap i covers indices i*4 to i*4+2, leaving the fourth space as a gap; the second icon
     * covers 4, 5 and 6. On any exception the plain string is shown, with its blank placeholders.
     */
    private fun addIcons(mIcons: ArrayList<Bitmap?>, ss: String, v: TextView) {
        try {
            val spannable = SpannableStringBuilder(ss)
            for (i in 0 until mIcons.size) {
                var bitmap = mIcons[i]
                spannable.setSpan(ImageSpan(App.getInstance(), bitmap!!, ImageSpan.ALIGN_BASELINE),
                        i * 4, i * 4 + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            v.text = spannable
        } catch (e: Exception) {
            v.text = ss
            e.printStackTrace()
        }
    }

    /**
     * Same flow as the other public addIcons, but every icon is scaled to height times the 1dp
     * pixel size, and the original bitmap is kept when scaling returns null.
     */
    fun addIcons(titleIcons: ArrayList<TTitleIcon>?, height: Int, v: TextView) {
        if (titleIcons == null || titleIcons.size == 0)
            return

        try {

            val bitmapList = arrayListOf<Bitmap?>()
            val titleBuilder = placeHolderMapper(titleIcons, "    ")

            launchUI {
                for (i in 0 until titleIcons.size) {

                    asyncIO { getImageBitmap(titleIcons[i].icon) }.await()?.let {
                        bitmapList.add(mScaleBitmap(it, DensityUtils.dp2px(v.context, 1f) * height) ?: it)
                    }
                }

                bitmapList.let {
                    if (it.size == titleIcons.size) {
                        addIcons(it, "${titleBuilder}${titleIcons[titleIcons.size - 1].text}", v)
                    }
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * One factor is applied to both axes, so the aspect ratio is kept: a 100x50 bitmap with
     * newHeight 25 gets factor 0.5 and becomes 50x25. Returns null if createBitmap throws.
     */
    fun mScaleBitmap(b: Bitmap, newHeight: Int): Bitmap? {
        try {
            val width = b.width
            val height = b.height
            val scaleHeight = newHeight.toFloat() / height
            val matrix = Matrix()
            matrix.postScale(scaleHeight, scaleHeight)
            val newBitmap = Bitmap.createBitmap(b, 0, 0, width, height, matrix, true)
            return newBitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
