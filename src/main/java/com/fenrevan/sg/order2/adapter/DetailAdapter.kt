/*
 * Shows an order detail screen as a list of section rows, one per entry in typeList. Each entry is
 * a view type constant that picks both the holder class and the data field bound into it. The
 * caller fills the bean and list fields, sets serviceType, then calls setOrderType to build
 * typeList; until then the list is empty and no row shows. Bind casts each holder to the class
 * that create made for the same type, so the two mappings must stay in step.
 */
package com.fenrevan.sg.order2.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.app.App
import com.fenrevan.sg.order2.bean.DeliveryBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.order2.bean.StatusBean
import com.fenrevan.sg.order2.bean.ValueAddedServiceBean
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.viewholder.DeliveryInfoViewHolder
import com.fenrevan.sg.order2.viewholder.InfoDetailViewHolder
import com.fenrevan.sg.order2.viewholder.NoticeViewHolder
import com.fenrevan.sg.order2.viewholder.OrderInfoViewHolder
import com.fenrevan.sg.order2.viewholder.ProcessingInfoViewHolder
import com.fenrevan.sg.order2.viewholder.RemarkViewHolder
import com.fenrevan.sg.order2.viewholder.StatusViewHolder
import com.fenrevan.sg.order2.viewholder.ValueAddedServiceViewHolder
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.telnedor.timeline.LogisticsEvent
import mirror.MyorderPublic

/**
 * Description: Multiple type detail adapter
 *
 */
class DetailAdapter(val recyclerView: RecyclerView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * VIEW type
     */
    companion object {
        /**
         * These are the view type ids returned by getItemViewType; they only need to be distinct,
         * because row order comes from typeList, not from their values.
         */
        const val PRODUCT_VIEW = 1
        const val NOTICE_VIEW = 2
        const val STATUS_VIEW = 4
        const val LOGISTICS_VIEW = 3
        const val DELIVERY_VIEW = 5
        const val REMARK_VIEW = 6
        const val TRANSPORT_INFO = 7
        const val INFO_DETAIL_VIEW = 8
        const val ORDER_INFO = 9
        const val VALUE_ADDED_SERVICE = 10
        const val ORDER_INFO_NO_BILL = 11
    }

    var noticeBean: NoticeBean? = null
    var statusBean: StatusBean? = null
    var valueAddedServiceBean: ValueAddedServiceBean? = null
    var processingList: ArrayList<LogisticsEvent>? = null
    var deliveryList: ArrayList<DeliveryBean>? = null
    var products: ArrayList<ProductsBean>? = null
    var packageInfoBean: ArrayList<PackageInfoBean>? = null
    var remarkBean: NoticeBean? = null
    var orderInfoBean: OrderInfoBean? = null
    var orderInfoNoBill: OrderInfoBean? = null
    /**
     * Passed unchanged to the delivery and order info holders on every bind; setOrderType stores
     * its argument here.
     */
    var fromType = 0
    /**
     * Read by setOrderType to choose the row set; changing it after setOrderType does not rebuild
     * typeList.
     */
    var serviceType = 0
    var isFriendsDeal = false
    var afterSalesType: MyorderPublic.AftersaleOrderType? = null
    var typeList = arrayListOf<Int>()
    /**
     * The default ignores the string. The delivery holder's callback reads this field when it
     * fires, so reassigning it still reaches holders bound earlier.
     */
    var delayCallback: (String) -> Unit = { _ -> }

    /**
     * One instance, shared by every delivery holder this adapter creates.
     */
    var detailPresenter: ItemDetailPresenter = ItemDetailPresenter()
    var presenter: SwipeableRecyclerViewPresenter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type without a branch falls back to a StatusViewHolder.
        return when(viewType) {
            NOTICE_VIEW -> NoticeViewHolder(parent)
            STATUS_VIEW -> StatusViewHolder(parent)
            DELIVERY_VIEW -> DeliveryInfoViewHolder(parent, detailPresenter)
            REMARK_VIEW -> RemarkViewHolder(parent)
            LOGISTICS_VIEW -> ProcessingInfoViewHolder(parent)
            INFO_DETAIL_VIEW -> InfoDetailViewHolder(parent)
            ORDER_INFO -> OrderInfoViewHolder(parent)
            ORDER_INFO_NO_BILL -> OrderInfoViewHolder(parent)
            VALUE_ADDED_SERVICE -> ValueAddedServiceViewHolder(parent)
            else -> StatusViewHolder(parent)
        }
    }

    /**
     * Replaces typeList with a new list but calls no notify method itself. With serviceType 2
     * there are nine rows, starting with the notice row; any other value gives three rows: status,
     * delivery and order info.
     */
    fun setOrderType(type: Int) {
        this.fromType = type
        typeList = when (serviceType) {
            2 -> {
                arrayListOf(NOTICE_VIEW, STATUS_VIEW, ORDER_INFO_NO_BILL, DELIVERY_VIEW, REMARK_VIEW, INFO_DETAIL_VIEW, VALUE_ADDED_SERVICE, ORDER_INFO, LOGISTICS_VIEW)
            }
            else -> {
                arrayListOf(STATUS_VIEW, DELIVERY_VIEW, ORDER_INFO)
            }
        }
    }

    override fun getItemCount(): Int {
        return typeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Nullable fields are passed as they are, so a holder receives null for any field that was
        // never set.
        when (getItemViewType(position)) {
            NOTICE_VIEW -> (holder as NoticeViewHolder).onBind(noticeBean)
            STATUS_VIEW -> {
                (holder as StatusViewHolder).onBind(statusBean)
                holder.presenter = presenter
            }
            DELIVERY_VIEW -> {
                (holder as DeliveryInfoViewHolder).onBind(deliveryList, fromType)
                holder.parcelDelayCallback = {
                    delayCallback(it)
                }
            }
            REMARK_VIEW -> (holder as RemarkViewHolder).onBind(remarkBean)
            LOGISTICS_VIEW -> (holder as ProcessingInfoViewHolder).onBind(processingList)
            INFO_DETAIL_VIEW -> (holder as InfoDetailViewHolder).onBind(packageInfoBean)
            ORDER_INFO -> (holder as OrderInfoViewHolder).onBind(orderInfoBean, OrderInfoViewHolder.TYPE_ORDER, fromType, serviceType, isFriendsDeal, afterSalesType)
            // Uses the same holder class as ORDER_INFO, but with the no-bill bean and TYPE_ITEM
            // instead of TYPE_ORDER.
            ORDER_INFO_NO_BILL -> (holder as OrderInfoViewHolder).onBind(orderInfoNoBill, OrderInfoViewHolder.TYPE_ITEM, fromType, serviceType, isFriendsDeal, afterSalesType)
            VALUE_ADDED_SERVICE -> (holder as ValueAddedServiceViewHolder).onBind(valueAddedServiceBean)
        }
        // Binding row 0 posts a scroll back to row 0. Posting to the handler runs it after the
        // current bind and layout pass, not during it.
        if (typeList.size > 0 && position == 0) {
            App.handler.post {
                recyclerView.scrollToPosition(0)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return typeList[position]
    }
}
