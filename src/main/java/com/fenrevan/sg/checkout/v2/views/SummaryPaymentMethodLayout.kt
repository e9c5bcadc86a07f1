/*
 * Renders a SummaryPaymentMethodData as a list of radio choices. Each bind clears the RadioGroup,
 * then adds, for every payment type, a styled RadioButton whose id is its list index, followed by
 * a grey description TextView. The checked-change listener is removed before rebuilding and
 * attached only after all children exist, so pre-checking the selected entry never reaches
 * paymentCallback. Later checks map the id back to paymentTypesList and pass that element to the
 * callback.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.core.recycler.EzLayout

class SummaryPaymentMethodLayout(context: Context, attrs: AttributeSet? = null) :
    EzLayout<SummaryPaymentMethodData>(context, attrs) {

    /**
     * onBindData looks up radioGroupContainer with findViewById on every bind, so this layout must
     * contain that id.
     */
    override fun getLayoutId(): Int {
        return R.layout.summary_payment_method_item
    }

    override fun onBindData(entity: SummaryPaymentMethodData) {
        val radioGroupContainer = findViewById<RadioGroup>(R.id.radioGroupContainer)
        // Clearing first means a rebind shows only the current entity's rows, without stacking
        // them under old ones.
        radioGroupContainer.removeAllViews()
        // Detaching here keeps the previous entity's callback from firing while views are removed
        // and the new selection is set.
        radioGroupContainer.setOnCheckedChangeListener(null)
        entity.paymentTypesList.forEachIndexed { index, paymentType ->
            context.run {
                RadioButton(this).apply radioButton@{
                    // the button id is the index into paymentTypesList
                    id = index
                    textSize = 14f
                    gravity = Gravity.CENTER_VERTICAL
                    setTextColor(ContextCompat.getColor(this.context, R.color.color_333333))
                    setButtonDrawable(
                        ContextCompat.getDrawable(
                            this.context,
                            R.drawable.selector_common_checkbox_style
                        )
                    )
                    text = paymentType.paymentTypeName
                    // Matches on the paymentType code, not the display name; if no code matches,
                    // every button starts unchecked.
                    if(entity.selectedPaymentType == paymentType.paymentType){
                        isChecked = true
                    }
                    radioGroupContainer.addView(this)


                    // A description row follows each button, at full width and wrap-content
                    // height. Because the group's children alternate button and description,
                    // child position is not the button id.
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).also { params ->
                        val desc = TextView(context).apply {
                            textSize = 12f
                            setTextColor(
                                ContextCompat.getColor(
                                    this.context,
                                    R.color.color_727272
                                )
                            )
                            text = paymentType.paymentTypeDesc

                            setPadding(
                                DensityUtils.dp2px(this.context, 30f),
                                DensityUtils.dp2px(this.context, 5f),
                                0,
                                DensityUtils.dp2px(this.context, 10f)
                            )
                            // Tapping the description checks its own button, so after binding it
                            // reaches paymentCallback through the group listener, just as a tap on
                            // the button does.
                            setOnClickListener {
                                this@radioButton.isChecked = true
                            }
                        }
                        radioGroupContainer.addView(desc, params)
                    }
                }
            }

        }

        radioGroupContainer.setOnCheckedChangeListener { _, checkedId ->
            LogUtils.d("checkedId-->" + checkedId)
            // RadioGroup reports -1 when the check is cleared, which has no list entry, so that
            // case is skipped.
            if (checkedId >= 0) {
                // With types [A, B, C], checking C gives id 2 and passes paymentTypesList[2] = C,
                // though C's button is child 4 of the group.
                val paymentType = entity.paymentTypesList[checkedId]
                entity.paymentCallback.invoke(paymentType)
            }
        }
    }

}
