/*
 * Fills a buy-for-me product detail screen from the inherited tProduct and checks what the user
 * entered before it moves on. onCreateView inflates the layout and keeps rootView.
 * onActivityCreated then binds name, seller, price, discount, shipping, warehouse and special-fee
 * views. It may instead hand off to BuyForMeEmptyActivity or force an origin choice. The host
 * reads the result through checkInput and the getters, which read the live widget text.
 */
package com.fenrevan.sg.product.ui.product

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.dialog.EzDialogManager
import com.fenrevan.sg.common.dialog.EzDialogParams
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.modle.SkuDetailParams
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.ProductRichTextView
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.dialog.ezdialog.listItemsSingleChoice

/**
 * Every view lookup goes through rootView, so all methods here must run after onCreateView has
 * inflated it.
 */
class BuyForMeProductDetailFragment : BaseProductDetailFragment() {

    private lateinit var rootView: View
    /**
     * Set to true when the origin code is missing or the product or vendor name is blank; nothing
     * in this class resets it to false.
     */
    var isInput = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the shared normal-product layout with attachToRoot false, and keeps the view so
        // later callbacks can look up widgets.
        rootView = inflater.inflate(R.layout.fragment_normal_product_detail, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        rootView.findViewById<ImageView>(R.id.iv_question).setOnClickListener {
            activity?.let {
                val params = EzDialogParams(it)
                params.message = resources.getString(R.string.bfm_service_desc)
                params.rightText = resources.getString(R.string.common_ok)
                EzDialogManager.showDialog(params)
            }
        }
        // tProduct is read only after this call.
        super.onActivityCreated(savedInstanceState)
        // The service-type chooser is offered only when the product lists more than one service
        // type; with one or none the arrow stays hidden and the row has no click listener.
        rootView.findViewById<ImageView>(R.id.image_next).visibility = if (tProduct.serviceTypeList.size > 1) View.VISIBLE else View.GONE
        if (tProduct.serviceTypeList.size > 1) {
            rootView.findViewById<ImageView>(R.id.image_next).visibility = View.VISIBLE
            rootView.findViewById<LinearLayout>(R.id.lin_ez_buy).setOnClickListener {
                activity?.let {
                    val dialog = EzDialog(it)
                    dialog.listItemsSingleChoice(
                        items = tProduct.serviceTypeList,
                        initialSelection = tProduct.serviceTypeList.indexOf(TProductServiceType.BUY_FOR_ME.type),
                        selection = ::onSelectChoice
                    )
                    dialog.show()
                }
            }

        }
        // The translation box appears only for a non-empty alternative name that differs from the
        // main name; the saved STRING_TRANSLATE flag (default false) picks which name fills the
        // field.
        if ("" != tProduct.altProductName && tProduct.altProductName != tProduct.productName) {
            rootView.findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.VISIBLE
            val str = PreferenceUtil.getDefaultPreference(activity)
                    .getBoolean("STRING_TRANSLATE", false)
            rootView.findViewById<EditText>(R.id.et_product_name).setText(if (str) tProduct.altProductName else tProduct.productName)
            rootView.findViewById<AppCompatCheckBox>(R.id.cb_translation).isChecked = str
        } else {
            rootView.findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
            rootView.findViewById<EditText>(R.id.et_product_name).setText(tProduct.productName)
        }
        // This country-level switch overrides the visibility set above, and the checkbox only
        // persists and swaps names when the switch is on.
        if (!CountryInfo.config.hasProductLangSwitch) {
            rootView.findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
        } else {
            rootView.findViewById<AppCompatCheckBox>(R.id.cb_translation).setOnCheckedChangeListener { buttonView, isChecked ->
                PreferenceUtil.putBool(activity, "STRING_TRANSLATE", isChecked)
                rootView.findViewById<EditText>(R.id.et_product_name).setText(if (isChecked) tProduct.altProductName else tProduct.productName)
            }
        }


        // No product name: open the empty page with the cached SKU params, then close this one
        if (TextUtils.isEmpty(tProduct.productName)) {
            // The cached params are looked up by the class name of SkuDetailParams; if none are
            // cached, the activity closes and the rest of the setup is skipped.
            val sdp = App.getInstance().getMemMapByKey(SkuDetailParams::class.java.name) ?: run {
                activity?.finish()
                return
            }
            // Any cached value of another type also just closes the activity without opening the
            // empty page.
            if (sdp is SkuDetailParams) {
                BuyForMeEmptyActivity.openActivity(activity, tProduct, sdp)
                if (activity != null) {
                    activity?.finish()
                }
            } else {
                if (activity != null) {
                    activity?.finish()
                }
            }
            return
        }
        rootView.findViewById<EditText>(R.id.et_product_name).isEnabled = "" == tProduct.productName
        // The seller field stays editable only when the product arrives with no vendor name.
        rootView.findViewById<EditText>(R.id.et_seller_name).isEnabled = "" == tProduct.vendorName

        val strsTitle = tProduct.titleIcons
        val tv1 = rootView.findViewById<ProductRichTextView>(R.id.tv_from)
        tv1.setData(strsTitle)
        // The origin line is shown only when there is at least one title icon.
        if (strsTitle.size > 0) {
            rootView.findViewById<ProductRichTextView>(R.id.tv_from).visibility = (View.VISIBLE)
        } else {
            rootView.findViewById<ProductRichTextView>(R.id.tv_from).visibility = (View.GONE)
        }


        rootView.findViewById<TextView>(R.id.et_product_unit_price).text = StringUtils.getFormatTwoDecimal(tProduct.unitPrice)

        if (tProduct.isCashOffProduct) {
            rootView.findViewById<TextView>(R.id.tv_product_discount).visibility = View.VISIBLE
        } else {
            rootView.findViewById<TextView>(R.id.tv_product_discount).visibility = View.GONE
        }
        // An empty discount rate hides both the discount badge and the struck-through original
        // price, overriding the cash-off check above.
        if (TextUtils.isEmpty(tProduct.discountRate)) {
            rootView.findViewById<TextView>(R.id.tv_product_discount).visibility = View.GONE
            rootView.findViewById<HorizontalLineTextView>(R.id.tv_product_discount_price).visibility = (View.GONE)
        } else {
            rootView.findViewById<TextView>(R.id.tv_product_discount).visibility = View.VISIBLE
            // Appends " Off" unless the rate already contains lowercase "off", so "20%" becomes
            // "20% Off" while "20% off" is left unchanged.
            rootView.findViewById<TextView>(R.id.tv_product_discount).text = tProduct.discountRate + if (tProduct.discountRate.contains("off")) "" else " Off"
            // %3s pads the yen sign to width three, giving two leading spaces before it and then
            // the formatted original price.
            rootView.findViewById<HorizontalLineTextView>(R.id.tv_product_discount_price).text = String.format("%3s%s", "¥", StringUtils.getFormatTwoDecimal(tProduct.originalUnitPrice))
        }

        // The row's visibility depends on localShippingFee, but the text shows shippingFee after
        // the currency sign for originCode.
        if (tProduct.localShippingFee > 0) {
            rootView.findViewById<LinearLayout>(R.id.ll_localShipping).visibility = View.VISIBLE
            rootView.findViewById<TextView>(R.id.et_product_unit_shipping)
                .text = StringUtils.getMoneySin(tProduct.originCode) + StringUtils.getFormatTwoDecimal(tProduct.shippingFee)
        } else {
            rootView.findViewById<LinearLayout>(R.id.ll_localShipping).visibility = View.GONE
        }

        // The warehouse note is shown only for the SG country code and a non-empty value.
        if (CountryInfo.equals(CountryInfo.SG_CODE) && !TextUtils.isEmpty(tProduct.aroundwWarehouse)) {
            rootView.findViewById<TextView>(R.id.tv_around_warehouse).visibility = (View.VISIBLE)
            rootView.findViewById<TextView>(R.id.tv_around_warehouse).text = tProduct.aroundwWarehouse
        } else {
            rootView.findViewById<TextView>(R.id.tv_around_warehouse).visibility = (View.GONE)
        }

        rootView.findViewById<EditText>(R.id.et_seller_name).setText(tProduct.vendorName)
        // An empty origin code forces a choice: the dialog cannot be cancelled, and the
        // translation box is hidden. If activity is null, no dialog appears.
        if ("" == tProduct.originCode) {
            isInput = true
            rootView.findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
            var titleRes: Int = R.array.area
            var contentRes: Int = R.array.area_origin_code
            // Thailand swaps in its own pair of arrays; each pair must line up index by index.
            if (CountryInfo.isThailand()) {
                titleRes = R.array.area_th
                contentRes = R.array.area_th_origin_code
            }
            activity?.let { activity ->
                val items = resources.getStringArray(titleRes)
                val dialog = EzDialog(activity)
                dialog.cancelable(false)
                dialog.title(R.string.please_select_purchased_from)
                // The list shows the content array, but the entry at the same index in the title
                // array is what gets stored as originCode. After that the currency symbol and the
                // origin line are refreshed.
                dialog.listItems(contentRes) { _, index, _ ->
                    tProduct.originCode = items[index]
                    rootView.findViewById<TextView>(R.id.tv_product_local_price_symbol).text = StringUtils.getMoneySin(tProduct.originCode)
                    rootView.findViewById<ProductRichTextView>(R.id.tv_from).setVisibility(if (TextUtils.isEmpty(tProduct.originCountry)) View.GONE else View.VISIBLE)
                    if (rootView.findViewById<ProductRichTextView>(R.id.tv_from).getVisibility() == View.VISIBLE) {

                        rootView.findViewById<ProductRichTextView>(R.id.tv_from).setText(if (TextUtils.isEmpty(tProduct.originInfo)) "" else tProduct.originInfo)
                        rootView.findViewById<ProductRichTextView>(R.id.tv_from).setCompoundDrawablesWithIntrinsicBounds(CountryInfo.getCountryFlagByOrigin(if (!TextUtils.isEmpty(tProduct.originCountry)) tProduct.originCountry else ""), 0, 0, 0)
                    }
                }
                dialog.show()
            }
        }
        // Either name being blank marks the screen as needing input, the same as a missing origin
        // code.
        if (TextUtils.isEmpty(tProduct.productName) || TextUtils.isEmpty(tProduct.vendorName)) {
            isInput = true
        }
        // Sets the symbol for the code known at this point; when a code is chosen later, the
        // dialog callback sets it again.
        rootView.findViewById<TextView>(R.id.tv_product_local_price_symbol).text = StringUtils.getMoneySin(tProduct.originCode)
        // USA special product
        if ("US" == tProduct.originCode && tProduct.specialHandlingFeePercent > 0) {
            rootView.findViewById<TextView>(R.id.tv_product_special_handling_price).visibility = (View.VISIBLE)
            rootView.findViewById<TextView>(R.id.tv_product_special_handling_price).text = tProduct.specialHandlingFeeMessage
        } else {
            rootView.findViewById<TextView>(R.id.tv_product_special_handling_price).visibility = (View.GONE)
        }
    }

