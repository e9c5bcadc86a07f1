/*
 * Shows an order's status text, an optional description and a status-specific background, and runs
 * a countdown for the two pending statuses. For a countdown, onBind starts a Timer whose task
 * sends an empty message to a TimeHandler. Each tick's onTextChange then runs on the handler's
 * thread, decrements millisUntilFinished and redraws through setTimeStr. The Timer sits in the
 * companion object and is shared by all holders, so each bind cancels the countdown that ran
 * before and only one runs at a time. At zero the presenter refreshes, the timer stops and a
 * refresh event is posted on EventBus.
 */
package com.fenrevan.sg.order2.viewholder

import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.StatusBean
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import java.util.Timer
import java.util.TimerTask
import mirror.MyorderPublic
import org.greenrobot.eventbus.EventBus

class StatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var tvStatus: TextView
    var tvDesc: TextView
    var llTimer: LinearLayout
    var llDesc: LinearLayout
    var tvH: TextView
    var tvM: TextView
    var tvS: TextView
    /**
     * Refreshed when the countdown ends; if it is null, only the EventBus event signals the end.
     */
    var presenter: SwipeableRecyclerViewPresenter? = null
    /**
     * Remaining count, decremented by one per tick and read by setTimeStr as seconds.
     */
    var millisUntilFinished: Long = 0

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(
            R.layout.vh_status_view,
            parent,
            false
        )
    )

    init {
        tvStatus = itemView.findViewById(R.id.tv_status)
        tvDesc = itemView.findViewById(R.id.tv_desc)
        llTimer = itemView.findViewById(R.id.ll_timer)
        llDesc = itemView.findViewById(R.id.ll_desc)
        tvH = itemView.findViewById(R.id.tv_H)
        tvM = itemView.findViewById(R.id.tv_M)
        tvS = itemView.findViewById(R.id.tv_S)
    }

    fun onBind(statusBean: StatusBean?) {
        statusBean?.let { status ->
            tvStatus.text = status.statusStr
            tvDesc.text = status.desc

            llDesc.visibility = if (status.desc.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The timer row starts hidden and is shown only when a pending status still has time
            // left.
            llTimer.visibility = View.GONE

            // Stops the previous countdown, whether it came from this holder or another, before
            // this branch may start a new one.
            timer?.cancel()
            when (status.type) {
                MyorderPublic.StatusType.StatusTypePendingPickingAllocation,
                MyorderPublic.StatusType.StatusTypeSkuPendingProcess -> {
                    itemView.setBackgroundResource(R.drawable.payment_bg)
                    millisUntilFinished = status.leftTime
                    if (millisUntilFinished > 0) {
                        llTimer.visibility = View.VISIBLE
                        handler =
                            TimeHandler(object : OnChangeListener {
                                override fun onTextChange() {
                                    millisUntilFinished--
                                    if (millisUntilFinished > 0) {
                                        setTimeStr(millisUntilFinished, tvH, tvM, tvS)
                                    } else {
                                        presenter?.doRefresh()
                                        timer?.cancel()
                                        EventBus.getDefault().post("REFRESH_MY_ORDER")
                                    }
                                }
                            })
                        timer = Timer()
                        val task: TimerTask = object : TimerTask() {
                            override fun run() {
                                // Runs on the timer's background thread, so the view work is
                                // passed to the handler instead of being done here.
                                handler?.sendEmptyMessage(0)
                            }
                        }
                        // The first tick fires at once, and later ticks follow every 1000 ms.
                        timer?.schedule(task, 0, 1000)
                    }
                }

                MyorderPublic.StatusType.StatusTypeSkuPendingVerification -> {
                    itemView.setBackgroundResource(R.drawable.payment_bg)
                }

                MyorderPublic.StatusType.StatusTypeCancelled -> {
                    itemView.setBackgroundResource(R.drawable.cancel_bg)
                    tvStatus.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.black3
                        )
                    )
                    tvDesc.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.black3
                        )
                    )
                }

                else -> {
                    itemView.setBackgroundResource(R.drawable.delivery_bg)
                }
            }
        }
    }


    var handler: TimeHandler? = null

    // 转化时间类型并显示出来
    fun setTimeStr(
        millisUntilFinished: Long,
        tvH: TextView,
        tvM: TextView,
        tvS: TextView
    ) {
        // Splits a count of seconds into two-digit hours, minutes and seconds. For example, 125
        // gives totalMin 2 and shows 00:02:05, and 3725 gives h 1, m 2, s 3725-3600-120 = 5 and
        // shows 01:02:05. Hours above 99 print with more digits.
        val totalMin = millisUntilFinished / 60
        if (totalMin < 60) {
            tvH.text = "00"
            tvM.text = if (totalMin > 9) "$totalMin" else "0$totalMin"
            val s = millisUntilFinished % 60
            tvS.text = if (s > 9) "$s" else "0$s"
        } else {
            val h = totalMin / 60
            val m = totalMin % 60
            val s = millisUntilFinished - 3600 * h - 60 * m

            tvH.text = if (h > 9) "$h" else "0$h"
            tvM.text = if (m > 9) "$m" else "0$m"
            tvS.text = if (s > 9) "$s" else "0$s"
        }
    }

    interface OnChangeListener {
        fun onTextChange()
    }

    /**
     * Built with the no-argument Handler constructor, so it delivers on the looper of the thread
     * that creates it in onBind.
     */
    class TimeHandler(var listener: OnChangeListener) :
        Handler() {
        override fun handleMessage(msg: Message) {
            listener.onTextChange()
        }
    }

    companion object {
        var timer: Timer? = null
    }
}
