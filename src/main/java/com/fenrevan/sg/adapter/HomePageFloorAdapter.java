/*
 * Shows home page floor products as fixed-size cards whose width is derived from the screen width
 * and the group's layout settings. Each bind fills the name, the two prices and the icon overlay,
 * and stores the bound entity as the view's tag. A tap reads that tag and opens the entity's link
 * in MultipleWebViewActivity with its name.
 */
package com.fenrevan.sg.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.bean.ProductCashOffIcon;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.views.HorizontalLineTextView;
import com.fenrevan.sg.views.productitem.ProductItemIconData;
import com.fenrevan.sg.views.productitem.ProductItemIconView;
import com.fenrevan.sg.webapi.apphomepage.TFloorEntitiesLayoutInfo;
import com.fenrevan.sg.webapi.apphomepage.TFloorEntity;
import com.fenrevan.sg.webapi.apphomepage.TGroupLayoutInfo;
import com.fenrevan.sg.webapi.apphomepage.XDiscountInfo;
import com.fenrevan.sg.webapi.apphomepage.XTIcon;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.util.ArrayList;

public class HomePageFloorAdapter extends RecyclerView.Adapter {

    private ArrayList<TFloorEntity> entity;

    private final TFloorEntitiesLayoutInfo layoutInfo;

    public HomePageFloorAdapter(ArrayList<TFloorEntity> entity, TGroupLayoutInfo groupLayoutInfo) {
        this.entity = entity;
        // Only the floor layout part of the group info is kept; groupLayoutInfo must be non-null
        // here.
        layoutInfo = groupLayoutInfo.floorEntitiesLayoutInfo;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each card gets the screen width divided by screenCount, minus the margin, truncated to
        // int; for example 1080 px over 3 with a margin of 20 gives 340 px.
        int itemWidth = (int) (DensityUtils.getScreenWidth(App.getInstance()) / layoutInfo.screenCount - layoutInfo.margin);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_order_floor, parent, false);
        // The height is the card width plus 90 dp converted to pixels, so cards keep the same
        // shape on every device density.
        ViewGroup.LayoutParams itemViewLayoutParamsParams = new LinearLayout.LayoutParams(itemWidth, DensityUtils.dp2px(parent.getContext(), 90) + itemWidth);
        itemView.setLayoutParams(itemViewLayoutParamsParams);
        return new FloorViewHolder(itemView, itemWidth);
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
        // A null entity list is treated as empty.
        return entity == null ? 0 : entity.size();
    }

    private class FloorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected TextView productName;
        protected TextView productPrice;
        protected HorizontalLineTextView discountPriceText;
        private ProductItemIconView mIconView;
        private View view;

        public FloorViewHolder(View itemView, int itemWidth) {
            super(itemView);
            view = itemView;
            productName = itemView.findViewById(R.id.productItem_tv_product_name);
            productPrice = itemView.findViewById(R.id.productItem_tv_product_price);
            discountPriceText = itemView.findViewById(R.id.productItem_tv_product_discount);
            mIconView = itemView.findViewById(R.id.floor_product_icon_view);
        }

        public void onBind(TFloorEntity floorEntity) {
            checkText(floorEntity.name, productName);
            XDiscountInfo discountInfo = floorEntity.discountInfo;
            String discountPrice = floorEntity.price;
            String price = floorEntity.oriPrice;
            checkText(floorEntity.oriPrice, discountPriceText);
            XTIcon xtIcon = floorEntity.icon;
            // An empty icon is the default, so the icon view always gets an icon object even when
            // the entity has none.
            ProductCashOffIcon icon = new ProductCashOffIcon("", "", "");
            if (xtIcon != null) {
                icon = new ProductCashOffIcon(floorEntity.icon.text, floorEntity.icon.color, floorEntity.icon.img);
            }


            String firstIconUrl = "";
            if (discountInfo != null) {
                // The discount badge image is used only when discount info exists; otherwise the
                // URL stays an empty string.
                firstIconUrl = discountInfo.imgUrl;
            }
            ProductItemIconData data = new ProductItemIconData(floorEntity.imageURL, icon, firstIconUrl);
            mIconView.setData(data);

            // With discount info the main price shows the discount price and the second text shows
            // the entity's price; without it the main price is the entity's price and the second
            // text is the original price. For example price "12", oriPrice "15" and discount price
            // "10" show "10" and "12".
            if (discountInfo != null) {
                discountPrice = discountInfo.price;
                price = floorEntity.price;
            }
            checkText(discountPrice, productPrice);
            checkText(price, discountPriceText);

            // The tag holds the entity of the latest bind, so a recycled holder opens the product
            // it currently shows.
            view.setTag(floorEntity);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            TFloorEntity entity = (TFloorEntity) this.view.getTag();
            Intent intent = new Intent(this.view.getContext(), MultipleWebViewActivity.class);
            // The link and name of the tagged entity are passed as the web view's arguments.
            intent.putExtras(MultipleWebViewActivity.setArguments(entity.link, entity.name));
            v.getContext().startActivity(intent);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the view's space, so cards line up whether or not a text is
     * present; null and empty strings both hide it.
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
