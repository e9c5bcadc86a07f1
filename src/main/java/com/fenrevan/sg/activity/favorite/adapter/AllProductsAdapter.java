/*
 * Adapter for a favourite-products list that shows rows in one of two modes. Normal rows offer
 * delete and open-product actions. Edit rows add a checkbox for multi-select. setIsEdit switches
 * every row's view type at once and clears selections. checkItem maps adapter position to item id
 * for checked rows, and getCheckFavoriteItems returns those ids. Delete taps go to a
 * DeleteItemListener the owner sets. Row taps open the product screen tagged with listName.
 */
package com.fenrevan.sg.activity.favorite.adapter;

import android.content.Context;
import android.graphics.Color;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.grpc.FavouriteItem;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;

public class AllProductsAdapter extends BaseAdapter<FavouriteItem> {
    private static final int NORMAL_TYPE = 1;
    private static final int EDIT_TYPE = 2;
    private String listName;
    private DeleteItemListener deleteItemListener;
    private boolean isEdit;
    /**
     * Holds only checked rows, so a position is checked exactly when it has an entry; setIsEdit
     * and setCleanCheckStatus empty it.
     */
    private HashMap<Integer, Long> checkItem = new HashMap<>(); // key： position, value: itemId
    private Context context;
    /**
     * Fallback cash-off background, used when the product's colour is null, shorter than two
     * characters, or rejected by Color.parseColor.
     */
    private static final String DEFAULT_CASH_OFF_COLOR = "#276EFF";

