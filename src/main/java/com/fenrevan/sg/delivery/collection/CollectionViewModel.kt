/*
 * Holds the state of the collection-point picker. It loads recent and nearby stations through a
 * MapCollectionModel, groups them into tabs, and turns a chosen station into a
 * DeliveryAddressModel. registerModel must be called first, because both load methods do nothing
 * while mapModel is null. stationsMap is the shared store: loadSGCollectionList fills it, and
 * stationList and mapStationResource read its current value each time their trigger event fires,
 * so firing them before a load yields null or nothing. Choices leave through
 * selectDeliveryAddressResource, which confirmSelectStation and confirmTWSelectStation set, or
 * through selectRecentStationResource.
 */
package com.fenrevan.sg.delivery.collection

import addresshistory.AddresshistoryGrpc
import addresshistory.AddresshistoryOuterClass
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.SingleLiveEvent
import com.fenrevan.sg.delivery.DeliveryAddressModel
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel
import com.fenrevan.sg.delivery.collection.data.StationInfoBean
import com.fenrevan.sg.delivery.manager.CollectionDetail
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation
import com.telnedor.core.network.TelnedorStreamObserver

class CollectionViewModel : ViewModel() {

    /**
     * Set only by registerModel; while it is null, loadSGCollectionList and
     * loadRecentStationAddress return without doing anything.
     */
    private var mapModel: MapCollectionModel? = null

    /**
     * Carries the server message and the list position to remove; the position is -1 when the
     * response has no result.
     */
    val deleteAddressEvent = SingleLiveEvent<Pair<String, Int>>()


    //用户定位信息
    val locationEvent = SingleLiveEvent<Pair<Double, Double>>()

    /**
     * Ordered tab list: an optional recent tab first, then the all-stations tab, then one tab per
     * delivery type code; an empty list means no stations came back.
     */
    val stationsMap = MutableLiveData<List<CollectionTypeModel>>()
    val fragmentIndexEvent = SingleLiveEvent<Boolean>()
    /**
     * Each fragmentIndexEvent value, true or false, re-posts the stationsMap snapshot taken at
     * that moment, so later changes to stationsMap are not forwarded until the event fires again.
     */
    val stationList = fragmentIndexEvent.switchMap {
        val mapLiveData = MutableLiveData<List<CollectionTypeModel>>()
        val stationList = stationsMap.value
        mapLiveData.postValue(stationList)
        return@switchMap mapLiveData
    }

    val stationUserEvent = SingleLiveEvent<Pair<String, String>>()
    val stationSelectEvent = SingleLiveEvent<StationInfoBean>()
    val selectDeliveryAddressResource = MutableLiveData<DeliveryAddressModel>()
    val showTipsEvent = SingleLiveEvent<String>()
    val selectRecentStationEvent = SingleLiveEvent<TDeliveryStation>()

    /**
     * Maps a recent station into a DeliveryAddressModel marked recommend; the delivery method code
     * fills both the second and third constructor slots, where confirmSelectStation passes the
     * station name as the third.
     */
    val selectRecentStationResource = selectRecentStationEvent.switchMap {
        val mapLiveData = MutableLiveData<DeliveryAddressModel>()

        val collectionDetailEntity = CollectionDetail(it.stationAddress, it.deliveryMethodCode, it.shipToName, it.shipToPhone)
        collectionDetailEntity.deliveryPic = it.imgUrl
        collectionDetailEntity.maxWeight = it.maxWeight
        collectionDetailEntity.recommend = true
        collectionDetailEntity.desc = it.timeSlot

        val deliveryAddressModel = DeliveryAddressModel(it.id, it.deliveryMethodCode,
                it.deliveryMethodCode, null, collectionDetailEntity, it.deliveryFee)

        mapLiveData.value = deliveryAddressModel
        return@switchMap mapLiveData
    }

    val mapStationEvent = SingleLiveEvent<StationInfoBean>()

