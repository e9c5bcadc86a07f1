/*
 * Shows a store's products in a two-column grid, found either by keyword or by category, with
 * paging, sorting and a back-to-top button. A SearchParam extra read at start supplies the
 * keyword, category, prime flag and store fields. The presenter's created callback then sets the
 * default sort conditions and runs the first load. loadData picks the keyword or category request,
 * StorePresenter returns the response, and notifyData passes it to the adapter, the sort bar and
 * analytics. A fresh load (mode -1) comes from start, a sort change or a new keyword; mode -2
 * comes from reaching the list end while more pages exist.
 */
package com.fenrevan.sg.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.SearchEvent;
import com.fenrevan.sg.category.StoreSearchResultAdapter;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.iconfont.TelnedorIcon;
import com.fenrevan.sg.search.SearchParam;
import com.fenrevan.sg.search.SearchProductActivity;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.telnedor.core.iconfont.IconFontUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import spk.SpkAppPublic;

public class StoreSearchResultActivity extends TelnedorBaseActivity {

    /**
     * Page size sent with each request. A response with at least this many products is taken to
     * mean another page may follow.
     */
    private static final int LIMIT = 24;
    private String keyword;
    private TextView tv_category, tv_back, tv_search;
    private TelnedorSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private View tvNullPage;
    /**
     * Set from the size of the last response and checked before each load-more, so paging stops
     * once a short page arrives.
     */
    private boolean hasMore = false;
    private StoreSearchResultAdapter adapter;
    private SwipeableRecyclerViewPresenter presenter;
    /**
     * Primary sort condition, fixed to "All Products", while searchSortCond holds the sub-sort
     * that the filter bar replaces. Both stay null until the presenter's created callback sets
     * them, and every request adds both.
     */
    private CommonPublic.SearchSortCond allProductsSearchSortCond;
    private CommonPublic.SearchSortCond searchSortCond;
    private FilterRadioGroup filter_radio_group;
    private boolean isPrime;
    public static final int SEARCH_REQUEST_CODE = 128;
    /**
     * Sent as the category id in category requests. It is also reported to analytics, where a
     * value above zero marks a category search.
     */
    private int categoryId;
    private String altCategoryName;
    /**
     * Running sum of vertical scroll deltas since the last back-to-top tap. Scrolling up
     * subtracts, so it tracks the distance from the top.
     */
    private int mTotalScrolled = 0;
    private StoreParam storeParam;
    private ImageButton ivBackToTop;
    private Toolbar toolbar;
    StorePresenter storePresenter = new StorePresenter(getLifecycle());

    @Override
    public String getScreenName() {
        return null;
    }

