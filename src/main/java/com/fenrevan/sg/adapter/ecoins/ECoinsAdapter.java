/*
 * Shows a user's eCoin records under a header with a coin count and filter buttons. The records
 * are split into month groups, with an optional footer showing the total. group() turns the flat
 * record list into a position map: position 0 is always the header, each month label is followed
 * by its records, and the footer comes last when enabled. Item count, view type and binding all
 * read that map. Choosing a filter clears the map, then either restores that filter's cached
 * records and regroups, or asks the presenter to load them. The selected filter lives in a static
 * field shared by every instance.
 */
package com.fenrevan.sg.adapter.ecoins;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.presenter.ecoins.ECoinPresenter;
import com.fenrevan.sg.webapi.usercoin.TCoinRecord;
import com.fenrevan.sg.webapi.usercoin.TCoinRecordDomain;
import com.fenrevan.sg.webapi.usercoin.UserCoinService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ECoinsAdapter extends BaseAdapter<TCoinRecord> {
    /**
     * Maps adapter position to row kind. realPosition is the index into mData (-1 for header and
     * footer), and innerPosition counts records within a month. The map is empty until group()
     * runs, so the list shows nothing before then.
     */
    HashMap<Integer, ViewType> typeMap = new HashMap<Integer, ViewType>();
    /**
     * Month labels keyed by the mData index of each month's first record, the same index stored as
     * realPosition in that label's ViewType.
     */
    HashMap<Integer, String> mMonthMap = new HashMap<>();
    /**
     * Record lists per filter, stored by reference. The footer flag for the same filter is kept in
     * isShowMap, and cacheData, clearCache and clearAllMap update both maps together.
     */
    HashMap<TCoinRecordDomain, List<TCoinRecord>> cacheMap = new HashMap<>();
    HashMap<TCoinRecordDomain, Boolean> isShowMap = new HashMap<>();
    /**
     * Whether group() appends the footer row.
     */
    boolean isShow = false;
    /**
     * Row kinds returned by getItemViewType and matched in onCreateViewHolder. The byte values
     * widen to the int view type.
     */
    private final static byte TYPE_HEAD = 0;
    private final static byte TYPE_MONTH = 1;
    private final static byte TYPE_DETAIL = 2;
    private final static byte TYPE_MORE = 3;
    /**
     * Static, so the current filter is shared by all instances. The header's buttons set it, and
     * getStatus falls back to ALL when it is null.
     */
    public static TCoinRecordDomain status = TCoinRecordDomain.ALL;
    ECoinPresenter presenter;
    RequestLifecycle lifecycle;
    private String strMonth = "";
    private String strYear = "";

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_HEAD:
                holder = new HeadHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coins_head, viewGroup, false));
                break;
            case TYPE_MONTH:
                // Month labels and the footer are plain TextViews built in code; their holder
                // constructors set the layout.
                holder = new MonthHolder(new TextView(viewGroup.getContext()));
                break;
            case TYPE_DETAIL:
                holder = new DetailHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coins, viewGroup, false));
                break;
            case TYPE_MORE:
                holder = new GetMoreHolder(new TextView(viewGroup.getContext()));
                break;
        }
        return holder;
    }

    public static TCoinRecordDomain getStatus() {
        if (status == null) {
            return TCoinRecordDomain.ALL;
        } else {
            return status;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Position 0 is bound as the header. Other positions take their row kind and mData index
        // from typeMap.
        ViewType type = typeMap.get(i);
        if (i != 0) {
            if (type.type == TYPE_MONTH) {
                MonthHolder holder = (MonthHolder) viewHolder;
                holder.onBind(mMonthMap.get(type.realPosition));
            } else if (type.type == TYPE_DETAIL) {
                DetailHolder holder = (DetailHolder) viewHolder;
                // A detail row followed by a month label or the footer is the last row of its
                // month. The very last row of the list with no footer is bound as last too.
                if (typeMap.size() > i + 1) {
                    if (typeMap.get(i + 1).type == TYPE_MONTH || typeMap.get(i + 1).type == TYPE_MORE) {
                        holder.onBind(mData.get(type.realPosition), type.innerPosition, true);
                    } else {
                        holder.onBind(mData.get(type.realPosition), type.innerPosition, false);
                    }
                } else {
                    holder.onBind(mData.get(type.realPosition), type.innerPosition, true);
                }
            } else if (type.type == TYPE_MORE) {
                GetMoreHolder holder = (GetMoreHolder) viewHolder;
                // The footer shows the number of records now in mData.
                holder.onBind(mData.size());
            }
        } else {
            HeadHolder head = (HeadHolder) viewHolder;
            head.onBind();
        }
    }

    public ECoinsAdapter(ECoinPresenter presenter, RequestLifecycle lifecycle) {
        this.presenter = presenter;
        this.lifecycle = lifecycle;
    }

    /**
     * 按月份分组显示
     */
    public void group() {
        // Only position 0 is overwritten, and every other row is appended at typeMap.size(). The
        // map must therefore be cleared first, as the header's onClick does with clearTypeData;
        // otherwise the old rows stay ahead of the new ones.
        typeMap.put(0, new ViewType(-1, TYPE_HEAD));
        strMonth = "";
        strYear = "";
        int innerPosition = 0;
        for (int i = 0; i < mData.size(); i++) {
            TCoinRecord TCoinRecord = mData.get(i);
            // A null record is grouped under the current time.
            long time = System.currentTimeMillis();
            if (TCoinRecord != null)
                time = TCoinRecord.timestamp * 1000L;
            Date currentTime = new Date(time);
            // The English month-and-year text is both the label that is shown and, with the year,
            // the grouping key.
            SimpleDateFormat formatter = new SimpleDateFormat("MMM,yyyy", Locale.ENGLISH);
            String month = formatter.format(currentTime);
            String year = DateFormat.format("yyyy", currentTime).toString();

            // A label is inserted whenever month or year differs from the previous record's, so
            // input order decides the groups. Example: two records from one month, then one from
            // an earlier month. This gives header 0, label 1, details 2 and 3 with innerPosition 0
            // and 1, label 4, detail 5 with innerPosition 0, and footer 6 when isShow is set.
            if (!strYear.equals(year) || !strMonth.equals(month)) {
                typeMap.put(typeMap.size(), new ViewType(i, TYPE_MONTH));
                mMonthMap.put(i, month);
                innerPosition = 0;
            }

            typeMap.put(typeMap.size(), new ViewType(i, TYPE_DETAIL, innerPosition));

            strMonth = month;
            strYear = year;

            innerPosition++;
        }

        if (isShow) {
            typeMap.put(typeMap.size(), new ViewType(-1, TYPE_MORE));
        }
    }

    /**
     * Takes effect only at the next group() call.
     */
    public void showBottom(boolean isShow) {
        this.isShow = isShow;
    }

    public boolean isShowBottom() {
        return isShow;
    }

    @Override
    public int getItemCount() {
        return typeMap.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the same map as binding, so group() must have built it for every position the list
        // asks about.
        return typeMap.get(position).type;
    }

    /**
     * Empties only the position map and leaves the month labels and caches. getItemCount drops to
     * 0 until group() runs again.
     */
    public void clearTypeData() {
        if (typeMap != null) {
            typeMap.clear();
        }
    }

    public void clearAllMap() {
        if (typeMap != null)
            typeMap.clear();
        if (mMonthMap != null)
            mMonthMap.clear();
        if (cacheMap != null)
            cacheMap.clear();
        if (isShowMap != null)
            isShowMap.clear();
    }

    /**
     * Saves the current mData reference for a filter. Later changes to that same list object also
     * show in the cache.
     */
    public void cacheData(TCoinRecordDomain status, boolean isShow) {
        cacheMap.put(status, mData);
        isShowMap.put(status, isShow);
    }

    public void clearCache(TCoinRecordDomain status) {
        cacheMap.remove(status);
        isShowMap.remove(status);
    }

    class HeadHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RadioButton rbAll;
        RadioButton rbUsed;
        RadioButton rbCollected;
        RadioButton rbExpired;
        TextView tvCount;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            rbAll = itemView.findViewById(R.id.rb_all);
            // rbTemp tracks the checked button. It starts as All, and each click unchecks it
            // before checking the new one.
            rbTemp = rbAll;
            rbUsed = itemView.findViewById(R.id.rb_used);
            rbCollected = itemView.findViewById(R.id.rb_collected);
            rbExpired = itemView.findViewById(R.id.rb_expired);
            tvCount = itemView.findViewById(R.id.tv_coin_count);
            SharedPreferences sharedPreferences = PreferenceUtil.getDefaultPreference(App.getInstance());
            // The Expired option shows only when the stored preference equals 1. A missing value
            // reads as -1 and hides it.
            itemView.findViewById(R.id.ll_expired).setVisibility(sharedPreferences.getInt("INT_ECOIN_EXPIRED", -1) == 1 ? View.VISIBLE : View.GONE);
            rbAll.setOnClickListener(this);
            rbUsed.setOnClickListener(this);
            rbCollected.setOnClickListener(this);
            rbExpired.setOnClickListener(this);
        }

        RadioButton rbTemp;

        public void onBind() {
            // Requests the coin count on every bind of the header, with the request bound to the
            // adapter's lifecycle. A null result leaves the previous text.
            UserCoinService.UserGetCoinCount(new Response.Listener<Integer>() {
                @Override
                public void onResponse(Integer integer) {
                    if (integer != null) {
                        tvCount.setText(String.valueOf(integer));
                    }
                }
            }).bindTo(lifecycle);
        }

        @Override
        public void onClick(View v) {
            // Clearing first lets group() rebuild the map from scratch. When the filter is not
            // cached, the count stays 0 until group() runs again.
            clearTypeData();
            switch (v.getId()) {
                case R.id.rb_all:
                    rbTemp.setChecked(false);
                    rbAll.setChecked(true);
                    rbTemp = rbAll;
                    status = TCoinRecordDomain.ALL;
                    break;
                case R.id.rb_used:
                    rbTemp.setChecked(false);
                    rbUsed.setChecked(true);
                    rbTemp = rbUsed;
                    status = TCoinRecordDomain.USED;
                    break;
                case R.id.rb_collected:
                    rbTemp.setChecked(false);
                    rbCollected.setChecked(true);
                    rbTemp = rbCollected;
                    status = TCoinRecordDomain.GAINED;
                    break;
                case R.id.rb_expired:
                    rbTemp.setChecked(false);
                    rbExpired.setChecked(true);
                    rbTemp = rbExpired;
                    status = TCoinRecordDomain.EXPIRED;
                    break;
            }
            // A cached filter is restored without a request: its list and footer flag come back
            // and the rows are regrouped. Otherwise the presenter loads that filter's data.
            if (cacheMap.get(status) != null) {
                mData = cacheMap.get(status);
                notifyItemRangeChanged(mData, -3);
                showBottom(isShowMap.get(status));
                group();
            } else
                presenter.loadData(status, -1, getOffset(-1));
        }
    }

    class MonthHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;

        public MonthHolder(@NonNull View itemView) {
            super(itemView);
            tvMonth = (TextView) itemView;
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            // Converts 12dp to pixels for this display and uses the result as the margin on all
            // four sides.
            int dp15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, itemView.getContext().getResources().getDisplayMetrics());
            params.setMargins(dp15, dp15, dp15, dp15);
            tvMonth.setLayoutParams(params);
        }

        public void onBind(String month) {
            tvMonth.setText(month);
        }
    }

    class DetailHolder extends RecyclerView.ViewHolder {
        TextView tvDate;
        TextView tvCoins;
        TextView tvType;
        TextView tvCoin;
        TextView tvParcelNumber;
        /**
         * Dates show as day/month only; the month label above carries the year.
         */
        SimpleDateFormat fmtOut = new SimpleDateFormat("dd/MM");
        RelativeLayout rel;

        public DetailHolder(@NonNull View itemView) {
            super(itemView);
            rel = itemView.findViewById(R.id.rel);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvCoins = itemView.findViewById(R.id.tv_coins_count);
            tvType = itemView.findViewById(R.id.tv_type);
            tvCoin = itemView.findViewById(R.id.tv_coin);
            tvParcelNumber = itemView.findViewById(R.id.tv_parcel_number);
        }

        public void onBind(TCoinRecord coins, int innerPosition, boolean isShow) {
            // timestamp is in seconds, so it is multiplied by 1000 to get Date's milliseconds.
            tvDate.setText(fmtOut.format(new Date(coins.timestamp * 1000L)));
            // Negative amounts are black and keep their own minus sign. Zero and positive amounts
            // use the eCoin color with a plus: 5 shows as +5 and 0 as +0.
            if (coins.amount < 0) {
                tvCoins.setTextColor(ContextCompat.getColor(tvCoins.getContext(), R.color.black));
                tvCoin.setTextColor(ContextCompat.getColor(tvCoin.getContext(), R.color.black));
                tvCoins.setText(String.valueOf(coins.amount));
            } else {
                tvCoins.setTextColor(ContextCompat.getColor(tvCoins.getContext(), R.color.ecoins));
                tvCoin.setTextColor(ContextCompat.getColor(tvCoin.getContext(), R.color.ecoins));
                tvCoins.setText("+" + coins.amount);
            }
            // Singular only for exactly 1 or -1.
            tvCoin.setText(coins.amount == 1 || coins.amount == -1 ? "eCoin" : "eCoins");
            // The extra note line is hidden when empty.
            if (TextUtils.isEmpty(coins.noteSpec)) {
                tvParcelNumber.setVisibility(View.GONE);
            } else {
                tvParcelNumber.setVisibility(View.VISIBLE);
                tvParcelNumber.setText(coins.noteSpec);
            }
            tvType.setText(coins.note);
            // The background follows the row's place in its month card. A row that is both first
            // and last is fully rounded, the first of several gets top corners, the last gets
            // bottom corners, and middle rows are plain white.
            if (innerPosition == 0) {
                if (isShow) {
                    rel.setBackgroundResource(R.drawable.shape_card_12_radius);
                } else {
                    rel.setBackgroundResource(R.drawable.shape_top_radius);
                }
            } else {
                if (isShow) {
                    rel.setBackgroundResource(R.drawable.shape_bottom_radius);
                } else {
                    rel.setBackgroundColor(ContextCompat.getColor(rel.getContext(), R.color.white));
                }
            }
        }
    }

    class GetMoreHolder extends RecyclerView.ViewHolder {
        TextView tvMore;

        public GetMoreHolder(@NonNull View itemView) {
            super(itemView);
            tvMore = (TextView) itemView;
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            tvMore.setGravity(Gravity.CENTER);
            int dp15 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, itemView.getContext().getResources().getDisplayMetrics());
            params.setMargins(dp15, dp15, dp15, dp15);
            tvMore.setLayoutParams(params);
        }

        public void onBind(int total) {
            // For example, 1 gives Total 1 record and 3 gives Total 3 records.
            tvMore.setText("Total " + total + (total == 1 ? " record" : " records"));
        }
    }
}
