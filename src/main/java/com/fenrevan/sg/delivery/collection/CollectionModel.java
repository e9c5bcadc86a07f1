/*
 * Fetches the user's delivery methods for one parcel by packing its weight, origin code and
 * package number into a TDeliveryMethodArgs request.
 */
package com.fenrevan.sg.delivery.collection;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.webapi.deliverymethod.DeliveryMethodService;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethodArgs;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethods;

public class CollectionModel implements DeliveryCollectionContract.Model {

    private RequestLifecycle requestLifecycle;


    public CollectionModel(RequestLifecycle lifecycle) {
        this.requestLifecycle = lifecycle;
    }

    @Override
    public void getMyDeliveryMethods(double parcelWeight, String originCode, String packageNumber, com.android.volley.Response.Listener<TDeliveryMethods> callBack) {
        TDeliveryMethodArgs args = new TDeliveryMethodArgs();
        args.weight = parcelWeight;
        args.originCode = originCode;
        args.packageNumber = packageNumber;
        // The request is bound to the lifecycle passed to the constructor, and the listener
        // receives the parsed TDeliveryMethods.
        DeliveryMethodService.UserGetDeliveryMethods(args, callBack).bindTo(requestLifecycle);
    }

}
