/*
 * Adapter for the list of favourite categories, each row showing an image, a name and a pluralised
 * item count. The adapter itself is the click listener for the row, edit and delete views.
 * setTagPosition stores the bound position in each view's tag so onClick can find the matching
 * FavouriteTag in mData. Tapping the row opens CategoryFavoritesActivity for that tag. Tapping
 * edit opens NewCategoryActivity in edit mode with the tag's name and id. Tapping delete passes
 * the tag id to the DeleteItemListener.
 */
package com.fenrevan.sg.activity.favorite.adapter;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.favorite.CategoryFavoritesActivity;
import com.fenrevan.sg.activity.favorite.NewCategoryActivity;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class MyListAdapter extends BaseAdapter<FavouriteTag> implements View.OnClickListener {
    private DeleteItemListener deleteItemListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_my_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position tags are rewritten on every bind because recycled holders would otherwise carry
        // a previous row's position into onClick.
        FavouriteTag item = mData.get(position);
        ((NormalHolder) holder).bindView(item);
        ((NormalHolder) holder).setTagPosition(position);

    }

    @Override
    public int getItemCount() {
        // Before any data is set, mData is null and the list reports zero rows.
        if (mData == null)
            return 0;
        return mData.size();
    }

    private class NormalHolder extends RecyclerView.ViewHolder {
        TelnedorDraweeView categoryImage;
        TextView categoryName;
        TextView categoryItems;
        TextView deleteText;
        TextView editText;
        RelativeLayout rootLayout;

        public NormalHolder(View itemView) {
            super(itemView);
            categoryImage = (TelnedorDraweeView) itemView.findViewById(R.id.iv_favorite_product_image);
            categoryName = (TextView) itemView.findViewById(R.id.tex_category_name);
            categoryItems = (TextView) itemView.findViewById(R.id.tex_category_items);
            deleteText = (TextView) itemView.findViewById(R.id.delete);
            editText = (TextView) itemView.findViewById(R.id.edit);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rel_favorite_item);
            // All three views share the adapter as listener, and onClick tells them apart by view
            // id.
            rootLayout.setOnClickListener(MyListAdapter.this);
            editText.setOnClickListener(MyListAdapter.this);
            deleteText.setOnClickListener(MyListAdapter.this);
        }

        public void bindView(final FavouriteTag tag) {
            if (tag != null) {
                categoryImage.setImageURI(tag.getImageUrl());
                categoryName.setText(tag.getTagName());
                // getQuantityString picks the plural form for the count and also fills it into the
                // text, so 1 and 3 can get different wording.
                categoryItems.setText(App.getInstance().getResources().getQuantityString(R.plurals.item, tag.getItemCount(), tag.getItemCount()));
                // This replaces the adapter listener set in the constructor for the delete view,
                // so after binding a delete tap goes straight to the listener with this tag's id.
                deleteText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        deleteItemListener.deleteFavorite(tag.getTagId());
                    }
                });
            }
        }

        public void setTagPosition(int position) {
            rootLayout.setTag(position);
            deleteText.setTag(position);
            editText.setTag(position);
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Reads the Integer set by setTagPosition and unboxes it to index mData.
        int position = (int) v.getTag();
        switch (v.getId()) {
            case R.id.rel_favorite_item:
                Intent intent = new Intent(v.getContext(), CategoryFavoritesActivity.class);
                intent.putExtras(CategoryFavoritesActivity.setArguments(mData.get(position).getTagId(), mData.get(position).getTagName()));
                v.getContext().startActivity(intent);
                break;
            case R.id.delete:
                deleteItemListener.deleteFavorite(mData.get(position).getTagId());
                break;
            case R.id.edit:
                Intent modifyintent = new Intent(v.getContext(), NewCategoryActivity.class);
                // Passing true makes NewCategoryActivity prefill the name and send a modify
                // request for this tag id instead of adding a category.
                modifyintent.putExtras(NewCategoryActivity.setArguments(mData.get(position).getTagName(), mData.get(position).getTagId(), true));
                v.getContext().startActivity(modifyintent);
                break;
        }
    }

    public interface DeleteItemListener {
        /**
         * Implemented by the owner to remove a whole category by tag id; it must be set before a
         * delete tap.
         */
        void deleteFavorite(long tagId);
    }

    public void setDeleteItemListener(DeleteItemListener listener) {
        deleteItemListener = listener;
    }
}
