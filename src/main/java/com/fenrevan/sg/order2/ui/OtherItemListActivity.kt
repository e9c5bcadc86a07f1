/*
 * Shows either the parcels of an order or the items of one shipment in a RecyclerView built in
 * code, chosen by the "type" extra. onCreate creates only the matching adapter and starts the
 * matching gRPC load. Each load's onResponse passes the returned list to that adapter's setData,
 * which replaces the rows and redraws them. The orderId field is set in item mode before load runs
 * and is read later by item row clicks. Tapping a parcel opens its order detail, and its logistics
 * link fetches tracking entries through getLogisticsInfo and opens the timeline screen.
 */
package com.fenrevan.sg.order2.ui

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.views.TelnedorDraweeView
import com.telnedor.timeline.LogisticsActivity
import com.telnedor.timeline.LogisticsEvent
import com.telnedor.timeline.TimeLineEvent

import java.io.Serializable

import mirror.MyOrderGrpc
import mirror.MyorderPublic

class OtherItemListActivity : TelnedorBaseActivity() {
    /**
     * Only one of adapter and adapter2 is created in onCreate, so the other stays null and the
     * safe calls on it do nothing.
     */
    var adapter: ItemListAdapter? = null
    private var adapter2: ParcelsListAdapter? = null
    /**
     * Starts as "0". In item mode it is replaced by the "orderId" extra, or "" if that extra is
     * absent, and each item row's click reads it when it builds the ItemDetailBean.
     */
    private var orderId = "0"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recyclerView = RecyclerView(this)
        setContentView(recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // A missing "type" extra means the parcel list. Any other value, not just OTHER_ITEM_LIST,
        // selects the item list, so a type of 5 shows items.
        val type = intent.getIntExtra("type", OTHER_PARCEL_LIST)
        if (type == OTHER_PARCEL_LIST) {
            adapter2 = ParcelsListAdapter()
            recyclerView.adapter = adapter2
            // The "id" extra is parsed as a Long, and 0 is used when it is absent.
            loadOtherParcels(intent.getStringExtra("id")?.toLong() ?: 0)
            supportActionBar?.setTitle(getString(R.string.parcel_list))
        } else {
            adapter = ItemListAdapter()
            recyclerView.adapter = adapter
            orderId = intent.getStringExtra("orderId") ?: ""
            // The shipment ID falls back to 0 when the "shipmentId" extra is absent.
            load(
                orderId.toLong(),
                intent.getStringExtra("shipmentId")?.toLong() ?: 0
            )
        }
    }

    override fun getScreenName(): String {
        return "Other Item List"
    }

    inner class ItemListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Stays null until the first setData call. While it is null, getItemCount returns 0, so
         * onBindViewHolder and its !! are never reached.
         */
        var dates: List<MyorderPublic.MItem>? = null