    /**
     * Emits ((hasDefault, station), allStations) from the tab whose name matches the
     * collection_all string. A null station or one with id 0 or below is replaced by the tab's
     * first station, and hasDefault becomes true; e.g. id 0 with three stations gives (true,
     * first) and the three-item list. Nothing is posted when stationsMap is unset or has no such
     * tab.
     */
    val mapStationResource = mapStationEvent.switchMap {
        var currentSelectStation: StationInfoBean? = it

        val mapLiveData = MutableLiveData<Pair<Pair<Boolean, StationInfoBean?>, List<StationInfoBean>>>()

        val collectionList = stationsMap.value
        collectionList?.let {
            val result = it.firstOrNull {
                it is NormalCollectionTypeModel && it.name == App.getInstance().applicationContext.getString(R.string.collection_all)
            }

            result?.let {
                if (it is NormalCollectionTypeModel) {
                    val models = it.model
                    var hasDefault = false
                    // With an empty station list the selection becomes null, yet hasDefault is
                    // still true.
                    if ((currentSelectStation?.id ?: 0) <= 0) {
                        currentSelectStation = if (models.isNotEmpty()) {
                            models[0]
                        } else {
                            null
                        }
                        hasDefault = true
                    }
                    mapLiveData.postValue(Pair(Pair(hasDefault, currentSelectStation), models))
                }
            }
        }
        return@switchMap mapLiveData
    }


    val recentetAddressLiveData = MutableLiveData<List<TDeliveryStation>>()

    val openMapEvent = SingleLiveEvent<Boolean>()

    fun registerModel(lifecycle: RequestLifecycle) {
        mapModel = MapCollectionModel(lifecycle)
    }

    /**
     * u and p go into CollectionDetail as its third and fourth arguments; if either is empty or no
     * station has been selected, only a tip is shown and selectDeliveryAddressResource is left
     * unchanged.
     */
    fun confirmSelectStation(u: String, p: String) {
        val station = stationSelectEvent.value
        if (TextUtils.isEmpty(u) || TextUtils.isEmpty(p) || station == null) {
            showTipsEvent.value = App.getInstance().getString(R.string.please_select_collection_point)
            return
        }

        val collectionDetailEntity = CollectionDetail(station.address,
                station.deliveryTypeCode, u, p
        )
        collectionDetailEntity.desc = station.timeSlot
        collectionDetailEntity.deliveryPic = station.imgUrl
        collectionDetailEntity.maxWeight = station.maxWeight
        selectDeliveryAddressResource.value = DeliveryAddressModel(
                station.id, station.deliveryTypeCode, station.name,
                null, collectionDetailEntity, station.fee
        )
    }

