/*
 * Listens for broadcasts and, when Util reports the network as available, posts a
 * RecreateSplashActivityEvent on the event bus. Otherwise it only writes a debug log.
 */
package com.fenrevan.sg.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.eventbus.EventManager;
import com.fenrevan.sg.eventbus.RecreateSplashActivityEvent;

public class NetworkReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (Util.isNetworkAvailable()) {
            LogUtils.d("NetworkReceiver", "网络可用");
			EventManager.post(new RecreateSplashActivityEvent());
		} else {
            LogUtils.d("NetworkReceiver", "网络不可用");
		}

	}
}
