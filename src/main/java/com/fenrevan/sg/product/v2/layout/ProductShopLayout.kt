/*
 * Shows a product's seller row. bindView hides the root when the StoreInfo is null or its name is
 * empty. Otherwise it sets the name, an optional product-count line, and a click that opens the
 * store URL through DeepLinkActivity.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.fenrevan.sg.R
import com.fenrevan.sg.deeplink.DeepLinkActivity
import com.fenrevan.sg.product.modle.StoreInfo

class ProductShopLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.item_product_shop, this)
    }

    /**
     * Nothing here makes root_view or tv_desc visible again after they are hidden, so a later bind
     * with a valid store keeps the earlier state.
     */
    fun bindView(ezProductSeller: StoreInfo?) {
        if (ezProductSeller != null) {
            if (TextUtils.isEmpty(ezProductSeller.name)) {
                findViewById<RelativeLayout>(R.id.root_view).visibility = View.GONE
                return
            }
            findViewById<TextView>(R.id.tv_shop_name).text = ezProductSeller.name
            // Only a count above zero shows the view_the_xx_products text, which is filled with
            // the count as a string.
            if (ezProductSeller.productCount > 0) {
                findViewById<TextView>(R.id.tv_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_desc).text = String.format(
                    resources.getString(R.string.view_the_xx_products),
                    ezProductSeller.productCount.toString()
                )
            }
            // The listener is set on the whole layout, not on root_view. It sends ACTION_VIEW with
            // the parsed store url, and DeepLinkActivity does the routing.
            setOnClickListener {
                val intent = Intent(context, DeepLinkActivity::class.java)
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(ezProductSeller.url)
                context.startActivity(intent)
            }
        } else {
            findViewById<RelativeLayout>(R.id.root_view).visibility = View.GONE
        }
    }

}
