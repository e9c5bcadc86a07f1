/*
 * Holds what one payment row needs: either card details or GrabPay text, plus the action to run
 * when the user removes the row. The two factory methods are the way to build it, because they
 * always set removeListener, which is lateinit and throws if it is read before being set.
 */
package com.fenrevan.sg.activity.more

import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc

class PayMethodCardData {

    var cardTokenDesc: TCardTokenDesc? = null

    var isGrabPay: Boolean = false

    lateinit var removeListener: () -> Unit

    var grabPayText: String = ""


    companion object {
        fun newGrabPay(grabPayText: String, removeListener: () -> Unit): PayMethodCardData {
            val data = PayMethodCardData()
            data.grabPayText = grabPayText
            data.isGrabPay = true
            data.removeListener = removeListener
            return data
        }

        fun newCard(cardTokenDesc: TCardTokenDesc, removeListener: () -> Unit): PayMethodCardData {
            val data = PayMethodCardData()
            data.cardTokenDesc = cardTokenDesc
            data.isGrabPay = false
            data.removeListener = removeListener
            return data
        }
    }


}
