/*
 * Renders delivery-method rows, each showing a title and, when the method is unavailable, its
 * reason in a tip. Rows come from the inherited mData list. Tapping an available row hands its
 * bean to OtherCollectionActivity.onCollectionClick, which decides whether to open stations or a
 * deeper list.
 */
package com.fenrevan.sg.delivery.collection.other;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.delivery.collection.data.DeliveryMethodsBean;
import com.fenrevan.sg.delivery.collection.data.MapCollectionModel;

public class MYCollectionAdapter extends BaseAdapter<DeliveryMethodsBean> {

    private final MapCollectionModel stationInfoUtils;
    private OtherCollectionActivity activity;

    public MYCollectionAdapter(OtherCollectionActivity activity, MapCollectionModel stationInfoUtils) {
        this.stationInfoUtils = stationInfoUtils;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CollectionViewHolder holder = new CollectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_delivery_map, null));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CollectionViewHolder model = (CollectionViewHolder) holder;
        // Looks the bean up by adapter position in mData, the list inherited from BaseAdapter.
        model.onBindView(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before data arrives.
        return mData == null ? 0 : mData.size();
    }

    public class CollectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvTitle;
        private TextView tvUnavailable;

        public CollectionViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.title);
            tvUnavailable = itemView.findViewById(R.id.unavailable_tip);
        }

        public void onBindView(DeliveryMethodsBean bean) {
            tvTitle.setText(bean.name);
            if (!bean.isUnavailable) {
                // The holder itself is the listener, and the bean rides on the view tag so onClick
                // can recover which row was tapped. Both must be set on each bind because views
                // are reused.
                itemView.setOnClickListener(this);
                itemView.setTag(bean);
                tvUnavailable.setVisibility(View.GONE);
                // The colour is reset on each bind, since a recycled view may still carry the
                // unavailable colour.
                tvTitle.setTextColor(itemView.getContext().getResources().getColor(R.color.black3));
            } else {
                // recycled views may still carry the listener of an available item
                itemView.setOnClickListener(null);
                tvUnavailable.setVisibility(View.VISIBLE);
                tvUnavailable.setText(bean.unavailableReason);
                tvTitle.setTextColor(itemView.getContext().getResources().getColor(R.color.collection_unavailable));
            }
        }

        @Override
        public void onClick(View view) {
            // Reads the bean stored by onBindView; only available rows get this listener, so the
            // tag is always set when this runs.
            DeliveryMethodsBean methodBean = (DeliveryMethodsBean) view.getTag();
            activity.onCollectionClick(methodBean);
        }
    }


}
