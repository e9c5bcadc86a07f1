/*
 * Loads the data for the home screen: banner areas through AppHomePageService, and flash sale,
 * million markdown, module layout and pool products through blocking gRPC stubs passed to
 * GrpcRequest.executeProtocol. Recommended products come from a lazily built RecommendPresenter.
 * Every public method reports its result through an onSuccess and an onFailure callback instead of
 * returning a value. fetchHomeItemData chains two requests: it first loads the playground module
 * list, storing the page id in shared preferences, and then asks for the details of those modules
 * by id. Product results are turned into ProductItem values by SimpleProductMapper.
 */
package com.fenrevan.sg.home.repository

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.home.model.HomeRecentQueryModel
import com.fenrevan.sg.home.model.HomeRecentQueryType
import com.fenrevan.sg.recommend.RecommendPresenter
import com.fenrevan.sg.views.productitem.ProductItem
import com.fenrevan.sg.views.productitem.SimpleProductMapper
import com.fenrevan.sg.webapi.apphomepage.AppHomePageService
import com.fenrevan.sg.webapi.apphomepage.THomePageArea
import com.fenrevan.sg.webapi.apphomepage.TParam
import com.telnedor.core.tool.SPUtil
import seltaria.SeltaRiaGrpc
import seltaria.Seltaria
import million.MillionGrpc
import million.MillionOuterClass.GetAppHomeMilProsReq
import million.MillionOuterClass.GetAppHomeMilProsResp
import page.AdminOuterClass.TModule
import page.AppGrpc
import page.AppOuterClass.GetFrontModulesReq
import page.AppOuterClass.GetFrontModulesResp
import page.AppOuterClass.GetFrontPlaygroundReq
import page.AppOuterClass.GetFrontPlaygroundResp
import page.AppOuterClass.GetProductsReq
import page.AppOuterClass.GetProductsResp
import page.AppOuterClass.TFrontModule

class HomeRepository {

    /**
     * Built on first use, and used only by the ALL branch of fetchRecentPurchaseItemData, so other
     * queries never create the presenter.
     */
    private val recommendPresenter: RecommendPresenter by lazy {
        RecommendPresenter()
    }

    //获取首页banner轮播图数据
    fun fetchHomePageArea(
        onSuccess: ((ArrayList<THomePageArea>) -> Unit),
        onFailure: ()->Unit
    ){
        val param = TParam()
        param.hasFloor = true
        AppHomePageService.GetHomePageAreas(param) {
            // A null or empty area list goes to onFailure, so onSuccess always receives at least
            // one area.
            if (!it.isNullOrEmpty()) {
                onSuccess(it)
            } else {
                onFailure()
            }
        }
    }

