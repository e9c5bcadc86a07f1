/*
 * Renders one PayMethodCardData as a payment row. It picks the GrabPay look or the card look from
 * isGrabPay and wires the action text to the data's remove listener.
 */
package com.fenrevan.sg.activity.more

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.fenrevan.sg.R
import com.telnedor.core.extensions.load
import com.telnedor.core.recycler.EzLayout
import kotlinx.android.synthetic.main.payment_method_card_view.view.*

class PayMethodCardView(context: Context, attrs: AttributeSet? = null) : EzLayout<PayMethodCardData>(context, attrs) {

    // GrabPay rows hide the expiry and the small icon and show the large GrabPay image. Card rows
    // show the brand icon, the last four digits behind asterisks, and the expiry as month/year. A
    // card row with a null cardTokenDesc keeps whatever the views already show.
    override fun onBindData(entity: PayMethodCardData) {
        if (entity.isGrabPay) {
            text_onetime.setText(R.string.disconnect)
            check_card.text = entity.grabPayText
            text_expire.visibility = View.GONE
            check_card.text = entity.grabPayText
            picture.visibility = View.GONE
            picture_big.visibility = View.VISIBLE
            picture_big.load(R.drawable.grabpay_big)
        } else {
            entity.cardTokenDesc?.let {
                text_expire.visibility = View.VISIBLE
                text_onetime.setText(R.string.remove)

                picture_big.visibility = View.GONE
                picture.visibility = View.VISIBLE
                picture.load(it.brand)
                check_card.text = "***** ${it.cardLast4}"
                text_expire.text = "${it.expireMonth}/${it.expireYear}"
            }
        }
        // The listener is set on every bind, for both row types, so a reused view always calls the
        // action of the data it was most recently given.
        text_onetime.setOnClickListener {
            entity.removeListener.invoke()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.payment_method_card_view
    }

}
