/*
 * Shows cart products as rows of a RecyclerView list. setData turns TCartProductInfo entries into
 * BottomProduct rows, and getItemCount reports how many there are, or zero before any data is set.
 * onBindViewHolder fills each Holder with a rounded image, the name, the SKU, a price led by the
 * country sign and a quantity led by "X". The extra v_line view is shown only on the last row, and
 * its height comes from the bottom bar height read once in the constructor.
 */
package com.fenrevan.sg.checkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

import java.util.ArrayList;

public class BottomProductsAdapter extends RecyclerView.Adapter {

    private ArrayList<BottomProduct> data;
    private Context context;
    private int naviHeight = 0;

    public BottomProductsAdapter(Context context) {
        this.context = context;
        // Read once from the application context; onBindViewHolder passes it through dp2px for the
        // last row's spacer height.
        this.naviHeight = DensityUtils.getBottomStatusHeight(App.getInstance().getApplicationContext());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bottom_products, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder holder1 = (Holder) holder;

        // The product image is drawn into the row's image view with a corner radius of 4.
        ImageViewExtensionsKt.loadRound(holder1.draweeView, data.get(position).productImage, (float) 4, true, context);

        holder1.textView.setText(data.get(position).productName);
        holder1.tvSku.setText(data.get(position).skuName);
        holder1.tvPrice.setText(String.format("%s%s", CountryInfo.getCountrySin(), StringUtils.getFormatAmount(data.get(position).price, -1.0)));
        // A quantity of 3 shows as "X3".
        holder1.tvSize.setText("X" + data.get(position).size);
        //为了适配手机全面屏，内容区域，增加 navi 大小高度
        if ((getItemCount() - 1) == holder.getAdapterPosition()) {
            // Fresh params on each bind; the WRAP_CONTENT height is then replaced by the converted
            // bar height.
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            param.height = DensityUtils.dp2px(App.getInstance().getApplicationContext(), naviHeight);
            holder1.line.setLayoutParams(param);
            holder1.line.setVisibility(View.VISIBLE);
        } else {
            holder1.line.setVisibility(View.GONE);
        }

    }

    /**
     * Replaces the whole row list with converted copies of the given cart products.
     */
    public void setData(ArrayList<TCartProductInfo> list) {
        data = BottomProduct.fromProduct(list);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * Looks up the row's views by id once per inflated item_bottom_products layout, so binding
     * reuses them.
     */
    class Holder extends RecyclerView.ViewHolder {

        AppCompatImageView draweeView;
        TextView textView;
        TextView tvSku;
        TextView tvPrice;

        TextView tvSize;
        View line;

        public Holder(@NonNull View itemView) {
            super(itemView);
            draweeView = itemView.findViewById(R.id.iv_product);
            textView = itemView.findViewById(R.id.tv_name);
            tvSku = itemView.findViewById(R.id.tv_sku);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvSize = itemView.findViewById(R.id.tv_size);
            line = itemView.findViewById(R.id.v_line);
        }
    }
}
