/*
 * Binds a switch that sets whether parcels are combined into one delivery. The switch starts on
 * when combineList has items, and the subtitle follows the switch state through setTitle. When the
 * user toggles it, the subtitle is updated and the new state is sent through the entity's checked
 * callback.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.fenrevan.sg.R
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import com.telnedor.core.view.EzSwitchButton

class SummaryCombineDeliveryLayout constructor(
    context: Context, attrs: AttributeSet? = null
) : EzLayout<CombineDeliveryData>(
    context,
    attrs
) {

    override fun getLayoutId(): Int {
        return R.layout.summary_combine_delivery_item
    }

    override fun onBindData(entity: CombineDeliveryData) {
        entity?.let {
            // The listener is removed before the switch is set, so the programmatic change on a
            // reused view does not fire the previous entity's callback.
            findViewById<EzSwitchButton>(R.id.switchButton).setOnCheckedChangeListener(null)
            findViewById<EzSwitchButton>(R.id.switchButton).isChecked = !it.combineList.isNullOrEmpty()
            findViewById<AppCompatTextView>(R.id.tvSubTitle).text =
                setTitle(findViewById<EzSwitchButton>(R.id.switchButton).isChecked, it)
            findViewById<EzSwitchButton>(R.id.switchButton).setOnCheckedChangeListener { _, isChecked ->
                findViewById<AppCompatTextView>(R.id.tvSubTitle).text = setTitle(isChecked, it)
                it.checked.invoke(isChecked)
            }
        }
    }

    /**
     * Prime entities use one pair of strings and others use the China-parcels pair. When
     * combining, the template is filled with maxEta; otherwise a plain prompt is returned.
     */
    fun setTitle(isCombine: Boolean, entity: CombineDeliveryData): String {
        return if (entity.isPrime) {
            if (isCombine) String.format(
                getString(R.string.telnedor_delivery_time),
                entity.maxEta
            ) else getString(R.string.choose_together)
        } else {
            if (isCombine) String.format(
                getString(R.string.delivery_all_china_parcels),
                entity.maxEta
            ) else getString(R.string.choose_china_together)
        }
    }


}
