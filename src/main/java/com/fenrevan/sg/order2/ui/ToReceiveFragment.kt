/*
 * Shows the user's to-be-received order groups in a swipe-refresh list and handles confirming
 * receipt and arranging delivery for them. Each server call goes through
 * GrpcRequest.executeProtocol: request() makes a blocking MyOrderGrpc call, onResponse treats null
 * as a failure, and bindTo(this) ties the call to the fragment. The list loads 20 groups per page
 * through loadData. The type codes -1, -2 and -3 go both to the adapter's getOffset and to its
 * notifyItemRangeChanged. Arranging delivery runs deliveryItemCallback, then a confirm dialog,
 * then confirmArrangeDelivery, then fetchArrangeDelivery, and finally opens
 * EditDeliveryInfoActivity. The adapter and presenter are lateinit and set in onActivityCreated,
 * so nothing that uses them may run before that.
 */
package com.fenrevan.sg.order2.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appcommon.CommonPublic.ResultResp
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.parcel.EditDeliveryInfoActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.order2.MyOrderActivity
import com.fenrevan.sg.order2.adapter.ToReceiveAdapter
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.customView
import com.telnedor.core.extensions.toSafeLong
import java.io.Serializable
import mirror.MyOrderGrpc
import mirror.MyorderPublic.AftersaleOrderType
import mirror.MyorderPublic.ConfirmDeliveryReq
import mirror.MyorderPublic.GetMineListResp
import mirror.MyorderPublic.GetParcelDeliveryInfoReq
import mirror.MyorderPublic.GetParcelDeliveryInfoResp
import mirror.MyorderPublic.GetToReceiveCacheReq
import mirror.MyorderPublic.GetToReceiveCacheResp
import mirror.MyorderPublic.GetToReceiveListReq
import mirror.MyorderPublic.GetToReceiveListResp
import mirror.MyorderPublic.MGroup
import mirror.MyorderPublic.MStatus
import mirror.MyorderPublic.NeedSplitParcel
import mirror.MyorderPublic.NeedSplitParcelListReq
import mirror.MyorderPublic.NeedSplitParcelListResp
import mirror.MyorderPublic.SplitArrivedShipmentParcelReq
import mithril.DeliveryPublic

class ToReceiveFragment : LazyFragment() {

    companion object {
        fun newInstance(): ToReceiveFragment {
            return ToReceiveFragment()
        }
    }