        /**
         * Replaces the whole list rather than merging, then redraws every row.
         */
        fun setData(dates: List<MyorderPublic.MItem>) {
            this.dates = dates
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // With a null root, the layout_ attributes on the layout's root view are not applied
            // to the inflated row.
            val view = View.inflate(parent.context, R.layout.item_item_list, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val mItem = dates!![position]
            (holder as ViewHolder).bind(mItem)
        }

        override fun getItemCount(): Int {
            return dates?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(mItem: MyorderPublic.MItem) {
                itemView.findViewById<TelnedorDraweeView>(R.id.image_package)
                    .setImageURI(mItem.image)
                itemView.findViewById<TextView>(R.id.text_name).text = mItem.name
                itemView.findViewById<TextView>(R.id.text_sku).text = mItem.sku
                itemView.findViewById<TextView>(R.id.text_status1).text = mItem.status
                itemView.findViewById<TextView>(R.id.text_status1).setBackgroundResource(
                    R.drawable.shape_status_bg)
                // Every Long falls into one of these three branches, so a recycled row never keeps
                // old quantity text. A negative qty shows the partially packed label, 0 shows
                // blank, and 3 shows "x3".
                if (mItem.qty < 0) {
                    itemView.findViewById<TextView>(R.id.text_qty).text =
                        itemView.context.getString(R.string.partially_packed)
                } else if (mItem.qty == 0L) {
                    itemView.findViewById<TextView>(R.id.text_qty).text = ""
                } else if (mItem.qty > 0) {
                    itemView.findViewById<TextView>(R.id.text_qty).text = "x" + mItem.qty
                }
                // Passes this activity's orderId, the item id, and the numbers of the status type
                // and service type, plus two empty strings. ItemDetailActivity.setArguments turns
                // the bean into the intent's extras.
                itemView.setOnClickListener {
                    val intent = Intent(itemView.context, ItemDetailActivity::class.java)
                    intent.putExtras(
                        ItemDetailActivity.setArguments(
                            ItemDetailBean(
                                orderId, mItem.id, mItem.statusType.number,
                                mItem.servicetype.number, "", ""
                            )
                        )
                    )
                    itemView.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * request() makes the blocking call for one shipment's items over the channel from
     * TGrpc.getInstance(). bindTo(this) attaches the request to this activity.
     */
    private fun load(orderId: Long, shipmentId: Long) {
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<MyorderPublic.GetOrderItemListByShipmentIdResp> {
            override fun request(): MyorderPublic.GetOrderItemListByShipmentIdResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getOrderItemListByShipmentId(
                        MyorderPublic.GetOrderItemListByShipmentIdReq.newBuilder()
                            .setOrderId(orderId)
                            .setShipmentId(shipmentId)
                            .build()
                    )
            }

            override fun onResponse(response: MyorderPublic.GetOrderItemListByShipmentIdResp?) {
                // A null response shows the network toast. An empty list leaves the adapter
                // untouched, so a first load that returns nothing keeps the screen empty.
                if (response != null) {
                    val itemsList = response.itemsList
                    if (itemsList.isNotEmpty()) {
                        adapter?.setData(response.itemsList)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }

    companion object {
        /**
         * Values for the "type" intent extra that onCreate reads.
         */
        const val OTHER_ITEM_LIST = 1
        const val OTHER_PARCEL_LIST = 2
    }

    /**
     * Fetches the parcel groups of an order for adapter2, using the "id" extra as the order ID.
     */
    private fun loadOtherParcels(orderId: Long) {
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<MyorderPublic.GetParcelListByOrdeIdResp> {
            override fun request(): MyorderPublic.GetParcelListByOrdeIdResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getParcelListByOrderId(
                        MyorderPublic.GetParcelListByOrdeIdReq.newBuilder().setOrderId(
                            orderId).build()
                    )
            }

            override fun onResponse(response: MyorderPublic.GetParcelListByOrdeIdResp?) {
                // Unlike load, a null response shows no toast here, and an empty group list leaves
                // the screen as it is.
                if (response != null) {
                    val groupsList = response.groupsList
                    if (groupsList.isNotEmpty()) {
                        adapter2?.setData(response.groupsList)
                    }
                }
            }
        }).bindTo(this)
    }

    inner class ParcelsListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Null until setData is called, which keeps getItemCount at 0 so the !! in
         * onBindViewHolder is never reached.
         */
        var dates: List<MyorderPublic.MGroup>? = null
        fun setData(dates: List<MyorderPublic.MGroup>) {
            this.dates = dates
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = View.inflate(parent.context, R.layout.item_torecive_detail, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val mItem = dates!![position]
            (holder as ViewHolder).bind(mItem, position)
        }

        override fun getItemCount(): Int {
            return dates?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            fun bind(mItem: MyorderPublic.MGroup, position: Int) {
                // Row 0 gets fresh LinearLayout params with a top margin of dp2px(12f). Other rows
                // reset topMargin to 0, because a recycled view that was once row 0 would
                // otherwise keep that margin. If the params are not MarginLayoutParams, the as?
                // cast yields null and nothing changes.
                if (position == 0) {
                    val marginBottom = DensityUtils.dp2px(itemView.context, 12f)
                    val mlp1 = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                    mlp1.setMargins(0, marginBottom, 0, 0)
                    itemView.layoutParams = mlp1
                } else {
                    (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = 0
                }
                // Maps the MGroup into the group object whose fields the rest of bind reads.
                val group = OrderMapper().map(mItem)
                itemView.findViewById<TextView>(R.id.text_parcel_no).text =
                    itemView.context.getString(R.string.parcel_no) + group.groupId
                // Picks one icon in this order: the reissue after-sale type first, then a friends
                // deal, then the S4m, B4m or Prime service type. The final else clears the
                // drawables so a recycled row does not keep an earlier icon.
                when (group.aftersaleOrderType) {
                    MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue -> {
                        BaseAdapter.setDrawables(itemView.findViewById(R.id.text_parcel_no),
                            R.drawable.ic_order_aftersales, 2)
                    }
                    else -> {
                        if (group.isFriendsDeal) {
                            BaseAdapter.setDrawables(itemView.findViewById(R.id.text_parcel_no),
                                R.drawable.ic_order_group, 2)
                        } else {
                            when (group.servicetype) {
                                CartPublicOuterClass.ServiceType.ServiceTypeS4m -> {
                                    BaseAdapter.setDrawables(
                                        itemView.findViewById(R.id.text_parcel_no),
                                        R.drawable.ic_order_s4me,
                                        2)
                                }
                                CartPublicOuterClass.ServiceType.ServiceTypeB4m -> {
                                    BaseAdapter.setDrawables(
                                        itemView.findViewById(R.id.text_parcel_no),
                                        R.drawable.ic_order_b4me,
                                        2)
                                }
                                CartPublicOuterClass.ServiceType.ServiceTypePrime -> {
                                    BaseAdapter.setDrawables(
                                        itemView.findViewById(R.id.text_parcel_no),
                                        R.drawable.ic_order_prime,
                                        2)
                                }
                                else -> {
                                    itemView.findViewById<TextView>(R.id.text_parcel_no).setCompoundDrawables(
                                        null, null, null, null)
                                }
                            }
                        }
                    }
                }
                // Passes the service type, the group's items, the lin_items container and the item
                // count to ItemsLoaderUtil.loadItemsLin.
                ItemsLoaderUtil.loadItemsLin(group.servicetype,
                    group.items,
                    itemView.findViewById(R.id.lin_items),
                    group.itemCount)
                // Only the label prefix gets the gray6 colour, because the span runs from 0 to the
                // length of R.string.status. With a 7-character label, indices 0 to 7 are gray and
                // the appended status text keeps the default colour.
                val builder = SpannableStringBuilder()
                val spanMoney = SpannableString(itemView.context.getString(R.string.status) + group.status)
                spanMoney.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.gray6)),
                    0,
                    itemView.context.getString(R.string.status).length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(spanMoney)
                itemView.findViewById<TextView>(R.id.text_parcel_status).text = builder
                // TextUtils.isEmpty is true for both null and "", so the arrival time is hidden in
                // either case and shown with the eta text otherwise.
                if (TextUtils.isEmpty(group.eta)) {
                    itemView.findViewById<TextView>(R.id.text_arrive_time).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.text_arrive_time).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.text_arrive_time).text = group.eta
                }
                val action = group.action
                // Only a non-null, empty action list hides the bottom bar and turns the divider
                // white. A null or non-empty list shows the bar.
                if (action != null && action.isEmpty()) {
                    val color =
                        ContextCompat.getColor(itemView.findViewById<View>(R.id.view_line).context,
                            R.color.white)
                    itemView.findViewById<View>(R.id.view_line).setBackgroundColor(
                        ContextCompat.getColor(itemView.findViewById<View>(R.id.view_line).context,
                            R.color.white))
                    itemView.findViewById<LinearLayout>(R.id.lin_bottom).visibility = View.GONE
                } else {
                    itemView.findViewById<LinearLayout>(R.id.lin_bottom).visibility = View.VISIBLE
                }
                // Opens order detail for this parcel. It passes the group's ID, bill type, service
                // type number and hasPackaged flag, two zero amounts, false, and no after-sale
                // type.
                itemView.setOnClickListener {
                    // 3 marks an order detail opened from the parcel list
                    val bean = OrderDetailBean(
                        3, group.groupId, group.billType, 0.0, 0.0,
                        group.servicetype.number, group.hasPackaged, false,
                        MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone
                    )
                    OrderDetailActivity.startActivity(itemView.context, bean)
                }
                // The logistics link is shown only when the group's actions include
                // MActionViewLogistoic.
                if (group.action!!.contains(MyorderPublic.MAction.MActionViewLogistoic)) {
                    itemView.findViewById<TextView>(R.id.text_logistics).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<TextView>(R.id.text_logistics).visibility = View.GONE
                }
                // The listener is attached whether or not the link is visible, and chargeWeight is
                // passed as an empty string.
                itemView.findViewById<TextView>(R.id.text_logistics).setOnClickListener {
                    getLogisticsInfo(group.groupId, "", group.servicetype.number)
                }
            }
        }
    }

   /**
    * Requests logistics by parcel number only. Each returned entry becomes a TimeLineEvent built
    * from its value, title and icon, and all of them go into a single LogisticsEvent keyed by
    * parcelId. An empty result still opens LogisticsActivity, with one event that has no entries.
    */
   fun getLogisticsInfo(parcelId: String, chargeWeight: String, serviceType: Int) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetLogisticsInfoResp> {
            override fun request(): MyorderPublic.GetLogisticsInfoResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq.newBuilder().setParcelNumber(parcelId).build())
            }

            override fun onResponse(response: MyorderPublic.GetLogisticsInfoResp?) {
                if (response != null) {
                    val logisticEventList = ArrayList<LogisticsEvent>()
                    val list = ArrayList<TimeLineEvent>()
                    for (item in response.logisticsInfosList) {
                        list.add(TimeLineEvent(item.value, item.title, item.icon))
                    }
                    logisticEventList.add(LogisticsEvent(parcelId, "", "", list))
                    // The qualified this@OtherItemListActivity is required, because inside the
                    // anonymous listener a plain this refers to the listener, not the activity.
                    val intent = Intent(this@OtherItemListActivity, LogisticsActivity::class.java)
                    // The Serializable cast selects the putExtra overload for Serializable values,
                    // which ArrayList satisfies.
                    intent.putExtra("logisticsEvents", logisticEventList as Serializable)
                    // Sends the service type number along, so LogisticsActivity receives it with
                    // the events.
                    intent.putExtra("serviceTypeNumber", serviceType)
                    startActivity(intent)
                } else {
                    // A null logistics response shows the same network toast as load and does not
                    // open the timeline screen.
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }
}
