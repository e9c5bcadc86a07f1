/*
 * Sits between the "mine" screen's callbacks and MineModel. It keeps the ordered list of adapter
 * section types (typeMap) and hands it to every refreshTypeMap callback. The list starts as top,
 * order and service; a banner is inserted at index 2 and a recommendation title is appended once
 * products exist. offset, pList, hasMore and limit hold the paging state that loadRecommendation
 * and loadProducts share across calls. The remaining methods pass their callbacks straight to the
 * model.
 */
package com.fenrevan.sg.mine.presenter

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.sg.R
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.login.presenter.RegitserPreferencePresenter
import com.fenrevan.sg.mine.models.GridBeanV2
import com.fenrevan.sg.mine.models.MineModel
import com.fenrevan.sg.mine.ui.MineAdapter
import com.fenrevan.sg.user.UserInfo
import mirror.MyorderPublic
import bridaren.CustomerPublic
import bridaren.PrimePublic

class MinePresenter(lifecycle: RequestLifecycle) {
    var model = MineModel(lifecycle)
    /**
     * Entries are only ever added here, never removed. The same list instance goes to every
     * callback, so receivers see later insertions.
     */
    private val typeMap = arrayListOf(MineAdapter.TYPE_TOP, MineAdapter.TYPE_ORDER, MineAdapter.TYPE_SERVICE)
    /**
     * offset moves forward by limit for each loaded page. pList holds every page loaded so far.
     * hasMore turns false once a page comes back shorter than limit.
     */
    var offset = 0
    val pList = ArrayList<ListingProduct>()
    var hasMore = true
    var limit = 20

    fun showPrimeBanner(): Boolean = CountryInfo.hasPrime()


    /**
     * The section list is pushed synchronously, before the order request, so the view can lay out
     * sections before the counts arrive.
     */
    fun loadOrderCount(initOrderCount: (MyorderPublic.GetListCountResp) -> Unit, refreshTypeMap: (ArrayList<Int>) -> Unit) {
        refreshTypeMap.invoke(typeMap)
        model.loadOrder(initOrderCount)
    }

    fun loadBanner(initBanner: (ArrayList<CustomerPublic.ProBannerInfo>?) -> Unit, refreshTypeMap: (ArrayList<Int>) -> Unit) {
        model.loadBanner {
            if (it != null && it.proInfoList.isNotEmpty()) {
                val bannerList = ArrayList<CustomerPublic.ProBannerInfo>().apply {
                    addAll(it.proInfoList)
                }
                typeMap.apply {
                    if (!contains(MineAdapter.TYPE_BANNER)) {
                        // Index 2 puts the banner before service even after the title was
                        // appended. For example, [TOP, ORDER, SERVICE, TITLE] becomes [TOP, ORDER,
                        // BANNER, SERVICE, TITLE]. The contains check stops repeated loads from
                        // duplicating it.
                        add(2, MineAdapter.TYPE_BANNER)
                    }
                }
                refreshTypeMap.invoke(typeMap)
                initBanner.invoke(bannerList)
            } else {
                // An empty or null result leaves typeMap as it is, so a banner entry added earlier
                // stays.
                initBanner.invoke(null)
            }
        }
    }

    fun loadService(initService: (ArrayList<GridBeanV2>) -> Unit, refreshTypeMap: (ArrayList<Int>) -> Unit) {
        refreshTypeMap.invoke(typeMap)

        model.loadService { resp ->
            initService.invoke(model.getService(resp))
        }
    }

    /**
     * loadMode -3 reuses the cached products, -2 loads the next page, and any other value restarts
     * from offset 0. In Malaysia no request is made and stopRefresh gets false.
     */
    fun loadRecommendation(loadMode: Int, initRecommendation: (ArrayList<ListingProduct>) -> Unit, stopRefresh: (Boolean) -> Unit, refreshTypeMap: (ArrayList<Int>) -> Unit) {
        if (CountryInfo.isMalaysia) {
            stopRefresh.invoke(false)
            return
        }
        when (loadMode) {
            -3 -> {
                if (pList.isEmpty()) {
                    loadProducts(initRecommendation, stopRefresh, refreshTypeMap)
                } else {
                    typeMap.apply {
                        if (!contains(MineAdapter.TYPE_RECOMM_TITLE)) {
                            typeMap.add(MineAdapter.TYPE_RECOMM_TITLE)
                        }
                    }
                    // The cached path always reports true here, whatever hasMore holds.
                    stopRefresh.invoke(true)
                    refreshTypeMap.invoke(typeMap)
                    initRecommendation.invoke(pList)
                }
            }
            -2 -> {
                if (hasMore) {
                    loadProducts(initRecommendation, stopRefresh, refreshTypeMap)
                } else {
                    stopRefresh.invoke(hasMore)
                }
            }
            else -> {
                // The reset has to come before loading, or the new first page would be appended
                // after the old pages.
                offset = 0
                pList.clear()
                loadProducts(initRecommendation, stopRefresh, refreshTypeMap)
            }
        }
    }

