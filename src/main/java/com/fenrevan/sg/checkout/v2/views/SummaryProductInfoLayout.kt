/*
 * Renders one checkout summary group from a flag and a SummaryProductData: a count and weight
 * line, an ETA, product thumbnails or a single product row, delivery method options, and
 * selectable lists of shipping methods and warehouses. onBindData hides the delivery views,
 * dividers, shipping and warehouse sections first, then shows only those that the service type,
 * country and group flags call for. The host registers onShippingSelect and onDeliveryAvailable.
 * Picks in the shipping or warehouse lists come back as a rebuilt TRegionInfo, and delivery picks
 * come back with the stored index. The nested adapters track their own selected row, and the
 * shipping adapter also evens out row heights in two passes.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cart.CartPublicOuterClass.TCartShippingMethod
import cart.CartPublicOuterClass.TCartWarehouseAddress
import cart.CartPublicOuterClass.TRegionInfo
import com.fenrevan.sg.R
import com.fenrevan.sg.checkout.v2.isHomeDeliveryAvailable
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.manager.LanguageManager
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.webapi.common.TServiceType
import com.telnedor.core.extensions.height
import com.telnedor.core.extensions.loadRound
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * EzLayout bound with a Pair whose second part carries the group data; the first part is only used
 * in the delivery-method condition in onBindData.
 */
