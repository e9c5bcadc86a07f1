/*
 * Base fragment that, in onCreate, copies an address bean, an address type, delivery-method
 * arguments and a group key from its argument bundle into public fields. With no bundle, all four
 * stay null.
 */
package com.fenrevan.sg.delivery.address.address;

import android.os.Bundle;

import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethodArgs;

public class BaseAddNewAddressFragment extends TelnedorBaseFragment {

    public HomeAddressBean tAddressDetail;
    public DeliveryAddressType type;
    public TDeliveryMethodArgs mDeliveryMethodArgs;
    public String groupKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null){
            // Each value is read under a fixed key, and a key missing from the bundle leaves its
            // field null.
            tAddressDetail = (HomeAddressBean) getArguments().getSerializable("TAddressDetail");
            type = (DeliveryAddressType) getArguments().getSerializable("DeliveryAddressType");
            mDeliveryMethodArgs = (TDeliveryMethodArgs) getArguments().getSerializable("TDeliveryMethodArgs");
            groupKey = getArguments().getString("groupKey");
        }
        setHasOptionsMenu(true);
    }

}
