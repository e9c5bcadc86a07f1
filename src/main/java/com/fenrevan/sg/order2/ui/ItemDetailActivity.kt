/*
 * Shows the detail of one order item as a RecyclerView of sections, where each section is a view
 * type listed in the adapter's typeList. loadData refills typeList for the service type and starts
 * the presenter with the group id, item id and swipe presenter. The ItemDetailContract.View
 * callbacks then either give the adapter data or remove that section when there is nothing to
 * show. onLoadEnd applies the volume weight and redraws once. The edit and parcel menu items read
 * flags kept in fields, and results from the edit screens either reload or close the screen,
 * posting "REFRESH_MY_ORDER" on EventBus.
 */
package com.fenrevan.sg.order2.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.activity.shipforme.SubmitNewOrderActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.adapter.ItemDetailAdapter
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.ItemStatusBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.order2.bean.ReplyBean
import com.fenrevan.sg.order2.bean.ValueAddedServiceBean
import com.fenrevan.sg.order2.presenter.ItemDetailContract
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.rpc.order.TOrderDetail
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.telnedor.timeline.LogisticsEvent
import kotlinx.android.synthetic.main.layout_item_detail.*
import mirror.MyorderPublic
import org.greenrobot.eventbus.EventBus

class ItemDetailActivity : TelnedorBaseActivity(), ItemDetailContract.View {
    /**
     * Created on first access, which in onCreate comes after setContentView, so rv_item_detail is
     * already inflated.
     */
    val adapter: ItemDetailAdapter by lazy {
        ItemDetailAdapter(rv_item_detail)
    }
    val presenter = ItemDetailPresenter()
    /**
     * The fields from here to serviceType are read from intent extras in onCreate, using the keys
     * that setArguments writes; a missing extra leaves "" or 0.
     */
    private var groupId: String = ""
    private var chargeableWeight: String = ""
    private var volumeWeight: String = ""
    var itemId:Long = 0
    private var statusCode = 0
    private var serviceType = 0
    /**
     * Kept so the edit action can pass the first product to EditItemInfoActivity.
     */
    private var productBean:ArrayList<ProductsBean>? = null
    private var iconsMap: HashMap<Int, IconsBean>? = null
    private var menuItemEdit: MenuItem? = null
    private var menuItemViewParcel: MenuItem? = null
    /**
     * parcelNumber and canEdit are stored because the menu may be created before or after the data
     * arrives, and onCreateOptionsMenu reapplies them.
     */
    private var parcelNumber = ""
    private var canEdit = false
    /**
     * Set by initOriginCode and overwritten by loadProduct, so whichever runs last wins; passed on
     * to both edit screens.
     */
    var originCode = ""

    companion object {
        const val DELETE_REQEST_CODE = 1004
        /**
         * Builds the extras onCreate expects; note chargeWeight is stored under the key
         * "chargeableWeight".
         */
        fun setArguments(detailBean: ItemDetailBean): Bundle {
            val bundle = Bundle()
            bundle.putString("groupId", detailBean.groupId)
            bundle.putLong("itemId", detailBean.itemId)
            bundle.putInt("orderStatusCode", detailBean.orderStatusCode)
            bundle.putInt("serviceTypeNumber", detailBean.serviceTypeNumber)
            bundle.putString("chargeableWeight", detailBean.chargeWeight)
            bundle.putString("volumeWeight", detailBean.volumeWeight)
            return bundle
        }
    }

