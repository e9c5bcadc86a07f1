/*
 * Shows a two-column picker for a parcel's delivery date and time slot and reports the chosen slot
 * through the bound data's closeCallback. onBindData attaches both adapters and hands the date
 * list to loadDates, which fills the left list and fetches slots for the first date. Tapping a
 * date fetches that date's slots over gRPC and fills the right list; tapping a slot sends its
 * date, name and id to closeCallback. The close icon sends 0, an empty name and 0 instead. Both
 * adapters and the request code share the bound data and one progress bar.
 */
package com.fenrevan.sg.delivery

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.DateFormatUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.manager.LanguageManager
import com.telnedor.core.recycler.EzLayout
import java.util.Locale
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class EditDeliveryDateLayout(
    context: Context,
    attrs: AttributeSet? = null
) : EzLayout<EditDeliveryDateData>(context, attrs) {

    /**
     * Created lazily on first use, so one instance holds the date list and its selection across
     * rebinds. A date tap fetches slots for that date and moves the highlight to the tapped row.
     * The bound data's timeSlotId is passed as the default, so the same slot id is pre-checked on
     * any date whose slots contain it.
     */
    private val leftAdapter: EditDeliveryLeftAdapter  by lazy {
        EditDeliveryLeftAdapter().apply {
            callBack = { data, position ->
                loadTimeSlots(data, this@EditDeliveryDateLayout.data.timeSlotId)
                this.bindSelectPosition(position)
            }
        }
    }

    /**
     * A slot tap goes straight to the bound data's closeCallback. The safe call means nothing is
     * sent while no data is bound.
     */
    private val rightAdapter: EditDeliveryRightAdapter by lazy {
        EditDeliveryRightAdapter().apply {
            callback = { date, timeSlotName, timeSlotId ->
                data?.closeCallback?.invoke(date, timeSlotName, timeSlotId)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_edit_delivery_date
    }

    /**
     * Runs on every bind. It reassigns the adapters and reloads the dates, and the left list
     * resets its selection to the first date.
     */
    override fun onBindData(entity: EditDeliveryDateData) {
        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            entity.closeCallback.invoke(0, "", 0)
        }
        findViewById<RecyclerView>(R.id.leftRv).adapter = leftAdapter
        findViewById<RecyclerView>(R.id.rightRv).adapter = rightAdapter
        loadDates(entity)
    }

    private fun loadDates(entity: EditDeliveryDateData) {
        val deliveryDatesList = entity.deliveryDatesList
        // The bar shows only when there are dates to fetch. With an empty or null list it stays
        // hidden and no request is made, so the right list keeps whatever it held before.
        showLoading(!deliveryDatesList.isNullOrEmpty())
        leftAdapter.addData(deliveryDatesList)
        if (!deliveryDatesList.isNullOrEmpty()) {
            loadTimeSlots(deliveryDatesList[0], entity.timeSlotId)
        }
    }

    private fun showLoading(show: Boolean) {
        findViewById<ContentLoadingProgressBar>(R.id.progressBar).visibility = if (show) VISIBLE else GONE
    }

    /**
     * Shows the progress bar, then fetches time slots for one date. The request is built from the
     * bound data read at call time. On success the right list is replaced. On failure the right
     * list keeps its previous slots.
     */
    private fun loadTimeSlots(date: Long, defTimeSlotId: Long) {
        showLoading(true)
        val entity = data
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<MyorderPublic.GetDeliveryTimeSlotsResp> {
            override fun request(): MyorderPublic.GetDeliveryTimeSlotsResp {
                val getDeliveryTimeSlotsReq =
                    if (entity.deliveryCode == "Home") {
                        MyorderPublic.GetDeliveryTimeSlotsReq.newBuilder()
                            .setParcelCode(entity.parcelNum)
                            .setHomeAddressId(entity.deliveryId)
                            .setDeliveryDates(date)
                            .build()
                    } else {
                        MyorderPublic.GetDeliveryTimeSlotsReq.newBuilder()
                            .setParcelCode(entity.parcelNum)
                            .setDeliveryStationId(entity.deliveryId)
                            .setDeliveryDates(date)
                            .build()
                    }
                // Uses a blocking stub, so request() returns only after the server answers or the
                // call fails.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).getDeliveryTimeSlots(
                    getDeliveryTimeSlotsReq
                )
            }

            // A null response shows the generic network message. A response whose result flag is
            // false shows the server's own msg. The progress bar is hidden in all three cases.
            override fun onResponse(response: MyorderPublic.GetDeliveryTimeSlotsResp?) {
                response?.let {
                    if (it.result.result) {
                        rightAdapter.addData(it.slotsList, date, defTimeSlotId)
                    } else {
                        ToastUtil.showToast(it.result.msg)
                    }
                } ?: ToastUtil.showToast(R.string.networkinfo)
                showLoading(false)
            }

        }).bindTo(this)
    }

    /**
     * Left column of dates. Exactly one row is highlighted, and selectPosition always points at
     * the date whose slots were last requested.
     */
    inner class EditDeliveryLeftAdapter : RecyclerView.Adapter<ItemViewHolder>() {

        private val mData = mutableListOf<Long>()
        private var selectPosition = 0
        var callBack: (date: Long, position: Int) -> Unit = { _, _ -> }

        fun addData(list: List<Long>) {
            // Reset to 0 because loadDates fetches slots for the first date right after this.
            selectPosition = 0
            mData.clear()
            if (list.isNotEmpty()) {
                mData.addAll(list)
            }
            notifyDataSetChanged()
        }

        fun bindSelectPosition(position: Int) {
            this.selectPosition = position
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_edit_delivery_left, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return mData.size
        }

        /**
         * The selected row gets a white background and orange text, and every other row gets a
         * transparent background and grey text. Both branches set both values, so recycled rows
         * don't keep a stale highlight.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val entity = mData[position]
            if (selectPosition == position) {
                holder.itemView.setBackgroundColor(Color.WHITE)
                holder.itemView.findViewById<AppCompatTextView>(R.id.tvLeftDate)
                    .setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_ff5a00))
            } else {
                holder.itemView.setBackgroundColor(Color.TRANSPARENT)
                holder.itemView.findViewById<AppCompatTextView>(R.id.tvLeftDate)
                    .setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_666666))
            }
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvLeftDate).text =
                formatShowDate(entity)
            // The bottom spacer is shown only under the last date.
            holder.itemView.findViewById<View>(R.id.viewBottom).visibility =
                if (position == mData.size - 1) VISIBLE else GONE
            holder.itemView.setOnClickListener {
                // Passes the date and position captured at bind time. This stays correct because
                // any change to the list goes through notifyDataSetChanged.
                callBack.invoke(entity, position)
            }
        }

    }

    /**
     * Right column of time slots for a single date. mDate remembers which date these slots belong
     * to, so a tap reports that date together with the slot.
     */
    inner class EditDeliveryRightAdapter : RecyclerView.Adapter<ItemViewHolder>() {

        private val mData = mutableListOf<MyorderPublic.DeliveryTimeSlot>()
        private var mDate: Long = 0L
        private var selectPosition = -1 //未选择
        var callback: (date: Long, timeSlotName: String, timeSlotId: Long) -> Unit =
            { _, _, _ -> }

        fun addData(list: List<MyorderPublic.DeliveryTimeSlot>, date: Long, defTimeSlotId: Long) {
            mDate = date
            mData.clear()
            if (list.isNotEmpty()) {
                mData.addAll(list)
            }
            // indexOfFirst gives -1 when no slot has the default id, for example a default of 0,
            // so no row is checked.
            selectPosition = mData.indexOfFirst { it.timeSlotId == defTimeSlotId }
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_edit_delivery_right, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return mData.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val entity = mData[position]
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvRightTime).text =
                entity.timeSlotName
            holder.itemView.findViewById<View>(R.id.viewRightBottom).visibility =
                if (position == mData.size - 1) View.VISIBLE else View.GONE
            // The last row shows the bottom spacer and hides its divider line, and every other row
            // does the reverse.
            if (position == mData.size - 1) {
                holder.itemView.findViewById<View>(R.id.viewRightBottom).visibility = VISIBLE
                holder.itemView.findViewById<View>(R.id.lineBottom).visibility = GONE
            } else {
                holder.itemView.findViewById<View>(R.id.viewRightBottom).visibility = GONE
                holder.itemView.findViewById<View>(R.id.lineBottom).visibility = VISIBLE
            }

            // A tap does not change selectPosition or the check mark. It only reports the slot
            // through callback.
            holder.itemView.setOnClickListener {
                callback.invoke(mDate, entity.timeSlotName, entity.timeSlotId)
            }

            //回显特殊处理
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvRightTime).setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.color_666666)
            )
            // The text colour is reset to grey just above because rows are recycled. Only the row
            // at selectPosition gets the checked box and orange text.
            if (position == selectPosition) {
                holder.itemView.findViewById<AppCompatCheckBox>(R.id.checkboxTime).isChecked =
                    true
                holder.itemView.findViewById<AppCompatTextView>(R.id.tvRightTime).setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.color_ff5a00
                    )
                )
            } else {
                holder.itemView.findViewById<AppCompatCheckBox>(R.id.checkboxTime).isChecked =
                    false
            }
        }
    }

    /**
     * A plain holder: each bind looks up its child views with findViewById.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * date is in epoch seconds, so it is multiplied by 1000 for millisecond formatting. For
     * English the result looks like "dd/MM/yyyy  Tue.", with the weekday cut to its first three
     * letters. Other languages use the app's locale and the full weekday name, as in "dd/MM/yyyy
     * Tuesday".
     */
    private fun formatShowDate(date: Long): String {
        if (LanguageManager.getInstance().langLocal == "en") {
            val desString = DateFormatUtil.formatDate(
                "dd/MM/yyyy",
                date * 1000,
                Locale.ENGLISH
            )
            var enString = DateFormatUtil.formatDate(
                "EEEE", date * 1000,
                Locale.ENGLISH
            )
            if (desString.length > 3) {
                enString = enString.substring(
                    0,
                    3
                )
            }
            return "$desString  $enString."
        } else {
            return DateFormatUtil.formatDate(
                "dd/MM/yyyy EEEE", date * 1000,
                LanguageManager.getInstance().local
            )
        }
    }
}
