/*
 * An image view that clips its drawing to a rectangle with square top corners and rounded bottom
 * corners. The bottom radius defaults to 12 dp, and the bottom_Radius attribute overrides it; that
 * attribute is read only in the three-argument constructor, which the other two constructors call.
 * Each onDraw rebuilds the corner radii and the clip path from the view's current width and
 * height.
 */
package com.fenrevan.sg.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils

class BottomRoundImageView : AppCompatImageView {

    private var bottomRadius = DensityUtils.dp2px(context, 12f).toFloat()
    private lateinit var rids: FloatArray

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.BottomRoundImageView, defStyleAttr, 0)
        for (i in 0 until array.indexCount) {
            when (val arrt = array.getIndex(i)) {
                R.styleable.BottomRoundImageView_bottom_Radius -> {
                    bottomRadius = array.getDimension(arrt, DensityUtils.dp2px(context, 12f).toFloat())
                }
            }
        }
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // 根据直角或半径计算
        rids = floatArrayOf(
            0f,
            0f,
            0f,
            0f,
            bottomRadius,
            bottomRadius,
            bottomRadius,
            bottomRadius
        )

        // 创建Path
        val path = Path()
        val width = width
        val height = height
        // The eight radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the last two corners are rounded.
        val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())

        // 根据圆角矩形添加Path
        path.addRoundRect(rectF, rids, Path.Direction.CW)
        canvas.clipPath(path)
        // The clip has to be set before super.onDraw, so the image is drawn only inside the
        // rounded shape.
        super.onDraw(canvas)
    }

}
