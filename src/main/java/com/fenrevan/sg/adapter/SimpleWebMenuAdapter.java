/*
 * Renders navigation items, each as an image loaded from the item's img plus a title label. A tap
 * on a row goes to an optional callback together with the tapped item.
 */
package com.fenrevan.sg.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.rpc.jsbridge.TNavItem;
import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;

public class SimpleWebMenuAdapter extends RecyclerView.Adapter<SimpleWebMenuAdapter.ViewHolder> {

    private ArrayList<TNavItem> mDatas = new ArrayList<>();

    /**
     * Replaces the contents, not the list object. The item references are copied into the
     * adapter's own list, so later changes to the caller's list do not show until setDatas is
     * called again. The argument must not be null.
     */
    public void setDatas(ArrayList<TNavItem> data) {
        if (mDatas != null) {
            mDatas.clear();
        }
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * May be set before or after the data, because the row listener reads it only at click time.
     */
    private OnItemCallback mOnItemCallback;

    public void setOnItemCallback(OnItemCallback onItemCallback) {
        this.mOnItemCallback = onItemCallback;
    }

    public interface OnItemCallback {
        void itemClick(View view, TNavItem data);
    }

    @NonNull
    @Override
    public SimpleWebMenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_web_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleWebMenuAdapter.ViewHolder holder, int position) {
        if (mDatas != null && mDatas.size() != 0) {
            TNavItem data = mDatas.get(position);
            // A new listener is set on each bind, so it captures the item now at this position.
            // While no callback is set, taps do nothing.
            holder.itemView.setOnClickListener(v -> {
                if (mOnItemCallback != null) {
                    mOnItemCallback.itemClick(v, data);
                }
            });
            holder.bind(data);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas != null && mDatas.size() != 0 ? mDatas.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TelnedorDraweeView mImageView;
        private final TextView mTvLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.ivLabel);
            mTvLabel = itemView.findViewById(R.id.tvLabel);
        }

        /**
         * Called only after onBindViewHolder has checked that the list is non-empty.
         */
        public void bind(TNavItem data) {
            mImageView.setImageURI(data.img);
            mTvLabel.setText(data.title);
        }
    }
}
