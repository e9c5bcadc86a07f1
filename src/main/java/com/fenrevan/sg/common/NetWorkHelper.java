package com.fenrevan.sg.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.views.TelnedorDraweeView;

/**
 * Classifies the current connection and picks an image compression ratio from it.
 */
public class NetWorkHelper {

    public static final int kNetWorkFailed = -1;

    public static final int kNetWorkWIFI = 1;
    public static final int kNetWorkGPRS = 2;
    public static final int kNetWork34G = 3;

    //图片压缩比
    public static final float imageCompressibilityWifi = 1.0f;
    public static final float imageCompressibilityGPRS = 0.4f;
    public static final float imageCompressibility34G = 0.6f;

    /**
     * Holds the result of the last initNetWork call. It is overwritten on every call.
     */
    public static int netWorkState;

    public static int initNetWork() {
        ConnectivityManager cm = (ConnectivityManager) App.getInstance().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as kNetWorkFailed.
        if (info == null || !info.isConnected()) {
            netWorkState = kNetWorkFailed;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            netWorkState = kNetWorkWIFI;
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            int telephonyManagerNetworkType = ((TelephonyManager) App.getInstance().
                    getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
            switch (telephonyManagerNetworkType) {
                // An unknown mobile type counts as GPRS, the slowest class, rather than 3G/4G.
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    netWorkState = kNetWorkGPRS;
                    break;
                default:
                    netWorkState = kNetWork34G;
                    break;
            }
        } else {
            // Connection types other than Wi-Fi and mobile are treated as Wi-Fi.
            netWorkState = kNetWorkWIFI;
        }
        return netWorkState;
    }

    public static void setImageCompressibility() {
        int kNetWork = initNetWork();
        boolean imageDownload = PreferenceUtil.getBool(App.getInstance(),
                "BOOL_NETWORK_GETING_IMAGE", true);
        // When the image preference is off (default on) or there is no connection, the
        // compressibility is left unchanged.
        if (imageDownload && kNetWork != kNetWorkFailed) {
            if (kNetWork == kNetWorkWIFI) {
                TelnedorDraweeView.setCompressibility(imageCompressibilityWifi);
            } else if (kNetWork == kNetWorkGPRS) {
                TelnedorDraweeView.setCompressibility(imageCompressibilityGPRS);
            } else {
                TelnedorDraweeView.setCompressibility(imageCompressibility34G);
            }
        }
    }
}
