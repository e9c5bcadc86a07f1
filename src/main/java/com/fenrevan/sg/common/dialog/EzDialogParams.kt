/*
 * Mutable option holder read by EzDialogUtils.alertDialog. Only the context is set through the
 * constructor. Every other field starts empty or null, which makes alertDialog skip that part of
 * the dialog.
 */
package com.fenrevan.sg.common.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.View
import com.telnedor.core.dialog.ezdialog.EzDialog

/**
 * Only context is a constructor property, so the generated equals, hashCode and copy consider
 * context alone, and copy() resets every body field to its default.
 */
data class EzDialogParams(val context: Context) {
    @JvmField var message: CharSequence = ""

    @JvmField var title: CharSequence = ""

    @JvmField var view: View? = null

    /**
     * Read only when view is non-null, and passed along with it to customView.
     */
    var resLayout: Int? = null

    /**
     * An empty leftText means no negative button is added, even if leftOnClick is set; the same
     * holds for rightText and rightOnClick.
     */
    @JvmField var leftText: CharSequence = ""

    @JvmField var rightText: CharSequence = ""

    @JvmField var leftOnClick: ((dialog: EzDialog) -> Unit)? = null

    @JvmField var rightOnClick: ((dialog: EzDialog) -> Unit)? = null

    @JvmField var cancelable = true

    @JvmField var mItems: Array<CharSequence>? = null

    @JvmField var itemOnClick: ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)? = null

    // 单选监听接口绑定
    @JvmField var singleChoiceListener: ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)? = null

    // 单选列表参数
    var singleArrayRes: Int? = null
    /**
     * If both singleChoiceArrayItems and singleChoiceItems are set, the array is used.
     */
    @JvmField var singleChoiceArrayItems: Array<CharSequence>? = null

    @JvmField var singleChoiceIndex: Int = 0
    @JvmField var singleChoiceItems: List<CharSequence>? = null

    var Icon: Drawable? = null

    /**
     * Inverted before use: true passes dismissOnClick = false to the single-choice list.
     */
    var waitForPositiveButton = true

    //默认开启点击后自动消失
    @JvmField var autoDismissEnabled = true

    @JvmField var cancelOnClick: DialogInterface.OnCancelListener? = null

    var items: List<CharSequence>? = null

}