class SummaryProductInfoLayout(context: Context, attrs: AttributeSet? = null) :
    EzLayout<Pair<Boolean, SummaryProductData>>(context, attrs) {

    /**
     * Position passed back with every delivery choice, 0 by default; set by onDeliveryAvailable
     * and read when the choice callback fires, not when it is built.
     */
    private var index = 0
    /**
     * No-op by default, so delivery picks made before onDeliveryAvailable is called are dropped;
     * receives the stored index followed by the two values the choice layout reports.
     */
    private var deliveryCallback:(Int, String, Boolean)->Unit = { _, _ ,_ -> }
    /**
     * Receives a copy of the group's TRegionInfo with the chosen shipping method or warehouse set;
     * no-op until onShippingSelect is called.
     */
    private var onShippingCallback:(TRegionInfo)->Unit = {}

    override fun getLayoutId() = R.layout.summary_product_info_item

    /**
     * The row lambdas read this field at tap time, so replacing the callback after binding still
     * takes effect.
     */
    fun onShippingSelect(callback: (TRegionInfo) -> Unit) {
        this.onShippingCallback = callback
    }

    /**
     * Both values are read at tap time by the lambda built in onBindData, so this can be called
     * before or after binding.
     */
    fun onDeliveryAvailable(
        index: Int,
        callback: (Int, String, Boolean) -> Unit
    ) {
        this.index = index
        this.deliveryCallback = callback
    }

    /**
     * Order matters: delivery views and dividers are reset before the conditional blocks, and the
     * BUY4ME block at the end overrides what the earlier blocks showed.
     */
    override fun onBindData(entity: Pair<Boolean, SummaryProductData>) {
        val orderFee = entity.second.groupDesc
        // Suffix placed right after the count in each format string: "s" when the language is en
        // and the count is not exactly 1 (a null count also gets "s"), empty otherwise; en with
        // count 3 gives "s", count 1 gives "".
        val mayScale =
            if (orderFee.count != null && orderFee.count == 1 && LanguageManager.getInstance().langLocal == "en") ""
            else if (LanguageManager.getInstance().langLocal == "en") "s"
            else ""

        // Four cases: BUY4ME uses summary_some_items_product2 with no weight; PRIME in Malaysia,
        // and PRIME in Singapore for a combined group, use summary_some_items_product3 without
        // desc; every other case uses summary_some_items_product with desc first. A null count
        // prints as 0 and a null weight as 0.0.
        findViewById<AppCompatTextView>(R.id.tvWeight).text = when {
            entity.second.serviceType != TServiceType.BUY4ME -> if(entity.second.serviceType == TServiceType.PRIME && CountryInfo.isMalaysia()){
                String.format(
                    getString(R.string.summary_some_items_product3),
                    orderFee.count ?: 0,
                    mayScale,
                    orderFee.weight ?: 0.0
                )
            } else {
                if(entity.second.serviceType == TServiceType.PRIME && CountryInfo.isSingapore() && entity.second.isCombine){
                    String.format(
                        getString(R.string.summary_some_items_product3),
                        orderFee.count ?: 0,
                        mayScale,
                        orderFee.weight ?: 0.0
                    )
                } else {
                    String.format(
                        getString(R.string.summary_some_items_product),
                        orderFee.desc ?: "",
                        orderFee.count ?: 0,
                        mayScale,
                        orderFee.weight ?: 0.0
                    )
                }
            }
            else -> String.format(getString(R.string.summary_some_items_product2), orderFee.desc ?: "", orderFee.count ?: 0, mayScale)
        }
        // The ETA shows only for an uncombined PRIME group and is hidden otherwise, so an earlier
        // bind cannot leave it visible.
        if(entity.second.serviceType == TServiceType.PRIME && !entity.second.isCombine){
            findViewById<AppCompatTextView>(R.id.tvEta).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvEta).text = entity.second.group.eta
        } else {
            findViewById<AppCompatTextView>(R.id.tvEta).visibility = View.GONE
        }
        //图片
        if (entity.second.products.isNotEmpty()) {
            findViewById<Group>(R.id.imagesGroup).visibility =
                if (entity.second.products.size > 1) View.VISIBLE else View.GONE
            findViewById<Group>(R.id.singleProductGroup).visibility =
                if (entity.second.products.size > 1) View.GONE else View.VISIBLE
            // Two or more products show as thumbnails; exactly one shows as a full row.
            if (entity.second.products.size > 1) {
                findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.imageRv).apply {
                    // A new adapter is made on every bind; tapping any thumbnail opens the full
                    // product sheet.
                    val productAdapter =
                        SummaryProductImageAdapter(itemClick = { showProductListView(ArrayList(entity.second.products)) })
                    productAdapter.setData(entity.second.products)
                    // The refresh is posted 50 ms later, after the adapter is attached below, so
                    // the rows are bound again once that delay passes.
                    findViewById<RecyclerView>(R.id.imageRv).postDelayed({
                        productAdapter.notifyDataSetChanged()
                    }, 50)
                    adapter = productAdapter
                }
            } else {
                // Index 0 exists here because this branch only runs with exactly one product.
                val productInfo = entity.second.products[0]
                findViewById<AppCompatImageView>(R.id.ivProduct).apply {
                    loadRound(productInfo.productImage ?: "", context = context)
                }
                findViewById<AppCompatTextView>(R.id.tvProductName).text =
                    productInfo.productName
                findViewById<AppCompatTextView>(R.id.tvSku).text =
                    productInfo.skuName
                findViewById<AppCompatTextView>(R.id.tvQty).text =
                    "X${productInfo.qty}"
                // Price text is the prefix from CountryInfo.getCountrySin followed by the
                // formatted amount, with no separator.
                findViewById<AppCompatTextView>(R.id.tvPrice).text =
                    String.format(
                        "%s%s",
                        CountryInfo.getCountrySin(),
                        StringUtils.getFormatAmount(productInfo.price, -1.0)
                    )
            }
        }
        // Both the thumbnail area and the detail link open the same sheet with a copy of the
        // current product list.
        findViewById<View>(R.id.viewImages).setOnClickListener {
            showProductListView(ArrayList(entity.second.products))
        }
        findViewById<AppCompatTextView>(R.id.tvDetailMore).setOnClickListener {
            showProductListView(ArrayList(entity.second.products))
        }
        // 配送方式

        findViewById<AppCompatTextView>(R.id.tvDeliveryMethodLabel).visibility =
            View.GONE
        findViewById<SummaryDeliveryItemLayout>(R.id.itemItemDelivery).visibility =
            View.GONE
        findViewById<SummaryChoiceDeliveryLayout>(R.id.itemChoiceDelivery).visibility =
            View.GONE
        findViewById<View>(R.id.line1).visibility = View.GONE
        findViewById<View>(R.id.line2).visibility = View.GONE
        findViewById<View>(R.id.line3).visibility = View.GONE
        // Delivery options apply only when the pair's flag is false, the country is Singapore and
        // the group is not combined. Inside, both modes available shows the choice layout, exactly
        // one shows the single item layout, and neither leaves everything hidden.
        if (!entity.first&&CountryInfo.isSingapore&&!entity.second.isCombine) {
            if (entity.second.group.homeDeliveryAvailable&&entity.second.group.selfDeliveryAvailable) {
                // line1 shows only when the data asks for a divider.
                if (entity.second.showDivider)
                    findViewById<View>(R.id.line1).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tvDeliveryMethodLabel).visibility =
                    View.VISIBLE
                findViewById<SummaryChoiceDeliveryLayout>(R.id.itemChoiceDelivery).visibility =
                    View.VISIBLE
                // The lambda reads index and deliveryCallback when a choice is made, so a later
                // onDeliveryAvailable call changes where picks go. A null group weight is passed
                // as 0.0.
                findViewById<SummaryChoiceDeliveryLayout>(R.id.itemChoiceDelivery).setData(
                    SummaryChoiceDeliveryData(entity.second.defaultDeliveryType, entity.second.group, entity.second.maxWeight
                        ,entity.second.groupDesc.weight?:0.0,entity.second.originCodes,
                        { code, params ->
                            deliveryCallback.invoke(index, code, params)
                        }, entity.second.loading)
                )
            }else if((entity.second.group.homeDeliveryAvailable&&!entity.second.group.selfDeliveryAvailable)||
                (!entity.second.group.homeDeliveryAvailable&&entity.second.group.selfDeliveryAvailable)){
                // Exactly one mode is available in this branch; the item layout gets showHome from
                // isHomeDeliveryAvailable on the same group.
                val showHome = isHomeDeliveryAvailable(entity.second.group)
                if (entity.second.showDivider)
                    findViewById<View>(R.id.line1).visibility = View.VISIBLE
                findViewById<SummaryDeliveryItemLayout>(R.id.itemItemDelivery).visibility =
                    View.VISIBLE
                findViewById<SummaryDeliveryItemLayout>(R.id.itemItemDelivery).setData(
                    SummaryDeliveryItemData(entity.second.group, entity.second.maxWeight
                        ,entity.second.groupDesc.weight?:0.0,"", showHome,entity.second.loading, isCombine = entity.second.isCombine, productCount = entity.second.products.size)
                )
            }
        }

        // Shipping and warehouse sections start hidden; a null regionInfo or empty lists leave
        // them that way.
        findViewById<Group>(R.id.warehouseGroup).visibility = View.GONE
        findViewById<Group>(R.id.shippingGroup).visibility = View.GONE

        entity.second.regionInfo?.also { regionInfo ->
            if (regionInfo.shippingsList.isNotEmpty()) {
                // PRIME groups never show the shipping list, even when shippings are present.
                if(entity.second.serviceType != TServiceType.PRIME){
                    if(entity.second.showDivider) {
                        findViewById<View>(R.id.line3).visibility = View.VISIBLE
                    }
                    findViewById<Group>(R.id.shippingGroup).visibility = View.VISIBLE
                    // This local index shadows the field of the same name, so it does not change
                    // the position sent to deliveryCallback. It ends as the last position equal to
                    // regionInfo.shipping, or -1 when none matches: shippings [A, B, C] with B
                    // chosen gives 1.
                    var index =-1
                    val shipData=regionInfo.shippingsList.mapIndexed{i, it ->
                        if(it == regionInfo.shipping) index = i
                        return@mapIndexed SummaryProductData.InternationalShippingInfo( it )
                    }.toMutableList()
                    // The adapter keeps the RecyclerView so that taps made during a scroll can be
                    // ignored.
                    val adapter =
                        SummaryDeliveryItemAdapter(entity.second.serviceType,findViewById(R.id.itemRecyclerView)).apply {
                            setData(index, datas = shipData)
                            // Selection is not written back here: a new TRegionInfo is built from
                            // the old one with the picked method set and handed to
                            // onShippingCallback, and regionInfo itself is left unchanged.
                            onItemClick = { position, shipping ->
                                if(position != -1){
                                    // select shipping
                                    val newRegion=regionInfo.toBuilder().setShipping(shipping.toBuilder()).build()
                                    onShippingCallback.invoke(newRegion)
                                }
                            }
                        }
                    findViewById<RecyclerView>(R.id.itemRecyclerView).apply {
                        this.adapter = adapter
                        // When the list comes to rest, every row is rebound with the tallest
                        // height measured so far; see notifyHeightChanged.
                        addOnScrollListener(
                            object : RecyclerView.OnScrollListener() {
                                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                    super.onScrollStateChanged(recyclerView, newState)
                                    // once scrolling stops, align all items to the tallest measured height
                                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                        adapter.notifyHeightChanged()
                                    }
                                }
                            }
                        )
                        // Brings the preselected method into view; with -1 nothing scrolls.
                        if (index != -1) this.smoothScrollToPosition(
                            index
                        )
                        // When the first of several methods is selected, scrolling to position 0
                        // may not move the list, so a 2-pixel sideways scroll is made; once it
                        // settles, the idle listener above can run the height alignment.
                        if (regionInfo.shippingsCount > 1 && index == 0) {
                            this.smoothScrollBy(2, 0)
                        }
                    }
                }
            }

            // The warehouse list shows only with two or more warehouses, and unlike the shipping
            // list it does not depend on the service type.
            if (regionInfo.warehousesList.isNotEmpty()) {
                if (regionInfo.warehousesList.size > 1) {
                    if(entity.second.showDivider) {
                        findViewById<View>(R.id.line2).visibility = View.VISIBLE
                    }
                    findViewById<Group>(R.id.warehouseGroup).visibility = View.VISIBLE
                    // Same rule as the shipping index: the last matching position, or -1 when
                    // regionInfo.warehouse matches none.
                    var index =-1
                    val warehouseData=regionInfo.warehousesList.mapIndexed{i,it ->
                        if(it == regionInfo.warehouse) index = i
                        return@mapIndexed SummaryProductData.WarehouseInfo(it)
                    }.toMutableList()
                    val adapter =
                        SummaryWarehouseItemAdapter().apply {
                            setData(index, datas = warehouseData)
                            // As with shipping, the host gets a rebuilt TRegionInfo with the
                            // tapped warehouse set, through the same onShippingCallback.
                            onItemClick = { position, warehouse ->
                                if(position != -1){
                                    val newRegion=regionInfo.toBuilder().setWarehouse(warehouse.toBuilder()).build()
                                    onShippingCallback.invoke(newRegion)
                                }
                            }
                        }
                    findViewById<RecyclerView>(R.id.warehouseRecyclerView).apply {
                        this.adapter = adapter
                    }
                }
            }

        }
        // Runs last, so for BUY4ME it overrides the delivery views and dividers chosen above; the
        // shipping and warehouse groups themselves are not hidden here.
        if(entity.second.serviceType==TServiceType.BUY4ME){
            findViewById<SummaryDeliveryItemLayout>(R.id.itemItemDelivery).visibility =
                View.GONE
            findViewById<SummaryChoiceDeliveryLayout>(R.id.itemChoiceDelivery).visibility =
                View.GONE
            findViewById<AppCompatTextView>(R.id.tvDeliveryMethodLabel).visibility =
                View.GONE
            findViewById<View>(R.id.line1).visibility = View.GONE
            findViewById<View>(R.id.line2).visibility = View.GONE
            findViewById<View>(R.id.line3).visibility = View.GONE
        }
    }

    /**
     * Opens a bottom sheet listing the given products; the sheet's own close action dismisses the
     * dialog.
     */
    private fun showProductListView(productList: ArrayList<TCartProductInfo>) {
        val dialog = BottomSheetDialog(context)
        val container = SummaryBottomProductLayout(context).also {
            it.setData(SummaryBottomProductData(productList) { dialog.dismiss() })
        }
        // The lookup below finds design_bottom_sheet only after the content has been set, so this
        // call must come first.
        dialog.setContentView(container)

        // Sheet height is four fifths of the screen, divided first in integer math: a 2337-pixel
        // screen gives 467 * 4 = 1868. If the sheet view or its layout params are missing, the
        // height stays as it was.
        dialog.delegate?.findViewById<View>(R.id.design_bottom_sheet)?.layoutParams?.height =
            DensityUtils.getScreenHeight(context) / 5 * 4
        dialog.show()
    }


    /**
     * Thumbnail adapter; every row tap calls the same itemClick, whatever the row's position.
     */
    class SummaryProductImageAdapter(private val itemClick: () -> Unit) :
        RecyclerView.Adapter<SummaryProductImageAdapter.SummaryProductImageViewHolder>() {

        private var mDatas: MutableList<TCartProductInfo> = mutableListOf()

        /**
         * An empty list is ignored and the previous items stay; otherwise the list is replaced and
         * all rows are rebound.
         */
        fun setData(datas: List<TCartProductInfo>) {
            if (datas.isNullOrEmpty()) return
            mDatas.clear()
            mDatas.addAll(datas)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SummaryProductImageViewHolder {
            return SummaryProductImageViewHolder(parent = parent)
        }

        override fun getItemCount() = mDatas.size

        override fun onBindViewHolder(holder: SummaryProductImageViewHolder, position: Int) {
            holder.bind(mDatas[position])
            holder.itemView.setOnClickListener {
                itemClick.invoke()
            }
        }


        /**
         * Inflates with attachToRoot false, so the RecyclerView adds the row view itself.
         */
        class SummaryProductImageViewHolder(
            var parent: ViewGroup
        ) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.summary_product_image_info,
                parent,
                false
            )
        ) {
            fun bind(item: TCartProductInfo) {
                itemView.apply {
                    findViewById<AppCompatImageView>(R.id.ivProductImage).apply {
                        // A null image path is passed as an empty string.
                        loadRound(item.productImage ?: "", context = this.context)
                    }
                }
            }
        }
    }

    /**
     * 配送方式
     */
    class SummaryDeliveryItemAdapter(
        val serviceType: TServiceType,
        val recyclerView: androidx.recyclerview.widget.RecyclerView
    ) :
        androidx.recyclerview.widget.RecyclerView.Adapter<SummaryDeliveryItemAdapter.SummaryDeliveryItemViewHolder>() {

        /**
         * Rows for the shipping list; replaced only by a non-empty setData.
         */
        private var mDatas: MutableList<SummaryProductData.InternationalShippingInfo> = mutableListOf()
        /**
         * Selected row position, or -1 for none; each holder compares it with its adapterPosition
         * to set its checkbox and background.
         */
        var selectIndex = -1
        /**
         * Tallest container height reported while resetHeight is false; rows are set to it once
         * resetHeight is true.
         */
        var maxItemHeight = 0
        /**
         * Switches between the measuring pass (false) and the applying pass (true).
         */
        var resetHeight = false

        /**
         * Starts a fresh measuring pass: the old maximum is cleared so heights from earlier data
         * cannot stretch the new rows. Empty input is ignored and keeps the current rows,
         * selection and height state.
         */
        fun setData(
            defaultIndex: Int = -1,
            datas: List<SummaryProductData.InternationalShippingInfo>
        ) {
            if (datas.isNullOrEmpty()) return
            maxItemHeight = 0
            resetHeight = false
            mDatas.clear()
            mDatas.addAll(datas)
            selectIndex = defaultIndex
            notifyDataSetChanged()
        }

        /**
         * Rebinding every row with resetHeight true makes each one post the stored maximum as its
         * container height. resetHeight stays true until the next setData, so later rebinds keep
         * applying the maximum and stop measuring.
         */
        fun notifyHeightChanged() {
            resetHeight = true
            notifyDataSetChanged()
        }


        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SummaryDeliveryItemViewHolder {
            // Each holder gets the adapter itself so it can read selectIndex and the height state
            // and forward taps.
            return SummaryDeliveryItemViewHolder(serviceType,this,parent, recyclerView)
        }

        override fun getItemCount() = mDatas.size

        override fun onBindViewHolder(holder: SummaryDeliveryItemViewHolder, position: Int) {
            if(mDatas.isNotEmpty()) {
                holder.bind(mDatas[position])
            }
        }

        class SummaryDeliveryItemViewHolder(
            val serviceType: TServiceType,
            val adapter: SummaryDeliveryItemAdapter,
            var parent: ViewGroup,
            var recyclerView: androidx.recyclerview.widget.RecyclerView
        ) :
            androidx.recyclerview.widget.RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.summary_product_shipping_item,
                    parent,
                    false
                )
            ), View.OnClickListener {

            /**
             * The whole row is the click target.
             */
            init {
                itemView.setOnClickListener(this)
            }

            fun bind(item: SummaryProductData.InternationalShippingInfo) {
                val shippingMethod = item.shipping
                try {
                    // finalFee is divided by 100 while cost is used as it is, and the two are
                    // compared exactly: finalFee 1000 with cost 12.0 gives 10.0, a discount row
                    // with the struck cost and the final price; finalFee 1200 with cost 12.0 gives
                    // equal values and a single price.
                    val finalPriceDouble:Double=shippingMethod.finalFee.toDouble().div(100)
                    val origPriceDouble:Double=shippingMethod.cost
                    if (finalPriceDouble == 0.0) { // free delivery
                        itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice).visibility =
                            View.GONE
                        itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel).text =
                            parent.context.getString(R.string.shipping_method_free)
                    } else if (finalPriceDouble==origPriceDouble) { // no discount
                        itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice).visibility =
                            View.GONE
                        itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel).text =
                            String.format(
                                "%s%s",
                                CountryInfo.getCountrySin(),
                                StringUtils.getFormatAmount(finalPriceDouble, -1.0)
                            )
                    } else { // show original and discount price
                        itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice).visibility =
                            View.VISIBLE
                        val oldPrice = String.format(
                            "%s%s",
                            CountryInfo.getCountrySin(),
                            StringUtils.getFormatAmount(origPriceDouble, -1.0)
                        )
                        // The strike covers the whole old price string.
                        itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice).text =
                            SpannableString(oldPrice).apply {
                                setSpan(
                                    StrikethroughSpan(),
                                    0,
                                    oldPrice.length,
                                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                                )
                            }
                        itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel).text =
                            String.format(
                                "%s%s",
                                CountryInfo.getCountrySin(),
                                StringUtils.getFormatAmount(finalPriceDouble, -1.0)
                            )
                    }
                    // BUY4ME rows show no price label; with the check below, the price area is
                    // hidden when the discount text is also blank.
                    if(serviceType==TServiceType.BUY4ME){
                        itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel).text =
                            ""
                    }
                } catch (e: Exception) {
                    // Any exception while building the price text is only logged; the rest of the
                    // row still binds.
                    LogUtils.printException(e)
                }
                //当运费没有的时候则不显示运费的位置如果两个都没有，则这个布局不现实
                if(TextUtils.isEmpty(itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel).text.toString().trim())&&
                    TextUtils.isEmpty(itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice).text.toString().trim())){
                    itemView.findViewById<LinearLayout>(R.id.llPrice).visibility =
                        View.GONE
                }else {
                    itemView.findViewById<LinearLayout>(R.id.llPrice).visibility =
                        View.VISIBLE
                }
                itemView.findViewById<AppCompatTextView>(R.id.tvShipping).apply {
                    text = shippingMethod.name
                }
                itemView.findViewById<AppCompatTextView>(R.id.tvTime).apply {
                    text = shippingMethod.desc.toString()
                }
                itemView.findViewById<AppCompatCheckBox>(R.id.cbPrice).apply {
                    // Only the row whose current position equals selectIndex is checked, so after
                    // notifyDataSetChanged one row at most shows as selected.
                    isChecked = (adapter.selectIndex == adapterPosition)
                }
                itemView.apply {
                    setBackgroundResource(
                        if (adapter.selectIndex == adapterPosition) R.drawable.shape_summary_shippingfee_selected
                        else R.drawable.shape_summary_shippingfee_unselected
                    )
                }
                // Unavailable methods are greyed out and use the other checkbox drawable;
                // itemClicked also ignores taps on them.
                if (shippingMethod.available) {
                    itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_333333))
                    itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_666666))
                    itemView.findViewById<AppCompatTextView>(R.id.tvShipping)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_333333))
                    itemView.findViewById<AppCompatTextView>(R.id.tvTime)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_727272))
                    itemView.findViewById<AppCompatCheckBox>(R.id.cbPrice)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.selector_common_checkbox_style
                            ), null, null, null
                        )
                } else {
                    itemView.findViewById<AppCompatTextView>(R.id.tvPriceLabel)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_999999))
                    itemView.findViewById<AppCompatTextView>(R.id.tvDiscountPrice)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_999999))
                    itemView.findViewById<AppCompatTextView>(R.id.tvShipping)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_999999))
                    itemView.findViewById<AppCompatTextView>(R.id.tvTime)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_999999))
                    itemView.findViewById<AppCompatCheckBox>(R.id.cbPrice)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.selector_common_enabled_checkbox_style
                            ), null, null, null
                        )
                }

                // 重置item布局高度
                if (adapter.resetHeight) {
                    // Posted so it runs after the current layout pass; it writes the stored
                    // maximum into the container's layout params, such as 150 for rows that
                    // measured 120, 150 and 130.
                    itemView.post {
                        LogUtils.d("shippingContainer", "maxItemHeight===>${adapter.maxItemHeight}")
                        val layoutParams =
                            itemView.findViewById<LinearLayout>(R.id.shippingContainer).layoutParams
                        layoutParams.height = adapter.maxItemHeight
                        itemView.findViewById<LinearLayout>(R.id.shippingContainer).layoutParams =
                            layoutParams
                    }
                }
                // 获取item布局高度
                itemView.findViewById<LinearLayout>(R.id.shippingContainer).height {
                    LogUtils.d("shippingContainer", "height===>${adapter.maxItemHeight}")
                    // In the applying pass the callback does nothing, so the applied height never
                    // feeds back into the maximum; in the measuring pass only a larger reported
                    // height replaces it.
                    if (adapter.resetHeight) return@height
                    if (adapter.maxItemHeight < it) {
                        adapter.maxItemHeight = it
                    }
                }
            }

            /**
             * adapterPosition is read at tap time, so it matches the row's current place in the
             * list.
             */
            override fun onClick(v: View?) {
                adapter.itemClicked(adapterPosition)
            }
        }

        /**
         * Gets the tapped position and its shipping method; no-op until set.
         */
        var onItemClick:(Int, TCartShippingMethod) -> Unit = { _, _ -> }

        /**
         * Taps count only while the list is idle, on an available method, and on a row other than
         * the selected one. Then the selection moves, all rows rebind to update checks and
         * backgrounds, and onItemClick fires with the new position.
         */
        internal fun itemClicked(bindingAdapterPosition: Int) {
            if(recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                val shipping = mDatas[bindingAdapterPosition]
                if(shipping.shipping.available) {
                    if(bindingAdapterPosition == selectIndex) return
                    selectIndex = bindingAdapterPosition
                    notifyDataSetChanged()
                    onItemClick.invoke(bindingAdapterPosition, shipping.shipping)
                }
            }
        }
    }

    /**
     * Warehouse list adapter with the same selection rules as the shipping adapter, but taps are
     * not blocked during scrolls and row heights are not evened out.
     */
    class SummaryWarehouseItemAdapter : RecyclerView.Adapter<SummaryWarehouseItemAdapter.SummaryWarehouseItemViewHolder>() {
        private var mDatas: MutableList<SummaryProductData.WarehouseInfo> = mutableListOf()
        var selectIndex: Int = -1
        /**
         * Empty input is ignored; otherwise the rows are replaced and defaultIndex, possibly -1,
         * becomes the selection.
         */
        fun setData(defaultIndex: Int = -1, datas: List<SummaryProductData.WarehouseInfo>) {
            if (datas.isNullOrEmpty()) return
            mDatas.clear()
            mDatas.addAll(datas)
            selectIndex = defaultIndex
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SummaryWarehouseItemViewHolder {
            return SummaryWarehouseItemViewHolder(this, parent)
        }

        override fun getItemCount() = mDatas.size
        override fun onBindViewHolder(holder: SummaryWarehouseItemViewHolder, position: Int) {
            if (mDatas.isNotEmpty()) {
                holder.bind(mDatas[position])
            }
        }

        class SummaryWarehouseItemViewHolder(
            val adapter: SummaryWarehouseItemAdapter,
            var parent: ViewGroup
        ) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.summary_product_warehouse_item,
                parent,
                false
            )
        ), View.OnClickListener {

            init { itemView.setOnClickListener(this) }

            /**
             * The warehouse name is the checkbox label, checked only for the row at selectIndex.
             */
            fun bind(item: SummaryProductData.WarehouseInfo) {
                itemView.findViewById<AppCompatCheckBox>(R.id.cbWarehouse).apply {
                    text = item.warehouse.name
                    isChecked = (adapter.selectIndex == adapterPosition)
                }

                itemView.apply {
                    setBackgroundResource(
                        if (adapter.selectIndex == adapterPosition) R.drawable.shape_summary_shippingfee_selected
                        else R.drawable.shape_summary_shippingfee_unselected
                    )
                }

                // Unavailable warehouses are greyed out and use the other checkbox drawable;
                // itemClicked ignores them.
                if (item.warehouse.available) {
                    itemView.findViewById<AppCompatCheckBox>(R.id.cbWarehouse)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_333333))
                    itemView.findViewById<AppCompatCheckBox>(R.id.cbWarehouse)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.selector_common_checkbox_style
                            ), null, null, null
                        )
                } else {
                    itemView.findViewById<AppCompatCheckBox>(R.id.cbWarehouse)
                        .setTextColor(ContextCompat.getColor(itemView.context, R.color.color_999999))
                    itemView.findViewById<AppCompatCheckBox>(R.id.cbWarehouse)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.selector_common_enabled_checkbox_style
                            ), null, null, null
                        )
                }
            }

            override fun onClick(v: View?) {
                adapter.itemClicked(adapterPosition)
            }
        }

        /**
         * Ignores unavailable warehouses and a tap on the selected row; otherwise moves the
         * selection, rebinds all rows and reports the position and warehouse to onItemClick.
         */
        internal fun itemClicked(bindingAdapterPosition: Int) {
            val warehouse = mDatas[bindingAdapterPosition]
            if(warehouse.warehouse.available) {
                if(bindingAdapterPosition == selectIndex) return
                selectIndex = bindingAdapterPosition
                notifyDataSetChanged()
                onItemClick.invoke(bindingAdapterPosition, warehouse.warehouse)
            }
        }

        /**
         * No-op until set; the outer layout sets it to rebuild the TRegionInfo with the tapped
         * warehouse.
         */
        var onItemClick: (Int, TCartWarehouseAddress) -> Unit = { _, _ -> }

    }
}
