/*
 * Builds the order detail screen as one vertical list in which each row is a separate section,
 * such as status, products, icons, weights, remarks, replies, bill and logistics. initType fills
 * typeList with the section order for a service type, and that list alone decides how many rows
 * exist and which row sits at each position. getItemViewType reads typeList, onCreateViewHolder
 * maps each type to its holder class, and onBindViewHolder passes the matching data field to that
 * holder. The caller sets the data fields, calls initType, and then triggers its own refresh,
 * since this adapter never calls any notify method.
 */
package com.fenrevan.sg.order2.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.bean.ItemStatusBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.order2.bean.ReplyBean
import com.fenrevan.sg.order2.bean.ValueAddedServiceBean
import com.fenrevan.sg.order2.viewholder.EzcoinViewHolder
import com.fenrevan.sg.order2.viewholder.IconViewHolder
import com.fenrevan.sg.order2.viewholder.InfoDetailViewHolder
import com.fenrevan.sg.order2.viewholder.ItemStatusViewHolder
import com.fenrevan.sg.order2.viewholder.NoticeViewHolder
import com.fenrevan.sg.order2.viewholder.OrderInfoViewHolder
import com.fenrevan.sg.order2.viewholder.ProcessingInfoViewHolder
import com.fenrevan.sg.order2.viewholder.ProductViewHolder
import com.fenrevan.sg.order2.viewholder.RemarkViewHolder
import com.fenrevan.sg.order2.viewholder.ReplyViewHolder
import com.fenrevan.sg.order2.viewholder.ValueAddedServiceViewHolder
import com.fenrevan.sg.order2.viewholder.WeightViewHolder
import com.telnedor.timeline.LogisticsEvent
import mirror.MyorderPublic

