/*
 * Shows the user's favorite products in a two-column grid, with a category filter popup, an edit
 * mode for deleting items, and recommended products appended below the favorites. onCreate wires
 * the list and calls reload. Presenter callbacks then append typed models to adapter.mDataList and
 * notify the adapter. A scroll listener pages in more favorites (mode -2) until hasFavoriteMore is
 * false, and after that pages recommendations. The selected category lives in two places: the
 * categoryId stored as the tag of mCurrentRB, and mCurrentCategory. The long-click highlight is
 * cleared by scrolling or by the next touch-down, tracked through mPreLongClickPos and two flags.
 */
package com.fenrevan.sg.favorite

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import chest.MarkOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.cart.CartNumPresenter
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.listing.viewholder.ProductListViewHolder2
import com.fenrevan.sg.recommend.RecommendPresenter
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.extensions.height
import com.telnedor.core.extensions.setIcon
import com.google.android.flexbox.FlexboxLayout
import kotlinx.android.synthetic.main.activity_favorite.*

class FavoriteActivity : TelnedorBaseActivity() {

    // These three counters are recomputed on every scroll event and are used only for the near-end
    // paging check.
    private var firstVisibleItem: Int = 0
    var hasRecommTitleModel: Boolean = false
    // Set before a scroll-triggered favorites page request and cleared in its success callback, so
    // only one page request runs at a time.
    private var isFavotireLoading: Boolean = false
    var isLongClick: Boolean = false
    // False while a long-clicked item is still highlighted and needs a redraw to reset it.
    var isLongClickClear: Boolean = false
    private var isSimilarLoading: Boolean = false
    var mCurrentCategory: MarkOuterClass.CategoryItem? = null
    // Its tag holds the selected categoryId; loadCategory matches fresh categories against this
    // tag to restore the selection.
    var mCurrentRB: AppCompatRadioButton? = null
    // Number of recommendation products already fetched; used as the next request's offset.
    private var offset: Int = 0
    var popupWindow: PopupWindow? = null
    var showNotice: Boolean = false
    private var totalItemCount: Int = 0
    private var visibleItemCount: Int = 0
    // True while the last recommendation page came back full (20 items).
    private var similarHasMore: Boolean = true
    private var hasFavoriteMore: Boolean = true

    var presenter: FavoritePresenter = FavoritePresenter()
    var cartNumPresenter: CartNumPresenter = CartNumPresenter()
    var adapter: FavoriteAdapter = FavoriteAdapter()
    var recommendPresenter: RecommendPresenter = RecommendPresenter()
    var categoryList: ArrayList<MarkOuterClass.CategoryItem> = ArrayList()
    var mCurrentLongClick: Int = -1
    // Adapter position of the last long-clicked item, or -1 when none is highlighted.
    var mPreLongClickPos: Int = -1
    val mLoadingDialog by lazy { EzLoadingDialog(this) }
    // Inflated once and reused as the popup content; its flow_layout is emptied and rebuilt on
    // each showCategories call.
    val categoryView by lazy { (LayoutInflater.from(this).inflate(R.layout.flexlayout_category, null) as ScrollView?)!! }

