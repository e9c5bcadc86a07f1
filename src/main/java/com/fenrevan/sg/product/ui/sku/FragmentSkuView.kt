/*
 * Copies SKU and photo changes reported by the base SKUView into the owning ProductSkuFragment.
 * For a selected SKU, onChangedSKU stores the SKU and its exchange rate, sets the quantity
 * picker's maximum by service type, shows and stores the price, and refreshes totals. With no SKU,
 * it restores the current rate. onChangedPhoto keeps the fragment's image field and image view in
 * step, then passes the URL to changeImg. Every view lookup uses requireView, which throws if the
 * fragment has no view, so calls need it to exist.
 */
package com.fenrevan.sg.product.ui.sku

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.product.modle.EzProductSku
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.NumberAddView
import com.fenrevan.sg.webapi.product.TSku
import com.telnedor.core.helper.MathHelper

/**
 * The view is cast to LinearLayout?, so a non-null view of any other type throws
 * ClassCastException during construction.
 */
class FragmentSkuView(
    private val productFragment: ProductSkuFragment, activity: FragmentActivity, sku: EzProductSku,
    view: View?, title: String
) : SKUView(activity, sku, view as LinearLayout?, title) {

    @SuppressLint("SetTextI18n")
    override fun onChangedSKU(sku: TSku?, explain: String?) {
        if (sku != null) {
            productFragment.exchangeRate = (sku.exchange)
            productFragment.SKU = (sku)
            // Every service type except flash deals takes the full path: quantity cap, price text,
            // mLocalPrice and totals. Flash deals only get a quantity cap.
            if (productFragment.tProduct.serviceType != TProductServiceType.FLASH_DEAL.type) {
                productFragment.requireView().findViewById<NumberAddView>(R.id.add_qty)
                    .setMaxNumber(sku.quantity.toInt())
                if (productFragment.tProduct.serviceType == TProductServiceType.FRIEND_DEAL.type
                    || productFragment.tProduct.serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type
                ) {
                    // Friend deals override the cap set just above with the smaller of stock and
                    // buyLimit, so quantity 10 with buyLimit 3 gives a maximum of 3.
                    productFragment.requireView().findViewById<NumberAddView>(R.id.add_qty)
                        .setMaxNumber(
                            sku.quantity.toInt().coerceAtMost(
                                productFragment.tProduct.friendsDealInfo.buyLimit
                            )
                        )
                }
                // BUY_FOR_ME formats the raw price to two decimals, while other types format
                // localPrice with getFormatAmount.
                val localPrice: String =
                    if (productFragment.tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type) {
                        val localPrice = sku.price.toDouble()
                        StringUtils.getFormatTwoDecimal(localPrice)
                    } else {
                        StringUtils.getFormatAmount(sku.localPrice)
                    }

               productFragment.requireView().findViewById<EditText>(R.id.product_price).setText(localPrice)
                try {
                    productFragment.mLocalPrice = localPrice.toDouble()
                } catch (e: NumberFormatException) {
                    productFragment.mLocalPrice = 0.0
                }
                // A failure in refreshTotal is only logged, so the limit label and explain update
                // below still run.
                try {
                    productFragment.refreshTotal(sku.exchange)
                } catch (e: Exception) {
                    LogUtils.e("ProductSkuFragment", e.message)
                }
            } else {
                // For flash deals the cap is the MathHelper.min of the withheld quantity, the SKU
                // quantity and the flash stock.
                productFragment.requireView().findViewById<NumberAddView>(R.id.add_qty)
                    .setMaxNumber(
                        MathHelper.min(
                            sku.withHoldQuantity.toInt(), sku.quantity.toInt(),
                            productFragment.tProduct.seltaRiaInfo.stock
                        )
                    )
            }
                // This runs for any selected SKU, including flash deals. The label shows the
                // smaller of quantity and buyLimit, so quantity 2 with buyLimit 5 shows 2, with
                // the quantity truncated by toInt.
                productFragment.requireView().findViewById<TextView>(R.id.sku_limit).text = String.format(
                    productFragment.getString(R.string.max_quantity), if (sku.quantity < productFragment.tProduct.friendsDealInfo.buyLimit
                    ) sku.quantity.toInt() else productFragment.tProduct.friendsDealInfo.buyLimit)
        } else {
            // With no SKU selected, restore the current rate; only TELNEDOR and PRIME reset the
            // price, showing one value when min equals max, else min and max joined by "-".
            productFragment.exchangeRate = (productFragment.currExchangeRate)
            if (productFragment.tProduct.serviceType == TProductServiceType.TELNEDOR.type) {
                if (productFragment.tProduct.minLocalUnitPrice == productFragment.tProduct.maxLocalUnitPrice) {
                    productFragment.requireView().findViewById<EditText>(R.id.product_price)
                        .setText(StringUtils.getFormatAmount(productFragment.tProduct.minLocalUnitPrice))
                    productFragment.refreshTotals()
                } else {
                    productFragment.requireView().findViewById<EditText>(R.id.product_price).setText(StringUtils.getFormatAmount(productFragment.tProduct.minLocalUnitPrice) +
                                "-" + StringUtils.getFormatAmount(productFragment.tProduct.maxLocalUnitPrice
                        ))
                    productFragment.refreshTotals()
                }
            } else if (productFragment.tProduct.serviceType == TProductServiceType.PRIME.type) {
                if (productFragment.tProduct.minLocalUnitPrice == productFragment.tProduct.maxLocalUnitPrice) {
                    productFragment.requireView().findViewById<EditText>(R.id.product_price)
                        .setText(StringUtils.getFormatAmount(productFragment.tProduct.minLocalUnitPrice))
                    productFragment.refreshTotals()
                } else {
                   productFragment.requireView().findViewById<EditText>(R.id.product_price).setText(StringUtils.getFormatAmount(productFragment.tProduct.minLocalUnitPrice) +
                                "-" + StringUtils.getFormatAmount(productFragment.tProduct.maxLocalUnitPrice))
                    productFragment.refreshTotals()
                }
            }
        }
        // The explain text is stored whether or not a SKU is selected, and a null value keeps the
        // previous SKUExplain.
        if (explain != null) {
            productFragment.SKUExplain = (explain)
        }
    }

    /**
     * A null or empty URL falls back to the product's default image, so productImage and the image
     * view always show the same URL.
     */
    override fun onChangedPhoto(url: String?) {
        if (!TextUtils.isEmpty(url)) {
            productFragment.productImage = url
            productFragment.requireView().findViewById<TelnedorDraweeView>(R.id.product_image).setImageURI(url)
        } else {
            productFragment.productImage = productFragment.tProduct.productImage
            productFragment.requireView().findViewById<TelnedorDraweeView>(R.id.product_image).setImageURI(productFragment.tProduct.productImage)
        }
        // changeImg gets the chosen URL, or an empty string when productImage is null.
        productFragment.changeImg.invoke(productFragment.productImage.orEmpty())
    }
}
