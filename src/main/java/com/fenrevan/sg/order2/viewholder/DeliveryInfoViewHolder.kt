/*
 * Builds the body of one order-detail list row: for each delivery parcel it stacks an icon row, a
 * parcel/weight row, a delivery-address row, an ETA row and a product list into the ll_delivery
 * container. onBind stores the parcel list before building anything, because the product builder
 * reads that field to find the very last product of the last parcel. Each builder returns null
 * when its data is empty, and nothing is added for that parcel. Click handlers open other order
 * screens or dialogs. Opening a delay notice marks the bean as read and reports the parcel's
 * groupId both to parcelDelayCallback and to the presenter.
 */
package com.fenrevan.sg.order2.viewholder

import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.delivery.CancelDeliveryActivity
import com.fenrevan.sg.order2.bean.DeliveryBean
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.ui.AftersalesActivity
import com.fenrevan.sg.order2.ui.AftersalesOrderActivity
import com.fenrevan.sg.order2.ui.AftersalesOrderParams
import com.fenrevan.sg.order2.ui.ItemDetailActivity
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.fenrevan.sg.webapi.deliverymethod.TCancelledPackage
import com.telnedor.core.dialog.ezdialog.EzDialog
import mirror.MyorderPublic

/**
 * Holds the parcel rows for one adapter item; orderPresenter is used only to record that a
 * parcel's delay notice has been viewed.
 */
class DeliveryInfoViewHolder(itemView: View, private val orderPresenter: ItemDetailPresenter) : RecyclerView.ViewHolder(itemView) {
    /**
     * Kept as a field so that createProductsView can compare a parcel's index with the list size;
     * onBind must assign it before building any views.
     */
    var deliveryList: ArrayList<DeliveryBean>? = null
    var hasMore = true
    /**
     * Defaults to a no-op; it receives the parcel's groupId each time that parcel's delay notice
     * is opened.
     */
    var parcelDelayCallback: (parcelNumber: String) -> Unit = {}

    /**
     * Inflates the row layout with attachToRoot false, because the RecyclerView attaches the
     * holder's view itself.
     */
    constructor(parent: ViewGroup, orderPresenter: ItemDetailPresenter) : this(LayoutInflater.from(parent.context).inflate(R.layout.vh_delivery_info, parent, false), orderPresenter)

    /**
     * Rebuilds all child views from scratch on every bind. A null list leaves the container as it
     * was, because the let block is skipped.
     */
    fun onBind(deliveryList: ArrayList<DeliveryBean>?, fromType:Int) {
        this.deliveryList = deliveryList
        deliveryList?.let {
            val container = itemView.findViewById<LinearLayout>(R.id.ll_delivery)
            // Clears the views from the previous bind; without this a recycled holder would show
            // the rows of earlier items as well.
            container.removeAllViews()
            // The order of the calls below fixes the on-screen order of the rows for each parcel,
            // and parcels appear in list order.
            deliveryList.forEachIndexed { index, deliveryInfo ->
                createTypeView(deliveryInfo)?.let {
                    container.addView(it)
                }
                createWeightView(deliveryInfo,fromType)?.let {
                    container.addView(it)
                }
                createDeliveryInfoView(deliveryInfo)?.let {
                    container.addView(it)
                }
                createEtaView(deliveryInfo)?.let {
                    container.addView(it)
                }
                createProductsView(deliveryInfo,fromType, index)?.let {
                    container.addView(it)
                }
            }
        }
    }


    /**
     * Row with the warehouse icons of the parcel.
     */
    private fun createTypeView(deliveryInfo: DeliveryBean): View? {
        // Inflated without a parent, so the container gives it default LinearLayout params rather
        // than those of the layout's root.
        val inflate = LayoutInflater.from(itemView.context).inflate(R.layout.vh_type_view, null, false)
        if (deliveryInfo.iconsIcons.size > 0) {
            val iconList = deliveryInfo.iconsIcons.map { flagUrl ->
                TTitleIcon().apply {
                    icon = flagUrl.url
                    // The trailing spaces separate neighbouring warehouse labels; the name
                    // "American" is shown as "USA" and every other name is shown unchanged.
                    text = (if ("American" == flagUrl.name) "USA" else flagUrl.name) + "   "
                }
            }
            val tvWarehouse = inflate.findViewById<ProductRichTextView>(R.id.tv_warehouse)
            tvWarehouse.setData(ArrayList(iconList))
            return inflate
        }
        return null
    }

