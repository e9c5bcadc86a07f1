/*
 * Shows one product's detail screen from the inherited tProduct, filling name, price, shipping,
 * discount, fees and ETA once the activity is created, and hiding or showing each view by which
 * fields are set. An empty service-type list gets the TELNEDOR type added before initView runs, so
 * the list is never empty there. With two or more types, tapping the buy row opens a single-choice
 * dialog whose pick goes to onSelectChoice in the base class. The translation checkbox saves its
 * state under STRING_TRANSLATE and swaps the displayed name.
 */
package com.fenrevan.sg.product.ui.product

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox

import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.ProductRichTextView
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItemsSingleChoice
import com.telnedor.core.dialog.ezdialog.lifecycleOwner

class TelnedorProductDetailFragment : BaseProductDetailFragment() {


    /**
     * Every later findViewById goes through requireView, so this inflated layout must exist before
     * onActivityCreated fills it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_telnedor_product_detail, container, false)
    }

    /**
     * Called only after the empty-list fallback, so the size check and indexOf below see at least
     * one entry.
     */
    private fun initView() {
        requireView().findViewById<ImageView>(R.id.iv_question).setOnClickListener {
            activity?.let {
                EzDialog(it).apply {
                    message(R.string.telnedor_service_desc)
                    positiveButton(R.string.common_ok, click = {})
                    lifecycleOwner(it)
                }.show()
            }
        }

        // With a single type the arrow stays in its layout state and the row gets no click
        // listener, so there is nothing to choose.
        if (tProduct.serviceTypeList.size > 1) {
            requireView().findViewById<ImageView>(R.id.image_next).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lin_ez_buy).setOnClickListener {
                activity?.let {
                    EzDialog(it).apply {
                        // The initial selection is wherever the TELNEDOR type sits in the list; the
                        // picked index goes to onSelectChoice, which reads the same list.
                        listItemsSingleChoice(items = tProduct.serviceTypeList, initialSelection = tProduct.serviceTypeList.indexOf(TProductServiceType.TELNEDOR.type), selection = this@TelnedorProductDetailFragment::onSelectChoice)
                    }.show()
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //fall back to the telnedor service type when none is given
        if (tProduct.serviceTypeList.size == 0) {
            // Mutates tProduct's own list, so initView and a later onSelectChoice index a list
            // that includes this entry.
            tProduct.serviceTypeList.add(TProductServiceType.TELNEDOR.type)
        }
        initView()

        //title icons
        val originTypeList = tProduct.titleIcons
        requireView().findViewById<ProductRichTextView>(R.id.tv_from).setData(originTypeList)
        if (originTypeList.isNotEmpty())
            requireView().findViewById<ProductRichTextView>(R.id.tv_from).visibility = View.VISIBLE
        else
            requireView().findViewById<ProductRichTextView>(R.id.tv_from).visibility = View.GONE
        //translation product name
        if (tProduct.altProductName != "" && tProduct.altProductName != tProduct.productName) {
            // Shown only when an alternate name exists and differs from the main one; the saved
            // STRING_TRANSLATE flag, false by default, picks which name appears first.
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.VISIBLE
            val needTranslation = PreferenceUtil.getDefaultPreference(activity).getBoolean("STRING_TRANSLATE", false);
            requireView().findViewById<TextView>(R.id.tv_product_name).text = if (needTranslation) tProduct.altProductName else tProduct.productName
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).isChecked = needTranslation
        } else {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_product_name).text = tProduct.productName
        }
        // Country config overrides the branch above: without the language switch the checkbox is
        // hidden, but the name already chosen from the saved flag stays.
        if (!CountryInfo.config.hasProductLangSwitch) {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
        }

        //product price
        if (tProduct.minLocalUnitPrice == tProduct.maxLocalUnitPrice) {
            // Equal bounds give one price with the symbol; otherwise a range where only the low
            // end carries the symbol, e.g. symbol "$" with 10 and 25 gives "$" +
            // getFormatAmount(10) + "-" + getFormatAmount(25).
            val price = tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.minLocalUnitPrice)
            requireView().findViewById<TextView>(R.id.tv_product_local_price).text = price
        } else {
            val minPrice = tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.minLocalUnitPrice)
            val maxPrice = StringUtils.getFormatAmount(tProduct.maxLocalUnitPrice)
            val price = "$minPrice-$maxPrice"
            requireView().findViewById<TextView>(R.id.tv_product_local_price).text = price
        }

        // A zero or negative fee hides the whole shipping row.
        if (tProduct.localShippingFee > 0) {
            requireView().findViewById<LinearLayout>(R.id.ll_product_local_shipping).visibility = View.VISIBLE
            val localShippingFee = tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.localShippingFee)
            requireView().findViewById<TextView>(R.id.tv_product_local_shipping).text = localShippingFee
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_product_local_shipping).visibility = View.GONE
        }
        // Attached after isChecked was assigned above, so that initial assignment does not write
        // the preference back or reset the name.
        requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).setOnCheckedChangeListener { buttonView, isChecked ->
            PreferenceUtil.putBool(activity, "STRING_TRANSLATE", isChecked)
            requireView().findViewById<TextView>(R.id.tv_product_name).text = if (isChecked) tProduct.altProductName else tProduct.productName
        }
        // US Product Special Handling Fee
        if ("US" == tProduct.originCode && tProduct.specialHandlingFeePercent > 0) {
            // Requires origin code "US" and a positive percent; the shown text is the ready-made
            // message, not computed from the percent here.
            requireView().findViewById<TextView>(R.id.tv_product_special_handling_price).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_product_special_handling_price).text = tProduct.specialHandlingFeeMessage
        } else {
            requireView().findViewById<TextView>(R.id.tv_product_special_handling_price).visibility = View.GONE
        }
        if (tProduct.isCashOffProduct) {
            requireView().findViewById<ImageView>(R.id.image_cash_off).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.image_cash_off).visibility = View.GONE
        }
        if (TextUtils.isEmpty(tProduct.discountRate)) {
            requireView().findViewById<TextView>(R.id.tv_product_discount).visibility = View.GONE
            requireView().findViewById<HorizontalLineTextView>(R.id.tv_product_discount_price).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tv_product_discount).visibility = View.VISIBLE
            // Appends " Off" unless the rate already contains lowercase "off", e.g. "20%" becomes
            // "20% Off" while "20% off" is left as is.
            requireView().findViewById<TextView>(R.id.tv_product_discount).text = tProduct.discountRate + if (!tProduct.discountRate.contains("off")) " Off" else ""
            requireView().findViewById<HorizontalLineTextView>(R.id.tv_product_discount_price).text = tProduct.originalLocalUnitPrice
        }
        //if has shipping fee price
        if (!TextUtils.isEmpty(tProduct.defaultShippingFee)) {
            // This fragment only makes the row visible here and never hides it, so with no fee it
            // keeps its layout default unless the Thailand branch shows it.
            requireView().findViewById<RelativeLayout>(R.id.rl_shipping_fee).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_shipping_fee).text = tProduct.defaultShippingFee
        }
        if (CountryInfo.isThailand) {
            // Thailand always shows the row with the standard delivery label and hides the fee
            // value set just above; other countries only change the label, and only when a
            // shipping name exists.
            requireView().findViewById<RelativeLayout>(R.id.rl_shipping_fee).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_in_shipping_fee_desc).text = getString(R.string.standard_delivery_fee)
            requireView().findViewById<TextView>(R.id.tv_shipping_fee).visibility = View.GONE
        } else if (!TextUtils.isEmpty(tProduct.defaultShippingName)) {
            // The label becomes the product_by string, then the shipping name, then ": ".
            requireView().findViewById<TextView>(R.id.tv_in_shipping_fee_desc).text = "${activity?.resources?.getString(R.string.product_by)}" + tProduct.defaultShippingName + ": "
        }
        if (!TextUtils.isEmpty(tProduct.telnedorEta)) {
            requireView().findViewById<TextView>(R.id.tv_eta).text = tProduct.telnedorEta
        }

    }

    override fun onResume() {
        super.onResume()
        setScreenName("Product.telnedor Product Detail")
    }
}
