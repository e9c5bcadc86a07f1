/*
 * Shows a paged two-column grid of product results in one of four modes picked by the
 * "serviceType" extra: keyword search, category, web domain, or a seller's store. The static
 * setArguments overloads build the extras that onCreate copies into fields. The presenter's
 * onCreated callback then sets the default sort and starts loadData(-1), and scrolling to the end
 * calls loadData(-2) while hasMore is true. Every load response goes through notifyData, which
 * updates the adapter, hasMore, analytics and, via setView, the SearchFragment that offers filters
 * and sort options. The fragment's sort and filter callbacks, and a new keyword returned in
 * onActivityResult, change the shared query fields and reload from the first page.
 */
package com.fenrevan.sg.search;

import com.fenrevan.model.grpc.TGrpc;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.SearchEvent;
import com.fenrevan.sg.category.HotProductsGridViewAdapter;
import com.fenrevan.sg.category.SearchSubCategoriesAdapter;
import com.fenrevan.sg.common.DataTransformUtil;
import com.fenrevan.sg.grpc.SearchByKeywordsReq;
import com.fenrevan.sg.grpc.SearchByKeywordsResp;
import com.fenrevan.sg.grpc.SearchCategoryProductsReq;
import com.fenrevan.sg.grpc.SearchCategoryProductsResp;
import com.fenrevan.sg.grpc.SellerStoreGrpc;
import com.fenrevan.sg.store.StoreParam;
import spk.SpkAppPublic;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.support.spm.SPMUtil;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.category.CategoryService;
import com.fenrevan.sg.webapi.category.TCategory;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.fenrevan.sg.webapi.product.ProductService;
import com.fenrevan.sg.webapi.product.SearchFilter;
import com.fenrevan.sg.webapi.product.SearchFilterCond;
import com.fenrevan.sg.webapi.product.SearchResult;
import com.fenrevan.sg.webapi.product.SearchSortCond;
import com.fenrevan.sg.webapi.product.TSortOption;
import com.fenrevan.sg.webapi.spm.TEventSearch;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;

public class KeySearchResultActivity extends TelnedorBaseActivity implements SearchFragment.FilterCallBack {
    /**
     * Request code used when opening SearchProductActivity; onActivityResult only handles results
     * that carry it.
     */
    public static final int SEARCH_REQUEST_CODE = 128;
    /**
     * Page size sent with every request; a page holding at least this many products is taken to
     * mean more may follow.
     */
    private static final int LIMIT = 24;

    private String keyword;
    private boolean isPrime;
    /**
     * Defaults to true, which hides the toolbar search item; onCreate overwrites it from the
     * intent with the same default.
     */
    private boolean resultOnly = true;
    /**
     * Read with a default of -1, so any value not above zero skips the sub-category row and sets
     * the "is category" analytics flag to false.
     */
    private int categoryId;
    private String altCategoryName;
    private String serviceType;
    private String searchDomain;
    private RecyclerView recyclerView;
    private RecyclerView recyclerViewCategory;
    private HotProductsGridViewAdapter adapter;
    private SwipeableRecyclerViewPresenter presenter;
    private View tvNullPage;
    /**
     * Set when the query changes so the next response rebuilds SearchFragment with fresh filters;
     * addSearchFragment clears it again.
     */
    private boolean refreshFragment;
    private ArrayList<SearchFilterCond> filters;
    private SearchSortCond searchSortCond;
    /**
     * In category mode, chooses the request that also sends altCategoryName as a keyword;
     * onActivityResult switches it on once the user types a new term.
     */
    private boolean useCategoryAndKeyword;
    private String gaCategoryLabel;

    /**
     * Failure counter for callSearchMethod's self-retry; zeroed before each new search event.
     */
    private int retryCount = 0;
    private String storeName;
    /**
     * Stays false until a response fills a whole page, so onLoadMore ignores scrolling before the
     * first full page arrives.
     */
    private boolean hasMore = false;


