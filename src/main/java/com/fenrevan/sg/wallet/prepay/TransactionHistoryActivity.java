/*
 * Shows the wallet's transaction journal as a pull-to-refresh list, fetching pages of 30 records
 * with a blocking gRPC call. The presenter turns screen creation, scrolling near the end and a
 * swipe into load calls, each with a mode code. load asks the adapter for the offset for that mode
 * and runs the call through GrpcRequest. It then hands the rows and the same mode back to the
 * adapter to merge. Each response also sets the presenter's hasMore flag from the page size and
 * stops the refresh spinner.
 */
package com.fenrevan.sg.wallet.prepay;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout;
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class TransactionHistoryActivity extends TelnedorBaseActivity {

    private SwipeableRecyclerViewPresenter presenter;
    private LinearLayoutManager linearLayoutManager;
    private TransactionHistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The swipe layout is the content root and the RecyclerView its single child, so the pull
        // gesture acts on the list.
        TelnedorSwipeRefreshLayout swipeRefreshLayout = new TelnedorSwipeRefreshLayout(this);
        RecyclerView recyclerView = new RecyclerView(this);
        swipeRefreshLayout.addView(recyclerView);
        recyclerView.setBackgroundResource(R.color.white);
        setContentView(swipeRefreshLayout);

        // Called after setContentView, once the swipe layout is the root that the padding is
        // applied to.
        insetRootViewTopAndBottomPadding(swipeRefreshLayout);

        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter must exist before the presenter is built, since every load reads its offset
        // from it and every response is merged into it.
        adapter = new TransactionHistoryAdapter();
        recyclerView.setAdapter(adapter);

        // load modes: -1 initial, -2 load more, -3 refresh
        presenter = new SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(swipeRefreshLayout)
                .recyclerView(recyclerView)
                .onCreated(new Runnable() {
                    @Override
                    public void run() {
                        load(-1);
                    }
                })
                .onLoadMore(new SwipeableRecyclerViewPresenter.AutoLoadMoreListener() {
                    @Override
                    public void onLoadMore(RecyclerView recyclerView) {
                        load(-2);
                    }
                })
                .onRefresh(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        load(-3);
                    }
                })
                .build();
    }

    @Override
    public String getScreenName() {
        return "Payment.Transaction Record";
    }

    /**
     * Page size sent as the query limit. A page of exactly this many rows is read as a sign that
     * more may follow.
     */
    private static final int LIMIT = 30;

    /**
     * Builds the query before the call runs, so the offset comes from the adapter's state at the
     * moment load is called.
     */
    private void load(int mode) {
        ProxyPublic.ProxyWalletPagedQuery request = ProxyPublic.ProxyWalletPagedQuery
                .newBuilder()
                .setLimit(LIMIT)
                .setOffset(adapter.getOffset(mode))
                .build();

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletTransactionRecordResp>() {
            @Override
            public ProxyPublic.ProxyWalletTransactionRecordResp request() {
                // The blocking stub waits on the shared TGrpc channel until the reply arrives, and
                // its return value is what onResponse receives.
                return PaymentProxyGrpc
                        .newBlockingStub(TGrpc.getInstance().getChannel())
                        .proxyListWalletJournal(request);
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWalletTransactionRecordResp response) {
                // A null response leaves both the list and hasMore as they were. An empty response
                // is merged like any other, so a refresh clears the old rows and load-more stops.
                if (null != response) {
                    // The journal list is copied into a new ArrayList before it is passed on with
                    // the mode, so the adapter gets a mutable list rather than the protobuf
                    // message's own list.
                    adapter.notifyItemRangeChanged(new ArrayList<>(response.getJournalsList()), mode);
                    // Example: a page of 30 rows sets hasMore to true, so the next scroll asks for
                    // another page; a page of 12 rows sets it to false.
                    presenter.setHasMore(response.getJournalsCount() == LIMIT);
                }
                // Outside the null check, so a null response still stops the spinner.
                presenter.stopRefresh();
            }
        })
                .bindTo(this);
    }

    /**
     * Inner adapter over the gRPC record type; its list mData and getOffset come from BaseAdapter.
     */
    public class TransactionHistoryAdapter extends BaseAdapter<ProxyPublic.ProxyWalletTransactionRecord> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses the same layout, so viewType is ignored.
            return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prepay_transtion_history, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever creates NormalHolder.
            NormalHolder normalHolder = (NormalHolder) holder;
            normalHolder.bindView(mData.get(position));
        }

        @Override
        public int getItemCount() {
            // Treats a null list as empty, so RecyclerView can ask for the count before any data
            // is set.
            return mData == null ? 0 : mData.size();
        }


        @SuppressLint("SetTextI18n")
        private class NormalHolder extends RecyclerView.ViewHolder {

            TextView orderId;
            TextView orderTime;
            TextView orderMoney;

            public NormalHolder(@NonNull View inflate) {
                super(inflate);
                orderId = inflate.findViewById(R.id.tv_order_id);
                orderTime = inflate.findViewById(R.id.tv_time);
                orderMoney = inflate.findViewById(R.id.tv_order_money);
            }

            /**
             * Fills the three text views from one record. A null record returns early, and the
             * holder keeps showing whatever it was last bound to.
             */
            public void bindView(ProxyPublic.ProxyWalletTransactionRecord mData) {
                if (null == mData) {
                    return;
                }
                orderId.setText(mData.getRefNo());
                // This constructor uses the device's default locale and time zone, so the same
                // timestamp can show a different day on different devices.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                // getDateTime is treated as seconds. Multiplying by 1000L makes the product a
                // long, used as milliseconds: for example, 86400 becomes 86,400,000, one day after
                // the epoch.
                String date = sdf.format(new Date(mData.getDateTime() * 1000L));
                orderTime.setText(date);
                // Only strictly positive amounts get a plus sign. Zero falls to the else branch
                // and is shown with a minus.
                if (mData.getAmount() > 0) {
                    orderMoney.setText("+" + CountryInfo.getCountrySin() + StringUtils.getPrePayByLocale(DoubleUtils.div100(mData.getAmount())));
                } else {
                    // The sign is written by hand and the magnitude goes through Math.abs. For
                    // -250 the text is "-", then getCountrySin(), then the formatted div100 of
                    // 250.
                    orderMoney.setText("-" + CountryInfo.getCountrySin() + StringUtils.getPrePayByLocale(DoubleUtils.div100(Math.abs(mData.getAmount()))));
                }
            }
        }

    }

}
