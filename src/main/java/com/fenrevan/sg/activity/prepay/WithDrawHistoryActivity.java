/*
 * Shows the user's withdrawal journal as a pull-to-refresh list that loads more rows on scroll,
 * fetching pages of 30 entries over gRPC. The activity builds its views in code and hands them to
 * a SwipeableRecyclerViewPresenter, which calls load with a page-type code on first display, on
 * load-more and on refresh. The same code is passed to the adapter twice: once to get the request
 * offset and once to merge the returned rows, so the adapter decides how each kind of load changes
 * the list.
 */
package com.fenrevan.sg.activity.prepay;

import com.fenrevan.model.grpc.TGrpc;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.WithDrawHistoryAdapter;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;

import java.util.ArrayList;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class WithDrawHistoryActivity extends TelnedorBaseActivity {

    private WithDrawHistoryAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private SwipeableRecyclerViewPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The RecyclerView is the only child of the refresh layout, and the refresh layout is the
        // whole content view, so pulling down anywhere on the list starts a refresh.
        TelnedorSwipeRefreshLayout swipeRefreshLayout = new TelnedorSwipeRefreshLayout(this);
        RecyclerView recyclerView = new androidx.recyclerview.widget.RecyclerView(this);
        swipeRefreshLayout.addView(recyclerView);
        recyclerView.setBackgroundResource(R.color.white);
        setContentView(swipeRefreshLayout);
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Passing true lets pending entries be swiped open to reveal their cancel button.
        adapter = new WithDrawHistoryAdapter(true);
        recyclerView.setAdapter(adapter);

        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(swipeRefreshLayout)
                .recyclerView(recyclerView)
                .onCreated(() -> load(-1))
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        load(-2);
                    }
                })
                .onRefresh(() -> load(-3))
                .build();
    }

    /**
     * pageType is -1 for the initial load, -2 for load-more and -3 for refresh, as wired in
     * onCreate.
     */
    private void load(int pageType) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWithdrawJournalResp>() {

            @Override
            public ProxyPublic.ProxyWithdrawJournalResp request() {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyListWithdrawJournal(ProxyPublic.ProxyWalletPagedQuery.newBuilder()
                        .setLimit(30)
                        .setOffset(adapter.getOffset(pageType))
                        .build());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWithdrawJournalResp withdrawJournalResp) {
                if (withdrawJournalResp != null && withdrawJournalResp.getJournalsList() != null) {
                    adapter.notifyItemRangeChanged(new ArrayList<>(withdrawJournalResp.getJournalsList()), pageType);
                }
                // Both indicators are stopped even when the response is null, so a failed call
                // still clears the spinner; without this the list would stay stuck in its loading
                // state.
                presenter.finishLoadingMore();
                presenter.stopRefresh();
            }

        }).bindTo(this);
    }

    @Override
    public String getScreenName() {
        return "Payment.Withdraw History";
    }
}