    /**
     * Built in onCreate, handed to the presenter on every load and used for the refresh after a
     * DELETE_REQEST_CODE result.
     */
    var p: SwipeableRecyclerViewPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_item_detail)
        insetRootViewTopAndBottomPadding(findViewById(R.id.rootView))
        groupId = intent.getStringExtra("groupId") ?: ""
        chargeableWeight = intent.getStringExtra("chargeableWeight") ?: ""
        volumeWeight = intent.getStringExtra("volumeWeight") ?: ""
        itemId = intent.getLongExtra("itemId",0)
        statusCode = intent.getIntExtra("orderStatusCode",0)
        serviceType = intent.getIntExtra("serviceTypeNumber",0)
        presenter.view = (this)

        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        rv_item_detail.layoutManager = manager

        rv_item_detail.adapter = adapter

        // Both onCreated and onRefresh call loadData, so the first load and pull-to-refresh take
        // the same path.
        p = SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(swipe_layout)
                .recyclerView(rv_item_detail)
                .onCreated {
                    loadData()
                }
                .onRefresh {
                    loadData()
                }
                .build()


    }

    private fun initOtherData() {
        // The volume weight comes from the launching intent, not from the presenter, and is
        // applied only when loading ends.
        setVolumeWeight(volumeWeight)
    }

    override fun initCanEdit(canEdit:Boolean){
        this.canEdit = canEdit
        // The safe call skips the update when the menu does not exist yet; onCreateOptionsMenu
        // applies canEdit later.
        menuItemEdit?.isVisible = canEdit
    }

    override fun getScreenName(): String = ""

    override fun initViewParcel(parcelNumber: String) {
        this.parcelNumber = parcelNumber
        // An empty parcel number hides the item, e.g. "" gives isVisible = false.
        menuItemViewParcel?.isVisible = parcelNumber.isNotEmpty()
    }

    override fun loadEzcoin(ezcoinCount: Long) {
        // Each section is a view type in the adapter; drop it when there is nothing to show
        if (ezcoinCount == 0L)
            adapter.typeList.remove(ItemDetailAdapter.EZCOIN_VIEW)
        else
            adapter.ezcoinCount = (ezcoinCount)
    }

    override fun initOriginCode(originCode: String) {
       this.originCode = originCode
    }

    fun setVolumeWeight(weight: String?) {
        // weight!! below cannot throw, because TextUtils.isEmpty returns true for null.
        if (TextUtils.isEmpty(weight))
            adapter.typeList.remove(ItemDetailAdapter.VOLUME_WEIGHT)
        else
            adapter.volumeWeight = (weight!!)
    }

    override fun loadIcons(icons: ArrayList<IconsBean>, map: HashMap<Int, IconsBean>?) {
        // The map may still be null with a non-empty list; it is kept in iconsMap for the edit
        // screen.
        if(icons.size>0){
            adapter.iconsBeans = (icons)
            iconsMap = map
            adapter.iconsMap = (iconsMap)
        }else{
            adapter.typeList.remove(ItemDetailAdapter.ICONS_VIEW)
        }
    }

    override fun loadNotice(notice: NoticeBean) {
       if(TextUtils.isEmpty(notice.content)){
           adapter.typeList.remove(ItemDetailAdapter.NOTICE_VIEW)
       }else{
           adapter.noticeBean = (notice)
       }
    }

    override fun loadAddValueService(addedServiceBean: ValueAddedServiceBean) {
        // The section is kept only when at least one image exists, not merely when the bean is
        // present.
        if(addedServiceBean.images.size>0){
            adapter.valueAddedServiceBean = (addedServiceBean)
        }else{
            adapter.typeList.remove(ItemDetailAdapter.VALUSE_ADDED)
        }
    }

    override fun loadPackageInfo(packagePackageInfos: ArrayList<PackageInfoBean>) {
        if(packagePackageInfos.size>0){
            adapter.packageInfos = (packagePackageInfos)
        }else{
            adapter.typeList.remove(ItemDetailAdapter.PACKAGE_INFO)
        }
    }

    /**
     * Both items show what initCanEdit and initViewParcel kept, whether the data arrived before the
     * menu was made or after.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_edit_and_done, menu)
        menuItemEdit = menu.findItem(R.id.edit_and_done)
        menuItemViewParcel = menu.findItem(R.id.menu_parcel)
        // Colours the whole edit title with black3; if the item has no title the span length falls
        // back to 0.
        SpannableString(menuItemEdit?.title).let { s ->
            val pcolor = ContextCompat.getColor(this, R.color.black3)
            s.setSpan(ForegroundColorSpan(pcolor), 0
                    , menuItemEdit?.title?.length ?: 0
                    , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            menuItemEdit?.title = s
        }
        menuItemEdit?.isVisible = canEdit
        menuItemViewParcel?.isVisible = parcelNumber.isNotEmpty()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.edit_and_done -> {
                // serviceType 1 opens EditItemInfoActivity with request 1001, and serviceType 2
                // opens SubmitNewOrderActivity in "editDelivery" mode. Any other value does
                // nothing, but the click is still consumed. groupId must parse as a number, and as
                // an Int for type 2.
                if(serviceType == 1){
                    startActivityForResult(Intent(this, EditItemInfoActivity::class.java).putExtras(EditItemInfoActivity.setArguments(
                            remark = adapter.remarkBean?.content,
                            iconMap = iconsMap,
                            product = productBean?.firstOrNull(),
                            orderId = groupId.toLong(),
                            itemId = itemId,
                            originCode = originCode)), 1001)
                }else if(serviceType == 2){
                    val orderDeatl = TOrderDetail()
                    orderDeatl.id = groupId.toInt()
                    orderDeatl.originCode = originCode
                    val intent = Intent(this, SubmitNewOrderActivity::class.java)
                    intent.putExtra("com.fenrevan.string.from", "editDelivery")
                    intent.putExtra("com.fenrevan.Object", orderDeatl)
                    intent.putExtra("com.fenrevan.orignCode", originCode)
                    startActivityForResult(intent, DELETE_REQEST_CODE)
                }
                true
            }
            R.id.menu_parcel -> {
                // Repeats the visibility rule so the screen never opens with an empty parcel
                // number.
                if (parcelNumber.isNotEmpty()) {
                    OrderDetailActivity.startActivity(
                            this,
                            OrderDetailBean(5, parcelNumber, "", 0.0, 0.0, serviceType, false, false,
                                    MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone))
                }
                true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Dispatches on resultCode first, so DELETE_RESULT_OK closes the screen whatever request
        // produced it.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when(requestCode){
                    1001 -> {
                        // Request 1001 reloads directly, while DELETE_REQEST_CODE goes through
                        // p.doRefresh; both tell other screens to refresh.
                        loadData()
                        EventBus.getDefault().post("REFRESH_MY_ORDER")
                    }
                    DELETE_REQEST_CODE -> {
                        p?.doRefresh()
                        EventBus.getDefault().post("REFRESH_MY_ORDER")
                    }
                }
            }
            // Result code that asks this screen to close
            SubmitNewOrderActivity.DELETE_RESULT_OK -> {
                finish()
                EventBus.getDefault().post("REFRESH_MY_ORDER")
            }
        }
    }

    private fun loadData() {
        // Clearing and rebuilding the full type list restores sections that an earlier load
        // removed; the load callbacks then prune the empty ones again.
        adapter.typeList.clear()
        adapter.initType(serviceType)
        presenter.onStart(groupId,itemId,p,serviceType)
    }

    override fun onLoadEnd() {
        // The volume weight is pruned before the single notifyDataSetChanged, so the redraw sees
        // the final typeList.
        initOtherData()
        adapter.notifyDataSetChanged()
    }

    override fun loadRemark(remark: NoticeBean) {
        if(TextUtils.isEmpty(remark.content)){
            // Nulling the bean also means the edit screen receives a null remark.
            adapter.remarkBean = (null)
            adapter.typeList.remove(ItemDetailAdapter.REMARK_VIEW)
        }else{
            adapter.remarkBean = (remark)
        }
    }

    override fun loadReply(reply: ArrayList<ReplyBean>) {
        if (reply.size <= 0) {
            adapter.typeList.remove(ItemDetailAdapter.REPLY_VIEW)
        } else {
            adapter.replyBean = (reply)
        }
    }

    override fun loadStatus(status: ItemStatusBean) {
        adapter.itemStatus = (status)
        // == true treats a null action list as no buy-again action.
        if(status.action?.contains(MyorderPublic.MAction.MActionBuyAgain) == true){
            ll_bottom.visibility = View.VISIBLE
            buy_again.visibility = View.VISIBLE
            AnalyticsUtil.buyAgainShow()
            buy_again.setOnClickListener {
                AnalyticsUtil.buyAgainClick()
                // The request carries one entity for this order and item; on success the cart
                // opens, and on failure the message is toasted.
                val entity = MyorderPublic.OrderEntity.newBuilder()
                        .setOrderId(groupId.toLong())
                        .setOrderItemId(itemId).build()
                val addCartAgainReq = MyorderPublic.AddCartAgainReq.newBuilder()
                        .addAllOrderEntities(arrayListOf(entity)).build()

                presenter.doBuyAgain(addCartAgainReq, {
                    CartActivity.openActivity(buy_again.context)
                }, {
                    ToastUtil.showToast(it)
                })
            }
        }
    }

    override fun loadProduct(productBean: ArrayList<ProductsBean>) {
        // There is no empty check here, so the list must hold at least one product or
        // productBean[0] throws.
        adapter.product = (productBean)
        this.productBean = productBean
        originCode = productBean[0].orginCode
    }

    override fun loadWeight(weight: String) {
        if (TextUtils.isEmpty(weight))
            adapter.typeList.remove(ItemDetailAdapter.CHARGEABKE_WEIGHT)
        else
            adapter.chargeableWeight = (weight)
    }

    override fun loadOrderInfo(orderInfoBean: OrderInfoBean,isFriendDeal:Boolean) {
        // The bill section is dropped when allItem is null or empty; otherwise the friend-deal
        // flag is set along with the bean.
        if (orderInfoBean.allItem ==null||orderInfoBean.allItem.isEmpty()) {
            adapter.typeList.remove(ItemDetailAdapter.ITEM_BILL_VIEW)
        } else {
            adapter.orderInfoBean = (orderInfoBean)
            adapter.isFriendsDeal = isFriendDeal
        }
    }

    override fun loadLogistic(processingList: ArrayList<LogisticsEvent>) {
        // Only the first event's timeline is checked; a list whose first entry has no timeline
        // events hides the whole section.
        if (processingList.isEmpty() || processingList[0].timeLineEvents.isEmpty()) {
            adapter.typeList.remove(ItemDetailAdapter.LOGISTICS_VIEW)
        } else {
            adapter.processingList = (processingList)
        }
    }

}
