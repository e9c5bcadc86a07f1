/*
 * Screen where the user picks a collection station for a parcel; it reads the parcel details from
 * intent extras and asks the view model for recent stations. When that list arrives it builds a
 * tab pager: a recent-stations page only if the list is non-empty, then an all-stations page. A
 * DeliveryAddressModel from either of two view-model resources, or one posted on the event bus, is
 * returned to the caller as the result together with groupKey, and the screen finishes. Callers
 * start it with openActivity, and the event-bus registration lasts from onCreate to onDestroy.
 */
package com.fenrevan.sg.delivery.collection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.delivery.DeliveryAddressModel
import com.fenrevan.sg.fragment.EventBusHelper
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TWCollectionActivity : TelnedorBaseActivity(), View.OnClickListener {
    override fun getScreenName(): String = "Summary.TWCollection"
    private var maxWeightLimit = 0.0
    private var weight = 0.0
    /**
     * Nullable because getStringExtra returns null when an extra is absent; the empty-string
     * fallbacks are applied where these values are passed on.
     */
    private var eta: String? = ""
    private var maxEta: String? = ""
    private var parcelNumber: String? = ""
    private var originCode: String? = ""
    private var previousMethod = ""
    private var itemCount = ""
    private var showConfirm: Boolean = true
    private var groupKey = ""
    private val viewModel by viewModels<CollectionViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with the unregister call in onDestroy, so
        // handleSummaryAddress receives posts only while the screen exists.
        EventBusHelper.register(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
        setContentView(R.layout.activity_tw_collection)
        setToolbarTitle(true)
        viewModel.registerModel(this)
        parcelNumber = intent.getStringExtra(KEY_PARCEL_NUMBER)
        originCode = intent.getStringExtra(KEY_ORIGIN_CODE)
        // A missing extra leaves the limit at 0.0, and the same holds for weight below.
        maxWeightLimit = intent.getDoubleExtra(KEY_MAX_WEIGHT_LIMIT, 0.0)
        eta = intent.getStringExtra(KEY_ETA)
        maxEta = intent.getStringExtra(KEY_MAX_ETA)
        previousMethod = intent.getStringExtra(KEY_PREVIOUS_METHOD) ?: ""
        weight = intent.getDoubleExtra(KEY_WEIGHT, 0.0)
        itemCount = intent.getStringExtra(KEY_ITEM_COUNT) ?: ""
        groupKey = intent.getStringExtra(KEY_GROUP_KEY) ?: ""
        // Defaults to true, matching the default in openActivity.
        showConfirm = intent.getBooleanExtra(KEY_CONFIRM, true)
        loadRecentAddress()
        findViewById<TextView>(R.id.tv_map).setOnClickListener(this)
        // This observer, the one on selectRecentStationResource and event-bus posts all end in
        // handleSummaryAddress, so a pick from any source closes the screen.
        viewModel.selectDeliveryAddressResource.observe(this) { handleSummaryAddress(it) }
    }

    private fun loadRecentAddress() {
        showLoading()
        // The list is filled only inside the observer, so the pager is built when the
        // recent-stations data arrives, not when this method runs.
        val list = arrayListOf<Pair<String, Fragment>>()
        viewModel.recentetAddressLiveData.observe(this) { collection ->
            dismissLoading()
            // The list holds one or two pages. For example, an empty or null result leaves only
            // the all-stations page, and loadViewPager then hides the tabs.
            if (!collection.isNullOrEmpty()) {
                list.add(
                    (Pair(
                        getString(R.string.collection_recent),
                        CollectionRecentFragment.newInstance(
                            eta ?: "", itemCount,
                            ArrayList(collection)
                        )
                    ))
                )
            }
            list.add(
                (Pair(
                    getString(R.string.collection_all_station),
                    TWCollectionFragment.newInstance(eta ?: "", itemCount, parcelNumber ?: "", originCode ?: "", maxWeightLimit,showConfirm
                    )
                ))
            )
            loadViewPager(list)
        }
        // The observer above is registered before the load is requested; this call only starts the
        // work, and the pager is built in the callback.
        viewModel.loadRecentStationAddress(originCode ?: "", weight, maxWeightLimit, previousMethod, parcelNumber ?: "")
        viewModel.selectRecentStationResource.observe(this) {
            handleSummaryAddress(it)
        }
    }

    private fun loadViewPager(list: ArrayList<Pair<String, Fragment>>) {
        // With a single page the tab strip is hidden and a plain title is shown in its place.
        if (list.size == 1) {
            findViewById<TabLayout>(R.id.tabLayout).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tvTitle).visibility = View.VISIBLE
        }
        findViewById<ViewPager>(R.id.viewPager).adapter = TwCollectionViewPagerAdapter(supportFragmentManager, list)
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        // With at most two pages, a limit of 2 keeps both page fragments alive while the user
        // switches tabs.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
    }

    /**
     * Runs on the main thread for event-bus posts and is also called directly by the live-data
     * observers. A null model is ignored and leaves the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleSummaryAddress(it: DeliveryAddressModel?) {
        it?.let {
            val intent = Intent()
            val bundle = Bundle()
            // The caller reads the model under this key and gets groupKey back unchanged, so it
            // can tell which group the result belongs to.
            bundle.putSerializable("DeliveryAddressModel", it)
            bundle.putString(KEY_GROUP_KEY, groupKey)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tv_map) {
            // Sets a flag on the view model, which is all this screen does when the map text is
            // tapped.
            viewModel.openMapEvent.value = true
        }
    }

    companion object {
        private const val KEY_PARCEL_NUMBER = "parcelNumber"
        private const val KEY_ORIGIN_CODE = "originCode"
        private const val KEY_MAX_WEIGHT_LIMIT = "maxWeightLimit"
        private const val KEY_ETA = "eta"
        private const val KEY_MAX_ETA = "maxEta"
        private const val KEY_WEIGHT = "weight"
        private const val KEY_ITEM_COUNT = "itemCount"
        private const val KEY_PREVIOUS_METHOD = "previousMethod"
        private const val KEY_GROUP_KEY = "groupKey"
        private const val KEY_CONFIRM = "showConfirm"
        const val TW_MAP_REQUEST_CODE = 0x202
        /**
         * Stores each argument under the key that onCreate reads back and starts the screen for a
         * result. The result reaches the given activity's onActivityResult with requestCode, which
         * is 0 unless one is passed.
         */
        fun openActivity(
            context: Activity,
            parcelNumber: String,
            originCode: String,
            maxWeightLimit: Double,
            eta: String,
            maxEta: String,
            weight: Double,
            itemCount: String,
            groupKey: String,
            previousMethod: String = "",
            requestCode: Int = 0,
            showConfirm: Boolean = true
        ) {
            val intent = Intent(context, TWCollectionActivity::class.java)
            intent.putExtra(KEY_PARCEL_NUMBER, parcelNumber)
            intent.putExtra(KEY_ORIGIN_CODE, originCode)
            intent.putExtra(KEY_MAX_WEIGHT_LIMIT, maxWeightLimit)
            intent.putExtra(KEY_ETA, eta)
            intent.putExtra(KEY_MAX_ETA, maxEta)
            intent.putExtra(KEY_WEIGHT, weight)
            intent.putExtra(KEY_ITEM_COUNT, itemCount)
            intent.putExtra(KEY_GROUP_KEY, groupKey)
            intent.putExtra(KEY_PREVIOUS_METHOD, previousMethod)
            intent.putExtra(KEY_CONFIRM, showConfirm)
            context.startActivityForResult(intent, requestCode)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
