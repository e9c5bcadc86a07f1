/*
 * Provides a base bottom-sheet dialog fragment whose content comes from product_bottom_sheet: a
 * title, a close icon, a tips line, an optional confirm button and an ll_content LinearLayout that
 * subclasses fill through addView. onCreateDialog inflates the view and hooks the sheet's
 * behaviour. setupDialog then sets both the sheet height and the peek height to four fifths of the
 * screen. Subclasses override setupDialog, call super first and then use the setters. The setters
 * dereference contentView, so onCreateDialog must already have run.
 */
package com.fenrevan.sg.product.ui

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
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

open class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Window of the created dialog; setMaxHeight uses it to move the dialog to the bottom edge.
     */
    var mWindow: Window? = null
    private var mCreated: Boolean = false
    var contentView: View? = null
    /**
     * Behaviour cached by the bottomSheetBehavior getter from design_bottom_sheet; stays null
     * until a peek height is first applied.
     */
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    /**
     * Requested sizes in pixels; zero or less means unset, and the matching private setter then
     * does nothing.
     */
    private var mPeekHeight = 0
    private var mMaxHeight = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCreated = true
    }

    /**
     * DialogFragment runs this after onCreateDialog, so the sheet view exists. Integer division
     * floors first: a 2401 px screen gives 2401 / 5 = 480, times 4 = 1920 px for both heights.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        //set the max height of dialog
        this.setMaxHeight(DensityUtils.getScreenHeight(context) / 5 * 4)
        //set the peek height of dialog
        this.setPeekHeight(DensityUtils.getScreenHeight(context) / 5 * 4)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Inflated without a parent, so the root's XML layout params are not applied before
        // setContentView places it in the sheet.
        contentView = LayoutInflater.from(context).inflate(R.layout.product_bottom_sheet, null)
        dialog.setContentView(contentView)
        mWindow = dialog.window
        (contentView!!.findViewById<View>(R.id.iv_close) as ImageView).setOnClickListener {
            dismiss()
            if (contentView!!.findViewById<View>(R.id.ll_content) != null) {
                (contentView!!.findViewById<View>(R.id.ll_content) as LinearLayout).removeAllViews()
            }
        }
        try {
            // Reads the dialog's private mBehavior field by reflection to attach the callback to
            // the behaviour that drives this dialog. If the field is missing or inaccessible, the
            // stack trace is printed and the dialog is returned without the callback.
            val mBehaviorField = dialog.javaClass.getDeclaredField("mBehavior")
            mBehaviorField.isAccessible = true
            val behavior = mBehaviorField[dialog] as BottomSheetBehavior<View>
            behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // keep the sheet expanded as soon as the user starts dragging it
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

    fun setTitle(title: String) {
        (contentView!!.findViewById<View>(R.id.tv_title) as TextView).text = title
    }

    fun setTitleSize(titleSize: Float) {
        (contentView!!.findViewById<View>(R.id.tv_title) as TextView).setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            titleSize
        )
    }

    fun setCloseIconSize(width: Int, height: Int) {
        val mImageView = contentView!!.findViewById<View>(R.id.iv_close) as ImageView
        val lp = mImageView.layoutParams
        lp.width = width
        lp.height = height
        contentView!!.findViewById<View>(R.id.iv_close).layoutParams = lp
    }

    fun setCloseIcon(iconRid: Int) {
        (contentView!!.findViewById<View>(R.id.iv_close) as ImageView).setImageResource(iconRid)
    }

    fun addView(view: View) {
        (contentView!!.findViewById<View>(R.id.ll_content) as LinearLayout).addView(view)
    }

    /**
     * A null listener leaves tvConfirm as the layout defines it; a non-null one makes it visible
     * and handles its clicks.
     */
    fun showConfirm(listener: View.OnClickListener?) {
        if (listener != null) {
            contentView!!.findViewById<View>(R.id.tvConfirm).visibility = View.VISIBLE
            contentView!!.findViewById<View>(R.id.tvConfirm).setOnClickListener(listener)
        }
    }

    /**
     * Stores the value and applies it at once; zero or less is stored but has no effect.
     */
    fun setPeekHeight(peekHeight: Int) {
        mPeekHeight = peekHeight
        setPeekHeight()
    }

    fun setMaxHeight(maxHeight: Int) {
        mMaxHeight = maxHeight
        setMaxHeight()
    }

    /**
     * Needs the dialog to exist. The getter resolves and caches the behaviour on first use, and
     * later calls reuse it.
     */
    private fun setPeekHeight() {
        if (mPeekHeight <= 0) return
        val behavior = bottomSheetBehavior
        if (behavior != null) {
            mBottomSheetBehavior!!.peekHeight = mPeekHeight
        }
    }

    /**
     * Changes the height on design_bottom_sheet's existing layout params and sets the window
     * gravity to bottom; the dialog must already exist.
     */
    private fun setMaxHeight() {
        if (mMaxHeight <= 0) return
        val dialog = dialog
        val bottomSheet =
            dialog!!.findViewById<View>(R.id.design_bottom_sheet)
        val lp = bottomSheet.layoutParams
        lp.height = mMaxHeight
        if (mWindow != null) {
            mWindow!!.setGravity(Gravity.BOTTOM)
        }
    }

    /**
     * @return BottomSheetBehavior
     */
    private val bottomSheetBehavior: BottomSheetBehavior<View>?
        get() {
            // Returns the cached behaviour when there is one; otherwise it resolves the behaviour
            // from design_bottom_sheet once and caches it.
            if (mBottomSheetBehavior != null) {
                return mBottomSheetBehavior!!
            }
            val dialog = dialog
            val bottomSheet =
                dialog!!.findViewById<View>(R.id.design_bottom_sheet)
            mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            return mBottomSheetBehavior!!
        }

    /**
     * An empty string hides tv_tips, and any other text shows it. Nothing happens while
     * contentView is still null.
     */
    fun setTips(desc: String) {
        val layout = contentView
        if (TextUtils.isEmpty(desc)) {
            if (layout != null) {
                layout.findViewById<View>(R.id.tv_tips).visibility = View.GONE
            }
        } else {
            if (layout != null) {
                layout.findViewById<View>(R.id.tv_tips).visibility = View.VISIBLE
                (layout.findViewById<View>(R.id.tv_tips) as TextView).text = desc
            }
        }
    }
}
