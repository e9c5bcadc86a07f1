/*
 * A custom view that shows one product review: reviewer, date, rating, text, a grid of review
 * photos, SKU text, a helpful checkbox and a link to the reviewed product. Callers set
 * isShowAllImage and setProductInfoVisible, and setUIInfo binds an ItemProductUi. Each setUIInfo
 * call clears and rebuilds the photo grid, so the view can be rebound. A photo tap opens the
 * picture viewer and the product block opens the product page. The helpful box either starts a
 * CommentHelpfulRequest, which writes its result back into this view and the model, or resets
 * itself.
 */
package com.fenrevan.sg.views

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.review.modal.ItemProductUi
import com.fenrevan.sg.review.ui.ViewCommentPictureActivity
import com.fenrevan.sg.user.LoginManager
import com.telnedor.core.extensions.loadRound

class ProductReviewItemView : FrameLayout {
    /**
     * Side length in pixels of each square photo tile, set once in initView.
     */
    private var imageWidth = 0
    /**
     * Read only by setUIInfo, so isShowAllImage must be called before binding to change the grid.
     */
    private var showAllImage = true

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_layout_product_review, this)
        // Three tiles share the screen width minus 24 dp. For example, 1080 px at density 3 gives
        // (1080 - 72) / 3 = 336 px per tile.
        imageWidth = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 24F)) / 3
    }

    fun setUIInfo(productUi: ItemProductUi, showBottomRadius: Boolean) {
        // The background is set in both branches, which matters when a view is rebound with a
        // different flag.
        if (showBottomRadius) {
            findViewById<RelativeLayout>(R.id.root_view).setBackgroundResource(R.drawable.shape_bottom_radius)
        } else {
            findViewById<RelativeLayout>(R.id.root_view).setBackgroundColor(
                ContextCompat.getColor(
                    findViewById<RelativeLayout>(R.id.root_view).context,
                    R.color.white
                )
            )
        }
        findViewById<TextView>(R.id.tv_name).text = productUi.userName
        findViewById<TextView>(R.id.tv_date).text = productUi.date
        // The rating is shown as a float string, so 4 appears as "4.0".
        findViewById<TextView>(R.id.tv_rating_num).text = productUi.rating.toFloat().toString()
        findViewById<RatingBar>(R.id.rating).rating = productUi.rating.toFloat()
        findViewById<TextView>(R.id.tv_review_text).text = productUi.reviewContent
        if (TextUtils.isEmpty(productUi.reviewContent)) {
            findViewById<TextView>(R.id.tv_review_text).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tv_review_text).visibility = VISIBLE
        }

        val totalNum: Int = if (showAllImage) {
            findViewById<TextView>(R.id.tv_image_num).visibility = GONE
            productUi.imagePaths.size
        } else {
            // When not showing all images, at most three tiles are built and a label gives the
            // full count. Five paths give 3 tiles and "total of 5", while three paths give 3 tiles
            // and no label.
            if (productUi.imagePaths.size > 3) {
                findViewById<TextView>(R.id.tv_image_num).visibility = VISIBLE
                findViewById<TextView>(R.id.tv_image_num).text = "total of " + productUi.imagePaths.size
                3
            } else {
                findViewById<TextView>(R.id.tv_image_num).visibility = GONE
                productUi.imagePaths.size
            }
        }
        // Removes tiles from any earlier bind before new ones are added.
        findViewById<GridLayout>(R.id.ll_image).removeAllViews()
        for (index in 0 until totalNum) {
            val imagePath = productUi.imagePaths[index]
            val item = LinearLayout(context)
            item.layoutParams = ViewGroup.LayoutParams(imageWidth, imageWidth)
            val margin = DensityUtils.dp2px(context, 1F)
            val imgParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The 1 dp margin on every side leaves a 2 dp gap between neighbouring images.
            imgParams.setMargins(margin, margin, margin, margin)
            val draweeView = AppCompatImageView(context)
            item.addView(draweeView)
            draweeView.layoutParams = imgParams
            draweeView.loadRound(imagePath, 2f, true, context)

            item.setOnClickListener {
                val intent = Intent(
                    context,
                    ViewCommentPictureActivity::class.java
                )
                // The viewer gets every path, not only the shown ones, with the tapped index as
                // its start position, plus the current helpful state and count.
                intent.putExtras(
                    ViewCommentPictureActivity.setArguments(
                        productUi.imagePaths.toTypedArray(),
                        productUi.commentId,
                        index,
                        productUi.reviewContent,
                        productUi.helpMarked,
                        productUi.helpfulNum
                    )
                )
                context.startActivity(intent)
            }
            findViewById<GridLayout>(R.id.ll_image).addView(item)
        }

        findViewById<TextView>(R.id.tvSku).text = productUi.skuInfo
        // A count of zero leaves the label blank instead of showing "0".
        findViewById<AppCompatCheckBox>(R.id.tv_helpful).text = if (productUi.helpfulNum > 0) {
            productUi.helpfulNum.toString()
        } else {
            ""
        }

        if (totalNum == 0) {
            findViewById<GridLayout>(R.id.ll_image).visibility = GONE
        } else {
            findViewById<GridLayout>(R.id.ll_image).visibility = VISIBLE
        }

        findViewById<AppCompatCheckBox>(R.id.tv_helpful).isChecked = productUi.helpMarked
        // The box toggles its own checked state before this listener runs, so each branch that
        // sends no request resets it to helpMarked. A logged-in first mark sends the request, and
        // CommentHelpfulRequest later keeps or clears the check.
        findViewById<AppCompatCheckBox>(R.id.tv_helpful).setOnClickListener {
            if (!productUi.helpMarked) {
                if (LoginManager.isLogin()) {
                    setCommentHelpful(productUi)
                } else {
                    findViewById<AppCompatCheckBox>(R.id.tv_helpful).isChecked = productUi.helpMarked
                    toLogin()
                }
            } else {
                ToastUtil.showToast(R.string.you_have_made_it_helpful)
                findViewById<AppCompatCheckBox>(R.id.tv_helpful).isChecked = productUi.helpMarked
            }
        }

        findViewById<TextView>(R.id.product_name).text = productUi.productName
        findViewById<TelnedorDraweeView>(R.id.product_image).setImageURI(productUi.productImage)
        findViewById<View>(R.id.product_layout).setOnClickListener {
            // The product id is passed as a string, and the page is tagged with the list name
            // "review" and the source tag "Hot".
            val params = ProductActivity.ProductActivityParams(
                productUi.productGpId.toString(),
                productUi.productName, productUi.productImage).apply {
                productListName = "review"
                sourceTag = "Hot"
            }

            ProductActivity.openActivity(context, params)
        }
    }

    private fun toLogin() {
        LoginActivity.startLoginActivity(context)
    }

    private fun setCommentHelpful(productUi: ItemProductUi) {
        GrpcRequest.executeProtocol(CommentHelpfulRequest(productUi, this))
    }

    fun isShowAllImage(showAllImage: Boolean) {
        this.showAllImage = showAllImage
    }

    /**
     * Only the visibility of product_layout changes; the click handler set in setUIInfo stays
     * attached.
     */
    fun setProductInfoVisible(visible: Boolean) {
        findViewById<View>(R.id.product_layout).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
