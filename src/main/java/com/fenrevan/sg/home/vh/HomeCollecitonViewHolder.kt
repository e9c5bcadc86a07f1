/*
 * Binds a home-page collection floor: an optional title, a banner image and up to three product
 * tiles, all taken from the first entry of module.collectionModulesList. A null model leaves the
 * row untouched, and a null or empty module list hides the ll_collection container. The banner
 * opens MultipleWebViewActivity with its link and the floor title. Each filled tile opens
 * ProductActivity with the product's gpid, name and url. Because the holder and its tiles are
 * reused, tiles without a product are hidden and lose their tag and click listener on every bind.
 */
package com.fenrevan.sg.home.vh

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.home.HomeCollectionModel
import com.fenrevan.sg.home.widget.HomeFloorLayout
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.load
import com.telnedor.core.extensions.width

class HomeCollecitonViewHolder(val parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_floor, parent, false)) {
    @SuppressLint("SetTextI18n")
    fun bind(
        homeCollectionModel: HomeCollectionModel?,
    ) {
        // A null model returns early and leaves whatever the reused row showed before.
        homeCollectionModel ?: return
        itemView.findViewById<LinearLayout>(R.id.ll_collection).setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
        if (homeCollectionModel.title.isEmpty()) {
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).visibility = android.view.View.GONE
        } else {
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).visibility = android.view.View.VISIBLE
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).text = homeCollectionModel.title
        }
        val products = arrayListOf(
            itemView.findViewById<HomeFloorLayout>(R.id.collectionProduct1),
            itemView.findViewById<HomeFloorLayout>(R.id.collectionProduct2),
            itemView.findViewById<HomeFloorLayout>(R.id.collectionProduct3)
        )
        if (!homeCollectionModel.module.collectionModulesList.isNullOrEmpty()) {
            itemView.findViewById<LinearLayout>(R.id.ll_collection).visibility = View.VISIBLE
            // Only the first collection module is used; any further entries are ignored.
            val collectionModelItem = homeCollectionModel.module.collectionModulesList[0]
            itemView.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.ivFloor).load(collectionModelItem.banner.img)
            // Banner keeps a 351:120 ratio
            itemView.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.ivFloor).width {
                // Height follows the banner's width at 351:120, for example a width of 1053 px
                // gives 1053 * 120 / 351 = 360 px.
                itemView.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.ivFloor).layoutParams.height = it * 120 / 351
            }
            itemView.findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.ivFloor).setOnClickListener {
                val intent = Intent(parent.context, MultipleWebViewActivity::class.java)
                intent.putExtras(MultipleWebViewActivity.setArguments(collectionModelItem.banner.link, homeCollectionModel.title))
                parent.context.startActivity(intent)
            }
            // A null product list counts as zero, so all three tiles end up invisible.
            val productCount = collectionModelItem.proModule.productElementsList?.size ?: 0
            products.forEachIndexed { i, tile ->
                tile.visibility = if (i < productCount) View.VISIBLE else View.INVISIBLE
                if (i >= productCount) {
                    tile.tag = null
                    tile.setOnClickListener(null)
                }
            }
            if (collectionModelItem.proModule.productElementsList != null && collectionModelItem.proModule.productElementsList.isNotEmpty()) {
                collectionModelItem.proModule.productElementsList.forEachIndexed { index, productElement ->
                    if (index >= 3) {
                        // forEachIndexed is inline, so this return exits bind itself; with five
                        // products, tiles 0 to 2 are filled and index 3 ends the method.
                        return
                    }
                    products[index].setData(productElement)
                    // Each filled tile carries its product element as its tag, while unused tiles
                    // had the tag reset to null above.
                    products[index].tag = productElement
                    products[index].setOnClickListener {
                        val params = ProductActivity.ProductActivityParams(productElement.gpid.toString(), productElement.name,productElement.url)
                        ProductActivity.openActivity(itemView.context, params)
                    }
                }
            }
        } else {
            itemView.findViewById<LinearLayout>(R.id.ll_collection).visibility = androidx.constraintlayout.widget.ConstraintLayout.GONE
        }
    }

    /**
     * Shows str in tv, or hides tv with INVISIBLE when str is null or empty, so the view still
     * keeps its space in the layout.
     */
    private fun checkText(str: String, tv: TextView) {
        if (TextUtils.isEmpty(str)) {
            tv.visibility = View.INVISIBLE
        } else {
            tv.visibility = View.VISIBLE
            tv.text = str
        }
    }
}
