/*
 * Collects a purchase review (a three-level rating, free text, and tags that depend on the rating)
 * and can also list the order's products for separate review. In onActivityCreated the arguments
 * are read, the presenter is created and started, and a header view is inflated into the product
 * adapter. initHeaderView then wires the listeners and checks the "good" button, which starts the
 * first tag load. The presenter answers through the View callbacks: labsLoaded, productListLoaded,
 * submitSuccessful and submitFailed. String events from EventBus reload the product list or show a
 * feedback dialog.
 */
package com.fenrevan.sg.review.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.more.PaymentMethodPresenter
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.review.contracts.OnBackPressedListener
import com.fenrevan.sg.review.contracts.ReviewYourPurchaseContract
import com.fenrevan.sg.review.modal.ReviewPurchaseReqModal
import com.fenrevan.sg.review.modal.UIProductListModal
import com.fenrevan.sg.review.presenter.ReviewYourPurchasePresenter
import com.fenrevan.sg.views.FlowLayout
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.lifecycleOwner

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The hosting activity must be an AddPurchaseCommentActivity, because onActivityCreated casts to
 * it to register this fragment as its back-press listener.
 */
class AddPurchaseCommentFragment : TelnedorBaseFragment(), ReviewYourPurchaseContract.View, OnBackPressedListener {


    private lateinit var headerView: View
    private var rating = 0   //0:Good, 1:Neutral, 2:Terrible
    private lateinit var productListAdapter: ReviewProductAdapter
    private lateinit var packageIds: ArrayList<String>
    private var showProductReviewList = true
    private var shipmentId: String = ""
    /**
     * Holds tag ids from the label pairs in the order they were checked. It is cleared whenever
     * the rating changes and is passed as tagsIds when the review is submitted.
     */
    private val checkedTagIds = arrayListOf<Int>()   //已添加的taglist
    /**
     * A single lazily created instance is reused, so the isAdded checks in showFeedBackDialog
     * refer to the same dialog each time.
     */
    private val feedBackDialog by lazy { FeedBackDialog() }

    /**
     * Created only on first use, which happens when the after-sales button is clicked, and is
     * bound to this fragment's lifecycle.
     */
    private val paymentMethodPresenter: PaymentMethodPresenter by lazy {
        PaymentMethodPresenter(lifecycle)
    }


    private lateinit var presenter: ReviewYourPurchaseContract.Presenter

    /**
     * The bundle keys written here must match the ones read back in onActivityCreated.
     */
    companion object {
        //传入订单Id
        fun newInstance(packageId: ArrayList<String> = arrayListOf(), shipmentId:String, showProductReviewList: Boolean =true): AddPurchaseCommentFragment {
            val addPurchaseCommentFragment = AddPurchaseCommentFragment()
            val bundle = Bundle()
            bundle.putStringArrayList("packageIds", packageId)
            bundle.putString("shipmentId",shipmentId)
            bundle.putBoolean("showProductReviewList", showProductReviewList)
            addPurchaseCommentFragment.arguments = bundle
            return addPurchaseCommentFragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_review_your_purchase, container, false)
    }

