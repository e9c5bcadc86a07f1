/*
 * Shows a paged list of reviews for one product, with a row of tag buttons that filters the list.
 * onCreate takes the product id and builds a shared ProductCommentFilter, then asks the presenter
 * for the first page. The presenter answers through the View callbacks, which replace or append
 * adapter rows and move filter.offset forward. Scrolling down loads more pages, and isLoading and
 * hasMore control when that happens. The EventBus registration made in onCreate is removed in
 * onDestroy, and a "LOGIN_SUCCEED" event reloads the list from offset 0.
 */
package com.fenrevan.sg.review.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.review.contracts.ProductReviewsContracts
import com.fenrevan.sg.review.modal.ItemProductUi
import com.fenrevan.sg.review.modal.ProductCommentFilter
import com.fenrevan.sg.review.presenter.ProductReviewsPresenter

import comment.CommentPublic

import java.io.Serializable

import kotlinx.android.synthetic.main.activity_product_review.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProductCommentsPreviewActivity : TelnedorBaseActivity(), ProductReviewsContracts.View {

    /**
     * Shared by the first load, paging, login reloads and tag selection, and changed in place by
     * each of them.
     */
    lateinit var filter: ProductCommentFilter
    lateinit var presenter: ProductReviewsContracts.Presenter
    /**
     * Set before a scroll-triggered request and cleared by the loaded callbacks or
     * showEmptyReviews, so one scroll gesture cannot start the same page twice.
     */
    var isLoading = false
    var hasMore = false
    companion object {
        /**
         * Puts the id under the "gpid" key, which is the first key onCreate reads.
         */
        fun setArguments(gpid: Long): Bundle {
            return Bundle().apply {
                putLong("gpid", gpid)
            }
        }
        /**
         * An Activity caller gets a result-tracked launch with request code 123. Any other Context
         * uses a plain startActivity, which returns no result.
         */
        fun openActivity(context: Context, params: ProductReviewParams) {
            val intent = Intent(context, ProductCommentsPreviewActivity::class.java)
            intent.putExtra("params", params)
            if (context is Activity) {
                context.startActivityForResult(intent, PreviewActivityRequestCode)
            } else {
                context.startActivity(intent)
            }
        }
        private const val PreviewActivityRequestCode = 123
        fun getPreviewActivityRequestCode(): Int {
            return PreviewActivityRequestCode
        }
        /**
         * Serialized into the "params" extra. A rating above 0 shows the header, and reviewCount
         * fills its review count text.
         */
        class ProductReviewParams(val gpid: Long) : Serializable {
            var rating: Float = 0f
            var reviewCount: Int = 0
        }
    }
    /**
     * Read from the intent once, on first access. It is null when the "params" extra is absent.
     */
    val params: ProductReviewParams? by lazy {
        intent.getSerializableExtra("params") as ProductReviewParams?
    }
    private lateinit var adapter: ItemProductReviewAdapter
    /**
     * Holds the first tag list received. Once it is non-null, later addTags calls build no
     * buttons.
     */
    private var mTempTag: List<CommentPublic.XCommentTag>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_review)
        EventBus.getDefault().register(this)
        presenter = ProductReviewsPresenter(this)
        initViews()
        // The "gpid" extra wins, and params.gpid is the fallback. When both are 0 the screen
        // closes before the filter is created.
        var gpid = intent.getLongExtra("gpid", 0)
        if (gpid == 0L) {
            gpid = params?.gpid ?: 0L
            if (gpid == 0L) {
                finish()
                return
            }
        }
        filter = ProductCommentFilter(gpid, 0, 20, false, 0L)
        presenter.onStart()
        presenter.loadProductReviews(filter)
    }

    /**
     * Runs on the main thread for every String posted to the default EventBus. Only
     * "LOGIN_SUCCEED" causes a reload, restarting from offset 0 with the current tag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshList(eventBus: String) {
        when (eventBus) {
            "LOGIN_SUCCEED" -> {
                filter.offset = 0
                presenter.loadProductReviews(filter)
            }
        }
    }

    private fun initViews() {
        initTitle()
        val manager = LinearLayoutManager(this)
        recycler_view.layoutManager = manager
        adapter = ItemProductReviewAdapter()
        recycler_view.adapter = adapter
        // Pages only on downward scrolls. For example, with 20 items, the first fully visible at
        // 12 and 8 children attached, 12 + 8 >= 20 starts a load if hasMore is true.
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val childCount = recyclerView.childCount
                val itemCount = manager.itemCount
                val firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
                if (dy > 0) {
                    if (!isLoading && ((firstCompletelyVisibleItemPosition + childCount) >= itemCount)
                        && hasMore) {
                        isLoading = true
                        presenter.loadProductReviews(filter)
                    }
                }
            }
        })
    }

    /**
     * When params is null nothing here runs, and the header keeps its layout visibility.
     */
    private fun initTitle() {
        params?.run {
            if (rating > 0.0f) {
                llTitle.visibility = View.VISIBLE
                // Inside run, a bare `rating` means params.rating, so the activity's rating view
                // needs the qualified receiver.
                this@ProductCommentsPreviewActivity.rating.rating = this.rating
                tvReviews.text = "${this.reviewCount} ${resources.getString(R.string.reviewed)}"
                tvRating.text = "${resources.getString(R.string.product_rating)}: "
                tvRatingNum.text = rating.toString()
            } else {
                llTitle.visibility = View.GONE
            }
        }

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        presenter.onDestroyed()
        super.onDestroy()
    }

    /**
     * A page counts as full only when its size equals filter.limit. With limit 20, a 20-row page
     * sets hasMore and a 13-row page clears it. The rows replace the list, and offset grows by the
     * page size so the next load continues after them.
     */
    override fun productReviewsLoaded(reviews: ArrayList<ItemProductUi>) {
        hasMore = filter.limit == reviews.size
        isLoading = false
        adapter.setData(reviews)
        recycler_view.scrollToPosition(0)
        recycler_view.visibility = View.VISIBLE
        ll_empty.visibility = View.GONE
        filter.offset += reviews.size
    }

    override fun showProgress() {
        showLoading()
    }

    override fun hideProgress() {
        dismissLoading()
    }

    /**
     * Clears isLoading, so a later downward scroll can request again if hasMore is still true.
     */
    override fun showEmptyReviews() {
        isLoading = false
        recycler_view.visibility = View.GONE
        ll_empty.visibility = View.VISIBLE
    }

    /**
     * A failed load gives the empty state plus a network toast.
     */
    override fun loadProductReviewsFailed() {
        showEmptyReviews()
        ToastUtil.showToast(R.string.networkinfo)
    }

    /**
     * Same paging logic as productReviewsLoaded, but rows are appended and the scroll position is
     * kept.
     */
    override fun productReviewsLoadMoreLoaded(reviews: ArrayList<ItemProductUi>) {
        hasMore = filter.limit == reviews.size
        isLoading = false
        adapter.addData(reviews)
        filter.offset += reviews.size
    }

    override fun productReviewsIsHelpfulReturned(isHelpful: Boolean, commentId: String) {
    }

    override fun getScreenName(): String {
        return "ProductReviewsActivity"
    }

    /**
     * Builds one button per tag, only on the first call. The listener is attached before the
     * button is checked, so the first tag's programmatic check runs it, which sets filter.tagId
     * without a reload.
     */
    override fun addTags(tags: MutableList<CommentPublic.XCommentTag>) {
        if (mTempTag == null) {
            mTempTag = tags
            rg_tags.removeAllViews()
            if (tags.isNotEmpty()) {
                // True while the first tag is being checked programmatically, so no extra reload is triggered
                var firstTagChecked = false
                tags.forEachIndexed { index, tag ->
                    val rb = LayoutInflater.from(this)
                        .inflate(R.layout.review_filter_button, rg_tags, false) as RadioButton
                    val checkedIcon = ContextCompat.getDrawable(rb.context, R.drawable.list_icon_photos_checked)
                    checkedIcon?.setBounds(0, 0, checkedIcon.intrinsicWidth, checkedIcon.intrinsicHeight)
                    val uncheckedIcon = ContextCompat.getDrawable(rb.context, R.drawable.list_icon_photos_unchecked)
                    uncheckedIcon?.setBounds(0, 0, uncheckedIcon.intrinsicWidth, uncheckedIcon.intrinsicHeight)
                    if (tag.icon == CommentPublic.XTagIcon.XTagIconPhoto) {
                        // The two-character prefix is a placeholder that the span at 0 to 2 covers
                        // with the photo icon, so the icon shows in place of those characters.
                        val text = SpannableString("ic ${tag.text}")
                        text.setSpan(uncheckedIcon?.let { ImageSpan(it, ImageSpan.ALIGN_BASELINE) }, 0, 2,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        rb.text = text
                    } else {
                        rb.text = tag.text
                    }
                    // Every check resets paging to offset 0 and limit 20 for the chosen tag and
                    // sends the tag text to analytics. An uncheck only restores the black3 colour
                    // and the unchecked icon.
                    rb.setOnCheckedChangeListener { button, isChecked ->
                        if (isChecked) {
                            filter.tagId = tag.id
                            filter.offset = 0
                            filter.limit = 20
                            // A user check reloads the list. If the first button is still checked
                            // and this is a different button, the first one is cleared by hand so
                            // two tags do not show as selected.
                            if (!firstTagChecked) {
                                presenter.loadProductReviews(filter)
                                val firstButton = rg_tags.getChildAt(0) as RadioButton
                                if (firstButton.isChecked && rb != rg_tags.getChildAt(0)) {
                                    (rg_tags.getChildAt(0) as RadioButton).isChecked = false
                                }
                            }
                            rb.setTextColor(ContextCompat.getColor(button.context, R.color.white))
                            if (tag.icon == CommentPublic.XTagIcon.XTagIconPhoto) {
                                // The checked text swaps the placeholder for spaces at the same
                                // positions, and the checked icon covers them.
                                val text = SpannableString("   ${tag.text}")
                                text.setSpan(checkedIcon?.let { ImageSpan(it, ImageSpan.ALIGN_BASELINE) }, 0, 2,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                                rb.text = text
                            }
                            AnalyticsUtil.filterReviewEvent(tag.text)
                        } else {
                            rb.setTextColor(ContextCompat.getColor(button.context, R.color.black3))
                            if (tag.icon == CommentPublic.XTagIcon.XTagIconPhoto) {
                                val text = SpannableString("ic ${tag.text}")
                                text.setSpan(uncheckedIcon?.let { ImageSpan(it, ImageSpan.ALIGN_BASELINE) }, 0, 2,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                                rb.text = text
                            }
                        }
                    }
                    // The flag is set just before the programmatic check of index 0, so that check
                    // skips the reload. Later indices set it back to false, so user checks reload.
                    if (index == 0) {
                        firstTagChecked = true
                        rb.isChecked = true
                    } else {
                        firstTagChecked = false
                    }
                    rg_tags.addView(rb)
                }
            }
        }
    }


}