class ItemDetailAdapter(val recyclerView: RecyclerView) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var ezcoinCount = 0L
    var product: ArrayList<ProductsBean>? = null
    var orderInfoBean: OrderInfoBean? = null
    var processingList: java.util.ArrayList<LogisticsEvent>? = null
    var itemStatus: ItemStatusBean? = null
    var remarkBean: NoticeBean? = null
    var replyBean: ArrayList<ReplyBean>? = null
    var noticeBean: NoticeBean? = null
    var iconsBeans: ArrayList<IconsBean>? = null
    var iconsMap: HashMap<Int, IconsBean>? = null
    var packageInfos: ArrayList<PackageInfoBean>? = null
    var valueAddedServiceBean: ValueAddedServiceBean? = null
    /**
     * Position i shows the section typeList[i]. The list starts empty, so the screen shows no rows
     * until initType runs.
     */
    var typeList: java.util.ArrayList<Int> = java.util.ArrayList()
    var isFriendsDeal = false
    /**
     * Set by initType and forwarded to several holders. Only the value 1 switches on the extra
     * flag of the weight rows.
     */
    var serviceType = 0
    /**
     * The weight texts default to empty strings rather than null, so WeightViewHolder always
     * receives a String even before any data is set.
     */
    var chargeableWeight: String = ""
    var volumeWeight: String = ""

    /**
     * These constants are both view types and entries of typeList. CHARGEABKE_WEIGHT and
     * VOLUME_WEIGHT share one holder class but bind different text.
     */
    companion object {
        const val PRODUCT_VIEW = 1
        const val ITEM_BILL_VIEW = 2
        const val LOGISTICS_VIEW = 3
        const val ITEM_STATUS = 4
        const val REMARK_VIEW = 5
        const val REPLY_VIEW = 6
        const val NOTICE_VIEW = 9
        const val ICONS_VIEW = 10
        const val PACKAGE_INFO = 11
        const val VALUSE_ADDED = 12
        const val CHARGEABKE_WEIGHT = 13
        const val VOLUME_WEIGHT = 14
        const val EZCOIN_VIEW = 15
    }

    /**
     * Replaces typeList with a new list instead of editing it. For example, initType(2) gives 11
     * rows starting with NOTICE_VIEW, and any other value gives 10 rows starting with ITEM_STATUS.
     */
    fun initType(serviceType: Int) {
        this.serviceType = serviceType
        // Service type 2 shows notice, package info and value-added rows instead of volume weight and ezcoin
        if (serviceType == 2) {
            typeList =
                arrayListOf(
                    NOTICE_VIEW,
                    ITEM_STATUS,
                    PRODUCT_VIEW,
                    ICONS_VIEW,
                    CHARGEABKE_WEIGHT,
                    REMARK_VIEW,
                    REPLY_VIEW,
                    PACKAGE_INFO,
                    VALUSE_ADDED,
                    ITEM_BILL_VIEW,
                    LOGISTICS_VIEW
                )
        } else {
            typeList =
                arrayListOf(
                    ITEM_STATUS,
                    PRODUCT_VIEW,
                    ICONS_VIEW,
                    CHARGEABKE_WEIGHT,
                    VOLUME_WEIGHT,
                    REMARK_VIEW,
                    REPLY_VIEW,
                    EZCOIN_VIEW,
                    ITEM_BILL_VIEW,
                    LOGISTICS_VIEW
                )
        }
    }

    /**
     * A type without a mapping falls back to ProductViewHolder, so no null holder is ever
     * returned.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PRODUCT_VIEW -> ProductViewHolder(parent)
            ITEM_BILL_VIEW -> OrderInfoViewHolder(parent)
            LOGISTICS_VIEW -> ProcessingInfoViewHolder(parent)
            ITEM_STATUS -> ItemStatusViewHolder(parent)
            REMARK_VIEW -> RemarkViewHolder(parent)
            REPLY_VIEW -> ReplyViewHolder(parent)
            NOTICE_VIEW -> NoticeViewHolder(parent)
            ICONS_VIEW -> IconViewHolder(parent)
            PACKAGE_INFO -> InfoDetailViewHolder(parent)
            VALUSE_ADDED -> ValueAddedServiceViewHolder(parent)
            CHARGEABKE_WEIGHT,
            VOLUME_WEIGHT -> WeightViewHolder(parent)
            EZCOIN_VIEW -> EzcoinViewHolder(parent)
            else -> ProductViewHolder(parent)
        }
    }

    override fun getItemCount(): Int = typeList.size

    /**
     * Positions outside typeList return -1. onBindViewHolder has no branch for -1, so such a row
     * is left unbound.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position >= 0 && position < typeList.size) {
            typeList[position]
        } else {
            -1
        }
    }

    /**
     * Every cast relies on onCreateViewHolder having built the class that matches the same type. A
     * new type must be added to the companion, to initType, and to both when blocks.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            PRODUCT_VIEW -> (viewHolder as ProductViewHolder).onBind(product, serviceType)
            ITEM_BILL_VIEW -> (viewHolder as OrderInfoViewHolder).onBind(orderInfoBean, OrderInfoViewHolder.TYPE_ITEM, -1, serviceType, isFriendsDeal, MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone)
            LOGISTICS_VIEW -> (viewHolder as ProcessingInfoViewHolder).onBind(processingList)
            ITEM_STATUS -> (viewHolder as ItemStatusViewHolder).onBind(itemStatus, serviceType, isFriendsDeal)
            REMARK_VIEW -> (viewHolder as RemarkViewHolder).onBind(remarkBean)
            REPLY_VIEW -> (viewHolder as ReplyViewHolder).onBind(replyBean)
            NOTICE_VIEW -> (viewHolder as NoticeViewHolder).onBind(noticeBean)
            ICONS_VIEW -> (viewHolder as IconViewHolder).onBind(iconsBeans)
            PACKAGE_INFO -> (viewHolder as InfoDetailViewHolder).onBind(packageInfos)
            VALUSE_ADDED -> (viewHolder as ValueAddedServiceViewHolder).onBind(valueAddedServiceBean)
            // true marks the chargeable row and false marks the volume row. The third argument is
            // true only when serviceType is 1.
            CHARGEABKE_WEIGHT -> (viewHolder as WeightViewHolder).onBind(chargeableWeight, true, serviceType == 1)
            VOLUME_WEIGHT -> (viewHolder as WeightViewHolder).onBind(volumeWeight, false, serviceType == 1)
            EZCOIN_VIEW -> (viewHolder as EzcoinViewHolder).onBind(ezcoinCount)
        }
    }
}
