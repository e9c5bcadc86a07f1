/*
 * Drives the store home list: a header at position 0, a sort bar at 1, products from 2, and a
 * final slot that shows a footer once hasMore is false and otherwise stays an empty layout.
 * setHeaderData redraws only the header. setProductAry takes a search response and, depending on
 * its source code, replaces or extends the product list, then redraws everything. The header
 * holder is remembered when attached so stopAutoScroll can reach it. Sort choices from the filter
 * bar are sent back to StoreHomeFragment.sort.
 */
package com.fenrevan.sg.store.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import appcommon.CommonPublic
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPMCodeManage
import com.fenrevan.sg.grpc.HomePageArea
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper
import com.fenrevan.sg.listing.viewholder.BottomViewHolder
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.store.FilterRadioGroup
import com.fenrevan.sg.store.PaddingLinearLayout
import com.fenrevan.sg.store.SimpleProductWrapper
import com.fenrevan.sg.store.fragment.StoreHomeFragment
import com.fenrevan.sg.store.holder.StoreHomeFragmentViewHolder
import com.fenrevan.sg.store.preProccess
import spk.SpkAppPublic
import android.text.TextUtils

class StoreHomeFragmentAdapter(private val storeHomeFragment: StoreHomeFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set when a header view attaches and never cleared, so it points at the last attached header
     * holder.
     */
    private var headerViewHolder: StoreHomeFragmentViewHolder? = null

    companion object {
        private const val HEAD_TYPE = 0
        private const val FILTER_HEAD = 2
        private const val PRODUCT = 1
        const val BOTTOM = 3
    }

    private var mHomePageAreas: ArrayList<HomePageArea> = ArrayList()
    private var sortOptions = ArrayList<CommonPublic.SortOption>()
    private var productAry: List<SimpleProductWrapper> = emptyList()
    private var sorts: String? = ""
    /**
     * Read only by getItemViewType, so changing it affects the footer on the next bind of the last
     * slot.
     */
    var hasMore: Boolean = true
    /**
     * Raw products kept across appended pages; productAry is always derived from it through
     * preProccess.
     */
    private var originList = arrayListOf<CommonPublic.SimpleProduct>()

    /**
     * With 4 products, positions 2 to 5 are products and position 6 is BOTTOM if hasMore is false,
     * otherwise -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> HEAD_TYPE
            position == 1 -> FILTER_HEAD
            position > 1 && position < productAry.size + 2 -> PRODUCT
            // The footer needs both no further pages and at least one product.
            hasMore == false && position == productAry.size + 2 && productAry.size > 0 -> BOTTOM
            else -> -1
        }
    }

    fun setHeaderData(homePageArea: ArrayList<HomePageArea>) {
        mHomePageAreas = homePageArea
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        // With no products, only the header shows; otherwise the count is header, sort bar,
        // products and one trailing slot, so 4 products give 7 items.
        return if (productAry?.isEmpty() == true) {
            1
        } else productAry.size.plus(3)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            //head
            HEAD_TYPE -> {
                val bannerView = PaddingLinearLayout(parent.context)
                StoreHomeFragmentViewHolder(bannerView)
            }

            //filter head
            FILTER_HEAD -> {
                FilterHeadHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_filter_group, parent, false),
                    storeHomeFragment
                )
            }

            //product
            PRODUCT -> {
                // The anonymous subclass keeps the base click behaviour and then opens the product
                // page.
                object : ProductGridViewHolder(parent) {
                    override fun onClick(view: View?) {
                        super.onClick(view)
                        // Subtracting the header and sort bar gives the product index, and the
                        // check stops the trailing slot from indexing past the list.
                        if (adapterPosition - 2 < productAry.size) {
                            val product = productAry[adapterPosition - 2].product

                            TextUtils.isEmpty(product.name)
                            AnalyticsUtil.clickEvent("Prime Recommendation", product.name, product.localUnitPrice.toString(), product.gpid.toString(), adapterPosition - 2)

                            val productActivityParams = ProductActivity.ProductActivityParams(
                                product.gpid.toString(), product.name, product.pictureUrl
                            )

                            productActivityParams.productListName = "Prime Recommendation"
                            productActivityParams.sourceTag = "RecentPurchaseHome"
                            if (product.isBuyforme) {
                                productActivityParams.productType = ProductType.ezShop
                            }
                            // The SPM code is built from the product index, not the adapter
                            // position.
                            productActivityParams.spm = (SPMCodeManage.getStoreProductCode(adapterPosition - 2))
                            ProductActivity.openActivity(view?.context, productActivityParams)
                        }
                    }
                }


            }
            BOTTOM -> {
                return BottomViewHolder(parent)
            }

            else -> {
                // Type -1 ends up here: a plain LinearLayout holder that onBindViewHolder leaves
                // unbound.
                val bannerView: ViewGroup = LinearLayout(parent.context)
                StoreHomeFragmentViewHolder(bannerView)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is StoreHomeFragmentViewHolder && holder.itemViewType == HEAD_TYPE) {
            headerViewHolder = holder;
        }
        super.onViewAttachedToWindow(holder)
    }

    fun stopAutoScroll() {
        headerViewHolder?.stopAutoScroll1()
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is worked out again from the position rather than read from the holder.
        when (getItemViewType(position)) {
            HEAD_TYPE -> {
                val viewHolder = holder as StoreHomeFragmentViewHolder//head
                viewHolder.bindAll(mHomePageAreas)
            }

            FILTER_HEAD -> {
                val viewHolder = holder as FilterHeadHolder//filter head
                viewHolder.itemView.visibility = View.VISIBLE
                viewHolder.onBind(sorts, sortOptions!!)
            }

            PRODUCT -> {
                if (productAry.isNotEmpty() && position - 2 < productAry.size) {
                    val productGridViewHolder = holder as ProductGridViewHolder
                    productAry?.get(position - 2)?.product?.let {
                        productGridViewHolder.onBind(ListingSimpleProductMapper().map(it))
                    }
                }
            }

            BOTTOM -> {
                val bottomViewHolder = holder as BottomViewHolder
                bottomViewHolder.onBind(true)
            }
            else -> {}
        }
    }

    /**
     * Source -2 appends a page, -1 and -3 replace the list, and any other code only updates
     * sortOptions and sorts. A null response fails with NullPointerException at the first non-null
     * assertion.
     */
    fun setProductAry(appSearchSellerProductResp: SpkAppPublic.AppSearchSellerProductResp?, source: Int) {
        sortOptions = appSearchSellerProductResp?.sortOptionsList?.let { ArrayList(it) }!!
        // The first entry of sortsList is taken as the current sort, or an empty string if there
        // is none.
        sorts = if ((appSearchSellerProductResp?.sortsList?.size ?: 0) > 0) {
            appSearchSellerProductResp?.sortsList?.get(0)
        } else {
            ""
        }
        val arrayList = ArrayList(appSearchSellerProductResp!!.productsList)
        when (source) {
            -2 -> {
                originList.addAll(arrayList)
                // preProccess runs again over the whole accumulated list, so earlier pages are
                // reprocessed together with the new one.
                productAry = originList.preProccess()
                notifyDataSetChanged()
            }

            -3, -1 -> {
                // The fresh list becomes the base that later -2 pages extend.
                originList = arrayList
                productAry = arrayList.preProccess()
                notifyDataSetChanged()
            }
            else -> {

            }
        }

    }


    class FilterHeadHolder(itemView: View, val storeHomeFragment: StoreHomeFragment) : RecyclerView.ViewHolder(itemView) {
        init {
            (itemView as FilterRadioGroup).addOnFilterCallBack {
                storeHomeFragment.sort(it)
            }
        }

        /**
         * The fragment's xSearchBuilder is handed to the filter together with the current sort and
         * the options.
         */
        fun onBind(sort: String?, sortOptions: ArrayList<CommonPublic.SortOption>) {
            (itemView as FilterRadioGroup).initFilter(sort, storeHomeFragment.xSearchBuilder, sortOptions)
        }
    }
}