    public AllProductsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so every holder created while isEdit is true uses
        // the layout with a checkbox.
        if (viewType == EDIT_TYPE) {
            return new EditHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_product_list_edit, parent, false));
        }
        return new NormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_product_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FavouriteItem item = mData.get(position);
        // The type is read again from isEdit here, and it matches the holder's class because both
        // come from the same flag and notifyDataSetChanged rebinds after a mode switch.
        if (getItemViewType(position) == NORMAL_TYPE) {
            ((NormalHolder) holder).bindView(item, position);
        } else if (getItemViewType(position) == EDIT_TYPE) {
            ((EditHolder) holder).bindView(item, position);
        }
    }

    @Override
    public int getItemCount() {
        // Before any data is set, mData is null and the list reports zero rows, so
        // onBindViewHolder is never asked to read it.
        if (mData == null)
            return 0;
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the mode, not the position, so all rows share one type at any
        // moment.
        if (isEdit) {
            return EDIT_TYPE;
        }
        return NORMAL_TYPE;
    }

    /**
     * Row for normal mode: tapping the row opens the product, and the delete text forwards the
     * item id to the listener.
     */
    private class NormalHolder extends RecyclerView.ViewHolder {
        TelnedorDraweeView productImage;
        TextView productName;
        TextView productPrice;
        TextView cashOffTag;
        TextView voucherTag;
        TextView deleteText;
        RelativeLayout rootLayout;

        public NormalHolder(View itemView) {
            super(itemView);
            productImage = (TelnedorDraweeView) itemView.findViewById(R.id.iv_favorite_product_image);
            productName = (TextView) itemView.findViewById(R.id.tv_favorite_product_name);
            productPrice = (TextView) itemView.findViewById(R.id.tv_favorite_product_price);
            cashOffTag = (TextView) itemView.findViewById(R.id.image_tag_cash_off);
            voucherTag = (TextView) itemView.findViewById(R.id.text_tag_cash_voucher);
            deleteText = (TextView) itemView.findViewById(R.id.delete);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rel_favorite_item_root);
        }

        public void bindView(final FavouriteItem item, final int position) {
            if (item != null) {
                productImage.setImageURI(item.getProduct().getPictureUrl());
                productName.setText(item.getProduct().getName());
                // The unit price is held in hundredths; casting to double before dividing keeps
                // the fraction, so 12345 becomes 123.45 before formatting.
                productPrice.setText(CountryInfo.getSinFormatAmount((double) item.getProduct().getLocalUnitPrice() / 100));
                if (item.getProduct().getIsCashOff()) {
                    cashOffTag.setVisibility(View.VISIBLE);
                    String backgroundColor = item.getProduct().getCashOffColor();
                    try {
                        // For example, null or "#" is replaced by the default; a longer string
                        // that Color.parseColor cannot read throws IllegalArgumentException and
                        // falls to the catch below.
                        if (backgroundColor == null || backgroundColor.length() < 2)
                            backgroundColor = DEFAULT_CASH_OFF_COLOR;
                        cashOffTag.setBackgroundColor(Color.parseColor(backgroundColor));
                    } catch (IllegalArgumentException e) {
                        cashOffTag.setBackgroundColor(Color.parseColor(DEFAULT_CASH_OFF_COLOR));
                        e.printStackTrace();
                    }
                } else {
                    cashOffTag.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(item.getProduct().getDiscountRate())) {
                    voucherTag.setVisibility(View.GONE);
                } else {
                    voucherTag.setVisibility(View.VISIBLE);
                    // " Off" is appended unless the text already contains lowercase "off", so
                    // "20%" shows "20% Off" and "20% off" shows unchanged.
                    voucherTag.setText(item.getProduct().getDiscountRate()
                            + (item.getProduct().getDiscountRate().contains("off") ? "" : " Off"));
                }
                deleteText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Only the item id is passed on; removing the row is left to the listener,
                        // which must be set before the first tap.
                        deleteItemListener.deleteFavorite(item.getItemId());
                    }
                });
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // After opening the product, the click is logged with the price as a
                        // decimal string (12345 gives "123.45") and the row's bound position.
                        IntentToProduct.startProductActivity(context, item.getProduct(), listName, "Favorite");
                        AnalyticsUtil.clickEvent(listName, item.getProduct().getName(),
                                "" + item.getProduct().getLocalUnitPrice() / 100.0, item.getProduct().getUrl(),
                                position);
                    }
                });
            }
        }
    }


    /**
     * Row for edit mode, with the same views as NormalHolder plus a checkbox whose state is kept
     * in checkItem; its price is formatted by its own rule below.
     */
    private class EditHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TelnedorDraweeView productImage;
        TextView productName;
        TextView productPrice;
        TextView cashOffTag;
        TextView voucherTag;
        TextView deleteText;
        RelativeLayout rootLayout;

        public EditHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.product_check);
            productImage = (TelnedorDraweeView) itemView.findViewById(R.id.iv_favorite_product_image);
            productName = (TextView) itemView.findViewById(R.id.tv_favorite_product_name);
            productPrice = (TextView) itemView.findViewById(R.id.tv_favorite_product_price);
            cashOffTag = (TextView) itemView.findViewById(R.id.image_tag_cash_off);
            voucherTag = (TextView) itemView.findViewById(R.id.text_tag_cash_voucher);
            deleteText = (TextView) itemView.findViewById(R.id.delete);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rel_favorite_item_root);
        }

        public void bindView(final FavouriteItem item, final int position) {
            if (item != null) {
                productImage.setImageURI(item.getProduct().getPictureUrl());
                productName.setText(item.getProduct().getName());
                // For the ID_CODE country the price is cut to whole units, so 12345 shows 123
                // after the symbol; elsewhere the double is appended as is, so 12345 shows 123.45
                // and 10000 shows 100.0.
                if (CountryInfo.equals(CountryInfo.ID_CODE)) {
                    productPrice.setText(CountryInfo.getCountrySin() + (int) (item.getProduct().getLocalUnitPrice() / 100.0));
                } else {
                    productPrice.setText(CountryInfo.getCountrySin() + (item.getProduct().getLocalUnitPrice() / 100.0));

                }
                if (item.getProduct().getIsCashOff()) {
                    cashOffTag.setVisibility(View.VISIBLE);
                    cashOffTag.setVisibility(View.VISIBLE);
                    String backgroundColor = item.getProduct().getCashOffColor();
                    try {
                        if (backgroundColor == null || backgroundColor.length() < 2)
                            backgroundColor = DEFAULT_CASH_OFF_COLOR;
                        cashOffTag.setBackgroundColor(Color.parseColor(backgroundColor));
                    } catch (IllegalArgumentException e) {
                        cashOffTag.setBackgroundColor(Color.parseColor(DEFAULT_CASH_OFF_COLOR));
                        e.printStackTrace();
                    }

                } else {
                    cashOffTag.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(item.getProduct().getDiscountRate())) {
                    voucherTag.setVisibility(View.GONE);
                } else {
                    voucherTag.setVisibility(View.VISIBLE);
                    voucherTag.setText(item.getProduct().getDiscountRate()
                            + (item.getProduct().getDiscountRate().contains("off") ? "" : " Off"));
                }
                // Holders are recycled, so the box is reset from checkItem on every bind;
                // otherwise a reused row would keep the previous row's tick.
                checkBox.setChecked(checkItem.get(position) != null);
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // By the time the click listener runs, the box has already toggled, so its
                        // new state decides whether to add or remove the entry; the key is the
                        // position captured at bind time.
                        if (checkBox.isChecked()) {
                            checkItem.put(position, item.getItemId());
                        } else {
                            checkItem.remove(position);
                        }

                    }
                });
                deleteText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        deleteItemListener.deleteFavorite(item.getItemId());
                    }
                });
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        IntentToProduct.startProductActivity(context, item.getProduct(), listName, "Favorite");
                    }
                });
            }
        }
    }


    /**
     * Changing mode drops all selections and rebinds every row, so each row is recreated with the
     * holder type for the new mode.
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        checkItem.clear();
        notifyDataSetChanged();
    }

    /**
     * Unticks every row while staying in the current mode.
     */
    public void setCleanCheckStatus() {
        checkItem.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns a new list of the checked item ids; its order follows HashMap iteration, not row
     * order, and an empty map gives an empty list.
     */
    public ArrayList getCheckFavoriteItems() {
        return new ArrayList<Long>(checkItem.values());
    }

    /**
     * Implemented by the owner to delete one favourite item by id; both holder types call it from
     * their delete text.
     */
    public interface DeleteItemListener {
        void deleteFavorite(Long itemId);
    }

    public void setDeleteItemListener(DeleteItemListener listener) {
        deleteItemListener = listener;
    }

    /**
     * Passed to the product screen and to click analytics; stays null until set.
     */
    public void setListName(String name) {
        listName = name;
    }

}
