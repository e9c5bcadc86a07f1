/*
 * Shows one source product above a list of similar products for the product id passed in the
 * "param" extra. onCreate asks FindSimilarPresenter for similar products, and its callback fills
 * the header through initView. The callback then adds an AlsoViewedLayout with the results, or
 * switches to an empty state when there are none. initView stores the product in pInfo, which
 * onClick reads to open ProductActivity, so clicks before the response arrives do nothing.
 * openActivity is the entry point that puts the SimilarParams into the intent.
 */
package com.fenrevan.sg.findsimilar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.bean.SimilarParams
import com.fenrevan.sg.grpc.RecommendProductInfo
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.recommend.AlsoViewedLayout
import com.fenrevan.sg.views.HorizontalLineTextView
import com.telnedor.core.extensions.load
import com.telnedor.core.iconfont.IconFontUtil

class FindSimilarActivity : TelnedorBaseActivity(), View.OnClickListener {
    /**
     * Stays null until the presenter callback runs initView, and onClick acts only once it is set.
     */
    var pInfo: RecommendProductInfo? = null

    override fun getScreenName(): String {
        return "Find Similar"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find_similar)
        // The cast throws if the extra is missing or is not a SimilarParams, so callers are
        // expected to start this screen through openActivity.
        val params : SimilarParams= intent.getSerializableExtra("param") as SimilarParams
        // The callback runs only for a non-null response. On null, the presenter shows a network
        // toast and this screen keeps its layout defaults.
        FindSimilarPresenter().onLoadSimilarProduct(params.gpid) { it ->
            initView(it.srcProduct)
            val list = ArrayList<RecommendProductInfo>()
            list.addAll(it.productsList)
            // An empty result hides the title and list containers and shows ll_empty instead.
            if (list.isEmpty()) {
                findViewById<LinearLayout>(R.id.ll_title).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_also_view).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.ll_title).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_also_view).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
            }
            // The layout is built and added even when the list is empty, into a container that has
            // just been hidden.
            val alsoViewedLayout  =  AlsoViewedLayout(this)
            alsoViewedLayout.adapter.from = 2
            alsoViewedLayout.bindData(list)
            // This ll_title is looked up inside the AlsoViewedLayout, not in the activity, so the
            // activity's own ll_title is unaffected.
            alsoViewedLayout.findViewById<LinearLayout>(R.id.ll_title).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_also_view).addView(alsoViewedLayout)
        }
    }

    fun initView(pInfo: RecommendProductInfo) {
        this.pInfo = pInfo
        findViewById<TextView>(R.id.tv_product_name).setText(pInfo.getSimpleProduct().getName())
        // With a non-empty discount price, tv_price shows the discount and line_price shows the
        // regular price. Otherwise tv_price shows the regular price and line_price is hidden.
        if (!TextUtils.isEmpty(pInfo.getSimpleProduct().discountInfo.getPrice())) {
            findViewById<TextView>(R.id.tv_price).setText(pInfo.getSimpleProduct().discountInfo.getPrice())
            findViewById<HorizontalLineTextView>(R.id.line_price).visibility = View.VISIBLE
            findViewById<HorizontalLineTextView>(R.id.line_price).setText(pInfo.getSimpleProduct().getPrice())
        } else {
            findViewById<TextView>(R.id.tv_price).setText(pInfo.getSimpleProduct().getPrice())
            findViewById<HorizontalLineTextView>(R.id.line_price).visibility = View.GONE
        }
        // For example, orderQuantity 12 shows "12 sold", while zero or a negative count hides
        // tv_sold.
        if (pInfo.simpleProduct.orderQuantity > 0) {
            findViewById<TextView>(R.id.tv_sold).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_sold).setText(pInfo.simpleProduct.orderQuantity.toString() + " sold")
        } else {
            findViewById<TextView>(R.id.tv_sold).visibility = View.GONE
        }

        if (pInfo.simpleProduct.commentGradeAvg > 0) {
            findViewById<RatingBar>(R.id.ratingBar).visibility = View.VISIBLE
            findViewById<RatingBar>(R.id.ratingBar).rating = pInfo.simpleProduct.commentGradeAvg
        } else {
            findViewById<RatingBar>(R.id.ratingBar).visibility = View.GONE
        }
        // The origin code shows only when orderQuantity is exactly 0 and the average grade is
        // exactly 0, so a negative quantity hides all three views.
        if (pInfo.simpleProduct.orderQuantity == 0 && pInfo.simpleProduct.commentGradeAvg == 0F) {
            findViewById<TextView>(R.id.tv_origin_country).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_origin_country).setText(pInfo.simpleProduct.originCode)
        } else {
            findViewById<TextView>(R.id.tv_origin_country).visibility = View.GONE
        }

        // A null picture URL is passed to load as an empty string.
        findViewById<ImageView>(R.id.image_view).load(pInfo.getSimpleProduct().getPictureUrl() ?: "")

        // The shop button and the product row share onClick, and both open the product page.
        findViewById<AppCompatButton>(R.id.btn_shop).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_product).setOnClickListener(this)

        // Adds the LIKE icon at size 20 to the left of tv_title.
        IconFontUtil.addIconLeft(findViewById<TextView>(R.id.tv_title), null, 20, TelnedorIcon.LIKE)
    }

    companion object {
        @JvmStatic
        fun openActivity(param: SimilarParams, context: Context) {
            val intent = Intent(context, FindSimilarActivity::class.java)
            intent.putExtra("param",param)
            context.startActivity(intent)
        }
    }

    /**
     * The clicked view is ignored, and gpid is turned into a string for ProductActivityParams.
     */
    override fun onClick(v: View?) {
        pInfo?.let {
            ProductActivity.openActivity(
                this,
                ProductActivity.ProductActivityParams(
                    it.simpleProduct.gpid.toString(),
                    it.simpleProduct.name,
                    it.simpleProduct.pictureUrl
                )
            )
        }
    }
}
