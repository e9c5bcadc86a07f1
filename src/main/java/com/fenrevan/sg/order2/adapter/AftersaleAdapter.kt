/*
 * Renders each MakeUpParcelListResp as one row whose content is built at bind time. The holder
 * clears the row's root layout and inflates one detail view per entry in groupsList, mapping each
 * group through OrderMapper for the parcel number, item rows, status and ETA. Tapping a parcel
 * view opens OrderDetailActivity. When the group's action list holds the logistics action, its
 * button calls getLogisticsInfo, which runs a blocking gRPC call through GrpcRequest and opens
 * LogisticsActivity with the returned timeline. itemClickable disables the button and its parcel
 * view while that request is pending.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.telnedor.timeline.LogisticsActivity
import com.telnedor.timeline.LogisticsEvent
import com.telnedor.timeline.TimeLineEvent

import java.io.Serializable

import mirror.MyOrderGrpc
import mirror.MyorderPublic

class AftersaleAdapter : BaseAdapter<MyorderPublic.MakeUpParcelListResp>() {
    var presenter = ItemDetailPresenter()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ToReceiveViewHolder(
            inflater.inflate(
                R.layout.item_torecive_base,
                parent,
                false
            ) as LinearLayout
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ToReceiveViewHolder
        val mGroup = mData[position]
        vh.bind(mGroup, position)
    }

    override fun getItemCount(): Int {
        // A null mData counts as zero rows, so the list can be drawn before any data is set.
        return if (mData == null) 0 else mData.size
    }

    private inner class ToReceiveViewHolder(itemView: LinearLayout) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(mGroup: MyorderPublic.MakeUpParcelListResp, position: Int) {
            // This pixel value is used for both the row's outer margins and each parcel's bottom
            // margin below.
            val dp9 = DensityUtils.dp2px(itemView.context, 9f)

            val rootParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Only the first row also gets a top margin, so the list has dp9 above its first row
            // and every row has dp9 below it.
            if (position == 0) {
                rootParams.setMargins(0, dp9, 0, dp9)
            } else {
                rootParams.setMargins(0, 0, 0, dp9)
            }
            itemView.findViewById<LinearLayout>(R.id.item_recive_root).layoutParams = rootParams

            // Holders are recycled, so parcel views from an earlier binding must be removed first
            // or they would pile up on every rebind.
            itemView.findViewById<LinearLayout>(R.id.item_recive_root).removeAllViews()

            // Each view is inflated without being attached and is only added to item_recive_root
            // at the end of the loop, after its layout params are replaced.
            mGroup.groupsList.forEach { group ->
                val view: View = LayoutInflater.from(itemView.context).inflate(
                    R.layout.item_torecive_detail,
                    itemView.findViewById(R.id.item_layouot_base),
                    false
                )
                // The display fields come from the mapped ezMGroup, but the click handlers below
                // read the raw group.
                val ezMGroup = OrderMapper().map(group)
                view.findViewById<TextView>(R.id.text_parcel_no).text =
                    itemView.context.getString(R.string.parcel_no) + ezMGroup.groupId

                ItemsLoaderUtil.loadItemsLin(
                    ezMGroup.servicetype,
                    ezMGroup.items,
                    view.findViewById(R.id.lin_items),
                    ezMGroup.itemCount
                )
                // Only the label prefix is coloured gray6. If the label is "Status: " (8 chars),
                // the span covers 0 to 8 and the status value after it keeps the TextView's own
                // colour.
                val parcelStatus = SpannableStringBuilder()
                val status = SpannableString(
                    view.context.getString(R.string.status) + ezMGroup.status
                )
                status.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(view.context, R.color.gray6)
                    ),
                    0,
                    view.context.getString(R.string.status).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                parcelStatus.append(status)

                val textParcelStatus = view.findViewById<TextView>(R.id.text_parcel_status)
                textParcelStatus.text = parcelStatus

                // TextUtils.isEmpty is true for both null and "", so either hides the arrival
                // time.
                if (TextUtils.isEmpty(ezMGroup.eta)) {
                    view.findViewById<TextView>(R.id.text_arrive_time).visibility = View.GONE
                } else {
                    view.findViewById<TextView>(R.id.text_arrive_time).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.text_arrive_time).text = ezMGroup.eta
                }

                view.setOnClickListener {

                    // The bean takes the raw group's id, bill type, service type number, packaged
                    // flag and after-sale order type.
                    val orderDetailBean = OrderDetailBean(
                        3,
                        group.groupId,
                        group.billType,
                        0.0,
                        0.0,
                        group.servicetype.number,
                        group.hasPackaged,
                        false,
                        group.aftersaleOrderType
                    )
                    OrderDetailActivity.startActivity(itemView.context, orderDetailBean)
                }
                // The logistics button is shown only when the group's actionList contains
                // MActionViewLogistoic.
                if (group.actionList.contains(MyorderPublic.MAction.MActionViewLogistoic)) {
                    view.findViewById<TextView>(R.id.text_logistics).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.text_logistics).setOnClickListener {
                        // it.findViewById returns the clicked button itself, because a view
                        // matches its own id. The button and the whole parcel view are then
                        // disabled together during the request.
                        getLogisticsInfo(
                            group.groupId,
                            group.servicetypeValue,
                            it.findViewById(R.id.text_logistics),
                            view
                        )
                    }
                } else {
                    view.findViewById<TextView>(R.id.text_logistics).visibility = View.GONE
                }

                // The divider is hidden only when all three action views are GONE. text_confirm
                // and buy_again are not set here, so their visibility comes from the layout as
                // inflated.
                if (view.findViewById<TextView>(R.id.text_logistics).visibility == View.GONE
                    && view.findViewById<TextView>(R.id.text_confirm).visibility == View.GONE
                    && view.findViewById<TextView>(R.id.buy_again).visibility == View.GONE
                ) {
                    view.findViewById<View>(R.id.view_line).visibility = View.GONE
                } else {
                    view.findViewById<View>(R.id.view_line).visibility = View.VISIBLE
                }

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                // Each parcel inside a row gets dp9 below it, replacing the params created by
                // inflation.
                params.setMargins(0, 0, 0, dp9)
                view.layoutParams = params

                itemView.findViewById<LinearLayout>(R.id.item_recive_root).addView(view)
            }
        }
    }

    /**
     * Toggles isEnabled on the clicked view and, when it is non-null, on its parcel view, so
     * neither can be tapped again mid-request.
     */
    private fun itemClickable(clickable: Boolean, v: View, itemView: View?) {
        v.isEnabled = clickable
        itemView?.isEnabled = clickable
    }

    /**
     * Disables the controls, fetches the parcel's logistics by parcel number, then re-enables the
     * controls and opens the timeline screen or shows a toast. serviceType is not sent to the
     * server; it is only forwarded to LogisticsActivity.
     */
    fun getLogisticsInfo(parcelId: String, serviceType: Int, v: View, itemView: View?) {
        itemClickable(false, v, itemView)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetLogisticsInfoResp> {
            override fun request(): MyorderPublic.GetLogisticsInfoResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                    .getLogisticsInfo(
                        MyorderPublic.GetLogisticsInfoReq.newBuilder().setParcelNumber(parcelId)
                            .build()
                    )
            }

            override fun onResponse(response: MyorderPublic.GetLogisticsInfoResp?) {
                // The controls are re-enabled before the null check, so a failed request does not
                // leave them disabled.
                itemClickable(true, v, itemView)
                if (null != response) {
                    val logisticsEvents = ArrayList<LogisticsEvent>()
                    val timeLineEvents = ArrayList<TimeLineEvent>()
                    // Each logistics entry becomes a TimeLineEvent(value, title, icon), in
                    // response order. A single LogisticsEvent then wraps the whole list with
                    // parcelId and two empty strings.
                    for (logisticsInfo in response.logisticsInfosList) {
                        timeLineEvents.add(
                            TimeLineEvent(
                                logisticsInfo.value,
                                logisticsInfo.title,
                                logisticsInfo.icon
                            )
                        )
                    }
                    logisticsEvents.add(LogisticsEvent(parcelId, "", "", timeLineEvents))
                    val intent = Intent(v.context, LogisticsActivity::class.java)
                    // The cast selects the Serializable overload of putExtra; ArrayList implements
                    // Serializable.
                    intent.putExtra("logisticsEvents", logisticsEvents as Serializable)
                    intent.putExtra("serviceTypeNumber", serviceType)
                    v.context?.startActivity(intent)

                } else {
                    // A null response is treated as a network failure and only shows the
                    // networkinfo toast.
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        })
    }
}
