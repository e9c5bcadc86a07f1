/*
 * Defines the contract between an item detail screen and its presenter. The presenter is started
 * with where the screen was opened from, an item id, an optional swipeable list presenter and a
 * service type. The view receives each section of the page through its own load or init callback,
 * and onLoadEnd is a separate callback that marks the end of loading.
 */
package com.fenrevan.sg.order2.presenter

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
import java.util.ArrayList
import java.util.HashMap

class ItemDetailContract {
    interface Presenter {
        /**
         * swipeableRecyclerView is nullable, so presenters must work without a list to drive.
         */
        fun onStart(getFrom: String, id: Long, swipeableRecyclerView: SwipeableRecyclerViewPresenter?, serviceType: Int)
    }

    interface View {
        fun onLoadEnd()

        fun loadNotice(notice: NoticeBean)
        fun loadOrderInfo(bean: OrderInfoBean, type: Boolean)
        /**
         * imgMap may be null, so the view has to show icons even when no Int-keyed lookup map
         * comes with them.
         */
        fun loadIcons(icons: ArrayList<IconsBean>, imgMap: HashMap<Int, IconsBean>?)
        fun loadPackageInfo(list: ArrayList<PackageInfoBean>)
        fun loadProduct(list: ArrayList<ProductsBean>)
        fun loadReply(replyList: ArrayList<ReplyBean>)
        fun loadRemark(remarkBean: NoticeBean)
        fun loadStatus(status: ItemStatusBean)
        fun loadWeight(msg: String)
        fun loadEzcoin(count: Long)
        fun loadAddValueService(bean: ValueAddedServiceBean)
        fun loadLogistic(list: ArrayList<LogisticsEvent>)
        fun initOriginCode(code: String)
        fun initViewParcel(parcel: String)
        fun initCanEdit(canEdit: Boolean)
    }
}
