/*
 * Loads a user's recent delivery addresses with a blocking gRPC call and shows them in the view.
 * The protobuf home addresses and stations are copied into web-api types. Only the first few of
 * each list are shown until the user asks for more. The response is kept in addresses, which the
 * view-more methods and selectHome read, so loadData must have succeeded first. start records the
 * origin method code, which sets which methods the view offers and whether recommended stations
 * are shown. selectHome either asks for a pickup period or writes the choice into the shared
 * DeliveryAddress and posts it on EventBus.
 */
package com.fenrevan.sg.delivery.address;

import android.text.TextUtils;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.addcontract.AddressEditModel;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;

import java.util.ArrayList;
import java.util.List;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

import org.greenrobot.eventbus.EventBus;

public class DeliveryAddressPresenter implements DeliveryAddressContract.Presenter {

    private DeliveryAddressContract.View mView;
    /**
     * Holds the last response's address groups; it stays null until a response with addresses
     * arrives.
     */
    private MyorderPublic.TRecentDeliveryAddresses addresses;
    /**
     * Each request started by loadData is added here and never removed, so cancelRpc can cancel
     * all of them.
     */
    private ArrayList<GrpcRequest> requests = new ArrayList<>();
    /**
     * How many home addresses, and separately how many stations, are shown before the view-more
     * control; with 5 stations, filterDelivery shows 2 and viewMoreStation later adds the other 3.
     */
    private static final int DEFAULT_SHOW_ITEM = 2;
    /**
     * Stays empty until start gets a non-empty code; filterDelivery compares it with "Home".
     */
    String originDeliveryMethodCode = "";

    public DeliveryAddressPresenter(DeliveryAddressContract.View administrationView) {
        this.mView = administrationView;
    }

    @Override
    public void start(String deliveryMethodCode) {
        // A null or empty code changes nothing, so the view keeps its current availability flags.
        if (!TextUtils.isEmpty(deliveryMethodCode)) {
            this.originDeliveryMethodCode = deliveryMethodCode;
            // "Home" turns collection off, "Collection" turns home off, and any other code leaves
            // both on; for example, "Home" gives collection false and home true.
            if (!"Home".equals(originDeliveryMethodCode)) {
                mView.collectionMethodAvailable(true);
            } else {
                mView.collectionMethodAvailable(false);
            }
            mView.homeMethodAvailable(!"Collection".equals(originDeliveryMethodCode));
        }
    }

