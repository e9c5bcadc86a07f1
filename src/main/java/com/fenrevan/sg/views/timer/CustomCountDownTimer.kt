package com.fenrevan.sg.views.timer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown that can be paused and resumed: onTick every countDownInterval ms with the time
 * left, then onFinish. stop ends it for good; pause keeps the time left for restart.
 */
abstract class CustomCountDownTimer(private val millisInFuture: Long, private val countDownInterval: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var stopTimeInFuture = 0L
    private var millisLeft = millisInFuture
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            val left = stopTimeInFuture - SystemClock.elapsedRealtime()
            if (left <= 0) {
                running = false
                millisLeft = 0
                onFinish()
            } else {
                onTick(left)
                handler.postDelayed(this, minOf(left, countDownInterval))
            }
        }
    }

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    /**
     * Starts counting down the whole duration again.
     */
    fun start() {
        millisLeft = millisInFuture
        run()
    }

    fun stop() {
        running = false
        millisLeft = 0
        handler.removeCallbacks(tick)
    }

    fun pause() {
        if (!running) return
        val left = maxOf(0L, stopTimeInFuture - SystemClock.elapsedRealtime())
        stop()
        millisLeft = left
    }

    /**
     * Goes on from where pause left it; a timer that has finished or never paused is left alone.
     */
    fun restart() {
        if (running || millisLeft <= 0) return
        run()
    }

    private fun run() {
        handler.removeCallbacks(tick)
        running = true
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisLeft
        handler.post(tick)
    }
}
