/*
 * Shows a list of favorites in a RecyclerView, where each FavoriteModel's type picks the row kind:
 * getItemViewType returns it, onCreateViewHolder builds the matching holder, and onBindViewHolder
 * fills it. Product rows open the product page on click. In edit mode they show a checkbox whose
 * state is tracked by row position in mCheckedPosList and by gpid in mCheckedList. lastPosition
 * records the last long-clicked product row so it can be redrawn when another row is long-clicked
 * or a product is opened. Callers fill mDataList and set isEdit and the callbacks, then notify the
 * adapter.
 */
package com.fenrevan.sg.favorite

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder
import com.fenrevan.sg.listing.viewholder.ProductListViewHolder2
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.recentview.RecentViewAdapter

class FavoriteAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When true, product rows show the overlay and checkbox; when false, every product bind clears
     * mCheckedPosList and hides both.
     */
    var isEdit = false
    /**
     * Set to each position as it is bound in onBindViewHolder; the product click handler reads it
     * to pick the item.
     */
    var realPosition: Int = 0
    var mDataList = ArrayList<FavoriteModel>()
    /**
     * Holds product gpids, changed only through onEditCheckedList; it is not cleared when edit
     * mode ends.
     */
    var mCheckedList = ArrayList<Long>()
    var onDeleteItem: (Int, Long) -> Unit = { _, _ -> }
    var onLongClick: (Int) -> Unit = {}
    var resetStatus: ProductListViewHolder2.ItemStatus = ProductListViewHolder2.ItemStatus.INIT
    /**
     * Positions of checked rows, used to restore a checkbox when a recycled holder is bound to
     * that position again.
     */
    var mCheckedPosList = ArrayList<Int>()
    /**
     * -1 means no long-clicked row is recorded.
     */
    var lastPosition = -1

    /**
     * View type codes that must equal FavoriteModel.type values.
     */
    companion object {
        const val Notice = 1
        const val Product = 2
        const val Recomm = 3
        const val Empty = 4
        const val RecommTitle = 5
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            Notice -> {
                val context = parent.context
                NoticeViewHolder(context)
            }
            Product -> {
                // Refreshes the previously long-clicked item when another one is long-clicked
                val onlongClick: (Int) -> Unit = {
                    if (lastPosition >= 0 && lastPosition != it) {
                        notifyItemChanged(lastPosition)
                    }
                    lastPosition = it
                }
                object : ProductListViewHolder2(parent, onlongClick) {
                    override fun onClick(v: View?) {
                        val product = (mDataList[realPosition] as ProductModel).product.product
                        val item = mDataList[realPosition] as ProductModel
                        // Clicking an unavailable product does nothing, so the page is not opened
                        // and the status is not reset.
                        if (!item.product.isUnavailable) {
                            val params = ProductActivity.ProductActivityParams(product.gpid.toString(), product.name, product.img)
                            params.productListName = "Favorite"
                            // Redraws the long-clicked row and clears the marker before
                            // navigating, so a later long click won't refresh a stale row.
                            if (lastPosition >= 0) {
                                notifyItemChanged(lastPosition)
                                lastPosition = -1
                            }
                            ProductActivity.openActivity(parent.context, params)
                            resetStatus = ProductListViewHolder2.ItemStatus.INIT
                        }
                    }
                }
            }
            Recomm -> object : ProductGridViewHolder(parent) {
                override fun onClick(v: View?) {
                    // Unlike product rows, recommendation rows read the item at the holder's own
                    // adapterPosition.
                    val product = (mDataList[adapterPosition] as RecommModel).recommProduct.simpleProduct
                    val params = ProductActivity.ProductActivityParams(product.gpid.toString(), product.name, product.pictureUrl)
                    ProductActivity.openActivity(parent.context, params)
                }
            }
            Empty -> FavoriteViewHolder(parent)
            RecommTitle -> RecentViewAdapter.TitleViewHolder(parent)
            else -> {
                // Unknown types get a plain product holder whose long-click callback does nothing.
                ProductListViewHolder2(parent, ::longClickCallback)
            }
        }
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        realPosition = position
        // The casts below hold because getItemViewType returns this same type, so the holder was
        // built for it.
        when (mDataList[position].type) {
            Product -> {
                val product = ProductModel.mapper((mDataList[position] as ProductModel).product)
                (holder as ProductListViewHolder2).onBind(product, position, ProductListViewHolder2.PageType.FAVORITE, false, isEdit, ::onEditCheckedList, onDeleteItem, onLongClick, resetStatus)
                if (isEdit) {
                    holder.view.findViewById<RelativeLayout>(R.id.llHide).visibility = View.VISIBLE
                    // Tapping the overlay flips the checkbox, which fires the change listener set
                    // below.
                    holder.view.findViewById<RelativeLayout>(R.id.llHide).setOnClickListener {
                        val radioBtn = holder.view.findViewById<CheckBox>(R.id.radio_btn)
                        radioBtn.isChecked = !radioBtn.isChecked
                    }
                    // The old listener is removed first; otherwise restoring the state of a
                    // recycled holder would fire the listener of the row it last showed and change
                    // both checked lists.
                    holder.view.findViewById<CheckBox>(R.id.radio_btn).setOnCheckedChangeListener(null)
                    holder.view.findViewById<CheckBox>(R.id.radio_btn).isChecked = mCheckedPosList.contains(position)
                    holder.view.findViewById<CheckBox>(R.id.radio_btn).visibility = View.VISIBLE
                    // Checking row 3 with gpid 42 adds 42 to mCheckedList and 3 to
                    // mCheckedPosList; unchecking removes both.
                    holder.view.findViewById<CheckBox>(R.id.radio_btn).setOnCheckedChangeListener { _, isChecked ->
                        onEditCheckedList(product.gpid,isChecked)
                        if(isChecked){
                            mCheckedPosList.add(position)
                        }else{
                            mCheckedPosList.remove(position)
                        }
                    }
                } else {
                    mCheckedPosList.clear()
                    holder.view.findViewById<CheckBox>(R.id.radio_btn).isChecked = false
                    holder.view.findViewById<CheckBox>(R.id.radio_btn).visibility = View.GONE
                    holder.view.findViewById<RelativeLayout>(R.id.llHide).visibility = View.GONE
                }
            }
            // Notice rows need no data bound.
            Notice -> {
            }
            Recomm -> {
                val model = ListingSimpleProductMapper().map((mDataList[position] as RecommModel).recommProduct.simpleProduct)
                (holder as ProductGridViewHolder).onBind(model)
            }
            // The empty row gets a fixed string and drawable.
            Empty -> (holder as FavoriteViewHolder).onBind(holder.view.context.getString(R.string.there_are_no_item_in_your_cart), R.drawable.empty_favorite)
            RecommTitle -> (holder as RecentViewAdapter.TitleViewHolder).onBind(holder.view.context.getString(R.string.just_for_you))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return mDataList[position].type
    }

    /**
     * Adds without a duplicate check, so checking the same gpid twice stores it twice, while
     * unchecking removes only one copy.
     */
    fun onEditCheckedList(gpid : Long,checked : Boolean){
        if(checked){
            mCheckedList.add(gpid)
        }else{
            mCheckedList.remove(gpid)
        }
    }

    /**
     * Does nothing; it only fills the long-click slot for the fallback holder.
     */
    private fun longClickCallback(i: Int) {
    }

}
