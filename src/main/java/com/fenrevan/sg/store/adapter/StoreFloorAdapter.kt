/*
 * Shows a horizontal row of floor entities, each a product or a banner, in fixed-width cards sized
 * from the screen width. onCreateViewHolder works out the card width and passes it to
 * FloorViewHolder, which makes the image square. onBind fills the prices, name and image for a
 * product, or the image and description for a banner. It stores the entity in the view's tag, and
 * the click handler reads it back to open either a product page or a web page for a banner,
 * logging a banner event for the latter.
 */
package com.fenrevan.sg.store.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.ViewBanner
import com.fenrevan.sg.app.App
import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.grpc.FloorEntity
import com.fenrevan.sg.grpc.FloorEntityType
import com.fenrevan.sg.grpc.GroupLayoutInfo
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.views.productitem.ProductItemIconData
import com.fenrevan.sg.views.productitem.ProductItemIconView
import com.fenrevan.sg.views.productitem.SimpleProductMapper
import com.fenrevan.sg.webview.MultipleWebViewActivity

/**
 * A null entity list gives zero items; groupLayoutInfo only supplies the floor layout info handed
 * to each holder.
 */
class StoreFloorAdapter(private val entity: List<FloorEntity>?, private val groupLayoutInfo: GroupLayoutInfo?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are what getItemViewType returns, but onCreateViewHolder ignores viewType, so both
     * kinds share one layout and holder.
     */
    companion object {
        private const val FloorEntityTypeProduct = 0;
        private const val FloorEntityTypeBanner = 1;

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Two and a half cards fit across the screen: a 1080 px wide screen gives 432 px cards.
        val itemWidth = (DensityUtils.getScreenWidth(App.getInstance()) / 2.5).toInt()
        // Dividing by 1.0 keeps the image square, so the height is the image plus 80 dp for text;
        // at density 3 a 432 px card is 432 + 240 = 672 px.
        val itemHeight = (itemWidth / 1.0).toInt() + DensityUtils.dp2px(parent.context, 80f);

        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_store_floor, parent, false).apply {
            layoutParams = ConstraintLayout.LayoutParams(itemWidth, itemHeight)
        }
        return FloorViewHolder(inflate, itemWidth, groupLayoutInfo?.floorEntitiesLayoutInfo)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FloorViewHolder).onBind(entity?.get(position))
    }

    override fun getItemViewType(position: Int): Int {
        // A null entity or an unknown type falls back to the product view type.
        return when (entity?.get(position)?.type) {
            FloorEntityType.FloorEntityTypeProduct -> {
                FloorEntityTypeProduct
            }
            FloorEntityType.FloorEntityTypeBanner -> {
                FloorEntityTypeBanner
            }
            else -> {
                FloorEntityTypeProduct
            }
        }
    }

    override fun getItemCount(): Int {
        return entity?.size ?: 0
    }


    private class FloorViewHolder(private val view: View, width: Int, private val layoutInfo: GroupLayoutInfo?) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val productName: ProductRichTextView = view.findViewById(R.id.productName)
        val tvProductPrice: TextView = view.findViewById(R.id.tv_product_price)
        val tvCategoryDiscountPrice: HorizontalLineTextView = view.findViewById(R.id.tv_category_discount_price)
        val iconView: ProductItemIconView = view.findViewById<ProductItemIconView>(R.id.product_icon)

        init {
            // The image is a square as wide as the card.
            iconView.layoutParams = ConstraintLayout.LayoutParams(width, (width / 1.0).toInt())
            // This replaces the fixed height set in onCreateViewHolder with wrap content, and adds
            // an 8 dp right margin between cards.
            view.layoutParams = ConstraintLayout.LayoutParams(width, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                setMargins(0, 0, DensityUtils.dp2px(view.context, 8f), 0);
            }

        }

        fun onBind(entity: FloorEntity?) {
            if (entity != null && entity.type == FloorEntityType.FloorEntityTypeProduct) {
                val productMapper = SimpleProductMapper().map(entity.product)

                // A null picture becomes an empty string before it reaches the icon view.
                val picture = if (productMapper.picture.isNullOrEmpty()) "" else productMapper.picture

                var customerLocalPrice = productMapper.customerLocalPrice;
                var originPrice = productMapper.originalLocalUnitPrice

                // If a discount price exists, it becomes the shown price and the customer price
                // becomes the compared price; customer 10, original 12, discount 8 shows 8 against
                // 10.
                if (!productMapper.discountInfo?.price.isNullOrEmpty()) {
                    customerLocalPrice = productMapper.discountInfo?.price;
                    originPrice = productMapper.customerLocalPrice
                }

                tvProductPrice.text = customerLocalPrice;

                // Clearing the text when the prices match stops a recycled card from keeping an
                // old compared price.
                if (customerLocalPrice != originPrice) {
                    tvCategoryDiscountPrice.text = originPrice
                } else {
                    tvCategoryDiscountPrice.text = ""
                }

                productName.setData(productMapper.titleIcons, productMapper?.name, 14f, 0, false)

                val icon = productMapper.icon;
                iconView.setData(
                    ProductItemIconData(
                        picture,
                        ProductCashOffIcon(icon?.text, icon?.color, icon?.img), productMapper.discountInfo?.imgUrl
                    )
                )


            } else {
                // Banner and null entities both land here; for null, every banner field is null.
                val banner = entity?.banner;
                iconView.setData(
                    ProductItemIconData(
                        banner?.icon, null, ""
                    )
                )
                tvProductPrice.text = banner?.desc;

            }

            // The tag carries the bound entity to onClick, and rebinding replaces it, so a click
            // always sees the latest entity.
            view.tag = entity;
            view.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val tag = view.tag as FloorEntity?;
            if (tag != null && tag.type == FloorEntityType.FloorEntityTypeProduct) {
                val product = tag.product
                val productActivityParams = ProductActivity.ProductActivityParams(
                    product.gpid.toString(), product.name, product.pictureUrl
                )
                productActivityParams.productListName = ".Banner."
                productActivityParams.sourceTag = "RecentPurchaseHome"
                // Products flagged isBuyforme open the product page as the ezShop type.
                if (product.isBuyforme) {
                    productActivityParams.productType = ProductType.ezShop
                }
                ProductActivity.openActivity(view.context, productActivityParams)
            } else if (tag != null && tag.type == FloorEntityType.FloorEntityTypeBanner) {
                // The banner's link and description become the web page arguments, and the banner
                // event is logged with index 0.
                val intent = Intent(view.context, MultipleWebViewActivity::class.java)
                intent.putExtras(
                    MultipleWebViewActivity.setArguments(
                        tag.banner?.link, tag.banner?.desc
                    )
                )
                view.context.startActivity(intent)
                AnalyticsUtil.getInstance().bannerEvent(ViewBanner(tag.banner?.link, 0))
            }

        }


    }
}
