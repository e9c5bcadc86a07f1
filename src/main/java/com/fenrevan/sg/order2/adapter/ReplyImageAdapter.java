/*
 * Generic RecyclerView adapter that shows a list of items as images. Subclasses build each item
 * view through setItemView, fill it through setImageUrl and handle taps through onItemClick. The
 * list is held by reference and read again on every count, bind and click.
 */
package com.fenrevan.sg.order2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the item view, image binding and click handling. Every item view must be an
 * TelnedorDraweeView.
 */
public abstract class ReplyImageAdapter<T> extends RecyclerView.Adapter {

    private List<T> data;

    public ReplyImageAdapter(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Only the list reference is replaced; nothing here notifies the RecyclerView, so the caller
     * triggers any refresh.
     */
    public void setData(ArrayList<T> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductImageHolder(setItemView());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast fails if setItemView returns any view other than an TelnedorDraweeView.
        setImageUrl((TelnedorDraweeView) holder.itemView, data.get(position));
        // A new listener is attached on each bind, holding the position captured at bind time; the
        // click reads data at that index when it fires.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(data.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the adapter can be built with null and filled
        // later.
        return data == null ? 0 : data.size();
    }

    public abstract void setImageUrl(TelnedorDraweeView draweeView, T data);

    public abstract View setItemView();

    public abstract void onItemClick(T data);

    public static void setSmallImage(TelnedorDraweeView telneDorDraweeView, String url) {
        telneDorDraweeView.setImageURI(url);
    }

    private final class ProductImageHolder extends RecyclerView.ViewHolder {

        public ProductImageHolder(View itemView) {
            super(itemView);
        }
    }
}
