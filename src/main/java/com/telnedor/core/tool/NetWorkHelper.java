/*
 * Reads the current connection type into a shared static state and uses it to choose an image
 * compressibility for TelnedorDraweeView. initNetWork queries ConnectivityManager and, for mobile
 * data, the TelephonyManager radio type. setImageCompressibility calls it first, so netWorkState
 * is refreshed each time the compressibility is set.
 */
package com.telnedor.core.tool;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.views.TelnedorDraweeView;

public class NetWorkHelper {

    public static final int kNetWorkFailed = -1;

    public static final int kNetWorkWIFI = 1;
    public static final int kNetWorkGPRS = 2;
    public static final int kNetWork34G = 3;

    public enum NetWorkState {
        NetWorkFailed, NetWorkWIFI, NetWorkGPRS, NetWork34G
    }

    //图片压缩比
    public static final float imageCompressibilityWifi = 1.0f;
    public static final float imageCompressibilityGPRS = 0.4f;
    public static final float imageCompressibility34G = 0.6f;

    /**
     * Holds the last result of initNetWork; it is null until initNetWork first runs.
     */
    public static NetWorkState netWorkState;

    public static NetWorkState initNetWork() {
        ConnectivityManager cm = (ConnectivityManager) App.getInstance().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, counts as failed.
        if (info == null || !info.isConnected()) {
            netWorkState = NetWorkState.NetWorkFailed;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            netWorkState = NetWorkState.NetWorkWIFI;
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            int telephonyManagerNetworkType = ((TelephonyManager) App.getInstance().
                    getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
            switch (telephonyManagerNetworkType) {
                // An unknown radio type is grouped with GPRS and EDGE as slow. Every other mobile
                // type, such as LTE, counts as 3G/4G.
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    netWorkState = NetWorkState.NetWorkGPRS;
                    break;
                default:
                    netWorkState = NetWorkState.NetWork34G;
                    break;
            }
        } else {
            // Any connected type other than Wi-Fi or mobile, for example Ethernet, is treated as
            // Wi-Fi.
            netWorkState = NetWorkState.NetWorkWIFI;
        }
        return netWorkState;
    }

    public static void setImageCompressibility() {
        NetWorkState kNetWork = initNetWork();
        boolean imageDownload = PreferenceUtil.getBool(App.getInstance(),
                "BOOL_NETWORK_GETING_IMAGE", true);
        // The compressibility is left unchanged when the BOOL_NETWORK_GETING_IMAGE preference is
        // off (it defaults to on) or there is no connection. For example, on EDGE it becomes 0.4.
        if (imageDownload && kNetWork != NetWorkState.NetWorkFailed) {
            if (kNetWork == NetWorkState.NetWorkWIFI) {
                TelnedorDraweeView.setCompressibility(imageCompressibilityWifi);
            } else if (kNetWork == NetWorkState.NetWorkGPRS) {
                TelnedorDraweeView.setCompressibility(imageCompressibilityGPRS);
            } else {
                TelnedorDraweeView.setCompressibility(imageCompressibility34G);
            }
        }
    }
}
