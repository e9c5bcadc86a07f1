/*
 * Binds a checkout summary section from the cart's product groups. It shows the delivery widgets
 * that fit, then builds one product card per group, or one merged card, inside llProducts.
 * onBindData chooses the widgets by group count, country and whether the group offers both home
 * delivery and self pick, then calls showProductInfo, which rebuilds the cards and
 * deliverySelectList. In Singapore with several groups, the combine widget calls
 * showSummaryDeliveryItem, which redraws the delivery item and cards and reports the choice
 * through the entity's isCombine callback. Loading state and shipping-region picks from child
 * views go to listeners set with showSummaryLadingListener and onShippingSelectListener.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.checkout.v2.isHomeDeliveryAvailable
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.webapi.common.TServiceType
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.view.InputClearEditText

class SummaryProductsLayout
constructor(context: Context, attrs: AttributeSet? = null) :
    EzLayout<SummaryProductsData>(context,attrs) {

    // Receives loading state from the child delivery widgets. It stays null until
    // showSummaryLadingListener is called, and until then loading() does nothing.
    private var summaryLoading:((Boolean)->Unit)? = null
    companion object {
        /**
         * This flag lives in the companion, so every instance of this layout shares it; onDestroy
         * sets it back to true.
         */
        private var twIdentityFirstLoad = true
    }
    fun showSummaryLadingListener(loading: (Boolean)->Unit) {
        summaryLoading = loading
    }
    // Holds one entry per product card, true by default. showProductInfo clears and refills it,
    // each card's callback writes its own index, and the home/self-pick choice widget writes index
    // 0.
    val deliverySelectList = mutableListOf<Boolean>()
    override fun onBindData(entity: SummaryProductsData) {
        // Every delivery widget is hidden first, so a rebind never leaves one from the previous
        // data visible. The branches below turn on only the widgets they need.
        allDeliveryTypeGone()
        // When products is null or empty, nothing below runs: no delivery widget is shown and the
        // old product cards stay in llProducts.
        entity.products?.let {products ->
            val productsCount = productCount(entity)
            if(products.isNotEmpty()) {
                // 一件直接显示Info, 多件逻辑
                if(products.size == 1) {
                    //显示配送方式的逻辑，一件商品分两种请况，① homeDelivery && selfPick ② 其他.
                    val product = products[0]
                    val group = product.group
                    val itemWeight = product.maxWeight
                    // With a single group, the total is that group's weight; a missing weight
                    // counts as 0.0.
                    val totalWeight = product.groupDesc.weight ?: 0.0
                    // The choice widget is used only when the group allows both home delivery and
                    // self pick. Any other mix falls to the single delivery item below.
                    if(group.homeDeliveryAvailable && group.selfDeliveryAvailable) {
                        //分HomeDelivery, Self Pick
                        findViewById<SummaryChoiceDeliveryLayout>(R.id.summaryChoiceDelivery).visibility = View.VISIBLE
                        findViewById<SummaryChoiceDeliveryLayout>(R.id.summaryChoiceDelivery).setData(
                            SummaryChoiceDeliveryData(
                                entity.defaultDeliveryType, group, itemWeight, totalWeight,
                                entity.originCode, {deliveryCode, select ->
                                    deliverySelectList[0] = select
                                }, {
                                    loading(it)
                                }, productsCount
                            )
                        )

                    }else {
                        // isHomeDeliveryAvailable decides from the group whether a full home
                        // address is usable, and the result goes to the item widget.
                        val fullAddressAvailable = isHomeDeliveryAvailable(group)
                        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).visibility = View.VISIBLE
                        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).setData(
                            SummaryDeliveryItemData(group, itemWeight, totalWeight,
                                entity.originCode,
                                fullAddressAvailable,
                                {
                                    loading(it)
                                },
                                !entity.combineList.isNullOrEmpty(),
                                productsCount)
                        )
                    }

                }else {
                    //① Singapore ② 非Singapore
                    val itemWeight = products.maxByOrNull { it.maxWeight }?.maxWeight ?: 0.0
                    // itemWeight is the largest maxWeight of any group, and totalWeight adds up
                    // every group's weight. For example, groups of 0.8 and 1.2 give itemWeight 1.2
                    // and totalWeight 2.0.
                    var totalWeight = 0.0
                    products.forEach {
                        totalWeight += it.groupDesc.weight ?: 0.0
                    }
                    if(CountryInfo.isSingapore) {
                        // ①有两种情况，① Pick Up, ② Delivery
                        if(!entity.combineList.isNullOrEmpty()) {
                            //列表逻辑
                            findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).visibility = View.VISIBLE
                            // This runs only when combine options exist; the item widget starts
                            // from the first combine entry.
                            findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).setData(
                                SummaryDeliveryItemData(entity.combineList[0], itemWeight, totalWeight,
                                    entity.originCode, true, {
                                        loading(it)
                                    }, !entity.combineList.isNullOrEmpty(), productsCount)
                            )
                        }
                        //显示Delivery combine的layout
                        findViewById<SummaryCombineDeliveryLayout>(R.id.summaryCombineDelivery).visibility =
                            View.VISIBLE
                        // The combine widget gets the first group's maxEta and a flag that is true
                        // only for PRIME. Its callback reports whether to combine, and the redraw
                        // then goes through showSummaryDeliveryItem.
                        findViewById<SummaryCombineDeliveryLayout>(R.id.summaryCombineDelivery).setData(
                            CombineDeliveryData(
                                products[0].group.maxEta,
                                entity.combineList,
                                {
                                    showSummaryDeliveryItem(entity, products, itemWeight, totalWeight, it, productsCount)
                                },entity.serviceType == TServiceType.PRIME
                            )
                        )

                    }else {
                        // Outside Singapore, several groups share one delivery item built from the
                        // first group, and combining is passed as false.
                        val group = products[0].group
                        val fullAddressAvailable = isHomeDeliveryAvailable(group)
                        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).visibility = View.VISIBLE
                        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).setData(
                            SummaryDeliveryItemData(group, itemWeight, totalWeight,
                                entity.originCode,
                                fullAddressAvailable,
                                {
                                    loading(it)
                                }, false,productsCount))
                    }
                }
                // Delivery options appear inside the cards only when there is a single group.
                // isCombine here is true whenever combineList has entries.
                showProductInfo(products.size == 1, products, !entity.combineList.isNullOrEmpty(), entity.originCode, entity.serviceType)
            }
        }
        // BUY4ME hides every delivery widget again after the branches above. The product cards
        // built by showProductInfo stay visible.
        if(entity.serviceType == TServiceType.BUY4ME) {
            allDeliveryTypeGone()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Resets the shared companion flag when the lifecycle owner is destroyed.
        twIdentityFirstLoad = true
    }

    fun passportText(): String {
        // Returns the passport entry with surrounding spaces trimmed off.
        return findViewById<InputClearEditText>(R.id.etTwPassportId).text.toString().trim()
    }

    // Counts single products across all groups, not the groups themselves. Groups holding 2 and 3
    // products give 5, and null products give 0.
    private fun productCount(entity: SummaryProductsData): Int {
        var productsCount = 0
        entity.products?.forEach {
            productsCount += it.products.size
        }
        return productsCount
    }

    // Runs when the combine widget reports a choice. The flag it (true when combining) sets the
    // delivery item's visibility, the delivery flag inside the cards, and whether showProductInfo
    // merges the cards.
    private fun showSummaryDeliveryItem(
        entity: SummaryProductsData,
        products: List<SummaryProductData>,
        itemWeight: Double = 0.0,
        totalWeight: Double,
        it: Boolean,
        productCount: Int
    ) {
        // Only the first group's address is checked. If it is not a saved Home address (missing,
        // addressID 0, or another method code), a copy of the group with an empty TDeliveryAddress
        // is used instead. The original group object is left unchanged.
        val group = products[0].group
        // 没有完整的Home配送地址时清空配送地址
        val groupAddress = if(group.deliveryInfo == null ||
            group.deliveryInfo.addressID == 0 ||
            group.deliveryInfo.deliveryMethodCode != "Home")
            group.toBuilder().setDeliveryInfo(CartPublicOuterClass.TDeliveryAddress.newBuilder()).build() else group

        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).visibility =
            if (!it) View.GONE else View.VISIBLE
        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).setData(
            SummaryDeliveryItemData(groupAddress, itemWeight, totalWeight,
                entity.originCode,
                true, {
                    loading(it)
                }, it, productCount)
        )
        // When it is true and the service type is PRIME, showProductInfo merges all groups into
        // one card.
        showProductInfo(it, products, it, entity.originCode, entity.serviceType)
        // The caller receives the choice, the first group (with its address possibly cleared) and
        // a new mutable list of every group in order.
        entity.isCombine.invoke(it,groupAddress, products.map { product -> product.group }.toMutableList())
    }

    private fun loading(it: Boolean) {
        // Passes loading state from child widgets to the listener; the call is dropped when no
        // listener was set.
        summaryLoading?.invoke(it)

    }

    private fun allDeliveryTypeGone() {
        findViewById<SummaryCombineDeliveryLayout>(R.id.summaryCombineDelivery).visibility = View.GONE
        findViewById<SummaryChoiceDeliveryLayout>(R.id.summaryChoiceDelivery).visibility = View.GONE
        findViewById<SummaryDeliveryItemLayout>(R.id.summaryDeliveryItem).visibility = View.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.summary_products_item
    }

    // The default does nothing. The card lambdas read this field only when they fire, so a
    // listener set after binding still receives picks.
    private var onShippingCallback: (CartPublicOuterClass.TRegionInfo) -> Unit = {}

    fun onShippingSelectListener(callback: (CartPublicOuterClass.TRegionInfo)-> Unit) {
        onShippingCallback = callback
    }


    private fun showProductInfo(isShowDelivery: Boolean, products: List<SummaryProductData>, isCombine: Boolean = false, originCode: String, serviceType: TServiceType) {
        // Old cards and select flags are dropped first, so each call rebuilds both from scratch,
        // with indexes starting again at 0.
        findViewById<LinearLayout>(R.id.llProducts).removeAllViews()
        deliverySelectList.clear()
        val newProducts = mutableListOf<SummaryProductData>()
        newProducts.addAll(products)
        //如果进行了combine 需要将weight全部加起来
        if(isCombine && serviceType == TServiceType.PRIME) {
            // Cards are merged only for PRIME with combining on. All groups collapse into one card
            // whose products, count and weight are summed; for example, groups weighing 1.5 and
            // 2.0 with counts 2 and 3 give one card with weight 3.5 and count 5.
            deliverySelectList.add(true)
            val allProducts = mutableListOf<TCartProductInfo>()
            // apply changes a new card built from products[0], so the caller's first group keeps
            // its own products, count and weight when the cards are built again.
            val c = products[0].let { SummaryProductData(it.serviceType, it.defaultDeliveryType, it.group, it.products,
                it.regionInfo, loading = it.loading, groupDesc = it.groupDesc.copy()) }.apply {
                var allWeight = 0.0
                var allCount = 0
                products.forEach {p ->
                    allProducts.addAll(p.products)
                    allCount += p.groupDesc.count ?: 0
                    allWeight += p.groupDesc.weight ?: 0.0
                }
                groupDesc.weight = allWeight
                groupDesc.count = allCount
                this.products = allProducts
                this.isCombine = isCombine
                // The merged card's maxWeight becomes the summed weight, 3.5 in the example above.
                maxWeight = groupDesc.weight ?: 0.0
                originCodes = originCode
            }
            newProducts.clear()
            newProducts.addAll(mutableListOf(c))
        }
        for((productIndex, p) in newProducts.withIndex()) {
            deliverySelectList.add(true)
            p.isCombine = isCombine
            // When no merge happened, these fields are written onto the caller's own
            // SummaryProductData objects, so those objects keep the values from the latest bind.
            p.maxWeight = p.groupDesc.weight ?: 0.0
            p.originCodes = originCode
            // A divider shows only when more than one card is built, so a merged card never gets
            // one.
            p.showDivider = newProducts.size > 1
            val layout = SummaryProductInfoLayout(context)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Each card gets a 10dp top margin, converted to pixels for the screen density.
            params.setMargins(0, DensityUtils.dp2px(context, 10f),0,0);
            layout.layoutParams = params
            layout.setData(Pair(isShowDelivery, p))
            // Shipping-region picks from any card go through onShippingCallback.
            layout.onShippingSelect {
                onShippingCallback(it)
            }
            // Each card writes its availability into deliverySelectList at its own loop index.
            layout.onDeliveryAvailable(productIndex) { pIndex, productCode, selected ->
                deliverySelectList[pIndex] = selected
            }
            findViewById<LinearLayout>(R.id.llProducts).addView(layout)
        }
    }
}