    @Override
    public void loadData(double packageWeightInGram, double maxWeightLimit, String originCode, String previousMethod, String subPackageOrderNumber) {
        // The builder is captured by the listener and only built when the request runs.
        final MyorderPublic.UserGetRecentDeliveryAddressesReq.Builder args = MyorderPublic.UserGetRecentDeliveryAddressesReq.newBuilder()
                .setOriginCode(originCode)
                .setStationWeight(maxWeightLimit)
                .setWeight(packageWeightInGram);
        // The sub-package number and previous method are sent together, and only when a
        // sub-package number is given.
        if (!TextUtils.isEmpty(subPackageOrderNumber)) {
            args.setSubPackageNumber(subPackageOrderNumber);
            args.setPreviousMethod(previousMethod);
        }
        mView.showProgress(true);
        GrpcRequest.RequestListener<MyorderPublic.UserGetRecentDeliveryAddressesResp> listener = new GrpcRequest.RequestListener<MyorderPublic.UserGetRecentDeliveryAddressesResp>() {
            @Override
            public MyorderPublic.UserGetRecentDeliveryAddressesResp request() {
                // Makes a blocking call on the shared channel from TGrpc; its result is what
                // onResponse receives.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .userGetRecentDeliveryAddresses(args.build());
            }

            @Override
            public void onResponse(MyorderPublic.UserGetRecentDeliveryAddressesResp resp) {
                // Old rows are cleared before the result is checked, so an empty or null response
                // leaves an empty list and a toast rather than stale addresses.
                mView.clearAllAddress();
                mView.showProgress(false);
                if (resp != null && resp.hasAddresses()) {
                    addresses = resp.getAddresses();
                    filterDelivery(resp.getAddresses());
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        };
        // Keeps the handle so cancelRpc can stop it later.
        requests.add(GrpcRequest.executeProtocol(listener));
    }

    @Override
    public void viewMoreHomeAddress() {
        // Shows only the items after the first DEFAULT_SHOW_ITEM; filterDelivery turns the control
        // on only when the list is longer than that, and the control is hidden afterwards either
        // way.
        if (addresses != null) {
            final ArrayList<THomeAddress> tDeliveryStations =
                    new ArrayList<>(mapperHomeAddressList(addresses.getHomeAddressesList().subList(DEFAULT_SHOW_ITEM, addresses.getHomeAddressesList().size())));
            mView.showMoreHomeDelivery(tDeliveryStations);
        }
        mView.showHomeViewMore(false);
    }

    @Override
    public void viewMoreStation() {
        // Works like viewMoreHomeAddress but on the stations list.
        if (addresses != null) {
            final ArrayList<TDeliveryStation> tDeliveryStations =
                    new ArrayList<>(mapperList(addresses.getStationsList().subList(DEFAULT_SHOW_ITEM, addresses.getStationsList().size())));
            mView.showMoreCollectionAddressList(tDeliveryStations);
        }
        mView.showCollectionViewMore(false);
    }

    /**
     * Copies each field across one by one with no conversion or defaults.
     */
    public static TDeliveryStation mapper(MyorderPublic.TDeliveryStation from) {
        final TDeliveryStation to = new TDeliveryStation();
        to.deliveryFee = from.getDeliveryFee();
        to.deliveryMethodCode = from.getDeliveryMethodCode();
        to.id = from.getId();
        to.isFree = from.getIsFree();
        to.imgUrl = from.getImgUrl();
        to.isUnavailable = from.getIsUnavailable();
        to.knowMoreLink = from.getKnowMoreLink();
        to.latitude = from.getLatitude();
        to.longitude = from.getLongitude();
        to.maxWeight = from.getMaxWeight();
        to.originalFee = from.getOriginalFee();
        to.shipToName = from.getShipToName();
        to.shipToPhone = from.getShipToPhone();
        to.stationAddress = from.getStationAddress();
        to.telephone = from.getTelephone();
        to.timeSlot = from.getTimeSlot();
        to.unavailableReason = from.getUnavailableReason();
        to.stationName = from.getStationName();
        return to;
    }

    /**
     * Keeps the input order; an empty input gives an empty list.
     */
    public static ArrayList<TDeliveryStation> mapperList(List<MyorderPublic.TDeliveryStation> fromList) {
        final ArrayList<TDeliveryStation> toList = new ArrayList<>();
        for (MyorderPublic.TDeliveryStation from : fromList) {
            toList.add(mapper(from));
        }
        return toList;
    }

    /**
     * Copies each home-address field across one by one with no conversion.
     */
    public static THomeAddress mapperHomeAddress(MyorderPublic.THomeAddress from) {
        final THomeAddress to = new THomeAddress();
        to.id = from.getId();
        to.address = from.getAddress();
        to.userName = from.getUserName();
        to.telephone = from.getTelephone();
        to.deliveryFee = from.getDeliveryFee();
        to.isUnavailable = from.getIsUnavailable();
        to.unavailableReason = from.getUnavailableReason();
        to.deliveryMethodCode = from.getDeliveryMethodCode();
        to.isImcomplete = from.getIsImcomplete();
        return to;
    }

    public static ArrayList<THomeAddress> mapperHomeAddressList(List<MyorderPublic.THomeAddress> fromList) {
        final ArrayList<THomeAddress> toList = new ArrayList<>();
        for (MyorderPublic.THomeAddress from : fromList) {
            toList.add(mapperHomeAddress(from));
        }
        return toList;
    }

    /**
     * Home addresses and stations follow the same rule: up to DEFAULT_SHOW_ITEM are shown in full
     * with view-more hidden, and longer lists show the first DEFAULT_SHOW_ITEM with view-more on.
     * For example, 3 home addresses show 2 plus the control, while 2 show both and no control.
     */
    private void filterDelivery(MyorderPublic.TRecentDeliveryAddresses recentDeliveryAddresses) {
        if (recentDeliveryAddresses.getHomeAddressesList().size() <= DEFAULT_SHOW_ITEM) {
            mView.showHomeViewMore(false);
            final ArrayList<THomeAddress> homeAddressList = mapperHomeAddressList(recentDeliveryAddresses.getHomeAddressesList());
            mView.showOriginHomeAddress(homeAddressList);
        } else {
            mView.showHomeViewMore(true);
            final ArrayList<THomeAddress> homeAddressList = mapperHomeAddressList(
                    recentDeliveryAddresses.getHomeAddressesList()
                            .subList(0, DEFAULT_SHOW_ITEM));
            mView.showOriginHomeAddress(homeAddressList);
        }

        if (recentDeliveryAddresses.getStationsList().size() <= DEFAULT_SHOW_ITEM) {
            mView.showCollectionViewMore(false);
            final ArrayList<TDeliveryStation> stationList = mapperList(recentDeliveryAddresses.getStationsList());
            mView.showOriginCollectionAddress(stationList);
        } else {
            mView.showCollectionViewMore(true);
            final ArrayList<TDeliveryStation> stationList = mapperList(
                    recentDeliveryAddresses
                            .getStationsList()
                            .subList(0, DEFAULT_SHOW_ITEM));
            mView.showOriginCollectionAddress(stationList);
        }

        // Recommended stations are shown for any origin except "Home", including when start never
        // set a code.
        if (!"Home".equals(originDeliveryMethodCode)) {
            final ArrayList<TDeliveryStation> ezStationList = mapperList(recentDeliveryAddresses.getRecommendedStationsList());
            mView.showEzCollectionStations(ezStationList);
        }
    }

    @Override
    public void cancelRpc() {
        // The list is not cleared afterwards, so a later call cancels the same requests again.
        for (GrpcRequest request : requests) {
            request.cancel();
        }
    }

    @Override
    public void showCollectionInfoDialog() {
        // The tip text depends on the area code; ID and any unlisted code show no dialog.
        if (CountryInfo.getAreaCode().equals("MY")) {
            mView.showInfoDialog("", App.getInstance().getString(R.string.free_collection_tip_my), "");
        } else if (CountryInfo.getAreaCode().equals("SG")) {
            mView.showInfoDialog("", App.getInstance().getString(R.string.free_collection_tip_sg), "");
        } else if (CountryInfo.getAreaCode().equals("TH")) {
            mView.showInfoDialog("", App.getInstance().getString(R.string.free_collection_tip_th), "");
        } else if (CountryInfo.getAreaCode().equals("ID")) {
            // No collection tip is shown for ID.
        }
    }

    @Override
    public void showHomeInfoDialog() {
        // MY, SG and TH get a button label and a link to the delivery-fee page under the app base
        // URL, ID gets text only, and other codes show nothing.
        if (CountryInfo.getAreaCode().equals("MY")) {
            mView.showInfoDialog(App.getInstance().getString(R.string.home_delivery_tip_btn),
                    App.getInstance().getString(R.string.home_delivery_tip_my), AppUrl.getBaseUrl() + "/deliveryfeeinfo");
        } else if (CountryInfo.getAreaCode().equals("SG")) {
            mView.showInfoDialog(App.getInstance().getString(R.string.home_delivery_tip_btn),
                    App.getInstance().getString(R.string.home_delivery_tip_sg), AppUrl.getBaseUrl() + "/deliveryfeeinfo");
        } else if (CountryInfo.getAreaCode().equals("TH")) {
            mView.showInfoDialog(App.getInstance().getString(R.string.home_delivery_tip_btn),
                    App.getInstance().getString(R.string.home_delivery_tip_th), AppUrl.getBaseUrl() + "/deliveryfeeinfo");
        } else if (CountryInfo.getAreaCode().equals("ID")) {
            mView.showInfoDialog("",
                    App.getInstance().getString(R.string.home_delivery_tip_id), "");
        }
    }

    @Override
    public void selectHome(THomeAddress itemData) {
        // Relies on a stored response; when it lists pickup periods, the user picks one in a
        // dialog and nothing is posted here.
        if (addresses.getPickupPeriodsList() != null && addresses.getPickupPeriodsList().size() > 0) {
            mView.showPickDialog(itemData, AddressEditModel.mapperList(addresses.getPickupPeriodsList()));
        } else {
            // A CHECKOUT_SUMMARY instance is created only when none exists, so an instance made
            // earlier, such as by the hosting activity, keeps its type.
            if (DeliveryAddress.getInstance() == null) {
                DeliveryAddress.createInstance(DeliveryAddressType.CHECKOUT_SUMMARY);
            }
            DeliveryAddress.getInstance().addressOrStationID = itemData.id;
            DeliveryAddress.getInstance().deliveryMethodCode = itemData.deliveryMethodCode;
            DeliveryAddress.getInstance().deliveryFee = itemData.deliveryFee;
            DeliveryAddress.getInstance().deliveryMethodName = "Home Delivery";
            DeliveryAddress.getInstance().homeAddress = itemData;
            // Clearing the collection detail stops a home choice from carrying over a previously
            // selected station.
            DeliveryAddress.getInstance().collectionDetail = null;
            // The hosting screen learns of the choice by receiving this shared instance.
            EventBus.getDefault().post(DeliveryAddress.getInstance());
        }
    }
}
