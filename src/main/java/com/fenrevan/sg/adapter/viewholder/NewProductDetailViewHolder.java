/*
 * Holds one product row whose content is the ProductItemLayout found by id in the inflated view;
 * binding and position queries are passed straight through to that layout.
 */
package com.fenrevan.sg.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.views.productitem.ProductItem;
import com.fenrevan.sg.views.productitem.ProductItemLayout;

public class NewProductDetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ProductItemLayout productItem;

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    public NewProductDetailViewHolder(ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_detail_holder, parent, false));
    }

    public NewProductDetailViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        productItem = itemView.findViewById(R.id.productItem);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * The position comes from the inner layout, not from the adapter position of this holder.
     */
    public int getRealPosition() {
        return productItem.getRealPosition();
    }

    public void onBind(ProductItem productItem) {
        this.productItem.onBind(productItem);
    }
}
