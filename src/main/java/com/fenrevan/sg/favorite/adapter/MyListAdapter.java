/*
 * RecyclerView adapter for the user's favourite categories, showing each category's image, name
 * and item count. The adapter itself is the click listener for each row's body and its edit and
 * delete buttons. Every bind stores the row position in those views' tags, and onClick reads the
 * tag back and dispatches on the view id. A row tap opens CategoryFavoritesActivity for that tag,
 * edit opens NewCategoryActivity in rename mode, and delete goes to the registered
 * DeleteItemListener.
 */
package com.fenrevan.sg.favorite.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.favorite.CategoryFavoritesActivity;
import com.fenrevan.sg.favorite.NewCategoryActivity;
import com.fenrevan.sg.grpc.FavouriteTag;
import com.fenrevan.sg.views.TelnedorDraweeView;

public class MyListAdapter extends BaseAdapter<FavouriteTag> implements View.OnClickListener {

    private DeleteItemListener deleteItemListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_my_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavouriteTag favouriteTag = mData.get(position);
        NormalHolder normalHolder = (NormalHolder) holder;
        normalHolder.bindView(favouriteTag);
        // Runs on every bind so the tags follow the row's current position after recycling.
        // onClick unboxes the tag, so it must be set before any tap.
        normalHolder.setTagPosition(position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    private class NormalHolder extends RecyclerView.ViewHolder {
        TelnedorDraweeView productImage;
        TextView categoryNameText;
        TextView categoryItemsText;
        TextView deleteBtn;
        TextView editBtn;
        RelativeLayout itemRel;

        public NormalHolder(View itemView) {
            super(itemView);
            productImage = itemView.findViewById(R.id.iv_favorite_product_image);
            categoryNameText = itemView.findViewById(R.id.tex_category_name);
            categoryItemsText = itemView.findViewById(R.id.tex_category_items);
            deleteBtn = itemView.findViewById(R.id.delete);
            editBtn = itemView.findViewById(R.id.edit);
            itemRel = itemView.findViewById(R.id.rel_favorite_item);

            // Listeners are attached once per holder to the shared adapter listener; the per-row
            // data comes from the view tags.
            itemRel.setOnClickListener(MyListAdapter.this);
            editBtn.setOnClickListener(MyListAdapter.this);
            deleteBtn.setOnClickListener(MyListAdapter.this);
        }

        public void bindView(final FavouriteTag favouriteTag) {
            if (favouriteTag != null) {
                productImage.setImageURI(favouriteTag.getImageUrl());
                categoryNameText.setText(favouriteTag.getTagName());
                // getQuantityString picks the plural form from the count and also formats that
                // count into it, so 3 gives the plural entry for three items.
                categoryItemsText.setText(App.getInstance().getResources().getQuantityString(R.plurals.item, favouriteTag.getItemCount(), favouriteTag.getItemCount()));
                // For a non-null tag this replaces the adapter listener set on deleteBtn in the
                // constructor. It reports the tag id to deleteItemListener in the same way.
                deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteItemListener.deleteFavorite(favouriteTag.getTagId());
                    }
                });
            }
        }

        public void setTagPosition(int position) {
            itemRel.setTag(position);
            deleteBtn.setTag(position);
            editBtn.setTag(position);
        }
    }

    @Override
    public void onClick(View view) {
        // The tag set in setTagPosition gives the row's position in mData as of its last bind.
        int position = (int) view.getTag();
        switch (view.getId()) {
            case R.id.rel_favorite_item:
                Intent intent = new Intent(view.getContext(), CategoryFavoritesActivity.class);
                intent.putExtras(CategoryFavoritesActivity.setArguments(mData.get(position).getTagId(), mData.get(position).getTagName()));
                view.getContext().startActivity(intent);
                break;
            case R.id.edit: {
                Intent intent1 = new Intent(view.getContext(), NewCategoryActivity.class);
                // Passes true so NewCategoryActivity opens in rename mode with the current name
                // prefilled.
                intent1.putExtras(NewCategoryActivity.setArguments(mData.get(position).getTagName(), mData.get(position).getTagId(), true));
                view.getContext().startActivity(intent1);
            }
            break;
            case R.id.delete:
                deleteItemListener.deleteFavorite(mData.get(position).getTagId());
                break;
        }
    }

    /**
     * Implemented by the owning screen to delete a category by tag id; it must be set before any
     * delete tap.
     */
    public interface DeleteItemListener {
        void deleteFavorite(long tagId);
    }

    public void setDeleteItemListener(DeleteItemListener deleteItemListener) {
        this.deleteItemListener = deleteItemListener;
    }
}
