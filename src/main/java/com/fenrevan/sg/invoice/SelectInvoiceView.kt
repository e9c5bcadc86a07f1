/*
 * Builds a single-choice list from SelectInvoiceData: one CheckBoxTextView per option, with a
 * divider before every row but the first. Each row decides its checked state by comparing its
 * position with the shared entity.index. A tap rewrites that index, reports the chosen position
 * and string, refreshes every row and then closes.
 */
package com.fenrevan.sg.invoice

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.core.recycler.EzLayout

class SelectInvoiceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EzLayout<SelectInvoiceData>(context, attrs) {

  override fun onBindData(entity: SelectInvoiceData) {
    findViewById<ImageView>(R.id.close).setOnClickListener {
      entity.closeListener()
    }
    val list = mutableListOf<CheckBoxTextView>()
    entity.list.forEachIndexed { index, s ->
      val view = CheckBoxTextView(context)
      val checkBoxData = CheckBoxData(
        s,
        { index == entity.index },
        {
          // The row's position in list equals its loop index, since rows are appended in order.
          entity.index = list.indexOf(view)
          entity.indexListener(entity.index, entity.list[entity.index])
          LogUtils.print(CheckBoxTextView.TAG, "entity.index=${entity.index}")
          list.forEach { c ->
            c.refresh()
          }
          entity.closeListener()
        }
      )
      view.setData(checkBoxData)
      if (index != 0) {
        findViewById<LinearLayout>(R.id.root).addView(DividerView(context))
      }
      findViewById<LinearLayout>(R.id.root).addView(view)
      list.add(view)
    }
  }

  override fun getLayoutId() = R.layout.select_invoice_view
}
