/*
 * Sends the address-book gRPC calls and turns protobuf responses into app beans for
 * Response.Listener callbacks. Insert, delete, fetch-all and fetch-by-id use async stubs with
 * TelnedorStreamObserver. The recent-address lookup runs a blocking stub through GrpcRequest and
 * is bound to the RequestLifecycle given to the constructor. Missing or empty responses mostly
 * reach the listener as null; getAllCustomerAddress instead gives an empty list.
 */
package com.fenrevan.sg.delivery.addcontract;

import addresshistory.AddresshistoryGrpc;
import addresshistory.AddresshistoryOuterClass;

import android.text.TextUtils;
import android.util.Pair;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.delivery.address.address.HomeAddressBean;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod;
import com.telnedor.core.network.TelnedorStreamObserver;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

public class AddressEditModel {
    /**
     * Lifecycle the recent-address request binds to; marked nullable, and only
     * getRecentHomeAddress uses it.
     */
    protected RequestLifecycle mRequestLifecycle;

    public AddressEditModel(@Nullable RequestLifecycle requestLifecycle) {
        mRequestLifecycle = requestLifecycle;
    }

    /**
     * The bean is converted with toHomeAddress before sending. On success the listener gets a pair
     * of the response's old home address id and a TCommonResult with flag and message; a response
     * without a result gives null.
     */
    public void addNewAddress(HomeAddressBean args, Response.Listener<Pair<Long, TCommonResult>> listener, OnAddAddressError error) {
        AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq args1 = AddresshistoryOuterClass.InsertCustomerHomeAddressRpcReq.newBuilder().setItem(args.toHomeAddress()).build();
        AddresshistoryGrpc.newStub(TGrpc.getInstance().getChannel())
                .insertCustomerHomeAddressRpc(args1, new TelnedorStreamObserver<AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp>() {
                    @Override
                    public void onResponse(AddresshistoryOuterClass.InsertCustomerHomeAddressRpcResp response) {
                        if (response != null && response.hasResult()) {
                            TCommonResult result = new TCommonResult();
                            result.succeeded = response.getResult().getResult();
                            result.msg = response.getResult().getMsg();
                            listener.onResponse(new Pair<>(response.getOldHomeAddressId(), result));
                        } else {
                            listener.onResponse(null);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Posted to the TGrpc handler so the error callback runs on that handler's
                        // thread with the throwable's message.
                        TGrpc.getInstance().getHandler().post(() -> error.onError(t.getMessage()));
                    }

                    @Override
                    public void onError() {
                        super.onError();
                        // The no-argument error path reports null to the listener instead of using
                        // the error callback.
                        listener.onResponse(null);
                    }
                });
    }

    public interface OnAddAddressError {
        void onError(String msg);
    }

    // delete customer address
    public void deleteAddress(long customerAddressID, final Response.Listener<TCommonResult> listener) {
        AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq args = AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcReq.newBuilder().setCustomerAddressID(customerAddressID).build();
        AddresshistoryGrpc.newStub(TGrpc.getInstance().getChannel())
                .deleteCustomerHomeAddressRpc(args, new TelnedorStreamObserver<AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp>() {
                    @Override
                    public void onResponse(AddresshistoryOuterClass.DeleteCustomerHomeAddressRpcResp response) {
                        // Stays null when the response carries no result, which the caller treats
                        // as a network error.
                        TCommonResult result = null;
                        if (response != null && response.hasResult()) {
                            result = new TCommonResult();
                            result.succeeded = response.getResult().getResult();
                            result.msg = response.getResult().getMsg();
                        }
                        listener.onResponse(result);
                    }
                });
    }

    public void getAllCustomerAddress(final Response.Listener<ArrayList<HomeAddressBean>> listener) {
        AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq req = AddresshistoryOuterClass.UserGetAllCustomerHomeAddressReq.newBuilder().build();
        AddresshistoryGrpc.newStub(TGrpc.getInstance().getChannel())
                .userGetAllCustomerHomeAddress(req, new TelnedorStreamObserver<AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp>() {
                    @Override
                    public void onResponse(AddresshistoryOuterClass.UserGetAllCustomerHomeAddressResp response) {
                        // Never null: no items gives an empty list.
                        ArrayList<HomeAddressBean> homeAddressList = new ArrayList<>();
                        if (response != null && response.getItemsCount() > 0) {
                            for (AddresshistoryOuterClass.HomeAddress homeAddress : response.getItemsList()) {
                                homeAddressList.add(HomeAddressBean.mapper(homeAddress));
                            }
                        }
                        listener.onResponse(homeAddressList);
                    }
                });
    }

    public void getCustomerHomeAddressById(long customerAddressID, final Response.Listener<AddresshistoryOuterClass.UserGetCustomerHomeAddressResp> listener) {
        AddresshistoryOuterClass.UserGetCustomerHomeAddressReq req = AddresshistoryOuterClass.UserGetCustomerHomeAddressReq.newBuilder().setCustomerAddressID(customerAddressID).build();
        AddresshistoryGrpc.newStub(TGrpc.getInstance().getChannel()).userGetCustomerHomeAddress(req, new TelnedorStreamObserver<AddresshistoryOuterClass.UserGetCustomerHomeAddressResp>() {
            @Override
            public void onResponse(AddresshistoryOuterClass.UserGetCustomerHomeAddressResp response) {
                // Passes the raw response through unchanged, including null.
                listener.onResponse(response);
            }
        });
    }

    /**
     * previousMethod is sent only together with a non-empty subPackageNumber; e.g. an empty
     * subPackageNumber with a set previousMethod sends neither field.
     */
    public void getRecentHomeAddress(double weight, double stationWeight, String orderNumbers, String previousMethod, String subPackageNumber, final Response.Listener<Pair<ArrayList<THomePickupPeriod>, ArrayList<HomeAddressBean>>> listener) {
        MyorderPublic.UserGetRecentDeliveryAddressesReq.Builder builder = MyorderPublic.UserGetRecentDeliveryAddressesReq.newBuilder();
        builder.setWeight(weight);
        builder.setStationWeight(stationWeight);
        builder.setOriginCode(orderNumbers);
        if (!TextUtils.isEmpty(subPackageNumber)) {
            builder.setSubPackageNumber(subPackageNumber);
            if (!TextUtils.isEmpty(previousMethod)) {
                builder.setPreviousMethod(previousMethod);
            }
        }
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.UserGetRecentDeliveryAddressesResp>() {
            @Override
            public MyorderPublic.UserGetRecentDeliveryAddressesResp request() {
                return MyOrderGrpc
                        .newBlockingStub(TGrpc.getInstance().getChannel())
                        .userGetRecentDeliveryAddresses(builder.build());
            }

            @Override
            public void onResponse(MyorderPublic.UserGetRecentDeliveryAddressesResp resp) {
                // No response, no addresses block or zero home addresses all give null, even when
                // pickup periods were returned.
                if (resp == null || resp.getAddresses() == null || resp.getAddresses().getHomeAddressesList().size() == 0) {
                    listener.onResponse(null);
                    return;
                }

                ArrayList<HomeAddressBean> homeAddressList = new ArrayList<>();
                for (MyorderPublic.THomeAddress homeAddress : resp.getAddresses().getHomeAddressesList()) {
                    homeAddressList.add(HomeAddressBean.mapper(homeAddress));
                }
                // First holds the mapped pickup periods and second the home addresses, both in
                // response order.
                listener.onResponse(new Pair<>(mapperList(resp.getAddresses().getPickupPeriodsList()), homeAddressList));
            }
        }).bindTo(mRequestLifecycle);
    }

    /**
     * Copies only the period name and id, keeping the field name periorId as it is.
     */
    public static THomePickupPeriod mapper(MyorderPublic.THomePickupPeriod rpcBean) {
        THomePickupPeriod data = new THomePickupPeriod();
        data.periodName = rpcBean.getPeriodName();
        data.periorId = rpcBean.getPeriorId();
        return data;
    }

    /**
     * Keeps input order; an empty input gives an empty list.
     */
    public static ArrayList<THomePickupPeriod> mapperList(List<MyorderPublic.THomePickupPeriod> list) {
        ArrayList<THomePickupPeriod> resultList = new ArrayList<>();
        for (MyorderPublic.THomePickupPeriod data : list) {
            resultList.add(mapper(data));
        }
        return resultList;
    }
}