    /**
     * Maps each product and appends it to pList. offset grows by limit, not by the number
     * returned. With limit 20, a full page sets offset to 20 and hasMore to true. A following page
     * of 7 sets offset to 40 and hasMore to false.
     */
    private fun loadProducts(initRecommendation: (ArrayList<ListingProduct>) -> Unit, stopRefresh: (Boolean) -> Unit, refreshTypeMap: (ArrayList<Int>) -> Unit) {
        model.loadRecommendation(offset, limit) {
            if (it != null) {
                it.productsList.forEach { p ->
                    pList.add(ListingSimpleProductMapper().map(p.simpleProduct))
                }
                offset += limit
                hasMore = limit == it.productsList.size
                // initRecommendation receives the whole accumulated pList, not only the new page.
                // Nothing is sent while pList is still empty.
                if (pList.size > 0) {
                    typeMap.apply {
                        if (!contains(MineAdapter.TYPE_RECOMM_TITLE)) {
                            typeMap.add(MineAdapter.TYPE_RECOMM_TITLE)
                        }
                    }
                    refreshTypeMap.invoke(typeMap)
                    initRecommendation.invoke(pList)
                }
            }
            // This runs even when the response is null, and then passes the previous hasMore
            // unchanged.
            stopRefresh.invoke(hasMore)
        }
    }

    /**
     * True only once loadBanner has seen a non-empty banner list.
     */
    fun hasBanner() = typeMap.contains(MineAdapter.TYPE_BANNER)

    /**
     * Codes 1 and 5 map to trial, 2 and 3 to annual, and 4 to lite. Any other code leaves
     * initPrimeType uncalled.
     */
    fun loadPrimeType(customerId: Int, region: Int, initPrimeType: (Int) -> Unit) {
        model.loadPrimeType(customerId, region) {
            when (it) {
                1, 5 -> {
                    initPrimeType.invoke(R.drawable.trial_prime)
                }
                2, 3 -> {
                    initPrimeType.invoke(R.drawable.annual_prime)
                }
                4 -> {
                    initPrimeType.invoke(R.drawable.lite_prime)
                }
            }
        }
    }

    fun loadHeadInfo(initHeadInfo: (UserInfo?) -> Unit, refreshTypeMap: (ArrayList<Int>) -> Unit) {
        // As in loadOrderCount, the sections are refreshed before the request is issued.
        refreshTypeMap.invoke(typeMap)
        model.loadHeadInfo(initHeadInfo)
    }

    fun loadEcoinsCount(onSuccess: (Long) -> Unit) {
        model.loadEcoinsCount(onSuccess)
    }

    fun loadPrepay(onSuccess: ((Long) -> Unit)) {
        model.loadPrepay(onSuccess)
    }

    fun getBalanceAvailable(onSuccess: (Boolean) -> Unit) {
        model.getBalanceAvailable(onSuccess)
    }

    fun loadVoucherCount(onSuccess: (count: Int) -> Unit) {
        model.loadVoucherCount(onSuccess)
    }

    fun updateBalanceAvailable(balanceAvailable: Boolean) {
        model.updateBalanceAvailable(balanceAvailable)
    }

    fun loadWishlistCount(onSuccess: (Int) -> Unit) {
        model.loadWishlistCount(onSuccess)
    }

    fun loadMsgCount(onSuccess: (Int) -> Unit) {
        model.loadMsgCount(onSuccess)
    }

    fun loadEcoinsInfo(showGetEcoins: (Boolean) -> Unit) {
        RegitserPreferencePresenter().fetchCategoryEcoinsInfo {
            // The entry is shown when any one of the category, birthday or sex rewards can still
            // be earned.
            showGetEcoins.invoke(it.categoryEcoins.canEcoins || it.birthdayEcoins.canEcoins || it.sexEcoins.canEcoins)
        }
    }

    /**
     * Known level keys map to display labels. Unknown keys pass through unchanged, so "gold" stays
     * "gold".
     */
    fun convertCustomerLevel(level: String): String =
        when (level) {
            "normal" -> "Member"
            "vip" -> "VIP"
            "svip" -> "SVIP"
            else -> level
        }

    fun loadPrimeBannerInfo(initPrimeBannerInfo: (PrimePublic.GetPrimeShowInfoResp) -> Unit) {
        model.loadPrimeInfo(initPrimeBannerInfo)
    }
}
