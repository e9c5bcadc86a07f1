/*
 * Loads an order item's detail screen through blocking gRPC calls passed to
 * GrpcRequest.executeProtocol, turning each response into bean objects that are pushed to an
 * optional view. onStart clears two completion flags and picks one of two detail loaders by
 * serviceType. Each loader fills the view section by section and, once a detail response has
 * arrived and been shown, chains into getReply. getReply loads the item's messages, then calls
 * onLoadEnd and stops the swipe refresh, so the reply request is only issued after the detail
 * request. doBuyAgain and updateDelayNoticeStatus are standalone requests that share no state with
 * the loading chain.
 */
package com.fenrevan.sg.order2.presenter

import androidx.recyclerview.widget.RecyclerView
import appcommon.CommonPublic
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.CommonItem
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.bean.ItemStatusBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.order2.bean.ReplyBean
import com.fenrevan.sg.order2.bean.ValueAddedServiceBean
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.telnedor.timeline.LogisticsEvent
import com.telnedor.timeline.TimeLineEvent
import mirror.MyOrderGrpc
import mirror.MyorderPublic

/**
 * Every view call is guarded with a null check, so results that arrive while no view is attached
 * are dropped rather than failing.
 */
class ItemDetailPresenter : ItemDetailContract.Presenter {

    /**
     * Assigned from outside; while null, responses are still fetched but nothing is shown.
     */
    var view: ItemDetailContract.View? = null
    /**
     * Set to true only in the S4M loader's response handler, even when that response is null; the
     * getItemDetail path never sets it.
     */
    var loadDetailDone: Boolean = false
    /**
     * Set to true as soon as any reply response arrives, null included, before the view is
     * updated.
     */
    var loadReplyDone: Boolean = false

    override fun onStart(groupId: String, itemId: Long, swipePresenter: SwipeableRecyclerViewPresenter?, serviceType: Int) {
        // 普通海淘和集运有所不同
        loadDetailDone = false
        loadReplyDone = false

        // Only serviceType 2 uses the S4M endpoint; any other value, such as 0 or 1, goes to
        // getItemDetail.
        if (serviceType == 2)
            loadS4MItemDetail(groupId, itemId, swipePresenter, serviceType)
        else
            getItemDetail(groupId, itemId, swipePresenter, serviceType)
    }