    /**
     * The extra key must match the one initIntent reads, or the screen skips its setup.
     */
    public static void openActivity(Context context, SearchParam searchParam){
        Intent intent = new Intent(context, StoreSearchResultActivity.class);
        intent.putExtra("SearchParam", searchParam);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.rgb242);
        setContentView(R.layout.activity_store_search);
        // When the SearchParam extra is missing, setup stops here, leaving only the layout with no
        // listeners and no load. The scroll listener and notifyData both use the filter bar, so it
        // must be assigned before any scroll or response arrives.
        if (initIntent()) return;
        initView();
        initToolBar();
        initRecyclerView();
        initFliterRadioGroup();
    }

    private void initFliterRadioGroup() {
        filter_radio_group = (FilterRadioGroup) findViewById(R.id.filter_radio_group);
        filter_radio_group.addOnFilterCallBack(new FilterRadioGroup.FilterCallBack() {

            @Override
            public void sort(CommonPublic.SearchSortCond searchSortCond) {
                StoreSearchResultActivity.this.searchSortCond = searchSortCond;
                adapter.clearData();
                loadData(-1);
            }
        });
    }

    private boolean initIntent() {
        Intent intent = getIntent();

        // Returns true so that onCreate aborts when no parameters arrived. Otherwise it copies
        // each field out of the SearchParam.
        Serializable params = intent.getSerializableExtra("SearchParam");
        if (params == null) {
            return true;
        }
        SearchParam searchParam = (SearchParam) params;
        keyword = searchParam.getKeyword();
        isPrime = searchParam.isPrime();
        categoryId = searchParam.getCategoryId();
        altCategoryName = searchParam.getAltCategoryName();
        storeParam = searchParam.getStoreParam();
        return false;
    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        tv_search = findViewById(R.id.tv_search);
        tv_category = findViewById(R.id.tv_category);
        tv_back = findViewById(R.id.tv_back);
        recyclerView = findViewById(R.id.rv);
        tvNullPage = findViewById(R.id.null_page);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);

    }

    private void initToolBar() {
        IconFontUtil.setIcon(tv_back, "#000000", 24, TelnedorIcon.Back);
        IconFontUtil.setIcon(tv_category, "#000000", 24, TelnedorIcon.Category);
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(StoreSearchResultActivity.this,StoreCategoryActivity.class);
                intent.putExtra("storeParam", storeParam);
                startActivity(intent);
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent searchProductActivity = new Intent(StoreSearchResultActivity.this,SearchProductActivity.class);
                // Passes the current keyword, which getWord turns into "" rather than null, so the
                // search screen can prefill it. The answer returns through onActivityResult under
                // SEARCH_REQUEST_CODE.
                searchProductActivity.putExtras(SearchProductActivity.setArguments(isPrime,false,false,storeParam,"store",getWord()));
                startActivityForResult(searchProductActivity, SEARCH_REQUEST_CODE);
            }
        });
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);//返回箭头
            actionBar.setDisplayShowTitleEnabled(false);//禁用自带标题
        }
        // The category name is applied after the keyword, so when both are set the search box
        // shows the category name.
        if (!TextUtils.isEmpty(keyword)) {
            tv_search.setText(keyword);
            AnalyticsUtil.setSearchCustomDimension(keyword);
        }
        if(!TextUtils.isEmpty(altCategoryName)){
            tv_search.setText(altCategoryName);
        }
    }

    private void initRecyclerView() {
        // Pull-to-refresh is turned off, though the presenter still gets the layout and
        // stopRefresh is called after every response.
        swipeRefreshLayout.setEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManagerWrapper(this, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Footer items (view type 2) take both columns of the grid; every other item takes
            // one.
            @Override
            public int getSpanSize(int position) {
                int viewType = adapter.getItemViewType(position);
                if (viewType == 2) {
                    return 2;
                }
                return 1;
            }
        });
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example: with a 2000-pixel screen, the button appears once the list is 6000
                // pixels down and hides again when scrolled back above that.
                mTotalScrolled += dy;
                if (mTotalScrolled >= DensityUtils.getScreenHeight(StoreSearchResultActivity.this) * 3) {
                    ivBackToTop.setVisibility(View.VISIBLE);
                } else {
                    ivBackToTop.setVisibility(View.GONE);
                }


                // Away from the top, the filter bar gets bottom padding equal to its top padding.
                // At the very top the bottom padding drops to zero.
                if (recyclerView.canScrollVertically(-1)) {
                    filter_radio_group.setPadding(0, filter_radio_group.getPaddingTop(), 0, filter_radio_group.getPaddingTop());
                } else {
                    filter_radio_group.setPadding(0, filter_radio_group.getPaddingTop(), 0, 0);
                }
            }
        });
        adapter = new StoreSearchResultAdapter(this, isPrime);
        recyclerView.setAdapter(adapter);
        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(swipeRefreshLayout)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {
                    // Runs the first load. The sort conditions must be built here before loadData,
                    // because both request builders add them.
                    @Override
                    public void run() {
                        allProductsSearchSortCond =
                                CommonPublic.SearchSortCond.newBuilder()
                                        .setSort("All Products")
                                        .build();

                        searchSortCond =
                                CommonPublic.SearchSortCond.newBuilder()
                                        .setSort("Best Match")
                                        .build();
                        adapter.clearData();
                        loadData(-1);
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        // No request is made after a short page, so the end of the list is not
                        // fetched again.
                        if (hasMore) {
                            loadData(-2);
                        }
                    }
                })
                .build();

        // The scroll listener above uses ivBackToTop, so it must be bound before the list scrolls.
        ivBackToTop = findViewById(R.id.fab);
        ivBackToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting the running total keeps the button hidden until the user scrolls three
                // screens again.
                recyclerView.scrollToPosition(0);
                ivBackToTop.setVisibility(View.GONE);
                mTotalScrolled = 0;
            }
        });

    }

    @NonNull
    private String getWord() {
        // Returns "" in place of a null or empty keyword.
        return (!TextUtils.isEmpty(keyword)) ? keyword : "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from other requests, and searches that end without RESULT_OK, are ignored. The
        // text shown afterwards follows the same keyword-then-category order as initToolBar.
        if (Activity.RESULT_OK == resultCode && requestCode == SEARCH_REQUEST_CODE) {
            // the new keyword is taken over whenever it differs, even if empty
            if (!data.getStringExtra("keyword").equals(keyword)) {
                keyword = data.getStringExtra("keyword");
                adapter.clearData();
                loadData(-1);
                // The category name is cleared after the load starts, which is harmless because
                // loadData doesn't read it. Clearing it lets the new keyword show in the search
                // box below.
                altCategoryName = "";
            }
            if (!TextUtils.isEmpty(keyword)) {
                tv_search.setText(keyword);
            }
            if(!TextUtils.isEmpty(altCategoryName)){
                tv_search.setText(altCategoryName);
            }
        }
    }


    /**
     * Reports each non-null product to analytics as viewed, at its absolute list position: with
     * offset 24, the items become positions 24 to 47. Null entries are skipped but still use up a
     * position.
     */
    private void setView(List<CommonPublic.SimpleProduct> productList, String listName, int from) {
        if (productList != null && productList.size() > 0) {
            for (int i = 0; i < productList.size(); i++) {
                TProductSimple product = new TProductSimple();
                if (productList.get(i) != null) {
                    product.originalProductName = productList.get(i).getName();
                    product.name = productList.get(i).getName();
                    product.price = String.valueOf(productList.get(i).getLocalUnitPrice());
                    product.url = productList.get(i).getPictureUrl();
                    product.gpid = productList.get(i).getGpid();
                    AnalyticsUtil.viewProduct(product, listName, from + i);
                }
            }
        }
    }

    /**
     * The adapter turns the mode into the request offset. A non-empty keyword chooses the keyword
     * search; otherwise the store's category listing is fetched.
     */
    private void loadData(int mode) {

        int offset = adapter.getOffset(mode);
        if (!TextUtils.isEmpty(keyword)) {
            // Search by keyword, mode == -2 means load more
            fetchSearchByKeywords(mode, offset);
        } else {
            // Browse products by category
            fetchSearchCategoryProducts(mode, offset);
        }
    }

    private void fetchSearchCategoryProducts(int mode, int offset) {
        // Asks for one page of the store's products in categoryId, ordered by the primary and
        // sub-sort conditions and starting at the adapter's offset.
        SpkAppPublic.AppSearchSellerProductReq req =
                SpkAppPublic.AppSearchSellerProductReq.newBuilder()
                        .clearSortConds()
                        .addSortConds(allProductsSearchSortCond)
                        .clearSubSortConds()
                        .addSubSortConds(searchSortCond)
                        .setVendor(storeParam.getStoreName())
                        .setGpid(storeParam.getGpidLong())
                        .setDcid(categoryId)
                        .setShopId(storeParam.getShopId())
                        .setOffset(offset)
                        .setLimit(LIMIT)
                        .build();

        storePresenter.searchCategoryProducts(req, new Function1<SpkAppPublic.AppSearchSellerProductResp, Unit>() {
            @Override
            public Unit invoke(SpkAppPublic.AppSearchSellerProductResp appSearchSellerProductResp) {
                notifyData(appSearchSellerProductResp.getProductsList(), appSearchSellerProductResp.getSortsList(),
                        appSearchSellerProductResp.getSortOptionsList(), mode, offset,
                        isPrime ? "Prime " + keyword : keyword);
                return Unit.INSTANCE;
            }
        });
    }


    private void fetchSearchByKeywords(int mode, int offset) {
        // Same paging and sorting as the category request, but filtered by keyword rather than by
        // category id.
        SpkAppPublic.AppSearchByKeywordsReq req = SpkAppPublic.AppSearchByKeywordsReq.newBuilder()
                .clearSortConds()
                .addSortConds(allProductsSearchSortCond)
                .clearSubSortConds()
                .addSubSortConds(searchSortCond)
                .setKeywords(keyword)
                .setVendor(storeParam.getStoreName())
                .setGpid(storeParam.getGpidLong())
                .setOffset(offset)
                .setLimit(LIMIT)
                .setShopId(storeParam.getShopId())
                .build();

        storePresenter.searchByKeywords(req, new Function1<SpkAppPublic.AppSearchByKeywordsResp, Unit>() {
            @Override
            public Unit invoke(SpkAppPublic.AppSearchByKeywordsResp appSearchByKeywordsResp) {
                notifyData(appSearchByKeywordsResp.getProductsList(), appSearchByKeywordsResp.getSortsList(),
                        appSearchByKeywordsResp.getSortOptionsList(), mode, offset,
                        isPrime ? "Prime " + keyword : keyword);
                return Unit.INSTANCE;
            }
        });
    }


    /**
     * A null list skips everything here except stopRefresh below, which runs after every response.
     */
    private void notifyData(List<CommonPublic.SimpleProduct> respList, List<String> sortList, List<CommonPublic.SortOption> sortOptionList, int mode, int offset, String listName) {
        if (respList != null) {
            // Example: 24 products means another page is expected, while 10 products means the end
            // is reached and a footer is added.
            hasMore = respList.size() >= LIMIT;
            adapter.setListName(listName);
            List<SimpleProductWrapper> mapperProductList = StoreExtensionsKt.mapper(respList);
            // view type 1: product item
            for (CommonPublic.SimpleProduct simpleProduct : respList) {
                // Types are keyed by position, continuing from the map's current size. With 24
                // entries, a new page of 24 fills keys 24 to 47, and a footer would land at 48.
                adapter.typeMap.put(adapter.typeMap.size(), 1);
            }
            // view type 2: footer, spans the full row
            if (!hasMore)
                adapter.typeMap.put(adapter.typeMap.size(), 2);
            adapter.notifyItemRangeChanged(mapperProductList, mode);

            // A fresh load jumps back to the top, while a load-more keeps the current position.
            if (mode != -2)
                recyclerView.scrollToPosition(0);

            // The sort bar is set up only while it is hidden, so only the first response carrying
            // sort options configures it. Later responses leave it as it is, and an empty option
            // list keeps it hidden until options arrive.
            if (filter_radio_group.getVisibility() == View.GONE) {
                if (!sortOptionList.isEmpty()) {
                    filter_radio_group.setVisibility(View.VISIBLE);
                    filter_radio_group.initFilter(getDefaultSort(sortList), null, new ArrayList<>(sortOptionList));
                } else {
                    filter_radio_group.setVisibility(View.GONE);
                }
            }
            // The offset is the absolute position of the page's first product and is used for
            // analytics numbering.
            setView(respList, listName, offset);
            AnalyticsUtil.getInstance().searchEvent(new SearchEvent(keyword, false, false, false, false, categoryId > 0, true, isPrime,
                    categoryId + "", storeParam.getStoreName()));
        }
        presenter.stopRefresh();
    }

    private String getDefaultSort(List<String> sortList) {
        // The first sort name in the response is the default; a null or empty list yields "".
        if (sortList == null || sortList.size() == 0) {
            return "";
        }
        return sortList.get(0);
    }

    /**
     * Hides the grid and shows the empty page, or the reverse. INVISIBLE keeps each view's space
     * in the layout.
     */
    public void showNullPage(boolean show) {
        recyclerView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        tvNullPage.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

}
