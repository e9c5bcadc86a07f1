/*
 * Shows the user's saved cards, plus a GrabPay row when GrabPay is not connected, and lets each
 * row be removed after the user confirms. loadData asks the presenter for the list once, in
 * onCreate. Each returned payment method becomes one PayMethodCardView per card in creditCards,
 * and may also add a GrabPay row in grabPays. A row's remove action goes through showRemoveDialog
 * and then the presenter's remove call, and the row is taken out of its container only on a
 * successful response. checkPaymentCount runs after loading and after each removal and sets the
 * empty state and section visibility from the two containers' child counts, so those containers
 * are the only record of what is shown.
 */
package com.fenrevan.sg.activity.more

import android.os.Bundle
import android.view.View
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import kotlinx.android.synthetic.main.activity_my_payment_method.*

class MyPaymentMethodActivity : TelnedorBaseActivity() {
    // Created on first use and given this activity's lifecycle.
    val presenter by lazy { PaymentMethodPresenter(lifecycle) }

    override fun getScreenName(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_payment_method)
        loadData()
    }

    private fun loadData() {
        presenter.getPaymentMethodList {
            // A null or empty list shows the empty view and the network-error toast, and content
            // visibility is left as the layout sets it.
            if (!it.isNullOrEmpty()) {
                it.forEach {
                    addPaymentMethod(it)
                }
                // Called once, after all rows are added, so section visibility reflects the full
                // list.
                checkPaymentCount()
            } else {
                this.empty.visibility = View.VISIBLE
                ToastUtil.showToast(R.string.networkinfo)
            }
        }
    }

    private fun addPaymentMethod(it: TPaymentMethod) {
        // One method can add both card rows and a GrabPay row, and each row keeps the method's
        // payType for its later removal call.
        if (it.cardList != null && it.cardList.isNotEmpty()) {
            it.cardList.forEach { card ->
                addCard(it.payType, card)
            }
        }
        if (it.methodType == TPaymentMethodType.GRABPAY && !it.connect) {
            addGrabPay(it.payType)
        }
    }

    /**
     * add grabpay view to container
     */
    private fun addGrabPay(payType: Int) {
        val view = PayMethodCardView(this)
        val text = getString(R.string.grabpay_account)
        // The listener captures this row's view, so a confirmed removal takes out exactly this
        // row.
        val data = PayMethodCardData.newGrabPay(text) {
            val deleteText = getString(R.string.grabpay_disconnect_tip)
            showRemoveDialog(deleteText) {
                removeGrabPay(payType, view)
            }
        }
        view.setData(data)
        grabPays.addView(view)
    }

    /**
     * add card view to container
     */
    private fun addCard(payType: Int, cardTokenDesc: TCardTokenDesc) {
        val view = PayMethodCardView(this)
        val data = PayMethodCardData.newCard(cardTokenDesc) {
            val deleteText = getString(R.string.delete_card)
            showRemoveDialog(deleteText) {
                removeCard(payType, cardTokenDesc.cardToken, view)
            }
        }
        view.setData(data)
        creditCards.addView(view)
    }

    // clickListener runs only from the positive button, and cancel just closes the dialog without
    // removing anything.
    private fun showRemoveDialog(message: String, clickListener: () -> Unit) {
        val dialog = EzDialog(this)
        dialog.message(text = message)
        dialog.positiveButton(R.string.common_ok, click = { clickListener.invoke() })
        dialog.negativeButton(R.string.common_cancel)
        dialog.lifecycleOwner(this)
        dialog.show()
    }

    fun removeGrabPay(payType: Int, view: PayMethodCardView) {
        presenter.remove(payType) {
            // A null response is treated as a network failure, and an unsuccessful one shows the
            // server's msg; in both cases the row stays.
            if (it == null) {
                ToastUtil.showToast(R.string.networkinfo)
                return@remove
            }
            if (!it.succeeded) {
                ToastUtil.showToast(it.msg)
                return@remove
            }
            grabPays.removeView(view)
            checkPaymentCount()
        }
    }

    /**
     * remove card(token)
     */
    fun removeCard(payType: Int, cardToken: String, view: View) {
        presenter.remove(payType, cardToken) {
            if (it == null) {
                ToastUtil.showToast(R.string.networkinfo)
                return@remove
            }
            if (!it.succeeded) {
                ToastUtil.showToast(it.msg)
                return@remove
            }
            creditCards.removeView(view)
            checkPaymentCount()
        }

    }

    // Example: removing the last card while one GrabPay row remains gives 0 + 1, so content stays
    // visible and only the card section and its title are hidden; removing that GrabPay row too
    // gives 0 and switches to the empty view.
    private fun checkPaymentCount() {
        if (creditCards.childCount + grabPays.childCount == 0) {
            empty.visibility = View.VISIBLE
            content.visibility = View.GONE
        } else {
            empty.visibility = View.GONE
            content.visibility = View.VISIBLE
            if (creditCards.childCount == 0) {
                creditCards.visibility = View.GONE
                this.creditCardTitle.visibility = View.GONE
            }
            if (grabPays.childCount == 0) {
                grabPays.visibility = View.GONE
                this.grabPayTitle.visibility = View.GONE
            }
        }
    }

}
