/*
 * Drives the completed-parcels list. Row 0 is always a date-range filter, and the rows after it
 * are either one card per group in mData (shifted down by one) or a single empty-state row. The
 * filter row gets the current dateGap and the filterLoadData callback, so the host sets both
 * before refreshing the list. Each card picks one badge icon in a fixed order of priority, shows
 * review, after-sales and buy-again buttons from the group's action list, and opens order detail
 * when tapped. The after-sales button reads more-parameters from the app memory map under
 * "TMoreParametersGrpc", or fetches them over gRPC and stores them there, then opens a web view on
 * the contact URL.
 */
package com.fenrevan.sg.order2.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass.ServiceType

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.ui.CompletedFragment
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.order2.viewholder.EmptyViewHolder
import com.fenrevan.sg.order2.viewholder.FilterViewHolder
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.review.ui.AddPurchaseCommentActivity
import com.fenrevan.sg.review.ui.ViewPurchaseCommentActivity
import com.fenrevan.sg.webview.MultipleWebViewActivity

import obvoRa.ObvoRaPublicGrpc
import obvoRa.OrderPublic
import obvoRa.OrderPublic.RpcGetMoreParametersResp

import mirror.MyorderPublic
import mirror.MyorderPublic.AftersaleOrderType
import mirror.MyorderPublic.DateGap
import mirror.MyorderPublic.ParcelType

class CompletedAdapter(val fragment: CompletedFragment) : BaseAdapter<EzMGroup>() {

    /**
     * Handed unchanged to the filter row on every bind. The default is a no-op, so picking a range
     * does nothing until the host assigns this.
     */
    var filterLoadData: (filterGap: DateGap) -> Unit = {}

    /**
     * Range shown by the filter row, starting at the last three months. setDateGap only stores it
     * and triggers no redraw, so the host must notify the adapter for the row to update.
     */
    private var dateGap = DateGap.DateGapLastThreeMonth

    /**
     * View types returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        const val COMPLETED_ITEM = 4001
        const val EMPTY_VIEW = 4002
        const val FILTER_ITEM = 4004
    }

    fun setDateGap(dateGap: DateGap) {
        this.dateGap = dateGap
    }

    /**
     * Any view type not listed here still gets a parcel card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            COMPLETED_ITEM -> CompletedViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_completed, parent, false)
            )
            EMPTY_VIEW -> EmptyViewHolder(parent)
            FILTER_ITEM -> FilterViewHolder(parent)
            else -> CompletedViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_completed, parent, false)
            )
        }
    }

    /**
     * Cards read mData[position - 1] because position 0 is the filter row. For example, with three
     * groups, position 3 binds mData[2].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        when (viewType) {
            EMPTY_VIEW -> (holder as EmptyViewHolder).onBind(holder.view.context.getString(R.string.there_no_completed))
            FILTER_ITEM -> (holder as FilterViewHolder).bind(dateGap, filterLoadData, mData)
            else -> {
                (holder as CompletedViewHolder).bind(mData[position - 1] as EzMGroup)
            }
        }
    }

    /**
     * When mData is null or empty, every position after 0 maps to EMPTY_VIEW. Because getItemCount
     * is then 2, exactly one empty row appears, at position 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) FILTER_ITEM else if (mData != null && mData.size > 0) COMPLETED_ITEM else EMPTY_VIEW
    }

    /**
     * One extra row for the filter: 5 groups give 6 rows. With no data there are 2 rows, filter
     * plus empty state.
     */
    override fun getItemCount(): Int {
        return if (mData != null && mData.size > 0) {
            mData.size + 1
        } else {
            2
        }
    }

    /**
     * Each holder builds its own ItemDetailPresenter, which is used only by the buy-again button.
     */
    class CompletedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var presenter: ItemDetailPresenter = ItemDetailPresenter()

