package com.fenrevan.sg.shopping.guide.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.config.CountryInfo
import seltaria.SeltaRiaGrpc
import seltaria.Seltaria

class shopDataRepository() {

    private val flashSaleService : SeltaRiaGrpc.SeltaRiaBlockingStub by lazy {
        SeltaRiaGrpc.newBlockingStub(
            TGrpc.getInstance().channel
        )
    }

    fun getShopData():Unit {
        MutableLiveData<Seltaria.HomeSeltaRiaListResp>()
        val req = Seltaria.HomeSeltaRiaListReq.newBuilder()
            .setArea(CountryInfo.getAreaCode())
            .setLimit(10)
            .build()
        val response = flashSaleService.userGetHomeSeltaRiaProducts(req)


        Log.d("@@@",response.toString())
    }
}
