package com.fenrevan.sg.category;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.MessageCenterActivity;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.view.MessageView;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.rpc.message.CustomerMessageGrpc;
import com.fenrevan.sg.rpc.message.CustomermessagePublic;
import com.fenrevan.sg.search.SearchProductActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.GridLayoutManagerWrapper;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.category.BannerInfo;
import com.fenrevan.sg.webapi.category.TCategory;
import com.fenrevan.sg.webapi.spm.TEventCategory;

import java.util.ArrayList;

import spk.CategoryAppGrpc;
import spk.SpkCategoryApp;

/**
 * Two-pane category screen. Top-level categories sit in a ListView, and the selected category's
 * subcategories sit in a two-column RecyclerView.
 */
public class CategoryFragment extends TelnedorBaseFragment implements View.OnClickListener {

    private TelnedorSwipeRefreshLayout swipeRefreshLayout;
    private SubCategoriesAdapter subCategoryAdapter;
    private TopCategoryAdapter topCategoryAdapter;
    private MessageView mTvMessageCount;
    private RecyclerView subListView;

    SwipeableRecyclerViewPresenter presenter;

    private int status = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_category, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views must be bound first, because the top-category response touches the adapters and
        // the refresh layout.
        initView();
        initTopCategory();
        // The unread badge refreshes on first creation and again each time the fragment is shown
        // after being hidden.
        resumeData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            resumeData();
        }
    }

    private void resumeData() {
        // The unread-count request goes out only for a logged-in user. The screen name is set in
        // either case.
        if (LoginManager.isLogin()) {
            getUnreadMessage();
        }
        setScreenName("Category.Category");
    }

    private void getUnreadMessage() {
        if (LoginManager.isLogin()) {
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomermessagePublic.UserGetUnreadMessageCountResponse>() {
                @Override
                public CustomermessagePublic.UserGetUnreadMessageCountResponse request() {
                    return CustomerMessageGrpc
                            .newBlockingStub(TGrpc.getInstance().getChannel())
                            .userGetUnreadMessageCount(CustomermessagePublic.UserGetUnreadMessageCountRequest
                                    .newBuilder()
                                    .build());
                }

                @Override
                public void onResponse(CustomermessagePublic.UserGetUnreadMessageCountResponse response) {
                    // A null response clears the unread mark, the same as a count of zero.
                    mTvMessageCount.hasUnreadMessage(response != null && response.getResult() > 0);
                }
            });
        }
    }

    private void initView() {
        swipeRefreshLayout = (TelnedorSwipeRefreshLayout) getView().findViewById(R.id.category_swipe_refresh);
        final ListView topListView = (ListView) getView().findViewById(R.id.category_top);
        subListView = (RecyclerView) getView().findViewById(android.R.id.list);
        getView().findViewById(R.id.tv_home_fragment_search).setOnClickListener(this);
        mTvMessageCount = (MessageView) getView().findViewById(R.id.tv_home_fragment_message_count);
        mTvMessageCount.setOnClickListener(this);
        subCategoryAdapter = new SubCategoriesAdapter(getActivity());
        topCategoryAdapter = new TopCategoryAdapter(getActivity());

        topListView.setAdapter(topCategoryAdapter);
        topListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Pull-to-refresh is enabled only while the top list shows its first item.
                // Scrolling the list back up therefore does not start a refresh.
                swipeRefreshLayout.setEnabled(topListView.getFirstVisiblePosition() == 0);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
            }
        });

        topListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The loading view stays until the subcategory response dismisses it.
                showLoading();
                TCategory topCategory = topCategoryAdapter.getData().get(position);
                sendSpm(topCategory);
                loadSubCategory(topCategory.id, topCategory.bannerInfo, topCategory.name);
                topCategoryAdapter.setSelectedPosition(position);
                topCategoryAdapter.notifyDataSetInvalidated();
            }
        });

        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        GridLayoutManager gridLayoutManager = new GridLayoutManagerWrapper(getActivity(), 2);
                        subListView.setLayoutManager(gridLayoutManager);
                        //这里设置header占两列，其余占一列
                        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                            @Override
                            public int getSpanSize(int i) {
                                // Position 0 is the header and spans both columns. Every other
                                // cell takes one column.
                                if (i == 0) {
                                    return 2;
                                } else {
                                    return 1;
                                }
                            }
                        });
                    }
                })
                .swipeRefreshLayout(swipeRefreshLayout)
                .recyclerView(subListView)
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A refresh reloads from the top level, which selects the first category
                        // again.
                        initTopCategory();
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView view) {
                        // Subcategories are not paged, so load-more ends at once.
                        presenter.finishLoadingMore();
                    }
                })
                .build();
    }

    //手动请求第一个顶级列表分类
    private void initTopCategory() {
        // A null or empty response stops early and loads no subcategories.
        showLoading();
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkCategoryApp.GetTopLevelCategoriesResp>() {
            @Override
            public SpkCategoryApp.GetTopLevelCategoriesResp request() {
                return CategoryAppGrpc
                        .newBlockingStub(TGrpc.getInstance().getChannel())
                        .getTopLevelCategories(SpkCategoryApp.GetTopLevelCategoriesReq
                                .newBuilder()
                                .setOriginCode("")
                                .build());
            }

            @Override
            public void onResponse(SpkCategoryApp.GetTopLevelCategoriesResp response) {
                // The spinner is stopped before the empty check, so it ends on every response.
                swipeRefreshLayout.setRefreshing(false);
                if (response == null || response.getItemsCount() <= 0) {
                    return;
                }
                ArrayList<TCategory> topCategories = new ArrayList<>(response.getItemsCount());
                for (SpkCategoryApp.TCategory category : response.getItemsList()) {
                    TCategory tCategory = new TCategory();
                    tCategory.map(category);
                    topCategories.add(tCategory);
                }
                // The first category is reported and loaded so that it matches the highlighted
                // position 0.
                TCategory topCategory = topCategories.get(0);
                sendSpm(topCategory);
                topCategoryAdapter.setData(topCategories);
                topCategoryAdapter.notifyDataSetChanged();
                topCategoryAdapter.setSelectedPosition(0);
                loadSubCategory(topCategory.id, topCategory.bannerInfo, topCategory.name);
            }
        });
    }

    private void sendSpm(TCategory topCategory) {
        SPM spm = new SPM();
        spm.setPageId(10000000);
        // The category id is sent as the SPM content string.
        spm.setContent("" + topCategory.id);
        spm.setChannel(3);
        spm.setActivity(0);
        retryCount = 0;
        callCategoryMethod(topCategory.id, spm.toString());
    }

    //加载二级类目
    private void loadSubCategory(int topCategoryID, final BannerInfo bannerInfo, final String categoryName) {
        AnalyticsUtil.categoryEvent(categoryName);

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkCategoryApp.GetSubCategoriesResp>() {
            @Override
            public SpkCategoryApp.GetSubCategoriesResp request() {
                return CategoryAppGrpc
                        .newBlockingStub(TGrpc.getInstance().getChannel())
                        .getSubCategories(SpkCategoryApp.GetSubCategoriesReq
                                .newBuilder()
                                .setCategoryId(topCategoryID)
                                .build());
            }

            @Override
            public void onResponse(SpkCategoryApp.GetSubCategoriesResp response) {
                if (response == null || response.getItemsCount() <= 0) {
                    subCategoryAdapter.setAllData(new ArrayList<TCategory>(), bannerInfo, categoryName);
                } else {
                    ArrayList<TCategory> subCategories = new ArrayList<>(response.getItemsCount());
                    for (SpkCategoryApp.TCategory category : response.getItemsList()) {
                        TCategory tCategory = new TCategory();
                        tCategory.map(category);
                        subCategories.add(tCategory);
                    }
                    subListView.setAdapter(subCategoryAdapter);
                    subCategoryAdapter.setAllData(subCategories, bannerInfo, categoryName);
                }
                subCategoryAdapter.notifyDataSetChanged();
                dismissLoading();
                presenter.stopRefresh();
            }
        });
    }

    /**
     * Static, so failures from every CategoryFragment share one counter. It is reset for each new
     * event.
     */
    private static int retryCount;

    /**
     * On each failure the event is sent again until the shared count reaches 10. That allows the
     * first try plus nine resends. The tenth failure resets the count to 0 and stops.
     */
    public void callCategoryMethod(final long categoryId, final String spm) {
        TEventCategory category = new TEventCategory();
        category.categoryId = categoryId;
        category.ezspm = spm;
        SPMUtil.UserCategoryEvent(category, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String code) {
                retryCount++;
                if (retryCount < 10) {
                    callCategoryMethod(categoryId, spm);
                } else {
                    retryCount = 0;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_home_fragment_search:
                this.startActivity(new Intent(getActivity(), SearchProductActivity.class));
                break;
            case R.id.tv_home_fragment_message_count:
                // The message center needs a login. Logged-out users go to the login screen
                // instead.
                if (!LoginManager.isLogin()) {
                    LoginActivity.Companion.startLoginActivity(getActivity());
                } else {
                    Intent intent = new Intent(getActivity(), MessageCenterActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }


}