        @SuppressLint("SetTextI18n")
        fun bind(mGroup: EzMGroup) {
            // The label is the parcel_no string followed directly by abstractId, with nothing
            // added between them.
            itemView.findViewById<TextView>(R.id.text_parcel_no).text =
                itemView.context.getString(R.string.parcel_no) + mGroup.abstractId
            // Clear the text first because holders are recycled, so a card with no review action
            // doesn't show an earlier card's text.
            itemView.findViewById<TextView>(R.id.text_confirm).text = ""

            // Badge priority: make-up parcel, then reissue after-sale, then friends deal, then
            // service type. Only the service-type branch can end with no badge at all.
            if (mGroup.parcelType == ParcelType.MakeUpParcel) {
                setDrawables(
                    itemView.findViewById<TextView>(R.id.text_parcel_no),
                    R.drawable.ic_order_aftersales, 2
                )
            } else {
                when (mGroup.aftersaleOrderType) {
                    AftersaleOrderType.AftersaleOrderTypeReissue -> {
                        setDrawables(
                            itemView.findViewById<TextView>(R.id.text_parcel_no),
                            R.drawable.ic_order_aftersales, 2
                        )
                    }
                    else -> {
                        if (mGroup.isFriendsDeal) {
                            setDrawables(
                                itemView.findViewById<TextView>(R.id.text_parcel_no),
                                R.drawable.ic_order_group, 2
                            )
                        } else {
                            when (mGroup.servicetype) {
                                ServiceType.ServiceTypeB4m -> {
                                    setDrawables(
                                        itemView.findViewById<TextView>(R.id.text_parcel_no),
                                        R.drawable.ic_order_b4me, 2
                                    )
                                }
                                ServiceType.ServiceTypeS4m -> {
                                    setDrawables(
                                        itemView.findViewById<TextView>(R.id.text_parcel_no),
                                        R.drawable.ic_order_s4me, 2
                                    )
                                }
                                ServiceType.ServiceTypePrime -> {
                                    setDrawables(
                                        itemView.findViewById<TextView>(R.id.text_parcel_no),
                                        R.drawable.ic_order_prime, 2
                                    )
                                }
                                else -> {
                                    // Clear any badge so a recycled view doesn't keep the icon of
                                    // the parcel it showed before.
                                    itemView.findViewById<TextView>(R.id.text_parcel_no)
                                        .setCompoundDrawables(null, null, null, null)
                                }
                            }
                        }
                    }
                }
            }

            ItemsLoaderUtil.loadItemsLin(
                mGroup.servicetype,
                mGroup.items,
                itemView.findViewById(R.id.lin_completed_items),
                mGroup.itemCount
            )

            itemView.findViewById<LinearLayout>(R.id.lin_bottom).visibility = View.VISIBLE
            // The review prompt and the reviewed-product link never both show, and the review
            // prompt wins if both actions are present. A null action list fails every check here
            // and below, so all three buttons are hidden.
            if (mGroup.action?.contains(MyorderPublic.MAction.MActionReviewService) == true) {
                itemView.findViewById<TextView>(R.id.text_confirm).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.text_confirm).text =
                    itemView.context.getString(R.string.to_review)
                itemView.findViewById<TextView>(R.id.text_confirm).setOnClickListener {
                    val intent = Intent()
                    // The third argument is true for every service type except S4m. The same rule
                    // is applied in the reviewed branch below.
                    val bundle = AddPurchaseCommentActivity.setArguments(
                        mGroup.groupId,
                        mGroup.shipmentId,
                        mGroup.servicetype != ServiceType.ServiceTypeS4m
                    )
                    intent.putExtras(bundle)
                    intent.setClass(
                        itemView.findViewById<TextView>(R.id.text_confirm).context,
                        AddPurchaseCommentActivity::class.java
                    )
                    itemView.findViewById<TextView>(R.id.text_confirm).context.startActivity(intent)
                }
            } else if (mGroup.action?.contains(MyorderPublic.MAction.MActionToSkuReviewed) == true) {
                itemView.findViewById<TextView>(R.id.text_confirm).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.text_confirm).text =
                    itemView.context.getString(R.string.review_product)
                itemView.findViewById<TextView>(R.id.text_confirm)
                    .setOnClickListener {
                        val intent = Intent()
                        // groupId is split on commas into a list of ids, so a single id gives a
                        // one-element list.
                        val bundle = ViewPurchaseCommentActivity.setArguments(
                            mGroup.groupId.split(",").toMutableList() as ArrayList<String>,
                            mGroup.shipmentId,
                            mGroup.servicetype != ServiceType.ServiceTypeS4m
                        )
                        intent.putExtras(bundle)
                        intent.setClass(
                            itemView.findViewById<TextView>(R.id.text_confirm).context,
                            ViewPurchaseCommentActivity::class.java
                        )
                        itemView.findViewById<TextView>(R.id.text_confirm).context.startActivity(intent)
                    }
            } else {
                itemView.findViewById<TextView>(R.id.text_confirm).visibility = View.GONE
            }

            // Checked separately from the review buttons, so after-sales can show next to either
            // of them.
            if (mGroup.action?.contains(MyorderPublic.MAction.MActionAfterService) == true) {
                itemView.findViewById<TextView>(R.id.text_after_sales).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.text_after_sales)
                    .setOnClickListener {
                        toAfterSales()
                    }
            } else {
                itemView.findViewById<TextView>(R.id.text_after_sales).visibility = View.GONE
            }

            if (mGroup.action?.contains(MyorderPublic.MAction.MActionBuyAgain) == true) {
                itemView.findViewById<TextView>(R.id.buy_again).visibility = View.VISIBLE
                // Logged on every bind, so scrolling a card back into view records another show
                // event.
                AnalyticsUtil.buyAgainShow()
                itemView.findViewById<TextView>(R.id.buy_again).setOnClickListener {
                    AnalyticsUtil.buyAgainClick()
                    // The request carries this group's id as its only parcel code.
                    val req = MyorderPublic.AddCartAgainReq.newBuilder()
                        .addAllParcelCodes(arrayListOf(mGroup.groupId)).build()

                    // On success the cart opens. On failure the value passed to the error callback
                    // is shown as a toast.
                    presenter.doBuyAgain(req, {
                        CartActivity.openActivity(itemView.context)
                    }, {
                        ToastUtil.showToast(it)
                    })
                }
            } else {
                itemView.findViewById<TextView>(R.id.buy_again).visibility = View.GONE
            }

            // Tapping anywhere else on the card opens detail. The two amounts are sent as 0.0, the
            // flag as false and the after-sale type as None, whatever the group's own
            // aftersaleOrderType is.
            itemView.setOnClickListener {
                OrderDetailActivity.startActivity(
                    itemView.context,
                    OrderDetailBean(
                        OrderDetailActivity.COMPLETED,
                        mGroup.groupId,
                        mGroup.billType,
                        0.0,
                        0.0,
                        mGroup.servicetype.number,
                        mGroup.hasPackaged,
                        false,
                        AftersaleOrderType.AftersaleOrderTypeNone
                    )
                )
            }
        }

        // Reuse the cached parameters when they carry a contact URL, otherwise fetch and cache them.
        private fun toAfterSales() {
            // Reads from the same key that onResponse writes below.
            val cached = App.getInstance().getMemMapByKey("TMoreParametersGrpc")
            // A cached value is reused only if it has the right type and a non-empty contact URL.
            // Anything else, including a stored null, causes a new fetch.
            if (cached is OrderPublic.RpcGetMoreParametersResp
                && !cached.moreParameters.contactUsUrl.isNullOrEmpty()
            ) {
                startAfterSales(cached)
            } else {
                val req = OrderPublic.RpcGetMoreParametersReq.newBuilder().build()
                GrpcRequest.executeProtocol(object :
                    GrpcRequest.RequestListener<RpcGetMoreParametersResp> {
                    // Uses a blocking stub on the shared channel, and its result is passed to
                    // onResponse.
                    override fun request(): RpcGetMoreParametersResp {
                        return ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .rpcGetMoreParameters(req)
                    }

                    // The response may be null. startAfterSales then shows a toast, and the null
                    // is still cached, so the next tap fetches again.
                    override fun onResponse(response: RpcGetMoreParametersResp?) {
                        startAfterSales(response)
                        App.getInstance()
                            .setMemMap("TMoreParametersGrpc", response)
                    }
                })
            }
        }

        /**
         * A null response produces a retry-later toast instead of opening the page. The context
         * for the new activity comes from the after-sales button.
         */
        private fun startAfterSales(moreHostParam: RpcGetMoreParametersResp?) {
            if (moreHostParam != null) {
                val intent = Intent(
                    itemView.findViewById<TextView>(R.id.text_after_sales).context,
                    MultipleWebViewActivity::class.java
                )
                val bundle = MultipleWebViewActivity.setArguments(moreHostParam.moreParameters.contactUsUrl)
                intent.putExtras(bundle)
                itemView.findViewById<TextView>(R.id.text_after_sales).context.startActivity(intent)
            } else {
                ToastUtil.showToast(R.string.please_try_again_later)
            }
        }
    }
}
