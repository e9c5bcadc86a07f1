/*
 * Loads collection stations over gRPC and turns the protobuf results into StationInfoBean and
 * DeliveryMethodsBean objects. loadSGCollectionData and getRecentSatationAddress run blocking
 * stubs through GrpcRequest and hand the results to callbacks, while getMapDataByRegion flattens a
 * converted region tree into stations. getFilterList builds filter options from a station list and
 * caches them in filterList. filterData applies the type of a chosen option, where type 0 means no
 * filter, and both methods branch on CountryInfo.isSingapore, so they use the same key.
 * setSelectDeliveryAddressData writes a chosen station into the shared DeliveryAddress instance.
 */
package com.fenrevan.sg.delivery.collection.data;

import android.text.TextUtils;

import appcommon.CommonPublic;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.address.DeliveryAddressPresenter;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

public class MapCollectionModel {
    private RequestLifecycle lifecycle;
    /**
     * Filter options cached by getFilterList and replaced by setFilterList; lists built in this
     * class start with "All" of type 0.
     */
    private ArrayList<FilterItem> filterList;

    public MapCollectionModel(RequestLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * When no response arrived, this receives a null list and a result that carries only the
     * network error message.
     */
    public interface SGCollectionCallBack {
        void onResponse(List<MyorderPublic.StationInfoEx> stationInfoList, CommonPublic.ResultResp result);
    }

    /**
     * Creates the shared instance with type CHECKOUT_SUMMARY when none exists, so the writes below
     * never reach a null instance. Unlike ShowDeliveryInfoFragment.saveData, it also sets
     * deliveryMethodName, passes the delivery type code where saveData passes shortDesc, and posts
     * no event.
     */
    public static void setSelectDeliveryAddressData(StationInfoBean stationInfoBean, String userName,
                                                    String phoneNumber) {
        if (DeliveryAddress.getInstance() == null) {
            DeliveryAddress.createInstance(DeliveryAddressType.CHECKOUT_SUMMARY);
        }
        DeliveryAddress.getInstance().addressOrStationID = stationInfoBean.getId();
        // An empty type code keeps the previous method code.
        if (!TextUtils.isEmpty(stationInfoBean.getDeliveryTypeCode()))
            DeliveryAddress.getInstance().deliveryMethodCode = stationInfoBean.getDeliveryTypeCode();
        DeliveryAddress.getInstance().deliveryMethodName = stationInfoBean.getName(); //location name
        DeliveryAddress.getInstance().collectionDetail = new CollectionDetail(stationInfoBean.getAddress(),
                stationInfoBean.getDeliveryTypeCode(), userName, phoneNumber);
        DeliveryAddress.getInstance().collectionDetail.desc = stationInfoBean.getDesc();
        // homeAddress is cleared so the station is the only recorded target.
        DeliveryAddress.getInstance().homeAddress = null;
        DeliveryAddress.getInstance().collectionDetail.deliveryPic = stationInfoBean.getImgUrl();
        DeliveryAddress.getInstance().deliveryFee = stationInfoBean.getFee();
    }

    /**
     * Fetches stations near a point or post code and reports them on callBack. The same type is
     * sent as both the previous and the current delivery type.
     */
    public void loadSGCollectionData(String originCode,
                                     double packageWeight,
                                     String parcelCode,
                                     String postCode,
                                     double latitude,
                                     double longitude,
                                     MyorderPublic.DeliveryMethodTypeEx deliveryMethodType,
                                     SGCollectionCallBack callBack) {
        // With latitude 1.35, longitude 103.8 and an empty postCode, the empty postCode is still
        // sent. The fixed code replaces it only when postCode is empty and the coordinates are not
        // both above 0, which is what the overloads passing 0, 0 produce. Negative coordinates
        // count as no location.
        String code = postCode;
        // without a location and a post code, fall back to a default post code
        if ((latitude > 0 && longitude > 0) || !TextUtils.isEmpty(postCode)) {
            code = postCode;
        } else {
            code = "368360";
        }

        MyorderPublic.GetStationInfoReq requsetBean = MyorderPublic.GetStationInfoReq.newBuilder()
                .setLatitude(latitude)
                .setLongitude(longitude)
                .setPostCode(code).setOriginCode(originCode)
                .setPackageWeight(packageWeight)
                .setParcelCode(parcelCode)
                .setPreviousDeliveryType(deliveryMethodType)
                .setCurrentDeliveryType(deliveryMethodType).build();
        // request runs the blocking stub inside GrpcRequest.executeProtocol, and onResponse
        // receives its result, which may be null.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetStationInfoResp>(){

            @Override
            public MyorderPublic.GetStationInfoResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .getStationInfo(requsetBean);
            }

            @Override
            public void onResponse(MyorderPublic.GetStationInfoResp resp) {
                List<MyorderPublic.StationInfoEx> stationInfoList = null;
                // Default for a null resp: a ResultResp whose message is the localized network
                // error text, paired with a null station list.
                CommonPublic.ResultResp result = CommonPublic.ResultResp.newBuilder().setMsg(App.getInstance().getResources().getString(R.string.networkinfo)).build();
                if (resp != null) {
                    stationInfoList = resp.getStationInfoList();
                    result = resp.getResult();
                }
                // A null callBack drops the result without notice.
                if (callBack != null) {
                    callBack.onResponse(stationInfoList, result);
                }
            }
        });
    }

    /**
     * Searches all delivery method types.
     */
    public void loadSGCollectionData(String originCode,
                                     double packageWeight,
                                     String parcelCode,
                                     String postCode,
                                     double latitude,
                                     double longitude,
                                     SGCollectionCallBack callBack) {
        loadSGCollectionData(originCode, packageWeight, parcelCode, postCode, latitude, longitude, MyorderPublic.DeliveryMethodTypeEx.DeliveryMethodTypeExAll, callBack);
    }

    /**
     * Passes coordinates 0, 0, so an empty postCode falls back to the fixed code.
     */
    public void loadSGCollectionData(String originCode,
                                     double packageWeight,
                                     String parcelCode,
                                     String postCode,
                                     MyorderPublic.DeliveryMethodTypeEx deliveryMethodType,
                                     SGCollectionCallBack callBack) {
        loadSGCollectionData(originCode, packageWeight, parcelCode, postCode, 0, 0, deliveryMethodType, callBack);
    }

    /**
     * Uses no coordinates and all delivery method types.
     */
    public void loadSGCollectionData(String originCode,
                                     double packageWeight,
                                     String parcelCode,
                                     String postCode,
                                     SGCollectionCallBack callBack) {
        loadSGCollectionData(originCode, packageWeight, parcelCode, postCode, 0, 0, MyorderPublic.DeliveryMethodTypeEx.DeliveryMethodTypeExAll, callBack);
    }

    /**
     * Returns the stations whose type matches type. The key is the delivery type in Singapore and
     * the station type id elsewhere, the same values getFilterList stores in FilterItem.type. For
     * type 0 the input list itself is returned rather than a copy, so changing the result changes
     * mList.
     */
    public ArrayList<StationInfoBean> filterData(long type, ArrayList<StationInfoBean> mList) {
        ArrayList<StationInfoBean> returnList = new ArrayList<>();

        if (CountryInfo.isSingapore()) {
            returnList = getSGFilterStationInfoBeans(type, mList, returnList);
        } else {
            returnList = getOtherFilterStationInfoBeans(type, mList, returnList);
        }
        return returnList;
    }


    private ArrayList<StationInfoBean> getOtherFilterStationInfoBeans(long type, ArrayList<StationInfoBean> mList, ArrayList<StationInfoBean> returnList) {
        if (type == 0) {
            returnList = mList;
        } else {
            // Keeps the input order, and no match gives an empty list.
            for (StationInfoBean b : mList) {
                if (b.getStationTypeId() == type) {
                    returnList.add(b);
                }
            }
        }
        return returnList;
    }

    private ArrayList<StationInfoBean> getSGFilterStationInfoBeans(long type, ArrayList<StationInfoBean> mList, ArrayList<StationInfoBean> returnList) {
        if (type == 0) {
            returnList = mList;
        } else {
            // Compares the numeric delivery type. For example, type 2 keeps only stations whose
            // getDeliveryType() is 2.
            for (StationInfoBean b : mList) {
                if (b.getDeliveryType() == type) {
                    returnList.add(b);
                }
            }
        }
        return returnList;
    }


    /**
     * Collects the stations of every leaf region, in tree order.
     */
    public ArrayList<StationInfoBean> getMapDataByRegion(ArrayList<DeliveryMethodsBean> deliveryRegionList) {
        ArrayList<StationInfoBean> stations = new ArrayList<>();
        getMYStation(deliveryRegionList, stations);
        return stations;
    }

    /**
     * Walks the tree depth first. A region with any subMethods contributes only its children's
     * stations, and its own stations list is skipped. Every node needs non-null subMethods and
     * stations, which both region converters below set. Example: region A with stations [s1] and
     * sub-regions B [s2] and C [s3] yields [s2, s3].
     */
    private void getMYStation(ArrayList<DeliveryMethodsBean> deliveryRegionList, ArrayList<StationInfoBean> stations) {
        for (DeliveryMethodsBean b : deliveryRegionList) {
            if (b.subMethods.size() > 0) {
                getMYStation(b.subMethods, stations);
            } else {
                if (b.stations.size() > 0) {
                    stations.addAll(b.stations);
                }
            }
        }


    }


    /**
     * Creates the list on first use with the "All" entry of type 0, which filterData treats as no
     * filter.
     */
    public ArrayList<MapCollectionModel.FilterItem> getFilterList() {
        if (filterList == null) {
            filterList = new ArrayList<>();
            filterList.add(new MapCollectionModel.FilterItem("All", 0));
        }
        return filterList;
    }

    public void setFilterList(ArrayList<MapCollectionModel.FilterItem> filterList) {
        this.filterList = filterList;
    }

    /**
     * Seeds the seen-codes set with "All", so a station whose code is "All" adds no second entry.
     */
    private Set<String> getFilter() {
        Set<String> s = new HashSet<>();
        s.add("All");
        return s;
    }


    /**
     * Rebuilds the options from scratch. filterList is nulled so getFilterList starts a new list
     * holding only "All", then one entry per distinct code is appended in first-seen order.
     * Example: codes X, Y, X give All, X, Y. The result is also cached in filterList.
     */
    public ArrayList<FilterItem> getFilterList(ArrayList<StationInfoBean> stationInfoBeanList) {
        filterList = null;
        ArrayList<FilterItem> lt = getFilterList();
        Set<String> filter = getFilter();
        if (CountryInfo.isSingapore()) {
            getSGFilterList(stationInfoBeanList, lt, filter);
        } else {
            getOtherFilterList(stationInfoBeanList, lt, filter);

        }
        setFilterList(lt);
        return getFilterList();
    }

    private void getOtherFilterList(ArrayList<StationInfoBean> stationInfoBeanList, ArrayList<FilterItem> lt, Set<String> filter) {
        for (StationInfoBean b : stationInfoBeanList) {
            // Removes duplicates by station type code, uses that code as the label, and uses the
            // station type id as the filter value.
            if (!filter.contains(b.getStationTypeCode())) {
                filter.add(b.getStationTypeCode());
                lt.add(new MapCollectionModel.FilterItem(b.getStationTypeCode(), b.getStationTypeId()));
            }
        }
    }

    private void getSGFilterList(ArrayList<StationInfoBean> stationInfoBeanList, ArrayList<FilterItem> lt, Set<String> filter) {
        for (StationInfoBean b : stationInfoBeanList) {
            // Removes duplicates by delivery type code but labels each entry with the delivery
            // type name and filters by the numeric delivery type. Two codes that share a name
            // therefore give two entries with the same label.
            if (!filter.contains(b.getDeliveryTypeCode())) {
                filter.add(b.getDeliveryTypeCode());
                lt.add(new MapCollectionModel.FilterItem(b.getDeliveryTypeName(), b.getDeliveryType()));
            }
        }
    }

    /**
     * Converts each protobuf station in order. Reading and writing back filterList leaves it
     * unchanged, except that it is created with the "All" entry if it was still null.
     */
    public ArrayList<StationInfoBean> getStationInfoList(List<MyorderPublic.StationInfoEx> list) {
        ArrayList<StationInfoBean> dataList = new ArrayList<>();
        ArrayList<MapCollectionModel.FilterItem> lt = getFilterList();

        for (MyorderPublic.StationInfoEx e : list) {
            dataList.add(getStationInfoBean(e));
        }
        setFilterList(lt);
        return dataList;
    }

    /**
     * Copies each field of a DeliveryPublic station into a new bean, dividing max weight by 1000,
     * so 2500 becomes 2.5. The overload below does the same for MyorderPublic stations, and the
     * two must change together to keep their beans alike.
     */
    public StationInfoBean getStationInfoBean(mithril.DeliveryPublic.StationInfoEx e) {
        StationInfoBean b = new StationInfoBean();
        b.setDesc(e.getDesc());
        b.setName(e.getName());
        b.setId(e.getId());
        b.setAddress(e.getAddress());
        // getDeliveryTypeValue gives the enum's numeric value, which the Singapore filter
        // compares.
        b.setDeliveryType(e.getDeliveryTypeValue());
        b.setDeliveryTypeCode(e.getDeliveryTypeCode());
        b.setDeliveryTypeName(e.getDeliveryTypeName());
        b.setDistance(e.getDistance());
        b.setDistanceInfo(e.getDistanceInfo());
        b.setFee(e.getFee());
        b.setIsFree(e.getIsFree());
        b.setLatitude(e.getLatitude());
        b.setLongtitude(e.getLongtitude());
        b.setSubName(e.getSubName());
        b.setTimeSlot(e.getTimeSlot());
        b.setTimeSlots(e.getTimeSlotsList());
        b.setUnavailable(e.getUnavailable());
        b.setUnavailableReason(e.getUnavailableReason());
        b.setOriginalFee(e.getOriginalFee());
        b.setMaxWeight(e.getMaxWeight() / 1000.0);
        b.setImgUrl(e.getImgUrl());
        b.setStationTypeCode(e.getStationTypeCode());
        b.setStationTypeId(e.getStationTypeId());
        return b;
    }

    public StationInfoBean getStationInfoBean(MyorderPublic.StationInfoEx e) {
        StationInfoBean b = new StationInfoBean();
        b.setDesc(e.getDesc());
        b.setName(e.getName());
        b.setId(e.getId());
        b.setAddress(e.getAddress());
        b.setDeliveryType(e.getDeliveryTypeValue());
        b.setDeliveryTypeCode(e.getDeliveryTypeCode());
        b.setDeliveryTypeName(e.getDeliveryTypeName());
        b.setDistance(e.getDistance());
        b.setDistanceInfo(e.getDistanceInfo());
        b.setFee(e.getFee());
        b.setIsFree(e.getIsFree());
        b.setLatitude(e.getLatitude());
        b.setLongtitude(e.getLongtitude());
        b.setSubName(e.getSubName());
        b.setTimeSlot(e.getTimeSlot());
        b.setTimeSlots(e.getTimeSlotsList());
        b.setUnavailable(e.getUnavailable());
        b.setUnavailableReason(e.getUnavailableReason());
        b.setOriginalFee(e.getOriginalFee());
        b.setMaxWeight(e.getMaxWeight() / 1000.0);
        b.setImgUrl(e.getImgUrl());
        b.setStationTypeCode(e.getStationTypeCode());
        b.setStationTypeId(e.getStationTypeId());
        return b;
    }


    /**
     * Converts a region tree recursively into one DeliveryMethodsBean per region, with its
     * stations converted. A leaf gets an empty subMethods list rather than null, which
     * getMYStation relies on. maxWeight and isFree are not copied and stay at their defaults.
     */
    public ArrayList<DeliveryMethodsBean> geDeliveryRegionList(List<mithril.DeliveryPublic.DeliveryRegion> l) {
        ArrayList<DeliveryMethodsBean> list = new ArrayList<>();
        for (mithril.DeliveryPublic.DeliveryRegion r : l) {
            DeliveryMethodsBean b = new DeliveryMethodsBean();
            b.desc = r.getDesc();
            b.name = r.getName();
            b.regionId = r.getRegionId();
            b.unavailableReason = r.getUnavailableReason();
            b.isUnavailable = r.getUnavailable();
            b.stations = new ArrayList<>();
            for (mithril.DeliveryPublic.StationInfoEx ex : r.getStationInfoList()) {
                StationInfoBean bean = getStationInfoBean(ex);
                b.stations.add(bean);
            }
            b.subMethods = geDeliveryRegionList(r.getSubRegionsList());
            list.add(b);
        }
        return list;
    }

    /**
     * Does the same conversion for MyorderPublic regions, recursing through sub-regions.
     */
    public ArrayList<DeliveryMethodsBean> geOrderDeliveryRegionList(List<MyorderPublic.DeliveryRegion> l) {
        ArrayList<DeliveryMethodsBean> list = new ArrayList<>();
        for (MyorderPublic.DeliveryRegion r : l) {
            DeliveryMethodsBean b = new DeliveryMethodsBean();
            b.desc = r.getDesc();
            b.name = r.getName();
            b.regionId = r.getRegionId();
            b.unavailableReason = r.getUnavailableReason();
            b.isUnavailable = r.getUnavailable();
            b.stations = new ArrayList<>();
            for (MyorderPublic.StationInfoEx ex : r.getStationInfoList()) {
                StationInfoBean bean = getStationInfoBean(ex);
                b.stations.add(bean);
            }
            b.subMethods = geOrderDeliveryRegionList(r.getSubRegionsList());
            list.add(b);
        }
        return list;
    }

    /**
     * Fetches the user's recent collection stations and hands them to successListener, or hands it
     * null when there are none.
     */
    public void getRecentSatationAddress(double weight, double stationWeigth, String originCode, String previousMethod,
                                         String parcelNumber,
                                         Response.Listener<ArrayList<TDeliveryStation>> successListener) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.UserGetRecentDeliveryAddressesResp>() {
            @Override
            public MyorderPublic.UserGetRecentDeliveryAddressesResp request() {
                // previousMethod and the sub-package number are sent only when parcelNumber is
                // non-empty. Otherwise the request carries only the origin and the two weights.
                if (!TextUtils.isEmpty(parcelNumber)) {
                    return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq.newBuilder()
                                    .setOriginCode(originCode).setPreviousMethod(previousMethod)
                                    .setWeight(weight).setSubPackageNumber(parcelNumber)
                                    .setStationWeight(stationWeigth).build());
                } else {
                    return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .userGetRecentDeliveryAddresses(MyorderPublic.UserGetRecentDeliveryAddressesReq.newBuilder()
                                    .setOriginCode(originCode)
                                    .setWeight(weight).setStationWeight(stationWeigth).build());
                }
            }

            @Override
            public void onResponse(MyorderPublic.UserGetRecentDeliveryAddressesResp resp) {
                // A null response, a missing addresses message or an empty station list all give
                // the listener null rather than an empty list, so listeners must check for null.
                if (resp == null || !resp.hasAddresses() || resp.getAddresses().getStationsList() == null
                        || resp.getAddresses().getStationsList().size() == 0) {
                    successListener.onResponse(null);
                } else {
                    successListener.onResponse(DeliveryAddressPresenter.mapperList(resp.getAddresses().getStationsList()));
                }
            }
        });
    }

    /**
     * One filter option: name is its label, and type is the value filterData matches, with 0
     * meaning All.
     */
    public static class FilterItem {

        public String name;
        public long type;

        public FilterItem(String name, long type) {
            this.name = name;
            this.type = type;
        }

    }
}
