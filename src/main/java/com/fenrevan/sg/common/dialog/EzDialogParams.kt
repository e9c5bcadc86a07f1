package com.fenrevan.sg.common.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.View
import com.telnedor.core.dialog.ezdialog.EzDialog

/**
 * Only context is a constructor property, so the data-class equals, hashCode, copy and toString
 * ignore every var below.
 */
data class EzDialogParams(val context: Context) {
    /**
     * An empty message, title, leftText or rightText means that part is left off the dialog.
     */
    var message: CharSequence = ""

    var title: CharSequence = ""

    var view: View? = null

    /**
     * Read only when view is non-null; on its own it adds nothing.
     */
    var resLayout: Int? = null

    var leftText: CharSequence = ""

    var rightText: CharSequence = ""

    var leftOnClick: ((dialog: EzDialog) -> Unit)? = null

    var rightOnClick: ((dialog: EzDialog) -> Unit)? = null

    var cancelable = true

    var mItems: Array<CharSequence>? = null

    var itemOnClick: ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)? = null

    // 单选监听接口绑定
    var singleChoiceListener: ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)? = null

    // 单选列表参数
    var singleArrayRes: Int? = null
    /**
     * Takes precedence over singleChoiceItems when both are set.
     */
    var singleChoiceArrayItems: Array<CharSequence>? = null

    var singleChoiceIndex: Int = 0
    var singleChoiceItems: List<CharSequence>? = null

    var Icon: Drawable? = null

    var waitForPositiveButton = true

    //默认开启点击后自动消失
    var autoDismissEnabled = true

    var cancelOnClick: DialogInterface.OnCancelListener? = null

    var items: List<CharSequence>? = null

}
