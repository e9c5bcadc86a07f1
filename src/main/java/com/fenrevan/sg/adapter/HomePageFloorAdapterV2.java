/*
 * Shows product elements as cards whose size comes from the item_order_floor_v2 layout. Each bind
 * sets the name, fills the icon view from the first bottom-left and first top-right images, and
 * chooses between the regular and the discounted price layout. A tap opens ProductActivity with
 * the product's gpid, name and url.
 */
package com.fenrevan.sg.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.ListPublic;

import com.fenrevan.sg.R;
import com.fenrevan.sg.bean.ProductCashOffIcon;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.views.HorizontalLineTextView;
import com.fenrevan.sg.views.productitem.ProductItemIconData;
import com.fenrevan.sg.views.productitem.ProductItemIconView;

import java.util.ArrayList;

import page.AdminOuterClass;

public class HomePageFloorAdapterV2 extends RecyclerView.Adapter {

    private ArrayList<AdminOuterClass.TProductElement> entity;

    public HomePageFloorAdapterV2(ArrayList<AdminOuterClass.TProductElement> entity) {
        this.entity = entity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_order_floor_v2, parent, false);
        return new FloorViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FloorViewHolder) {
            FloorViewHolder floorHolder = (FloorViewHolder) holder;
            floorHolder.onBind(entity.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return entity == null ? 0 : entity.size();
    }

    private class FloorViewHolder extends RecyclerView.ViewHolder {
        protected TextView productName;
        protected TextView productPrice;
        protected HorizontalLineTextView discountPriceText;
        private ProductItemIconView mIconView;
        private View view;

        public FloorViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            productName = itemView.findViewById(R.id.productItem_tv_product_name);
            productPrice = itemView.findViewById(R.id.productItem_tv_product_price);
            discountPriceText = itemView.findViewById(R.id.productItem_tv_product_discount);
            mIconView = itemView.findViewById(R.id.floor_product_icon_view);
        }

        public void onBind(AdminOuterClass.TProductElement entity) {

            // Starts with empty text, color and image; only the image is filled in below.
            ProductCashOffIcon icon = new ProductCashOffIcon("", "", "");

            ListPublic.XExtraProductInfo extraProductInfo = entity.getExtra().getExtraProductInfo();

            productName.setText(entity.getName());


            String firstIconUrl = "";
            // Only the first bottom-left image is used, and the emptiness check keeps getImgs(0)
            // from reading past an empty list.
            if (!extraProductInfo.getImgOnBottomLeft().getImgsList().isEmpty()) {
                firstIconUrl = extraProductInfo.getImgOnBottomLeft().getImgs(0);
            }
            if (!extraProductInfo.getImgOnTopRight().getImgsList().isEmpty()) {
                // The first top-right image becomes the icon image; text and color stay empty.
                icon.img = extraProductInfo.getImgOnTopRight().getImgs(0);
            }

            ProductItemIconData data = new ProductItemIconData(entity.getImg(), icon, firstIconUrl);
            mIconView.setData(data);

            // The no-discount branch hides discountPriceText, so a recycled holder does not keep
            // a price that a previous bind left there.
            if (entity.getExtra().getDiscountInfo() == null || TextUtils.isEmpty(entity.getExtra().getDiscountInfo().getPrice())||"".equals(entity.getExtra().getDiscountInfo().getPrice())) {
                String price = entity.getPrice();
                checkText(price, productPrice);
                checkText("", discountPriceText);
            } else {
                String discountPrice = entity.getExtra().getDiscountInfo().getPrice();
                String price = entity.getPrice();
                checkText(discountPrice, productPrice);
                checkText(price, discountPriceText);
            }

            view.setTag(entity);
            // A new listener is set on each bind and keeps this bind's entity, so a recycled
            // holder opens the product it currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Long gpid = entity.getGpid();
                    String name = entity.getName();
                    String url = entity.getUrl();
                    // gpid is passed as its decimal string along with the product's name and url.
                    ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(gpid.toString(),name,url);
                    ProductActivity.Companion.openActivity(itemView.getContext(),params);
                }
            });
        }
    }

    /**
     * Hides the view for null or empty text while keeping its space, and shows it with the text
     * otherwise.
     */
    private void checkText(String text, TextView view) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }
}
