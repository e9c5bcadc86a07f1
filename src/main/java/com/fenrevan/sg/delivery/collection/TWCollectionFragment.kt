/*
 * Lets the user pick a collection station by walking a region hierarchy fetched one level at a
 * time over gRPC, then confirm it with a contact name and phone. Each response becomes
 * TWRegionBean entries copied into the list the caller passed, so the top-level regionList field
 * grows into a tree through each selected region's subRegions. A chain of loads, bounded by
 * tempSelectedPosition, fetches down to the third level, whose stations fill twAdapter, and
 * initAddress then rebuilds one dropdown row per level in ll_address. Picking from a row's popup
 * calls reloadSubCollection, which re-marks the selection and reloads only the levels below it.
 * The activity-scoped view model supplies contact edits, toast text and the request to open the
 * map.
 */
package com.fenrevan.sg.delivery.collection

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.delivery.map.MapsActivity
import com.fenrevan.sg.fragment.TelnedorBaseFragmentV2
import com.fenrevan.sg.listing.modal.ListingFilterValue
import com.fenrevan.sg.listing.view.PopupWindowSpinner
import kotlinx.android.synthetic.main.fragment_collection_tw.view.*
import kotlinx.android.synthetic.main.tw_region_textview.view.*
import mithril.DeliveryMethodGrpc
import mithril.DeliveryPublic

