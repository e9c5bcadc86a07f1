/*
 * Loads server-side settings when the app starts, through five loaders covering the image URL
 * prefix, exchange rates, the forced-update API list, the Tao pattern and the mine-page
 * backgrounds. Each result goes into a shared holder that other code reads later:
 * QiniuUtils.qiniuUrl, ExChangeRateManager, App's telnedorUrlUtils, preferences or ACache. The
 * gRPC loads go through GrpcRequest.executeProtocol. That call receives request(), which makes the
 * blocking stub call, and onResponse, which handles the result or null.
 */
package com.fenrevan.sg.config

import android.text.TextUtils
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ACache
import com.fenrevan.sg.common.utils.TaoUtils
import com.fenrevan.sg.manager.ExChangeRateManager
import com.fenrevan.sg.webapi.mine.MineService
import com.telnedor.core.tool.QiniuUtils
import obvoRa.ObvoRaPublicGrpc
import obvoRa.OrderPublic
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

object ConfigDataManager {
    /**
     * Call only once App.getInstance() is available, because the loaders and their callbacks use
     * it.
     */
    fun onAppStart() {
        getQiniuUrl()
        getExchange()
        getUpdateApiList()
        refreshTaoPattern()
        getMineBackground()
    }

    private fun refreshTaoPattern(){
        TaoUtils.refreshTaoPattern(App.getInstance())
    }

    private fun getExchange() {
        val req = OrderPublic.RpcGetExchangeRateReq.newBuilder()
                .build()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<OrderPublic.RpcGetExchangeRateResp> {
            override fun onResponse(rpcGetExchangeRateResp: OrderPublic.RpcGetExchangeRateResp?) {
                // A null or empty rate list leaves the rates already in ExChangeRateManager
                // untouched. It only seeds the STRING_EXCHANGE_RATE cache with localCacheRate()
                // when that cache is empty, so an existing cached value is kept.
                if (rpcGetExchangeRateResp?.exchangeRatesList != null && rpcGetExchangeRateResp.exchangeRatesList.size > 0) {
                    ExChangeRateManager.setExchangeRates(rpcGetExchangeRateResp.exchangeRatesList)
                } else {
                    val s = ACache.get(App.getInstance()).getAsString("STRING_EXCHANGE_RATE")
                    if (TextUtils.isEmpty(s)) {
                        ACache.get(App.getInstance()).put("STRING_EXCHANGE_RATE", ExChangeRateManager.localCacheRate())
                    }
                }

            }

            override fun request(): OrderPublic.RpcGetExchangeRateResp {
                return ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).rpcGetExchangeRate(req)
            }
        })
    }

    fun getUpdateApiList() {
        // Only a non-empty androidAPIList replaces the list; a null result or an empty list keeps
        // the current one.
        MineService.GetForcedUpdateAPIs { result ->
            if (result?.androidAPIList != null && result.androidAPIList.isNotEmpty()) {
                App.getInstance().telnedorUrlUtils.list = result.androidAPIList
            }
        }
    }

    private fun getQiniuUrl() {
        // A null result sets a fixed fallback prefix, so qiniuUrl is overwritten on every call
        // either way.
        MineService.GetQiniuInfo { result ->
            QiniuUtils.qiniuUrl = if (result != null) result.urlPrefix else "http://i.images.example/"
        }
    }

    fun getMineBackground() {
        val req = CustomerPublic.GetMineBackgroundReq.newBuilder().build()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.GetMineBackgroundResp> {
            override fun request(): CustomerPublic.GetMineBackgroundResp {
                val stub = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.getMineBackground(req)
            }

            override fun onResponse(data: CustomerPublic.GetMineBackgroundResp?) {
                // A null response changes no stored background.
                if (data == null) {
                    return
                }
                // Each entry writes one of two preference keys, chosen by isPrime; when several
                // entries share the same flag, the last one in the list wins.
                data.appBackList?.forEach {
                    if (it.isPrime) {
                        PreferenceUtil.putString(App.getInstance(), "PRIME_BG", it.backgroundImage)
                    } else {
                        PreferenceUtil.putString(App.getInstance(), "MINE_NORMAL_BG", it.backgroundImage)
                    }
                }
            }
        })
    }
}
