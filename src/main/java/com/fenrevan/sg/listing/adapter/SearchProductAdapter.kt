/*
 * Drives the search-result list. Row kinds come from the public typeDatas map of position to view
 * type, not from the products. The map can hold head, banner, product, similar-title,
 * similar-product, bottom and empty-state rows, and positions missing from it fall back to the
 * head type. Product rows turn their adapter position into an mData index by subtracting a gap
 * that depends on the row type and on whether a banner exists. Binding and grid clicks use the
 * same arithmetic. Grid or list holders follow the presenter's isGrid flag at creation time.
 */
package com.fenrevan.sg.listing.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.listing.SearchResultActivity
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.listing.presenter.ListingPresenter
import com.fenrevan.sg.listing.viewholder.BottomViewHolder
import com.fenrevan.sg.listing.viewholder.CategoryViewHolder
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder
import com.fenrevan.sg.listing.viewholder.ProductListViewHolder2
import com.fenrevan.sg.listing.viewholder.SearchEmptyViewHolder
import com.fenrevan.sg.listing.viewholder.SimilarTitleViewHolder
import com.fenrevan.sg.listing.viewholder.TrendViewHolder
import com.fenrevan.sg.webapi.category.TCategory
import com.fenrevan.sg.webapi.product.TCat

import java.util.ArrayList
import java.util.HashMap

