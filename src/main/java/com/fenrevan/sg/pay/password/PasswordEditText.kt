/*
 * Draws a six-cell password box over an EditText: super.onDraw is not called, so the typed text is
 * never painted by the base view. Instead onDraw paints an outer border, five vertical dividers
 * and one filled dot per typed character. All three steps share one Paint, and each step rewrites
 * its color, style or stroke width. Sizes and colors come from styled attributes read once at
 * construction, and each text change redraws the view and passes the text to one of two callbacks,
 * chosen by whether it is exactly six characters long.
 */
package com.fenrevan.sg.pay.password

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import com.fenrevan.sg.R

/**
 * 自定义密码输入框
 */
class PasswordEditText : AppCompatEditText {

    private var mBorderColor = Color.parseColor("#CECECE") // 边框颜色
    private var mDividerColor = Color.parseColor("#EEEEEE") // 分隔线颜色
    private var mPasswordColor = Color.parseColor("#333333") // 隐藏密码颜色

    private var mBorderSize = 1F // 边框宽度
    private var mDividerSize = 1F // 分隔线宽度
    private var mPasswordRadius = 4f // 密码半径

    /**
     * Cell count used by the layout and the dividers; the completion check in onTextChanged uses a
     * literal 6 instead.
     */
    private val mPasswordNumber = 6  // 密码个数
    /**
     * Vertical inset of each divider, in raw pixels rather than dp.
     */
    private val mDividerSpace = 5  // 分隔线边距

    private var mBorderCorner = 0f // 边框圆角

    private var mPaint: Paint? = null // 画笔

    private var mPasswordItemWidth = 0f // 密码宽度

    private var textChanged:((CharSequence?)->Unit)? = {}
    private var textCompleted:((CharSequence)->Unit)? = {}

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        initPaint() // 初始化画笔
        initAttributeSet(context, attrs) // 初始化属性
        isCursorVisible = false // 隐藏光标
    }

    private fun initAttributeSet(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PasswordEditText)
        // Each default is the dp field above converted to pixels and truncated by dip2px; a
        // missing borderCorner stays 0, which selects the square border.
        mDividerSize = typedArray.getDimension(R.styleable.PasswordEditText_dividerSize, dip2px(mDividerSize).toFloat())
        mPasswordRadius = typedArray.getDimension(R.styleable.PasswordEditText_passwordRadius, dip2px(mPasswordRadius).toFloat())
        mBorderSize = typedArray.getDimension(R.styleable.PasswordEditText_borderSize, dip2px(mBorderSize).toFloat())
        mBorderCorner = typedArray.getDimension(R.styleable.PasswordEditText_borderCorner, 0f)
        mBorderColor = typedArray.getColor(R.styleable.PasswordEditText_borderColor, mBorderColor)
        mDividerColor = typedArray.getColor(R.styleable.PasswordEditText_dividerColor, mDividerColor)
        mPasswordColor = typedArray.getColor(R.styleable.PasswordEditText_passwordColor, mPasswordColor)
        // Recycled after every value has been copied out; the array must not be read after this.
        typedArray.recycle()
    }



    private fun initPaint() {
        mPaint = Paint().apply {
            isAntiAlias = true
        }
                ?.also {
                    it.isDither = true
                }
    }

    /**
     * Converts dp to pixels with the screen density and drops the fraction: 1.5dp at density 3
     * gives 4.
     */
    private fun dip2px(dip: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, resources.displayMetrics).toInt()

    override fun onDraw(canvas: Canvas) {
        // Splits the width into six cells after removing five dividers: width 600 and divider 3
        // give (600 - 15) / 6 = 97.5. It is recomputed on every draw, so it follows size changes.
        mPasswordItemWidth = (width.toFloat() - (mPasswordNumber - 1) * mDividerSize) / mPasswordNumber // 密码宽度
        drawBorder(canvas) // 绘制边框
        drawDivider(canvas) // 绘制分隔线
        drawHidePassword(canvas) // 绘制隐藏密码
    }

    /**
     * 绘制边框
     * @param canvas 画布
     */
    private fun drawBorder(canvas: Canvas?) {
        mPaint?.color = mBorderColor
        mPaint?.style = Paint.Style.STROKE
        mPaint?.strokeWidth = mBorderSize

        // Inset by the border width on every side.
        val border = RectF(mBorderSize, mBorderSize, width - mBorderSize, height - mBorderSize)
        if (mBorderCorner == 0f) {
            mPaint?.let { paint ->
                canvas?.drawRect(border, paint)
            }
        } else {
            mPaint?.let { paint ->
                canvas?.drawRoundRect(border, mBorderCorner, mBorderCorner, paint)
            }
        }
    }

    /**
     * 绘制隐藏密码
     * @param canvas 画布
     */
    private fun drawHidePassword(canvas: Canvas?) {
        val passwordLength = text?.length ?: return
        mPaint?.color = mPasswordColor
        mPaint?.style = Paint.Style.FILL
        for (i in 0 until passwordLength) {
            // Center of cell i, shifted by the border: with divider 3, cell 97.5 and border 1, i =
            // 2 gives 6 + 195 + 48.75 + 1 = 250.75.
            val startX = i * mDividerSize + i * mPasswordItemWidth + mPasswordItemWidth / 2 + mBorderSize
            val startY = height / 2

            // 绘制密码圆点
            mPaint?.let { paint ->
                canvas?.drawCircle(startX, startY.toFloat(), mPasswordRadius, paint)
            }
        }
    }

    /**
     * 绘制分隔线
     * @param canvas 画布
     */
    private fun drawDivider(canvas: Canvas?) {
        // Style is not set here, so the lines keep whatever style the shared paint was left with
        // by drawBorder.
        mPaint?.strokeWidth = mDividerSize
        mPaint?.color = mDividerColor

        for (i in 0 until mPasswordNumber - 1) {
            // Right edge of cell i: with divider 3, cell 97.5 and border 1, the first line sits at
            // 3 + 97.5 + 1 = 101.5.
            val startX = (i + 1) * mDividerSize + (i + 1) * mPasswordItemWidth + mBorderSize
            val startY = mBorderSize + mDividerSpace
            val stopX = startX
            val stopY = height - mBorderSize - mDividerSpace

            // 绘制线条
            mPaint?.let { paint ->
                canvas?.drawLine(startX, startY, stopX, stopY, paint)
            }
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Redraws so the number of dots matches the new length.
        invalidate()
        //text长度 不为 6 位。textChange使用
        if (text != null && text.length == 6) {
            textCompleted?.invoke(text)
        }else{
            textChanged?.invoke(text)
        }
    }

    /**
     * @param textChange TextView内容改变时，不为 6 位的时候。返回当前text内容
     * @param textCompleted TextView内容改变时，是 6 位的时候。返回当前text内容
     */
    fun addTextChangeListener(textChange:((CharSequence?)->Unit),textCompleted:((CharSequence)->Unit)){
        // Replaces any earlier pair, so only one listener pair is kept.
        this.textChanged = textChange
        this.textCompleted = textCompleted
    }
}