    /**
     * requireView is safe here because onCreateView has already returned the inflated layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as AppCompatActivity).let {
            it.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.tool_bar))
            it.supportActionBar?.title = getString(R.string.review_your_purchase)
            it.supportActionBar?.elevation = 1f
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            it as AddPurchaseCommentActivity
            it.backPressedListener = this
        }
        packageIds = arguments?.getStringArrayList("packageIds") ?: arrayListOf()   //需要评论的订单
        shipmentId = arguments?.getString("shipmentId") ?: ""
        // With no arguments bundle this gives false. With a bundle that lacks the key it gives the
        // default true.
        showProductReviewList = arguments?.getBoolean("showProductReviewList", true) ?: false

        // The presenter has to exist before initHeaderView runs, because checking a rating button
        // there calls presenter.loadLabels.
        presenter = ReviewYourPurchasePresenter(this)
        presenter.onStart()

        productListAdapter = ReviewProductAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = productListAdapter
        // Inflating with a null parent drops the XML root's layout params, so full-width and
        // wrap-content params are set by hand.
        headerView = View.inflate(context, R.layout.layout_header_review_your_purchase, null)
        headerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        productListAdapter.addHeaderView(headerView)

        initHeaderView()

    }

    /**
     * 初始化头部View
     */
    private fun initHeaderView() {
        headerView.findViewById<RadioGroup>(R.id.rg_rating).setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbtn_good -> {
                    rating = 0
                    headerView.findViewById<TextView>(R.id.text_terrible_message).visibility = View.GONE
                }
                R.id.rbtn_neutral -> {
                    rating = 1
                    headerView.findViewById<TextView>(R.id.text_terrible_message).visibility = View.GONE
                }
                R.id.rbtn_terrible -> {
                    rating = 2
                    headerView.findViewById<TextView>(R.id.text_terrible_message).visibility = View.VISIBLE
                }
            }
            // Chips for the new rating replace the old ones, so old tag ids are dropped to keep
            // them out of the submitted request.
            checkedTagIds.clear()
            presenter.loadLabels(rating)
        }



        // While a finger is down, the parent is asked not to intercept touches so the multi-line
        // field can scroll inside the RecyclerView header. Returning false lets the EditText still
        // handle the event itself.
        headerView.findViewById<EditText>(R.id.review_content).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                }

                if (event.action == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
                return false
            }
        })


        headerView.findViewById<AppCompatButton>(R.id.btn_submit).setOnClickListener {
            // This counts characters, not words: 500 characters pass and 501 are rejected.
            if (headerView.findViewById<EditText>(R.id.review_content).text.length > 500) {
                ToastUtil.showToast(R.string.comment_with_in_500_words)
                return@setOnClickListener
            }

            // This local value shadows the rating field. If no button is checked,
            // checkedRadioButtonId is -1, which falls to else and is sent as 0.
            val rating = when (headerView.findViewById<RadioGroup>(R.id.rg_rating).checkedRadioButtonId) {
                R.id.rbtn_good -> {
                    0
                }
                R.id.rbtn_neutral -> {
                    1
                }
                R.id.rbtn_terrible -> {
                    2
                }
                else -> 0
            }

            AnalyticsUtil.clickReviewEvent("Service Review Submit")
            val content = headerView.findViewById<EditText>(R.id.review_content).text.toString()
            val reqModal = ReviewPurchaseReqModal(ratingNum = rating,comments = content,tagsIds = checkedTagIds,parcelNumbers = packageIds)
            presenter.submitPurchaseReviews(reqModal)
        }

        // Fetches parameters, then opens contactUsUrl in a web view. A null result or an empty URL
        // shows a retry toast instead.
        headerView.findViewById<AppCompatButton>(R.id.text_after_sales).setOnClickListener(){
            showProgress()

            paymentMethodPresenter.fetchMoreParameters(success = {
                hideProgress()
                if (it != null) {
                        if (!TextUtils.isEmpty(it.contactUsUrl)) {
                            val intent = Intent(context, MultipleWebViewActivity::class.java)
                            intent.putExtras(MultipleWebViewActivity.setArguments(it.contactUsUrl))
                            context?.startActivity(intent)
                        } else {
                            ToastUtil.showToast(R.string.please_try_again_later)
                        }

                } else {
                    ToastUtil.showToast(R.string.please_try_again_later)
                }

            })
        }
        // This must run after the listener above is set. Checking triggers it, which sets rating
        // to 0, hides the terrible message and loads the tags for rating 0.
        headerView.findViewById<RadioGroup>(R.id.rg_rating).check(R.id.rbtn_good)

        // When the product list is shown, packageIds must be non-empty, because index 0 is read
        // here and again on reload.
        if (showProductReviewList) {
            headerView.findViewById<LinearLayout>(R.id.recycler_view_title).visibility = View.VISIBLE

            //获取商品列表，取第一个订单id查询
            presenter.loadProductList(packageIds[0])
        } else {
            headerView.findViewById<LinearLayout>(R.id.recycler_view_title).visibility = View.GONE
        }

    }

    override fun showProgress() {
        showLoading()
    }

    override fun hideProgress() {
        dismissLoading()
    }

    override fun showConnectFailed() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    /**
     * Rebuilds the tag chips from scratch. removeAllViews prevents chips from an earlier rating
     * from piling up, and an empty list hides the whole area.
     */
    override fun labsLoaded(labels: ArrayList<Pair<Int, String>>) {
        if (labels.isEmpty()) {
            headerView.findViewById<FlowLayout>(R.id.ll_lab).visibility = View.GONE
        } else {
            headerView.findViewById<FlowLayout>(R.id.ll_lab).visibility = View.VISIBLE
            headerView.findViewById<FlowLayout>(R.id.ll_lab).removeAllViews()
            labels.forEach { pair ->
                val view = View.inflate(context, R.layout.item_purchase_tags, null)
                view.findViewById<AppCompatCheckBox>(R.id.tv_content).text = pair.second
                view.findViewById<AppCompatCheckBox>(R.id.tv_content).setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {//如果选中
                        // The contains checks keep each id in the list at most once, even if a
                        // checkbox reports the same state twice.
                        if (!checkedTagIds.contains(pair.first)) {
                            checkedTagIds.add(pair.first)
                        }
                    } else {
                        if (checkedTagIds.contains(pair.first)) {
                            checkedTagIds.remove(pair.first)
                        }
                    }
                    println(checkedTagIds.toString())
                }
                view.layoutParams = FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                headerView.findViewById<FlowLayout>(R.id.ll_lab).addView(view)
            }
        }
    }

    /**
     * Posts a refresh event, opens the read-only review screen with the same arguments, and then
     * finishes the host activity with RESULT_OK.
     */
    override fun submitSuccessful(succeedMsg: String) {
        //成功以后，刷新订单列表
        EventBus.getDefault().post("REFRESH_MY_ORDER")

        ToastUtil.showToast(R.string.comment_success_tips)

        val intent = Intent(activity, ViewPurchaseCommentActivity::class.java)
        intent.putExtras(ViewPurchaseCommentActivity.setArguments(packageIds,shipmentId,showProductReviewList))
        startActivity(intent)

        // This reads the rating field set by the radio listener, not the local value computed in
        // the submit click. A sticky event stays held by EventBus after it is posted.
        if (rating == 0) {//用户最后一次评价是否好评
            //用户好评
            EventBus.getDefault().unregister(this)
            EventBus.getDefault().postSticky("SHOW_FEEDBACK_DIALOG")
            // 打开接收带有sticky属性的接受着
            EventBus.getDefault().register(this)
        }


        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()


    }

    override fun submitFailed(failedMsg: String) {
        ToastUtil.showToast(failedMsg)
    }

    /**
     * Shows the reward hint if any product is not yet reviewed. For example, with [reviewed,
     * unreviewed] the first pass hides it and the second shows it and stops. If all are reviewed
     * it ends hidden, and an empty list leaves it unchanged.
     */
    override fun productListLoaded(products: ArrayList<UIProductListModal>) {

        for (product in products) {
            if (!product.hasReviewed) {
                headerView.findViewById<TextView>(R.id.tv_get_ecoin).visibility = View.VISIBLE
                break
            } else {
                headerView.findViewById<TextView>(R.id.tv_get_ecoin).visibility = View.GONE
            }
        }
        productListAdapter.setData(products)
    }

    /**
     * This unregister pairs with the registration in onCreate.
     */
    override fun onDestroyView() {
        presenter.onDestroy()
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }


    /**
     * Every String event reaches both subscribers, so each one filters on the event's value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reLoadProductList(event: String) {
        if (event == "PRODUCT_REVIEW_SUBMIT_SUCCEED") {
            if (showProductReviewList) {
                presenter.loadProductList(packageIds[0])
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showFeedBackDialog(event: String) {
        // requireActivity throws when the fragment is detached, so the null check on activity
        // comes first.
        if (event == "SHOW_FEEDBACK_DIALOG" && activity != null) {
            // The dialog is shown only when FeedBackDialog allows it and it is not already added.
            // Otherwise it is dismissed if it is added.
            if (FeedBackDialog.isShowRatingDialog(requireActivity()) && !feedBackDialog.isAdded) {
                feedBackDialog.show(childFragmentManager, "feedBackDialogs")
            } else if (feedBackDialog.isAdded) {
                feedBackDialog.dismiss()
            }
        }
    }

    /**
     * Called by the host activity through the backPressedListener set in onActivityCreated. OK
     * finishes the activity without setting a result, and Cancel has no handler attached.
     */
    override fun onBackPressed() {

        activity?.let {
            val alertDialog =  EzDialog(it)


            alertDialog.message(R.string.give_up_purchase_review)

            alertDialog.positiveButton(R.string.common_ok,null,{ _ ->
                it.finish()
            })
            alertDialog.negativeButton(R.string.common_cancel)
            alertDialog.lifecycleOwner(it)
            alertDialog.show()
        }

    }
}