    //首页flash_sales处理
    fun fetchFlashSale(
        onSuccess: ((Seltaria.HomeSeltaRiaListResp)->Unit),
        onFailure: ()->Unit
    ){
        // Asks for at most 10 flash sale products for the area code of the current country.
        val req = Seltaria.HomeSeltaRiaListReq.newBuilder()
            .setArea(CountryInfo.getAreaCode())
            .setLimit(10)
            .build()

        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<Seltaria.HomeSeltaRiaListResp> {
            override fun request(): Seltaria.HomeSeltaRiaListResp {
                val stub = SeltaRiaGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.userGetHomeSeltaRiaProducts(req)
            }

            override fun onResponse(response: Seltaria.HomeSeltaRiaListResp?) {
                // Only a null response or a null product list counts as failure, so an empty
                // product list still reaches onSuccess.
                if (response?.productsList != null) {
                    onSuccess.invoke(response)
                } else {
                    onFailure.invoke()
                }
            }
        })
    }

    //所有ID
    private fun fetchHomeIdsData(
        onSuccess: ((List<TFrontModule>)->Unit),
        onFailure: ()->Unit
    ){
        // The playground is chosen by the country slug, and its module order decides the order of
        // the home sections built in fetchHomeItemData.
        val req = GetFrontPlaygroundReq.newBuilder().setSlug(CountryInfo.getSlug()).build()

        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<GetFrontPlaygroundResp> {
            override fun request(): GetFrontPlaygroundResp {
                val stub = AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.getFrontPlayground(req)
            }

            override fun onResponse(response: GetFrontPlaygroundResp?) {
                if (response!=null){
                    if (response.page!=null){
                        //如果当前ID不存在或者数据变了，存储下来
                        val spmPageId = SPUtil.getString(App.getInstance(), "home_spm_page_id","")
                        // The page id is written only when it differs from the stored one, and the
                        // stored value starts as an empty string when no id has been saved.
                        if (spmPageId != response.page.id){
                            SPUtil.putString(App.getInstance(), "home_spm_page_id", response.page?.id)
                        }
                    }
                    response.run {
                        if (modulesList!=null){
                            onSuccess(modulesList)
                        }
                    }
                } else {
                    onFailure.invoke()
                }
            }
        })
    }

    fun fetchMillionMarkdownData(
        onSuccess: ((GetAppHomeMilProsResp)->Unit),
        onFailure: ()->Unit
    ){
        // Asks for at most 10 items, and, unlike the flash sale request, sends no area code.
        val req = GetAppHomeMilProsReq.newBuilder()
            .setLimit(10)
            .build()
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<GetAppHomeMilProsResp> {
            override fun request(): GetAppHomeMilProsResp {
                val stub = MillionGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.getAppHomeMilPros(req)
            }

            override fun onResponse(response: GetAppHomeMilProsResp?) {
                // As with the flash sale, an empty prosList is still passed to onSuccess.
                if (response?.prosList != null) {
                    onSuccess.invoke(response)
                } else {
                    onFailure.invoke()
                }
            }
        })
    }

    /**
     * Returns the home modules in the playground's order; a failure in either of the two requests
     * ends in onFailure.
     */
    fun fetchHomeItemData(
        onSuccess: ((List<TModule>)->Unit),
        onFailure: ()->Unit
    ){
        fetchHomeIdsData({
            // The ids are kept as an ordered list because they serve both as the request body and
            // as the sort order for the reply.
            val ids = it.map { it.id }.toMutableList()
            val req = GetFrontModulesReq.newBuilder().addAllModuleId(ids).build()
            GrpcRequest.executeProtocol(object :
                GrpcRequest.RequestListener<GetFrontModulesResp> {
                override fun request(): GetFrontModulesResp {
                    val stub = AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    return stub.getFrontModules(req)
                }

                override fun onResponse(response: GetFrontModulesResp?) {
                    if (response?.modsMap != null){
                        response.modsMap.let {
                            val list = mutableListOf<TModule>()
                            // modsMap is keyed by id and carries no order, so the list is rebuilt
                            // by walking ids, and ids missing from the map are dropped; for ids
                            // [7, 3, 9] with only 3 and 7 returned, the result is [module 7,
                            // module 3].
                            ids.forEach { id ->
                                val item = it.get(id)
                                if (item!=null) list.add(item)
                            }
                            onSuccess.invoke(list)
                        }
                    } else onFailure.invoke()
                }
            })
        }, onFailure)
    }

    //推荐商品
    fun fetchRecentPurchaseItemData(
        params: HomeRecentQueryModel,
        onSuccess: (List<ProductItem>)->Unit,
        onFailure: ()->Unit
    ){
        LogUtils.d("推荐商品的信息offset===>", params.offset.toString())
       // The ALL type uses the recommendation presenter, and every other type reads the product
       // pool named by params.poolId.
       if (params.type == HomeRecentQueryType.ALL) {
           // Requests a page of 20 items starting at params.offset, tagged with the home page
           // value.
           recommendPresenter.load(0, params.offset, 20, Page.PageHome_VALUE, { response ->
               if (response != null) {
                   // An empty list is reported as a successful empty page, while a null response
                   // shows the network toast and fails.
                   if (!response.productsList.isNullOrEmpty()) {
                       //首页的时候只显示8个，点击看更多的时候进去20个
                       response.productsList.map { SimpleProductMapper().map(it.simpleProduct) }.toMutableList().let {
                           onSuccess(
                               it
                           )
                       }
                   } else {
                       onSuccess(arrayListOf())
                   }
               } else {
                   ToastUtil.showToast(R.string.networkinfo)
                   onFailure()
               }
           }, {
               // An error from the presenter fails without a toast, unlike the null response case
               // above.
               onFailure()
           })
       } else {
           // Pages through the pool 20 items at a time, with the caller advancing params.offset.
           val req = GetProductsReq.newBuilder()
               .setLimit(20)
               .setPoolId(params.poolId)
               .setOffset(params.offset)
               .build()

           GrpcRequest.executeProtocol(object :
               GrpcRequest.RequestListener<GetProductsResp> {
               override fun request(): GetProductsResp {
                   val stub = AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                   return stub.getProducts(req)
               }

               override fun onResponse(response: GetProductsResp?) {
                   if (response != null) {
                       // In this branch an empty product list is passed to onFailure, whereas the
                       // ALL branch reports it as an empty success.
                       if (response.productsList != null && response.productsList.isNotEmpty())  {
                           if (response.productsList != null && response.productsList.isNotEmpty()) {
                               response.productsList.map { SimpleProductMapper().map(it) }.toMutableList().let {
                                   onSuccess(
                                       it
                                   )
                               }
                           } else {
                               onSuccess(arrayListOf())
                           }

                       } else {
                           onFailure.invoke()
                       }
                   } else {
                       // A null response shows the network error toast before onFailure, as in the
                       // ALL branch.
                       ToastUtil.showToast(R.string.networkinfo)
                       onFailure.invoke()
                   }
               }
           })
       }
    }
}
