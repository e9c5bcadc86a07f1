/*
 * Shows a countdown as three two-digit fields for hours, minutes and seconds, separated by two
 * suffix labels, styled from XML attributes and driven by a CustomCountDownTimer. The constructor
 * reads the attributes into fields, and initView then copies them onto the inflated TextViews, so
 * the fields must be set before that call. start builds a timer whose ticks go to setTimeStr and
 * whose finish posts a sticky EventBus string before running the caller's callback. The host
 * activity's lifecycle drives the timer: it pauses on pause, restarts on resume and stops on
 * destroy, and detaching from the window also pauses it.
 */
package com.fenrevan.sg.views.timer

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.fenrevan.sg.R
import com.telnedor.core.extensions.getAttachedActivity
import org.greenrobot.eventbus.EventBus

class CountdownTimerView : LinearLayout, DefaultLifecycleObserver {

    /**
     * Null until start is first called; stop, pause and restart do nothing while it is null.
     */
    private var mCustomCountDownTimer: CustomCountDownTimer? = null
    /**
     * Sizes are held in sp, because assigning a float to TextView.textSize interprets it as scaled
     * pixels.
     */
    private var timeTextSize = 13f
    private var timeTextColor = Color.WHITE
    private var suffixTextSize = 13f
    private var suffixTextColor = Color.BLACK
    private var suffix = ":"
    private var timeText = "00"
    private var timeTextBold = false
    private var timeDrawable: Drawable? = null
    private var suffixTextBold = false
    private lateinit var tvHour: TextView
    private lateinit var tvMinute: TextView
    private lateinit var tvSecond: TextView
    private lateinit var tvSuffixOne: TextView
    private lateinit var tvSuffixTwo: TextView

