package com.telnedor.core.dialog.ezdialog

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ArrayRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telnedor.core.dialog.ezdialog.list.ListItemsAdapter
import com.telnedor.telnedor_core.R

typealias ItemListener = ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)?
typealias SingleChoiceListener = ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)?

private const val KEY_LIST = "ez_dialog_list"

/**
 * The adapter of the list set by listItems or listItemsSingleChoice, null when there is none.
 */
val EzDialog.listAdapter: RecyclerView.Adapter<*>?
    get() = config<RecyclerView>(KEY_LIST)?.adapter

/**
 * Shows a custom view below the message: the given view, or else the layout res inflated.
 */
fun EzDialog.customView(@LayoutRes viewRes: Int? = null, view: View? = null): EzDialog = apply {
    EzDialogUtil.assertOneSet("customView", view, viewRes)
    val container = this.view.findViewById<LinearLayout>(R.id.llContainer)
    val content = view ?: LayoutInflater.from(windowContext).inflate(viewRes!!, container, false)
    (content.parent as? LinearLayout)?.removeView(content)
    container.addView(content)
}

/**
 * Dismisses the dialog when owner (by default the dialog's own context) is destroyed.
 */
fun EzDialog.lifecycleOwner(owner: LifecycleOwner? = null): EzDialog = apply {
    val lifecycleOwner = owner ?: (windowContext as? LifecycleOwner)
    ?: throw IllegalStateException("$windowContext is not a LifecycleOwner.")
    lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) dismiss()
    })
}

/**
 * Shows a list of the items (or of the string array listId); a click on an item reports it
 * and closes the dialog unless noAutoDismiss was called.
 */
fun EzDialog.listItems(
    @ArrayRes listId: Int? = null,
    items: List<CharSequence>? = null,
    disabledIndices: IntArray? = null,
    itemClick: ItemListener = null
): EzDialog = apply {
    EzDialogUtil.assertOneSet("listItems", items, listId)
    val list = items ?: windowContext.resources.getTextArray(listId!!).toList()
    setList(ListItemsAdapter(this, list, disabledIndices, false, -1, false, itemClick))
}

/**
 * Shows a list of the items (or of the string array resId) with initialSelection checked (none
 * for -1). A click checks the item and reports it; with dismissOnClick the dialog then closes.
 */
fun EzDialog.listItemsSingleChoice(
    @ArrayRes resId: Int? = null,
    items: List<CharSequence>? = null,
    disabledIndices: IntArray? = null,
    initialSelection: Int = -1,
    dismissOnClick: Boolean = true,
    selection: SingleChoiceListener = null
): EzDialog = apply {
    EzDialogUtil.assertOneSet("listItemsSingleChoice", items, resId)
    val list = items ?: windowContext.resources.getTextArray(resId!!).toList()
    setList(ListItemsAdapter(this, list, disabledIndices, true, initialSelection, dismissOnClick, selection))
}

/**
 * The color of res, or of the theme's attr, or fallback's, or 0.
 */
internal fun EzDialog.resolveColor(
    @ColorRes res: Int? = null,
    @AttrRes attr: Int? = null,
    fallback: (() -> Int)? = null
): Int {
    if (res != null) return ContextCompat.getColor(windowContext, res)
    if (attr != null) {
        val a = windowContext.theme.obtainStyledAttributes(intArrayOf(attr))
        try {
            if (a.hasValue(0)) return a.getColor(0, 0)
        } finally {
            a.recycle()
        }
    }
    return fallback?.invoke() ?: 0
}

/**
 * A dialog has one list: a second call replaces the adapter of the first.
 */
private fun EzDialog.setList(adapter: ListItemsAdapter) {
    var recyclerView = config<RecyclerView>(KEY_LIST)
    if (recyclerView == null) {
        recyclerView = RecyclerView(windowContext)
        recyclerView.layoutManager = LinearLayoutManager(windowContext)
        view.findViewById<LinearLayout>(R.id.llContainer).addView(recyclerView,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        (config as MutableMap<String, Any>)[KEY_LIST] = recyclerView
    }
    recyclerView.adapter = adapter
}
