/*
 * Shows withdraw history rows from CommonHistoryBean in a RecyclerView, one row layout for every
 * item. onCreateViewHolder inflates the row and NormalHolder finds its four text views once;
 * onBindViewHolder then passes the bean at that position to bindView, which fills the number, date
 * and amount and picks the status text and colour. mData comes from BaseAdapter and may be null,
 * which counts as an empty list.
 */
package com.fenrevan.sg.wallet.prepay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.SwipeLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Lists CommonHistoryBean rows: number, date, amount and a coloured status. Rows only display;
 * swiping stays off.
 */
public class CommonHistoryAdapter extends BaseAdapter<CommonHistoryBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView adds
        // the row itself.
        return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prepay_with_status, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NormalHolder) holder).bindView(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return mData == null ? 0 : mData.size();
    }

    class NormalHolder extends RecyclerView.ViewHolder {

        private final TextView orderId;
        private final TextView orderTime;
        private final TextView orderMoney;
        private final TextView orderStatus;

        NormalHolder(View itemView) {
            super(itemView);
            // The row layout's root is a SwipeLayout; its cancel button is never revealed here.
            ((SwipeLayout) itemView).setSwipeEnabled(false);
            orderId = itemView.findViewById(R.id.tv_order_id);
            orderTime = itemView.findViewById(R.id.tv_time);
            orderMoney = itemView.findViewById(R.id.tv_price);
            orderStatus = itemView.findViewById(R.id.tv_status);
        }

        void bindView(CommonHistoryBean item) {
            // A null bean binds nothing, so the row keeps the text it last showed.
            if (item == null) {
                return;
            }
            orderId.setText(item.number);
            // Seconds to milliseconds, shown as day/month/year in the device's time zone.
            orderTime.setText(new SimpleDateFormat("dd/MM/yyyy").format(new Date(item.time * 1000L)));
            // Cents, so 12345 shows as 123.45 after the country symbol.
            orderMoney.setText(CountryInfo.getCountrySin() + StringUtils.getFormatAmount(item.amount / 100.00, -1.0));
            // Without a status the text is emptied and the colour is left as it was; switching on
            // a null enum would throw.
            if (item.status == null) {
                orderStatus.setText("");
                return;
            }
            // Each known payment status maps to a string and a colour; cancelled and rejected
            // share orange, pending and transfer share brand blue.
            switch (item.status) {
                case WT_CANCELLED:
                    setStatus(R.string.cancelled, R.color.orange);
                    break;
                case WT_PENDING:
                    setStatus(R.string.withdraw_pending, R.color.brand_blue);
                    break;
                case WT_CONFIRMED:
                    setStatus(R.string.confirmed, R.color.gray6);
                    break;
                case WT_REJECT:
                    setStatus(R.string.reject, R.color.orange);
                    break;
                case WT_TRANSFER:
                    setStatus(R.string.text_processing, R.color.brand_blue);
                    break;
                // Any other status shows no text.
                default:
                    orderStatus.setText("");
                    break;
            }
        }

        /**
         * Looks up both resources through the row's own context, so text and colour follow the
         * current theme and locale.
         */
        private void setStatus(int textRes, int colorRes) {
            orderStatus.setText(itemView.getResources().getString(textRes));
            orderStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));
        }
    }
}
