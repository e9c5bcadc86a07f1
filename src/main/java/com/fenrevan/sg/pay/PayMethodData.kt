/*
 * Bundles one payment method with the current selection, its row position, the shared check set
 * and the check and click listeners that PayMethodView binds into a row.
 */
package com.fenrevan.sg.pay

import android.view.View
import android.widget.CompoundButton
import com.fenrevan.sg.pay.inter.CheckModel
import com.fenrevan.sg.pay.inter.SingleCheckSet
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod

class PayMethodData(
    val tOrderItem: TPaymentMethod,
    val checkModel: CheckModel,
    val finalPosition: Int,
    val checkSet: SingleCheckSet,
    val checkListener: CompoundButton.OnCheckedChangeListener,
    val clickListener: View.OnClickListener
)
