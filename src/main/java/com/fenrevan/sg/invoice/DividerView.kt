/*
 * Item view with no data that only inflates the divider layout, placed between rows in
 * SelectInvoiceView.
 */
package com.fenrevan.sg.invoice

import android.content.Context
import android.util.AttributeSet
import com.fenrevan.sg.R
import com.telnedor.core.recycler.EzAnyLayout

class DividerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EzAnyLayout(context, attrs) {

  override fun getLayoutId() = R.layout.divider_view
}
