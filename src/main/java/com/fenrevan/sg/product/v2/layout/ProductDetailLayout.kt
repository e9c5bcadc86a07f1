/*
 * Renders a product's description section into ll_picture. Each bind first empties the container,
 * then adds one padded TextView holding the HTML text when that text renders non-empty. Finally
 * the linearLayout background is set: the rounded-bottom shape when descriptionImages is an empty
 * list, plain white otherwise.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.product.modle.EzProductImgs

class ProductDetailLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_product_picture_detail, this)
    }

    fun bindData(ezProductImgs: EzProductImgs?) {
        val llPicture = findViewById<LinearLayout>(R.id.ll_picture)
        // Clearing first stops repeated binds from stacking several description TextViews.
        if (llPicture.childCount > 0) {
            llPicture.removeAllViews()
        }
        // With null data the container is emptied, but ll_root keeps its earlier visibility.
        if (ezProductImgs != null) {
            findViewById<LinearLayout>(R.id.ll_root).visibility = View.VISIBLE
            //set文字
            if (!TextUtils.isEmpty(ezProductImgs.htmlStr.trim().toString())) {
                // API 24 and above take an explicit mode flag, and older versions fall back to the
                // one-argument form.
                val span = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(
                        ezProductImgs.htmlStr,
                        Html.FROM_HTML_MODE_COMPACT
                    )
                } else {
                    @Suppress("DEPRECATION")
                    Html.fromHtml(ezProductImgs.htmlStr)
                }

                // Markup that renders to no text, such as bare tags, adds no view.
                if (span.isNotEmpty()) {
                    val textView = TextView(context).apply {
                        setPadding(
                            DensityUtils.dp2px(context, 15f), 0,
                            DensityUtils.dp2px(context, 15f), 0
                        )
                        setText(span)
                    }
                    llPicture.addView(textView)
                }
            }

            // A null list fails the == true test, so it gets the white background like a non-empty
            // list.
            if (ezProductImgs.descriptionImages?.isEmpty() == true) {
                findViewById<LinearLayout>(R.id.linearLayout).setBackgroundResource(R.drawable.shape_bottom_radius)
            } else {
                findViewById<LinearLayout>(R.id.linearLayout).setBackgroundColor(
                    ContextCompat.getColor(
                        findViewById<LinearLayout>(R.id.linearLayout).context,
                        R.color.white
                    )
                )
            }
        }

    }
}
