/*
 * Renders a SummaryAmountInfo as one MyColumnView row per bill detail inside llContainer of the
 * summary_amount_info_item layout. Each row shows the category name in grey and the total
 * formatted by CountryInfo.getSinAmount. A question icon appears only for a displayed Msg-level
 * tip, and tapping it opens an OK dialog with the tip message.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.config.CountryInfo
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.view.MyColumnView

class SummaryAmountInfoLayout(context: Context, attrs: AttributeSet? = null) :
    EzLayout<SummaryAmountInfo>(context, attrs) {
    override fun onBindData(entity: SummaryAmountInfo) {
        // An empty detail list skips the whole block, so rows from an earlier bind stay on screen.
        if (entity.billDetails.isNotEmpty()) {
            // Clearing first stops a rebind from stacking duplicate rows.
            findViewById<LinearLayout>(R.id.llContainer).removeAllViews()
            entity.billDetails.forEach { bill ->
                val iv = MyColumnView(context).also {
                    it.setTitle(bill.billCategoryName)
                    it.setTitleColor(R.color.color_999999)
                    it.setValue(CountryInfo.getSinAmount(bill.total))
                    // hasTip keeps an absent tip from being read as its default values.
                    if (bill.hasTip() && bill.tip.display && bill.tip.level == CartPublicOuterClass.TipLevel.Msg) {
                    it.getLeftIcon?.isVisible = true
                    it.getLeftIcon?.setImageDrawable(ContextCompat.getDrawable(it.context,R.drawable.icon_question))
                    it.getLeftIcon?.setOnClickListener { _ ->
                        EzDialog(it.context).apply {
                            message(null, bill.tip.msg)
                            positiveButton(R.string.common_ok)
                            show()
                        }
                    }
                }else{
                        // Rows without a qualifying tip hide the icon explicitly.
                        it.getLeftIcon?.isGone = true
                    }
                }
                findViewById<LinearLayout>(R.id.llContainer).addView(iv)
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.summary_amount_info_item
    }
}
