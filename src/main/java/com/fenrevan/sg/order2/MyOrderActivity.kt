/*
 * Shows the user's orders in six swipeable tabs, one per order state, using a ViewPager linked to
 * a TabLayout. The intent extras choose the tab that opens first and pass a payment number to the
 * to-pay tab. After the pager is set up, the presenter decides whether to show a notice line with
 * a formatted date. Tapping that line opens a web page. The activity is registered on the EventBus
 * between onCreate and onDestroy and flags that the list needs refreshing when a refresh event
 * arrives.
 */
package com.fenrevan.sg.order2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.bean.WebParams
import com.fenrevan.sg.common.DateFormatUtil
import com.fenrevan.sg.order2.presenter.MyOrderPresenter
import com.fenrevan.sg.order2.ui.AllOrderFragment
import com.fenrevan.sg.order2.ui.CancelledFragment
import com.fenrevan.sg.order2.ui.CompletedFragment
import com.fenrevan.sg.order2.ui.ToPayFragment
import com.fenrevan.sg.order2.ui.ToReceiveFragment
import com.fenrevan.sg.order2.ui.ToShipFragment
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.fromHtml
import com.google.android.material.tabs.TabLayout

import selroRio.Express

import kotlinx.android.synthetic.main.activity_my_order.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyOrderActivity : TelnedorBaseActivity() {

    /**
     * Tab index to select on open. It defaults to the to-pay tab and is overwritten from the
     * intent extra.
     */
    var type = TYPE_TO_PAY
    /**
     * Can become null, because getStringExtra returns null when the extra is absent.
     */
    var paymentNumber: String? = ""
    /**
     * Created on first use and given the activity lifecycle.
     */
    val presenter by lazy {
        MyOrderPresenter(lifecycle)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.checkIfLogin()
        setContentView(R.layout.activity_my_order)
        insetRootViewTopAndBottomPadding(rootView)
        // Registration is undone in onDestroy before super.onDestroy.
        EventBus.getDefault().register(this)
        // Must run before the adapter is built and the tab is selected, because both read type and
        // paymentNumber.
        getMyIntent()
        tab_layout.tabMode = TabLayout.MODE_SCROLLABLE
        tab_layout.setupWithViewPager(view_pager)

        // Pager positions equal the TYPE_ constants in the companion object, so position 1 is both
        // the to-pay fragment and the to-pay title.
        view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    TYPE_All -> AllOrderFragment.newInstance()
                    // Passes an empty string when the payment number is null.
                    TYPE_TO_PAY -> ToPayFragment.newInstance(paymentNumber ?: "")
                    TYPE_TO_SHIP -> ToShipFragment.newInstance()
                    TYPE_TO_RECEIVE -> ToReceiveFragment.newInstance()
                    TYPE_COMPLETED -> CompletedFragment.newInstance()
                    TYPE_CANCEL -> CancelledFragment.newInstance()
                    else -> ToShipFragment.newInstance()
                }
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return when (position) {
                    TYPE_All -> getString(R.string.all_order)
                    TYPE_TO_PAY -> getString(R.string.to_pay)
                    TYPE_TO_SHIP -> getString(R.string.to_ship)
                    TYPE_TO_RECEIVE -> getString(R.string.to_receive)
                    TYPE_COMPLETED -> getString(R.string.completed)
                    TYPE_CANCEL -> getString(R.string.cancelled)
                    else -> ""
                }
            }


            // Six pages, matching the constants 0 through 5.
            override fun getCount(): Int {
                return 6
            }

        }
        // getTabAt returns null for an out-of-range index, so an unknown type leaves the pager's
        // default selection.
        tab_layout.getTabAt(type)?.select()
        // The first callback shows the notice with the created date formatted into an HTML string.
        // The second callback hides the notice.
        presenter.checkUserHaveSelroRio(
            { _, createdDate ->
                tvEzshipTips.visibility = View.VISIBLE
                val date = DateFormatUtil.formatDate(createdDate)
                tvEzshipTips.fromHtml(String.format(getString(R.string.ezship_notice_tips), date))
            }, {
                tvEzshipTips.visibility = View.GONE
            }, Express.CheckType.Check_New_Order
        )

        tvEzshipTips.setOnClickListener {
            val webParams = WebParams("", "", AppUrl.getBaseUrl() + "/ezship/my-order", "", "", false)
            MultipleWebViewActivity.openActivity(this@MyOrderActivity, webParams)
        }
    }

    /**
     * Selects the tab at the given index. Out-of-range values are ignored by the null-safe call.
     */
    fun setSelectTab(mType: Int) {
        tab_layout.getTabAt(mType)?.select()
    }

    private fun getMyIntent() {
        type = intent.getIntExtra("type", TYPE_TO_PAY)
        paymentNumber = intent.getStringExtra("paymentNumber")

    }

    override fun getScreenName(): String? {
        return null
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {

        const val TYPE_All = 0
        const val TYPE_TO_PAY = 1
        const val TYPE_TO_SHIP = 2
        const val TYPE_TO_RECEIVE = 3
        const val TYPE_COMPLETED = 4
        const val TYPE_CANCEL = 5

        /**
         * Both extras are always written, with the defaults opening the all-orders tab.
         */
        fun startActivity(context: Context, type: Int = TYPE_All, paymentNumber: String? = "") {
            val intent = Intent(context, MyOrderActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("paymentNumber", paymentNumber)
            context.startActivity(intent)
        }
    }

    /**
     * Only set to true here, by refreshEvent.
     */
    var needRefreshList: Boolean = false

    /**
     * Receives String events on the main thread. Only the exact string "REFRESH_MY_ORDER" sets the
     * flag; other strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshEvent(event: String) {
        if (event == "REFRESH_MY_ORDER") {
            needRefreshList = true
        }
    }
}
