package com.telnedor.core.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.annotation.StringRes

/**
 * dp to whole pixels, rounded, e.g. 16f at density 2.75 gives 44.
 */
fun Context.dip2px(dpValue: Float): Int = (dpValue * resources.displayMetrics.density + 0.5f).toInt()

fun Context.toast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.toast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

/**
 * Hides the soft keyboard opened for the view.
 */
fun View.closeKeyBord(context: Context) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun closeKeyBord(editText: EditText, context: Context) {
    editText.closeKeyBord(context)
}
