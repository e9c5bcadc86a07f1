/*
 * Shows search or category results in a RecyclerView, with grid or list layout, infinite paging
 * and a trailing block of similar products once the main results run out. onCreate builds
 * listingPersenter with the options from the launch SearchParam. initXsearchBuilder must fill
 * xSearchBuilder before initView fires the first search with load type -1. Results return through
 * initProductList, which extends adapter.typeDatas (a position-to-view-type map) and rebuilds the
 * filter fragments. Scrolling near the end requests the next page with load type -2, or the next
 * batch of similar products, and isLoading and isSimilarLoading keep requests from overlapping.
 */
package com.fenrevan.sg.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appcommon.AppcommonSpkPublic.XFilterType
import appcommon.AppcommonSpkPublic.XSearch
import appcommon.AppcommonSpkPublic.XSearchType
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.CategoryEvent
import com.fenrevan.sg.analytics.RecyclerViewTrack
import com.fenrevan.sg.analytics.SearchEvent
import com.fenrevan.sg.biz.InsetMode
import com.fenrevan.sg.cart.CartNumPresenter
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.InputMethodUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.findsimilar.FindSimilarPresenter
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.listing.adapter.SearchProductAdapter
import com.fenrevan.sg.listing.fragment.FilterFragment
import com.fenrevan.sg.listing.fragment.SearchFragment1
import com.fenrevan.sg.listing.mapper.ListingMapper
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.listing.presenter.ListingContracts
import com.fenrevan.sg.listing.presenter.ListingPresenter
import com.fenrevan.sg.search.SearchParam
import com.fenrevan.sg.search.SearchProductActivity
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import com.fenrevan.sg.views.LinearLayoutManagerWrapper
import com.fenrevan.sg.views.skeleton.SkeletonView
import com.fenrevan.sg.webapi.category.TCategory
import com.fenrevan.sg.webapi.product.TCat
import kotlinx.android.synthetic.main.activity_search.*
import spk.SpkAppPublic

class SearchResultActivity : TelnedorBaseActivity(), View.OnClickListener, ListingContracts.View {
 override fun insetMode(): InsetMode {
  return InsetMode.TOP_AND_BOTTOM
 }

 private var filterFragment: FilterFragment? = null
 /**
  * The lazy initializer reads the lateinit listingPersenter, so the adapter must not be touched
  * before onCreate assigns it.
  */
 private val adapter: SearchProductAdapter by lazy { SearchProductAdapter(this, isPrime, listingPersenter) }
 private val cartNumPresenter = CartNumPresenter()
 private lateinit var text: TextView
 /**
  * When true, the next addSearchFragment pushes fresh emphasized filters into an existing
  * SearchFragment1. It is cleared after each rebuild and set again when a new keyword arrives.
  */
 private var refreshFragment = true
 private lateinit var listingPersenter: ListingPresenter
 private lateinit var xSearchBuilder: XSearch.Builder
 private var searchFilterType = ""
 private var searchFragment: SearchFragment1? = null
 private var skeletonView: SkeletonView? = null
 private var skeleBuilder: SkeletonView.Builder? = null
 /**
  * Sum of every vertical scroll delta since the last back-to-top tap. An upward scroll hides the
  * button but does not reset this sum.
  */
 private var mTotalScrolled = 0
 private var isInitMode = false
 private var subCategory: TCategory? = TCategory()

 private var keyword: String? = ""

 /**
  * Non-null cast: launching without this extra (see openActivity) throws on first access, which
  * happens in onCreate.
  */
 private val searchParam: SearchParam by lazy { intent.getSerializableExtra(INTENT_KEY_SEARCHPARAM) as SearchParam }

 private val serviceType by lazy { searchParam.serviceType }

 private val categoryId by lazy {
  searchParam.categoryId
 }

 private val isPrime: Boolean by lazy {
  searchParam.isPrime
 }

 private val isHistorySearch: Boolean by lazy {
  searchParam.isHistorySearch
 }

 private val isRecommend: Boolean by lazy {
  searchParam.isRecommend
 }

 private val isAssociated: Boolean by lazy {
  searchParam.isAssociated
 }

 private val gaCategoryLabel: String by lazy {
  searchParam.gaCategoryLabel ?: ""
 }

 private val altCategoryName: String by lazy {
  searchParam.altCategoryName ?: ""
 }

 private val searchDomain: String by lazy {
  searchParam.searchDomain ?: ""
 }

 private val profileId: String by lazy {
  intent.getStringExtra("profileId") ?: ""
 }

