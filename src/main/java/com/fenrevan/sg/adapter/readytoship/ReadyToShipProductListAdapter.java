/*
 * The adapter shows a RecyclerView list of one header row followed by one row per ready-to-ship
 * order item, and lets the user choose items and edit their declared values. Two arrays indexed
 * like the data list, selectStatusArray and priceArray, hold each item's selection and declared
 * price; rows read them when bound and write them back from checkbox and focus events. The
 * header's item count and warehouse code come from the constructor, not from the list. A
 * select-all checkbox owned by the caller is kept in step with row toggles, and ItemSelectCallBack
 * is told after every selection change. Callers read the outcome through getSelectStatusArray,
 * getPriceArray and getSelectedItemCount.
 */
package com.fenrevan.sg.adapter.readytoship;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.ShipMethodHelper;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.manager.LanguageManager;
import com.fenrevan.sg.order2.bean.EZReadyToShipOrderItem;
import com.fenrevan.sg.order2.bean.ItemDetailBean;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.product.modle.EzMGroup;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Row 0 is always the header, so adapter position p maps to data index p - 1; getItemViewType,
 * onBindViewHolder and getItemCount all rely on this shift.
 */
public class ReadyToShipProductListAdapter extends RecyclerView.Adapter {

    /**
     * View types handed to onCreateViewHolder: the header layout for TYPE_HEADER, the product
     * layout for anything else.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_PRODUCT_DETAIL = 1;

    /**
     * Shown in the header and used to choose the plural form; it is passed in separately and is
     * not taken from data.size().
     */
    private int itemsCountFirstItem;
    /**
     * Serves both the header label and the storage-day threshold lookup for every product row.
     */
    private String warehouseCodeFirstItem;
    private ArrayList<EZReadyToShipOrderItem> data;
    /**
     * One flag per data item at the same index; sized once in the constructor, so indexes stay
     * valid only while data keeps that size.
     */
    private boolean[] selectStatusArray;
    private CheckBox selectAllCheck;
    /**
     * Kept so the adapter can restore it after setting selectAllCheck without firing it.
     */
    private CompoundButton.OnCheckedChangeListener selectAllListener;
    private HeaderViewHolder headerViewHolder;
    private Context context;
    /**
     * Declared value per item, seeded from getDeclareValue and overwritten when a row's price
     * field loses focus.
     */
    private double[] priceArray;
    private ItemSelectCallBack itemSelectCallBack;

    /**
     * Returns the adapter's own array, so the caller sees later edits without asking again.
     */
    public double[] getPriceArray() {
        return priceArray;
    }

    public boolean[] getSelectStatusArray() {
        return selectStatusArray;
    }