    /**
     * Time fields in hour, minute, second order; textViewsTwo holds the two suffix labels.
     */
    private lateinit var textViews: Array<TextView>
    private lateinit var textViewsTwo: Array<TextView>


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.count_down_view, this)
        // Only attributes actually present in the XML are visited, so every unset one keeps the
        // field's declared default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CountdownTimerView, 0, 0)
        (0 until typedArray.indexCount).map {
            typedArray.getIndex(it)
        }.forEach {
            when (it) {
                R.styleable.CountdownTimerView_suffix -> {
                    suffix = typedArray.getString(it) ?: ":"
                }
                R.styleable.CountdownTimerView_suffixTextBold -> {
                    suffixTextBold = typedArray.getBoolean(it, false)
                }
                R.styleable.CountdownTimerView_suffixTextColor -> {
                    suffixTextColor = typedArray.getColor(it, Color.BLACK)
                }
                R.styleable.CountdownTimerView_suffixTextSize -> {
                    // getDimension returns pixels, and dividing by scaledDensity converts them to
                    // sp. For example, 39 px at a scaledDensity of 3 becomes 13 sp.
                    suffixTextSize = typedArray.getDimension(it, 14f * resources.displayMetrics.scaledDensity) /
                            resources.displayMetrics.scaledDensity
                }
                R.styleable.CountdownTimerView_textBackgroundDrawable -> {
                    // If the attribute holds no resource id, count_down_def_shape is used instead.
                    timeDrawable = AppCompatResources.getDrawable(
                        getContext(),
                        typedArray.getResourceId(it, R.drawable.count_down_def_shape)
                    )
                }
                R.styleable.CountdownTimerView_timeText -> {
                    timeText = typedArray.getString(it) ?: "00"
                }
                R.styleable.CountdownTimerView_timeTextBold -> {
                    timeTextBold = typedArray.getBoolean(it, false)
                }
                R.styleable.CountdownTimerView_timeTextColor -> {
                    timeTextColor = typedArray.getColor(it, Color.WHITE)
                }
                R.styleable.CountdownTimerView_timeTextSize -> {
                    timeTextSize = typedArray.getDimension(it, 14f * resources.displayMetrics.scaledDensity) /
                            resources.displayMetrics.scaledDensity
                }
            }

        }

        // Recycling here is possible because initView reads only the fields copied out above, not
        // the typed array.
        typedArray.recycle()
        // After styling, the view registers with the host activity's lifecycle. Construction
        // throws IllegalStateException when the view is not hosted in an AppCompatActivity.
        initView()
        (getAttachedActivity() as? AppCompatActivity ?: throw IllegalStateException()).lifecycle.addObserver(this)
    }

    override fun onPause(owner: LifecycleOwner) {
        pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        stop()
    }

    override fun onResume(owner: LifecycleOwner) {
        restart()
    }

    /**
     * Registers the observer again after a detach, pairing with the removal in
     * onDetachedFromWindow.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (getAttachedActivity() as? AppCompatActivity)?.lifecycle?.addObserver(this)
    }

    /**
     * Pauses before unregistering, so a detached view is not left counting. It is restarted only
     * by a later onResume or an explicit call to restart.
     */
    override fun onDetachedFromWindow() {
        pause()
        (getAttachedActivity() as? AppCompatActivity)?.lifecycle?.removeObserver(this)
        super.onDetachedFromWindow()
    }


    private fun initView() {
        tvHour = getView(R.id.tvHour)
        tvMinute = getView(R.id.tvMinute)
        tvSecond = getView(R.id.tvSecond)
        tvSuffixOne = getView(R.id.tvSuffixOne)
        tvSuffixTwo = getView(R.id.tvSuffixTwo)
        textViews = arrayOf(tvHour, tvMinute, tvSecond)
        textViewsTwo = arrayOf(tvSuffixOne, tvSuffixTwo)
        // Bold is only ever switched on here; a false flag leaves the paint as the layout set it.
        textViews.indices.forEach { index ->
            val textView = textViews[index]
            textView.text = timeText
            textView.setTextColor(timeTextColor)
            textView.textSize = timeTextSize
            textView.background = timeDrawable
            if (timeTextBold) {
                textView.paint.isFakeBoldText = true
            }
        }
        textViewsTwo.indices.forEach { index ->
            val textView = textViewsTwo[index]
            textView.setTextColor(suffixTextColor)
            textView.textSize = suffixTextSize
            textView.text = suffix
            if (suffixTextBold) {
                textView.paint.isFakeBoldText = true
            }
        }
    }

    fun setSuffixTextColor(@ColorInt color: Int) {
        suffixTextColor = color
        textViewsTwo.indices.forEach { index ->
            textViewsTwo[index].setTextColor(suffixTextColor)
        }
    }

    /**
     * Besides the colour, this also reapplies the current time background drawable to the three
     * fields.
     */
    fun setTextColor(@ColorInt color: Int) {
        timeTextColor = color
        textViews.indices.forEach { index ->
            val textView = textViews[index]
            textView.setTextColor(timeTextColor)
            textView.background = timeDrawable
        }
    }

    fun setTextBackgroundDrawable(drawable: Drawable?) {
        timeDrawable = drawable
        textViews.indices.forEach { index ->
            textViews[index].background = timeDrawable
        }
    }

    /**
     * The cast to T is unchecked, so the caller's declared type must match the view with that id
     * in the layout.
     */
    private fun <T : View> getView(@IdRes res: Int): T {
        return findViewById(res)
    }

    /**
     * 开始计时
     */
    fun start(millisecond: Long, countDownEnd: () -> Unit, isDays: Boolean,isFlash:Boolean) {
        // A zero or negative duration returns before touching anything, so any countdown already
        // running keeps going.
        if (millisecond <= 0) return
        // Any timer from an earlier call is stopped and cleared before the replacement is built.
        mCustomCountDownTimer?.apply {
            if (this != null) {
                stop()
            }
        }
        mCustomCountDownTimer?.apply {
            stop()
            mCustomCountDownTimer = null
        }
        // The timer is built with a 1000 ms interval, and each tick hands the remaining
        // milliseconds to setTimeStr.
        mCustomCountDownTimer = object : CustomCountDownTimer(millisecond, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                setTimeStr(millisUntilFinished)
            }

            // isFlash takes precedence: a flash timer posts FLASH_DEAL_REMOVE whatever isDays is.
            // Otherwise isDays chooses HERO_DEAL_REFRESH over HERO_DEAL_REMOVE. The sticky event
            // is posted before countDownEnd runs.
            override fun onFinish() {
                if (isFlash) {
                    EventBus.getDefault().postSticky("FLASH_DEAL_REMOVE")
                } else {
                    if (isDays) {
                        EventBus.getDefault().postSticky("HERO_DEAL_REFRESH")
                    } else {
                        EventBus.getDefault().postSticky("HERO_DEAL_REMOVE")
                    }
                }

                countDownEnd()
            }

        }
        mCustomCountDownTimer?.start()
    }

    /**
     * 停止计时
     */
    fun stop() {
        mCustomCountDownTimer?.stop()
    }

    /**
     * pause and restart both delegate to the current timer.
     */
    fun pause() {
        mCustomCountDownTimer?.pause()
    }

    fun restart() {
        mCustomCountDownTimer?.restart()
    }


    /**
     * Puts the placeholder timeText back into all three time fields.
     */
    private fun resetView() {
        tvHour.text = timeText
        tvSecond.text = timeText
        tvMinute.text = timeText
    }

    internal fun setTimeStr(millisUntilFinished: Long) {
        // Hours are not wrapped at 24. For example, 90,000,000 ms gives 25, and from 100 hours
        // upward the field shows three digits.
        val hour: Int = (millisUntilFinished / (60 * 60 * 1000)).toInt()

        val minute: Int =
            ((millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000)).toInt()

        val second: Int =
            (millisUntilFinished % (60 * 1000) / 1000).toInt()
        // Single digits get a leading zero. For example, 3,725,000 ms splits into 1 h, 2 min and 5
        // s and shows 01, 02 and 05.
        tvHour.text = if (hour > 9) hour.toString() else "0$hour"
        tvMinute.text = if (minute > 9) minute.toString() else "0$minute"
        tvSecond.text = if (second > 9) second.toString() else "0$second"
    }
}