 private val tCats: ArrayList<TCat> by lazy {
  searchParam.tCats ?: arrayListOf()
 }

 private var islayoutManagerInited = false

 private val gridLayoutManager: GridLayoutManagerWrapper by lazy {
  GridLayoutManagerWrapper(this, 2)
 }

 private val layoutManagerWrapper: LinearLayoutManagerWrapper by lazy {
  LinearLayoutManagerWrapper(this)
 }
 private var firstVisibleItem = 0
 private var visibleItemCount = 0
 private var totalItemCount = 0
 private var isLoading = false
 private var similarOffset = 0
 /**
  * True when the last main page came back full (at least LIMIT items), so another main page may
  * exist.
  */
 private var hasMore = false
 /**
  * True while the last similar batch was full. While it is false, the next non-empty batch starts
  * a new section with a SIMILAR_TITLE row.
  */
 private var similarHasMore = false
 private var isSimilarLoading = false

 private val findSimilarPresenter = FindSimilarPresenter()

 override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  setContentView(R.layout.activity_search)
  // These values must be set before the presenter starts, because the label it receives falls back
  // to altCategoryName when keyword is empty.
  keyword = searchParam.keyword
  subCategory = searchParam.subCategory
  listingPersenter = ListingPresenter(this)
  listingPersenter.start(isPrime, serviceType, if (TextUtils.isEmpty(keyword)) altCategoryName else keyword)
  listingPersenter.categoryId = (categoryId)
  initGioEvent()
 }

 override fun onResume() {
  super.onResume()
  loadCartCount()
 }

 private fun loadCartCount() {
  cartNumPresenter.loadCartNum(this, tvCartCount)
 }

 override fun initView() {
  back_to_top.setOnClickListener {
   // Reset so the button does not reappear until the user scrolls three screen heights down again.
   mTotalScrolled = 0
   recycler_view.scrollToPosition(0)
   appbarLayout.setExpanded(true, true)
  }
  // Position 0 is always the header. Product and footer rows are added later at key
  // typeDatas.size, so the keys stay contiguous.
  adapter.typeDatas.put(0, SearchProductAdapter.HEAD_TYPE)
  similarOffset = 0
  // Load type -1 marks a first load: it may add the banner row, sets up the layout manager and
  // scrolls to the top.
  listingPersenter.search(xSearchBuilder.build(), -1, 0, ListingPresenter.SEARCH_ONE)
  if (!TextUtils.isEmpty(gaCategoryLabel) && categoryId > 0) {
   AnalyticsUtil.getInstance().categoryEvent(CategoryEvent(categoryId.toString(), gaCategoryLabel))
  }
  drawer_layout.addDrawerListener(object : DrawerLayout.DrawerListener {
   override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

   }

   override fun onDrawerOpened(drawerView: View) {

   }

   override fun onDrawerClosed(drawerView: View) {
    InputMethodUtils.hideSoftInput(drawer_layout)
   }

   override fun onDrawerStateChanged(newState: Int) {

   }
  })
  recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
   override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    mTotalScrolled += dy
    // Example: on a 2000px screen the button appears once the downward scroll adds up to 6000px.
    if (mTotalScrolled >= 3 * DensityUtils.getScreenHeight(recyclerView.context)) {
     back_to_top.visibility = View.VISIBLE
    }
    if (dy < 0) back_to_top.visibility = View.GONE

    firstVisibleItem = if (recyclerView.layoutManager is LinearLayoutManager) {
     (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    } else {
     (recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
    }
    totalItemCount = if (recyclerView.layoutManager is LinearLayoutManager) {
     (recyclerView.layoutManager as LinearLayoutManager).itemCount
    } else {
     (recyclerView.layoutManager as GridLayoutManager).itemCount
    }
    visibleItemCount = recyclerView.childCount
    // Paging trigger: with 30 items, first visible 22 and 4 visible, 22+4 >= 30-4, so the next
    // page loads. Main pages come first, and similar products only load after the main pages run
    // out.
    if (dy > 0 && !isLoading) {
     //check for scroll down
     if (firstVisibleItem + visibleItemCount >= totalItemCount - 4) {
      if (hasMore) {
       isLoading = true
       // isLoading stays true until initProductList receives any response, null included, so
       // scrolling cannot fire the same page twice.
       listingPersenter.search(xSearchBuilder.build(), -2, adapter.getOffset(-2), ListingPresenter.SEARCH_ONE)
      } else if (similarHasMore && !isSimilarLoading) {
       loadSimilarProducts(false)
      }
     }
    }
   }
  })
  skeleBuilder = SkeletonView.Builder(this)
         .onBindRecyclerView(recycler_view)
         .setAdapter(adapter)
  // The skeleton is bound to the same RecyclerView and adapter. initProductList hides it when real
  // data arrives.
  skeletonView = skeleBuilder?.show()
 }

 override fun initToolBar() {
  val toolbar = findViewById<Toolbar>(R.id.search_product_list_toolbar)
  toolbar.findViewById<View>(R.id.image_shop_back).setOnClickListener(this@SearchResultActivity)
  toolbar.findViewById<View>(R.id.iv_to_cart).setOnClickListener(this@SearchResultActivity)
  text = toolbar.findViewById(R.id.textSearchView)
  text.setOnClickListener(this@SearchResultActivity)
  if (!TextUtils.isEmpty(keyword)) {
   text.text = keyword
  }
  // A non-empty altCategoryName takes precedence over the keyword in the title.
  if (!TextUtils.isEmpty(altCategoryName)) {
   text.text = altCategoryName
  }
  setSupportActionBar(toolbar)
  val supportActionBar = supportActionBar
  supportActionBar?.setDisplayHomeAsUpEnabled(false)
  val actionBar1 = supportActionBar
  actionBar1?.setDisplayShowTitleEnabled(false)
 }

 override fun openDrawer() {
  drawer_layout.openDrawer(rel_drawer)
 }

 override fun closeDrawer() {
  drawer_layout.closeDrawer(rel_drawer)
 }

 override fun initXsearchBuilder() {
  // Every request uses categoryId as dcid. keyword and domain are only set when non-empty.
  xSearchBuilder = XSearch.newBuilder().setDcid(categoryId)
  if (!TextUtils.isEmpty(keyword)) {
   xSearchBuilder.setKeyword(keyword)
  }
  if (!TextUtils.isEmpty(searchDomain)) {
   xSearchBuilder.setDomain(searchDomain)
  }

  if ("findSimary" != serviceType) {
   xSearchBuilder.setSearchType(if (isPrime) XSearchType.XSearchTypePrime else XSearchType.XSearchTypeNormal)
  }

  // The profile service type needs profileId from the intent extra "profileId". Every other type
  // ends up as prime or normal, depending on isPrime.
  if ("XSearchTypeProfile" == serviceType) {
   xSearchBuilder.searchType = XSearchType.XSearchTypeProfile
   xSearchBuilder.setProfileId(profileId)
  } else {
   xSearchBuilder.searchType = if (isPrime) XSearchType.XSearchTypePrime else XSearchType.XSearchTypeNormal
  }
  listingPersenter.setSearchBuilder(xSearchBuilder)
 }

 /**
  * loadType -1 is a first load and -2 is a next page. loadTimes 0 marks the first response, the
  * only one that logs the search event. A null resp only stops the loading state.
  */
 override fun initProductList(resp: SpkAppPublic.AppSearchResp?, loadType: Int, loadTimes: Int, sendRequestAction: String, searchType: Int) {
  resp?.let {
   isLoading = false
   skeletonView?.hide()
   val uiListData = ListingMapper().map(resp)
   // Example: a full page of 24 gives hasMore true, and 23 gives false.
   hasMore = uiListData.products.size >=
           LIMIT

   adapter.setListName(
           sendRequestAction,
           if (TextUtils.isEmpty(keyword)) altCategoryName else keyword,
           "search".equals(serviceType, ignoreCase = true),
           tCats
   )

   adapter.isAssociated = isAssociated
   adapter.isHistorySearch = isHistorySearch
   adapter.isRecommend = isRecommend
   adapter.subDcats = (uiListData.subDcats as ArrayList<TCategory>)
   adapter.subCategory = (subCategory)
   adapter.gaCategoryLabel = (gaCategoryLabel)
   adapter.categoryId = (categoryId)

   val hasFilter = hasFilter(uiListData.filters)

   // Any search kind other than SEARCH_ONE rebuilds the type map from just the header, so the rows
   // that follow replace the old list.
   if (searchType != ListingPresenter.SEARCH_ONE) {
    adapter.typeDatas.clear()
    adapter.typeDatas.put(0, SearchProductAdapter.HEAD_TYPE)
   }

   // The banner slot at position 1 is only used on a first load, when the sub category has a
   // banner image or the response has sub categories.
   if (loadType == -1 && (subCategory?.bannerInfo != null && !TextUtils.isEmpty(subCategory?.bannerInfo?.imageUrl) || uiListData.subDcats.isNotEmpty())) {
    adapter.typeDatas.put(1, SearchProductAdapter.CATEGORY_BANNER)
   }

   uiListData.products.forEachIndexed { index, item ->
    adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.PRODUCT)
   }

   if (loadType == -1) {
    initLayoutManager()
   }
   adapter.notifyItemRangeChanged(uiListData.products, loadType)

   // A partial page (1 to 23 items) with a keyword appends similar products. A page of 0 items
   // skips them and only gets a footer, and only if the adapter already holds data.
   if (uiListData.products.size in 1..(LIMIT - 1) && !TextUtils.isEmpty(keyword)) {
    similarHasMore = false
    loadSimilarProducts(hasFilter)
   } else if (!hasMore) {
    if (adapter.getData().size > 0)
     adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.BOTTOM)
   }

   // Paging keeps the scroll position. Every other load jumps back to the top.
   if (loadType != -2) {
    recycler_view.scrollToPosition(0)
   }
   // Runs on every successful response, so the filter panels always match the latest result set.
   addSearchFragment(resp.list.total, uiListData.emphasizedFilters, uiListData.trendFilters, uiListData.filters)

   if (!TextUtils.isEmpty(keyword) && 0 == loadTimes) {
    AnalyticsUtil.getInstance().searchEvent(
            SearchEvent(
                    keyword,
                    true,
                    isRecommend, isAssociated,
                    isHistorySearch,
                    categoryId > 0,
                    false,
                    isPrime, categoryId.toString(), ""
            )
    )
   }
  } ?: run {
   // The flag is cleared even on failure, so a later scroll can retry the page.
   isLoading = false
   if (-2 != loadType) {
    ToastUtil.showToast(R.string.networkinfo)
   }
  }
  // Tracking starts after every response, successful or not.
  RecyclerViewTrack(recycler_view).startTrack(this@SearchResultActivity.lifecycle)
 }

 /**
  * True when a price filter has a value with an empty label, or when a category, select or
  * multiselect filter has a checked value. Checked values of other types do not count. Null or
  * empty input gives false.
  */
 private fun hasFilter(filterData: List<ListingFilter>?): Boolean {
  if (!filterData.isNullOrEmpty()) {
   for (j in 0 until filterData.size) {
    if (filterData[j].type == XFilterType.XFilterTypePrice) {
     filterData[j].values.forEach {
      if (TextUtils.isEmpty(it.label)) {
       return true
      }
     }
    } else {
     filterData[j].values.forEach {
      if (it.checked) {
       when (filterData[j].type) {
        XFilterType.XFilterTypeCategory, XFilterType.XFilterTypeSelect, XFilterType.XFilterTypeMultiselect -> return true
        else -> {}
       }
      }
     }
    }
   }
  }
  return false
 }

 private fun loadSimilarProducts(isFilter: Boolean) {
  isSimilarLoading = true
  if (!isFilter) {
   // Records whether the main products fill complete grid rows. Example: 11 products gives false,
   // 24 gives true.
   adapter.isEvenNormalProduct = (adapter.getData().size % 2 == 0)
   callloadSimilar()
  } else {
   // With a filter active, similar products are skipped and the list ends with a footer straight
   // away.
   isSimilarLoading = false
   similarOffset = 0
   adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.BOTTOM)
   adapter.notifyDataSetChanged()
  }
 }

 private fun callloadSimilar() {
  // Requests LIMIT similar items starting at similarOffset. Both callbacks clear isSimilarLoading
  // so the scroll listener can trigger the next batch.
  findSimilarPresenter.onLoadRecommendProduct(keyword, LIMIT, similarOffset, Page.PageSearchList,
          {
           isSimilarLoading = false
           if (it.productsList.isNotEmpty()) {
            //Similar Products Text
            if (!similarHasMore)
             adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.SIMILAR_TITLE)
            // Example: 24 items from offset 0 move the offset to 24. A later batch of 10 then
            // appends the footer and resets the offset to 0.
            similarHasMore = it.productsList.size >= LIMIT
            val similarProducts: MutableList<ListingProduct> = ArrayList()
            for (info in it.productsList) {
             similarProducts.add(ListingSimpleProductMapper().map(info.simpleProduct) )
             adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.SIMILAR_PRODUCT)
            }
            if (similarHasMore) {
             similarOffset += it.productsList.size
            } else {
             similarOffset = 0
             adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.BOTTOM)
            }
            // Load type -2 appends the similar products after the existing rows instead of
            // replacing them.
            adapter.notifyItemRangeChanged(similarProducts, -2)
           } else {
            // An empty batch ends the list with a footer.
            adapter.typeDatas.put(adapter.typeDatas.size, SearchProductAdapter.BOTTOM)
            adapter.notifyDataSetChanged()
           }
          },
          {
           isSimilarLoading = false
          })
 }

 override fun showTranslucentBg(isShow: Boolean) {
  if (isShow) {
   frame_root.visibility = View.VISIBLE
  } else {
   if (frame_root.visibility == View.VISIBLE) {
    frame_root.visibility = View.GONE
   }
  }
 }

 /**
  * Two spans per row: the header at position 0, titles, banners, footers and the empty page take
  * both spans, and each product takes one, so products sit two to a row.
  */
 private fun initLayoutManager() {
  gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
   override fun getSpanSize(position: Int): Int {
    var spanCount = 2
    if (position >= 1) {
     if (adapter.typeDatas[position] != SearchProductAdapter.SIMILAR_TITLE
             && adapter.typeDatas[position] != SearchProductAdapter.CATEGORY_BANNER
             && adapter.typeDatas[position] != SearchProductAdapter.BOTTOM
             && adapter.getItemViewType(position) != SearchProductAdapter.NULL_PAGE) {
      spanCount = 1
     }
    }
    return spanCount
   }
  })
  gridLayoutManager.orientation = (RecyclerView.VERTICAL)
  // The layout follows listingPersenter.isGrid, and the adapter is attached only here, on the
  // first load.
  recycler_view.layoutManager = if (listingPersenter.isGrid) gridLayoutManager else layoutManagerWrapper
  islayoutManagerInited = true
  recycler_view.adapter = adapter
 }

 override fun switchDisplayMode(isGrid: Boolean) {
  // Nothing to relayout before data exists.
  if (adapter.data.isEmpty()) return

  // GridLayoutManager extends LinearLayoutManager, so this branch runs for both modes. It keeps
  // the first visible position across the swap.
  if (recycler_view.layoutManager != null && recycler_view.layoutManager is LinearLayoutManager) {
   val firstVisibleItemPosition = (recycler_view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
   recycler_view.layoutManager = if (listingPersenter.isGrid) gridLayoutManager else layoutManagerWrapper
   recycler_view.adapter = adapter
   (recycler_view.layoutManager as LinearLayoutManager).scrollToPosition(firstVisibleItemPosition)
   recycler_view.postInvalidate()
  }
 }

 override fun setFilterCount(filterId: Int) {
  searchFragment?.setFilterCount(filterId)
 }

 override fun onClick(v: View) {
  when (v.id) {
   R.id.iv_to_cart -> {
    val cartIntent = Intent(this@SearchResultActivity, CartActivity::class.java)
    AnalyticsUtil.cartClick()
    startActivity(cartIntent)
   }
   R.id.image_shop_back -> finish()
   R.id.textSearchView -> {
    val searchIntent = Intent(this@SearchResultActivity, SearchProductActivity::class.java)
    // In a category listing (categoryId > 0) the search screen opens empty. Otherwise it is
    // pre-filled with the current title text.
    searchIntent.putExtras(SearchProductActivity.setArguments(isPrime, true, true, if (categoryId > 0) "" else {
     text.text.toString()
    }))
    startActivityForResult(searchIntent, SEARCH_REQUEST_CODE)
   }
  }
 }

 override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
  if (RESULT_OK == resultCode) {
   if (SEARCH_REQUEST_CODE == requestCode) {
    // A new keyword restarts from scratch: filters are cleared, similar-product state and the type
    // map are reset, the skeleton is shown again, and a first-load search runs.
    if (!TextUtils.isEmpty(data?.getStringExtra("keyword"))) {
     refreshFragment = true
     keyword = data?.getStringExtra("keyword")
     xSearchBuilder.clearFilters()
     xSearchBuilder.clearKeyword().setKeyword(keyword)
     similarOffset = 0
     adapter.typeDatas.clear()
     adapter.typeDatas.put(0, SearchProductAdapter.HEAD_TYPE)
     similarHasMore = false
     // The skeleton follows the current grid or list mode, so the placeholder matches the real
     // layout.
     skeleBuilder?.setIsGrid(listingPersenter.isGridMode())
     skeletonView = skeleBuilder?.show()
     isInitMode = false
     listingPersenter.search(xSearchBuilder.build(), -1, 0, ListingPresenter.SEARCH_ONE)
    }
    if (!TextUtils.isEmpty(keyword)) {
     text.text = keyword
    }
   }
  }
 }

 private fun addSearchFragment(total: Int, emphasizedfilters: List<ListingFilter>, trendFilters: List<ListingFilter>, filters: List<ListingFilter>) {
  // Pre-selected filters from the launch parameters are checked in the response's filter list.
  // Price matches num1 and num2 against the first two values, category matches valueId against the
  // first value, and other filters match labels.
  searchParam.preFilters?.forEach { preFilter ->
   val bean = filters.find { it.filterId == preFilter.key }
   if (bean != null) when {
    preFilter.key == "Price" -> {
     val find = bean.values.find {
      it.num1.toString().contentEquals(preFilter.value?.get(0) ?: "") && it.num2.toString().contentEquals(preFilter.value?.get(1) ?: "")
     }
     find?.checked = true
    }
    bean.filterId == "Category" -> {
     val findProduct = bean.values.find {
      it.valueId.contentEquals(preFilter.value?.get(0) ?: "")
     }
     findProduct?.checked = true
    }
    else -> preFilter.value?.forEach { value ->
     val selectBean = bean.values.find {
      it.label == value
     }
     selectBean?.checked = true
    }
   }
  }
  // Each fragment is found by its class-name tag, so it is created once and then updated in place.
  // commitAllowingStateLoss lets the commit go through even after the activity state has been
  // saved.
  if (supportFragmentManager.findFragmentByTag(SearchFragment1::class.java.name) == null) {
   searchFragment = SearchFragment1.getInstance(listingPersenter, ArrayList(emphasizedfilters))
   searchFragment?.let {
    supportFragmentManager.beginTransaction()
            .replace(R.id.frameSearchView, it, it.javaClass.name)
            .commitAllowingStateLoss()
   }
  } else {
   searchFragment = searchFragment ?: supportFragmentManager.findFragmentByTag(SearchFragment1::class.java.name) as? SearchFragment1
   if (refreshFragment) {
    searchFragment?.setData(ArrayList(emphasizedfilters))
   }
  }
  // Re-attached on every response, so the adapter always gets the latest filter type chosen in the
  // fragment.
  searchFragment?.searchFilterTypeCallback = { searchFilterType1 ->
   searchFilterType = searchFilterType1
   adapter.searchFilterType = (searchFilterType1)
  }

  if (supportFragmentManager.findFragmentByTag(FilterFragment::class.java.name) == null) {
   filterFragment = FilterFragment.getInstance(total, ArrayList(filters), listingPersenter, categoryId)
   filterFragment?.let {
    supportFragmentManager.beginTransaction()
            .replace(R.id.frame, it, it.javaClass.name)
            .commitAllowingStateLoss()
   }
  } else {
   filterFragment = filterFragment ?: supportFragmentManager.findFragmentByTag(FilterFragment::class.java.name) as? FilterFragment
   filterFragment?.createFilterList(total, ArrayList(filters), categoryId)
  }
  // Cleared so the pre-selection is applied only to the first response, and later reloads keep the
  // user's own choices.
  searchParam.preFilters = null
  adapter.setFilters(ArrayList(trendFilters))
  refreshFragment = false
 }

 override fun getScreenName(): String? {
  // The screen name depends on serviceType, ignoring case. Service types not listed give null.
  return when {
   "search".equals(serviceType, ignoreCase = true) -> {
    "Search.Search Result"
   }
   "category".equals(serviceType, ignoreCase = true) -> {
    "Category.Category Result"
   }
   "web".equals(serviceType, ignoreCase = true) || "web".equals(serviceType, ignoreCase = true) -> {
    "Web.Web Category Result"
   }
   else -> null
  }
 }
 
 private fun initGioEvent() {
 }

 companion object {
  /**
   * The only launcher shown here. It puts the serializable SearchParam that searchParam later
   * reads.
   */
  fun openActivity(context: Context, param: SearchParam) {
   val intent = Intent(context, SearchResultActivity::class.java)
   intent.putExtra(INTENT_KEY_SEARCHPARAM, param)
   context.startActivity(intent)
  }

  /**
   * Page size for both main and similar requests. A response with fewer items means there are no
   * more pages.
   */
  private const val LIMIT = 24
  private const val INTENT_KEY_SEARCHPARAM = "SearchParam"
  const val SEARCH_REQUEST_CODE = 128
 }
}
