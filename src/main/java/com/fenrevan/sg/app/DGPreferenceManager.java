/*
 * Stores and reads the push-messaging token and its bind flag in the app's default
 * SharedPreferences. bindGoogleCloudMessage sends the device id, device info and token to the
 * customer gRPC service. It then records the token with a flag saying whether the server accepted
 * it while a user was logged in. The two getters read what that save wrote, defaulting to false
 * and "".
 */
package com.fenrevan.sg.app;

import com.fenrevan.model.grpc.TGrpc;
import android.content.Context;
import android.preference.PreferenceManager;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.user.LoginManager;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

public class DGPreferenceManager {
    /**
     * With a null context nothing is stored and no error is raised; id and flag are written
     * together in one apply.
     */
    public static void saveGoogleCloudMessageBindStatus(Context context, String id, boolean isBind) {
        if (context != null)
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString("STRING_FIREBASEMESSAGE_ID", id)
                    .putBoolean("BOOL_NEW_FIREBASEMESSAGE_BIND_STATUS", isBind)
                    .apply();
    }

    /**
     * 是否绑定了google cloud message
     */
    public static boolean googleCloudMessageIsBind(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("BOOL_NEW_FIREBASEMESSAGE_BIND_STATUS", false);
    }

    public static String getGoogleServiceId(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("STRING_FIREBASEMESSAGE_ID", "");
    }

    /**
     * 绑定
     */
    public static void bindGoogleCloudMessage(Context context, String token) {
        // The device is built once outside the listener so request() only sends it.
        final CustomerPublic.Device device = CustomerPublic.Device.newBuilder()
                .setId(Util.getUniquePsuedoID())
                .setInfo(Util.getDeviceInfo())
                .setToken(token)
                .build();
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {
            @Override
            public CustomerPublic.Result request() {
                // A blocking stub is used, so the server call completes inside request() before
                // onResponse sees its result.
                CustomerGrpc.CustomerBlockingStub stub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                return stub.updateDevice(device);
            }

            @Override
            public void onResponse(CustomerPublic.Result result) {
                // The flag is true only for a non-null result with code 0 while a user is logged
                // in; in every case the token is still saved, so getGoogleServiceId returns it
                // even when unbound.
                if (result != null && result.getCodeValue() == 0 && LoginManager.isLogin()) {
                    saveGoogleCloudMessageBindStatus(context, token, true);
                } else {
                    saveGoogleCloudMessageBindStatus(context, token, false);
                }
            }

        });
    }
}
