/*
 * Shows a markdown price card: the original and discounted prices, a countdown row, and a
 * background picked per country code. When the benefit's needHelp is set, onBindData starts a
 * timer. Its ticks go to setTimeStr, and its finish calls the entity's countdown(false). Three
 * fields are shared by the timer, onFinish and the attach callbacks: the timer, the mEndAt
 * deadline and the pending mCountDownEnd callback. Detaching stops only the timer, so the deadline
 * and callback let onAttachedToWindow restart it with the time left. Binding without needHelp
 * clears all three.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.fenrevan.sg.R
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.timer.CustomCountDownTimer
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString

class MillionMarkdownLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EzLayout<MillionMarkdownData>(context, attrs) {
    /**
     * The running timer. It is null before any start, after a detach, or after a bind without a
     * countdown.
     */
    private var mCustomCountDownTimer: CustomCountDownTimer? = null
    /**
     * Absolute deadline on the SystemClock.elapsedRealtime() scale. For example, starting 60000 ms
     * at 100000 stores 160000, and reattaching at 130000 restarts with 30000 ms.
     */
    private var mEndAt = 0L
    /**
     * A non-null value means the countdown has not finished, and onAttachedToWindow uses it to
     * decide whether to resume.
     */
    private var mCountDownEnd: (() -> Unit)? = null

    /**
     * When benefit is null, only the original price is set, and the countdown row and background
     * keep whatever an earlier bind left.
     */
    override fun onBindData(entity: MillionMarkdownData) {
        findViewById<HorizontalLineTextView>(R.id.tvOriginalPrice).text = entity.originalPrice

        entity.benefit?.run {
            findViewById<AppCompatTextView>(R.id.tvDiscountPrice).text = CountryInfo.getSinAmount(this.price)
            val drawableId: Int
            if (needHelp) {
                findViewById<LinearLayout>(R.id.llCountDown).visibility = View.VISIBLE
                // endTimeSpan is multiplied by 1000, so it is taken as seconds. A zero or negative
                // span makes start return early without touching an existing timer.
                start(endTimeSpan * 1000) {
                    // 倒计时结束
                    entity.countdown(false)
                }
                // Countries are checked in a fixed order, and the last branch is the fallback when
                // none of the three codes match.
                drawableId = if (CountryInfo.equals(CountryInfo.TWC_CODE)) {
                    R.drawable.icon_million_markdown_bg_tw
                } else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
                    R.drawable.icon_million_markdown_bg_th
                } else if (CountryInfo.equals(CountryInfo.MY_CODE)) {
                    R.drawable.icon_million_markdown_bg_ms
                } else {
                    R.drawable.icon_million_markdown_bg
                }
            } else {
                // Dropping the callback as well as the timer keeps onAttachedToWindow from
                // restarting a countdown for an entity bound earlier to this view.
                mCustomCountDownTimer?.stop()
                mCustomCountDownTimer = null
                mCountDownEnd = null
                findViewById<LinearLayout>(R.id.llCountDown).visibility = View.GONE
                drawableId = if (CountryInfo.equals(CountryInfo.TWC_CODE)) {
                    R.drawable.icon_million_markdown_nocount_down_bg_tw
                } else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
                    R.drawable.icon_million_markdown_nocount_down_bg_th
                } else if (CountryInfo.equals(CountryInfo.MY_CODE)) {
                    R.drawable.icon_million_markdown_nocount_down_bg_ms
                } else {
                    R.drawable.icon_million_markdown_nocount_down_bg
                }
            }

            findViewById<RelativeLayout>(R.id.root_view).setBackgroundResource(drawableId)
        }
    }

    /**
     * 开始倒计时    单位: 毫秒
     */
    private fun start(millisecond: Long, countDownEnd: () -> Unit) {
        // A non-positive duration leaves all countdown state as it was.
        if (millisecond <= 0) {
            return
        }
        mCustomCountDownTimer?.let {
            it.stop()
        }
        mCustomCountDownTimer?.let {
            it.stop()
            mCustomCountDownTimer = null
        }
        // The callback and deadline are stored before the timer is built, so a detach at any later
        // point can still be resumed.
        mCountDownEnd = countDownEnd
        mEndAt = SystemClock.elapsedRealtime() + millisecond
        mCustomCountDownTimer = object : CustomCountDownTimer(millisecond, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                setTimeStr(millisUntilFinished)
            }

            override fun onFinish() {
                findViewById<AppCompatTextView>(R.id.timeView).text = "00:00:00"
                // The callback is cleared before it runs, so a later reattach does not restart a
                // finished countdown.
                mCountDownEnd = null

                // 倒计时结束
                countDownEnd()

            }
        }
        mCustomCountDownTimer?.start()
    }

    /**
     * A positive actStock shows the formatted stock count, and zero or less shows the sold-out
     * text. The safe call skips the update when the layout has no tvStock.
     */
    fun refreshOutStock(stock: Int, actStock: Int) {
        findViewById<AppCompatTextView>(R.id.tvStock)?.run {
            text = if (actStock > 0) {
                String.format(this@MillionMarkdownLayout.context.getString(R.string.million_sold_out), stock.toString())
            } else {
                this@MillionMarkdownLayout.getString(R.string.sold_out)
            }
        }
    }

    /**
     * Example: 90061000 ms gives 1 day, 1 h, 1 min, 1 s and shows "1 <days> 01 : 01 : 01". 3725000
     * ms gives 0 days and shows "01 : 02 : 05".
     */
    internal fun setTimeStr(millisUntilFinished: Long) {
        val days = millisUntilFinished / (1000 * 60 * 60 * 24)
        var hours = millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
        var minutes = millisUntilFinished % (1000 * 60 * 60) / (1000 * 60)
        var seconds = millisUntilFinished % (1000 * 60) / 1000
        // Values of 0 to 9 get a leading zero.
        val hourString: String = if (hours > 9) hours.toString() else "0$hours"
        val minuteString = if (minutes > 9) minutes.toString() else "0$minutes"
        val secondString = if (seconds > 9) seconds.toString() else "0$seconds"
        if (days > 0) {
            findViewById<AppCompatTextView>(R.id.timeView).text = (
                    days.toString() + " " + getString(R.string.days)
                    + " " + hourString + " : " + minuteString
                    + " : " + secondString
                    )
        } else {
            findViewById<AppCompatTextView>(R.id.timeView).text = ("$hourString : $minuteString : $secondString")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Copied to a local so the null check smart-casts for the call below.
        val end = mCountDownEnd
        if (mCustomCountDownTimer == null && end != null) {
            // maxOf(1L, …) matters when the deadline passed while detached: start gets 1 ms
            // instead of a non-positive value it would ignore, so the finish callback still fires.
            start(maxOf(1L, mEndAt - SystemClock.elapsedRealtime()), end)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the timer is dropped; mEndAt and mCountDownEnd stay so the countdown can resume on
        // reattach.
        mCustomCountDownTimer?.stop()
        mCustomCountDownTimer = null
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_product_million_markdown
    }
}
