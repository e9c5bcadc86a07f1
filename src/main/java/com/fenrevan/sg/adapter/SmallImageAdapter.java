/*
 * Base adapter for a row of small images. Subclasses decide how each item's picture is loaded and
 * what a tap does. The adapter itself is the click listener for every row. Binding stores the row
 * position as the view tag, and onClick passes that position to itemOnclick.
 */
package com.fenrevan.sg.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;

public abstract class SmallImageAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {
    private ArrayList<T> data;

    public abstract void itemOnclick(View view, int position);

    public abstract void setImageUrl(TelnedorDraweeView image, T t);

    /**
     * A helper that setImageUrl implementations can use to load a url straight into the image
     * view.
     */
    public static void setSmallImage(TelnedorDraweeView imageView, String url) {
        imageView.setImageURI(url);
    }

    public SmallImageAdapter(ArrayList<T> data) {
        this.data = data;
    }

    public ArrayList<T> getData() {
        return data;
    }

    /**
     * Swaps the list reference without notifying, so callers must trigger a refresh themselves.
     * The list is held, not copied, so outside changes to it appear on the next bind.
     */
    public void setData(ArrayList<T> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ProductImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pay_product_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ProductImageHolder h = (ProductImageHolder) viewHolder;
        setImageUrl(h.imageView, data.get(i));
        // Must run on every bind so the tag matches the row's current position when onClick reads
        // it.
        h.setPosition(i);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onClick(View view) {
        // The tag holds the position from this row's latest bind.
        int i = (Integer) view.getTag();
        itemOnclick(view, i);
    }

    private final class ProductImageHolder extends RecyclerView.ViewHolder {
        View itemView;
        TelnedorDraweeView imageView;

        public ProductImageHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            itemView.setOnClickListener(SmallImageAdapter.this);
            imageView = (TelnedorDraweeView) itemView.findViewById(R.id.pay_cart_product_image);
        }

        public void setPosition(int position) {
            this.itemView.setTag(position);
        }
    }
}
