package com.telnedor.core.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Space of the given size before the first item: left of it in a HORIZONTAL list, above it in a VERTICAL one,
 * filled with the given color.
 */
class HeadDivider(
        context: Context,
        @ColorRes colorRes: Int,
        @DimenRes sizeRes: Int,
        private val orientation: Int
) : RecyclerView.ItemDecoration() {

    private val size = context.resources.getDimensionPixelSize(sizeRes)
    private val paint = Paint().apply { color = ContextCompat.getColor(context, colorRes) }

    private fun hasDivider(position: Int, state: RecyclerView.State) = position == 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasDivider(parent.getChildAdapterPosition(view), state)) return
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.left = size
        } else {
            outRect.top = size
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent.getChildAdapterPosition(child), state)) continue
            if (orientation == RecyclerView.HORIZONTAL) {
                val left = child.left - size
                c.drawRect(left.toFloat(), child.top.toFloat(), (left + size).toFloat(), child.bottom.toFloat(), paint)
            } else {
                val top = child.top - size
                c.drawRect(child.left.toFloat(), top.toFloat(), child.right.toFloat(), (top + size).toFloat(), paint)
            }
        }
    }
}
