/*
 * Sends user tracking events (login, first launch, registration) and a user-set query to a tracker
 * gRPC service. Each one goes through GrpcRequest.executeProtocol with a listener whose request()
 * makes a blocking stub on the shared TGrpc channel and whose onResponse handles the reply. After
 * a successful login or registration reply, the stored UTM values are cleared via
 * UTM.clearUtmFromSp. The user-set query writes segment flags into the shared UserSetUtils
 * instance, reports the set names as custom dimension 13 on a screen-view hit to the default
 * analytics tracker, and then runs the caller's callback.
 */
package com.fenrevan.sg.attribution;

import android.text.TextUtils;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.analytics.AnalyticsConfig;
import com.fenrevan.sg.analytics.UTM;
import com.fenrevan.sg.app.App;
import com.google.android.gms.analytics.HitBuilders;

import tracker.TrackerGrpc;
import tracker.TrackerPublic;

public class Attribution {

    /**
     * Reports a login with the given tracker data. UTM data is cleared only when the reply is
     * non-null and getResult() is true, so a false or missing reply leaves it in place.
     */
    public static void userLogin(final TrackerPublic.TrackerData data) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<TrackerPublic.UserLoginRsp>() {
            @Override
            public TrackerPublic.UserLoginRsp request() {
                // A new blocking stub is made for each call on the channel from the TGrpc
                // singleton, and the call blocks the thread running request() until the server
                // answers.
                TrackerGrpc.TrackerBlockingStub blockingStub = TrackerGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                TrackerPublic.UserLoginReq userLoginReq = TrackerPublic.UserLoginReq.newBuilder().setData(data).build();
                TrackerPublic.UserLoginRsp userLoginRsp = blockingStub.userLogin(userLoginReq);
                return userLoginRsp;

            }

            @Override
            public void onResponse(TrackerPublic.UserLoginRsp userLoginRsp) {
                // The reply is checked for null before use; a null reply does nothing.
                if (userLoginRsp != null) {
                    if (userLoginRsp.getResult()) {
                        UTM.clearUtmFromSp(App.getInstance());
                    }

                }
            }
        });
    }

    /**
     * Reports the app's first launch with the given tracker data, using the same stub-and-listener
     * pattern as userLogin.
     */
    public static void appFirstLaunch(final TrackerPublic.TrackerData data) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<TrackerPublic.AppFirstLaunchRsp>() {
            @Override
            public TrackerPublic.AppFirstLaunchRsp request() {
                TrackerGrpc.TrackerBlockingStub blockingStub = TrackerGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                TrackerPublic.AppFirstLaunchReq appFirstLaunchReq =
                        TrackerPublic.AppFirstLaunchReq.newBuilder().setData(data).build();
                TrackerPublic.AppFirstLaunchRsp appFirstLaunchRsp = blockingStub.appFirstLaunch(appFirstLaunchReq);
                return appFirstLaunchRsp;

            }

            @Override
            public void onResponse(TrackerPublic.AppFirstLaunchRsp appFirstLaunchRsp) {
                if (appFirstLaunchRsp != null) {
                    appFirstLaunchRsp.getResult();
                }
            }
        });
    }

    /**
     * Reports a registration; as in userLogin, UTM data is cleared only for a non-null reply whose
     * getResult() is true.
     */
    public static void userRegister(final TrackerPublic.TrackerData data) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<TrackerPublic.UserRegisterRsp>() {
            @Override
            public TrackerPublic.UserRegisterRsp request() {
                TrackerGrpc.TrackerBlockingStub blockingStub = TrackerGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                TrackerPublic.UserRegisterReq userRegisterReq = TrackerPublic.UserRegisterReq.newBuilder().setData(data).build();
                TrackerPublic.UserRegisterRsp userRegisterRsp = blockingStub.userRegister(userRegisterReq);
                return userRegisterRsp;

            }

            @Override
            public void onResponse(TrackerPublic.UserRegisterRsp userRegisterRsp) {
                if (userRegisterRsp != null) {
                    if (userRegisterRsp.getResult()) {
                        UTM.clearUtmFromSp(App.getInstance());
                    }

                }
            }
        });
    }

    /**
     * Asks the tracker service which sets the user belongs to, sending the caller's prebuilt
     * request as is. callback may be null. It runs only for a non-null reply whose ret code number
     * is 0, including when the set list is empty, and never for a null reply or a non-zero code.
     */
    public static void userSet(final TrackerPublic.UserSetsReq req, final Callback callback) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<TrackerPublic.UserSetsRsp>() {
            @Override
            public TrackerPublic.UserSetsRsp request() {
                TrackerGrpc.TrackerBlockingStub blockingStub = TrackerGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                return blockingStub.userSets(req);

            }

            @Override
            public void onResponse(TrackerPublic.UserSetsRsp rsp) {
                if (rsp != null) {
                    // Code number 0 is the only accepted status; any other value skips the flag
                    // updates, the analytics hit and the callback.
                    if (rsp.getRet().getCode().getNumber() == 0) {
                        // More than one set joins the names and sets the flag for each recognised
                        // id. Exactly one set takes the branch below, and an empty list sends no
                        // hit and sets no flag.
                        if (rsp.getSetsList().size() > 1) {
                            String userSets = "";

                            // Collect set names and flag the user segments by set id
                            for (TrackerPublic.UserSet userSet : rsp.getSetsList()) {
                                // Each name is followed by a comma, so sets named A and B give
                                // "A,B,"; the trailing comma is removed when the hit is built.
                                userSets += userSet.getName() + ",";
                                // Only ids 42, 46 and 47 change a flag, and only ever to true;
                                // other ids just add their name. Flags set by an earlier call stay
                                // set because nothing here resets them.
                                switch (userSet.getId()) {
                                    case 42:
                                        UserSetUtils.instance().setActived(true);
                                        break;
                                    case 46:
                                        UserSetUtils.instance().setDeepSleeping(true);
                                        break;
                                    case 47:
                                        UserSetUtils.instance().setNC30(true);
                                        break;
                                }
                            }
                            // The isEmpty check keeps substring from running with end index -1 on
                            // an empty string. Otherwise the last character, the trailing comma,
                            // is dropped, so "A,B," is sent as "A,B".
                            AnalyticsConfig.getDefaultTracker(App.getInstance()).send(new HitBuilders.ScreenViewBuilder().
                                    setCustomDimension(13, TextUtils.isEmpty(userSets) ? userSets : userSets.substring(0, userSets.length() - 1)).build());

                        } else if (rsp.getSetsList().size() == 1) {
                            // A single set's name goes into dimension 13 unchanged, with no comma
                            // handling, and the hit is sent before the flag is set, the reverse of
                            // the multi-set order.
                            String userSet = rsp.getSetsList().get(0).getName();
                            AnalyticsConfig.getDefaultTracker(App.getInstance()).send(new HitBuilders.ScreenViewBuilder().setCustomDimension(13, userSet).build());
                            switch (rsp.getSetsList().get(0).getId()) {
                                case 42:
                                    UserSetUtils.instance().setActived(true);
                                    break;
                                case 46:
                                    UserSetUtils.instance().setDeepSleeping(true);
                                    break;
                                case 47:
                                    UserSetUtils.instance().setNC30(true);
                                    break;
                            }
                        }
                        // Reached for every zero-code reply whatever the set count, after the
                        // flags and hit are done, so the callback can read the updated
                        // UserSetUtils flags.
                        if (null != callback) {
                            callback.complete();
                        }
                    }

                }
            }
        });
    }

    /**
     * Notified by userSet once a zero-code set reply has been handled. It takes no arguments, so
     * results are read from UserSetUtils.
     */
    public interface Callback {
        void complete();
    }
}
