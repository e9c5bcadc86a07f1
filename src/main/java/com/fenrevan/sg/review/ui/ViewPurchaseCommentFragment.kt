/*
 * Shows the user's review of a parcel as a header with a rating word and tagged comment text, and
 * can also list the parcel's products under it. onCreate reads the parcel numbers, shipment id and
 * list flag from the arguments. onActivityCreated builds the toolbar, recycler and header, then
 * starts the review request and, if the flag is set, the product request. Both requests use only
 * the first parcel number. Every started request is stored so onDestroyView can cancel it, and
 * EventBus string events reload the products or show the feedback dialog.
 */
package com.fenrevan.sg.review.ui

import evdarel.AcknowledgeGrpc
import evdarel.AcknowledgePublic
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.RpcRequest
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.review.modal.UIProductListModal
import mirror.MyOrderGrpc
import mirror.MyorderPublic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ViewPurchaseCommentFragment : TelnedorBaseFragment() {

    /**
     * Created once on first use and then reused, so the isAdded checks in showFeedBackDialog
     * always refer to the dialog this fragment showed.
     */
    private val feedBackDialog: FeedBackDialog by lazy {
        FeedBackDialog()
    }

    companion object {
        /**
         * Puts the values in the arguments bundle under the same keys onCreate reads back. With
         * the default empty list or empty shipment id, onCreate finishes the host activity.
         */
        fun newInstance(
            parcelNum: ArrayList<String> = arrayListOf(),
            shipmentId: String = "",
            showProductReviewList: Boolean = true
        ) = ViewPurchaseCommentFragment().apply {
            arguments = Bundle().apply {
                putStringArrayList("parcelNum", parcelNum)
                putString("shipmentId", shipmentId)
                putBoolean("showProductReviewList", showProductReviewList)
            }
        }
    }

    /**
     * Each request from loadProductList and loadComment is appended here and cancelled in
     * onDestroyView. Nothing removes entries, so every reload from an event adds one more.
     */
    private val grpcRequests =
        arrayListOf<GrpcRequest<Any>>()
    private val rpcRequests = arrayListOf<RpcRequest<*>>()
    private lateinit var adapter: ReviewProductAdapter
    private lateinit var headerView: View
    private lateinit var parcelNum: ArrayList<String>
    private var shipmentId: String = ""
    private var showProductReviewList: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens here, which is before any view exists, and unregistration happens
        // in onDestroyView. A sticky SHOW_FEEDBACK_DIALOG event posted earlier is delivered as
        // soon as registration runs.
        EventBus.getDefault().register(this)

        parcelNum = arguments?.getStringArrayList("parcelNum") ?: arrayListOf()
        shipmentId = arguments?.getString("shipmentId") ?: ""
        // The flag defaults to true when the key is missing or there are no arguments.
        showProductReviewList = arguments?.getBoolean("showProductReviewList", true) ?: true
        // Both request builders read parcelNum[0], which needs at least one entry. This check
        // finishes the activity when the list is empty or the shipment id is empty.
        if (parcelNum.isEmpty() || TextUtils.isEmpty(shipmentId)) {
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(
            R.layout.fragment_review_your_purchase_comment,
            container,
            false
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This cast throws if the host activity is not an AppCompatActivity.
        val activity = activity as AppCompatActivity
        activity.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.tool_bar))
        activity.supportActionBar?.setTitle(getString(R.string.review_your_purchase))
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@ViewPurchaseCommentFragment.context)
        }
        adapter = ReviewProductAdapter()
        headerView = View.inflate(
            context,
            R.layout.layout_header_review_your_purchase_comment,
            null
        )
        // The header is inflated with no parent, so it has no layout params yet. MATCH_PARENT
        // makes it span the full width of the list.
        headerView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        // This text stays until initComment replaces it, and it is kept if the response has no
        // review entries.
        headerView.findViewById<TextView>(R.id.tv_rating).text = "Good"
        loadComment()
        adapter.addHeaderView(headerView)

        // The flag decides two things: whether the list title is visible and whether the product
        // request is sent at all.
        if (showProductReviewList) {
            headerView.findViewById<LinearLayout>(R.id.recycler_view_title).visibility = View.VISIBLE
            loadProductList()
        } else {
            headerView.findViewById<LinearLayout>(R.id.recycler_view_title).visibility = View.GONE
        }
    }

    /**
     * request() calls the blocking stub with the first parcel number. onResponse hides the loading
     * indicator, then shows an empty list for a null response, or else maps the response into
     * rows.
     */
    private fun loadProductList() {
        showProgress()
        val request1: GrpcRequest<*> = GrpcRequest.executeProtocol(
            object : GrpcRequest.RequestListener<MyorderPublic.GetGroupDetailResp> {
                override fun onResponse(response: MyorderPublic.GetGroupDetailResp?) {
                    hideProgress()
                    if (response == null) {
                        showProductList(arrayListOf())
                    } else {
                        // Only the items of the first group are shown. If there are no groups,
                        // firstOrNull gives null and orEmpty turns that into an empty list. For
                        // example, groups holding 3 and 1 items produce 3 rows.
                        val listData = response.groupsList.firstOrNull()?.itemsList.orEmpty().map {
                            UIProductListModal(
                                it.groupId.toLong(),
                                it.id,
                                it.image,
                                it.name,
                                it.sku,
                                it.hasReviewSku
                            )
                        }
                        showProductList(ArrayList(listData))
                    }
                }

                override fun request(): MyorderPublic.GetGroupDetailResp {
                    val stub: MyOrderGrpc.MyOrderBlockingStub =
                        MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)

                    return stub.getParcelDetail(
                        MyorderPublic.GetGroupDetailReq
                            .newBuilder()
                            .setGroupId(parcelNum[0])
                            .build()
                    )
                }
            })
        // The unchecked cast lets the request be stored with the comment request in the same list
        // for cancelling.
        grpcRequests.add(request1 as GrpcRequest<Any>)
    }

    /**
     * If every product is reviewed, the last pass leaves the hint GONE. For [reviewed, unreviewed]
     * it is first set GONE and then VISIBLE. An empty list leaves the hint as it was.
     */
    private fun showProductList(products: ArrayList<UIProductListModal>) {
        // The e-coin hint is shown as soon as one product has not been reviewed yet
        for (product in products) {
            if (product.hasReviewed) {
                headerView.findViewById<TextView>(R.id.tv_get_ecoin).visibility = View.GONE
                continue
            }
            headerView.findViewById<TextView>(R.id.tv_get_ecoin).visibility = View.VISIBLE
            break
        }
        adapter.setData(products)
    }

    /**
     * Asks for up to 10 review entries from offset 0, filtered by the first parcel number. A null
     * response shows a network toast instead of changing the header.
     */
    private fun loadComment() {
        showProgress()
        val request1: GrpcRequest<*> =
            GrpcRequest.executeProtocol(
                object :
                    GrpcRequest.RequestListener<AcknowledgePublic.UserAcknowledgeResp> {
                    override fun onResponse(response: AcknowledgePublic.UserAcknowledgeResp?) {
                        hideProgress()
                        if (response == null) {
                            showNetError()
                        } else {
                            initComment(response)
                        }
                    }

                    override fun request(): AcknowledgePublic.UserAcknowledgeResp {
                        val filter = AcknowledgePublic.UserAcknowledgeFilter.newBuilder()
                            .setSubParcelNumber(parcelNum[0]).build()
                        val req = AcknowledgePublic.UserAcknowledgeReq.newBuilder()
                            .setFilter(filter)
                            .setLimit(10)
                            .setOffset(0)
                            .build()
                        val stub = AcknowledgeGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        return stub.userAcknowledge(req)
                    }
                })
        grpcRequests.add(request1 as GrpcRequest<Any>)
    }

    private fun showNetError() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    /**
     * Uses only the first entry. Rating 2 shows terrible, 1 shows neutral, and any other value,
     * such as 0, shows good. Each tag is wrapped in # and the tags come before the comment, so
     * tags fast and cheap with comment ok give "#fast##cheap#ok". With no entries the header is
     * left unchanged.
     */
    private fun initComment(response: AcknowledgePublic.UserAcknowledgeResp) {
        if (response.userAcknowledgeListsOrBuilderList.size > 0) {
            headerView.findViewById<TextView>(R.id.tv_rating).text =
                when (response.userAcknowledgeListsList[0].rating) {
                    2 ->
                        getString(R.string.terrible)

                    1 ->
                        getString(R.string.neutral)

                    else ->
                        getString(R.string.good)
                }

            val sb = StringBuilder()
            response.userAcknowledgeListsOrBuilderList[0]?.tagValueList?.forEach {
                sb.append("#$it#")
            }
            headerView.findViewById<TextView>(R.id.review_content)
                .text = sb.append(response.userAcknowledgeListsOrBuilderList[0]?.comment).toString()
        }
    }

    /**
     * Cancels every stored request before the view is destroyed, and ends the EventBus
     * registration made in onCreate.
     */
    override fun onDestroyView() {
        grpcRequests.forEach {
            it.cancel()
        }
        rpcRequests.forEach {
            it.cancel()
        }
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Receives every String event but acts only on the submit literal. It marks the activity
     * result OK and sends the product request again, even when showProductReviewList is false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reLoadProductList(event: String) {
        if (event == "PRODUCT_REVIEW_SUBMIT_SUCCEED") {
            activity?.setResult(Activity.RESULT_OK)
            loadProductList()
        }
    }

    /**
     * Because the event is sticky, a post made before this fragment registered is still delivered.
     * The activity result is set to OK whether the dialog ends up shown or dismissed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun showFeedBackDialog(event: String) {
        if (event == "SHOW_FEEDBACK_DIALOG") {
            activity?.apply {
                setResult(Activity.RESULT_OK)
                // Shows the dialog only when isShowRatingDialog allows it and this instance is not
                // already added. Otherwise it is dismissed if it is added.
                if (FeedBackDialog.isShowRatingDialog(this) && !feedBackDialog.isAdded) {
                    feedBackDialog.show(childFragmentManager, "feedBackDialog")
                } else if (feedBackDialog.isAdded) {
                    feedBackDialog.dismiss()
                }
            }
        }
    }

    /**
     * Each load calls this once, and its onResponse calls hideProgress, so two loads in flight
     * each show and hide the indicator.
     */
    fun showProgress() {
        showLoading()
    }

    fun hideProgress() {
        dismissLoading()
    }
}
