/*
 * Binds an editable remark field and reports each edit as a string through listener.remarkChange.
 * The holder keeps the watcher it last attached, so the next bind can detach it before calling
 * setText. That stops bound text from being reported as an edit and stops watchers from piling up
 * on a recycled field. The watcher reads listener at change time, so listener can be assigned
 * before or after binding.
 */
package com.fenrevan.sg.order2.viewholder

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.ui.EditItemInfoActivity

class ModifyRemarkViewHolder : RecyclerView.ViewHolder {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.vh_modify_remark, parent, false)
    )

    constructor(itemView: View) : super(itemView) {

    }

    /**
     * If this is null when an edit happens, the edit is silently dropped.
     */
    var listener: EditItemInfoActivity.ViewChangeListener? = null

    private var remarkWatcher: TextWatcher? = null

    fun onBind(remarkBean: NoticeBean?) {
        var et = itemView.findViewById<EditText>(R.id.tv_remark)
        // Detaching before setText keeps the bound content from being reported to listener as a
        // user edit.
        remarkWatcher?.let { et.removeTextChangedListener(it) }

        remarkBean?.let {
            // A null bean or empty content leaves whatever text the field already held, including
            // text from a previous bind.
            if (!TextUtils.isEmpty(remarkBean.content)) {
                et.setText(remarkBean.content)
            }
        }
        remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // s is nullable in this signature, and Kotlin's toString on null yields the string
                // "null".
                listener?.remarkChange(s.toString())
            }

        }
        et.addTextChangedListener(remarkWatcher)

    }
}
