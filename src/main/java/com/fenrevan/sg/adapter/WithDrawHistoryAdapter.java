/*
 * Binds withdrawal journal entries into rows that show a number, date, amount and a coloured
 * status, with a cancel action for pending entries. Rows are SwipeLayouts with swiping off by
 * default; bindView turns it on only for pending entries when the adapter was built for withdrawal
 * history, and it attaches the cancel-button listener. Tapping cancel opens a confirmation dialog
 * whose confirm button sends a gRPC cancel request by journal number. On success, the row in mData
 * is replaced by a cancelled copy and the list is redrawn, which removes the swipe on that row.
 */
package com.fenrevan.sg.adapter;

import com.fenrevan.model.grpc.TGrpc;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.SwipeLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class WithDrawHistoryAdapter extends BaseAdapter<ProxyPublic.ProxyWithdrawJournal> {

    /**
     * Created once, on the first cancel tap, with that row's context, then reused for every later
     * dialog from this adapter.
     */
    private AlertDialog.Builder builder;

    /**
     * When false, pending rows keep swiping disabled, so their cancel button cannot be swiped into
     * view.
     */
    private boolean isWithDrawHistory;

    public WithDrawHistoryAdapter(boolean isWithDrawHistory) {
        this.isWithDrawHistory = isWithDrawHistory;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of item_prepay_with_status must be a SwipeLayout, because NormalHolder casts
        // itemView to one.
        return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prepay_with_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProxyPublic.ProxyWithdrawJournal item = mData.get(position);
        ((NormalHolder)holder).bindView(position, item);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached before any data arrives.
        return mData == null ? 0 : mData.size();
    }

    class NormalHolder extends RecyclerView.ViewHolder {

        private TextView orderId;
        private TextView orderTime;
        private TextView orderMoney;
        private TextView orderStatus;
        private SwipeLayout swipeLayout;

        public NormalHolder(View itemView) {
            super(itemView);
            this.swipeLayout = (SwipeLayout) itemView;
            this.swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
            this.swipeLayout.setSwipeEnabled(false);
            this.orderId = (TextView) itemView.findViewById(R.id.tv_order_id);
            this.orderTime = (TextView) itemView.findViewById(R.id.tv_time);
            this.orderMoney = (TextView) itemView.findViewById(R.id.tv_price);
            this.orderStatus = (TextView) itemView.findViewById(R.id.tv_status);
        }

        public void bindView(int position, ProxyPublic.ProxyWithdrawJournal item) {

            if (item != null) {
                this.orderId.setText(item.getJournalNumber());
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                // createTime is in seconds and is scaled to milliseconds; for example, 86400
                // becomes 86,400,000 ms, which shows as 02/01/1970 in UTC, formatted in the
                // device's default time zone.
                this.orderTime.setText(sdf.format(new Date(item.getCreateTime() * 1000L)));
                // The amount is in hundredths; for example, 12345 becomes 123.45 before
                // formatting, prefixed by CountryInfo.getCountrySin().
                this.orderMoney.setText(CountryInfo.getCountrySin() + StringUtils.getFormatAmount(item.getAmount() / 100.00, -1.0));
                // Holders are recycled, so swiping is switched off again on every bind, and only
                // the pending case below turns it back on.
                this.swipeLayout.setSwipeEnabled(false);
                if (item.getStatus() != null) {
                    switch (item.getStatus()) {
                        case WT_CANCELLED:
                            this.orderStatus.setText(itemView.getResources().getString(R.string.cancelled));
                            this.orderStatus.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.orange));
                            break;
                        case WT_PENDING:
                            if (isWithDrawHistory) { //不是提款记录 左滑无效
                                this.swipeLayout.setSwipeEnabled(true);
                            }
                            this.orderStatus.setText(itemView.getResources().getString(R.string.withdraw_pending));
                            this.orderStatus.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.brand_blue));
                            // The click listener captures this bind's position and item; a rebind
                            // of the holder replaces it with the new row's values.
                            cancelWithdrawals(position, item);
                            break;
                        case WT_CONFIRMED:
                            this.orderStatus.setText(itemView.getResources().getString(R.string.confirmed));
                            this.orderStatus.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.gray6));
                            break;
                        case WT_REJECT:
                            this.orderStatus.setText(itemView.getResources().getString(R.string.reject));
                            this.orderStatus.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.orange));
                            break;
                        case WT_TRANSFER:
                            this.orderStatus.setText(itemView.getResources().getString(R.string.text_processing));
                            this.orderStatus.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.brand_blue));
                            break;
                    }
                } else {
                    this.orderStatus.setText("");
                }
            }
        }

        /**
         * 取消提款
         */
        private void cancelWithdrawals(int position, final ProxyPublic.ProxyWithdrawJournal item) {
            swipeLayout.findViewById(R.id.cancel_button).setOnClickListener(v -> {
                showCancelDialog(item, position);
            });
        }

        /**
         * position indexes mData as it stood at bind time; the success path overwrites that slot.
         */
        void showCancelDialog(final ProxyPublic.ProxyWithdrawJournal item, int position) {
            if (builder == null) {
                builder = new AlertDialog.Builder(swipeLayout.getContext());
                builder.setMessage(R.string.cancel_withdrawals);
            }
            // The confirm action sits in the negative button slot. It is set again on every call,
            // so the shared builder always cancels the item from the latest tap.
            builder.setNegativeButton(R.string.confirm, (dialog, which) ->
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletCancelWithdrawResp>() {
                    @Override
                    public ProxyPublic.ProxyWalletCancelWithdrawResp request() {
                        return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyCancelWithdraw(ProxyPublic.ProxyWalletCancelWithdraw.newBuilder()
                                .setJournalNumber(item.getJournalNumber())
                                .build());
                    }

                    @Override
                    public void onResponse(ProxyPublic.ProxyWalletCancelWithdrawResp resp) {
                        if (resp != null && resp.getResult() != null) {
                            // The outer check handles a missing response or result, and this flag
                            // tells a server refusal apart from success.
                            if (resp.getResult().getResult()) {
                                // Protobuf messages are immutable, so a new entry is built; only
                                // the journal number, time and amount are copied, and the status
                                // is set to cancelled.
                                mData.set(position, ProxyPublic.ProxyWithdrawJournal.newBuilder()
                                        .setJournalNumber(item.getJournalNumber())
                                        .setCreateTime(item.getCreateTime())
                                        .setAmount(item.getAmount())
                                        .setStatus(ProxyPublic.ProxyPaymentStatus.WT_CANCELLED)
                                        .build());
                                // The full redraw rebinds this row as cancelled, which also
                                // switches its swipe off.
                                notifyDataSetChanged();
                            } else { //取消提款失败
                                // The server's message is shown when it has one; otherwise the
                                // generic network message is shown.
                                if (!TextUtils.isEmpty(resp.getResult().getMsg())) ToastUtil.showToast(resp.getResult().getMsg());
                                else ToastUtil.showToast(R.string.networkinfo);

                            }
                        } else {
                            ToastUtil.showToast(R.string.networkinfo);
                        }
                    }
                })
            );
            builder.show();
        }

    }
}
