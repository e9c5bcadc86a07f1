/*
 * A layout that clips its drawing to a rectangle whose four corners each have their own radius.
 * The constructor reads the radii once from the RoundView styleable attributes. onDraw then builds
 * a rounded path from those radii and the view's current size on every draw.
 */
package com.fenrevan.sg.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.fenrevan.sg.R

class RoundView : RelativeLayout {
    /**
     * A scratch buffer only: onDraw replaces it before each use, so its initial zeros are never
     * drawn.
     */
    private var rids = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)

    /**
     * Fixed after construction; changing a radius at runtime would also need invalidate() so that
     * onDraw rebuilds the path.
     */
    private var radiusLeftBottom: Float = 0.toFloat()
    private var radiusRightBottom: Float = 0.toFloat()
    private var radiusLeftTop: Float = 0.toFloat()
    private var radiusRightTop: Float = 0.toFloat()


    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // An unset attribute defaults to 0, which gives a square corner; getDimension converts dp
        // and other units to pixels.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundView)
        radiusLeftBottom = typedArray.getDimension(R.styleable.RoundView_round_corner_left_bottom, 0f)
        radiusRightBottom = typedArray.getDimension(R.styleable.RoundView_round_corner_right_bottom, 0f)
        radiusLeftTop = typedArray.getDimension(R.styleable.RoundView_round_corner_left_top, 0f)
        radiusRightTop = typedArray.getDimension(R.styleable.RoundView_round_corner_right_top, 0f)
        typedArray.recycle()
        // A layout skips onDraw unless told it draws, and onDraw sets the clip its children are drawn in.
        setWillNotDraw(false)
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)


    override fun onDraw(canvas: Canvas) {
        // x/y radius pairs, clockwise from the top-left corner
        rids = floatArrayOf(radiusLeftTop, radiusLeftTop, radiusRightTop, radiusRightTop, radiusRightBottom, radiusRightBottom, radiusLeftBottom, radiusLeftBottom)
        val path = Path()
        // Built from the current width and height, so the clip follows any resize with no extra
        // bookkeeping.
        val rect = RectF(0f, 0f, this.width.toFloat(), this.height.toFloat())
        path.addRoundRect(rect, rids, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