    /**
     * Every item starts selected. For declare values [0, 12.5], priceArray becomes [0.0, 12.5];
     * zero values are skipped, leaving the array's default 0.
     */
    public ReadyToShipProductListAdapter(int itemsCount, String wareHouseCode, ArrayList<EZReadyToShipOrderItem> datas, CheckBox selectAllCheck, CompoundButton.OnCheckedChangeListener checkedChangeListener, Context context, ItemSelectCallBack itemSelectCallBack) {
        this.itemsCountFirstItem = itemsCount;
        this.warehouseCodeFirstItem = wareHouseCode;
        this.data = datas;
        this.selectAllCheck = selectAllCheck;
        this.selectAllListener = checkedChangeListener;
        this.context = context;
        selectStatusArray = new boolean[data.size()];
        for (int i = 0; i < selectStatusArray.length; i++) {
            selectStatusArray[i] = true;
        }
        priceArray = new double[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getDeclareValue() != 0) {
                priceArray[i] = datas.get(i).getDeclareValue();
            }
        }
        this.itemSelectCallBack = itemSelectCallBack;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ready_to_ship_product_detail_head, parent, false));
        } else {
            return new ProductDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ready_to_ship_product_detail, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            bindProductDetailViewHolder(holder, position);

        } else {
            bindHeaderViewHolder(holder);

        }
    }

    /**
     * Fills a recycled product row from data and from the two arrays, so the row shows the user's
     * current choices rather than the original item values.
     */
    private void bindProductDetailViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductDetailViewHolder productDetailViewHolder = (ProductDetailViewHolder) holder;
        // Position 0 is the header, so items are shifted by one
        int itemIndex = position - 1;
        // Stored in the holder so its listeners later write to the right array slot; it changes
        // each time the holder is rebound.
        productDetailViewHolder.index = itemIndex;
        // The listener is detached before setChecked so restoring a row's state does not run
        // onCheckedChanged, which would rewrite the flag, reset select-all and call the callback
        // during a plain rebind.
        productDetailViewHolder.selectStatus.setOnCheckedChangeListener(null);
        productDetailViewHolder.selectStatus.setChecked(selectStatusArray[itemIndex]);
        productDetailViewHolder.selectStatus.setOnCheckedChangeListener(productDetailViewHolder);

        EZReadyToShipOrderItem item = data.get(itemIndex);

        // The price comes from priceArray, not the item, so a value committed before the row
        // scrolled away is shown again.
        showPrice(priceArray[itemIndex], productDetailViewHolder, item);
        showUnrepack(productDetailViewHolder, item);

        productDetailViewHolder.actualWeight.setText(String.format("%.2f KG", item.getActualWeight()));
        shwoVolumWeight(productDetailViewHolder, item);

        // The name is taken from the first item of the order group, so the group must hold at
        // least one item.
        productDetailViewHolder.productName.setText(item.getOrderInfo().getItems().get(0).getName());
        productDetailViewHolder.icon.setText(CountryInfo.config.currencySymbol);
        showSku(productDetailViewHolder, item);
        addPriceChangedListener(productDetailViewHolder);

        showStorageDay(productDetailViewHolder, item);
        showShippingFee(productDetailViewHolder, item);
        showAvailable(productDetailViewHolder, item);
        // The editable area is shown only while the item is selected.
        setLinEditIsShow(productDetailViewHolder.editLin, selectStatusArray[itemIndex]);
    }

    /**
     * The field is editable only when the item allows it; the text is the double's string form, so
     * 0 shows as "0.0" and 12.5 as "12.5".
     */
    private void showPrice(double priceValue, ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        if (item.isDeclareValueEditable()) {
            productDetailViewHolder.price.setEnabled(true);
        } else {
            productDetailViewHolder.price.setEnabled(false);
        }
        productDetailViewHolder.price.setText(priceValue + "");
    }

    private void showUnrepack(ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        if (item.isShowUnableToRepack()) {
            productDetailViewHolder.tvUnrepack.setVisibility(View.VISIBLE);
        } else {
            productDetailViewHolder.tvUnrepack.setVisibility(View.GONE);
        }
    }

    private void showShippingFee(ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        if (TextUtils.isEmpty(item.getPromotion())) {
            productDetailViewHolder.tvShippingFee.setVisibility(View.GONE);
        } else {
            productDetailViewHolder.tvShippingFee.setVisibility(View.VISIBLE);
            productDetailViewHolder.tvShippingFee.setText(item.getPromotion());
        }
    }

    /**
     * The threshold is the value from ShipMethodHelper.getStorageDays for this weight and
     * warehouse, minus the days already stored. With 30 and 26 stored the result is 4 and the text
     * turns orange; with 25 stored it is 5 and stays gray.
     */
    private void showStorageDay(ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        // Highlight items with fewer than 5 free storage days left
        if (ShipMethodHelper.getStorageDays(item.getActualWeight(), warehouseCodeFirstItem) - item.getStorageDays() < 5) {
            productDetailViewHolder.storageDay.setTextColor(context.getResources().getColor(R.color.orange));
        } else {
            productDetailViewHolder.storageDay.setTextColor(context.getResources().getColor(R.color.gray6));
        }
        productDetailViewHolder.storageDay.setText(item.getStorageDays() + "");
    }

    /**
     * The volumetric weight row is hidden for zero or negative weights and shown with two decimals
     * otherwise, e.g. 1.5 as "1.50 KG".
     */
    private void shwoVolumWeight(ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        if (item.getVolumetricWeight() <= 0) {
            productDetailViewHolder.llVolumeWeight.setVisibility(View.GONE);
        } else {
            productDetailViewHolder.llVolumeWeight.setVisibility(View.VISIBLE);
            productDetailViewHolder.volumWeight.setText(String.format("%.2f KG", item.getVolumetricWeight()));
        }
    }

    /**
     * The SKU row shows the item's memo text and is hidden when that memo is null or empty.
     */
    private void showSku(ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        if (!TextUtils.isEmpty(item.getMemoToSelf())) {
            productDetailViewHolder.llSku.setVisibility(View.VISIBLE);
            productDetailViewHolder.productSKU.setText(item.getMemoToSelf());
        } else {
            productDetailViewHolder.llSku.setVisibility(View.GONE);
        }
    }

    /**
     * Trims typed decimals in the price field as the text changes. Each setText inside
     * onTextChanged runs the watcher again, but the second pass finds at most two decimals and
     * does nothing; setSelection puts the cursor back at the end.
     */
    private void addPriceChangedListener(ProductDetailViewHolder productDetailViewHolder) {
        productDetailViewHolder.price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keep at most two decimal places
                if (s.toString().contains(".")) {
                    // Digits after the point are length - 1 - indexOf("."). For "3.141" that is 5
                    // - 1 - 1 = 3, above 2, so the text is cut at indexOf(".") + 3, giving "3.14".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        productDetailViewHolder.price.setText(s);
                        productDetailViewHolder.price.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0."
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    productDetailViewHolder.price.setText(s);
                    // Index 2 puts the cursor just after the point in "0.".
                    productDetailViewHolder.price.setSelection(2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Rebuilds the row of shipping-method icons on every bind; codes with no icon (resource id 0)
     * are skipped and each icon gets a 4 dp left margin and vertical centering.
     */
    private void showAvailable(ProductDetailViewHolder productDetailViewHolder, EZReadyToShipOrderItem item) {
        // Clearing first matters because a recycled holder still carries the icons of the item it
        // showed before.
        productDetailViewHolder.lin_available.removeAllViews();
        if (item.getAvailableShippingMethodCodes() != null && item.getAvailableShippingMethodCodes().size() != 0) {
            for (String code : item.getAvailableShippingMethodCodes()) {
                int rescoueId = ShipMethodHelper.getShipMethodByCodeIconResId(code);
                if (rescoueId != 0) {
                    ImageView imageView = new ImageView(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
                    params.setMargins(DensityUtils.dp2px(context, 4.0F), 0, 0, 0);
                    params.gravity = Gravity.CENTER_VERTICAL;
                    imageView.setLayoutParams(params);
                    productDetailViewHolder.lin_available.addView(imageView);
                    imageView.setImageResource(rescoueId);
                }
            }
        }
    }

    /**
     * Shows the item count with a plural-aware word and the warehouse code, printing "USA" for the
     * code "American" and any other code unchanged.
     */
    private void bindHeaderViewHolder(@NonNull RecyclerView.ViewHolder holder) {
        headerViewHolder = (HeaderViewHolder) holder;
        headerViewHolder.itemCountText.setText(itemsCountFirstItem + " " + context.getResources().getQuantityString(R.plurals.only_item, itemsCountFirstItem));
        if ("American".equals(warehouseCodeFirstItem)) {
            headerViewHolder.wareHouseText.setText("USA");
        } else {
            headerViewHolder.wareHouseText.setText(warehouseCodeFirstItem);
        }

    }

    private void setLinEditIsShow(LinearLayout linearLayout, boolean isShow) {
        if (isShow) {
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_PRODUCT_DETAIL;
    }

    @Override
    public int getItemCount() {
        return data.size() + 1;
    }

    /**
     * Returns true only when called with true and every flag is set; with false it returns false
     * without reading the array. An empty array with true gives true.
     */
    private boolean getSelectAllStatus(boolean selectAllStatus) {
        if (selectAllStatus) {
            for (boolean b : selectStatusArray) {
                if (!b) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    /**
     * Sets every flag, then notifyDataSetChanged rebinds all rows; binding detaches each row's
     * listener around setChecked, so the callback runs once here rather than once per row.
     */
    public void setSelectAllCheck(boolean isChecked) {
        for (int i = 0; i < selectStatusArray.length; i++) {
            selectStatusArray[i] = isChecked;
        }
        notifyDataSetChanged();
        itemSelectCallBack.itemSelect();
    }

    /**
     * Counts the true flags; with every item selected the result equals data.size().
     */
    public int getSelectedItemCount() {
        int count = 0;
        for (int i = 0; i < selectStatusArray.length; i++) {
            if (selectStatusArray[i]) {
                count++;
            }
        }
        return count;
    }

    /**
     * Looks up the header views once per inflated header; bindHeaderViewHolder fills them.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        TextView itemCountText;
        TextView wareHouseText;
        TextView remindText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            itemCountText = itemView.findViewById(R.id.tv_items_count);
            wareHouseText = itemView.findViewById(R.id.tv_ware_house);
            remindText = itemView.findViewById(R.id.tv_remind);
        }
    }

    /**
     * Inner class so it can reach the adapter's arrays and select-all state; it listens for its
     * own checkbox, price focus and clicks, and uses index to find its item.
     */
    public class ProductDetailViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener, View.OnClickListener {
        TextView icon;
        CheckBox selectStatus;
        TextView actualWeight;
        TextView productName;
        TextView productSKU;
        LinearLayout llSku;
        TextView storageDay;
        EditText price;
        LinearLayout editLin;
        LinearLayout lin_available;
        TextView tvShippingFee;
        TextView volumWeight;
        TextView tvUnrepack;
        LinearLayout llVolumeWeight;
        ImageView ivReason;
        int index;

        public ProductDetailViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(android.R.id.icon);
            selectStatus = itemView.findViewById(R.id.select_status);
            // Set once here; bindProductDetailViewHolder detaches and reattaches it around every
            // setChecked.
            selectStatus.setOnCheckedChangeListener(this);
            actualWeight = itemView.findViewById(R.id.weight);
            productName = itemView.findViewById(R.id.product_name);
            productSKU = itemView.findViewById(R.id.product_sku);
            llSku = itemView.findViewById(R.id.ll_sku);
            storageDay = itemView.findViewById(R.id.storage_day);
            price = itemView.findViewById(R.id.price);
            editLin = itemView.findViewById(R.id.lin_edit);
            lin_available = itemView.findViewById(R.id.lin_available);
            tvShippingFee = itemView.findViewById(R.id.tv_shipping_fee);
            volumWeight = itemView.findViewById(R.id.volume_weight);
            tvUnrepack = itemView.findViewById(R.id.tv_unrepack);
            llVolumeWeight = itemView.findViewById(R.id.ll_volume_weight);
            price.setOnFocusChangeListener(this);
            productName.setOnClickListener(this);
            itemView.findViewById(R.id.volume_weight_desc).setOnClickListener(this);
            ivReason = itemView.findViewById(R.id.iv_cant_modify_reason);
            ivReason.setOnClickListener(this);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                selectStatusArray[index] = true;
                selectAllCheck.setOnCheckedChangeListener(null);
                selectAllCheck.setChecked(getSelectAllStatus(true));
                selectAllCheck.setOnCheckedChangeListener(selectAllListener);
                setLinEditIsShow(editLin, true);
            } else {
                selectStatusArray[index] = false;
                selectAllCheck.setOnCheckedChangeListener(null);
                selectAllCheck.setChecked(false);
                selectAllCheck.setOnCheckedChangeListener(selectAllListener);
                setLinEditIsShow(editLin, false);
            }
            itemSelectCallBack.itemSelect();
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus) {
                if (TextUtils.isEmpty(price.getText().toString())) {
                    priceArray[index] = 0;
                } else {
                    priceArray[index] = Double.parseDouble(price.getText().toString());
                }
            }
        }

        @Override
        public void onClick(final View v) {
            switch (v.getId()) {
                case R.id.iv_cant_modify_reason: {
                    if (CountryInfo.isSingapore) {
                        LanguageManager.getInstance().getLangLocal().equals("zh");
                    } else if (CountryInfo.isMalaysia) {
                        LanguageManager.getInstance().getLangLocal().equals("zh");
                    }
                    Context con = v.getContext();
                    EzDialogParams dialogParams = new EzDialogParams(con);
                    dialogParams.title = v.getResources().getText(R.string.gentle_reminder);
                    dialogParams.message = v.getResources().getText(R.string.declared_value_desc);
                    dialogParams.rightText = v.getResources().getText(R.string.common_ok);
                    EzDialogManager.INSTANCE.showDialog(dialogParams);
                }
                break;

                case R.id.product_name:
                    final EzMGroup ezMGroup = data.get(index).getOrderInfo();
                    Intent intent = new Intent(v.getContext(), ItemDetailActivity.class);
                    // Passes the group id, first item id, status and service type numbers, and
                    // both weights formatted with two decimals, e.g. 2 as "2.00 KG".
                    intent.putExtras(ItemDetailActivity.Companion.setArguments(new ItemDetailBean(ezMGroup.getGroupId(), ezMGroup.getItems().get(0).getId(), ezMGroup.getItems().get(0).getStatusType().getNumber(), ezMGroup.getItems().get(0).getServicetype().getNumber(), String.format("%.2f KG", data.get(index).getWeight()), String.format("%.2f KG", data.get(index).getVolumetricWeight()))));
                    v.getContext().startActivity(intent);
                    break;
                case R.id.volume_weight_desc: {
                    Context ctx = v.getContext();
                    final EzDialogParams dialogParams = new EzDialogParams(ctx);
                    dialogParams.title = v.getResources().getText(R.string.gentle_reminder);
                    dialogParams.message = v.getResources().getText(R.string.volume_desc);
                    dialogParams.leftText = v.getResources().getText(R.string.common_cancel);
                    dialogParams.rightText = v.getResources().getText(R.string.view_detail);

                    // A Kotlin function type called from Java must return a value, hence
                    // Unit.INSTANCE.
                    dialogParams.rightOnClick = new Function1<EzDialog, Unit>() {
                        @Override
                        public Unit invoke(EzDialog dialog) {
                            Intent intent1 = new Intent(v.getContext(), MultipleWebViewActivity.class);
                            // The help page is built from the base web URL plus a fixed path and
                            // anchor.
                            intent1.putExtras(MultipleWebViewActivity.setArguments(AppUrl.getWebUrl() + "/Help/QuickGuide#Shipping_VolumetricWeight"));
                            v.getContext().startActivity(intent1);
                            return Unit.INSTANCE;
                        }
                    };
                    EzDialogManager.INSTANCE.showDialog(dialogParams);
                }
                break;
            }
        }
    }

    /**
     * Called after each single-row toggle and after setSelectAllCheck; it carries no data, so the
     * receiver reads state through the adapter's getters.
     */
    public interface ItemSelectCallBack {
        void itemSelect();
    }

}
