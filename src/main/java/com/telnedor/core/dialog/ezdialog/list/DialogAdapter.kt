package com.telnedor.core.dialog.ezdialog.list

/**
 * Adapter of a list shown in an EzDialog. The dialog tells it when its positive button is
 * clicked.
 */
interface DialogAdapter {
    fun positiveButtonClicked()
}
