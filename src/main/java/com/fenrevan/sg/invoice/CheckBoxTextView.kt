/*
 * Row showing a label and a check box bound from CheckBoxData. The checked state is pulled from
 * the data's callback at bind time, and a tap anywhere on the row ticks the box and then runs the
 * data's check listener.
 */
package com.fenrevan.sg.invoice

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.core.recycler.EzLayout

class CheckBoxTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EzLayout<CheckBoxData>(context, attrs) {

  override fun onBindData(entity: CheckBoxData) {
    findViewById<TextView>(R.id.text).text = entity.text
    findViewById<AppCompatCheckBox>(R.id.checkbox).isChecked = entity.isChecked.invoke()
    setOnClickListener {
      // A tap only ever sets the box, never clears it.
      findViewById<AppCompatCheckBox>(R.id.checkbox).isChecked = true
      entity.checkListener()
    }
    LogUtils.print(TAG, "text=${entity.text} isChecked=${entity.isChecked.invoke()}")
  }

  override fun getLayoutId() = R.layout.checkbox_text_view
  companion object {
    const val TAG = "CheckBoxTextView"
  }
}
