/*
 * Renders one selectable payment method row from a PayMethodData: its type icon, name, remote bank
 * icons, an optional promotional note and a check box. The check box cannot be tapped itself,
 * because the row's click listener drives selection. The check box's change listener posts a
 * bottom-tip event and forwards the change to the entity's checkListener. A CheckModel built for
 * the row is stored as the check box tag, which lets a later Google Pay readiness result tell
 * whether the row has since been rebound. GrabPay methods flagged by connect show a connect link
 * instead of the check box and disable the row.
 */
package com.fenrevan.sg.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.eventbus.ConnectGrabPayEvent
import com.fenrevan.sg.eventbus.EventManager
import com.fenrevan.sg.eventbus.ShowBottomTipEvent
import com.fenrevan.sg.pay.inter.CheckModel
import com.fenrevan.sg.pay.method.googlepay.GooglePayByStripe
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType
import com.telnedor.core.extensions.setOnThrottleClickListener
import com.telnedor.core.recycler.EzLayout
import com.facebook.drawee.drawable.ScalingUtils

class PayMethodView constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : EzLayout<PayMethodData>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.pay_method_view

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindData(entity: PayMethodData) {
        val tOrderItem = entity.tOrderItem
        findViewById<ImageView>(R.id.picture).setImageResource(
            getDrawableByPayment(
                tOrderItem.methodType
            )
        )
        // Registers this row's check box and view with the shared checkSet on every bind.
        entity.checkSet.add(payTpyeNameCheck, this)
        findViewById<TextView>(R.id.textView).text = tOrderItem.name
        // Taps are left to the row, whose click listener comes from the entity.
        findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).isClickable = false
        // This listener is set before isChecked is assigned below, so a change made during binding
        // already posts the tip event and reaches checkListener. Assigning the same value fires
        // nothing.
        findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).setOnCheckedChangeListener { button, isChecked ->
            val bottomTip = tOrderItem.bottomTip
            // A tip is shown only for a checked method with a non-empty bottomTip. Unchecking, or
            // checking a method without one, posts a hide event.
            if (isChecked && !bottomTip.isNullOrEmpty()) {
                EventManager.post(ShowBottomTipEvent(true, bottomTip))
            } else {
                EventManager.post(ShowBottomTipEvent(false))
            }
            entity.checkListener.onCheckedChanged(button, isChecked)
        }

        // Old icons and labels are cleared before the new ones are added.
        findViewById<LinearLayout>(R.id.bankIconLin).removeAllViews()
        // Each icon entry is loaded as an image URI into a 40 by 20 dp view: with one dp at 3 px,
        // that is 120 by 60 px. A null or empty list adds nothing.
        if (tOrderItem.icon != null && tOrderItem.icon.size > 0) {
            tOrderItem.icon.forEach {
                val draw = TelnedorDraweeView(activity as Context)
                draw.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_INSIDE
                val layoutParams = LinearLayout.LayoutParams(
                    Math.round(DensityUtils.dp2px(activity as Context, 1f) * 40f).toInt(),
                    Math.round(DensityUtils.dp2px(activity as Context, 1f) * 20f).toInt()
                )
                draw.layoutParams = layoutParams
                draw.setImageURI(it)
                findViewById<LinearLayout>(R.id.bankIconLin).addView(draw)
            }
        }
        val promoteNote = tOrderItem.promoteNote
        // The note is added after the icons in the same row.
        if (!TextUtils.isEmpty(promoteNote)) {
            val textView = getActivityTextView(promoteNote)
            findViewById<LinearLayout>(R.id.bankIconLin).addView(textView)
        }

        CheckModel().let { model ->
            model.isCreadCardList = false
            model.position = entity.finalPosition
            model.methodType = tOrderItem.methodType
            model.payMethodName = tOrderItem.name
            model.bankDesc = tOrderItem.desc
            model.feeRateMilli = tOrderItem.feeRateMilli
            model.payType = tOrderItem.payType
            model.stub = tOrderItem.stub
            findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).tag = model
            setOnClickListener(entity.clickListener)
            // The box is checked only when the name is non-empty, matches the selected model's
            // payMethodName ignoring case ("Visa" against "VISA" matches), and that model
            // isSelected.
            if (!TextUtils.isEmpty(tOrderItem.name) &&
                tOrderItem.name.equals(
                    entity.checkModel.payMethodName,
                    ignoreCase = true
                ) && entity.checkModel.isSelected
            ) {
                findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).isChecked = true
            } else {
                findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).isChecked = false
            }
            if (tOrderItem.methodType === TPaymentMethodType.GOOGLEPAY) {
                val googlePayByStripe = GooglePayByStripe((activity as Activity))
                // If the row is rebound before the readiness result arrives, the tag holds a
                // different model and the result is ignored, so it cannot hide another method's
                // row.
                googlePayByStripe.isReadyToGooglePay { ready ->
                    if (findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).tag === model) {
                        visibility = if (ready) View.VISIBLE else View.GONE
                    }
                }
            } else {
                // Undoes a GONE left by an earlier Google Pay bind of this recycled row.
                visibility = View.VISIBLE
            }

            if (tOrderItem.isGrabPay()) {
                if (tOrderItem.showConnect()) {
                    findViewById<TextView>(R.id.connect).visibility = View.VISIBLE
                    findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).visibility = View.GONE
                    // The row is disabled and its click listener removed, so only the throttled
                    // connect link acts, posting ConnectGrabPayEvent with this row's model.
                    isEnabled = false
                    setOnClickListener(null)
                    findViewById<TextView>(R.id.connect).setOnThrottleClickListener {
                        gotoConnectGrabPay(model)
                    }
                } else {
                    findViewById<TextView>(R.id.connect).visibility = View.GONE
                    findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).visibility = View.VISIBLE
                    isEnabled = true
                    setOnClickListener(entity.clickListener)
                }
            } else {
                // Non-GrabPay rows keep the click listener set above, and only the connect state
                // is reset.
                findViewById<TextView>(R.id.connect).visibility = View.GONE
                findViewById<AppCompatCheckBox>(R.id.payTpyeNameCheck).visibility = View.VISIBLE
                isEnabled = true
            }
        }
    }

    private fun gotoConnectGrabPay(checkModel: CheckModel) {
        LogUtils.print("开始GrabPay绑定")
        // The receiver of the event does the connecting; this view only passes along the row's
        // model.
        EventManager.post(ConnectGrabPayEvent(checkModel))
    }

    private fun getActivityTextView(desc: String): TextView {
        // Builds the orange note label: 10 sp, one line ending in an ellipsis, 5 dp side padding
        // and the full height of the row.
        val textView = TextView(activity as Context)
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        textView.layoutParams = layoutParams
        textView.textSize = 10f
        textView.isSingleLine = true
        textView.setPadding(
            DensityUtils.dp2px(activity as Context, 5f),
            0,
            DensityUtils.dp2px(activity as Context, 5f),
            0
        )
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = desc
        textView.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        textView.background = resources.getDrawable(R.drawable.shape_bg_cell_orange)
        textView.setTextColor(resources.getColor(R.color.orange))
        return textView
    }

    private fun getDrawableByPayment(methodType: TPaymentMethodType): Int {
        // Types without their own icon fall back to ic_pay_common.
        return when (methodType) {
            TPaymentMethodType.GOOGLEPAY -> R.drawable.ic_gp
            TPaymentMethodType.AMEX -> R.drawable.ic_ae
            TPaymentMethodType.BANK -> R.drawable.ic_bt
            TPaymentMethodType.ECPAY -> R.drawable.ic_ecpay
            TPaymentMethodType.JAZZ -> R.drawable.ic_jazzcash
            TPaymentMethodType.CREDITCARD -> R.drawable.icon_payment_credit_card
            TPaymentMethodType.ATM -> R.drawable.ic_atm
            TPaymentMethodType.TWOCTWOP -> R.drawable.ic_2c2p
            TPaymentMethodType.STRIPE -> R.drawable.ic_stripe
            TPaymentMethodType.GRABPAY -> R.drawable.grab
            TPaymentMethodType.ATOME -> R.drawable.atome
            else -> R.drawable.ic_pay_common
        }
    }

    /**
     * Looked up on each access, so it refers to this view's current check box.
     */
    val payTpyeNameCheck: CheckBox
        get() = findViewById(R.id.payTpyeNameCheck)
}

private fun TPaymentMethod.isGrabPay() = methodType == TPaymentMethodType.GRABPAY

/**
 * Decides whether a GrabPay row offers connecting instead of selection, taken straight from the
 * method's connect field.
 */
private fun TPaymentMethod.showConnect() = connect