    /**
     * Category entry point: always marks the screen result-only and stores a separate label that
     * SearchSubCategoriesAdapter later receives.
     */
    public static Bundle setArguments(String serviceType, boolean isPrime, int categoryId, String altCategoryName, String gaCategoryLabel) {
        Bundle args = new Bundle();
        args.putString("serviceType", serviceType);
        args.putBoolean("isPrime", isPrime);
        args.putInt("categoryId", categoryId);
        args.putString("altCategoryName", altCategoryName);
        args.putBoolean("resultOnly", true);
        args.putString("gaCategoryLabel", gaCategoryLabel);
        return args;
    }

    /**
     * Uses the category name itself as the analytics label.
     */
    public static Bundle setArguments(String serviceType, boolean isPrime, int categoryId, String altCategoryName) {
        return setArguments(serviceType, isPrime, categoryId, altCategoryName, altCategoryName);
    }

    /**
     * Same extras as the category overload, plus the flag that makes loadData send the category
     * name as a keyword too.
     */
    public static Bundle setArguments(String serviceType, boolean isPrime, int categoryId, String altCategoryName, boolean useCategoryAndKeyword) {
        Bundle args = setArguments(serviceType, isPrime, categoryId, altCategoryName, altCategoryName);
        args.putBoolean("useCategoryAndKeyword", useCategoryAndKeyword);
        return args;
    }

    /**
     * Keyword search; resultOnly is not stored, so onCreate falls back to true and the toolbar
     * search item stays hidden.
     */
    public static Bundle setArguments(String serviceType, boolean isPrime, String keyword) {
        Bundle args = new Bundle();
        args.putString("serviceType", serviceType);
        args.putBoolean("isPrime", isPrime);
        args.putString("keyword", keyword);
        return args;
    }

    /**
     * Adds the domain that the "web" branch of loadData passes to SearchByDomain.
     */
    public static Bundle setArguments(String serviceType, String keyword, String searchDomain, boolean isPrime) {
        Bundle args = new Bundle();
        args.putString("serviceType", serviceType);
        args.putString("searchDomain", searchDomain);
        args.putString("keyword", keyword);
        args.putBoolean("isPrime", isPrime);
        return args;
    }

    /**
     * The only overload whose caller chooses resultOnly; isPrime is forced to false.
     */
    public static Bundle setArguments(String serviceType, boolean isResultOnly, String keyword, String searchDomain) {
        Bundle args = new Bundle();
        args.putString("serviceType", serviceType);
        args.putBoolean("resultOnly", isResultOnly);
        args.putString("keyword", keyword);
        args.putString("searchDomain", searchDomain);
        args.putBoolean("isPrime", false);
        return args;
    }