class TWCollectionFragment : TelnedorBaseFragmentV2() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_collection_tw
    }

    /**
     * Scoped to the host activity, so the events observed here and the contact pair written back
     * from the confirm bar are shared with it.
     */
    private val viewModel: CollectionViewModel by activityViewModels()

    /**
     * Depth counter for the recursive findSelectedSubCollection; it must be 0 when a search starts
     * and is reset only when the search reaches its target depth.
     */
    private var findSelectedCollectionCount = 0
    /**
     * Counts responses in a load chain: a response recurses into the next level only while the
     * value before incrementing is below 2, so starting at 0 gives three requests and starting at
     * position + 1 fetches only the levels under a changed row.
     */
    private var tempSelectedPosition: Int = 0
    private val twAdapter: TWCollectionAdapter by lazy { TWCollectionAdapter() }
    /**
     * Depth counter for the recursive reloadSubCollection, reset to 0 when the target level is
     * reached.
     */
    private var reloadSubCollectionCount = 0
    private var originCode: String? = ""
    private var maxWeightLimit = 0.0
    private var parcelNumber: String? = ""
    /**
     * Top-level regions; loaded children hang off each selected region's subRegions, and
     * findSelectedRegion falls back to this list's first entry.
     */
    private var regionList: java.util.ArrayList<TWRegionBean> = arrayListOf()
    /**
     * While true, regions whose id is one of the preset ids in loadCollectionList start checked;
     * it turns false once a third row is added to ll_address and true again in initStatus.
     */
    private var isFirstLoad = true
    /**
     * Receives the screen coordinates of ll_address after the rows are rebuilt.
     */
    private val position = IntArray(2)
    private var showConfirm = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().recyclerView.adapter = twAdapter
        // Keys match those written by newInstance; without arguments the empty state is shown, but
        // the load below still runs with the blank defaults.
        arguments?.apply {
            parcelNumber = getString("parcelNumber")
            originCode = getString("originCode")
            maxWeightLimit = getDouble("maxWeightLimit", 0.0)
            showConfirm = getBoolean("showConfirm",true)
            val eta = getString("eta", "")
            val itemInfo = getString("itemInfo", "")
            requireView().tvEta.text = eta
            requireView().tvStationWeight.text = itemInfo
        } ?: showEmpty(true)
        initStatus()
        initViewModel()
        initBottomConfirm()
        // The overlay is shown while a region popup is open; giving it a click listener makes it
        // clickable, so taps on it are consumed instead of reaching the views beneath.
        requireView().frame_root.setOnClickListener {
            LogUtils.d("TWCollectionFragment", "我被点击了")
        }
    }

    private fun initViewModel() {
        viewModel.openMapEvent.observe(viewLifecycleOwner, Observer {
            if (it) startMapActivity()
        })
        viewModel.showTipsEvent.observe(viewLifecycleOwner, Observer {
            ToastUtil.showToast(it)
        })
    }

    /**
     * Clears the station list, rows, counters and region tree, then starts a fresh load at the top
     * level; regionId 0 leaves the request's region unset.
     */
    fun initStatus() {
        twAdapter.setNewData(arrayListOf())
        requireView().ll_address.removeAllViews()
        tempSelectedPosition = 0
        isFirstLoad = true
        reloadSubCollectionCount = 0
        findSelectedCollectionCount = 0
        regionList.clear()
        loadCollectionList(0, regionList, 0)
    }

    private fun initBottomConfirm() {
        viewModel.stationUserEvent.observe(viewLifecycleOwner, Observer {
            refreshBottomConfirm(it)
        })
        // Seeds the confirm bar with the logged-in user's nickname and phone until the view model
        // posts a contact.
        refreshBottomConfirm(App.getLoginRet().run { Pair(nickName, telephone) })
    }

    /**
     * Fetches one level of regions and copies it into region, the list the caller wants filled
     * (the top-level field or a selected region's subRegions), then either chains into the next
     * level or shows stations; selectedPosition is the row index whose lower rows initAddress
     * rebuilds.
     */
    fun loadCollectionList(regionId: Long, region: ArrayList<TWRegionBean>?, selectedPosition: Int) {
        showLoading()
        val builder = DeliveryPublic.GetSubDeliveryRegionsReq.newBuilder()
            .setOriginCode(originCode)
            .setPackageWeight(maxWeightLimit)
        // Sub-package number and region id are sent only when present; a non-positive regionId
        // asks for the top level.
        if (!TextUtils.isEmpty(parcelNumber)) builder.subPackageNumber = parcelNumber
        if (regionId > 0) {
            builder.regionId = regionId
        }
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<DeliveryPublic.GetDeliveryRegionsResp> {
            override fun onResponse(resp: DeliveryPublic.GetDeliveryRegionsResp?) {
                dismissLoading()
                if (resp?.hasResult() == true) {
                    // Stays 0 unless a preset region is found on a first load.
                    var firstRegionId: Long = 0
                    val regionList = arrayListOf<TWRegionBean>()
                    val regions = resp.regionsList
                    if (regions != null) {
                        for (region in regions) {
                            val detailCollectionList = arrayListOf<TWDetailCollectionBean>()
                            region.stationInfoList?.forEach {
                                detailCollectionList.add(TWDetailCollectionBean.map(it))
                            }
                            val twRegionBean = TWRegionBean(
                                region.name,
                                region.regionId,
                                detailCollectionList
                            )
                            // On later loads every fetched region starts unchecked, so the
                            // selection falls to the first entry below.
                            if (isFirstLoad) {
                                // regions that start out selected on the first load
                                if (region.regionId == 707000000L || region.regionId == 707050000L || region.regionId == 300100001L || region.regionId == 300200039L) {
                                    firstRegionId = region.regionId
                                    twRegionBean.isChecked = true
                                }
                            } else {
                                twRegionBean.isChecked = false
                            }
                            regionList.add(twRegionBean)
                        }
                    } else {
                        showEmpty(true)
                    }
                    // Either branch leaves a non-null caller list holding exactly the fetched
                    // regions, in response order.
                    if (regionList.isNotEmpty()) {
                        if (region?.isEmpty() == true) {
                            region.addAll(regionList)
                        } else {
                            region?.clear()
                            region?.addAll(regionList)
                        }
                        var tempRegionId = firstRegionId
                        // On a load where no preset region matched, the first region
                        // becomes the selected one and its id drives the next level's request.
                        if (firstRegionId == 0L) {
                            tempRegionId = region?.get(0)?.regionId ?: 0
                            region?.get(0)?.isChecked = true
                        }
                        // Example from initStatus: responses arrive with the counter at 0, 1 and
                        // 2, so the first two recurse into the selected child's subRegions and the
                        // third shows the stations.
                        if (tempSelectedPosition++ < 2) {
                            loadCollectionList(tempRegionId, findSelectedRegion(region)?.subRegions, selectedPosition)
                        } else {
                            // At the last fetched level the first entry loses its check, and every
                            // station of the level is listed rather than one region's.
                            region?.get(0)?.isChecked = false
                            initAddress(getAllDetailCollections(regionList), selectedPosition)
                        }
                    } else {
                        // An empty level leads to the empty state, since its flattened station
                        // list is empty too.
                        initAddress(getAllDetailCollections(regionList), selectedPosition)
                    }
                } else {
                    showEmpty(true)
                    LogUtils.d("TWCollectionFragment", "加载失败")
                }
            }

            override fun request(): DeliveryPublic.GetDeliveryRegionsResp =
                DeliveryMethodGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getSubDeliveryRegionsV2(builder.build())

        })
    }

    /**
     * Returns the first checked region, else the list's first entry, else the first top-level
     * region when the list is null or empty; null only when the top level is empty as well.
     */
    fun findSelectedRegion(regions: ArrayList<TWRegionBean>?): TWRegionBean? {
        regions?.forEach {
            if (it.isChecked) {
                return it
            }
        }
        return if (!regions.isNullOrEmpty()) regions[0] else regionList.firstOrNull()
    }

    /**
     * Flattens the stations of every region in the list, keeping list order.
     */
    fun getAllDetailCollections(list: ArrayList<TWRegionBean>): ArrayList<TWDetailCollectionBean> {
        val allSubList = arrayListOf<TWDetailCollectionBean>()
        list.forEach {
            allSubList.addAll(it.detailCollections)
        }
        return allSubList
    }

    /**
     * Shows the stations, then, for the first load or a change at row 0 or 1, drops the rows after
     * selectedPosition and rebuilds them from the level below it. Example: selectedPosition 0 with
     * three rows removes rows 1 and 2 and rebuilds from the selected top region's subRegions.
     */
    fun initAddress(
        address: java.util.ArrayList<TWDetailCollectionBean>,
        selectedPosition: Int
    ) {
        dismissLoading()
        showEmpty(address.isEmpty())
        if (address.isNotEmpty()) {
            twAdapter.setNewData(address)
        }
        // A change at row 2 leaves the rows alone; only the station list changes.
        if (selectedPosition < 2 && regionList.isNotEmpty()) {
            if (requireView().ll_address?.run { childCount > 0 } == true) {
                requireView().ll_address?.removeViews(
                    selectedPosition + 1,
                    requireView().ll_address.childCount - selectedPosition - 1
                )
                initRegion(findSelectedSubCollection(selectedPosition, regionList))
            } else {
                initRegion(regionList)
            }
            requireView().ll_address?.getLocationOnScreen(position)
        }
    }

    /**
     * Descends selectedPosition levels from list through the selected regions and returns the
     * subRegions one level further, so 0 gives the second level and 1 the third; a missing level
     * yields an empty list.
     */
    fun findSelectedSubCollection(selectedPosition: Int, list: ArrayList<TWRegionBean>): ArrayList<TWRegionBean> {
        if (findSelectedCollectionCount++ != selectedPosition) {
            return findSelectedSubCollection(selectedPosition, findSelectedRegion(list)?.subRegions ?: arrayListOf())
        }
        findSelectedCollectionCount = 0
        return findSelectedRegion(list)?.subRegions ?: arrayListOf()
    }

    /**
     * Adds a dropdown row for the selected region of regions and recurses into its subRegions
     * until rows 0 and 1 exist, so each row's index matches its level.
     */
    private fun initRegion(regions: ArrayList<TWRegionBean>?) {
        regions?.let { regionList ->
            findSelectedRegion(regionList)?.let { bean ->
                val newView = LayoutInflater.from(context).inflate(R.layout.tw_region_textview, requireView().line, false)
                newView.setOnClickListener {
                    setTextArrow(
                        newView.tv_tw_collection,
                        newView.tv_tw_collection.text.toString(),
                        true
                    )
                    val subFilterList = arrayListOf<ListingFilterValue>()
                    requireView().frame_root.visibility = View.VISIBLE
                    // The popup lists every region of this row's level, carrying each one's
                    // checked flag and index.
                    regionList.forEachIndexed { index, region ->
                        val subFilter = ListingFilterValue(
                            region.regionId.toString(),
                            region.name ?: "",
                            0,
                            0,
                            false,
                            region.isChecked,
                            index
                        )
                        subFilterList.add(subFilter)
                    }
                    val popupWindow = popupWindowSpinner(newView, bean, subFilterList)
                    popupWindow.showAsDropDown(requireView().line)
                }
                setTextArrow(newView.tv_tw_collection, bean.name ?: "", false)
                requireView().ll_address.addView(newView)
                val index = requireView().ll_address.indexOfChild(newView)
                // The third row starts tagged "All" with the all-stations label, which
                // startMapActivity reads to pass every third-level station; choosing an item
                // retags it "Other".
                if (index == 2) {
                    isFirstLoad = false
                    newView.tag = "All"
                    newView.tv_tw_collection.text = getString(R.string.collection_all_station) + " "
                } else {
                    newView.tag = "Other"
                }
                if (bean.subRegions?.isEmpty() == false && requireView().ll_address.indexOfChild(newView) < 2) {
                    initRegion(bean.subRegions)
                } else if (bean.subRegions?.isEmpty() == true && requireView().ll_address?.run { childCount == 2 } == true) {
                    val newNullView = LayoutInflater.from(context).inflate(R.layout.tw_region_textview, requireView().line, false)
                    newNullView.setOnClickListener {
                        requireView().frame_root.visibility = View.VISIBLE
                        val popupWindow = popupWindowSpinner(newView, TWRegionBean(), arrayListOf())
                        popupWindow.showAsDropDown(requireView().line)
                    }
                    newNullView.tv_tw_collection.text = getString(R.string.collection_all_station) + " "
                    requireView().ll_address.addView(newNullView)
                    LogUtils.d("TWCollectionFragment", "触发第三层为null")
                }
            }
        }
    }

    /**
     * Builds a row's dropdown: a picked item relabels the row and reloads from that row's index
     * with the picked region id, and closing hides the overlay and turns the arrow down.
     */
    private fun popupWindowSpinner(
        newView: View,
        it: TWRegionBean,
        list: java.util.ArrayList<ListingFilterValue>
    ): PopupWindowSpinner {
        val popupWindow =
            PopupWindowSpinner(
                newView.context,
                requireView().ll_address,
                it.regionId.toString(),
                list,
                object : PopupWindowSpinner.ItemOnClickListener {
                    override fun onItemChecked(
                        filterID: String?,
                        xFilter: ListingFilterValue?
                    ) {
                        if (!TextUtils.isEmpty(filterID) && !TextUtils.isEmpty(xFilter?.label)) {
                        }
                    }

                    override fun onItemClickListener(
                        filterID: String?,
                        xFilter: ListingFilterValue?
                    ) {
                        if (!TextUtils.isEmpty(xFilter?.valueId) && !TextUtils.isEmpty(xFilter?.label)) {
                            setTextArrow(newView.tv_tw_collection, xFilter?.label ?: "", false)
                            val selectedPosition = requireView().ll_address.indexOfChild(newView)
                            if (selectedPosition == 2) newView.tag = "Other"
                            // valueId holds a regionId written in initRegion, so it parses as a
                            // Long.
                            reloadSubCollection(selectedPosition, regionList, xFilter?.valueId?.toLong() ?: 0)
                        }
                    }
                }
            )
        popupWindow.setOnDismissListener {
            requireView().frame_root.visibility = View.GONE
            setTextArrow(
                newView.tv_tw_collection,
                newView.tv_tw_collection.text.toString(),
                false
            )
        }
        // The popup height is set to the screen width.
        popupWindow.height = DensityUtils.getScreenWidth(newView.context)
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        return popupWindow
    }

    /**
     * The checkbox's checked state stands for an open dropdown; the text is bold only while open.
     */
    fun setTextArrow(view: AppCompatCheckBox?, text: String, isUp: Boolean) {
        view?.text = text
        view?.isChecked = isUp
        if (isUp) {
            view?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            view?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    /**
     * Walks down position levels through the selected regions, marks only the region with regionId
     * as checked there, and loads its children with tempSelectedPosition = position + 1. Example:
     * position 1 descends once, sets the counter to 2, and one request fills the picked region's
     * subRegions, lists its stations and rebuilds row 2.
     */
    fun reloadSubCollection(position: Int, list: ArrayList<TWRegionBean>?, regionId: Long) {
        // With nothing loaded at this depth, the request goes out without descending or changing
        // checks.
        if (list.isNullOrEmpty()) {
            showLoading()
            loadCollectionList(regionId, findSelectedRegion(list)?.subRegions, position)
        } else {
            if (reloadSubCollectionCount++ != position) {
                reloadSubCollection(position, findSelectedRegion(list)?.subRegions, regionId)
            } else {
                reloadSubCollectionCount = 0
                tempSelectedPosition = position + 1
                list.forEachIndexed { index, region ->
                    region.isChecked = regionId == region.regionId
                }
                showLoading()
                loadCollectionList(regionId, findSelectedRegion(list)?.subRegions, position)
            }
        }
    }

    /**
     * Edits in the confirm bar are posted back to stationUserEvent, whose observer re-renders the
     * bar; confirming forwards to onClickAddress.
     */
    private fun refreshBottomConfirm(it: Pair<String,String>) {
        requireView().bottomTwConfirm.setData(CollectionConfirmData(it.first,it.second,{ name, phone ->
            viewModel.stationUserEvent.value = Pair(name,phone)
        },{ name, phone->
            onClickAddress(name,phone)
        }))
    }

    /**
     * Confirms only when the adapter has a selected station; otherwise asks the user to pick one.
     */
    private fun onClickAddress(name: String,phone: String) {
        twAdapter.selectedAddress?.let {
            viewModel.confirmTWSelectStation(it,name,phone)
        }?: let {
            ToastUtil.showToast(R.string.please_select_collection_point)
        }
    }

    /**
     * The confirm bar is only made visible together with content, and only when showConfirm
     * allows; showing the empty state leaves its visibility unchanged.
     */
    private fun showEmpty(show: Boolean) {
        requireView().tvEmpty?.visibility = if (show) View.VISIBLE else View.GONE
        requireView().group?.visibility = if (show) View.GONE else View.VISIBLE
        if (!show) requireView().bottomTwConfirm.isVisible = showConfirm
    }

    /**
     * 启动位置选择Activity
     */
    private fun startMapActivity() {
        // An "All" third row sends every station of the third level; otherwise only the selected
        // third-level region's stations. Nothing opens when that list is null or empty.
        val childAt = requireView().ll_address.getChildAt(2)
        val detailCollections = if (childAt?.tag == "All") {
            getAllDetailCollections(findSelectedSubCollection(1, regionList) )
        } else {
            findSelectedRegion(findSelectedSubCollection(1, regionList))?.detailCollections
        }
        detailCollections?.takeIf { it.isNotEmpty() }?.let { detailCollection ->
            val userInfo = requireView().bottomTwConfirm.data
            // The selected station, or the first one listed, becomes the map's initial data; the
            // full list goes through the app's memory map under "MapData" before the activity
            // starts.
            val data = (twAdapter.selectedAddress?.run { map() } ?: detailCollection[0].map())
            var storeMap = detailCollection.map { bean -> bean.map() }.toMutableList()
            val intent = Intent(requireActivity(), MapsActivity::class.java)
            intent.putExtras(MapsActivity.setArguments(data, userInfo.userName, userInfo.userPhone,true))
            App.getInstance().setMemMap("MapData", storeMap)
            startActivityForResult(intent, TWCollectionActivity.TW_MAP_REQUEST_CODE)
        }
    }

    companion object {
        /**
         * Packs the values read back in onViewCreated under the same keys; showConfirm has no
         * default.
         */
        fun newInstance(
            eta: String = "",
            itemInfo: String = "",
            parcelNumber: String = "",
            originCode: String = "",
            maxWeightLimit: Double = 0.0,
            showConfirm: Boolean
        ): TWCollectionFragment {
            val intent = bundleOf(
                "eta" to eta,
                "itemInfo" to itemInfo,
                "parcelNumber" to parcelNumber,
                "originCode" to originCode,
                "maxWeightLimit" to maxWeightLimit,
                "showConfirm" to showConfirm
            )
            val fragment = TWCollectionFragment()
            fragment.arguments = intent
            return fragment
        }
    }
}
