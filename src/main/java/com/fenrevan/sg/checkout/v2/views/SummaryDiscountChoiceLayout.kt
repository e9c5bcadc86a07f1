/*
 * Binds a SummaryDiscountChoiceData to the checkout discount section and reports every user action
 * through one callback carrying a type, a checked flag and a coupon string. onBindData sets texts,
 * visibility, padding and listeners, then calls setDefaultValue, which brings the insurance and
 * offset switches and the coupon rows in line with the option without echoing those changes back
 * as user toggles. The coupon flow is two-step: Apply sends the trimmed input as COUPON, and a
 * later bind whose coupon equals that input swaps the input group for the applied row. Listeners
 * are attached again on each bind, and the coupon TextWatcher is tracked so only one stays on the
 * field.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.checkout.SummaryCheckOutOption
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.recycler.EzLayout
import kotlinx.android.synthetic.main.summary_discount_choice_item.view.*

class SummaryDiscountChoiceLayout constructor(
    context: Context, attrs: AttributeSet? = null
) : EzLayout<SummaryDiscountChoiceData>(context, attrs) {

    // Events fired before onSelectCallback is called go to this no-op and are dropped.
    private var callback = { _: SummaryDiscountChoiceType, _: Boolean, _: String ->

    }

    // Kept so the next bind can remove the watcher it added; without this, each rebind would stack
    // another watcher on etCoupon.
    private var couponWatcher: TextWatcher? = null

    // A later call replaces the earlier callback; only one receiver exists at a time.
    fun onSelectCallback(callback: (type: SummaryDiscountChoiceType, check: Boolean, value: String) -> Unit) {
        this.callback = callback
    }

    override fun onBindData(entity: SummaryDiscountChoiceData) {

        // If countTips is empty, the text is not_available in grey; otherwise it is countTips in
        // orange.
        columnVoucher.setValue(
            if (TextUtils.isEmpty(entity.countTips)) resources.getString(R.string.not_available) else entity.countTips)
        if (TextUtils.isEmpty(entity.countTips)) {
            columnVoucher.setValueColor(R.color.color_999999)
        } else {
            columnVoucher.setValueColor(R.color.color_ff5a00)
        }
        // A non-empty deductTips overrides the text but keeps the colour chosen from countTips, so
        // empty countTips with deductTips "-5" shows "-5" in grey.
        if (!TextUtils.isEmpty(entity.deductTips)) {
            columnVoucher.setValue(entity.deductTips)
        }

        val option = entity.option
        // With a null option, row visibility, padding and the ezcoin value stay as they were from
        // the layout or a previous bind.
        if (option != null) {
            columnVoucher.visibility = if (option.voucherEnabled) View.VISIBLE else View.GONE
            couponInputGroup.visibility = if (option.couponEnabled) View.VISIBLE else View.GONE
            columnCredits.visibility = if (option.creditEnabled) View.VISIBLE else View.GONE
            columnInsurance.visibility = if (option.insuredEnabled) View.VISIBLE else View.GONE
            // The row is hidden only when ezcoinDeduct is exactly 0.0.
            columnEzcoins.visibility = if (option.ezcoinDeduct == 0.0) View.GONE else View.VISIBLE
            columnOffsetFeeDeduction.visibility =
                if (option.authorizeForBalanceRequired) View.VISIBLE else View.GONE

            val marginTop = DensityUtils.dp2px(context, 6f)
            val margin = DensityUtils.dp2px(context, 12f)
            // The bottom padding is 0 when a credits, insurance or offset row is shown, and 12dp
            // otherwise.
            if (option.creditEnabled || option.insuredEnabled || option.authorizeForBalanceRequired) {
                discountContainer.setPadding(margin, marginTop, margin, 0)
            } else {
                discountContainer.setPadding(margin, marginTop, margin, margin)
            }
            columnEzcoins.setValue(StringUtils.formatPriceWithSymbol(option.ezcoinDeduct))
        }
        columnInsurance.getLeftIcon?.setOnClickListener {
            val dialog = EzDialog(columnInsurance.context)
            dialog.message(null, "测试弹出保险答疑")
            dialog.positiveButton(R.string.common_ok)
            dialog.show()
        }
        // This also fires on programmatic isChecked changes, so setDefaultValue detaches it around
        // its own update.
        columnInsurance.getSwitchButton?.setOnCheckedChangeListener { buttonView, isChecked ->
            callback(SummaryDiscountChoiceType.INSURANCE, isChecked, "")
        }
        columnOffsetFeeDeduction.getSwitchButton?.setOnCheckedChangeListener { buttonView, isChecked ->
            callback(SummaryDiscountChoiceType.OFFSETFEEDEDUCTION, isChecked, "")
        }
        columnEzcoins.findViewById<AppCompatImageView>(R.id.startIcon).visibility = View.VISIBLE
        columnEzcoins.findViewById<AppCompatImageView>(R.id.startIcon)
            .setImageResource(R.drawable.ecoin)
        // The checkbox state is not reset by setDefaultValue, so it carries over when the same
        // view is bound again.
        columnEzcoins.findViewById<CheckBox>(R.id.checkbox)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    columnEzcoins.setValueColor(R.color.color_ff5a00)
                } else {
                    columnEzcoins.setValueColor(R.color.color_999999)
                }
                callback(SummaryDiscountChoiceType.EZCOIN, isChecked, "")
            }

        columnOffsetFeeDeduction.getLeftIcon?.run {
            setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.icon_question
                )
            )
            setOnClickListener {
                val dialog = EzDialog(context)
                dialog.title(R.string.offset_title)
                dialog.message(R.string.offset)
                dialog.positiveButton(R.string.common_ok)
                dialog.show()
            }
        }
        etCoupon.clearFocus()
        // The previous bind's watcher is removed before a new one is added.
        couponWatcher?.let { etCoupon.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Apply is enabled only when the input holds a character above space; for example,
                // "  " leaves it disabled.
                btnApply.isEnabled = s.toString().trim { it <= ' ' }.isNotEmpty()
            }
        }
        couponWatcher = watcher
        etCoupon.addTextChangedListener(watcher)
        // The field is cleared before checkCoupon runs, so COUPON is sent with an empty string.
        tvRemoveCoupon.setOnClickListener {
            columnCoupon.setValue("")
            couponInputGroup.visibility = View.VISIBLE
            couponGroup.visibility = View.GONE
            etCoupon.setText("")
            checkCoupon()
        }
        // This runs after the watcher is added, so setText("") inside couponIsAvailable also
        // disables btnApply.
        setDefaultValue(entity.option, entity.coupon)
        btnApply.setOnClickListener {
            checkCoupon()
        }
        columnVoucher.setOnClickListener {
            callback(SummaryDiscountChoiceType.VOUCHER, false, "")
        }
        columnCredits.setOnClickListener {
            callback(SummaryDiscountChoiceType.CREDITS, false, "")
        }

    }

    private fun checkCoupon() {
        // The trimmed text is sent even when empty; Apply is normally disabled in that case.
        val etValue = etCoupon.text.toString().trim()
        callback(SummaryDiscountChoiceType.COUPON, false, etValue)
    }

    // A null option does nothing. Each switch update is skipped when the switch already matches,
    // which avoids detaching and reattaching its listener.
    fun setDefaultValue(option: SummaryCheckOutOption?, coupon: String) {
        if (null == option) return

        if (option.authorizeForBalanceRequired) {
            columnOffsetFeeDeduction.getSwitchButton?.run {
                // return@run leaves only this block; the insurance and coupon steps still run.
                if (option.isAuthorizeBalance == isChecked) return@run
                // The listener is detached first so the assignment below is not reported as a user
                // toggle.
                setOnCheckedChangeListener(null)
                isChecked = option.isAuthorizeBalance
                setOnCheckedChangeListener { buttonView, isChecked ->
                    callback(SummaryDiscountChoiceType.OFFSETFEEDEDUCTION, isChecked, "")
                }
            }
        }

        if (option.insuredEnabled) {
            columnInsurance.getSwitchButton?.run {
                if (option.insured == isChecked) return@run
                setOnCheckedChangeListener(null)
                isChecked = option.insured
                setOnCheckedChangeListener { buttonView, isChecked ->
                    callback(SummaryDiscountChoiceType.INSURANCE, isChecked, "")
                }
            }
        }
        if (option.couponEnabled) {
            couponIsAvailable(coupon)
        }
        if (option.creditEnabled) {
            // When credit is 5, the text is the country prefix followed by 5; when credit is 0 or
            // less, it is blank.
            columnCredits.setValue(if (option.credit > 0) CountryInfo.getCountrySin() + option.credit else "")
        }

    }

    // An empty coupon changes nothing. If coupon equals the trimmed input (e.g. both "SAVE10"),
    // the applied row shows it. Otherwise, if the applied row holds text, the view goes back to an
    // empty input group.
    private fun couponIsAvailable(coupon: String) {
        val text = columnCoupon.getRightValue()
        if (!TextUtils.isEmpty(coupon)) {
            if (etCoupon.text.toString().trim() == coupon) {
                couponInputGroup.visibility = View.GONE
                couponGroup.visibility = View.VISIBLE
                columnCoupon.setValue(coupon)

            } else {
                if (!TextUtils.isEmpty(text.trim { it <= ' ' })) {
                    columnCoupon.setValue("")
                    couponInputGroup.visibility = View.VISIBLE
                    etCoupon.setText("")
                    couponGroup.visibility = View.GONE
                }
            }
        }
    }

    fun getVoucherValue(): String {
        // Returns "" when deductTips is null.
        return data.deductTips ?: ""
    }

    // The synthetic view references used above resolve against this layout.
    override fun getLayoutId(): Int {
        return R.layout.summary_discount_choice_item
    }
}
