/*
 * Fills one row of the favorite_common_list_view layout from a ListingProduct: the name with
 * optional title icons, the price and line price, a rating or text, promotion icons, image
 * overlays and a shipping icon. The caller sets hasBanner, keyWords, categoryId and
 * searchFilterType before onBind, because they decide the first row's padding and which analytics
 * event is tagged on itemView. PageType adds extras: PROMOTION shows an add-to-cart button that
 * opens SKU selection, and FAVORITE wires a long-press panel with find-similar and delete actions.
 * ItemStatus values passed to initResetStatus decide whether that panel is shown.
 */
package com.fenrevan.sg.listing.viewholder

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.analytics.ExposeItem
import com.fenrevan.sg.analytics.ctr.CtrEvent
import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.bean.SimilarParams
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.extensions.ReportOnClickListener
import com.fenrevan.sg.findsimilar.FindSimilarActivity
import com.fenrevan.sg.listing.PromotionActivity
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.product.v2.presenter.ProductPresenter
import com.fenrevan.sg.views.productitem.ProductItemIconData
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.telnedor.core.extensions.load
import kotlinx.android.synthetic.main.favorite_common_list_view.view.*

open class ProductListViewHolder2(
    var view: View,
    val longClickCallback: ((position: Int) -> Unit)
) : RecyclerView.ViewHolder(view), ReportOnClickListener {

    // Inflates the row with attachToRoot false, so the RecyclerView attaches it itself.
    constructor(parent: ViewGroup,longClickCallback: (position: Int)->Unit):this( LayoutInflater.from(parent.context).inflate(R.layout.favorite_common_list_view, parent, false),longClickCallback)

    // Holds the position passed to the latest onBind.
    var realPosition = 0

    //outside init
    var hasBanner = false
    // Used only when categoryId is 0, with null sent to analytics as an empty string.
    var keyWords: String? = null
    // When non-zero, category-list events are tagged instead of search-result events.
    var categoryId = 0
    var searchFilterType: String = ""
    // Every callback defaults to a no-op, and resetStatus is applied only when pageType is
    // FAVORITE.
    fun onBind(
        data: ListingProduct,
        position: Int,
        pageType: PageType = PageType.OTHER,
        isLastOne: Boolean = false,
        isEdit: Boolean = false,
        onEditItemChecked: ((gpid: Long, selected: Boolean) -> Unit) = { _: Long, _: Boolean -> },
        onDeleteItem: ((position: Int, gpid: Long) -> Unit) = { _: Int, _: Long -> },
        onLongClick: ((position: Int) -> Unit) = { },
        resetStatus: ItemStatus = ItemStatus.INIT
    ) {
        view.setOnClickListener(this)
        realPosition = position
        // Background and top padding depend on position, hasBanner and isLastOne.
        setMargin(position, isLastOne)
        view.tv_product_name.text = data.name
        if (data.titleIcon != null&&data.titleIcon.imgsList.isNotEmpty()){
            // Plain text is set first, so a product without title icons still shows its name.
            view.tv_product_name.setData(transIcons(data.titleIcon.imgsList), data.name, 12f,0,false)
        }

        addPriceLin(data)
        addBottomView(data)
        addPromotions(data)

        val lifecycarbonSpot = data.rightTopImage
        val iconUrl = data.img
        // Takes the text from rightTopImage and its first image URL, or "" when there is no image.
        // For example, a null rightTopImage gives ProductCashOffIcon(null, "", "").
        val cashOff = ProductCashOffIcon(if(lifecycarbonSpot==null)null else lifecycarbonSpot.getText(),"" ,if(lifecycarbonSpot==null||lifecycarbonSpot.imgsList==null||lifecycarbonSpot.imgsList.isEmpty())"" else lifecycarbonSpot.imgsList[0])
        val bottomImage =  data.leftBottomImage
        // Only the first leftBottomImage URL is used, with "" when it is missing or empty.
        val iconData = ProductItemIconData(iconUrl,cashOff,if(bottomImage==null||bottomImage.imgsList==null||bottomImage.imgsList.isEmpty())"" else bottomImage.imgsList[0])
        view.image_view.setData(iconData)

        // Only the first shipping image is loaded, and the icon is set to GONE otherwise so a
        // recycled row does not keep an earlier product's icon.
        if (data.shippingInfo != null && data.shippingInfo.imgsList.isNotEmpty()) {
            view.iv_shipping.visibility = View.VISIBLE
            view.iv_shipping.load(data.shippingInfo.imgsList[0])
        } else {
            view.iv_shipping.visibility = View.GONE
        }
        if (pageType == PageType.PROMOTION) {
            view.iv_add_cart.visibility = View.VISIBLE
            // Adds a full-size container with id frame_container to the activity content, then
            // opens SKU selection. The context must be an TelnedorBaseActivity. Any exception is
            // caught and only printed.
            view.iv_add_cart.setOnClickListener {
                try {
                    val container = FrameLayout(it.context)
                    container.layoutParams = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    container.id = R.id.frame_container
                    val decorView = ((it.context) as TelnedorBaseActivity).window.decorView
                    val contentView =
                        decorView.findViewById<View>(android.R.id.content) as FrameLayout
                    contentView.addView(container)
                    var param =
                        ProductActivity.ProductActivityParams(data.baseGpid.toString())
                    val skuHelper = ProductPresenter(param)
                    // A true response refreshes the description only when the context is a
                    // PromotionActivity; other activities just get the SKU sheet.
                    skuHelper.showSKUSelect(it.context as TelnedorBaseActivity) { response ->
                        if (response && (it.context is PromotionActivity)) {
                            (it.context as PromotionActivity).refershActDes()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Runs on every favorite bind so a recycled row gets the panel state the adapter asks for
        // through resetStatus.
        if (pageType == PageType.FAVORITE) {
            initResetStatus(resetStatus)

            view.tv_find_similar.setOnClickListener {
                val params = SimilarParams(null, null)
                params.gpid=data.gpid
                // Opens the screen with only the gpid filled in, then hides the panel.
                FindSimilarActivity.openActivity(params, this.view.context)
                initResetStatus(ItemStatus.INIT)
            }

            view.tv_delete.setOnClickListener {
                // Reports the position captured at bind time, whereas the long-press handlers
                // report adapterPosition.
                onDeleteItem(position, data.gpid)
                initResetStatus(ItemStatus.INIT)
            }
            view.ll_panel.setOnClickListener {
                view.ll_panel.visibility = View.GONE
            }
            // Unavailable items get grey name and price colours, the price hidden and a
            // half-transparent black overlay (alpha 150 of 255).
            if (data.isUnavailable) {
                view.tv_product_name.setTextColor(ContextCompat.getColor(view.context, R.color.gray))
                view.tv_price.setTextColor(ContextCompat.getColor(view.context, R.color.gray))
                view.tv_unavailable.visibility = View.VISIBLE
                view.tv_price.visibility = View.GONE
                view.tv_unavailable.setBackgroundColor(Color.argb(150, 0, 0, 0))
                // Returning true consumes the press so the row click does not also fire; in edit
                // mode the press does nothing, and find-similar is always hidden for unavailable
                // items.
                view.setOnLongClickListener {
                    if (!isEdit) {
                        initResetStatus(ItemStatus.LONG_CLICK)
                        view.tv_find_similar.visibility = View.GONE
                        onLongClick(this.adapterPosition)
                    }
                    true
                }
            } else {
                view.tv_product_name.setTextColor(ContextCompat.getColor(view.context, R.color.black3))
                view.tv_unavailable.visibility = View.GONE
                view.tv_price.visibility = View.VISIBLE
                view.tv_price.setTextColor(ContextCompat.getColor(view.context, R.color.orange))
                view.setOnLongClickListener {
                    if (!isEdit) {
                        initResetStatus(ItemStatus.LONG_CLICK)
                        // Find-similar is offered only when isSiteTelnedor is true.
                        if (data.isSiteTelnedor) {
                            view.tv_find_similar.visibility = View.VISIBLE
                        } else {
                            view.tv_find_similar.visibility = View.GONE
                        }
                        onLongClick(this.adapterPosition)
                    }
                    true
                }
            }
        }
        // Positions are reported 1-based, so position 0 is sent as "1". The exposure event puts
        // the gpid in the third argument and the click event puts it in the fourth, with the other
        // left empty.
        if (categoryId != 0) {
            val exposeEventKey: String = data.gpid.toString()
            val exposeMap = CtrEvent.categoryListEvent(
                searchFilterType,
                (position + 1).toString(),
                data.gpid.toString(),
                "",
                categoryId.toString()
            )
            // The exposure item is keyed by the gpid string under eventTag, and the click event is
            // stored separately under clickTag.
            this.itemView.setTag(R.id.eventTag, ExposeItem(exposeEventKey, exposeMap))

            val clickEvent = CtrEvent.categoryListEvent(
                searchFilterType, (position + 1).toString(), "", data.gpid.toString(), categoryId.toString()
            )
            this.itemView.setTag(R.id.clickTag, clickEvent)
        } else {
            // Same tags as above, but built as search-result events that carry keyWords.
            val exposeEventKey: String = data.gpid.toString()
            val exposeMap = CtrEvent.searchResultEvent(
                searchFilterType,
                (position + 1).toString(),
                data.gpid.toString(),
                "",
                keyWords?:""
            )
            this.itemView.setTag(R.id.eventTag, ExposeItem(exposeEventKey, exposeMap))

            val clickEvent = CtrEvent.searchResultEvent(
                searchFilterType, (position + 1).toString(), "", data.gpid.toString(),keyWords?:""
            )
            this.itemView.setTag(R.id.clickTag, clickEvent)
        }
    }

    // INIT and SCROLL both hide the panel; only LONG_CLICK shows it.
    private fun initResetStatus(status: ItemStatus) {
        when (status) {
            ItemStatus.INIT -> {
                view.ll_panel.visibility = View.GONE
            }
            ItemStatus.SCROLL -> {
                view.ll_panel.visibility = View.GONE
            }
            ItemStatus.LONG_CLICK -> {
                view.ll_panel.visibility = View.VISIBLE
            }

        }
    }

    // With a discount, tv_price shows the discount price and line_price shows the regular price.
    // For example, price "10" and discountPrice "8" give tv_price "8" and line_price "10"; an
    // empty or null discount hides line_price.
    private fun addPriceLin(product: ListingProduct) {
        view.tv_price.text = product.price
        if (!TextUtils.isEmpty(product.discountPrice)) {
            view.tv_price.text = product.discountPrice
            view.line_price.text = product.price
            view.line_price.visibility = View.VISIBLE
        } else {
            view.line_price.visibility = View.GONE
        }
    }

    // Wraps each actIcons URL in a TTitleIcon and always calls setData with empty text at size
    // 14f, even when the list is empty.
    fun addPromotions(data: ListingProduct) {
        var tmpList = ArrayList<TTitleIcon>()
        val lifecyclePromotionIcon = data.actIcons
        if (lifecyclePromotionIcon != null) {
            for (k in lifecyclePromotionIcon.imgsList) {
                val promotionIcon = TTitleIcon()
                promotionIcon.icon = k
                tmpList.add(promotionIcon)
            }
        }

        view.tv_promotion_icons.setData(tmpList, "", 14f)
    }

    fun addBottomView(data: ListingProduct) {
        // A score of 0.0 or less shows the text in tv_origin_country. A score such as 4.5 shows
        // the rating bar at 4.5f and hides the text.
        if (data.leftView.rateScore <= 0.0) {
            view.tv_origin_country.visibility = View.VISIBLE
            view.ratingBar.visibility = View.GONE
            view.tv_origin_country.text =  data.leftView.text
        } else {
            view.tv_origin_country.visibility = View.GONE
            view.ratingBar.visibility = View.VISIBLE
            view.ratingBar.rating = data.leftView.rateScore.toFloat()
        }
        view.tv_sold.text = data.rightView.text
    }

    private fun setMargin(position: Int, isLastOne: Boolean) {
        // px is the pixel size of 1 dp. For example, at density 3 it is 3, so the first row's top
        // padding becomes 36 px.
        val px = DensityUtils.dp2px(view.context, 1f)
        // Only the first row under a banner gets the top-rounded background. Without a banner, the
        // first row takes the branch that sets zero top padding.
        if (position == 0 && hasBanner) {
            view.setBackgroundResource(R.drawable.shape_top_radius)
            view.setPadding(view.paddingLeft, 12 * px, view.paddingRight, view.paddingBottom)
        } else {
            view.setPadding(view.paddingLeft, 0, view.paddingRight, view.paddingBottom)
            // The last row gets a bottom-rounded shape and middle rows plain white, so each rebind
            // resets a background left by an earlier position.
            if (isLastOne) {
                view.setBackgroundResource(R.drawable.shape_bottom_radius)
            } else {
                view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
            }
        }
    }

    // Returns null for a null or empty list, otherwise one TTitleIcon per URL in the same order.
    private fun transIcons(titleIcons : List<String>?): ArrayList<TTitleIcon>? {
        val newIcons = ArrayList<TTitleIcon>()
        if (titleIcons != null && titleIcons.isNotEmpty()){
            titleIcons.forEach {
                val icon = TTitleIcon()
                icon.icon = it
                newIcons.add(icon)
            }
            return  newIcons;
        }
        return null

    }

    // Tells initResetStatus whether to show the favorite action panel.
    enum class ItemStatus {
        INIT,
        LONG_CLICK,
        SCROLL;
    }

    // OTHER is the default and adds neither the add-to-cart button nor the favorite panel.
    enum class PageType {
        FAVORITE,
        PROMOTION,
        OTHER
    }

}