    val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        public override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Shows the back-to-top button once the list has scrolled more than one screen height,
            // and hides it otherwise.
            if (recycler_view.computeVerticalScrollOffset() > DensityUtils.getScreenHeight(this@FavoriteActivity)) {
                back_to_top_favorite.visibility = View.VISIBLE
            } else {
                back_to_top_favorite.visibility = View.GONE
            }
        }
    }

    override fun getScreenName(): String {
        return "Favorite"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkIfLogin()
        setContentView(R.layout.activity_favorite)

        // Not cancelable, so the user cannot dismiss the loading dialog while a request is in
        // flight.
        mLoadingDialog.setCancelable(false)
        initRecyclerView()
        reload()
        tv_edit?.setIcon("#333333", 26, TelnedorIcon.Remark)
        setOnClicks()
        // Single-item delete from a row goes through the same confirmation flow as a multi-delete.
        adapter.onDeleteItem = ({ i: Int, j: Long -> onDeleteItem(i, j) })
        cartNumPresenter.loadCartNum(this, tvCartCount)
    }

    private fun initRecyclerView() {
        recycler_view.adapter = adapter
        recycler_view.itemAnimator = null

        val layoutManager2 = GridLayoutManagerWrapper(this, 2)
        // The grid has 2 spans. Recommendation items take 1 span, so two fit per row; every other
        // model type (product, notice, empty, title) takes the full width of 2.
        layoutManager2.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter.getItemViewType(position) == FavoriteAdapter.Recomm) 1 else 2
            }
        }
        recycler_view.layoutManager = layoutManager2
        recycler_view.addOnScrollListener(scrollListener)
    }

    private fun setOnClicks() {
        back_to_top_favorite?.setOnClickListener {
            recycler_view.scrollToPosition(0)
        }

        tv_category.setOnClickListener {
            showCategories()
        }
        tv_edit.setOnClickListener {
            // Enters edit mode: shows the bottom bar, swaps edit for done and hides the cart icon.
            // The bottom buttons' listeners are set again on each entry.
            ll_bottom.visibility = View.VISIBLE
            tv_edit_done.visibility = View.VISIBLE
            tv_edit.visibility = View.GONE
            iv_to_cart.visibility = View.GONE
            ll_bottom.findViewById<AppCompatTextView>(R.id.btn_delete_products).setOnClickListener {
                // Bulk delete needs at least one checked product.
                if (adapter.mCheckedList.size == 0) {
                    ToastUtil.showToast(getString(R.string.please_select_product_first))
                } else {
                    preDelete(gpidList = adapter.mCheckedList, isMultiDel = true)
                }
            }
            ll_bottom.findViewById<AppCompatTextView>(R.id.btn_delete_all_unavailable_items).setOnClickListener {
                val dialog = EzDialog(this)
                dialog.message(text = getString(R.string.delete_all_unavailable_items))
                dialog.negativeButton(R.string.common_No)
                dialog.positiveButton(R.string.common_yes, click = {
                    mLoadingDialog.show()
                    mLoadingDialog.show()
                    presenter.deleteAllUnavailableItems({
                        // On success, category counts are refreshed first, then the list is
                        // reloaded from scratch (mode -1) for the current category, or for 0 when
                        // none is selected.
                        loadCategory {
                            loadAllItems(mCurrentCategory?.categoryId ?: 0, -1)
                        }
                        // Runs in both callbacks because editDone also dismisses the loading
                        // dialog.
                        editDone()
                    }, {
                        editDone()
                    })
                })
                dialog.show()
            }
            adapter.isEdit = true
            adapter.notifyDataSetChanged()
        }

        tv_edit_done.setOnClickListener {
           editDone()
        }

        iv_to_cart.setOnClickListener {
            startActivity(Intent(this, CartActivity::class.java))
        }
        iv_back.setOnClickListener {
            finish()
        }

        adapter.onLongClick = { onLongClick(it) }
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Any scroll marks the items as scrolling and, if a long-click highlight is
                // pending, redraws that row once to clear it.
                adapter.resetStatus = (ProductListViewHolder2.ItemStatus.SCROLL)
                if (!isLongClickClear) {
                    adapter.notifyItemChanged(mPreLongClickPos)
                    mPreLongClickPos = -1
                    isLongClickClear = true
                }
                firstVisibleItem = (recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                visibleItemCount = recyclerView.childCount

                if (dy > 0 && !isFavotireLoading) {
                    // Prefetches near the end. Example: first visible 10 plus 6 visible children
                    // gives 16, which is at least 20 - 4, so the next page loads.
                    if (firstVisibleItem + visibleItemCount >= totalItemCount - 4) {
                        // Favorites are paged first. Recommendations are paged only after the
                        // favorites run out.
                        if (hasFavoriteMore) {
                            isFavotireLoading = true
                            loadAllItems(mCurrentCategory?.categoryId ?: 0, -2)
                        } else if (similarHasMore && !isSimilarLoading) {
                            loadRecomm(-2)
                        }
                    }
                }
            }
        })
    }

    // Refreshes the categories and loads the first page of category 0. Mode -1 clears the existing
    // list first.
    fun reload() {
        loadCategory()
        loadAllItems(0, -1)
    }

    fun editDone() {
        // Dismisses the loading dialog, drops all selections and restores the normal toolbar.
        mLoadingDialog.dismiss()
        adapter.mCheckedPosList.clear()
        adapter.mCheckedList.clear()
        ll_bottom.visibility = View.GONE
        tv_edit_done.visibility = View.GONE
        tv_edit.visibility = View.VISIBLE
        iv_to_cart.visibility = View.VISIBLE
        adapter.mCheckedList.clear()
        adapter.isEdit = false
        adapter.notifyDataSetChanged()
    }

    private fun showCategories() {
        categoryView.findViewById<FlexboxLayout>(R.id.flow_layout).removeAllViews()
        // Buttons are rebuilt from categoryList on each open, so their labels show the latest
        // counts.
        for (item in categoryList.withIndex()) {
            val cb = LayoutInflater.from(this).inflate(R.layout.favorite_radiobutton_filter, categoryView.findViewById<FlexboxLayout>(R.id.flow_layout), false) as AppCompatRadioButton
            cb.text = "${item.value.categoryName} (${item.value.total})"
            // On first open with nothing selected, the first category becomes checked and supplies
            // the header label.
            if (item.index == 0 && mCurrentRB == null) {
                tv_category.text = cb.text.toString()
                cb.isChecked = true
                mCurrentRB = cb
                cb.tag = item.value.categoryId
            }
            // Restores the earlier selection by matching the stored tag to categoryId. This
            // happens before the listener below is attached, so restoring does not trigger a
            // reload.
            if (mCurrentRB != null) {
                if (mCurrentRB?.tag == item.value.categoryId) {
                    cb.setOnCheckedChangeListener(null)
                    cb.isChecked = true
                    mCurrentRB = cb
                    cb.tag = item.value.categoryId
                }
            }
            cb.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    tv_category.text = cb.text.toString()
                    mCurrentRB?.isChecked = false
                    mCurrentCategory = item.value
                    loadAllItems(item.value.categoryId, -1)
                    mCurrentRB = cb
                    cb.tag = item.value.categoryId

                    popupWindow?.dismiss()
                }
            }
            categoryView.findViewById<FlexboxLayout>(R.id.flow_layout).addView(cb)
        }

        // One PopupWindow is created and reused across opens.
        if (popupWindow == null) {
            popupWindow = PopupWindow(categoryView)
        } else {
            popupWindow?.contentView = categoryView
        }

        popupWindow?.apply {
            contentView.height {
                // Caps the popup at two thirds of the screen height. Example: with a 1920 px
                // screen the cap is 1280, so content measuring 1500 is set to 1280, while content
                // measuring 600 wraps.
                if (it >= DensityUtils.getScreenHeight(this@FavoriteActivity) * 2 / 3) {
                    contentView.layoutParams.height = DensityUtils.getScreenHeight(this@FavoriteActivity) * 2 / 3
                    contentView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = DensityUtils.getScreenHeight(this@FavoriteActivity) * 2 / 3
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    contentView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    contentView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }

                // A measured height of 0 closes the popup and clicks the header, which runs
                // showCategories again.
                if (it == 0) {
                    dismiss()
                    tv_category.performClick()
                }
            }

            // The header click toggles the popup open and closed.
            if (isShowing) {
                popupWindow?.dismiss()
            } else {
                darkenBackground(true)
                popupWindow?.showAsDropDown(tv_category)
            }

            setOnDismissListener {
                darkenBackground(false)
            }
        }
    }

    // Shows or hides the overlay behind the popup and swaps the header arrow. Bounds are set
    // because setCompoundDrawables draws using the drawable's own bounds.
    private fun darkenBackground(showBg: Boolean) {
        if (showBg) {
            val drawable = ContextCompat.getDrawable(this, R.drawable.up)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            popup_bg.visibility = View.VISIBLE
            popup_bg.setOnClickListener { popupWindow?.dismiss() }
            tv_category.setCompoundDrawables(null, null, drawable, null)
        } else {
            val drawable = ContextCompat.getDrawable(this, R.drawable.down)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            popup_bg.visibility = View.GONE
            tv_category.setCompoundDrawables(null, null, drawable, null)
        }
    }

    fun clearDataAndStatus() {
        adapter.mDataList.clear()
        adapter.mCheckedPosList.clear()
        adapter.mCheckedList.clear()
        adapter.resetStatus = (ProductListViewHolder2.ItemStatus.INIT)
        // Reset so the recommendation title can be added again after the list is rebuilt.
        hasRecommTitleModel = false
    }

    // mode -1 replaces the list with the first page, and -2 appends the next one. The mode is
    // passed straight to the presenter.
    fun loadAllItems(categoryId: Int, mode: Int) {
        if (mode == -1) {
            clearDataAndStatus()
        }
        mLoadingDialog.show()
        presenter.getFavoriteList(mode, categoryId, {
            loadRecomm(it)
        }, { list, total, hasMore ->
            mLoadingDialog.dismiss()
            isFavotireLoading = false
            hasFavoriteMore = hasMore
            // A first page reporting 2000 or more favorites puts a notice at the top.
            if (total >= 2000 && mode == -1) {
                showNotice = true
                adapter.mDataList.add(0, NoticeModel())
            }
            // The empty placeholder is added only when the server total is 0 and the list holds
            // nothing yet.
            if (total == 0 && adapter.mDataList.size == 0) {
                adapter.mDataList.add(EmptyModel())
            } else {
                list.forEach {
                    adapter.mDataList.add(ProductModel(it))
                }
            }

            // A short page means the favorites end here, so recommendations start from offset 0.
            // Example: a page of 12 calls loadRecomm(-1).
            if (list.size < 20) {
                loadRecomm(-1)
            }
            adapter.notifyDataSetChanged()
            // A 1-pixel nudge makes the list dispatch onScrolled when it can move, so the near-end
            // check runs without a user scroll.
            recycler_view.smoothScrollBy(0, 1)
        })
    }

    // Fetches recommendations 20 at a time from offset. Mode -1 restarts at 0.
    fun loadRecomm(mode: Int) {
        isSimilarLoading = true
        if (mode == -1) {
            offset = 0
        }
        recommendPresenter.load(0, offset, 20, 8, {
            isSimilarLoading = false
            // Example: 20 results keep paging open and add 20 to offset; 7 results close paging
            // and add 7.
            similarHasMore = it.productsList.size == 20
            offset += it.productsList.size
            // The title is skipped once any recommendation item is already in the list, so it
            // appears only before the first batch.
            for (each in adapter.mDataList) {
                if (each.type == FavoriteAdapter.Recomm) {
                    hasRecommTitleModel = true
                }
            }
            // Add the recommendation title only once
            if (!hasRecommTitleModel && it.productsList.size > 0) {
                adapter.mDataList.add(RecommTitleModel())
            }
            it.productsList.forEach {
                adapter.mDataList.add(RecommModel(it))
            }
            adapter.notifyDataSetChanged()
        }, {
            isSimilarLoading = false
        })
    }

    fun onDeleteItem(position: Int, gpid: Long) {
        preDelete(position, arrayListOf(gpid), false)
    }


    // Asks for confirmation, then deletes the given ids. position is used only for a single-item
    // delete.
    fun preDelete(position: Int = 0, gpidList: ArrayList<Long>, isMultiDel: Boolean) {
        val dialog = EzDialog(this)
        dialog.message(text = getString(R.string.are_you_sure_to_delete_this_item))
        dialog.negativeButton(R.string.common_No)
        dialog.positiveButton(R.string.common_yes, click = {
            mLoadingDialog.show()
            presenter.deleteItems(gpidList, {
                if (it.code == MarkOuterClass.ErrorCode.OK) {
                    // Deleting as many items as the current category holds empties it. The tag -1
                    // matches no category, so reload falls back to the first one.
                    if (gpidList.size == (mCurrentCategory?.total ?: 0)) {
                        (mCurrentRB as AppCompatRadioButton).tag = -1
                        reload()
                    } else if (gpidList.size == 1) {
                        adapter.mDataList.removeAt(position)
                        adapter.notifyItemRemoved(position)
                        adapter.notifyItemRangeChanged(position, adapter.itemCount)
                        loadCategory()
                    } else {
                        // A multi-delete below the category total reloads the current category
                        // from scratch.
                        loadAllItems(mCurrentCategory?.categoryId ?: 0, -1)
                        loadCategory()
                    }
                } else {
                    // Any non-OK code shows the network message; the list is left untouched.
                    ToastUtil.showToast(R.string.networkinfo)
                }
                editDone()
            }, {
                editDone()
            })
        })
        dialog.show()
    }

    fun loadCategory() {
        // Refresh with no follow-up action.
        loadCategory {

        }
    }

    // On a non-empty result, replaces categoryList and restores the selection by tag; if no
    // category matches, it falls back to the first one and clears the selection. An empty result
    // keeps the old list and shows a zero label. loadSuccess always runs afterwards.
    fun loadCategory(loadSuccess: () -> Unit) {
        presenter.loadCategories {
            if (it.size > 0) {
                categoryList = it
                if (mCurrentRB == null) {
                    tv_category.text = "${it[0].categoryName} (${it[0].total})"
                    mCurrentCategory = null
                } else {
                    var isNoChecked = true
                    it.forEach {
                        if (it.categoryId == (mCurrentRB as AppCompatRadioButton).tag as Int) {
                            isNoChecked = false
                            tv_category.text = "${it.categoryName} (${it.total})"
                            mCurrentCategory = it
                        }
                    }
                    if (isNoChecked) {
                        tv_category.text = "${it[0].categoryName} (${it[0].total})"
                        mCurrentCategory = null
                        mCurrentRB = null
                    }
                }
            } else if (it.size == 0) {
                tv_category.text = "All Categories (0)"
            }

            loadSuccess()

        }
    }

    // Redraws the previously highlighted row if a different one was long-clicked, then records the
    // new one as highlighted and in progress.
    fun onLongClick(position: Int) {
        if (mPreLongClickPos >= 0) {
            if (mPreLongClickPos != position) {
                adapter.notifyItemChanged(mPreLongClickPos)
            }
        }
        isLongClickClear = false
        mPreLongClickPos = position
        isLongClick = true
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch-down after the long click has ended clears the pending highlight.
                // The event is always passed on to super.
                if (!isLongClickClear && !isLongClick) {
                    adapter.notifyItemChanged(mPreLongClickPos)
                    mPreLongClickPos = -1
                }
            }
            MotionEvent.ACTION_UP -> {
                // Lifting the finger ends the long click, so the next touch-down can clear its
                // highlight.
                isLongClick = false
            }
        }

        return super.dispatchTouchEvent(ev)
    }
}
