/*
 * RecyclerView adapter that shows the user's favourited products from the mData list held by
 * BaseAdapter. The isEdit flag picks one of two modes for every row at once. Normal rows show the
 * image, name, price, cash-off and discount tags, a delete button, and a tap target that opens the
 * product screen and logs a click event; edit rows add a checkbox. Checkbox state lives in
 * checkItem, so a recycled row gets its state back on rebind, and getCheckFavoriteItems hands the
 * selected item ids to the caller. Deletes go to the DeleteItemListener the caller registers, and
 * setIsEdit switches mode and clears the selection.
 */
package com.fenrevan.sg.favorite.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

import java.util.ArrayList;
import java.util.HashMap;

public class AllProductsAdapter extends BaseAdapter<FavouriteItem> {
    /**
     * Used when a product's cash-off colour is missing or too short, or when its colour string
     * fails to parse.
     */
    private static final String DEFAULT_CASH_OFF_COLOR = "#276EFF";
    private Context context;
    private DeleteItemListener deleteItemListener;
    private static final int NORMAL_TYPE = 1;
    private static final int EDIT_TYPE = 2;
    /**
     * One flag for the whole list: getItemViewType returns the same type for every position, so a
     * mode switch needs a full refresh.
     */
    private boolean isEdit;
    /**
     * Maps adapter position to the favourite item id of each checked row. Only positions whose
     * checkbox is ticked are present.
     */
    private HashMap<Integer, Long> checkItem = new HashMap<>();
    /**
     * List name passed to the product screen and to the click analytics event.
     */
    private String listName;