    lateinit var adapter: ToReceiveAdapter
    lateinit var presenter: SwipeableRecyclerViewPresenter
    /**
     * This is true only when the last page came back full (20 groups), and it gates load-more
     * requests.
     */
    private var hasMore = false
    /**
     * The launcher is registered as a field initializer because AndroidX requires registration
     * before the fragment is created. A result whose order_group_id is missing or empty, including
     * one with no data at all, is ignored.
     */
    private val orderDetailActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val orderGroupId = result.data?.extras?.getString("order_group_id") ?: ""
            val orderId = result.data?.extras?.getString("order_id") ?: ""
            if (TextUtils.isEmpty(orderGroupId)) {
                return@registerForActivityResult
            }
            // orderId may still be empty here, because only the group id is checked.
            adapter.updateGroup(orderId, orderGroupId)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_order, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.findViewById<TextView>(R.id.text_empty)
            ?.text = getString(R.string.there_no_to_received)
        val linearLayoutManager = LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = linearLayoutManager
        // The adapter must exist before the presenter is built, because the load-more and refresh
        // callbacks call loadData, which reads adapter.getOffset.
        adapter = ToReceiveAdapter(this)
        adapter.arrangeDeliveryItemCallback = (::deliveryItemCallback)
        adapter.arrangeDeliveryClick = (::fetchArrangeDelivery)
        // The clicked item must be Serializable, or the cast throws before the detail screen
        // opens.
        adapter.onItemClick = {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("orderDetailBean", it as Serializable)
            orderDetailActivityLauncher.launch(intent)
        }
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter
        presenter = SwipeableRecyclerViewPresenter.Builder()
            .swipeRefreshLayout(view?.findViewById<TelnedorSwipeRefreshLayout>(R.id.swipe_layout))
            .recyclerView(view?.findViewById(R.id.recycler_view))
            .onCreated {
            }
            .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                override fun onLoadMore(recyclerView: RecyclerView) {
                    // Scrolling to the end requests another page only when the previous page was
                    // full.
                    if (hasMore) {
                        loadData(-2)
                    }
                }
            })
            .onRefresh { loadData(-3) }
            .build()

        // If the fragment isn't visible yet, the first load is left to lazyLoad, which also calls
        // loadData(-1).
        if (isVisible) {
            loadData(-1)
        }

    }

    /**
     * Only a non-null response matters here, and its fields aren't read. On success,
     * EditDeliveryInfoActivity opens with the "ArrangeDelivery" tag and this parcel code. On
     * failure, the generic network toast is shown.
     */
    fun fetchArrangeDelivery(parcelNo: String, parcelSize: Int) {
        showLoading()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetParcelDeliveryInfoResp> {
            override fun request(): GetParcelDeliveryInfoResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).getParcelDeliveryInfo(
                    GetParcelDeliveryInfoReq.newBuilder().setParcelCode(parcelNo).build()
                )
            }

            override fun onResponse(resp: GetParcelDeliveryInfoResp?) {
                dismissLoading()
                if (resp != null) {
                    val intent = Intent(activity, EditDeliveryInfoActivity::class.java)
                    intent.putExtras(
                        EditDeliveryInfoActivity.setArguments(
                            "ArrangeDelivery",
                            parcelNo
                        )
                    )
                    startActivity(intent)
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }

    /**
     * Asks the server which parcels of this shipment need splitting, using shipmentId converted
     * with toSafeLong. If a result comes back, the confirmation dialog opens; otherwise the user
     * sees a toast and the list reloads.
     */
    fun deliveryItemCallback(resp: GetMineListResp) {
        showLoading()
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<NeedSplitParcelListResp> {
            override fun onResponse(response: NeedSplitParcelListResp?) {
                dismissLoading()
                // The server's result message is used when there is a result, and otherwise the
                // empty-parcel-code string. For example, a null response shows
                // R.string.empty_parcel_code.
                val tips = response?.takeIf { it.hasResult() }?.result?.msg ?: getString(R.string.empty_parcel_code)
                if (response != null && response.hasResult()) {
                    showArrangeDeliveryDialog(resp, response.itemsList, tips)
                } else {
                    ToastUtil.showToast(tips)
                    // The refresh runs only on the failure branch, so that the list reflects the
                    // current server state.
                    presenter.doRefresh()
                }
            }

            override fun request(): NeedSplitParcelListResp {
                val req = NeedSplitParcelListReq.newBuilder().setShipmentId(resp.shipmentId.toSafeLong()).build()
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).needSplitParcelList(req)
            }
        }).bindTo(this)
    }

    /**
     * Does nothing when the fragment has no activity. Each parcel is copied into a
     * DeliveryPublic.NeedSplitParcel that carries only its parcel code, which is what
     * ArrangeDeliveryLayout displays.
     */
    private fun showArrangeDeliveryDialog(
        bean: GetMineListResp,
        parcels: List<NeedSplitParcel>,
        tips: String,
    ) {
        activity?.let {
            val arrangeData = ArrayList<DeliveryPublic.NeedSplitParcel>()
            parcels.forEach { arrangeData.add(DeliveryPublic.NeedSplitParcel.newBuilder().setParcelCode(it.parcelCode).build()) }
            val data = ArrangeDeliveryData(arrangeData)
            val layout = ArrangeDeliveryLayout(it).apply {
                setData(data)
            }

            EzDialog(it).apply {
                title(R.string.confirm_arrange_delivery)
                message(R.string.confirm_arrange_delivery_message)
                customView(null, layout)
                // Only the confirm button continues the flow, and it passes the original order
                // bean and parcel list. Cancel just closes the dialog.
                positiveButton(R.string.confirm,
                    click = {
                        confirmArrangeDelivery(bean, parcels)
                    }
                )
                negativeButton(R.string.common_cancel,
                    click = {
                    }
                )
            }.show()
        }
    }

    /**
     * Sends the shipment id together with every parcel code to splitArrivedShipmentParcel. For
     * example, parcels [A, B] send codes A and B, and on success this calls
     * fetchArrangeDelivery("A", 2). An empty parcel list succeeds without opening any screen.
     */
    private fun confirmArrangeDelivery(bean: GetMineListResp, parcels: List<NeedSplitParcel>) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ResultResp> {
            override fun request(): ResultResp {
                val shipmentId = bean.shipmentId.toSafeLong()
                val params = SplitArrivedShipmentParcelReq.newBuilder().setShipmentId(shipmentId)
                val parcelCodes = ArrayList<String?>()
                parcels.forEach {
                    parcelCodes.add(it.parcelCode)
                }
                val req = params.addAllParcelCodes(parcelCodes).build()

                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .splitArrivedShipmentParcel(req)
            }

            override fun onResponse(response: ResultResp?) {
                dismissLoading()
                if (response != null && response.result) {
                    val parcelNo = parcels.firstOrNull()?.parcelCode
                    if (parcelNo != null) {
                        fetchArrangeDelivery(parcelNo, parcels.size)
                    }
                } else {
                    // Falls back to the try-again string when the response is null or its message
                    // is empty.
                    val tips = response?.msg?.takeIf { it.isNotEmpty() } ?: getString(R.string.try_again)
                    ToastUtil.showToast(tips)
                }
                // The list reloads after both success and failure, because the split may have
                // changed which groups are still to be received.
                presenter.doRefresh()
            }
        }).bindTo(this)
    }

    override fun onResume() {
        super.onResume()
        // Assumes the host is MyOrderActivity, and the cast throws otherwise. The flag is cleared
        // after the reload, so one request to refresh causes exactly one reload.
        if (isVisible && (activity as MyOrderActivity).needRefreshList) {
            loadData(-1)
            (activity as MyOrderActivity).needRefreshList = false
        }
    }

    override fun lazyLoad() {
        loadData(-1)
    }

    // type: -1 first load, -2 load more, -3 pull to refresh
    fun loadData(type: Int) {
        if (type != -3) {
            showLoading()
        } else {
            GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetToReceiveCacheResp> {
                override fun request(): GetToReceiveCacheResp {
                    return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getToReceiveCache(
                            GetToReceiveCacheReq.newBuilder()
                                .build()
                        )
                }

                override fun onResponse(resp: GetToReceiveCacheResp?) {
                    if (resp != null && resp.hasResult()) {
                    }
                }
            })
        }
        // The offset comes from the adapter based on the type. It is captured before the request,
        // so the empty-state check below compares against the offset that was actually sent.
        val offset = adapter.getOffset(type)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetToReceiveListResp> {
            override fun request(): GetToReceiveListResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getToReceiveList(
                        GetToReceiveListReq.newBuilder()
                            .setLimit(20)
                            .setOffset(offset)
                            .setStatus(MStatus.MStatusAll)
                            .build()
                    )
            }

            override fun onResponse(response: GetToReceiveListResp?) {
                dismissLoading()
                presenter.stopRefresh()
                if (response == null) {
                    showNetWorkError()
                } else {
                    // The empty view appears only when the first page (offset 0) returns no
                    // groups. An empty later page keeps the existing rows and hides the empty
                    // view.
                    if (offset == 0 && response.groupsList.size == 0) {
                        val emptyView = view?.findViewById<LinearLayout>(R.id.ll_empty)
                        emptyView?.visibility = View.VISIBLE
                    } else {
                        val emptyView = view?.findViewById<LinearLayout>(R.id.ll_empty)
                        emptyView?.visibility = View.GONE
                    }
                    // A copy of the groups is passed along with the type, so the adapter can tell
                    // a first load or refresh apart from an appended page.
                    adapter.notifyItemRangeChanged(ArrayList(response.groupsList), type)
                    // For example, 20 groups sets hasMore to true and 7 sets it to false. When
                    // exactly 20 groups exist, the next load-more returns 0 groups and then stops.
                    hasMore = response.groupsList.size >= 20
                }
            }
        }).bindTo(this)
    }

    fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    /**
     * Confirms receipt for the given shipment without showing the loading dialog. On success, the
     * list reloads from the first page, so the confirmed group drops out. On failure, the generic
     * network toast is shown.
     */
    fun confirmOrder(shipmentId: Long, groupsList: List<MGroup>) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ResultResp> {
            override fun request(): ResultResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .confirmDelivery(
                        ConfirmDeliveryReq.newBuilder().setShipmentId(shipmentId)
                            .build()
                    )
            }

            override fun onResponse(response: ResultResp?) {
                if (response != null && response.result) {
                    loadData(-1)
                    groupsList.forEach {
                        if (it.getAftersaleOrderType() == AftersaleOrderType.AftersaleOrderTypeReissue) {
                        }
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(this)
    }
}
