/*
 * Turns the home-page module list from HomeRepository into display models and publishes them
 * through LiveData. fetchHomePageArea walks the modules in server order and decodes each protobuf
 * payload by its type. Most modules become entries of one list posted to homeDataResource, while
 * the tab module and the shake icon go to their own LiveData. Flash-sale and million-markdown
 * modules add a placeholder with null data and start a second request, whose result arrives later
 * on flashSaleLiveData or millionMarkdownLiveData. fetchRecentPurchase is separate and pairs
 * recent-purchase items into rows. Every update uses postValue, so repository callbacks may run on
 * any thread.
 */
package com.fenrevan.sg.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.home.HomeBannerModel
import com.fenrevan.sg.home.HomeCollectionModel
import com.fenrevan.sg.home.HomeCollectionTwoModel
import com.fenrevan.sg.home.HomeDetailModel
import com.fenrevan.sg.home.HomeFlashModel
import com.fenrevan.sg.home.HomeHotCategoriesModel
import com.fenrevan.sg.home.HomeMillionMarkdownModel
import com.fenrevan.sg.home.HomeMostPopModel
import com.fenrevan.sg.home.HomeMultiHeroDealModel
import com.fenrevan.sg.home.HomeMultiRecPurTabModel
import com.fenrevan.sg.home.HomeNavIconGroupsModel
import com.fenrevan.sg.home.HomeNoLoginBannerModel
import com.fenrevan.sg.home.HomeRecentPurchaseModel
import com.fenrevan.sg.home.HomeShakeIconModel
import com.fenrevan.sg.home.HomeTimeLineModel
import com.fenrevan.sg.home.model.HomeRecentQueryModel
import com.fenrevan.sg.home.repository.HomeRepository
import com.google.protobuf.ExtensionRegistryLite

import page.AdminOuterClass

/**
 * repository is a var, so it can be swapped after construction; each fetch uses whatever instance
 * is set when it is called.
 */
class HomeViewModel(var repository: HomeRepository) : ViewModel() {
    /**
     * Filled only by fetchFlashSale, after a TFlashArea module has put its null placeholder into
     * the home list.
     */
    val flashSaleLiveData = MutableLiveData<HomeFlashModel>();
    /**
     * Filled only by fetchMillionMarkdown, after a TMillion module has put its null placeholder
     * into the home list.
     */
    val millionMarkdownLiveData = MutableLiveData<HomeMillionMarkdownModel>();
    /**
     * Set from a TShakeIcon module with a non-empty payload, which is kept out of the main list.
     */
    val adLiveData = MutableLiveData<HomeShakeIconModel>();
    /**
     * Rows of at most two items each, built by fetchRecentPurchase; an empty list means there was
     * nothing to show or the request failed.
     */
    val homeRecentPurchaseLiveData = MutableLiveData<List<HomeRecentPurchaseModel>>();

    /**
     * 首页tab
     */
    val homeTabLiveData = MutableLiveData<HomeMultiRecPurTabModel>();