    public AllProductsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EDIT_TYPE) {
            return new EditHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_product_list_edit, parent, false));
        }
        return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_product_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavouriteItem favouriteItem = mData.get(position);
        // The type is checked again here so each holder is cast to the class that
        // onCreateViewHolder built for that type.
        if (getItemViewType(position) == NORMAL_TYPE) {
            ((NormalHolder) holder).bindView(favouriteItem, position);
        } else if (getItemViewType(position) == EDIT_TYPE) {
            ((EditHolder) holder).bindView(favouriteItem, position);
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isEdit) {
            return EDIT_TYPE;
        }
        return NORMAL_TYPE;
    }

    private class NormalHolder extends RecyclerView.ViewHolder {
        ImageView productImage;
        TextView productNameText;
        TextView productPriceText;
        TextView cashOffText;
        TextView discountRateText;
        TextView deleteBtn;
        RelativeLayout rootRel;

        public NormalHolder(View itemView) {
            super(itemView);
            productImage = itemView.findViewById(R.id.iv_favorite_product_image);
            productNameText = itemView.findViewById(R.id.tv_favorite_product_name);
            productPriceText = itemView.findViewById(R.id.tv_favorite_product_price);
            cashOffText = itemView.findViewById(R.id.image_tag_cash_off);
            discountRateText = itemView.findViewById(R.id.text_tag_cash_voucher);
            deleteBtn = itemView.findViewById(R.id.delete);
            rootRel = itemView.findViewById(R.id.rel_favorite_item_root);
        }

        /**
         * A null item binds nothing.
         */
        public void bindView(final FavouriteItem favouriteItem, final int position) {
            if (favouriteItem != null) {
                ImageViewExtensionsKt.load(this.productImage, (favouriteItem.getProduct()).getPictureUrl());
                this.productNameText.setText((favouriteItem.getProduct()).getName());
                // The local unit price is stored in hundredths: 12345 becomes 123.45 before the
                // country formatter turns it into display text.
                this.productPriceText.setText(CountryInfo.getSinFormatAmount((double) (favouriteItem.getProduct()).getLocalUnitPrice() / 100.0));

                if (favouriteItem.getProduct().getIsCashOff()) {
                    this.cashOffText.setVisibility(View.VISIBLE);
                    cashOffText.setVisibility(View.VISIBLE);
                    String strColor = (favouriteItem.getProduct()).getCashOffColor();
                    // A null or one-character colour falls back to the default before parsing.
                    // Color.parseColor throws IllegalArgumentException for strings it cannot read;
                    // that is caught below and also falls back to the default.
                    if (strColor == null || strColor.length() < 2) {
                        strColor = DEFAULT_CASH_OFF_COLOR;
                    }
                    try {
                        cashOffText.setBackgroundColor(Color.parseColor(strColor));
                    } catch (IllegalArgumentException e) {
                        cashOffText.setBackgroundColor(Color.parseColor(DEFAULT_CASH_OFF_COLOR));
                        e.printStackTrace();
                    }
                } else {
                    cashOffText.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(favouriteItem.getProduct().getDiscountRate())) {
                    discountRateText.setVisibility(View.GONE);
                } else {
                    discountRateText.setVisibility(View.VISIBLE);
                    // Appends " Off" unless the rate already contains lowercase "off". For
                    // example, "20%" shows as "20% Off" and "20% off" is shown unchanged. The
                    // check is case-sensitive.
                    discountRateText.setText(favouriteItem.getProduct().getDiscountRate() + (favouriteItem.getProduct().getDiscountRate().contains("off") ? "" : " Off"));
                }
                deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // deleteItemListener must be set before any delete button is tapped. Only
                        // the item id is passed; the list itself is not changed here.
                        deleteItemListener.deleteFavorite(favouriteItem.getItemId());
                    }
                });
                rootRel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommonPublic.SimpleProduct product = favouriteItem.getProduct();
                        // A positive gpid is used as the start value, so gpid 987 gives "987";
                        // otherwise the product's url is used.
                        String startUrl = favouriteItem.getProduct().getGpid() > 0 ? String.valueOf(product.getGpid()) : product.getUrl();
                        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(startUrl, product.getName(), product.getPictureUrl());
                        params.setProductListName(listName);
                        params.setSourceTag("Favorite");
                        // Buy-for-me products open the product screen with the ezShop product
                        // type.
                        if (product.getIsBuyforme()) {
                            params.setProductType(ProductType.ezShop);
                        }
                        ProductActivity.Companion.openActivity(context, params);
                        // Logs the click with the price on the same hundredths scale, so 12345 is
                        // sent as "123.45", together with the row's adapter position.
                        AnalyticsUtil.clickEvent(listName, favouriteItem.getProduct().getName(), (double) favouriteItem.getProduct().getLocalUnitPrice() / 100.0 + "", String.valueOf(favouriteItem.getProduct().getGpid()), position);
                    }
                });
            }
        }
    }

    private class EditHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        ImageView productImage;
        TextView productNameText;
        TextView productPriceText;
        TextView cashOffText;
        TextView discountRateText;
        TextView deleteBtn;
        RelativeLayout rootRel;

        public EditHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.product_check);
            productImage = itemView.findViewById(R.id.iv_favorite_product_image);
            productNameText = itemView.findViewById(R.id.tv_favorite_product_name);
            productPriceText = itemView.findViewById(R.id.tv_favorite_product_price);
            cashOffText = itemView.findViewById(R.id.image_tag_cash_off);
            discountRateText = itemView.findViewById(R.id.text_tag_cash_voucher);
            deleteBtn = itemView.findViewById(R.id.delete);
            rootRel = itemView.findViewById(R.id.rel_favorite_item_root);
        }

        public void bindView(final FavouriteItem favouriteItem, final int position) {
            if (favouriteItem != null) {
                ImageViewExtensionsKt.load(this.productImage, (favouriteItem.getProduct()).getPictureUrl());
                this.productNameText.setText((favouriteItem.getProduct()).getName());

                // Edit rows build the price by string concatenation. For the ID_CODE country the
                // value is cast to int, so 12345 shows as the symbol plus "123" with the fraction
                // dropped. Elsewhere the double is appended, so 12345 shows "123.45" and 12300
                // shows "123.0".
                if (CountryInfo.equals(CountryInfo.ID_CODE)) {
                    this.productPriceText.setText(CountryInfo.getCountrySin() + ((int) ((favouriteItem.getProduct()).getLocalUnitPrice() / 100.0)));
                } else {
                    this.productPriceText.setText(CountryInfo.getCountrySin() + ((favouriteItem.getProduct()).getLocalUnitPrice() / 100.0));
                }

                if (favouriteItem.getProduct().getIsCashOff()) {
                    this.cashOffText.setVisibility(View.VISIBLE);
                    cashOffText.setVisibility(View.VISIBLE);
                    String strColor = (favouriteItem.getProduct()).getCashOffColor();
                    if (strColor == null || strColor.length() < 2) {
                        strColor = DEFAULT_CASH_OFF_COLOR;
                    }
                    try {
                        cashOffText.setBackgroundColor(Color.parseColor(strColor));
                    } catch (IllegalArgumentException e) {
                        cashOffText.setBackgroundColor(Color.parseColor(DEFAULT_CASH_OFF_COLOR));
                        e.printStackTrace();
                    }
                } else {
                    cashOffText.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(favouriteItem.getProduct().getDiscountRate())) {
                    discountRateText.setVisibility(View.GONE);
                } else {
                    discountRateText.setVisibility(View.VISIBLE);
                    discountRateText.setText(favouriteItem.getProduct().getDiscountRate() + (favouriteItem.getProduct().getDiscountRate().contains("off") ? "" : " Off"));
                }
                // The checkbox is set from checkItem before the listener is attached. A recycled
                // row therefore shows the state stored for its own position, not the previous
                // row's.
                checkBox.setChecked(checkItem.get(position) != null);
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click listener reads the state after the toggle: ticked adds this
                        // position's item id, and unticked removes the position.
                        if (checkBox.isChecked()) {
                            checkItem.put(position, favouriteItem.getItemId());
                        } else {
                            checkItem.remove(position);
                        }
                    }
                });
                deleteBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteItemListener.deleteFavorite(favouriteItem.getItemId());
                    }
                });
                // Same navigation as normal rows, but no analytics event is logged in edit mode.
                rootRel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommonPublic.SimpleProduct product = favouriteItem.getProduct();
                        String startUrl = favouriteItem.getProduct().getGpid() > 0 ? String.valueOf(product.getGpid()) : product.getUrl();
                        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(startUrl, product.getName(), product.getPictureUrl());
                        params.setProductListName(listName);
                        params.setSourceTag("Favorite");
                        if (product.getIsBuyforme()) {
                            params.setProductType(ProductType.ezShop);
                        }
                        ProductActivity.Companion.openActivity(context, params);
                    }
                });
            }
        }
    }

    /**
     * Clears the selection on every mode switch and rebinds all rows, so each one gets the holder
     * for the new type.
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        checkItem.clear();
        notifyDataSetChanged();
    }

    /**
     * Unticks every row without leaving edit mode.
     */
    public void setCleanCheckStatus() {
        checkItem.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns a new raw list of the checked item ids as Long values. Its order follows HashMap
     * iteration, not row order, and it is empty when nothing is checked.
     */
    public ArrayList getCheckFavoriteItems() {
        return new ArrayList(checkItem.values());
    }

    /**
     * Implemented by the screen that owns the adapter to remove a favourite by item id.
     */
    public interface DeleteItemListener {
        void deleteFavorite(Long itemId);
    }

    public void setDeleteItemListener(DeleteItemListener deleteItemListener) {
        this.deleteItemListener = deleteItemListener;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
