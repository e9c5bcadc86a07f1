/*
 * Records device and app details and fetches an advertising activity link. Building a tracker
 * through Builder stores the new object in a static field, reads the app and OS versions, and
 * starts a worker thread. That thread reads the advertising ID and, when one is returned, sends a
 * blocking gRPC request for an activity link. A non-empty link in the reply is handed to
 * TrackerManager as a TrackerBean, with http links first wrapped into the in-app web scheme. rdid
 * and lat are written on that worker thread, not on the caller's thread.
 */
package com.fenrevan.sg.common.campaign;

import ads.AppGrpc;
import ads.GooglelinkApp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.deeplink.TrackerManager;
import com.fenrevan.sg.deeplink.bean.TrackerBean;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.Calendar;

public class CampaignTracker {
    String appEventType;
    String idType;
    int lat;
    String osVersion;
    String rdid;
    String sdkVersion;
    String appVersion;
    AdvertisingIdClient.Info adInfo;

    private static CampaignTracker instance;

    private RequestQueue queue;


    /**
     * Publishes itself as the static instance first, so getInstance returns it while the ID lookup
     * is still running. sdkVersion copies appVersion, so it must come after setAppVersion.
     */
    private CampaignTracker(Context context) {
        instance = this;
        this.appEventType = "first_open";
        this.idType = "advertisingid";
        setAppVersion(context);
        setOsVersion();
        sdkVersion = appVersion;
        fetchAdInfo(context);
    }

    /**
     * Returns null until Builder.build has run once; each later build replaces the stored
     * instance.
     */
    static CampaignTracker getInstance() {
        return instance;
    }


    private void setOsVersion() {
        this.osVersion = String.valueOf(Build.VERSION.RELEASE);
    }

    /**
     * The milliseconds are divided as a long, so the fraction is dropped before widening to
     * double, e.g. 12345 ms gives 12.0, not 12.345.
     */
    private static double getCurTimestampInSeconds() {
        return Calendar.getInstance().getTimeInMillis() / 1000;
    }

    /**
     * Reads versionName of this app's own package and falls back to a fixed version string if the
     * lookup throws NameNotFoundException.
     */
    private void setAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().
                    getPackageInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            this.appVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            this.appVersion = "9.59.0";
        }
    }

    /**
     * getAdvertisingIdInfo is a blocking call, so it runs on a new thread, and the link request
     * then runs from that same thread. Failures are only printed, which leaves rdid and lat unset
     * and sends no request.
     */
    private void fetchAdInfo(final Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    if (idInfo != null) {
                        rdid = idInfo.getId();
                        // lat is 0 when limit-ad-tracking is on and 1 when it is off.
                        lat = idInfo.isLimitAdTrackingEnabled() ? 0 : 1;
                        // Reached only when ID info was returned, so no link request is made
                        // without it.
                        getGoogleAdsDeeplink(context);
                    }

                } catch (GooglePlayServicesNotAvailableException | IOException | GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    /**
     * The request takes its values from a new CampaignBean, not from this object's fields. The
     * event type and app type are fixed enum constants.
     */
    private void getGoogleAdsDeeplink(Context context) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<GooglelinkApp.GetActivityLinkResp>() {

            @Override
            public GooglelinkApp.GetActivityLinkResp request() {
                CampaignBean bean = new CampaignBean();
                // Blocking stub on TGrpc's shared channel, so getActivityLink waits for the reply
                // on the calling thread.
                AppGrpc.AppBlockingStub client = AppGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                return client.getActivityLink(GooglelinkApp.GetActivityLinkReq.newBuilder()
                        .setUserAgent(bean.getUserAgent())
                        .setAppEventType(GooglelinkApp.AppEventType.first_open)
                        .setLat(bean.getLat())
                        .setAppType(GooglelinkApp.XAppType.telnedor)
                        .setOsVersion(bean.getOsVersion())
                        .setAppVersion(bean.getAppVersion())
                        .setRdid(bean.getUUID())
                        .setSdkVersion(bean.getVersion())
                        .setXForwardedFor(bean.getIp())
                        .build());
            }

            @Override
            public void onResponse(GooglelinkApp.GetActivityLinkResp resp) {
                // A null reply or an empty link ends here without saving anything.
                if (resp == null || TextUtils.isEmpty(resp.getLink()))
                    return;
                // If TrackerManager has no instance yet, the link is dropped.
                if (TrackerManager.Companion.getInstance() != null) {
                    String link = resp.getLink();
                    if (resp.getLink().startsWith("http")) {
                        link = "ezbuyapp://web?url=" + Uri.encode(link);
                    }
                    TrackerManager.Companion.getInstance().saveTrackerBean(new TrackerBean(link, resp.getClickTime()));
                }
            }
        });
    }


    /**
     * Creates the Volley queue on the first call and returns that same queue on later calls.
     */
    private RequestQueue getQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        return queue;
    }

    interface Callback {
        void onResponse(ADEventBean eventBean);
    }


    /**
     * Keeps the context until build. Building constructs the tracker, which also starts the
     * advertising ID lookup.
     */
    public static class Builder {
        Context context;

        public Builder(Context context) {
            this.context = context;
        }


        public CampaignTracker build() {
            return new CampaignTracker(this.context);
        }
    }

}