    /**
     * error runs only on the repository's failure path. On success, a freshly built list replaces
     * the value of homeDataResource.
     */
    fun fetchHomePageArea(error: () -> Unit) {
        repository.fetchHomeItemData({ list ->
            list.forEach {
                // Logs every module type before any parsing, so the full server order is logged
                // even if a later parseFrom throws.
                LogUtils.d("kaka===>${it.type}")
            }
            // Keeps the server's module order.
            val homeList = mutableListOf<HomeDetailModel>();
            // These outlive a single iteration, so module order matters. A banner picks up the
            // last logo seen before it. A logo seen after a banner joins that banner's entry.
            var bannerModule: AdminOuterClass.THomeBannerModule? = null;
            var topModule: AdminOuterClass.TIconModule? = null;
            list.forEach {
                when (it.type) {
                    AdminOuterClass.TModuleType.TLogo -> {
                        topModule = AdminOuterClass.TIconModule.parseFrom(it.module.value)
                        // A non-null bannerModule means a HomeBannerModel was already added, so
                        // last() finds one, and the logo attaches to the most recent banner as
                        // module2.
                        if (bannerModule != null) {
                            //两个模块在一起
                            homeList.filterIsInstance<HomeBannerModel>().last().module2 = topModule
                        }
                    }
                    AdminOuterClass.TModuleType.THomeBanner -> {
                        bannerModule = AdminOuterClass.THomeBannerModule.parseFrom(it.module.value)
                        // The !! cannot fail here because bannerModule was just assigned;
                        // topModule is null when no logo came earlier.
                        homeList.add(HomeBannerModel(bannerModule!!, topModule))
                    }
                    AdminOuterClass.TModuleType.TNavIconGroups -> {
                        val iconGroupsModule = AdminOuterClass.TNavIconGroupsModule.parseFrom(it.module.value)
                        // A module with an empty payload is still parsed but adds no entry; the
                        // same rule applies to the branches below.
                        if (!it.module.value.isEmpty()) {
                            homeList.add(HomeNavIconGroupsModel(iconGroupsModule))
                        }
                    }
                    AdminOuterClass.TModuleType.TMostPopular -> {
                        val mostPopModel = AdminOuterClass.TBannerModule.parseFrom(it.module.value)
                        if (!it.module.value.isEmpty()) {
                            homeList.add(HomeMostPopModel(mostPopModel, it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.THotCategories -> {
                        val hotCategoriesModel = AdminOuterClass.TBannerModule.parseFrom(it.module.value)
                        if (!it.module.value.isEmpty()) {
                            homeList.add(HomeHotCategoriesModel(hotCategoriesModel, it.layout, it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.TMultiCollection -> {
                        val multiCollectionModel = AdminOuterClass.TMultiCollectionModule.parseFrom(it.module.value)
                        if (!it.module.value.isEmpty()) {
                            // The title is taken from the first collection's banner; an empty
                            // collection list gives an empty title.
                            val title = multiCollectionModel.collectionModulesList.getOrNull(0)?.banner?.title
                                    ?: ""
                            homeList.add(HomeCollectionModel(title, multiCollectionModel))
                        }
                    }
                    AdminOuterClass.TModuleType.TMultiRecPurTab -> {
                        // In Malaysia the tab module is left out of the list and null is posted,
                        // so tab observers get no tab.
                        if (CountryInfo.isMalaysia) {
                            homeTabLiveData.postValue(null)
                        } else {
                            val multiRecPurTabModel = AdminOuterClass.TMultiRecPurTabModule.parseFrom(it.module.value)
                            val homeMultiRecPurTabModel = HomeMultiRecPurTabModel(multiRecPurTabModel)
                            homeList.add(homeMultiRecPurTabModel)
                            // The same model object goes both into the list and to
                            // homeTabLiveData.
                            homeTabLiveData.postValue(homeMultiRecPurTabModel)
                        }
                    }
                    AdminOuterClass.TModuleType.TMultiHeroDeal -> {
                        // Here the empty check comes before parsing, and parsing is given an empty
                        // extension registry.
                        if (!it.module.value.isEmpty()) {
                            val multiHeroDealModel = AdminOuterClass.TMultiHeroDealModule.parseFrom(
                                    it.module.value,
                                    ExtensionRegistryLite.newInstance()
                            )
                            homeList.add(HomeMultiHeroDealModel(multiHeroDealModel, it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.TMultiCollectionTwo -> {
                        val multiCollectionTwoModel = AdminOuterClass.TMultiCollectionTwoModule.parseFrom(it.module.value)
                        if (!it.module.value.isEmpty()) {
                            homeList.add(HomeCollectionTwoModel(multiCollectionTwoModel, it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.TTimelineBanner -> {
                        val timeLineBannerModule = AdminOuterClass.TTimeLineBannerModule.parseFrom(it.module.value)
                        if (!it.module.value.isEmpty()) {
                            homeList.add(HomeTimeLineModel(timeLineBannerModule, it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.TShakeIcon -> {
                        if (!it.module.value.isEmpty()) {
                            // The shake icon reaches observers only through adLiveData; a later
                            // shake-icon module replaces an earlier one.
                            adLiveData.postValue(HomeShakeIconModel(AdminOuterClass.TIconModule.parseFrom(it.module.value), it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.TNoLoginBanner -> {
                        val timeLineBannerModule = AdminOuterClass.TNoLoginBannerModule.parseFrom(it.module.value)
                        if (!it.module.value.isEmpty()) {
                            homeList.add(HomeNoLoginBannerModel(timeLineBannerModule, it.header))
                        }
                    }
                    AdminOuterClass.TModuleType.TMillion -> {
                        // The null placeholder holds the module's position in the list. Each such
                        // module starts its own request, whose data arrives through
                        // millionMarkdownLiveData.
                        homeList.add(HomeMillionMarkdownModel(null))
                        fetchMillionMarkdown()
                    }
                    AdminOuterClass.TModuleType.TFlashArea -> {
                        // Same pattern as TMillion: the placeholder now, the data later through
                        // flashSaleLiveData.
                        homeList.add(HomeFlashModel(null))
                        fetchFlashSale()
                    }
                    else -> {}
                }
            }
            // Posted once, after every module has been handled; the side fetches started above may
            // finish before or after this.
            homeDataResource.postValue(homeList)
        }, {
            // The main request's failure posts nothing, so homeDataResource keeps its previous
            // value.
            error()
        })
    }

    /**
     * Holds the latest full module list, replaced by each successful fetchHomePageArea.
     */
    val homeDataResource = MutableLiveData<List<HomeDetailModel>>()

    /**
     * Failures are ignored, so flashSaleLiveData gets no new value and the placeholder's data
     * stays null.
     */
    private fun fetchFlashSale() {
        repository.fetchFlashSale({
            val model = HomeFlashModel(it);
            flashSaleLiveData.postValue(model)
        }, {})
    }

    /**
     * Failures are ignored, so millionMarkdownLiveData gets no new value and the placeholder's
     * data stays null.
     */
    private fun fetchMillionMarkdown() {
        repository.fetchMillionMarkdownData({
            val model = HomeMillionMarkdownModel(it);
            millionMarkdownLiveData.postValue(model)
        }, {})
    }

    /**
     * An empty result and a failure both post an empty list, so observers also hear back when
     * there is nothing to show.
     */
    fun fetchRecentPurchase(model: HomeRecentQueryModel) {
        repository.fetchRecentPurchaseItemData(model, {
            if (it.isNotEmpty()) {
                val itemList = mutableListOf<HomeRecentPurchaseModel>()
                // items are grouped in pairs, the last group may hold one item
                val size = (it.size + 1) / 2;
                for (i in 0 until size) {
                    var fromIndex = i * 2
                    var endIndex = 2 * (i + 1);
                    // Clamps the last row: with 5 items, row 2 runs from 4 to 6, which is cut to
                    // 5, so it holds one item.
                    if (endIndex >= it.size) {
                        endIndex = it.size;
                    }
                    val list = it.subList(fromIndex, endIndex);
                    // A one-item slice becomes Pair(item, null); this only happens in the last row
                    // when the count is odd.
                    if (list.size > 1) {
                        itemList.add(HomeRecentPurchaseModel(Pair(list[0], list[1])))
                    } else {
                        itemList.add(HomeRecentPurchaseModel(Pair(list[0], null)))
                    }
                }
                homeRecentPurchaseLiveData.postValue(itemList)
            } else {
                homeRecentPurchaseLiveData.postValue(mutableListOf())
            }
        }, {
            homeRecentPurchaseLiveData.postValue(mutableListOf())
        })
    }

}
