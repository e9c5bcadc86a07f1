/*
 * Fills the product page's review section from an EzProductReviews value. bindView sets a click
 * target on the whole section and adds one ProductReviewItemView per comment. When there are
 * comments, it shows the total count and a "view all" link. When there are none, it shows an
 * empty-state message with a count of 0. The click opens the full review preview only while review
 * rows exist.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.product.modle.EzProductReviews
import com.fenrevan.sg.review.mapper.XCommentItemToItemReviewUiMapper
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity.Companion.ProductReviewParams
import com.fenrevan.sg.views.ProductReviewItemView
import comment.CommentPublic
import kotlinx.android.synthetic.main.item_product_review_module.view.*
import java.util.Locale

class ProductReviewLayout : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) { initView() }

    private fun initView() {
        inflate(context, R.layout.item_product_review_module, this)
    }

    fun bindView(reviews: EzProductReviews?) {
        // A null value leaves the section untouched, including any earlier click listener.
        reviews?.let {
            setOnClickListener {
                // This is checked at click time, so after an empty bind, tapping the section does
                // nothing.
                if (ll_review.childCount > 0) {
                    // The preview screen receives the product id, rating and total review count
                    // from this bind.
                    val params = ProductReviewParams(reviews.gpid).apply {
                        rating = reviews.rating
                        reviewCount = reviews.count
                    }
                    ProductCommentsPreviewActivity.openActivity(context, params)
                }
            }

            // Rows are cleared before adding new ones, so binding again does not duplicate
            // reviews.
            ll_review.removeAllViews()
            val cl: List<CommentPublic.XCommentItem> = reviews.commentsList
            if (cl.isNotEmpty()) {
                product_review_arrow.visibility = View.VISIBLE
                ll_review.visibility = View.VISIBLE
                tv_no_comment.visibility = View.GONE

                text_product_reviews.text =
                    String.format(Locale.getDefault(), context.getString(R.string.product_review_0), reviews.count)
                val mapper = XCommentItemToItemReviewUiMapper()
                val size = cl.size
                for (i in 0 until size) {
                    val productReviewItemView = ProductReviewItemView(context)
                    productReviewItemView.isShowAllImage(false)
                    productReviewItemView.setUIInfo(mapper.map(cl[i]), false)
                    productReviewItemView.setProductInfoVisible(false)
                    ll_review.addView(productReviewItemView)
                }

                // This compares the total count, not the list size. A count of 2 hides "view all"
                // and a count of 3 shows it, even if the list holds only one comment.
                if (it.count < 3) {
                    tv_view_all.visibility = View.GONE
                } else {
                    tv_view_all.visibility = View.VISIBLE
                }
            } else {
                tv_view_all.visibility = View.GONE
                product_review_arrow.visibility = View.GONE
                ll_review.visibility = View.GONE
                tv_no_comment.visibility = View.VISIBLE
                // The empty branch always shows 0. For example, if reviews.count is 5 but
                // commentsList is empty, the heading still shows 0.
                text_product_reviews.text =
                    String.format(Locale.getDefault(), context.getString(R.string.product_review_0), 0)
            }
        }
    }

}