    /**
     * Store entry point: storeName is sent as the seller name in both store gRPC requests and is
     * reused when reopening the search screen.
     */
    public static Bundle setArguments(String serviceType, boolean isResultOnly, String keyword, int categoryId, String altCategoryName, String storeName) {
        Bundle args = new Bundle();
        args.putString("serviceType", serviceType);
        args.putBoolean("resultOnly", isResultOnly);
        args.putString("keyword", keyword);
        args.putString("altCategoryName", altCategoryName);
        args.putInt("categoryId", categoryId);
        args.putBoolean("isPrime", false);
        args.putString("storeName", storeName);
        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the window background transparent before the content view is set.
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        Intent intent = getIntent();
        setContentView(R.layout.activity_key_search);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView = (RecyclerView) findViewById(R.id.rv_products);
        recyclerViewCategory = (RecyclerView) findViewById(R.id.rv_category);
        initRecyclerViewManager();
        tvNullPage = findViewById(R.id.ll_null);
        TelnedorSwipeRefreshLayout srl = (TelnedorSwipeRefreshLayout) findViewById(R.id.swipe_widget);
        // Pull-to-refresh is turned off; the layout is still handed to the presenter, which
        // notifyData uses to stop the refresh indicator.
        srl.setEnabled(false);
        View fab = findViewById(R.id.fab_top);
        if (fab != null) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Jumps straight to the first product without animation.
                    recyclerView.scrollToPosition(0);
                }
            });
        }

        // Extras absent from the chosen setArguments overload come back as null, false or -1 here,
        // and loadData branches on those values.
        keyword = intent.getStringExtra("keyword");
        isPrime = intent.getBooleanExtra("isPrime", false);
        categoryId = intent.getIntExtra("categoryId", -1);
        altCategoryName = intent.getStringExtra("altCategoryName");
        serviceType = intent.getStringExtra("serviceType");
        searchDomain = intent.getStringExtra("searchDomain");
        resultOnly = intent.getBooleanExtra("resultOnly", true);
        useCategoryAndKeyword = intent.getBooleanExtra("useCategoryAndKeyword", false);
        gaCategoryLabel = intent.getStringExtra("gaCategoryLabel");
        storeName = intent.getStringExtra("storeName");
        if (getSupportActionBar() != null) {
            // When both names are present, the category name set next replaces the keyword as the
            // title; only the keyword is sent as a custom analytics dimension.
            if (!TextUtils.isEmpty(keyword)) {
                getSupportActionBar().setTitle(keyword);
                AnalyticsUtil.setSearchCustomDimension(keyword);
            }
            if (!TextUtils.isEmpty(altCategoryName)) {
                getSupportActionBar().setTitle(altCategoryName);
            }
        }

        // The adapter is created before the presenter so loadData can ask it for the page offset
        // as soon as onCreated runs.
        adapter = new HotProductsGridViewAdapter(this, isPrime, serviceType);
        recyclerView.setAdapter(adapter);
        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(srl)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        // Each fresh screen starts with the "Best Match" sort; onActivityResult
                        // may null this field again, after which requests carry no sort.
                        searchSortCond = new SearchSortCond();
                        searchSortCond.sort = "Best Match";
                        loadData(-1);
                        // Store mode never shows the sub-category row; other modes fetch it, and
                        // loadSubCategoryData only fetches when categoryId is positive.
                        if ("store".equalsIgnoreCase(serviceType)) {
                            recyclerViewCategory.setVisibility(View.GONE);
                        } else {
                            loadSubCategoryData();
                        }
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView refreshView) {
                        // Without this check, scrolling past a short last page would request an
                        // empty next page again and again.
                        if (hasMore) {
                            loadData(-2);
                        }
                    }
                })
                .build();


    }

    /**
     * Fills the horizontal category strip beneath the title from the sub-categories of categoryId,
     * and hides both the strip and its header when none come back.
     */
    private void loadSubCategoryData() {
        if (categoryId > 0) {
            CategoryService.GetSubCategories(categoryId, new Response.Listener<ArrayList<TCategory>>() {
                @Override
                public void onResponse(ArrayList<TCategory> categories) {
                    if (categories == null || categories.size() <= 0) {
                        recyclerViewCategory.setVisibility(View.GONE);
                        findViewById(R.id.tv_category).setVisibility(View.GONE);
                    } else {
                        // More than six sub-categories are laid out in two horizontal rows,
                        // otherwise one; for example 7 gives 2 rows and 6 gives 1.
                        int spanCount = categories.size() > 6 ? 2 : 1;
                        GridLayoutManager linearLayoutManager = new GridLayoutManagerWrapper(KeySearchResultActivity.this, spanCount);
                        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                        recyclerViewCategory.setLayoutManager(linearLayoutManager);
                        // Keeps the strip from taking focus away from the product grid.
                        recyclerViewCategory.setFocusable(false);
                        // Specify an adapter
                        SearchSubCategoriesAdapter categoriesAdapter = new SearchSubCategoriesAdapter(KeySearchResultActivity.this, gaCategoryLabel, isPrime);
                        recyclerViewCategory.setAdapter(categoriesAdapter);
                        categoriesAdapter.setData(categories);
                    }
                }
            }).bindTo(this);
        }
    }

    /**
     * Products are shown in a vertical grid of two columns.
     */
    private void initRecyclerViewManager() {
        GridLayoutManager linearLayoutManager = new GridLayoutManagerWrapper(this, 2);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_search_toolbar, menu);
        // Result-only screens hide the search action, so onOptionsItemSelected can only open
        // SearchProductActivity when resultOnly is false.
        menu.findItem(R.id.menu_search).setVisible(!resultOnly);
        return true;
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // The base class handles the item first, but its return value is ignored; the result below
        // depends only on whether the search item was chosen.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if (id == R.id.menu_search) {
            // Store mode reopens the search screen limited to this seller by passing a StoreParam
            // built from storeName; its result comes back to onActivityResult.
            if ("store".equalsIgnoreCase(serviceType)) {
                Intent intent = new Intent(this, SearchProductActivity.class);
                intent.putExtras(SearchProductActivity.setArguments(isPrime, false, false, new StoreParam(storeName, "", 0L), "store", null));
                startActivityForResult(intent, SEARCH_REQUEST_CODE);
                // Reports the same boolean that this branch returns to the instrumentation agent.
                VdsAgent.handleClickResult(new Boolean(true));
                return true;

            } else {
                Intent intent = new Intent(this, SearchProductActivity.class);
                // The last flag is true when there is no valid category, that is when categoryId
                // is -1 or another value not above zero.
                intent.putExtras(SearchProductActivity.setArguments(isPrime, false, categoryId <= 0));
                startActivityForResult(intent, SEARCH_REQUEST_CODE);
                VdsAgent.handleClickResult(new Boolean(true));
                return true;
            }
        }
        VdsAgent.handleClickResult(new Boolean(false));
        return false;
    }

    @Override
    public String getScreenName() {
        // Store mode and any unknown service type give no screen name.
        if ("search".equalsIgnoreCase(serviceType)) {
            return "Search.Search Result";
        } else if ("category".equalsIgnoreCase(serviceType)) {
            return "Category.Category Result";
        } else if ("web".equalsIgnoreCase(serviceType)) {
            return "Web.Web Category Result";
        } else {
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled searches change nothing; only RESULT_OK with SEARCH_REQUEST_CODE replaces the
        // query.
        if (RESULT_OK == resultCode) {
            // Check which request we're responding to
            if (requestCode == SEARCH_REQUEST_CODE) {
                if ("search".equalsIgnoreCase(serviceType)) {
                    // A null current keyword or an unchanged term leaves the results as they are;
                    // a new term clears sort and filters before reloading.
                    if (keyword != null && !keyword.equals(data.getStringExtra("keyword"))) {
                        refreshFragment = true;
                        keyword = data.getStringExtra("keyword");
                        if (getSupportActionBar() != null) {
                            getSupportActionBar().setTitle(keyword);
                        }
                        searchSortCond = null;
                        if (filters != null) {
                            filters.clear();
                        }
                        // Builds the tracking string for the search event; the page id depends
                        // only on isPrime.
                        SPM ezspm = new SPM();
                        ezspm.setActivity(0);
                        ezspm.setChannel(2);
                        ezspm.setContent("0");
                        ezspm.setPageId(isPrime ? 30000002 : 10000000);
                        // Zeroes the retry counter before the new event, so each search gets its
                        // own set of up to ten attempts.
                        retryCount = 0;
                        callSearchMethod(ezspm.toString(), keyword);
                        loadData(-1);
                    }
                } else if ("category".equalsIgnoreCase(serviceType)) {
                    // In category mode the typed term replaces altCategoryName and turns on
                    // useCategoryAndKeyword, so the reload searches within the category for that
                    // term.
                    if (altCategoryName != null && !altCategoryName.equals(data.getStringExtra("keyword"))) {
                        refreshFragment = true;
                        useCategoryAndKeyword = true;
                        altCategoryName = data.getStringExtra("keyword");
                        if (getSupportActionBar() != null) {
                            getSupportActionBar().setTitle(altCategoryName);
                        }
                        searchSortCond = null;
                        if (filters != null) {
                            filters.clear();
                        }
                        loadData(-1);
                    }
                } else if ("web".equalsIgnoreCase(serviceType)) {
                    // Web mode reloads with the new keyword and keeps the current sort and
                    // filters.
                    if (keyword != null && !keyword.equals(data.getStringExtra("keyword"))) {
                        refreshFragment = true;
                        keyword = data.getStringExtra("keyword");
                        loadData(-1);
                    }
                } else if ("store".equalsIgnoreCase(serviceType)) {
                    // Store mode reloads only for a non-empty new keyword and then clears
                    // altCategoryName, so the title block below shows the keyword instead of the
                    // old category name.
                    if (!data.getStringExtra("keyword").equals(keyword)) {
                        refreshFragment = true;
                        keyword = data.getStringExtra("keyword");
                        if (!TextUtils.isEmpty(keyword)) {
                            loadData(-1);
                            altCategoryName = "";
                        }
                    }
                }
                // Applied after every branch; when both values are non-empty, altCategoryName is
                // set last and wins.
                if (getSupportActionBar() != null) {
                    if (!TextUtils.isEmpty(keyword)) {
                        getSupportActionBar().setTitle(keyword);
                    }
                    if (!TextUtils.isEmpty(altCategoryName)) {
                        getSupportActionBar().setTitle(altCategoryName);
                    }
                }
            }
        }
    }

    /**
     * Reports each non-null product in the response to analytics under the given list name, then
     * hands the response's filters and sort options to SearchFragment.
     */
    private void setView(SearchResult resp, String listName, int loadType) {

        if (resp.products != null && resp.products.size() > 0) {
            // Null entries are skipped, so the reported list can be shorter than resp.products.
            ArrayList<TProductSimple> products = new ArrayList<>();
            for (int i = 0; i < resp.products.size(); i++) {
                TProductSimple simple = new TProductSimple();
                if (resp.products.get(i) != null) {
                    simple.originalProductName = resp.products.get(i).originalProductName;
                    simple.name = resp.products.get(i).productName;
                    simple.price = resp.products.get(i).localUnitPrice;
                    simple.url = resp.products.get(i).productUrl;
                    products.add(simple);
                }
            }
            // The third argument receives whatever notifyData passes, which is the request offset.
            AnalyticsUtil.viewProduct(products, listName, loadType);
        }
        //add search fragment
        addSearchFragment(resp.filters, resp.sortOptions);

    }


    // loadType -1 reloads from the start, -2 loads the next page
    private void loadData(final int loadType) {
        // The adapter supplies the offset for the load type; the same value is handed to the
        // response callback so notifyData and setView report the page that was requested.
        final int offset = adapter.getOffset(loadType);
        // Each mode picks its request from isPrime and useCategoryAndKeyword, and each response
        // reaches notifyData with an analytics label; an unknown service type sends no request.
        if ("search".equalsIgnoreCase(serviceType)) {
            if (isPrime) {
                ProductService.PrimeSearch(keyword, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                    @Override
                    public void onResponse(SearchResult resp) {
                        notifyData(resp, loadType, offset, "Prime Search");
                    }
                }).bindTo(this);
            } else {
                ProductService.Search(keyword, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                    @Override
                    public void onResponse(SearchResult resp) {
                        notifyData(resp, loadType, offset, "Search");
                    }
                }).bindTo(this);
            }
        } else if ("category".equalsIgnoreCase(serviceType)) {
            if (isPrime) {
                if (useCategoryAndKeyword) {
                    ProductService.SearchByPrimeCategoryAndKeyword(categoryId, altCategoryName, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                        @Override
                        public void onResponse(SearchResult resp) {
                            // Prime category labels are prefixed with "Prime ", for example "Prime
                            // Shoes" for a category named Shoes.
                            notifyData(resp, loadType, offset, "Prime " + altCategoryName);
                        }
                    }).bindTo(this);
                } else {
                    ProductService.SearchByPrimeCategory(categoryId, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                        @Override
                        public void onResponse(SearchResult resp) {
                            notifyData(resp, loadType, offset, "Prime " + altCategoryName);
                        }
                    }).bindTo(this);
                }
            } else {
                if (useCategoryAndKeyword) {
                    ProductService.SearchByCategoryAndKeyword(categoryId, altCategoryName, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                        @Override
                        public void onResponse(SearchResult resp) {
                            notifyData(resp, loadType, offset, altCategoryName);
                        }
                    }).bindTo(this);
                } else {
                    ProductService.SearchByCategory(categoryId, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                        @Override
                        public void onResponse(SearchResult resp) {
                            notifyData(resp, loadType, offset, altCategoryName);
                        }
                    }).bindTo(this);
                }
            }
        } else if ("web".equalsIgnoreCase(serviceType)) {
            // Web mode searches the keyword within searchDomain, with the current filters and
            // sort.
            ProductService.SearchByDomain(keyword, searchDomain, filters, searchSortCond, offset, LIMIT, new Response.Listener<SearchResult>() {
                @Override
                public void onResponse(SearchResult resp) {
                    notifyData(resp, loadType, offset, isPrime ? ("Prime " + keyword) : keyword);
                }
            }).bindTo(this);
        } else if ("store".equalsIgnoreCase(serviceType)) {
            // With a keyword, the store is searched by text; without one, it lists the seller's
            // products in categoryId.
            if (!TextUtils.isEmpty(keyword)) {
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchByKeywordsResp>() {
                    @Override
                    public SearchByKeywordsResp request() {
                        // A blocking gRPC stub on the shared channel; every query field is read
                        // when request() runs, not when it is queued.
                        return SellerStoreGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).searchByKeywords(SearchByKeywordsReq.newBuilder()
                                .addAllSortConds(DataTransformUtil.toSortConds(searchSortCond))
                                .setKeywords(keyword)
                                .addAllFilterConds(DataTransformUtil.tosearchFilters(filters))
                                .setSellerName(storeName)
                                .setOffset(offset)
                                .setLimit(LIMIT).build());
                    }

                    @Override
                    public void onResponse(SearchByKeywordsResp response) {
                        // The store reply is copied into the app-wide search response message so
                        // DataTransformUtil.toSearchResult can turn it into the same SearchResult
                        // used by the other modes.
                        notifyData(DataTransformUtil.toSearchResult(SpkAppPublic.AppSearchByKeywordsResp.newBuilder().addAllProducts(response.getProductsList()).addAllSorts(response.getSortsList()).addAllFilters(response.getFiltersList()).addAllSortOptions(response.getSortOptionsList()).build()), loadType, offset, isPrime ? ("Prime " + keyword) : keyword);
                    }
                });
            } else {
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SearchCategoryProductsResp>() {
                    @Override
                    public SearchCategoryProductsResp request() {
                        return SellerStoreGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).searchCategoryProducts(SearchCategoryProductsReq.newBuilder()
                                .addAllSortConds(DataTransformUtil.toSortConds(searchSortCond))
                                .addAllFilterConds(DataTransformUtil.tosearchFilters(filters))
                                .setSellerName(storeName)
                                .setCategoryId(categoryId)
                                .setOffset(offset)
                                .setLimit(LIMIT).build());
                    }

                    @Override
                    public void onResponse(SearchCategoryProductsResp response) {
                        // Same conversion as the keyword branch, since both store replies carry
                        // products, sorts, filters and sort options.
                        notifyData(DataTransformUtil.toSearchResult(SpkAppPublic.AppSearchByKeywordsResp.newBuilder().addAllProducts(response.getProductsList()).addAllSorts(response.getSortsList()).addAllFilters(response.getFiltersList()).addAllSortOptions(response.getSortOptionsList()).build()), loadType, offset, isPrime ? ("Prime " + keyword) : keyword);
                    }
                });
            }

        }
    }

    /**
     * Common end of every load: it ends the loading state, updates paging and adapter state, and
     * logs one search analytics event whether or not products came back.
     */
    private void notifyData(SearchResult data, int loadType, int offset, String gaLabel) {
        // Called at both the start and the end, so the loading indicator stops even on the path
        // without products.
        presenter.finishLoadingMore();
        if (null != data && null != data.products) {
            // A full page means more may follow: 24 products set hasMore to true, 23 set it to
            // false. A null response leaves hasMore at its previous value.
            hasMore = data.products.size() >= LIMIT;
            adapter.setListName(gaLabel);
            // The adapter gets the keyword, or the category name when there is no keyword.
            adapter.setKeyWords(TextUtils.isEmpty(keyword) ? altCategoryName : keyword);
            adapter.setCategoryId(categoryId);
            // The load type tells the adapter whether to replace its list (-1) or append to it
            // (-2).
            adapter.notifyItemRangeChanged(data.products, loadType);
            setView(data, gaLabel, offset);
            AnalyticsUtil.getInstance().searchEvent(new SearchEvent(keyword, false, false,
                    categoryId > 0, true, isPrime, false, false,
                    String.valueOf(categoryId), storeName));
        } else {
            AnalyticsUtil.getInstance().searchEvent(new SearchEvent(keyword, false, false,
                    categoryId > 0, true, isPrime, false, false,
                    String.valueOf(categoryId), storeName));
        }
        presenter.stopRefresh();
        presenter.finishLoadingMore();
    }

    public void addSearchFragment(ArrayList<SearchFilter> filters, ArrayList<TSortOption> sortOptions) {
        // The fragment is rebuilt only on the first response or after the query changed, so
        // loading more pages keeps the user's current filter state.
        if (getSupportFragmentManager().findFragmentByTag("SearchFragment") == null || refreshFragment) {
            SearchFragment searchFragment = SearchFragment.getInstance(filters, sortOptions, this);
            getSupportFragmentManager().beginTransaction().replace(R.id.search_fragment, searchFragment, "SearchFragment")
                    .commitAllowingStateLoss();
        }
        // Cleared on every call, so only the first response after a query change rebuilds the
        // fragment.
        refreshFragment = false;
    }

    @Override
    public void sort(SearchSortCond searchSortCond, String sortName) {
        this.searchSortCond = searchSortCond;
        loadData(-1);
        AnalyticsUtil.filterClick("match" + "." + sortName);
    }

    @Override
    public void filter(ArrayList<SearchFilterCond> filters) {
        this.filters = filters;
        loadData(-1);
        for (SearchFilterCond c : filters) {
            AnalyticsUtil.filterClick(("Filter" + "." + c.filterName) + "." + c.fieldName);
        }
    }

    /**
     * Sends a search log event carrying the tracking string and keyword; on a network error it
     * calls itself again with the same values.
     */
    private void callSearchMethod(final String ezspm, final String keyword) {
        TEventSearch eventSearch = new TEventSearch();
        eventSearch.ezspm = ezspm;
        eventSearch.keyword = keyword;
        SPMUtil.UserLogSearchEvent(eventSearch, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String errorDesc) {
                // The counter is reset for each new search event and after the tenth failure.
                // Starting from zero, that allows at most ten attempts, the first plus nine
                // retries.
                retryCount++;
                if (retryCount < 10) {
                    callSearchMethod(ezspm, keyword);
                } else {
                    retryCount = 0;
                }
            }
        });
    }

    /**
     * INVISIBLE rather than GONE keeps the grid's layout space while the empty view shows.
     */
    public void showNullPage(boolean show) {
        recyclerView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        tvNullPage.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