    /**
     * Same mapping as confirmSelectStation but for a TWDetailCollectionBean, and it returns
     * silently, with no tip, when the name or phone is empty.
     */
    fun confirmTWSelectStation(item: TWDetailCollectionBean, userName: String, userPhone: String) {
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userPhone))
            return

        val collectionDetailEntity = CollectionDetail(item.address,
                item.deliveryTypeCode, userName, userPhone
        )
        collectionDetailEntity.desc = item.timeSlot
        collectionDetailEntity.deliveryPic = item.imgUrl
        collectionDetailEntity.maxWeight = item.maxWeight
        selectDeliveryAddressResource.value = DeliveryAddressModel(
                item.id, item.deliveryTypeCode, item.stationName,
                null, collectionDetailEntity, item.fee
        )
    }

    /**
     * Chains two requests: recent stations first, then the station list, using the last known
     * location or 0.0, 0.0 when there is none. isSearch leaves out the recent tab. The finished
     * tab list is posted to stationsMap from inside the nested callbacks.
     */
    fun loadSGCollectionList(isSearch: Boolean = false, originCode: String, weight: Double, maxWeightLimit: Double, previousMethod: String, parcelNumber: String, postCode: String) {
        mapModel?.apply {

            getRecentSatationAddress(weight, maxWeightLimit, originCode, previousMethod, parcelNumber) { resultList ->

                val tempList = ArrayList<CollectionTypeModel>()

                // resultList may be null; the recent tab is added only when it is non-null and
                // non-empty and this is not a search.
                if (resultList?.isEmpty() == false && !isSearch) {
                    //最近取件点
                    val recentName = App.getInstance().applicationContext.getString(R.string.collection_recent)

                    val recentCollection = RecentCollectionTypeModel(recentName, StationInfoBean.DeliveryMethodTypeRecent, resultList)
                    tempList.add(recentCollection)
                }


                val location = locationEvent.value
                loadSGCollectionData(originCode, maxWeightLimit, parcelNumber, postCode,
                        location?.first ?: 0.0,
                        location?.second ?: 0.0) { dataList, _ ->

                    if (dataList.isNullOrEmpty()) {
                        stationsMap.postValue(arrayListOf())
                        return@loadSGCollectionData
                    }

                    val allName = App.getInstance().applicationContext.getString(R.string.collection_all)
                    val list = dataList.map { getStationInfoBean(it) }.toCollection(ArrayList())
                    // The all tab gets its own copy of the converted list.
                    tempList.add(NormalCollectionTypeModel(allName, StationInfoBean.DeliveryMethodTypeExAll, ArrayList(list)))


                    // Groups by deliveryTypeCode in first-seen order; each group's tab takes its
                    // name and type from its first station, and groupBy never yields an empty
                    // group, so model[0] always exists.
                    val collectionArray: MutableList<NormalCollectionTypeModel> = dataList
                            .groupBy { it.deliveryTypeCode }
                            .mapValues { entry ->
                                entry.value.map {
                                    getStationInfoBean(it)
                                }.toCollection(ArrayList())
                            }
                            .map { (_, model) ->
                                NormalCollectionTypeModel(
                                        model[0].deliveryTypeName,
                                        model[0].deliveryType,
                                        ArrayList(model)
                                )
                            }.toCollection(ArrayList()).toMutableList()
                    // Orders tabs by the position of typeCode in collectionStationArray; a code
                    // not found gets index -1 and sorts ahead of all listed ones, and sortBy is
                    // stable, so equal keys keep their grouping order.
                    if (collectionArray.size > 1) {
                        collectionArray.sortBy {
                            collectionStationArray.indexOf(it.typeCode)
                        }
                    }

                    tempList.addAll(collectionArray)
                    stationsMap.postValue(tempList)
                }
            }
        }
    }

    /**
     * Posts the recent stations to recentetAddressLiveData, replacing null with an empty list so
     * observers always get a non-null list.
     */
    fun loadRecentStationAddress(originCode: String, weight: Double, maxWeightLimit: Double, previousMethod: String, parcelNumber: String) {
        mapModel?.apply {
            getRecentSatationAddress(weight, maxWeightLimit, originCode, previousMethod, parcelNumber) { resultList ->
                if (!resultList.isNullOrEmpty()) {
                    recentetAddressLiveData.postValue(resultList)
                } else {
                    recentetAddressLiveData.postValue(arrayListOf())
                }
            }
        }

    }

    /**
     * Deletes a saved station on the server through the gRPC stub; position is echoed back in
     * deleteAddressEvent so the caller can remove that row.
     */
    fun deleteAddress(stationId: Long, position: Int) {
        val request = AddresshistoryOuterClass.DelCustomerSelfAddressReq.newBuilder()
                .setDeliveryStationId(stationId)
                .build()

        val observer = AddresshistoryGrpc.newStub(TGrpc.getInstance().channel)
        observer.delCustomerSelfAddress(request, object : TelnedorStreamObserver<AddresshistoryOuterClass.DelCustomerSelfAddressResp>() {
            override fun onResponse(response: AddresshistoryOuterClass.DelCustomerSelfAddressResp) {
                // A response without a result reports -1 as the position, with its message or an
                // empty string.
                if (response?.hasResult() == true) {
                    deleteAddressEvent.value = Pair(response.result.msg, position)
                } else {
                    deleteAddressEvent.value = Pair(response?.result?.msg
                            ?: "", -1)
                }
            }
        })
    }


}
