/*
 * Turns an EzDialogParams into an EzDialog by applying each section only when its field is
 * non-empty or non-null. The fixed order is cancelable, message, title, custom view, buttons,
 * plain list, cancel listener, single-choice list, icon, then auto-dismiss. The dialog is returned
 * unshown, and callers decide when to call show().
 */
package com.fenrevan.sg.common.dialog

import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.customView
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.dialog.ezdialog.listItemsSingleChoice

object EzDialogUtils {

    //返回弹窗对象
    fun alertDialog(params: EzDialogParams): EzDialog {
        val dialog = EzDialog(params.context)
        dialog.cancelable(params.cancelable)

        if (params.message.isNotEmpty()) {
            dialog.message(message = params.message)
        }

        if (params.title.isNotEmpty()) {
            dialog.title(title = params.title)
        }

        params.view?.let {
            dialog.customView(params.resLayout, it)
        }

        // A button is added based on its text, not its click: text with a null click still adds
        // the button.
        if (params.leftText.isNotEmpty()) {
            dialog.negativeButton(text = params.leftText, click = params.leftOnClick)
        }

        if (params.rightText.isNotEmpty()) {
            dialog.positiveButton(text = params.rightText, click = params.rightOnClick)
        }

        //设置列表参数
        params.mItems?.let {
            val list = it.toMutableList() ?: mutableListOf()
            dialog.listItems(items = list, itemClick = params.itemOnClick)
        }

        //设置弹框外围点击监听
        params.cancelOnClick?.let {
            dialog.setOnCancelListener(it)
        }

        //列表单选
        if (params.singleChoiceArrayItems != null || params.singleChoiceItems != null || params.singleArrayRes != null) {
            // The single-choice branch runs if any one of the three sources is set. With only
            // singleArrayRes set, the item list is empty and the resource id is passed alongside
            // it.
            val list: MutableList<CharSequence> = if (params.singleChoiceArrayItems != null) {
                params.singleChoiceArrayItems?.toMutableList() ?: mutableListOf()
            } else {
                params.singleChoiceItems?.toMutableList() ?: mutableListOf()
            }

            dialog.listItemsSingleChoice(
                resId = params.singleArrayRes,
                items = list,
                initialSelection = params.singleChoiceIndex,
                dismissOnClick = !params.waitForPositiveButton,
                selection = params.singleChoiceListener
            )
        }

        //设置icon
        params.Icon?.let {
            dialog.icon(drawable = it)
        }

        // Auto-dismiss is only ever switched off here. When autoDismissEnabled is true no call is
        // made, so EzDialog's own default stays in effect.
        if (!params.autoDismissEnabled) {
            dialog.noAutoDismiss()
        }

        return dialog
    }

}