    private fun getItemDetail(groupId: String, itemId: Long, swipePresenter: SwipeableRecyclerViewPresenter?, serviceType: Int) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetItemDetailResp> {
            // Builds a GetItemDetailReq from groupId and itemId and calls the blocking stub;
            // onResponse then receives the result, or null.
            override fun request(): MyorderPublic.GetItemDetailResp {
                // 老版本普通海淘详情
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getOrderItemDetail(MyorderPublic.GetItemDetailReq.newBuilder().setOrderId(groupId).setItemId(itemId).build())
            }

            override fun onResponse(res: MyorderPublic.GetItemDetailResp?) {
                // A null response or a null view ends the chain here. getReply is never called, so
                // a null response stops the swipe refresh itself.
                if (res != null) {
                    view?.let {
                        // Only the first parcel number is shown; a null or empty list skips
                        // initViewParcel.
                        if (!res.parcelNumberList.isNullOrEmpty()) it.initViewParcel(res.parcelNumberList[0])
                        // 物流状态
                        it.loadStatus(ItemStatusBean(res.item.abstractId, res.status, res.actionList, res.item))
                        // 物流节点, 构造item-adapter数据源
                        val logisticsEventList: ArrayList<LogisticsEvent> = arrayListOf()
                        val timeLineList: ArrayList<TimeLineEvent> = arrayListOf()
                        // 构造timeline数据源
                        res.logisticsInfosList.forEach { logisticsInfo ->
                            timeLineList.add(TimeLineEvent(logisticsInfo.value, logisticsInfo.title, logisticsInfo.icon))
                        }
                        // Every logistics info becomes a node of a single LogisticsEvent with
                        // empty text fields, so the view gets a one-element list whose timeline
                        // keeps the server's order.
                        logisticsEventList.add(LogisticsEvent("", "","", timeLineList))
                        it.loadLogistic(logisticsEventList)
                        // 订单信息
                        it.loadOrderInfo(OrderInfoBean(res.item.id.toString(), res.status, res.billInfosList, res.isFirstB4MSubmit, false, false), res.isFriendsDeal)
                        // 商品信息
                        val products = arrayListOf<ProductsBean>()
                        // Exactly one ProductsBean is built from res.item, priced with
                        // price.price, while the S4M path uses listPrice.
                        products.add(ProductsBean(res.item.image, res.item.name, res.item.sku, res.item.qty, res.item.price.price, res.item.url, res.item.gpid, res.deliveryCode.originCode, res.item.status, res.item.chargeWeight, res.item.groupId, res.item.productFlagUrlsList))
                        it.loadProduct(products)
                        // 备注
                        it.loadRemark(NoticeBean(res.item.remark))
                        // icon
                        val iconList = arrayListOf<IconsBean>()
                        // Key 1 holds the icon whose title equals altShipmentTypeName, key 2 the
                        // icon whose region matches; a later match in the loop overwrites an
                        // earlier one under the same key.
                        val iconMap = hashMapOf<Int, IconsBean>()
                        res.iconsList.forEach { icon ->
                            iconList.add(IconsBean(icon.title, icon.icon))
                            // 从列表里查找活动标签
                            if (icon.title == res.deliveryCode.altShipmentTypeName) {
                                iconMap[1] = IconsBean(icon.title, icon.icon)
                            }
                            // 从列表里查找地区标签
                            val title = if ("American".equals(icon.title, true)) {
                                "USA"
                            } else {
                                icon.title
                            }
                            val name = res.deliveryCode.altWarehouseName
                            val altWarehouseName = if ("American".equals(name, true)) {
                                "USA"
                            } else {
                                name
                            }
                            if (title == altWarehouseName) {
                                iconMap[2] = IconsBean(title, icon.icon)
                            }
                        }
                        it.loadIcons(iconList, iconMap)

                        it.loadWeight(res.item.chargeWeight)
                        it.initCanEdit(res.item.canEditWarehouseShipmentType)
                        it.loadEzcoin(res.ezcoinReward)
                        // The reply request starts only after every detail section has been
                        // pushed, so the swipe refresh stays active until getReply finishes.
                        getReply(groupId, itemId, swipePresenter, serviceType)
                    }
                } else {
                    swipePresenter?.stopRefresh()
                }
            }
        })
    }

    /**
     * Public, unlike getItemDetail, and passes id as the order id in the same request type.
     */
    fun loadS4MItemDetail(id: String, itemId: Long, swipePresenter: SwipeableRecyclerViewPresenter?, serviceType: Int) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetS4MItemDetailResp> {
            override fun request(): MyorderPublic.GetS4MItemDetailResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getS4MOrderItemDetail(MyorderPublic.GetItemDetailReq.newBuilder().setOrderId(id).setItemId(itemId).build())
            }

            override fun onResponse(res: MyorderPublic.GetS4MItemDetailResp?) {
                // The refresh is stopped and the detail flag set before the null check, so a null
                // response still ends the spinner here; getReply stops it a second time on
                // success.
                swipePresenter?.stopRefresh()
                loadDetailDone = true
                res?.let { itemDetail ->
                    view?.loadNotice(NoticeBean(itemDetail.unableRepackReason))
                    // abstractId is converted to text, and no action list or item is passed,
                    // unlike the other path.
                    view?.loadStatus(ItemStatusBean(itemDetail.abstractId.toString(), itemDetail.status, null, null))
                    view?.loadRemark(NoticeBean(itemDetail.remark))
                    val iconList = arrayListOf<IconsBean>()
                    itemDetail.iconsList.forEach { item ->
                        iconList.add(IconsBean(item.title, item.icon))
                    }
                    view?.loadIcons(iconList, null)

                    val packageInfoList = arrayListOf<PackageInfoBean>()
                    val expressInfo = mutableListOf<CommonItem>().apply {
                        itemDetail.expressInfosList.forEach {
                            add(CommonItem(it.title, it.value))
                        }
                    }
                    // Sections are added in a fixed order: express info, then weight before
                    // repack, then weight after repack.
                    packageInfoList.add(PackageInfoBean(App.getInstance().getString(R.string.info), expressInfo))

                    val beforeWeightInfo = mutableListOf<CommonItem>().apply {
                        itemDetail.beforeWeightInfosList.forEach {
                            add(CommonItem(it.title, it.value))
                        }
                    }
                    // With no after-repack rows, the first weight section is titled
                    // weight_dimension, otherwise before_repack; the after-repack section below is
                    // added in both cases, with no rows in the first.
                    if(itemDetail.afterWeightInfosList == null || itemDetail.afterWeightInfosList.size == 0){
                        packageInfoList.add(PackageInfoBean(App.getInstance().getString(R.string.weight_dimension), beforeWeightInfo))
                    }else{
                        packageInfoList.add(PackageInfoBean(App.getInstance().getString(R.string.before_repack), beforeWeightInfo))
                    }

                    val afterWeightInfo = mutableListOf<CommonItem>().apply {
                        itemDetail.afterWeightInfosList.forEach {
                            add(CommonItem(it.title, it.value))
                        }
                    }
                    packageInfoList.add(PackageInfoBean(App.getInstance().getString(R.string.after_repack), afterWeightInfo))
                    view?.loadPackageInfo(packageInfoList)

                    val photoList = arrayListOf<String>()
                    itemDetail.photosList.forEach {
                        photoList.add(it)
                    }
                    view?.loadAddValueService(ValueAddedServiceBean(photoList))

                    // Id and status are empty, canEdit comes from the response, and isFriendsDeal
                    // is always false on this path.
                    view?.loadOrderInfo(OrderInfoBean("", "", itemDetail.billInfosList, false, itemDetail.canEdit, false), false)
                    val logisticsList = arrayListOf<LogisticsEvent>()
                    val timelineList = arrayListOf<TimeLineEvent>()
                    itemDetail.logisticsInfosList.forEach {
                        timelineList.add(TimeLineEvent(it.value, it.title, it.icon))
                    }
                    logisticsList.add(LogisticsEvent("", "", "", timelineList))
                    view?.loadLogistic(logisticsList)

                    // When the item list is empty, the view gets no loadProduct call at all.
                    if(itemDetail.itemList.size > 0){
                        val productList = arrayListOf<ProductsBean>().apply {
                            itemDetail.itemList.forEach {
                                // Each product carries the parent's originCode and status rather
                                // than its own, and is built without flag URLs.
                                add(ProductsBean(it.image, it.name, it.sku, it.qty, it.price.listPrice, it.url, it.gpid, itemDetail.originCode, itemDetail.status, it.chargeWeight, it.groupId))
                            }
                        }
                        view?.loadProduct(productList)
                    }
                    view?.initOriginCode(itemDetail.originCode)
                    view?.initCanEdit(itemDetail.canEdit)
                    view?.loadWeight(itemDetail.weight)
                    // Chained only for a non-null response, since a null one already stopped the
                    // refresh above.
                    getReply(id, itemId, swipePresenter, serviceType)
                }
            }
        })
    }

    /**
     * 留言回复  获取留言内容
     * loadReply到view里处理
     */
    private fun getReply(groupId: String, itemId: Long, swipePresenter: SwipeableRecyclerViewPresenter?, serviceType: Int) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetPendReplyDetailResp> {
            override fun request(): MyorderPublic.GetPendReplyDetailResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getPendReplyDetail(MyorderPublic.GetPendReplyDetailReq.newBuilder().setOrderId(groupId.toLong()).setOrderItemId(itemId).setServicetypeValue(serviceType).build())
            }

            // For any response, including null, the view gets exactly one loadReply call, with an
            // empty list when the response or its remarks are null or empty, followed by onLoadEnd
            // and stopRefresh.
            override fun onResponse(res: MyorderPublic.GetPendReplyDetailResp?) {
                loadReplyDone = true
                res?.remarksList?.let {
                    if (it.size > 0) {
                        val replyList: ArrayList<ReplyBean> = arrayListOf()
                        // Each remark is mapped in server order into a ReplyBean carrying its
                        // note, creation time, characterValue and attachments.
                        res.remarksList.forEach { remarkBean ->
                            replyList.add(ReplyBean(remarkBean.note, remarkBean.createTime, remarkBean.characterValue, remarkBean.attachmentsList))
                        }
                        view?.loadReply(replyList)
                    } else {
                        view?.loadReply(arrayListOf())
                    }
                } ?: let {
                    view?.loadReply(arrayListOf())
                }
                //下面两个也是共有的
                view?.onLoadEnd()
                swipePresenter?.stopRefresh()
            }
        })
    }

    /**
     * The request is built by the caller; success runs when result is true, fail gets the server's
     * msg otherwise, and a null response only shows the network toast without calling either
     * callback.
     */
    fun doBuyAgain(req: MyorderPublic.AddCartAgainReq, success: (() -> Unit), fail: ((msg: String)->Unit)) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun request(): CommonPublic.ResultResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .addCartAgain(req)
            }

            override fun onResponse(resultResp: CommonPublic.ResultResp?) {
                if (resultResp != null) {
                    if (resultResp.result)
                        success()
                    else
                        fail(resultResp.msg)
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        })
    }

    /**
     * The request is sent with the package code, and its result is not used.
     */
    fun updateDelayNoticeStatus(packageCode: String) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun request(): CommonPublic.ResultResp {
                val req = MyorderPublic.UpdateDelayNoticeStatusReq.newBuilder().setPackageCode(packageCode).build()
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).updateDelayNoticeStatus(req)
            }

            override fun onResponse(resultResp: CommonPublic.ResultResp?) {
            }
        })
    }
}
