package com.telnedor.core.dialog.ezdialog.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telnedor.core.dialog.ezdialog.EzDialog

/**
 * Rows of a dialog list, plain or with one checked row. A click on an enabled row is reported
 * at once (after moving the check to it). The dialog then closes: a plain list unless
 * noAutoDismiss was called, a single-choice list when dismissOnClick is set. Nothing is left to
 * report when the positive button is clicked.
 */
internal class ListItemsAdapter(
    private val dialog: EzDialog,
    private val items: List<CharSequence>,
    private val disabledIndices: IntArray?,
    private val singleChoice: Boolean,
    private var selection: Int,
    private val dismissOnClick: Boolean,
    private val listener: ((dialog: EzDialog, index: Int, text: CharSequence) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogAdapter {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (singleChoice) android.R.layout.simple_list_item_single_choice
        else android.R.layout.simple_list_item_1
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val textView = holder.itemView.findViewById<TextView>(android.R.id.text1)
        textView.text = items[position]
        if (textView is CheckedTextView) {
            textView.isChecked = position == selection
        }
        val enabled = disabledIndices?.contains(position) != true
        holder.itemView.isEnabled = enabled
        textView.isEnabled = enabled
        holder.itemView.setOnClickListener(if (!enabled) null else View.OnClickListener {
            val index = holder.adapterPosition
            if (index == RecyclerView.NO_POSITION) return@OnClickListener
            if (singleChoice && index != selection) {
                val old = selection
                selection = index
                if (old in items.indices) notifyItemChanged(old)
                notifyItemChanged(index)
            }
            listener?.invoke(dialog, index, items[index])
            if (if (singleChoice) dismissOnClick else dialog.autoDismissEnabled) dialog.dismiss()
        })
    }

    override fun positiveButtonClicked() {
    }
}