    /**
     * Row with parcel number, aftersales link, delay notice and chargeable weight.
     */
    private fun createWeightView(deliveryInfo: DeliveryBean, fromType: Int): View? {

        val inflate = LayoutInflater.from(itemView.context).inflate(R.layout.item_weight, null, false)

        // The parcel number, aftersales link and delay notice are only built for orders in the
        // to-receive or completed state.
        if (fromType == OrderDetailActivity.TO_RECEIVE  || fromType == OrderDetailActivity.COMPLETED  ){
            val tvParcelNo = inflate.findViewById<TextView>(R.id.tv_1)
            val tvAftersalesOrder = inflate.findViewById<TextView>(R.id.btn)
            val rlAftersales = inflate.findViewById<RelativeLayout>(R.id.rl_aftersales)
            tvParcelNo.text="${tvParcelNo.context.getString(R.string.parcel_no)} ${deliveryInfo.groupId}  "
            tvParcelNo.visibility= View.VISIBLE
            val rlNotice = inflate.findViewById<ConstraintLayout>(R.id.rlDelayNotic)
            val tvDelayTitle = inflate.findViewById<AppCompatTextView>(R.id.tvDelay)
            val viewDot = inflate.findViewById<View>(R.id.dotDelay)
            // Icon choice: a reissue aftersale order gets the aftersales icon. Otherwise service
            // types 1, 2 and 4 each map to their own icon, and a friend deal overrides that with
            // the group icon. For example, service type 2 with isFriendDeal true gives the group
            // icon.
            var drawable: Drawable? =  when(deliveryInfo.aftersaleOrderType){
                    MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue -> ContextCompat.getDrawable(itemView.context,R.drawable.ic_order_aftersales)
                    else -> {
                        var typeDrawable = when(deliveryInfo.serviceTypeNumber){
                            1 ->ContextCompat.getDrawable(itemView.context,R.drawable.ic_order_b4me)
                            2 ->ContextCompat.getDrawable(itemView.context,R.drawable.ic_order_s4me)
                            4 ->ContextCompat.getDrawable(itemView.context,R.drawable.ic_order_prime)
                            else -> null
                        }
                        if(deliveryInfo.isFriendDeal ){
                            typeDrawable = ContextCompat.getDrawable(itemView.context,R.drawable.ic_order_group)
                        }
                        typeDrawable
                    }
                }
            // Parcel type decides the link text and may override the icon again: a make-up parcel
            // always shows the aftersales icon and links back to the original parcel. An original
            // parcel keeps its icon and links to its aftersales parcel, and any other type hides
            // the link area.
            when(deliveryInfo.parcelType){
                MyorderPublic.ParcelType.MakeUpParcel -> {
                    rlAftersales.visibility=View.VISIBLE
                    drawable =ContextCompat.getDrawable(itemView.context,R.drawable.ic_order_aftersales)
                    tvAftersalesOrder.text=tvAftersalesOrder.context.getString(R.string.view_original_parcel)
                }
                MyorderPublic.ParcelType.OriginalParcel
                -> {
                    rlAftersales.visibility=View.VISIBLE
                    tvAftersalesOrder.text=tvAftersalesOrder.context.getString(R.string.view_aftersales_parcel)
                }
                else -> rlAftersales.visibility=View.GONE
            }
            // The link only gets a click action when relatedParcels is non-null. Several related
            // parcels open the aftersales list for this groupId, and exactly one opens that
            // parcel's order detail. An empty list makes the click do nothing.
            deliveryInfo.relatedParcels?.let {orders->
                tvAftersalesOrder.setOnClickListener{
                    if(orders.size>1){
                        AftersalesActivity.openActivity(deliveryInfo.groupId,itemView.context)
                    }else if(orders.size==1){
                        // A null billType is passed on as an empty string; the other values come
                        // from this parcel or are fixed in the call.
                        val itemDetail = OrderDetailBean(fromType,
                                                            orders[0],
                                                            deliveryInfo.billType?:"",
                                                            0.0,
                                                            0.0,
                                                            deliveryInfo.serviceTypeNumber,
                                                            deliveryInfo.hasPackaged,
                                                            false,
                                                            deliveryInfo.aftersaleOrderType)
                        OrderDetailActivity.startActivity(itemView.context, itemDetail)
                    }
                }
            }
            drawable?.let {
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to the drawable's intrinsic size first.
                it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                tvParcelNo.setCompoundDrawables(null, null, it, null)
            }
            // Hidden by default; the notice is shown only when a delay notice exists and its title
            // is non-empty.
            rlNotice.visibility= View.GONE
            val tag = deliveryInfo.delayNotice
            tag?.let {
                if (!TextUtils.isEmpty(it.title) ) {
                    rlNotice.visibility= View.VISIBLE
                    // The red dot appears only while the notice is still flagged as new on the
                    // bean.
                    viewDot.visibility = if (deliveryInfo.isNewDelayNotice) View.VISIBLE else View.GONE
                    tvDelayTitle.text=tag.title
                  // Clicking shows the notice in a dialog and at once clears the dot and the bean
                  // flag, before the dialog is dismissed. It then passes the groupId to the
                  // callback and to the presenter so the read state is kept.
                  rlNotice.setOnClickListener {context->
                        val ezDialog = EzDialog(context.context)
                        ezDialog.title(text = tag.title)
                        ezDialog.message(text = tag.content)
                        ezDialog.positiveButton(res = R.string.common_ok)
                        ezDialog.show()

                            viewDot.visibility= View.GONE
                            deliveryInfo.isNewDelayNotice=false
                            parcelDelayCallback(deliveryInfo.groupId)
                            orderPresenter.updateDelayNoticeStatus(deliveryInfo.groupId)

                    }
                }
            }


        } else {
            // Outside the two order states only the weight can appear in this row, so the parcel
            // number is hidden.
            inflate.findViewById<TextView>(R.id.tv_1).visibility = View.GONE
        }

        // The chargeable weight is shown whenever the string is non-empty, whatever the order
        // state.
        if (!TextUtils.isEmpty(deliveryInfo.weight)) {
            val tvWeight = inflate.findViewById<TextView>(R.id.tv_weight)
            tvWeight.text = "${tvWeight.context.getString(R.string.weight_chargeable)} ${deliveryInfo.weight}  "
            // Only service type 1 gets the question icon and the dialog explaining that chargeable
            // weight includes packaging, normally 1.1 times the summed item weights.
            if (deliveryInfo.serviceTypeNumber == 1) {
                val drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_question)
                drawable!!.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                tvWeight.setCompoundDrawables(null, null, drawable, null)
                tvWeight.setOnClickListener {
                    val ezDialog = EzDialog(itemView.context)
                    ezDialog.title(res = R.string.order_ready_ship_chargable_weight)
                    ezDialog.message(text = "There will be extra weight incurred by the packaging material or " +
                            "extra space occupied due to the small gaps between items and the standardized packaging to " +
                            "meet the shipment requirements. Normally the final chargeable weight of the one single " +
                            "package is 1.1 times of the sum of each item's actual weight or volumetric weight.")
                    ezDialog.positiveButton(R.string.i_know_it, null, {})
                    ezDialog.show()
                }
            }
        } else {
            inflate.findViewById<TextView>(R.id.tv_weight).visibility = View.GONE
        }
        // The row is kept if either of its two parts may be visible. For example, a parcel outside
        // the two order states with an empty weight returns null, and no row is added.
        return if (fromType ==OrderDetailActivity.TO_RECEIVE || fromType ==OrderDetailActivity.COMPLETED || !TextUtils.isEmpty(deliveryInfo.weight)) inflate else null

    }

    /**
     * Row with the estimated arrival text.
     */
    private fun createEtaView(deliveryInfo: DeliveryBean): View? {
        // Reuses the weight row layout and puts the ETA text in its weight field; no row is built
        // when the ETA is empty.
        if (!TextUtils.isEmpty(deliveryInfo.eta)) {
            val inflate = LayoutInflater.from(itemView.context).inflate(R.layout.item_weight, null, false)
            val tvWeight = inflate.findViewById<TextView>(R.id.tv_weight)
            tvWeight.text = deliveryInfo.eta
            return inflate
        }
        return null
    }

    /**
     * Row with delivery method, address, recipient and delivery time.
     */
    private fun createDeliveryInfoView(deliveryInfo: DeliveryBean): View? {
        // The whole address block depends on deliveryType. When it is empty, no row is built even
        // if an address or a name exists.
        if (!TextUtils.isEmpty(deliveryInfo.deliveryInfo.deliveryType)) {
            val inflate = LayoutInflater.from(itemView.context).inflate(R.layout.item_delivery_info, null, false)
            val tvDeliveryMethod = inflate.findViewById<TextView>(R.id.tv_delivery_method)
            val tvAddress = inflate.findViewById<TextView>(R.id.tv_address)
            val tvUserName = inflate.findViewById<TextView>(R.id.tv_user_name)
            val tvDeliveryTime = inflate.findViewById<TextView>(R.id.tv_delivery_time)
            tvDeliveryMethod.text = deliveryInfo.deliveryInfo.deliveryType
            tvAddress.text = deliveryInfo.deliveryInfo.address
            tvUserName.text = "${deliveryInfo.deliveryInfo.userName} ${deliveryInfo.deliveryInfo.phoneNumber}"
            // An empty address hides its line, so the name line moves up instead of leaving a
            // blank gap.
            if (TextUtils.isEmpty(deliveryInfo.deliveryInfo.address)) {
                tvAddress.visibility = View.GONE
            } else {
                tvAddress.visibility = View.VISIBLE
            }
            // An empty delivery time leaves that view at the layout's own visibility.
            if (!TextUtils.isEmpty(deliveryInfo.deliveryInfo.deliveryDateAndTime)) {
                tvDeliveryTime.visibility = View.VISIBLE
                tvDeliveryTime.text = "${itemView.context.getString(R.string.delivery_time)} ${deliveryInfo.deliveryInfo.deliveryDateAndTime}"
            }
            val tvCancelDelivery = inflate.findViewById<TextView>(R.id.tv_cancel_delivery)
            // Only the cancel-delivery action shows the button. It passes the groupId as package
            // number, together with the delivery date and time slot, to CancelDeliveryActivity;
            // any other action hides it.
            when (deliveryInfo.deliveryInfo.actionType) {
                MyorderPublic.MAction.MActionCancelDelivivery -> {
                    tvCancelDelivery.text = tvCancelDelivery.context.getString(R.string.cancel_delivery)
                    tvCancelDelivery.setOnClickListener {
                        val context = Intent(
                            itemView.context,
                            CancelDeliveryActivity::class.java
                        )
                        val tcancelledPackage = TCancelledPackage()
                        tcancelledPackage.packageNumber = deliveryInfo.groupId
                        tcancelledPackage.deliveryDate = deliveryInfo.deliveryInfo.deliveryDate
                        tcancelledPackage.pickupPeriodId = deliveryInfo.deliveryInfo.timeSlot
                        context.putExtras(
                            CancelDeliveryActivity.setArguments(
                                tcancelledPackage
                            )
                        )
                        inflate.context.startActivity(context)
                    }
                }
                else -> {
                    tvCancelDelivery.visibility = View.GONE
                }
            }
            return inflate
        }
        return null
    }

    /**
     * List of the parcel's products; only the first three are shown until expanded.
     */
    private fun createProductsView(deliveryInfo: DeliveryBean, fromType:Int,index: Int): View? {
        if (deliveryInfo.productsBean.size > 0) {
            // A fresh vertical container is made per parcel, with a 1-pixel bottom margin
            // separating it from whatever row follows.
            val childContainer = LinearLayout(itemView.context).apply {
                orientation = LinearLayout.VERTICAL
                val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.setMargins(0, 0, 0, 1)
                layoutParams = lp
                setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.rgb242))
            }
            childContainer.removeAllViews()
            deliveryInfo.productsBean.forEachIndexed { j, itemProductBean ->
                val productView = LayoutInflater.from(itemView.context).inflate(R.layout.item_product_detail, childContainer, false)
                val tvName = productView.findViewById<ProductRichTextView>(com.telnedor.dto.R.id.tv_name)
                val productFlagUrls = itemProductBean.productFlagUrls
                // Products with flag icons render them before the name with the rich text view;
                // others get a plain name.
                if (!productFlagUrls.isNullOrEmpty()) {
                    val iconList = productFlagUrls.map { flagUrl ->
                        TTitleIcon().apply {
                            icon = flagUrl.url
                            text = flagUrl.desc
                        }
                    }
                    tvName.setData(ArrayList(iconList), itemProductBean.pName, 14f, 0, false)
                }else{
                    tvName.text = itemProductBean.pName
                }
                 productView.findViewById<TextView>(R.id.tv_sku).text = itemProductBean.pSku
                val serviceTypeNumber = deliveryInfo.serviceTypeNumber
                val aftersaleOrders =productView.findViewById<Button>(R.id.bt_AfterSales_Order)
                 // The aftersales button is made visible only for non-reissue items that have
                 // related order items. Otherwise it keeps the layout's own visibility, although
                 // its click listener is still set.
                 if (itemProductBean.aftersaleOrderType!=MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue &&  itemProductBean.realtedOrderItem.size>0){
                    aftersaleOrders.visibility= View.VISIBLE
                }

                aftersaleOrders.setOnClickListener {
                    // Several related items open the aftersales order list for this product;
                    // otherwise the first related item's detail screen is opened.
                    if(itemProductBean.realtedOrderItem.size>1){
                        var params = AftersalesOrderParams(itemProductBean.orderId,itemProductBean.id,deliveryInfo.serviceTypeNumber)
                        AftersalesOrderActivity.startActivity(productView.context,params)
                    }else{

                        var context = Intent(
                            productView.context,
                            ItemDetailActivity::class.java
                        )
                        var bundle = ItemDetailBean(itemProductBean.realtedOrderItem[0].relatedOrderId,itemProductBean.realtedOrderItem[0].relatedOrderItemId,
                            itemProductBean.realtedOrderItem[0].statusTypeValue,deliveryInfo.serviceTypeNumber,deliveryInfo.weight, "")
                        context.putExtras(ItemDetailActivity.setArguments(bundle))
                        productView.context.startActivity(context)
                    }

                }
                val tvQty = productView.findViewById<TextView>(R.id.tv_qty)
                // Quantity cases: 0 hides the label, a negative value shows the partially-packed
                // text at 12sp, and a positive value shows a multiplication sign and the count at
                // 14sp. For example, pQty 3 gives "×3".
                if (itemProductBean.pQty == 0L) {
                    tvQty.visibility = View.GONE
                } else if (itemProductBean.pQty < 0 ) {
                    tvQty.visibility = View.VISIBLE
                    tvQty.text="${itemView.context.getString(R.string.partially_packed)}"
                    tvQty.setTextSize(12f)
                }else {
                    tvQty.visibility = View.VISIBLE
                    tvQty.text = "\u00d7" + itemProductBean.pQty
                    tvQty.setTextSize(14f)

                }
                // Price is shown for to-receive or completed orders, or when the parcel status is
                // pending process, pending verification, completed or cancelled. Any other case
                // shows the item status on a tinted background in the price slot.
                if(fromType ==OrderDetailActivity.TO_RECEIVE || fromType ==OrderDetailActivity.COMPLETED ||deliveryInfo.status.type == MyorderPublic.StatusType.StatusTypeSkuPendingProcess  || deliveryInfo.status.type == MyorderPublic.StatusType.StatusTypeSkuPendingVerification || deliveryInfo.status.type == MyorderPublic.StatusType.StatusTypeCompleted || deliveryInfo.status.type == MyorderPublic.StatusType.StatusTypeCancelled){
                   productView.findViewById<TextView>(R.id.tv_price).text = itemProductBean.pPrice
                }else{
                    val tvPrice = productView.findViewById<TextView>(R.id.tv_price)
                    tvPrice.text=itemProductBean.status
                    tvPrice.setBackgroundResource(R.drawable.shape_status_bg)
                }
                productView.findViewById<TelnedorDraweeView>(R.id.product_pic).setImageURI(itemProductBean.pic)

                // Tapping the product opens its own item detail, using the product's order id and
                // id with the parcel's status number, service type and weight.
                productView.setOnClickListener {
                    val context = Intent(productView.context, ItemDetailActivity::class.java)
                    val bundle = ItemDetailBean(
                        itemProductBean.orderId,
                        itemProductBean.id,
                        deliveryInfo.status.type.number,serviceTypeNumber,deliveryInfo.weight, "")

                    context.putExtras(ItemDetailActivity.setArguments(bundle))
                    productView.context.startActivity(context)
                }
                // Only the first three products (j 0 to 2) start visible; the rest wait for the
                // view-more row.
                if (j > 2){
                    productView.visibility=View.GONE
                }
                // Only the last product of the last parcel gets a rounded bottom and no divider.
                // For example, with 2 parcels and the second holding 4 products, only index 1, j 3
                // matches.
                if ( deliveryList?.size?.minus(1) == index && j == deliveryInfo.productsBean.size - 1) {
                    productView.findViewById<View>(R.id.divide_line).visibility = View.GONE
                    productView.setBackgroundResource(R.drawable.shape_bottom_radius)
                } else {
                    productView.findViewById<View>(R.id.divide_line).visibility = View.VISIBLE
                    productView.setBackgroundColor(ContextCompat.getColor(productView.context, R.color.white))
                }

                // Products are added in list order, so child i of the container is product i; the
                // expand handler relies on this.
                childContainer.addView(productView)
            }
            // true while the products after the third are collapsed
             var hasMore=true
            // The view-more row is added after all products, and only when there are more than
            // three.
            if (deliveryInfo.productsBean.size>3){
                val moreView = LayoutInflater.from(itemView.context).inflate(R.layout.common_view_more, childContainer, false)
                moreView.setOnClickListener {
                    val currentList = deliveryInfo.productsBean
                    // The flag starts true, so the first click turns it false, shows products 3
                    // and up, and hides this view.
                    hasMore = !hasMore

                    for (i in 3 until currentList.size) {
                        if ( hasMore) {
                            childContainer.getChildAt(i).visibility = View.GONE
                        } else {
                            moreView.visibility=View.GONE
                            childContainer.getChildAt(i).visibility = View.VISIBLE
                        }
                    }

                }
                childContainer.addView(moreView)
            }
            return childContainer
        }
        return null
    }


    /**
     * Builds a row with the status text and its date, or returns null when the status text is
     * empty.
     */
    private fun createStatusView(deliveryInfo: DeliveryBean): View? {
        if (!TextUtils.isEmpty(deliveryInfo.status.info)) {

            val inflate = LayoutInflater.from(itemView.context).inflate(R.layout.item_status, null, false)
            val tvStatus = inflate.findViewById<TextView>(R.id.tv_status)
            tvStatus.text = deliveryInfo.status.info
            val tvTime = inflate.findViewById<TextView>(R.id.tv_time)
            tvTime.text = deliveryInfo.status.date
            return inflate
        }
        return null
    }

}
