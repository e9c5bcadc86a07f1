/*
 * Bottom sheet dialog fragment that provides a shared layout with a title, a close button and a
 * content container, which subclasses fill through setTitle and addView. onCreateDialog inflates
 * the layout, keeps it in contentView and the dialog window in mWindow, and forces the sheet back
 * to expanded whenever a drag starts. setupDialog, which DialogFragment runs after creating the
 * dialog, then sets both the peek and the maximum height to four fifths of the screen height.
 * setTitle and addView dereference contentView, so they need onCreateDialog to have run first.
 */
package com.fenrevan.sg.cart.sheetFragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.lang.reflect.Field

open class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Root of the inflated sheet layout; it stays null until onCreateDialog runs.
     */
    var contentView: View? = null

    private var mPeekHeight // 默认显示View高度
            = 0
    private var mMaxHeight // 最大显示View高度
            = 0
    private var mCreated = false
    var mWindow: Window? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCreated = true
    }

    /**
     * 设置弹框高度
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Example: a screen height of 2000 gives 2000 / 5 * 4 = 1600; the integer division comes
        // first, so 2004 also gives 1600.
        setMaxHeight(DensityUtils.getScreenHeight(context) / 5 * 4)
        setPeekHeight(DensityUtils.getScreenHeight(context) / 5 * 4)
    }

    /**
     * 初始化自定义View
     */
    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(
            R.layout.product_bottom_sheet,
            null
        )
        contentView = view
        dialog.setContentView(view)
        mWindow = dialog.window
        // Closing dismisses the sheet and empties the content container, so views added through
        // addView do not stay attached.
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
            // 在弹框根 View 内查找内容容器
            if (view.findViewById<LinearLayout>(R.id.ll_content) != null) {
                view.findViewById<LinearLayout>(R.id.ll_content).removeAllViews()
            }
        }
        // The behavior is read by reflection from the dialog's private mBehavior field; if that
        // field is missing or inaccessible, the stack trace is printed and the dialog is returned
        // without the drag callback.
        @SuppressLint("DiscouragedPrivateApi") val field: Field
        try {
            field = dialog.javaClass.getDeclaredField(
                "mBehavior"
            )
            field.isAccessible = true
            val behavior = field[dialog] as BottomSheetBehavior<View>
            behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) { // 设置拖动状态监听
                    // Any drag immediately switches the state to expanded, so the user cannot pull
                    // the sheet down to collapse or hide it.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        return dialog
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        (contentView!!.findViewById<View>(R.id.tv_title) as TextView).text = title
    }

    /**
     * 添加view
     */
    fun addView(view: View) {
        (contentView!!.findViewById<View>(R.id.ll_content) as LinearLayout).addView(view)
    }

    private fun setPeekHeight(dp: Int) {
        mPeekHeight = dp
        setPeekHeight()
    }

    private fun setMaxHeight(dp: Int) {
        mMaxHeight = dp
        setMaxHeight()
    }

    private fun setPeekHeight() {
        // Non-positive heights are ignored; a positive one becomes the behavior's peek height.
        if (mPeekHeight <= 0) {
            return
        }
        if (getBottomSheetBehavior() != null) {
            mBottomSheetBehavior!!.peekHeight = mPeekHeight
        }
    }

    private fun setMaxHeight() {
        if (mMaxHeight <= 0) {
            return
        }
        val dialog = dialog
        // The height goes onto the layout params of the design_bottom_sheet container, and the
        // window is anchored to the bottom.
        val frameLayout = dialog?.findViewById<View>(R.id.design_bottom_sheet) as View
        val lp = frameLayout.layoutParams
        lp.height = mMaxHeight
        mWindow?.setGravity(Gravity.BOTTOM)
    }

    /**
     * Looks up the behavior attached to the design_bottom_sheet view on the first call and caches
     * it in mBottomSheetBehavior for later calls.
     */
    private fun getBottomSheetBehavior(): BottomSheetBehavior<View> {
        if (null != mBottomSheetBehavior) {
            return mBottomSheetBehavior as BottomSheetBehavior<View>
        }
        val dialog = dialog
        val frameLayout = dialog?.findViewById<View>(R.id.design_bottom_sheet) as View
        mBottomSheetBehavior = BottomSheetBehavior.from(frameLayout)
        return mBottomSheetBehavior as BottomSheetBehavior<View>
    }
}
