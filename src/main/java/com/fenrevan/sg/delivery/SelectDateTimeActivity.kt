/*
 * Lets the user pick a delivery date and then a time slot, and returns both to the caller. The
 * parcel code, delivery code and id come from the launch Intent, and both gRPC requests read them.
 * The dates fill a RecyclerView. Tapping a date requests that day's slots, which appear in a
 * single-choice dialog. Choosing a slot sets an OK result with the date, the slot name and the
 * ids, then finishes. Each request calls showLoading before it is sent and dismissLoading in its
 * onResponse, whatever the outcome.
 */
package com.fenrevan.sg.delivery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.DateFormatUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItemsSingleChoice
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import mirror.MyOrderGrpc
import mirror.MyorderPublic

/**
 * Lets the user pick a delivery date and then a time slot for a parcel.
 */
class SelectDateTimeActivity : TelnedorBaseActivity() {
    /**
     * getIntent fills these three fields before loadDates runs. Both request builders read them.
     */
    private var parcelNum: String? = null
    private var deliveryCode: String? = null
    /**
     * Starts at 0, but getIntent replaces it with -1 when the Intent has no deliveryId extra.
     */
    private var deliveryId = 0
    private var adapter: DateSelectAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The RecyclerView is built in code and serves as the entire content view.
        val rvDate = RecyclerView(this)
        setContentView(rvDate)
        actionBar?.setTitle(R.string.date_select)
        // Without an Intent, onCreate stops here. No layout manager or adapter is attached and no
        // request is sent.
        val intent = intent ?: return
        // This resolves to the private one-argument overload below, not to Activity.getIntent().
        getIntent(intent)
        rvDate.layoutManager = LinearLayoutManager(this)
        adapter = DateSelectAdapter()
        rvDate.adapter = adapter
        // Must come after the adapter is assigned, because the date response is written into the
        // adapter.
        loadDates()
    }

    /**
     * The keys and types match those written by setArguments. Missing strings become null and a
     * missing id becomes -1.
     */
    private fun getIntent(intent: Intent) {
        parcelNum = intent.getStringExtra("parcelNum")
        deliveryCode = intent.getStringExtra("deliveryCode")
        deliveryId = intent.getIntExtra("deliveryId", -1)
    }

    private fun loadDates() {
        showLoading()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetDeliveryDatesResp> {
            override fun request(): MyorderPublic.GetDeliveryDatesResp {
                val mCall = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                // A null or any non-"Home" code uses the station id, the same split that
                // loadTimeSlots uses.
                val req = if (deliveryCode == "Home") {
                    MyorderPublic.GetDeliveryDatesReq.newBuilder().setParcelCode(parcelNum).setHomeAddressId(deliveryId).build()
                } else {
                    MyorderPublic.GetDeliveryDatesReq.newBuilder().setParcelCode(parcelNum).setDeliveryStationId(deliveryId).build()
                }

                return mCall.getDeliveryDates(req)
            }

            override fun onResponse(response: MyorderPublic.GetDeliveryDatesResp?) {
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                } else if (response.result.result) {
                    // A false result flag falls through to the server message below. All three
                    // branches reach dismissLoading.
                    adapter?.setData(ArrayList(response.deliveryDatesList))
                } else {
                    ToastUtil.showToast(response.result.msg)
                }
                dismissLoading()
            }
        }).bindTo(this)
    }

    /**
     * date is the value a tapped row stored in its tag, unchanged from what the dates response
     * returned. It is sent with the same parcel and address or station as the date request.
     */
    private fun loadTimeSlots(date: Long) {
        showLoading()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetDeliveryTimeSlotsResp> {
            override fun request(): MyorderPublic.GetDeliveryTimeSlotsResp {
                val mCall = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                val req = if (deliveryCode == "Home") {
                    MyorderPublic.GetDeliveryTimeSlotsReq.newBuilder().setParcelCode(parcelNum).setHomeAddressId(deliveryId).setDeliveryDates(date).build()
                } else {
                    MyorderPublic.GetDeliveryTimeSlotsReq.newBuilder().setParcelCode(parcelNum).setDeliveryStationId(deliveryId).setDeliveryDates(date).build()
                }

                return mCall.getDeliveryTimeSlots(req)
            }

            override fun onResponse(response: MyorderPublic.GetDeliveryTimeSlotsResp?) {
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                } else if (response.result.result) {
                    // date is passed along so the chosen slot can be returned together with the
                    // day it belongs to.
                    showDialog(response.slotsList, date)
                } else {
                    ToastUtil.showToast(response.result.msg)
                }
                dismissLoading()
            }
        }).bindTo(this)
    }

    private fun showDialog(response: List<MyorderPublic.DeliveryTimeSlot>, date: Long) {
        // Names are added in slot order, so the dialog index `which` points straight back to the
        // matching entry of response.
        val times: MutableList<String> = java.util.ArrayList()
        for (slot in response) {
            times.add(slot.timeSlotName)
        }
        // The first slot is preselected, and a click on an item returns the result at once. The OK
        // and Cancel buttons have no handlers of their own here.
        EzDialog(this)
                .listItemsSingleChoice(items = times, initialSelection = 0, dismissOnClick = true) { _, which, text ->
                    returnResult(date, response[which].timeSlotName, response[which].timeSlotId)
                }
                .positiveButton(R.string.common_ok)
                .negativeButton(R.string.common_cancel)
                .lifecycleOwner(this)
                .show()
    }

    // date is in seconds; the formatter expects milliseconds
    private fun returnResult(date: Long, time: String, timeSlotId: Long) {
        val intent = Intent()
        intent.putExtra("date", DateFormatUtil.formatDate("dd/MM/yyyy EEEE", date * 1000))
        intent.putExtra("time", time)
        intent.putExtra("timeSlotId", timeSlotId)
        // dateSlotId carries the raw seconds value, while the date extra holds only the formatted
        // text.
        intent.putExtra("dateSlotId", date)
        // The activity finishes right after the result is set, so one slot choice ends the screen.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    inner class DateSelectAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Empty until the date response arrives, so the list first shows no rows.
         */
        private var dates = arrayListOf<Long>()
        fun setData(dates: ArrayList<Long>) {
            // Keeps the passed list itself rather than a copy, and redraws every row.
            this.dates = dates
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflate = View.inflate(parent.context, R.layout.item_select_date, null)
            return ViewHolder(inflate)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only ever creates this inner ViewHolder.
            val date = dates[position]
            (holder as ViewHolder).bind(date)
        }

        override fun getItemCount(): Int {
            return dates.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
            var tvDate: TextView

            init {
                tvDate = itemView.findViewById<TextView>(R.id.date)
                // The listener is attached once per holder. The date it acts on comes from the
                // tag, so recycled rows still load the right day.
                tvDate.setOnClickListener(this)
            }

            fun bind(date: Long) {
                tvDate.text = DateFormatUtil.formatDate("dd/MM/yyyy EEEE", date * 1000)
                // The raw seconds value is kept as the tag for onClick. Only the formatted text is
                // shown.
                tvDate.tag = date
            }

            override fun onClick(v: View) {
                // The tag holds the boxed Long stored by bind.
                val date = v.tag as Long
                loadTimeSlots(date)
            }
        }

    }

    companion object {
        /**
         * Uses the same keys and types that getIntent reads, so these extras fill parcelNum,
         * deliveryCode and deliveryId.
         */
        fun setArguments(parcelNum: String, deliveryCode: String, deliveryId: Int): Bundle {
            val bundle = Bundle()
            bundle.putString("parcelNum", parcelNum)
            bundle.putString("deliveryCode", deliveryCode)
            bundle.putInt("deliveryId", deliveryId)
            return bundle
        }
    }

    /**
     * Returns a fixed name for this screen to the base activity.
     */
    override fun getScreenName(): String {
        return "Delivery.Select Date Time"
    }
}
