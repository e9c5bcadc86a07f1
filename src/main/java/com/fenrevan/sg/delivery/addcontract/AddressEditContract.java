/*
 * Defines the three roles behind editing a home address. A View shows progress, save, delete and
 * load results, and errors. A Presenter saves, deletes and loads an address by id, and a Model
 * sends the requests and accepts a RequestLifecycle. Presenter and Model are generic in the
 * address type, and the View receives its Presenter through setPresenter.
 */
package com.fenrevan.sg.delivery.addcontract;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.delivery.address.address.HomeAddressBean;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import com.google.protobuf.Empty;

public interface AddressEditContract {
    interface View {
        void setPresenter(Presenter presenter);

        void showProgress(boolean show);

        boolean checkAllInputted();

        void showSetDefaultResult(boolean result);

        void showSaveResult(boolean saveAsDefault, long id, THomeAddress address);

        void showErrorMsg(String msg);

        void showNetError();

        void showDeleteResult(boolean result, long id);

        void customerHomeAddressById(HomeAddressBean bean);
    }

    interface Presenter<T> {
        void saveAddress(T address);

        void deleteAddress(long customerAddressID);

        void customerHomeAddressById(long customerAddressID);
    }

    interface Model<T> {
        void addNewAddress(T args, Response.Listener<Empty> listener);

        void deleteAddress(long customerAddressID, Response.Listener<String> result);

        void setRequestLifecycle(RequestLifecycle requestLifecycle);
    }

}
