/*
 * Registers this device with the customer gRPC service. A Device message carrying the phone sign,
 * the device info and, when given, the push token is sent through GrpcRequest on a blocking stub
 * over TGrpc's channel, and the bind result for that token is saved to preferences.
 */
package com.fenrevan.sg.app;

import android.text.TextUtils;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.system.PreferenceUtil;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

public class GoogleCloudMessageManager {
    public static void bindGoogleCloudMessage(final String gcmID) {
        CustomerPublic.Device.Builder builder = CustomerPublic.Device.newBuilder()
                .setId(Util.getPhoneSign())
                .setInfo(Util.getDeviceInfo());

        if (!TextUtils.isEmpty(gcmID)) {
            builder.setToken(gcmID);
        }

        final CustomerPublic.Device deviceInfo = builder.build();

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {
            @Override
            public CustomerPublic.Result request() {
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).updateDevice(deviceInfo);
            }

            @Override
            public void onResponse(CustomerPublic.Result entity) {
                // With no token nothing is saved; a result code value of 0 stores true, while any
                // other code or a null result stores false.
                if (TextUtils.isEmpty(gcmID)) {
                    return;
                }
                if (entity != null && entity.getCodeValue() == 0) {
                    PreferenceUtil.saveGoogleCloudMessageBindStatus(gcmID, true);
                } else {
                    PreferenceUtil.saveGoogleCloudMessageBindStatus(gcmID, false);
                }
            }
        });
    }
}
