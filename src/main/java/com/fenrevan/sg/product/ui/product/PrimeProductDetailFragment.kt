/*
 * Fills a Prime product detail screen from the inherited tProduct and opens an explanation dialog
 * when the question icon is tapped. onCreateView inflates the layout, then onActivityCreated calls
 * initView and sets each text and visibility from tProduct, so tProduct must be ready before that
 * call. The translation checkbox reads and writes the boolean preference "STRING_TRANSLATE", which
 * decides whether the product name or its alternative name is shown. onResume reports the screen
 * name each time the fragment resumes.
 */
package com.fenrevan.sg.product.ui.product

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.sg.R
import com.fenrevan.sg.common.dialog.EzDialogManager
import com.fenrevan.sg.common.dialog.EzDialogParams
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.ProductRichTextView
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItemsSingleChoice
import java.util.Locale

class PrimeProductDetailFragment : BaseProductDetailFragment(), View.OnClickListener {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_prime_product_detail, container, false)
    }

    /**
     * The picker opens only when tProduct lists more than one service type. With one or none, the
     * arrow is hidden and the row gets no click listener. The initial selection is the index of
     * PRIME's type in that list, or -1 when the list lacks it.
     */
    private fun initView() {
        if (tProduct.serviceTypeList.size > 1) {
            requireView().findViewById<ImageView>(R.id.image_next).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.lin_ez_buy).setOnClickListener {
                activity?.let {
                    EzDialog(it).listItemsSingleChoice(items = tProduct.serviceTypeList,
                            initialSelection = tProduct.serviceTypeList.indexOf(TProductServiceType.PRIME.type),
                            selection = ::onSelectChoice).show()
                }
            }
        } else {
            requireView().findViewById<ImageView>(R.id.image_next).visibility = View.GONE
        }
    }

    /**
     * initView runs first, then the fields below. Both use requireView(), which works here because
     * onCreateView has already returned the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        var mTitleIcons = tProduct.titleIcons
        requireView().findViewById<ProductRichTextView>(R.id.tv_from).setData(mTitleIcons)
        if (mTitleIcons.size > 0) {
            requireView().findViewById<ProductRichTextView>(R.id.tv_from).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ProductRichTextView>(R.id.tv_from).visibility = View.GONE
        }

        // The checkbox is hidden when the alternative name is empty or equals the product name.
        // Otherwise the shown name follows the saved preference, which defaults to false, so the
        // first visit shows productName.
        if (tProduct.altProductName == "" || tProduct.altProductName == tProduct.productName) {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_product_name).text = tProduct.productName
        } else {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.VISIBLE
            var check: Boolean = PreferenceUtil.getDefaultPreference(activity).getBoolean("STRING_TRANSLATE", false)
            requireView().findViewById<TextView>(R.id.tv_product_name).text = if (check) tProduct.altProductName else tProduct.productName
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).isChecked = check
        }

        if (!CountryInfo.config.hasProductLangSwitch) {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).visibility = View.GONE
        } else {
            requireView().findViewById<AppCompatCheckBox>(R.id.cb_translation).setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    PreferenceUtil.putBool(activity, "STRING_TRANSLATE", true)
                    requireView().findViewById<TextView>(R.id.tv_product_name).text = tProduct.altProductName
                } else {
                    PreferenceUtil.putBool(activity, "STRING_TRANSLATE", false)
                    requireView().findViewById<TextView>(R.id.tv_product_name).text = tProduct.productName
                }
            }
        }

        // Equal prices show one amount. Otherwise a range is shown with the symbol only once, as
        // symbol + formatted min + "-" + formatted max.
        if (tProduct.minLocalUnitPrice == tProduct.maxLocalUnitPrice) {
            requireView().findViewById<TextView>(R.id.tv_product_local_price).text = tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.minLocalUnitPrice)
        } else {
            requireView().findViewById<TextView>(R.id.tv_product_local_price).text = (tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.minLocalUnitPrice) + "-"
                    + StringUtils.getFormatAmount(tProduct.maxLocalUnitPrice))
        }

        // The shipping row appears only for a fee above zero. A fee of zero or less hides the
        // whole row.
        if (tProduct.localShippingFee > 0) {
            requireView().findViewById<LinearLayout>(R.id.ll_product_local_shipping).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_product_local_shipping).text = tProduct.priceSymbol + StringUtils.getFormatAmount(tProduct.localShippingFee, -1.0)
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_product_local_shipping).visibility = View.GONE
        }

        // TextUtils.isEmpty is true for both null and "", and either case hides the whole ETA row.
        // A present ETA gets a leading space, so "3-5 days" is shown as " 3-5 days".
        if (!TextUtils.isEmpty(tProduct.primeEta)) {
            requireView().findViewById<TextView>(R.id.tv_eta).text = " ${tProduct.primeEta}"
        } else {
            requireView().findViewById<LinearLayout>(R.id.lin_eta).visibility = View.GONE
        }
        requireView().findViewById<ImageView>(R.id.iv_question).setOnClickListener(this)

        //是否含有GST手续费
        requireView().findViewById<TextView>(R.id.tv_gst).visibility = if (tProduct.isContainGSTFee) View.VISIBLE else View.GONE
        requireView().findViewById<ImageView>(R.id.iv_sea).visibility = if (tProduct.isShippedBySea) View.VISIBLE else View.GONE

        //如果是美国 需要展示Special Handling Price
        if ("US" == tProduct.originCode && tProduct.specialHandlingFeePercent > 0) {
            // This line is reached only for US origin with a percent above zero. The message is
            // shown exactly as tProduct supplies it.
            requireView().findViewById<TextView>(R.id.tv_product_special_handling_price).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_product_special_handling_price).text = tProduct.specialHandlingFeeMessage
        } else {
            requireView().findViewById<TextView>(R.id.tv_product_special_handling_price).visibility = View.GONE
        }
        //判断是否有cashoff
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
            // " Off" is added unless the rate already contains lowercase "off". For example, "20%"
            // becomes "20% Off" and "20% off" stays as it is. The check is case-sensitive.
            requireView().findViewById<TextView>(R.id.tv_product_discount).text = tProduct.discountRate + (if (tProduct.discountRate.contains("off")) "" else " Off")
            requireView().findViewById<HorizontalLineTextView>(R.id.tv_product_discount_price).text = tProduct.originalLocalUnitPrice
        }
    }

    /**
     * Only taps on iv_question do anything here. The value days is 8.8 for MY, 49.00 for TH, and
     * 2.99 for SG and every other country.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.iv_question) {
            var days = 2.99
            if (CountryInfo.equals(CountryInfo.SG_CODE)) {
                days = 2.99
            } else if (CountryInfo.equals(CountryInfo.MY_CODE)) {
                days = 8.8
            } else if (CountryInfo.equals(CountryInfo.TH_CODE)) {
                days = 49.00
            }
            activity?.let { activity ->
                EzDialogManager.showDialog(EzDialogParams(activity).apply {
                    title = "Prime"
                    // Locale.US with "%.2f" always gives two decimals and a dot separator, so 8.8
                    // becomes "8.80". The country sign from getCountrySin comes before it, and the
                    // result goes into prime_desc.
                    message = String.format(getString(R.string.prime_desc), CountryInfo.getCountrySin() + String.format(Locale.US, "%.2f", days))
                    rightText = resources.getText(R.string.common_ok)
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen name is set on every resume, not only the first one.
        setScreenName("Product.Prime Product Detail")
    }

}
