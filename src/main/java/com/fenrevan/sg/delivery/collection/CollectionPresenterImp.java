/*
 * Presenter for the collection-choice fragments. It moves the delivery method tree from the
 * fragment's arguments into the view. For a chosen item it either opens a nested
 * ChooseCollectionFragment for a method or asks the view for input on a station. dataSort reorders
 * a method's stations or sub-methods in place so that available entries come first.
 */
package com.fenrevan.sg.delivery.collection;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.delivery.collection.data.CollectionBean;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethods;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;

import java.util.ArrayList;

public class CollectionPresenterImp implements DeliveryCollectionContract.Presenter {

    private DeliveryCollectionContract.View view;


    public CollectionPresenterImp(DeliveryCollectionContract.View view, RequestLifecycle lifecycle) {
        this.view = view;
    }

    @Override
    public void onStart() {

    }

    /**
     * The view must be a Fragment whose arguments hold a TDeliveryMethods under
     * "TDeliveryMethods", and the two String parameters are not read. setShowDividers defaults to
     * false, which is what nested fragments built by replaceFragment below get.
     */
    @Override
    public void getBundleData(String parcelWeight, String originCode) {
        view.showProgressDialog();
        Bundle bundle = ((Fragment) view).getArguments();
        TDeliveryMethods bean = (TDeliveryMethods) bundle.get("TDeliveryMethods");
        boolean setDividers = bundle.getBoolean("setShowDividers", false);
        view.initView(bean, setDividers);
    }

    @Override
    public void replaceFragment(Object bean, boolean setDividers) {
        if (bean instanceof TDeliveryMethods) {
            TDeliveryMethods data = (TDeliveryMethods) bean;
            // The method name is stored in the shared DeliveryAddress instance only when
            // setDividers is true.
            if (setDividers)
                DeliveryAddress.getInstance().deliveryMethodName = data.methodName;
            // The new fragment's arguments carry no "setShowDividers" flag, so getBundleData reads
            // false for it.
            Fragment fragment = new ChooseCollectionFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("TDeliveryMethods", data);
            fragment.setArguments(bundle);
            view.replaceFragment(fragment);
        } else {
            // Any bean that is not a TDeliveryMethods must be a TDeliveryStation, or this cast
            // throws ClassCastException.
            TDeliveryStation stationInfo = (TDeliveryStation) bean;
            view.showInputDialog(stationInfo);
        }
    }

    @Override
    public void dataSort(Object bean, double maxWeight) {
        if (bean instanceof CollectionBean) {
            // Sort
            CollectionBean data = (CollectionBean) bean;
            if (data.isLeaf) {
                ArrayList<TDeliveryStation> stations = data.stations;
                ArrayList<TDeliveryStation> stationsUnAvailable = new ArrayList<>();
                for (int i = 0; i < stations.size(); i++) {
                    TDeliveryStation stationInfo = stations.get(i);
                    if (!DeliveryMethodUtils.deliveryMethodIsAvailable(maxWeight, stationInfo.maxWeight) || stationInfo.isUnavailable) {
                        // Removing at i slides the next entry into slot i, so i is stepped back to
                        // check that entry on the next pass.
                        stations.remove(i);
                        i--;
                        stationsUnAvailable.add(stationInfo);
                    }
                }
                stations.addAll(stationsUnAvailable);
            } else {
                ArrayList<CollectionBean> subMethods = data.subMethods;
                ArrayList<CollectionBean> subMethodsUnAvailable = new ArrayList<>();
                for (int i = 0; i < subMethods.size(); i++) {
                    CollectionBean collectionBean = subMethods.get(i);
                    if (!DeliveryMethodUtils.deliveryMethodIsAvailable(maxWeight, collectionBean.maxWeight) || collectionBean.isUnavailable) {
                        subMethods.remove(i);
                        i--;
                        subMethodsUnAvailable.add(collectionBean);
                    }
                }
                subMethods.addAll(subMethodsUnAvailable);
            }
        } else if (bean instanceof TDeliveryMethods) {
            TDeliveryMethods data = (TDeliveryMethods) bean;
            if (data.isLeaf) {
                ArrayList<TDeliveryStation> stations = data.stations;
                ArrayList<TDeliveryStation> stationsUnAvailable = new ArrayList<>();
                for (int i = 0; i < stations.size(); i++) {
                    TDeliveryStation stationInfo = stations.get(i);
                    if (!DeliveryMethodUtils.deliveryMethodIsAvailable(maxWeight, stationInfo.maxWeight) || stationInfo.isUnavailable) {
                        stations.remove(i);
                        i--;
                        stationsUnAvailable.add(stationInfo);
                    }
                }
                stations.addAll(stationsUnAvailable);
            } else {
                ArrayList<TDeliveryMethods> subMethods = data.subMethods;
                ArrayList<TDeliveryMethods> subMethodsUnAvailable = new ArrayList<>();
                for (int i = 0; i < subMethods.size(); i++) {
                    TDeliveryMethods collectionBean = subMethods.get(i);
                    if (!DeliveryMethodUtils.deliveryMethodIsAvailable(maxWeight, collectionBean.maxWeight) || collectionBean.isUnavailable) {
                        subMethods.remove(i);
                        i--;
                        subMethodsUnAvailable.add(collectionBean);
                    }
                }
                subMethods.addAll(subMethodsUnAvailable);
            }
        }
    }

}
