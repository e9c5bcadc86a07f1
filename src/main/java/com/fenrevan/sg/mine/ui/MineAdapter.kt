/*
 * Drives a RecyclerView made of a run of header rows whose view types are listed in typeMap, then
 * one grid cell per entry in recommProducts, then a single bottom row. getItemViewType maps a
 * position to one of the TYPE_ constants, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder feeds each holder from the adapter's public fields. Callers fill those fields
 * and typeMap and then notify the adapter themselves, because nothing here calls a notify method.
 */
package com.fenrevan.sg.mine.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ctr.CtrEvent
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.listing.viewholder.BottomViewHolder
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder
import com.fenrevan.sg.mine.models.GridBeanV2
import com.fenrevan.sg.mine.presenter.MinePresenter
import com.fenrevan.sg.mine.viewholder.BannerViewHolder
import com.fenrevan.sg.mine.viewholder.MineTopViewHolder
import com.fenrevan.sg.mine.viewholder.OrderViewHolder
import com.fenrevan.sg.mine.viewholder.RecommendTitleViewHolder
import com.fenrevan.sg.mine.viewholder.ServiceViewHolder
import com.fenrevan.sg.product.v2.ProductActivity
import mirror.MyorderPublic
import bridaren.CustomerPublic

class MineAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var presenter: MinePresenter? = null

    var topBannerGroup: ArrayList<CustomerPublic.ProBannerInfo>? = null

    var recommProducts = ArrayList<ListingProduct>()

    var grids = ArrayList<GridBeanV2>()

    /**
     * View type constants for the header rows, one per row in display order; product positions
     * begin right after its last entry.
     */
    var typeMap = ArrayList<Int>()

    var orderCountData: MyorderPublic.GetListCountResp? = null


    /**
     * Receives submitToShipCount, or 0 when no counts are loaded, when the order history row is
     * tapped.
     */
    var onClickListener : ((Long) -> Unit)? = null


    /**
     * Passed to the bottom row inverted, so false here tells that row the list has ended.
     */
    var hasMore: Boolean = true

    companion object {
        const val TYPE_TOP = 0
        const val TYPE_ORDER = 1
        const val TYPE_BANNER = 2
        const val TYPE_SERVICE = 3
        const val TYPE_RECOMM_TITLE = 4
        const val TYPE_RECOMM_PRODUCT = 5
        const val TYPE_BOTTOM = 6
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_TOP -> MineTopViewHolder(parent)
            TYPE_ORDER -> OrderViewHolder(parent)
            TYPE_BANNER -> BannerViewHolder(parent)
            TYPE_SERVICE -> ServiceViewHolder(parent)
            TYPE_RECOMM_TITLE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_recommendation, parent, false)
                RecommendTitleViewHolder(view)
            }
            TYPE_RECOMM_PRODUCT -> {
                // The listener is attached once, when the holder is created, and builds
                // ProductActivity params from the gpid, name and image of the item it is handed.
                ProductGridViewHolder(parent).apply {
                    itemClickListener {
                        val params = ProductActivity.ProductActivityParams(
                            it.gpid.toString(),
                            it.name,
                            it.img
                        )
                        ProductActivity.openActivity(itemView.context, params)

                    }
                }
            }
            // Any type not listed above falls back to a product cell with no click handler.
            TYPE_BOTTOM -> BottomViewHolder(parent)
            else -> ProductGridViewHolder(parent)
        }
    }

    /**
     * Adds one slot for the bottom row: with 4 header types and 3 products the count is 8.
     */
    override fun getItemCount(): Int {
        return 1 + typeMap.size + recommProducts.size
    }

    /**
     * Continuing that example, positions 0–3 read typeMap, positions 4–6 are products at index
     * position − 4, and position 7, where the offset equals recommProducts.size, is the bottom
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < typeMap.size) {
            typeMap[position]
        } else {
            if (position - typeMap.size == recommProducts.size) TYPE_BOTTOM else TYPE_RECOMM_PRODUCT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val type = getItemViewType(position)
        // Title rows carry no data, so they have no branch here.
        when (type) {
            TYPE_TOP -> {
                (holder as MineTopViewHolder).onBind(presenter)

            }
            TYPE_ORDER -> {
                (holder as OrderViewHolder).onBind(orderCountData)
                // This is set after onBind, which registers the holder itself on this row, so the
                // adapter's listener replaces it and is the one that fires.
                holder.itemView.findViewById<RelativeLayout>(R.id.ll_order_history).setOnClickListener {
                    onClickListener?.invoke(orderCountData?.submitToShipCount?:0L)
                }
            }
            TYPE_BANNER -> {
                (holder as BannerViewHolder).onBind(topBannerGroup)

            }

            TYPE_SERVICE -> {
                (holder as ServiceViewHolder).bind(grids)

            }

            TYPE_RECOMM_PRODUCT -> {
                // The product index is position − typeMap.size, and the emptiness check skips
                // binding when no products are loaded.
                if (position >= typeMap.size) {
                    if (recommProducts.isNotEmpty()) {
                        (holder as ProductGridViewHolder).onBind(
                            recommProducts[position - typeMap.size]
                        )

                        // Impression and click tags carry a 1-based rank, so position 5 after 4
                        // headers (index 1) is reported as "2". The gpid goes in the third
                        // argument for the impression tag and in the fourth for the click tag.
                        holder.itemView.setTag(
                            R.id.eventTag,
                            CtrEvent.mineRecentPurchaseEvent(
                                (position - typeMap.size + 1).toString(),
                                "",
                                recommProducts[position - typeMap.size].gpid.toString(),
                                ""
                            )
                        )
                        holder.itemView.setTag(
                            R.id.clickTag,
                            CtrEvent.mineRecentPurchaseEvent(
                                (position - typeMap.size + 1).toString(),
                                "",
                                "",
                                recommProducts[position - typeMap.size].gpid.toString()
                            )
                        )


                    }
                }
            }
            TYPE_BOTTOM -> {
                (holder as BottomViewHolder).onBind(!hasMore)
            }
        }
    }

    /**
     * Empties products, service grids and header types but leaves banners, order counts and
     * hasMore as they were, so afterwards getItemCount is 1, just the bottom row. It does not
     * notify the adapter.
     */
    fun clearData() {
        recommProducts.clear()
        grids.clear()
        typeMap.clear()
    }
}
