/*
 * Renders each address group as a row with a title and one detail view per item, where each detail
 * has a button that copies its value to the clipboard. The list is set only through setData, and
 * the caller must notify the adapter afterwards. The Context captured when holders are created is
 * reused for inflating the details and for clipboard access.
 */
package com.fenrevan.sg.activity.shipforme;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.webapi.common.TCommonValueItem;
import com.fenrevan.sg.webapi.common.TCommonValueItemsGroup;

import java.util.ArrayList;

public class ShipForMeAddressAdapter extends RecyclerView.Adapter<ShipForMeAddressAdapter.AddressHolder> {
    /**
     * This stays null until setData runs, and getItemCount reports 0 in that state.
     */
    private ArrayList<TCommonValueItemsGroup> itemsGroups;
    private Context context;

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is stored here because onBindViewHolder and copy need it later, which relies
        // on RecyclerView creating a holder before binding it.
        context = parent.getContext();
        return new AddressHolder(LayoutInflater.from(context).inflate(R.layout.item_ship_for_me_address, parent, false));
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        // A null group gets an empty title and, through the check below, no detail views.
        holder.tvTitle.setText(itemsGroups.get(position) != null ? itemsGroups.get(position).title : "");
        // Holders are recycled and still hold the previous group's detail views. Without clearing
        // them, rows would stack old and new items.
        //clear the item first
        holder.llAddressItems.removeAllViews();
        if (itemsGroups.get(position) != null && itemsGroups.get(position).items != null) {
            for (final TCommonValueItem item : itemsGroups.get(position).items) {
                // Inflating with attachToRoot false and adding the view afterwards gives the
                // detail the container's layout params without attaching it twice.
                View addressItem = LayoutInflater.from(context).inflate(R.layout.item_ship_for_me_address_detail, holder.llAddressItems, false);
                TextView tvSubTitle = addressItem.findViewById(R.id.tv_sub_title);
                TextView tvAddress = addressItem.findViewById(R.id.tv_ship_for_me_address_us_activity_name);
                Button copyName = addressItem.findViewById(R.id.tv_copy_name);
                // Each listener captures its own final item, so a button copies the value shown in
                // its own row even after later iterations.
                copyName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copy(item.value);
                    }
                });
                tvAddress.setText(item.value);
                tvSubTitle.setText(item.title);
                holder.llAddressItems.addView(addressItem);
            }
        }
    }

    public void setData(ArrayList<TCommonValueItemsGroup> data) {
        // A null argument becomes an empty list, so later binds never see a null list after
        // setData.
        this.itemsGroups = data == null ? new ArrayList<TCommonValueItemsGroup>() : data;
    }

    private void copy(String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text with the label "copy" and replaces whatever was on the clipboard.
        cm.setPrimaryClip(ClipData.newPlainText("copy", content));
        ToastUtil.showToast(R.string.copy_successful);
    }

    @Override
    public int getItemCount() {
        return itemsGroups != null ? itemsGroups.size() : 0;
    }

    public class AddressHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        LinearLayout llAddressItems;

        public AddressHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            llAddressItems = itemView.findViewById(R.id.ll_address_items);
        }
    }
}
