/*
 * Shows the user's coin records in a RecyclerView inside a swipe-refresh layout, both built in
 * code rather than inflated. SwipeableRecyclerViewPresenter wires three load triggers. On creation
 * an expired-records query runs first and stores whether any exist, and only then is the full list
 * requested. Pull-to-refresh and load-more request pages for the adapter's current static status.
 * ECoinPresenter fetches each page and calls back into update, which feeds the adapter, its
 * per-status cache and the paging flags. The static status is reset when the activity is
 * destroyed.
 */
package com.fenrevan.sg.activity.ecoins;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.ecoins.ECoinsAdapter;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.presenter.ecoins.ECoinPresenter;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;
import com.fenrevan.sg.webapi.usercoin.TCoinRecord;
import com.fenrevan.sg.webapi.usercoin.TCoinRecordDomain;
import com.fenrevan.sg.webapi.usercoin.UserCoinService;

import java.util.ArrayList;

public class ECoinsActivity extends TelnedorBaseActivity implements IECoinsView{
    RecyclerView recyclerView;
    ECoinsAdapter eCoinsAdapter;
    SwipeableRecyclerViewPresenter presenter;
    TelnedorSwipeRefreshLayout refreshLayout;
    ECoinPresenter eCoinPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIfLogin();
        recyclerView=new RecyclerView(this);
        refreshLayout=new TelnedorSwipeRefreshLayout(this);
        eCoinPresenter = new ECoinPresenter(this,this);
        // The list is added to the refresh layout before that layout becomes the content view, so
        // the swipe gesture wraps the list.
        refreshLayout.addView(recyclerView);
        eCoinsAdapter = new ECoinsAdapter(eCoinPresenter,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(eCoinsAdapter);
        setContentView(refreshLayout);
        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(refreshLayout)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        // The EXPIRED query runs before anything else, and the ALL list loads only
                        // inside its response, so a null response leaves the list unloaded.
                        UserCoinService.UserGetCoinRecord(TCoinRecordDomain.EXPIRED, -1, eCoinsAdapter.getOffset(-1), new Response.Listener<ArrayList<TCoinRecord>>() {
                            @Override
                            public void onResponse(ArrayList<TCoinRecord> response) {
                                if (response != null) {
                                    SharedPreferences sp = PreferenceUtil.getDefaultPreference(App.getInstance());
                                    SharedPreferences.Editor editor = sp.edit();
                                    // Stores 1 when at least one expired record came back and 0
                                    // for an empty list; commit writes synchronously before the
                                    // ALL load is started.
                                    editor.putInt("INT_ECOIN_EXPIRED", response.size() == 0 ? 0 : 1);
                                    editor.commit();
                                    eCoinPresenter.loadData(TCoinRecordDomain.ALL, -1, eCoinsAdapter.getOffset(-1));
                                }
                            }
                        }).bindTo(ECoinsActivity.this);
                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Refresh and load-more each pass one code (-3 or -2) to both getOffset
                        // and loadData, using whatever status the adapter holds at that moment.
                        eCoinPresenter.loadData(ECoinsAdapter.getStatus(), -3, eCoinsAdapter.getOffset(-3));
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView listView) {
                        eCoinPresenter.loadData(ECoinsAdapter.getStatus(), -2, eCoinsAdapter.getOffset(-2));
                    }
                }).build();
    }
    @Override
    public void update(ArrayList<TCoinRecord> tCoinRecords, int type) {
        // Order matters: the type data is cleared and the new page applied before the bottom flag,
        // paging state and cache are settled, and grouping runs last.
        eCoinsAdapter.clearTypeData();
        eCoinsAdapter.notifyItemRangeChanged(tCoinRecords, type);
        if (type == -3) {
            eCoinsAdapter.clearCache(ECoinsAdapter.getStatus());
        }
        eCoinsAdapter.showBottom(false);
        // A page of exactly LIMIT records keeps load-more on and the bottom hidden; a page one
        // record short turns load-more off and shows the bottom below.
        presenter.setHasMore(tCoinRecords.size() == ECoinPresenter.LIMIT);
        presenter.stopRefresh();
        if (tCoinRecords.size() == 0 || tCoinRecords.size() < ECoinPresenter.LIMIT) {
            //在两种情况显示底部：首次进入的时候无数据显示；最后一页。
            eCoinsAdapter.showBottom(true);
        }
        // The cached bottom flag is read after the branch above has set it, so it matches what the
        // list now shows.
        eCoinsAdapter.cacheData(ECoinsAdapter.getStatus(), eCoinsAdapter.isShowBottom());
        eCoinsAdapter.group();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // status is static and outlives this activity unless it is reset here.
        ECoinsAdapter.status = null;
        eCoinsAdapter.clearAllMap();
    }

    @Override
    public String getScreenName() {
        return "ECoins.ECoins";
    }
}
