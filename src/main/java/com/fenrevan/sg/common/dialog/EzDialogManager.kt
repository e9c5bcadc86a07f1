/*
 * Thin wrappers that pass an EzDialogParams to EzDialogUtils.alertDialog and either show the
 * resulting EzDialog at once or return it unshown. showErrorMessage builds a message-only params
 * with a single right button and shows it.
 */
package com.fenrevan.sg.common.dialog

import android.content.Context
import com.fenrevan.sg.R
import com.telnedor.core.dialog.ezdialog.EzDialog

@Deprecated("废弃的方法，以后直接用EzDailog")
object EzDialogManager {
    /**
     * 直接显示弹窗
     */
    fun showDialog(params: EzDialogParams) {
        EzDialogUtils.alertDialog(params).show()
    }

    /**
     * 直接创建对象
     */
    fun createDialogBuilder(params: EzDialogParams): EzDialog {
        return EzDialogUtils.alertDialog(params)
    }

    /**
     * 直接创建对象
     */
    fun createDialog(params: EzDialogParams): EzDialog {
        // Same result as createDialogBuilder: each call builds a new, unshown dialog.
        return EzDialogUtils.alertDialog(params)
    }

    /**
     * show a error message dialog
     */
    fun showErrorMessage(context: Context, msg: String) {
        val params = EzDialogParams(context).apply {
            message = msg
            rightText = context.resources.getText(R.string.common_ok)
            rightOnClick = {
                //do nothing
            }
        }
        showDialog(params)
    }
}
