/*
 * Fetches several pieces of remote configuration and stores them where the rest of the app reads
 * them: exchange rates, the forced-update API list, the Qiniu URL prefix, a Tao pattern refresh
 * and the "mine" page backgrounds. onHandleIntent only starts each request. The results are
 * applied later in callbacks, either to shared singletons (ExChangeRateManager, QiniuUtils, the
 * app's URL utility) or to ACache and preferences. No step reads another step's result, so their
 * order does not matter. On Android 8.0 and later the service runs in the foreground while it
 * works.
 */
package com.fenrevan.sg.config

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ACache
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.TaoUtils
import com.fenrevan.sg.manager.ExChangeRateManager
import com.fenrevan.sg.webapi.mine.MineService
import com.fenrevan.sg.webapi.mine.TGetForcedUpdateAPIsResult
import com.fenrevan.sg.webapi.mine.TQiniuInfo
import com.telnedor.core.tool.QiniuUtils
import obvoRa.ObvoRaPublicGrpc
import obvoRa.OrderPublic
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class ConfigIntentService : IntentService("Config") {


    /**
     * Runs on the IntentService worker thread. Each call starts its own request, and its response
     * is handled in that call's callback, so a failure in one does not stop the others from being
     * issued.
     */
    override fun onHandleIntent(intent: Intent?) {
        getQiniuUrl()
        getExchange()
        getUpdateApiList()
        refreshTaoPattern()
        getMineBackground()
    }

    private fun refreshTaoPattern() {
        TaoUtils.refreshTaoPattern(this)
    }

    /**
     * The channel must exist before a notification using its id can be shown. Creating a channel
     * with an id that already exists does not add a second channel, so repeating this on each
     * start is harmless.
     */
    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(NotificationChannel("service-1", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
            val notification = Notification.Builder(this, "service-1").build()
            startForeground(1, notification)
        }
    }

    private fun getExchange() {
        val rateReq: OrderPublic.RpcGetExchangeRateReq? = OrderPublic.RpcGetExchangeRateReq.newBuilder().build()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<OrderPublic.RpcGetExchangeRateResp?> {
            override fun request(): OrderPublic.RpcGetExchangeRateResp {
                // The blocking stub is built inside request(), on the channel shared through
                // TGrpc.
                val stub = ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.rpcGetExchangeRate(rateReq)
            }

            override fun onResponse(response: OrderPublic.RpcGetExchangeRateResp?) {
                // A non-empty rate list replaces the rates in the manager. Otherwise the locally
                // built rate string is written to the cache only if that key is still empty, so an
                // earlier cached value is never overwritten by the local one.
                if (response != null && response.exchangeRatesList != null && response.exchangeRatesList.size > 0) {
                    ExChangeRateManager.setExchangeRates(response.exchangeRatesList)
                } else {
                    if (TextUtils.isEmpty(ACache.get(applicationContext).getAsString("STRING_EXCHANGE_RATE"))) {
                        ACache.get(applicationContext).put("STRING_EXCHANGE_RATE", ExChangeRateManager.localCacheRate())
                    }
                }
            }
        })
    }

    fun getUpdateApiList() {
        // The list is handed to the URL utility only when it is non-null and non-empty. An empty
        // or missing result leaves the previous list in place.
        MineService.GetForcedUpdateAPIs { result: TGetForcedUpdateAPIsResult? ->
            if (result != null) {
                val androidAPIs = result.androidAPIList
                if (androidAPIs != null && androidAPIs.size > 0) {
                    App.getInstance().telnedorUrlUtils.setList(result.androidAPIList)
                }
            }
        }
    }

    private fun getQiniuUrl() {
        MineService.GetQiniuInfo { result: TQiniuInfo? ->
            if (result != null) {
                // The prefix is used exactly as returned, with no check for empty. A null result
                // falls back to the fixed default prefix below.
                QiniuUtils.qiniuUrl = result.urlPrefix
            } else {
                QiniuUtils.qiniuUrl = "http://cdn.example/"
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.i("ConfigIntentService", "ConfigIntentService执行完毕")
    }

    fun getMineBackground() {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.GetMineBackgroundResp?> {
            override fun request(): CustomerPublic.GetMineBackgroundResp {
                val stub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.getMineBackground(CustomerPublic.GetMineBackgroundReq.newBuilder().build())
            }

            override fun onResponse(response: CustomerPublic.GetMineBackgroundResp?) {
                if (response != null) {
                    val backgroundInfos = response.appBackList
                    if (backgroundInfos != null) {
                        // Each entry overwrites its preference key. If several prime or several
                        // normal entries arrive, the last one in list order wins. A key with no
                        // matching entry keeps its stored value.
                        for (info in backgroundInfos) {
                            if (info.isPrime) {
                                PreferenceUtil.putString(applicationContext, "PRIME_BG", info.backgroundImage)
                            } else {
                                PreferenceUtil.putString(applicationContext, "MINE_NORMAL_BG", info.backgroundImage)
                            }
                        }
                    }
                }
            }
        })
    }

}
