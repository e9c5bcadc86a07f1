package com.telnedor.core.view.flipper

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list that, once startScroll is called, moves up by one item every few seconds until
 * its end or until it leaves the window.
 */
class MarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val next = object : Runnable {
        override fun run() {
            val first = getChildAt(0) ?: return
            if (canScrollVertically(1)) {
                smoothScrollBy(0, first.height)
                postDelayed(this, INTERVAL)
            }
        }
    }

    init {
        layoutManager = LinearLayoutManager(context, VERTICAL, false)
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * (Re)starts the timer; calling it again does not make the scrolling faster.
     */
    fun startScroll() {
        removeCallbacks(next)
        postDelayed(next, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
