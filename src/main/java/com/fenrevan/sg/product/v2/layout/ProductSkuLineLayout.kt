/*
 * Shows the chosen SKU property values as a comma-separated label and, on tap, opens a
 * SkuSheetFragment sheet built from ProductSkus. bindView stores the property types and the
 * current selection, draws the label, and wires the tap only when a fragment manager is passed. A
 * tap runs setOnSKUListener, which fills the sheet params, and showSkuFragment, which attaches the
 * listeners and shows the sheet. The sheet reports back through onChangeDetailListener, which
 * replaces selectedPropList, redraws the label and forwards the event to onChangeSkuListener.
 * allPropType must be set before a label can show names or the sheet can open.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.product.modle.OnePropType
import com.fenrevan.sg.product.modle.PropIndex
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.v2.SkuSheetFragment
import com.fenrevan.sg.product.v2.modle.ProductSkus
import com.fenrevan.sg.product.v2.presenter.ProductPresenter
import com.telnedor.core.extensions.showDialog

class ProductSkuLineLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by bindView; the label looks up names here and the sheet will not open while it is null.
     */
    var allPropType: ArrayList<OnePropType>? = null
    /**
     * Starting selection handed to the sheet; replaced on every onSkuPropChange.
     */
    var selectedPropList: ArrayList<PropIndex>? = null
    var onChangeSkuListener: SkuSheetFragment.OnChangeDetailListener? = null
    var isBuy4Me = false
    /**
     * A single sheet instance created with the view and reused on every tap; its params and
     * listeners are overwritten before each show.
     */
    var skuFragment: SkuSheetFragment? = SkuSheetFragment()
    var presenter: ProductPresenter? = null
    var addToCartListener: SkuSheetFragment.AddToCartListener? = null

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_product_sku, this)
    }

    fun bindView(supportManager: androidx.fragment.app.FragmentManager?, skus: ProductSkus) {
        this.allPropType = skus.propTypes
        this.selectedPropList = skus.selectPropValues
        setPropValueText(selectedPropList)
        supportManager?.let {
            // A tap opens the sheet with the defaults isBuyNow = false and millionMarkdown =
            // false.
            setOnClickListener() { setOnSKUListener(supportManager, skus) }
        }
    }

    fun setOnSKUListener(supportManager: androidx.fragment.app.FragmentManager?, skus: ProductSkus,
                         isBuyNow: Boolean = false, millionMarkdown: Boolean = false) {
        allPropType?.let {
            var img = ""
            // Keeps the first non-empty first image among the SKUs; for example, SKUs with imgs
            // [], [a, b] and [c] give a.
            skus.skuInfos.forEach {
                if (TextUtils.isEmpty(img) && it.imgs.size > 0) {
                    img = it.imgs[0]
                }
            }
            val skuParams = SkuSheetFragment.Companion.SkuSheetParams()
            skuParams.allPropType = allPropType
            skuParams.sku = skus.skuInfos
            skuParams.img = img
            skuParams.selectedPropList = selectedPropList
            skuParams.isBuyNow = isBuyNow
            // The sheet's action button is enabled according to skus.successed.
            skuParams.buttonEnable = skus.successed
            skuParams.priceRange = skus.priceRange
            skuParams.listPriceRange = skus.listPriceRange
            skuParams.millionMarkdown = millionMarkdown
            skuParams.exposeType = skus.exposeType
            skuFragment?.let {
                showSkuFragment(it,skuParams, supportManager)
            }
        }
    }

    private fun showSkuFragment(fragment:SkuSheetFragment,skuDataBean: SkuSheetFragment.Companion.SkuSheetParams,
                                supportManager: androidx.fragment.app.FragmentManager?) {
        if (supportManager == null) {
            return
        }
        fragment.params = (skuDataBean)
        fragment.addCartListener = (addToCartListener)
        // Routes sheet callbacks through this view, so the label is redrawn before the outer
        // listener is called.
        fragment.onChangeDetailListener = (onChangeDetailListener)
        fragment.showDialog(supportManager)
    }

    val onChangeDetailListener = object : SkuSheetFragment.OnChangeDetailListener {
        override fun onSkuPropChange(propList: ArrayList<PropIndex>?) {
            selectedPropList = propList
            setPropValueText(propList)
            onChangeSkuListener?.onSkuPropChange(propList)
        }

        override fun onChangeDetail(skuInfo: SkuInfo?) {
            onChangeSkuListener?.onChangeDetail(skuInfo)
        }
    }

    fun setPropValueText(propList: ArrayList<PropIndex>?) {
        if (propList == null) {
            findViewById<TextView>(R.id.tv_selected_sku).text = ""
        } else {
            // The "STRING_TRANSLATE" preference defaults to true, which picks altName; false picks
            // name.
            val isLocal = PreferenceUtil.getDefaultPreference(context).getBoolean("STRING_TRANSLATE", true)
            val stringBuilder = StringBuilder()
            // For each selected prop, finds the type with the same propId, then the value with the
            // same valueId. Selections with no match add nothing, and the output keeps the order
            // of propList.
            propList.forEach { pro ->
                allPropType?.let {
                    it.forEach{ allPro ->
                    if (pro.propId == allPro.propId) {
                        allPro.propValue.forEach{ value ->
                                if (pro.valueId == value.id) {
                                    stringBuilder.append(if (isLocal) value.altName else value.name).append(',')
                                }
                            }
                        }
                    }
                }
            }

            // Drops the trailing comma, so "Red,XL," becomes "Red,XL". A lone "," from an empty
            // name has length 1 and shows as "".
            findViewById<TextView>(R.id.tv_selected_sku).text = if (stringBuilder.length > 1) {
                stringBuilder.substring(0, stringBuilder.length - 1)
            } else {
                ""
            }
        }
    }

    /**
     * Dismisses only while the sheet is attached to a manager; any exception is logged instead of
     * thrown.
     */
    fun dismissSku() {
        try {
            if (skuFragment?.fragmentManager != null) {
                skuFragment?.dismiss()
            }
        } catch (e: Exception) {
            LogUtils.printException(e)
        }
    }
}
