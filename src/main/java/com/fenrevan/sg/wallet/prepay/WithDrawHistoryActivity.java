/*
 * Lists withdraw journal entries in a pull-to-refresh RecyclerView, fetched 30 at a time by a
 * blocking gRPC call. It follows the same presenter and mode flow as the transaction screen. The
 * difference is that each ProxyWithdrawJournal is first mapped into a CommonHistoryBean, so
 * CommonHistoryAdapter works on its own bean type rather than on the protobuf message.
 */
package com.fenrevan.sg.wallet.prepay;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;

import java.util.ArrayList;
import java.util.List;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class WithDrawHistoryActivity extends TelnedorBaseActivity {

    private SwipeableRecyclerViewPresenter presenter;
    private LinearLayoutManager linearLayoutManager;
    private CommonHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TelnedorSwipeRefreshLayout swipeRefreshLayout = new TelnedorSwipeRefreshLayout(this);
        RecyclerView recyclerView = new RecyclerView(this);
        swipeRefreshLayout.addView(recyclerView);
        recyclerView.setBackgroundResource(R.color.white);
        setContentView(swipeRefreshLayout);
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CommonHistoryAdapter();
        // Set before the presenter is built, because load reads the adapter's offset and each
        // response is merged into it.
        recyclerView.setAdapter(adapter);
        // load modes: -1 initial, -2 load more, -3 refresh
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

    @Override
    public String getScreenName() {
        return "Payment.Withdraw History";
    }

    /**
     * Page size for the query. Only a page holding exactly this many rows keeps load-more enabled.
     */
    private static final int LIMIT = 30;

    private void load(int mode) {
        // Unlike the transaction screen, the offset is read inside request(), so it reflects the
        // adapter when the call actually runs rather than when load was called.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWithdrawJournalResp>() {
            @Override
            public ProxyPublic.ProxyWithdrawJournalResp request() {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyListWithdrawJournal(
                        ProxyPublic.ProxyWalletPagedQuery.newBuilder().setLimit(LIMIT).setOffset(adapter.getOffset(mode)).build()
                );

            }

            @Override
            public void onResponse(ProxyPublic.ProxyWithdrawJournalResp response) {
                // An empty page still reaches the adapter as an empty list, and hasMore then
                // becomes false, as on the transaction screen.
                if (response != null && response.getJournalsList() != null) {
                    List<ProxyPublic.ProxyWithdrawJournal> data = response.getJournalsList();
                    ArrayList<CommonHistoryBean> commonHistoryBeans = new ArrayList<>();
                    // Each journal becomes a new bean through mapper, and the beans keep the
                    // server's order.
                    for (ProxyPublic.ProxyWithdrawJournal datum : data) {
                        CommonHistoryBean commonHistoryBean = new CommonHistoryBean();
                        commonHistoryBean.mapper(datum);
                        commonHistoryBeans.add(commonHistoryBean);
                    }
                    // The same mode that chose the offset goes back to the adapter with the page.
                    adapter.notifyItemRangeChanged(commonHistoryBeans, mode);
                    presenter.setHasMore(response.getJournalsList().size() == LIMIT);
                }
                // Outside the check, so a null response still stops the spinner.
                presenter.stopRefresh();
            }
        })
                .bindTo(this);
    }

}