class SearchProductAdapter(
    private val context: SearchResultActivity,
    private val isPrime: Boolean,
    private val presenter: ListingPresenter
) : BaseAdapter<ListingProduct>() {
    var categoryId = 0
    private var tCat: ArrayList<TCat>? = null
    var searchFilterType = "Best Match"
    private var isSearch = false
    var isAssociated = false
    var isRecommend = false
    var isHistorySearch = false
    private var keywords: String? = null
    private var listName: String? = null

    companion object {
        const val HEAD_TYPE = 0
        const val PRODUCT = 1
        const val SIMILAR_TITLE = 2
        const val SIMILAR_PRODUCT = 3
        const val CATEGORY_BANNER = 4
        const val BOTTOM = 5
        const val NULL_PAGE = 6
    }

    /**
     * Stores the search context used by product holders and click reports, without a redraw.
     * Holders read keywords only when they are built, so holders that already exist keep their old
     * value.
     */
    fun setListName(listName: String, keywords: String?, isSearch: Boolean, tCat: ArrayList<TCat>?) {
        this.listName = listName
        this.keywords = keywords
        this.tCat = tCat
        this.isSearch = isSearch
    }

    override fun notifyItemRangeChanged(data: MutableList<ListingProduct>, mode: Int) {
        super.notifyItemRangeChanged(data, mode)

        // When the refreshed data is empty, an empty-state row is appended at key typeDatas.size,
        // the next position if keys run from 0. E.g. with only a head at key 0, it lands at key 1.
        // The containsValue check keeps repeated empty refreshes from adding more.
        if (mData.isEmpty() && !typeDatas.containsValue(NULL_PAGE)){
            typeDatas[typeDatas.size] = NULL_PAGE
            notifyDataSetChanged()
        }
    }

    /**
     * Rows are counted by the map's size but looked up by key, so its keys are expected to run
     * from 0 to size - 1 without holes.
     */
    var typeDatas = HashMap<Int, Int>()
    override fun getItemViewType(position: Int): Int {
        val integer = typeDatas[position]
        return if (integer != null) {
            integer
        } else HEAD_TYPE
    }

    /**
     * Passed to each grid holder on bind; list holders never read it.
     */
    var isEvenNormalProduct = true

    var subDcats: ArrayList<TCategory> = ArrayList()
    var subCategory: TCategory? = null
    var gaCategoryLabel: String? = ""

    var hasMore = false
    internal var filters = ArrayList<ListingFilter>()

    fun setFilters(filters: ArrayList<ListingFilter>) {
        this.filters = filters
        // Only row 0 is refreshed, so the new filters appear through whatever head row binds at
        // that position.
        notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        fun longClickCallback(position: Int) {

        }

        var viewHolder: RecyclerView.ViewHolder? = null

        when (viewType) {
            HEAD_TYPE -> viewHolder = TrendViewHolder(LinearLayout(parent.context), presenter)
            PRODUCT, SIMILAR_PRODUCT -> {

                // Grid versus list is fixed when a holder is built. Keywords, sort label and
                // category id are copied in now, so later changes to those fields reach only newly
                // built holders.
                if (presenter.isGrid) {
                    viewHolder = object : ProductGridViewHolder(parent) {
                        override fun onClick(view: View?) {
                            super.onClick(view)
                            // Repeats the offset from onBindViewHolder using the current
                            // adapterPosition, so the reported index matches the product the row
                            // shows. The size check skips clicks on rows that map past the data.
                            var gap = if (getItemViewType(adapterPosition) == SIMILAR_PRODUCT) 2 else 1
                            if (typeDatas.containsValue(CATEGORY_BANNER)) gap += 1
                            if (adapterPosition - gap < mData.size) {
                                val product = mData[adapterPosition - gap]
                                gioSearchListClick(adapterPosition - gap, product)
                                presenter.addListSPM(
                                    product,
                                    keywords,
                                    listName,
                                    adapterPosition - gap,
                                    context,
                                    isPrime
                                )
                            }
                        }
                    }
                    (viewHolder as ProductGridViewHolder).keyWords = (keywords)
                    (viewHolder as ProductGridViewHolder).searchFilterType = (searchFilterType)
                    (viewHolder as ProductGridViewHolder).categoryId = categoryId
                } else {
                    viewHolder =
                        object : ProductListViewHolder2(parent, ::longClickCallback) {
                            override fun onClick(v: View?) {
                                super.onClick(v)
                                // This list holder indexes mData by its realPosition directly,
                                // with no gap subtracted here.
                                val product = mData[realPosition]
                                gioSearchListClick(realPosition, product)
                                presenter.addListSPM(
                                    product,
                                    keywords,
                                    listName,
                                    realPosition,
                                    context,
                                    isPrime
                                )
                            }
                        }

                    (viewHolder as ProductListViewHolder2).keyWords = (keywords)
                    (viewHolder as ProductListViewHolder2).searchFilterType = (searchFilterType)
                    (viewHolder as ProductListViewHolder2).categoryId = categoryId
                }

            }
            SIMILAR_TITLE -> viewHolder = SimilarTitleViewHolder(parent)
            CATEGORY_BANNER -> {
                viewHolder = CategoryViewHolder(parent)
            }
            BOTTOM -> viewHolder = BottomViewHolder(parent)
            NULL_PAGE -> viewHolder = SearchEmptyViewHolder(parent)
        }
        // View types not handled above still get a head holder, so a stray value in typeDatas
        // never leaves the method without a holder.
        return viewHolder ?: TrendViewHolder(LinearLayout(parent.context), presenter)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            HEAD_TYPE -> {
                (holder as TrendViewHolder).onBind(filters)
            }
            PRODUCT, SIMILAR_PRODUCT -> {
                // Offset from adapter position to mData index: 1 for a product, 2 for a similar
                // product, plus 1 when any banner exists. E.g. a similar product at position 8
                // with a banner reads mData[5], and a product at position 4 without one reads
                // mData[3].
                var gap = if (getItemViewType(position) == SIMILAR_PRODUCT) 2 else 1
                if (typeDatas.containsValue(CATEGORY_BANNER)) gap += 1
                val pos = position - gap
                // Rows whose computed index runs past the data are left unbound and keep whatever
                // the recycled holder showed.
                if (pos < mData.size) {
                    if (presenter.isGrid) {
                        (holder as ProductGridViewHolder).isEvenNormalProduct = isEvenNormalProduct
                        holder.realPosition = pos
                        holder.onBind(
                            ProductGridViewHolder.ProductItemData(
                                mData[pos]
                            ), getItemViewType(position) == SIMILAR_PRODUCT
                        )
                    } else {
                        (holder as ProductListViewHolder2).hasBanner = (typeDatas.containsValue(CATEGORY_BANNER))
                        // The final flag is true only for the last product, and only when hasMore
                        // says no further page is coming.
                        holder.onBind(
                            mData[pos],
                            pos,
                            ProductListViewHolder2.PageType.OTHER,
                            !hasMore && pos == mData.size - 1
                        )
                    }
                }
            }
            SIMILAR_TITLE -> {
                (holder as SimilarTitleViewHolder).onBind()
            }
            CATEGORY_BANNER -> {
                (holder as CategoryViewHolder).onBind(
                    subCategory,
                    subDcats,
                    gaCategoryLabel,
                    isPrime
                )
            }
            BOTTOM -> {
                (holder as BottomViewHolder).onBind(true)
            }
            NULL_PAGE -> {
                (holder as SearchEmptyViewHolder).onBind(typeDatas)
            }
        }
    }

    fun gioSearchListClick(realPosition: Int, product: ListingProduct) {

    }

    override fun getItemCount(): Int {
        return typeDatas.size
    }
}