    /**
     * Checks run in a fixed order: name, seller, unit price, then shipping. Only the first failure
     * shows a toast and returns false. Trimming with <= ' ' removes spaces and control characters
     * at both ends.
     */
    fun checkInput(): Boolean {
        val productName = rootView.findViewById<EditText>(R.id.et_product_name).text.toString().trim { it <= ' ' }
        val unitPrice = rootView.findViewById<TextView>(R.id.et_product_unit_price).text.toString().trim { it <= ' ' }
        val unitShipping = rootView.findViewById<TextView>(R.id.et_product_unit_shipping).text.toString().trim { it <= ' ' }
        val sellName = rootView.findViewById<EditText>(R.id.et_seller_name).text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(productName)) {
            ToastUtil.showToast(R.string.hot_product_detail_please_input_product_name)
            return false
        }

        if (TextUtils.isEmpty(sellName)) {
            ToastUtil.showToast(R.string.hot_product_detail_please_input_seller_name)
            return false
        }

        if (TextUtils.isEmpty(unitPrice)) {
            ToastUtil.showToast(R.string.hot_alert_check_unit_price)
            return false
        }

        // Shipping is required only when localShippingFee is positive, which matches the rule for
        // when its row is shown.
        if (TextUtils.isEmpty(unitShipping) && tProduct.localShippingFee > 0) {
            ToastUtil.showToast(R.string.hot_alert_check_shipment_price)
            return false
        }
        return true
    }

    fun getProductName(): String {
        // Returns the current, possibly edited, field text, trimmed the same way checkInput trims
        // it.
        return rootView.findViewById<EditText>(R.id.et_product_name).text.toString().trim { it <= ' ' }
    }

    fun getVendorName(): String {
        return rootView.findViewById<EditText>(R.id.et_seller_name).text.toString().trim { it <= ' ' }
    }

    fun getOrigin(): String {
        // Reflects any code the user picked in the origin dialog, since that dialog writes
        // straight into tProduct.
        return tProduct.originCode
    }

    override fun onResume() {
        super.onResume()
        // The screen name is sent again on every resume, not only the first time the screen opens.
        setScreenName("Product.ezShop Product Detail")
    }
}
