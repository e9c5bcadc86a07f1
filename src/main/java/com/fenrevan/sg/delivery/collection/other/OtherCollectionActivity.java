/*
 * Drives a drill-down picker of collection regions. On start it fetches the top level over gRPC,
 * through DeliveryMethodGrpc in Thailand and MyOrderGrpc elsewhere, and shows it in an
 * OtherCollectionFragment. onCollectionClick, called by MYCollectionAdapter for available rows,
 * either opens CollectionActivity with that row's stations or pushes a deeper fragment. In
 * Thailand that deeper level is fetched on demand; elsewhere it is taken from the row's
 * subMethods. The fragments list mirrors the pushed fragments so back navigation can pop one level
 * at a time, and a DeliveryAddress event ends the activity with RESULT_OK.
 */
package com.fenrevan.sg.delivery.collection.other;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.collection.CollectionBaseActivity;
import com.fenrevan.sg.delivery.collection.data.DeliveryMethodsBean;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;

import java.util.ArrayList;
import java.util.List;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

import mithril.DeliveryMethodGrpc;
import mithril.DeliveryPublic;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OtherCollectionActivity extends CollectionBaseActivity {
    /**
     * Stack of fragments added to the R.id.fragment container, oldest first. The last entry is the
     * visible one, and the one before it is what back reveals.
     */
    List<Fragment> fragments = new ArrayList<>();
    private MapCollectionModel utils;


    @Override
    public String getScreenName() {
        return "Delivery.Choose Collection Station";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading indicator stays up until the chosen request's onResponse calls
        // dismissLoading.
        showLoading();
        utils = new MapCollectionModel(this);
        setContentView(R.layout.activity_delivery_collection);
        // Thailand loads regions from DeliveryMethodGrpc, and every other country uses
        // MyOrderGrpc. Both paths end in the same fragment push.
        if (CountryInfo.isThailand()) {
            initDataByGrpc(utils);
        } else {
            initDeliveryMethod();
        }
    }

    /**
     * Loads the top-level regions through mithril's getSubDeliveryRegionsV2.
     */
    private void initDataByGrpc(MapCollectionModel utils) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<DeliveryPublic.GetDeliveryRegionsResp>() {
            @Override
            public DeliveryPublic.GetDeliveryRegionsResp request() {
                // originCode, maxWeightLimit and parcelNumber are inherited from
                // CollectionBaseActivity. The parcel number is only sent when non-empty, so an
                // empty value leaves that request field unset.
                DeliveryPublic.GetSubDeliveryRegionsReq.Builder builder = DeliveryPublic.GetSubDeliveryRegionsReq.newBuilder().setOriginCode(originCode).setPackageWeight(maxWeightLimit);
                if (!TextUtils.isEmpty(parcelNumber)) {
                    builder.setSubPackageNumber(parcelNumber);
                }
                return DeliveryMethodGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getSubDeliveryRegionsV2(builder.build());
            }

            @Override
            public void onResponse(DeliveryPublic.GetDeliveryRegionsResp response) {
                // A present and successful result with regions shows them, while a present result
                // that failed or has no regions toasts the server message and closes. With no
                // result, regions are still shown if there are any; otherwise only the loading is
                // dismissed. A null response shows the network message and closes.
                if (response != null) {
                    if (response.hasResult()) {
                        if (response.getResult().getResult() && response.getRegionsCount() > 0) {
                            List<DeliveryPublic.DeliveryRegion> deliveryRegionList = response.getRegionsList();
                            ArrayList<DeliveryMethodsBean> regions;
                            regions = utils.geDeliveryRegionList(deliveryRegionList);
                            OtherCollectionFragment fragment = new OtherCollectionFragment();
                            // The top level is titled "City"; deeper levels use the tapped row's
                            // name.
                            fragment.setArguments("City", regions);
                            replaceFragment(fragment);
                        } else {
                            ToastUtil.showToast(response.getResult().getMsg());
                            finish();
                        }
                    } else {
                        if (response.getRegionsCount() > 0) {
                            List<DeliveryPublic.DeliveryRegion> deliveryRegionList = response.getRegionsList();
                            ArrayList<DeliveryMethodsBean> regions;
                            regions = utils.geDeliveryRegionList(deliveryRegionList);
                            OtherCollectionFragment fragment = new OtherCollectionFragment();
                            fragment.setArguments("City", regions);
                            replaceFragment(fragment);
                        }
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    finish();
                }
                // Runs on every outcome, including those that call finish.
                dismissLoading();
            }
        }).bindTo(this);
    }

    /**
     * Loads the top-level regions through mirror's MyOrderGrpc getDeliveryRegions.
     */
    private void initDeliveryMethod() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetDeliveryRegionsResp>() {
            @Override
            public MyorderPublic.GetDeliveryRegionsResp request() {
                // Same request shape as the Thailand path, but it also asks for the all-methods
                // type and sends the parcel number as the parcel code.
                MyorderPublic.GetDeliveryRegionsReq.Builder builder = MyorderPublic.GetDeliveryRegionsReq.newBuilder().setPreviousDeliveryType(MyorderPublic.DeliveryMethodTypeEx.DeliveryMethodTypeExAll).setPackageWeight(maxWeightLimit).setOriginCode(originCode);
                if (!TextUtils.isEmpty(parcelNumber)) {
                    builder.setParcelCode(parcelNumber);
                }
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getDeliveryRegions(builder.build());
            }

            @Override
            public void onResponse(MyorderPublic.GetDeliveryRegionsResp response) {
                if (response != null) {
                    if (response.hasResult()) {
                        if (response.getResult().getResult() && response.getRegionsCount() > 0) {
                            List<MyorderPublic.DeliveryRegion> deliveryRegionList = response.getRegionsList();
                            ArrayList<DeliveryMethodsBean> regions;
                            // Converts through geOrderDeliveryRegionList, the counterpart used for
                            // the MyorderPublic response type.
                            regions = utils.geOrderDeliveryRegionList(deliveryRegionList);
                            OtherCollectionFragment fragment = new OtherCollectionFragment();
                            fragment.setArguments("City", regions);
                            replaceFragment(fragment);
                        } else {
                            ToastUtil.showToast(response.getResult().getMsg());
                            finish();
                        }
                    } else {
                        if (response.getRegionsCount() > 0) {
                            List<MyorderPublic.DeliveryRegion> deliveryRegionList = response.getRegionsList();
                            ArrayList<DeliveryMethodsBean> regions;
                            regions = utils.geOrderDeliveryRegionList(deliveryRegionList);
                            OtherCollectionFragment fragment = new OtherCollectionFragment();
                            fragment.setArguments("City", regions);
                            replaceFragment(fragment);
                        }
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    finish();
                }
                dismissLoading();
            }
        }).bindTo(this);
    }

    /**
     * Pushes a fragment. The first one is just added, and each later one is added to the container
     * while the previous top is hidden rather than removed, so it keeps its state for back.
     * commitAllowingStateLoss lets the push commit even if it arrives after the activity's state
     * was saved, at the cost of that change possibly not being restored.
     */
    public void replaceFragment(Fragment fragment) {
        fragments.add(fragment);
        if (fragments.size() > 1) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // After the list add, size - 2 indexes the fragment that was on top before this one;
            // with [A, B] it hides A while adding B.
            transaction.add(R.id.fragment, fragment).hide(fragments.get(fragments.size() - 2)).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, fragment).commitAllowingStateLoss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postAddress(DeliveryAddress address) {
        LogUtils.d("abcd", address.toString());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button takes the same one-level pop as the system back key.
            onBackPressed();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (fragments.size() > 1) {
            // Removes the top fragment and shows the one under it, then pops the list. The indices
            // are read before the list shrinks; with [A, B, C] it removes C, shows B and leaves
            // [A, B].
            getSupportFragmentManager().beginTransaction().remove(fragments.get(fragments.size() - 1)).show(fragments.get(fragments.size() - 2)).commit();
            fragments.remove(fragments.size() - 1);
        } else {
            // With one fragment or none, back falls through to the superclass handling.
            super.onBackPressed();
        }

    }

    /**
     * A row with stations is a leaf. Its stations and their filter list are handed to
     * CollectionActivity through App.setMemMap under "STATIONDATA_KEY" and "Filters", and only the
     * title goes in the intent extras. Otherwise the row leads to a deeper list.
     */
    public void onCollectionClick(DeliveryMethodsBean tag) {
        if (tag.stations != null && tag.stations.size() > 0) {
            Intent intent = new Intent(this, CollectionActivity.class);
            App.getInstance().setMemMap("STATIONDATA_KEY", tag.stations);
            intent.putExtras(CollectionActivity.setArguments(tag.name));
            App.getInstance().setMemMap("Filters", utils.getFilterList(tag.stations));
            startActivity(intent);
        } else {
            // Created up front so the Thailand callback can fill it once sub-regions arrive.
            OtherCollectionFragment fragment = new OtherCollectionFragment();
            if (CountryInfo.isThailand()) {
                showLoading();
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<DeliveryPublic.GetDeliveryRegionsResp>() {
                    @Override
                    public DeliveryPublic.GetDeliveryRegionsResp request() {
                        // Same sub-region request as the initial Thailand load, narrowed to the
                        // tapped row's regionId.
                        DeliveryPublic.GetSubDeliveryRegionsReq.Builder builder = DeliveryPublic.GetSubDeliveryRegionsReq.newBuilder().setOriginCode(originCode).setPackageWeight(maxWeightLimit).setRegionId(tag.regionId);
                        if (!TextUtils.isEmpty(parcelNumber)) {
                            builder.setSubPackageNumber(parcelNumber);
                        }
                        return DeliveryMethodGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getSubDeliveryRegionsV2(builder.build());
                    }

                    @Override
                    public void onResponse(DeliveryPublic.GetDeliveryRegionsResp response) {
                        if (response != null) {
                            if (response.hasResult()) {
                                if (response.getResult().getResult() && response.getRegionsCount() > 0) {
                                    List<DeliveryPublic.DeliveryRegion> deliveryRegionList = response.getRegionsList();
                                    ArrayList<DeliveryMethodsBean> regions;
                                    regions = utils.geDeliveryRegionList(deliveryRegionList);
                                    // A single sub-region that already has stations skips a
                                    // one-item list and opens its stations directly. For example,
                                    // a region whose only child holds 3 stations goes straight to
                                    // CollectionActivity.
                                    if (regions.size() == 1 && regions.get(0).stations != null && regions.get(0).stations.size() > 0) {
                                        DeliveryMethodsBean methodsBean = regions.get(0);
                                        Intent intent = new Intent(OtherCollectionActivity.this, CollectionActivity.class);
                                        App.getInstance().setMemMap("STATIONDATA_KEY", methodsBean.stations);
                                        intent.putExtras(CollectionActivity.setArguments(methodsBean.name));
                                        App.getInstance().setMemMap("Filters", utils.getFilterList(methodsBean.stations));
                                        startActivity(intent);
                                    } else {
                                        fragment.setArguments(tag.name, regions);
                                        replaceFragment(fragment);
                                    }
                                } else {
                                    // Unlike the initial load, a failed drill-down only toasts and
                                    // keeps the current list open. A response without a result
                                    // does nothing beyond dismissing the loading.
                                    ToastUtil.showToast(response.getResult().getMsg());
                                }
                            }
                        } else {
                            ToastUtil.showToast(R.string.networkinfo);
                            finish();
                        }
                        dismissLoading();
                    }
                }).bindTo(this);
            } else {
                // Outside Thailand the sub-levels already sit in the row, so no request is made
                // and no loading is shown.
                fragment.setArguments(tag.name, tag.subMethods);
                replaceFragment(fragment);
            }
        }
    }
}
