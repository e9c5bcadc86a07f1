/*
 * Connects the address edit View to AddressEditModel: each action calls the model and turns its
 * result into View calls, hiding progress when the result arrives for save and delete. It also
 * acts as the RequestLifecycle for the model, forwarding bind and cancel to a LifecycleHelper so
 * bound requests can be cancelled together. The constructor registers itself with the View.
 */
package com.fenrevan.sg.delivery.addcontract;

import com.android.volley.Request;
import com.fenrevan.model.LifecycleHelper;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.delivery.address.address.HomeAddressBean;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;

public class AddressEditPresenter implements AddressEditContract.Presenter<HomeAddressBean>, RequestLifecycle {

    private AddressEditContract.View mView;
    private AddressEditModel mModel;
    private final LifecycleHelper mHelper = LifecycleHelper.create();

    public AddressEditPresenter(AddressEditContract.View view) {
        mView = view;
        mModel = new AddressEditModel(this);
        // Registering here gives the View its presenter as soon as construction ends.
        mView.setPresenter(this);
    }

    @Override
    public void saveAddress(HomeAddressBean address) {
        mView.showProgress(true);
        // A null pair only hides progress. pair.first, the old address id from the server, is
        // passed as the id, and a failure also shows the server message. Transport errors go to a
        // toast.
        mModel.addNewAddress(address, pair -> {
            mView.showProgress(false);
            if (pair != null) {
                // The View gets the submitted address converted, not data returned by the server.
                THomeAddress info = HomeAddressBean.mapper(address);
                mView.showSaveResult(pair.second.succeeded, pair.first, info);
                if (!pair.second.succeeded) {
                    mView.showErrorMsg(pair.second.msg);
                }
            }
        }, ToastUtil::showToast);
    }

    @Override
    public void deleteAddress(long customerAddressID) {
        mView.showProgress(true);
        mModel.deleteAddress(customerAddressID, tCommonResult -> {
            mView.showProgress(false);
            if (tCommonResult != null) {
                mView.showDeleteResult(tCommonResult.succeeded, customerAddressID);
                if (!tCommonResult.succeeded) {
                    mView.showErrorMsg(tCommonResult.msg);
                }
            } else {
                // A null result means no usable response, shown as a network error.
                mView.showNetError();
            }
        });
    }

    @Override
    public void customerHomeAddressById(long customerAddressID) {
        // Unlike save and delete, this call shows no progress indicator.
        mModel.getCustomerHomeAddressById(customerAddressID, userGetCustomerHomeAddressResp -> {
            if (userGetCustomerHomeAddressResp != null && userGetCustomerHomeAddressResp.getItem() != null) {
                HomeAddressBean bean = HomeAddressBean.mapper(userGetCustomerHomeAddressResp.getItem());
                mView.customerHomeAddressById(bean);
            } else {
                mView.showNetError();
            }
        });
    }


    @Override
    public void cancelAllRequest() {
        mHelper.cancelAllRequest();
    }

    @Override
    public void onBind(Request request) {
        mHelper.onBind(request);
    }

    @Override
    public void onBind(GrpcRequest request) {
        mHelper.onBind(request);
    }
}
