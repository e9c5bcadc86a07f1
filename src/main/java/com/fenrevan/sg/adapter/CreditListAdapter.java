/*
 * Lists customer credit records in a RecyclerView, one row per record. updateList swaps in a new
 * list and triggers a full refresh, and each row shows the credit amount with its remark, the new
 * balance formatted as points, and the new balance as a plain number.
 */
package com.fenrevan.sg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.rpc.customer.TCustomerCredit;

import java.util.ArrayList;
import java.util.List;

public class CreditListAdapter extends RecyclerView.Adapter {

    private LayoutInflater mInflater;

    /**
     * Starts as an empty list so getItemCount works before the first update.
     */
    private List<TCustomerCredit> creditLst = new ArrayList<>();

    public CreditListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void updateList(List<TCustomerCredit> creditLst) {
        // The caller's list is kept by reference and must be non-null, since getItemCount calls
        // size on it.
        this.creditLst = creditLst;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CreditViewHolder(mInflater.inflate(R.layout.more_credit_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CreditViewHolder) holder).bindView(creditLst.get(position));
    }

    @Override
    public int getItemCount() {
        return creditLst.size();
    }

    @Override
    public long getItemId(int position) {
        // The adapter position is used as the item id.
        return position;
    }

    class CreditViewHolder extends RecyclerView.ViewHolder {

        private TextView tvPoint;
        private TextView tv_more_credit_count;
        private TextView tv_more_credit_date;
        private TextView tv_more_credit_after_points;

        public CreditViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The row views are looked up again on every bind rather than once in the constructor.
         */
        public void bindView(TCustomerCredit credit) {
            tv_more_credit_count = itemView.findViewById(R.id.tv_more_credit_count);
            tv_more_credit_date = itemView.findViewById(R.id.tv_more_credit_date);
            tv_more_credit_after_points = itemView.findViewById(R.id.tv_more_credit_after_points);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            // StringUtils.textFormart gets a singular and a plural suffix, each ending with the
            // record's remark; the two calls differ in their last boolean argument.
            StringUtils.textFormart(credit.credit, tv_more_credit_count, " point from " + credit.remark, " points from " + credit.remark, true);
            StringUtils.textFormart(credit.newCredit, tvPoint, "point", "points", false);
            // The same new balance is also set as a bare number in a separate view.
            tv_more_credit_after_points.setText(String.valueOf(credit.newCredit));
        }
    }
}
