/*
 * Shows a list of collection stations in a RecyclerView, one row per StationInfoBean, with one
 * checked row tracked by its index. Callers hand in the list with setAllData and move the check
 * with updateIndex, and both redraw every row. Each bind fills a recycled row with distance,
 * address, opening times and a name followed by fee badges, and switches between an available and
 * an unavailable look. Taps on a row or on its distance label go to the CollectionItemCallback the
 * caller set, if there is one.
 */
package com.fenrevan.sg.delivery.collection;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.RoundBackgroundColorSpan;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.collection.data.StationInfoBean;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class CollectionAdapter extends RecyclerView.Adapter {

    private CollectionItemCallback mItemCallback;
    /**
     * Adapter position of the checked row. -1 matches no position, so no box is checked until
     * updateIndex is called.
     */
    private int selectIndex = -1;
    /**
     * getAllData hands this list out directly and setAllData replaces it without copying, so
     * outside changes to it show on the next rebind.
     */
    private ArrayList<StationInfoBean> mAllData = new ArrayList<>();

    CollectionAdapter() {
    }

    public void setItemCallback(CollectionItemCallback itemCallback) {
        this.mItemCallback = itemCallback;
    }

    /**
     * Every row is redrawn, not only the old and new ones, because each bind compares its own
     * position with selectIndex to set its checkbox.
     */
    public void updateIndex(int index) {
        selectIndex = index;
        notifyDataSetChanged();
    }

    public ArrayList<StationInfoBean> getAllData() {
        return mAllData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_station_sg, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StationViewHolder) holder).bindView(mAllData.get(position));
    }

    @Override
    public int getItemCount() {
        // Guards against setAllData having been given null.
        return mAllData == null ? 0 : mAllData.size();
    }

    public void setAllData(ArrayList<StationInfoBean> data) {
        mAllData = data;
        notifyDataSetChanged();
    }

    private class StationViewHolder extends RecyclerView.ViewHolder {

        private AppCompatTextView tvMap;
        private AppCompatTextView tvName;
        private AppCompatTextView tvDesc;
        private AppCompatTextView tvTime;
        private AppCompatTextView tvUnavailable;
        private CheckBox mCheckBox;

        public StationViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMap = itemView.findViewById(R.id.tv_map);
            tvName = itemView.findViewById(R.id.tv_name);
            tvDesc = itemView.findViewById(R.id.tv_desc);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvUnavailable = itemView.findViewById(R.id.tv_unavailable);
            mCheckBox = itemView.findViewById(R.id.cb_check);
        }

        /**
         * Each view state that one branch below sets is also set by the other. Rows are recycled,
         * so a row last bound as unavailable may next show an available station.
         */
        public void bindView(StationInfoBean stationBean) {
            tvMap.setOnClickListener(v -> {
                if (mItemCallback != null) {
                    mItemCallback.onItemMapClick(stationBean);
                }
            });
            // The position is read at bind time, so the box follows the index last passed to
            // updateIndex.
            mCheckBox.setChecked(selectIndex == getAdapterPosition());
            double distance = stationBean.getDistance();
            // Distances above 1 are shown in kilometres with at most two decimals, in the default
            // locale's number format, so 1.256 becomes "1.26 km".
            if (distance > 1) {
                NumberFormat numberInstance = NumberFormat.getNumberInstance();
                numberInstance.setMaximumFractionDigits(2);
                tvMap.setText(numberInstance.format(distance) + " km");
            } else {
                // Distances of 1 or less become whole metres, rounded half up by adding 0.5 before
                // the cast. For example, 0.4567 gives 456.7 + 0.5 = 457.2, shown as 457 m, and
                // exactly 1 gives 1000 m.
                int distanceMet = (int) (stationBean.getDistance() * 1000 + 0.5);
                tvMap.setText(distanceMet + " m");
            }
            // The name is trimmed before it goes into the builder. This keeps its length equal to
            // the trimmed content that is later used as the start offset for the fee badge.
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(stationBean.getName().trim());
            tvDesc.setText(stationBean.getAddress());
            // Outside Singapore the distance label, with its map icon and click listener, is
            // hidden.
            if (!CountryInfo.isSingapore()) {
                tvMap.setVisibility(View.GONE);
            }
            // Gradient colours for the fee badges appended at the end. The unavailable branch
            // swaps them for grey ones.
            int startColor = ContextCompat.getColor(itemView.getContext(), R.color.color_fceee5);
            int endColor = ContextCompat.getColor(itemView.getContext(), R.color.orange);
            // Unavailable rows hide the clock and times, show the reason, grey out the text and
            // use the disabled checkbox style. They also drop the row click, so only the map label
            // still reports taps.
            if (stationBean.isUnavailable()) {
                startColor = ContextCompat.getColor(itemView.getContext(), R.color.color_f5f5f5);
                endColor = ContextCompat.getColor(itemView.getContext(), R.color.color_A3A3A3);
                itemView.findViewById(R.id.iv_clock).setVisibility(View.GONE);
                tvTime.setVisibility(View.GONE);
                tvTime.setText("");
                tvUnavailable.setVisibility(View.VISIBLE);
                tvUnavailable.setText(stationBean.getUnavailableReason());
                int color = itemView.getResources().getColor(R.color.collection_unavailable);
                tvName.setTextColor(color);
                tvDesc.setTextColor(color);
                tvMap.setTextColor(color);
                itemView.setOnClickListener(null);
                mCheckBox.setButtonDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.selector_common_enabled_checkbox_style));
                tvMap.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_map_unavailable), null, null);
            } else {
                tvMap.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_map), null, null);
                mCheckBox.setButtonDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.selector_common_checkbox_style));
                tvMap.setTextColor(itemView.getResources().getColor(R.color.colorPrimary));
                tvName.setTextColor(itemView.getResources().getColor(R.color.color_333333));
                tvDesc.setTextColor(itemView.getResources().getColor(R.color.color_999999));
                tvUnavailable.setVisibility(View.GONE);

                // Time slots are joined with line breaks, so ["09:00-12:00", "14:00-18:00"] shows
                // as two lines. A blank result hides both the clock icon and the time text.
                String times = "";
                List<String> timeSlots = stationBean.getTimeSlots();
                for (String timeSlot : timeSlots) {
                    if (!TextUtils.isEmpty(times)) {
                        times += "\n";
                    }
                    times += timeSlot;
                }
                if (!TextUtils.isEmpty(times)) {
                    itemView.findViewById(R.id.iv_clock).setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setText(times);
                } else {
                    itemView.findViewById(R.id.iv_clock).setVisibility(View.GONE);
                    tvTime.setVisibility(View.GONE);
                    tvTime.setText("");
                }
                // The position is read when the click happens, not captured at bind time, so it
                // stays correct after items move.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mItemCallback != null) {
                            mItemCallback.onItemClick(stationBean, getAdapterPosition());
                        }
                    }
                });
            }
            // The fee and the original fee are each appended to the name. Each gets a 12sp size
            // span and a rounded gradient background span that cover only the appended text; with
            // name "Hub A" and fee "$2", the spans cover offsets 5 to 7.
            String content = stringBuilder.toString().trim();
            if (!TextUtils.isEmpty(stationBean.getFee())) {
                stringBuilder.append(stationBean.getFee()).setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(itemView.getContext(), 1) * 12), content.length(), content.length() + stationBean.getFee().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new RoundBackgroundColorSpan(startColor, endColor, 20), content.length(), content.length() + stationBean.getFee().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (!TextUtils.isEmpty(stationBean.getOriginalFee())) {
                String orignalFee = stationBean.getOriginalFee();
                // The start offset is the builder's current length, which already includes the fee
                // if one was appended, so this badge comes after it.
                int start = stringBuilder.toString().length();
                stringBuilder.append(orignalFee).setSpan(new AbsoluteSizeSpan(DensityUtils.sp2px(itemView.getContext(), 1) * 12), start, start + orignalFee.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new RoundBackgroundColorSpan(startColor, endColor, 20), start, start + orignalFee.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvName.setText(stringBuilder);
        }
    }

    /**
     * Implemented by the screen that owns the adapter. onItemClick receives the station and its
     * adapter position; onItemMapClick receives only the station.
     */
    public interface CollectionItemCallback {
        void onItemClick(StationInfoBean stationBean, int pos);

        void onItemMapClick(StationInfoBean stationBean);
    }
}
