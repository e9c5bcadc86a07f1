/*
 * Groups the Model, Presenter and View roles of the collection screens; CollectionModel and
 * CollectionPresenterImp implement the first two.
 */
package com.fenrevan.sg.delivery.collection;

import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.fenrevan.sg.delivery.collection.data.CollectionBean;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethods;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation;

public interface DeliveryCollectionContract {

    interface Model {

        /**
         * Results arrive through the Volley listener, not as a return value.
         */
        void getMyDeliveryMethods(double parcelWeight, String originCode, String packageNumber, com.android.volley.Response.Listener<TDeliveryMethods> callBack);
    }

    interface Presenter {

        void onStart();

        void getBundleData(String parcelWeight, String originCode);

        /**
         * Takes either a TDeliveryMethods, which opens a nested list, or a TDeliveryStation, which
         * leads to the view's input dialog.
         */
        void replaceFragment(Object bean, boolean setDividers);

        /**
         * Reorders the bean's lists in place and returns nothing.
         */
        void dataSort(Object bean, double maxWeight);
    }

    interface View {

        void showProgressDialog();

        void dismissProgressDialog();

        void initView(CollectionBean bean, String originCode);

        void replaceFragment(Fragment fragment);

        void initView(TDeliveryMethods bean, boolean setDividers);

        void showInputDialog(TDeliveryStation stationInfo);
    }

}
