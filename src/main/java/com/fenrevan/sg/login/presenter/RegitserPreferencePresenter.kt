/*
 * Loads and saves the sex and favourite category choices made during registration, and hands each
 * request's outcome to callbacks the caller supplies. The class holds no state, and unlike the
 * register presenter it binds none of its requests to a lifecycle. A missing response is reported
 * through onFailure with the network string, except in fetchCategoryEcoinsInfo, which then calls
 * nothing.
 */
package com.fenrevan.sg.login.presenter

import android.text.TextUtils
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.login.model.RegisterCategoryInfo
import com.fenrevan.sg.login.model.RegisterCategoryInfoMapper
import bridaren.CustomerGrpc
import bridaren.CustomerPublic.GetCategoryEcoinsReq
import bridaren.CustomerPublic.GetCategoryEcoinsResp
import bridaren.CustomerPublic.GetFavouriteCategoryReq
import bridaren.CustomerPublic.GetFavouriteCategoryResp
import bridaren.CustomerPublic.SetSexAndCategoryReq
import bridaren.CustomerPublic.SetSexAndCategoryResp
import bridaren.CustomerPublic.Sex

class RegitserPreferencePresenter  {

    fun fetchCategoryEcoinsInfo(onSuccess:(GetCategoryEcoinsResp)->Unit){
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetCategoryEcoinsResp?> {
            override fun request(): GetCategoryEcoinsResp {
                val req = GetCategoryEcoinsReq.newBuilder()
                        .build()
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).getCategoryEcoins(req)
            }

            override fun onResponse(response: GetCategoryEcoinsResp?) {
                // onSuccess runs only for a non-null response; a null one ends the request without
                // any callback.
                response?.let {
                    onSuccess(response)
                }
            }
        })
    }


    fun fetchFavouriteCategory(onSuccess:(categoryInfos:List<RegisterCategoryInfo>,dcNames:String)->Unit,
                               onFailure:(msg:String)->Unit){
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetFavouriteCategoryResp?> {
            override fun request(): GetFavouriteCategoryResp {
                val req = GetFavouriteCategoryReq.newBuilder()
                        .build()
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).getFavouriteCategory(req)
            }

            override fun onResponse(response: GetFavouriteCategoryResp?) {
               if (response != null){
                   val categoryInfos = arrayListOf<RegisterCategoryInfo>()
                   val userDicDcs = response.userDicDcList
                   if (!userDicDcs.isEmpty()){
                       // Entries the mapper turns into null are dropped, so the list can be
                       // shorter than userDicDcList.
                       val userCategoryInfos = userDicDcs.mapNotNull { RegisterCategoryInfoMapper().map(it) }
                       categoryInfos.addAll(userCategoryInfos)
                       // Each category whose dcId matches the dcId of any entry in userDcList is
                       // marked selected, and a null dcId is never marked. For example, categories
                       // with ids 1, 2 and 3 and user entries with ids 2 and 3 leave only the last
                       // two selected.
                       categoryInfos.forEachIndexed { index, info ->
                           for (userDc in response.userDcList) {
                                info?.dcId?.let{id->
                                    if (id==userDc.dcId) {
                                        categoryInfos.get(index)?.isSelect = true
                                    }
                                }
                            }
                       }
                   }
                   // Non-empty names from userDcList are joined with the 、 separator, one after
                   // each name. For the names A, empty and B, the buffer becomes A、B、 before
                   // trimming.
                   var dcNames = StringBuffer()
                   for (userDc in response.userDcList) {
                       if (!TextUtils.isEmpty(userDc.dcName)) {
                           dcNames.append(userDc.dcName)
                           dcNames.append("、")
                       }
                   }
                   // The separator is present only if some name was appended, so this check keeps
                   // deleteCharAt from running on an empty buffer and removes just the trailing
                   // separator.
                   if (dcNames.indexOf("、") != -1) {
                       dcNames = dcNames.deleteCharAt(dcNames.length - 1)
                   }
                   onSuccess(categoryInfos,dcNames.toString())
               }else{
                   onFailure(App.getInstance().getString(R.string.networkinfo))
               }
            }
        })
    }

    fun fetchSaveSexAndCategory(sex:Sex, categorys:List<Long>,onSuccess: ()->Unit,onFailure:(msg:String)->Unit){
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<SetSexAndCategoryResp?> {
            override fun request(): SetSexAndCategoryResp {
                val req = SetSexAndCategoryReq.newBuilder()
                        .setSex(sex)
                        .addAllCategoryId(categorys)
                        .build()
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).setSexAndCategory(req)
            }

            override fun onResponse(response: SetSexAndCategoryResp?) {
                if (response == null) {
                    onFailure(App.getInstance().getString(R.string.networkinfo))
                } else if (response.result.code.number == 0) {
                    onSuccess()
                    if (!TextUtils.isEmpty(response.text)){
                        onFailure(response.text)
                    }
                } else {
                    onFailure(response.result.message)
                }
            }
        })
    }
}
