/*
 * Screen for choosing a collection station or delivery address, which hands the choice back to its
 * caller as an activity result. onCreate reads the launch extras, wires the views, then loadData
 * registers LiveData observers on CollectionViewModel and requests the station list, which fills a
 * tabbed ViewPager. The activity finishes with RESULT_OK in three ways: an address or recent
 * station is selected, MapsActivity returns OK, or a DeliveryAddress arrives on the EventBus. The
 * search box and the cancel button both update postCode, which every reload sends to the view
 * model, while showConfirm limits when the bottom confirm bar may be shown.
 */
package com.fenrevan.sg.delivery.collection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.delivery.DeliveryAddressModel
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel
import com.fenrevan.sg.delivery.collection.data.StationInfoBean
import com.fenrevan.sg.delivery.manager.DeliveryAddress
import com.fenrevan.sg.delivery.map.MapsActivity
import com.fenrevan.sg.manager.TelnedorLocationManager
import com.fenrevan.sg.views.CustomEditText
import com.telnedor.core.extensions.closeKeyBord
import com.telnedor.core.extensions.toast
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CollectionActivity : CollectionBaseActivity(), View.OnClickListener {

    /**
     * Nullable because it comes from Bundle.getString without a default; fetchSgCollectionList
     * sends "" in place of null.
     */
    private var postCode: String? = ""
    private var collectionType: Int = 0
    private var title: String? = ""
    private var previousMethod: String = ""
    private var model: MapCollectionModel? = null
    private var weight = 0.0
    private var groupKey =""
    private var mEta =""
    private var mItemInfo =""
    /**
     * When false, no code path here makes the bottom confirm bar visible, but the bar is not
     * hidden either, so it keeps whatever visibility it had.
     */
    internal var showConfirm = true
    /**
     * Both listeners are kept so that viewListener can detach them before attaching new ones bound
     * to the next station list.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    private val viewModel: CollectionViewModel by viewModels()


    companion object {
        // Request code for MapsActivity, checked again in onActivityResult.
        const val MAP_REQUEST_CODE = 0x201
        const val MAPDATA_KEY = "MapData"
        const val STATIONDATA_KEY = "STATIONDATA_KEY"
        const val FILTERS_KEY = "Filters"
        // Writes postCode, collectionType, title, weight and previousMethod, which onCreate reads
        // back, then merges the base-class arguments into the same bundle.
        @JvmStatic
        fun setArguments(
            postCode: String?,
            maxWeightLimit: Double,
            originCode: String?,
            parcelNumber: String?,
            collectionType: Int,
            title: String?,
            weight: Double = 0.0,
            previousMethod: String
        ): Bundle {
            return Bundle().apply {
                putString("postCode", postCode)
                putInt("collectionType", collectionType)
                putString("title", title)
                putDouble("weight",weight)
                putString("previousMethod",previousMethod)
                putAll(
                    CollectionBaseActivity.setArguments(
                        maxWeightLimit,
                        originCode,
                        parcelNumber
                    )
                )
            }
        }
        // Carries only postCode and the base arguments, so onCreate falls back to its defaults for
        // the rest, for example showConfirm true and weight 0.0.
        @JvmStatic
        fun setArguments(postCode: String?, maxWeightLimit: Double, originCode: String?, parcelNumber: String?): Bundle {
            return Bundle().apply {
                putString("postCode", postCode)
                putAll(
                    CollectionBaseActivity.setArguments(
                        maxWeightLimit,
                        originCode,
                        parcelNumber
                    )
                )
            }
        }
        @JvmStatic
        fun setArguments(postCode: String?): Bundle {
            return Bundle().apply {
                putString("postCode", postCode)
            }
        }
        // This is the only overload that writes groupKey, eta, itemInfo and showConfirm. It never
        // sets postCode, so onCreate reads null and the first load searches with "".
        @JvmStatic
        fun setArguments(
            maxWeightLimit: Double = 0.0,
            originCode: String = "",
            parcelNumber: String = "",
            weight: Double = 0.0,
            previousMethod: String = "",
            groupKey:String="",
            eta:String ="",
            itemInfo: String ="",
            showConfirm: Boolean=true
        ): Bundle {
            return bundleOf(
                "previousMethod" to previousMethod,
                "weight" to weight,
                "groupKey" to groupKey,
                "eta" to eta,
                "itemInfo" to itemInfo,
                "showConfirm" to showConfirm
            ).apply {
                putAll(
                    CollectionBaseActivity.setArguments(
                        maxWeightLimit,
                        originCode,
                        parcelNumber
                    )
                )
            }
        }
    }

    /**
     * Screen name supplied to the base activity.
     */
    override fun getScreenName(): String = "Delivery.Choose Collection Station"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusbar()
        model = MapCollectionModel(this)
        setContentView(R.layout.activity_sg_collection)
        // The view model is registered with the activity before any of its LiveData is observed
        // below.
        viewModel.registerModel(this)

        // initView runs only when extras exist. Without them, the back and map clicks and the
        // initView observers are never set up, but loadData still runs.
        intent.extras?.let {
            postCode = it.getString("postCode")
            collectionType = it.getInt("collectionType",0)
            title = it.getString("title")
            weight = it.getDouble("weight",0.0)
            // Bundle.getString with a default returns that default when the key is missing or maps
            // to null, so the !! holds here.
            previousMethod = it.getString("previousMethod","")!!
            groupKey = it.getString("groupKey","")!!
            mEta = it.getString("eta","")!!
            mItemInfo = it.getString("itemInfo","")!!
            showConfirm = it.getBoolean("showConfirm",true)
            initView()
        }

        loadData()
    }

    private fun initStatusbar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.tv_map).setOnClickListener(this)
        setText()

        // Each new name and phone pair rebuilds the bottom confirm bar.
        viewModel.stationUserEvent.observe(this) {
            refreshBottomConfirm(it)
        }
        viewModel.showTipsEvent.observe(this, Observer {
            toast(it)
        })
        viewModel.deleteAddressEvent.observe(this, Observer {
            // The list is reloaded after a delete unless the pair's second value is -1.
            if (it.second != -1) {
                fetchSgCollectionList()
            }
        })

        var contactName = if (!TextUtils.isEmpty(App.loginRet.nickName)) App.loginRet.nickName else ""
        var phoneNumber = ""
        if (!TextUtils.isEmpty(App.loginRet.telephone)) {
            phoneNumber = App.loginRet.telephone.trim()
        }
        // Seeding the pair makes the observer registered above draw the confirm bar right away
        // with the logged-in user's name and trimmed phone, or "" for either when it is empty.
        viewModel.stationUserEvent.value = Pair(contactName, phoneNumber)
    }

    /**
     * The first callback writes an edited name and phone back into stationUserEvent, which runs
     * this method again through its observer. The second callback passes them to
     * confirmSelectStation.
     */
    private fun refreshBottomConfirm(it: Pair<String, String>) {
        findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).setData(// Name  Phone
            CollectionConfirmData(it.first,
                it.second,
               { u, p->viewModel.stationUserEvent.value = Pair(u, p) },
              { u, p->
                  viewModel.confirmSelectStation(u, p)
              }
            ))
    }

    private fun loadData() {
        showLoading()
        val locationManager = TelnedorLocationManager.getInstance()
        if (locationManager.isLocationGranted(this)) {
            val currentLatitude = PreferenceUtil.getFloat(this, "LOCATION_LATITUDE", 0.0f)
            val currentLongitude = PreferenceUtil.getFloat(this, "LOCATION_LONGITUDE", 0.0f)
            // A stored coordinate of 0 counts as no fix, so both must be non-zero. For example,
            // latitude 1.35 with longitude 0 sends no location event.
            if (currentLatitude != 0f && currentLongitude != 0f) {
                viewModel.locationEvent.value = Pair(currentLatitude.toDouble(), currentLongitude.toDouble())
            }
        }

        //bind viewpager
        viewModel.stationsMap.observe(this) { currentList ->
            dismissLoading()
            // A null or empty list hides the tabs and the confirm bar and shows the empty view
            // instead.
            if (currentList.isNullOrEmpty()) {
                findViewById<Group>(R.id.tabGroup).visibility = View.GONE
                findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.emptyView).visibility = View.VISIBLE
                return@observe
            }
            findViewById<Group>(R.id.tabGroup).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.emptyView).visibility = View.GONE
            // Every emission builds a new adapter from the list, so the tabs, pages and listeners
            // all index the same list.
            findViewById<ViewPager>(R.id.viewPager).adapter = CollectionViewPagerAdapter(this.supportFragmentManager,mEta,mItemInfo,currentList)
            findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
            viewListener(currentList)
            findViewById<ViewPager>(R.id.viewPager).currentItem = 0
            // This repeats the page-selection rule for page 0, because setting currentItem to 0
            // when it is already 0 does not fire onPageSelected.
            if (currentList[0] is RecentCollectionTypeModel) {
                findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.GONE
            } else {
                if (showConfirm) {
                    findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.VISIBLE
                }
            }
        }


        // The request is sent after the stationsMap observer is attached, so its result has a
        // listener waiting for it.
        fetchSgCollectionList()

        // Home delivery address
        viewModel.selectDeliveryAddressResource.observe(this) {
            handleSummaryAddress(it)
        }

        viewModel.selectRecentStationResource.observe(this) {
            handleSummaryAddress(it)
        }

        // The pair holds a label-and-station pair plus the map data. The station is cast to
        // StationInfoBean, so any other type throws, and a null in any part launches nothing.
        viewModel.mapStationResource.observe(this) {
            if (it != null) {
                val userInfo = viewModel.stationUserEvent.value
                val selectAddress = it.first
                val mapData = it.second
                if (selectAddress != null && mapData != null && selectAddress.second != null) {
                    val intent = Intent(this, MapsActivity::class.java)
                    intent.putExtras(
                        MapsActivity.setArguments(
                            selectAddress.second as StationInfoBean,
                            userInfo?.first,
                            userInfo?.second,
                            selectAddress.first
                        )
                    )
                    // The map data travels through the app-wide memory map under MAPDATA_KEY
                    // instead of the intent, and it is stored before the map screen starts.
                    App.instance.setMemMap(MAPDATA_KEY, mapData)
                    startActivityForResult(intent, MAP_REQUEST_CODE)
                }

            }
        }
    }

    /**
     * isSearch is true only when a postcode entered in the search box passes validation.
     */
    private fun fetchSgCollectionList(isSearch: Boolean = false) {
        showLoading()
        viewModel.loadSGCollectionList(isSearch, originCode, weight, maxWeightLimit, previousMethod, parcelNumber, postCode ?: "")
    }

    /**
     * A null address is ignored. A non-null one is returned as a Serializable together with
     * groupKey, and the screen closes.
     */
    private fun handleSummaryAddress(address: DeliveryAddressModel?) {
        if (address != null) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("DeliveryAddressModel", address)
            bundle.putString("groupKey",groupKey)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Old listeners are removed first. Otherwise each list emission would stack another pair that
     * still checks an earlier list by position.
     */
    private fun viewListener(currentList: List<CollectionTypeModel>) {
        pageChangeListener?.let { findViewById<ViewPager>(R.id.viewPager).removeOnPageChangeListener(it) }
        tabSelectedListener?.let { findViewById<TabLayout>(R.id.tabLayout).removeOnTabSelectedListener(it) }
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Swiping and tab taps apply the same rule: a RecentCollectionTypeModel page hides the
            // confirm bar, and other pages show it only when showConfirm is true.
            override fun onPageSelected(position: Int) {
                if (currentList[position] is RecentCollectionTypeModel) {
                    findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.GONE
                } else {
                    if (showConfirm) {
                        findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.VISIBLE
                    }
                }
            }
        }.also { pageChangeListener = it })

        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(it: TabLayout.Tab?) {
                it?.let {
                    if (currentList[it.position] is RecentCollectionTypeModel) {
                        findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.GONE
                    } else {
                        if (showConfirm) {
                            findViewById<CollectionConfirmLayout>(R.id.bottomConfirm).visibility = View.VISIBLE
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        }.also { tabSelectedListener = it })
    }

    private fun setText() {
        findViewById<CustomEditText>(R.id.et_search).apply {
            setClearDrawble(true)
            setText(postCode)

            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEND || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    val text = v.text.toString().trim()
                    // postCode is updated even when the checks below reject it, so later reloads
                    // use the rejected text.
                    postCode = text.trim()
                    if (TextUtils.isEmpty(postCode)) {
                        toast(R.string.input_can_not_be_empty)
                    } else if (postCode?.length != 6) {
                        toast(getString(R.string.enter_finding_postal_code))
                    } else{
                        fetchSgCollectionList(isSearch = true)
                    }
                }
                // Returning false leaves the event unconsumed, so the default editor handling
                // still runs.
                false
            }
            addTextChangedListener(object : TextWatcher {
                // Any change, including the initial setText(postCode) and the clearing done in
                // onClick, turns tv_map into a cancel button.
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        this@CollectionActivity.findViewById<AppCompatTextView>(R.id.tv_map).text = getString(R.string.common_cancel)
                        this@CollectionActivity.findViewById<AppCompatTextView>(R.id.tv_map).setTextColor(ContextCompat.getColor(this@CollectionActivity, R.color.color_666666))
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            //返回
            R.id.iv_back -> onBackPressed()
            //cancel or search
            R.id.tv_map -> {
                // tv_map works as two buttons, told apart by its current label: cancel resets the
                // search, anything else opens the map path.
                if (TextUtils.equals(findViewById<AppCompatTextView>(R.id.tv_map).text.toString().trim(),
                        getString(R.string.common_cancel))) { // click cancel
                    findViewById<CustomEditText>(R.id.et_search)?.apply {
                        text?.clear()
                        text?.clear()
                        clearFocus()
                        closeKeyBord(this, this@CollectionActivity)
                    }
                    postCode = ""
                    // The label is reset only after the text is cleared, because clearing fires
                    // afterTextChanged, which would otherwise switch it back to cancel.
                    findViewById<AppCompatTextView>(R.id.tv_map).text = getString(R.string.title_activity_maps)
                    findViewById<AppCompatTextView>(R.id.tv_map).setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
                    // The reload runs with postCode set to "", so the unfiltered list comes back.
                    fetchSgCollectionList()
                } else {
                    // Posting a StationInfoBean with id 0 to mapStationEvent starts the map path.
                    // No station comes from the list here.
                    viewModel.mapStationEvent.value = StationInfoBean().apply {
                        id = 0
                    }
                }
            }
        }
    }

    /**
     * Delivered on the main thread, this closes the screen with RESULT_OK but no data intent,
     * unlike the other result paths.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun postAddress(address: DeliveryAddress) {
        LogUtils.d("abcd", address.toString())
        setResult(RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the map request is forwarded. The map screen's extras are passed
        // on with groupKey added, and if data or its extras are null the screen stays open.
        if(resultCode == Activity.RESULT_OK && requestCode == MAP_REQUEST_CODE){
            data?.extras?.let {
                it.putString("groupKey",groupKey)
                val intent = Intent()
                intent.putExtras(it)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * STATIONDATA_KEY and FILTERS_KEY are removed from the app-wide memory map when this activity
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //清除缓存数据
        App.instance.delMemMap(STATIONDATA_KEY)
        App.instance.delMemMap(FILTERS_KEY)
    }

}
