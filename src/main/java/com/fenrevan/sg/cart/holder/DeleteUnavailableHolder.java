/*
 * Row holder for a delete-unavailable action; the whole row is clickable, and each click is
 * forwarded to a CallBack if one has been set.
 */
package com.fenrevan.sg.cart.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;

public class DeleteUnavailableHolder extends RecyclerView.ViewHolder implements View
        .OnClickListener {

    private TextView tvDelete;
    private CallBack callBack;

    public static DeleteUnavailableHolder newInstance(ViewGroup parent) {

        // Inflated without attaching to the parent, because RecyclerView attaches holder views
        // itself.
        return new DeleteUnavailableHolder(LayoutInflater.from(parent.getContext()).inflate(R
                .layout.layout_delete_product, parent, false));
    }

    public DeleteUnavailableHolder(@NonNull View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        tvDelete = (TextView) itemView.findViewById(R.id.tv_delete_unavailable);
    }

    public void onBind() {

    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before setCallBack has run are ignored.
        if (callBack != null) {
            callBack.onDeleteUnavailableHolderClicked();
        }
    }

    public interface CallBack {
        void onDeleteUnavailableHolderClicked();
    }
}
