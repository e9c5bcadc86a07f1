/*
 * Frame that holds one child view per integer status and shows only the view for the chosen
 * status, hiding the rest.
 */
package com.fenrevan.sg.invoice

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.fenrevan.sg.R
import com.telnedor.core.recycler.EzAnyLayout

class MultiStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EzAnyLayout(context, attrs) {

  val map = mutableMapOf<Int, View>()

  private val contentFrame: FrameLayout
    get() = contentView as FrameLayout

  fun addStatus(status: Int, view: View) {
    contentFrame.addView(view)
    map[status] = view
  }

  /**
   * An unregistered status hides every registered view.
   */
  fun setStatus(status: Int) {
    map.forEach { (t, v) ->
      v.isVisible = t == status
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.multi_status_view
  }
}
