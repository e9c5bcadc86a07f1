/*
 * Binds the seller header row of the cart list. Its checkbox label is the seller name, the region
 * with the name, or an HTML promotion text. The row also shows an optional shop-more link, the
 * shipping fee and, on the first row only, a dismissible notice strip. The seller checkbox and the
 * built-in reminder's text tap report back through CallBack, using the view type stored by the
 * latest onBind. Notice dismissals are kept in preferences, so they outlast the row being
 * recycled.
 */
package com.fenrevan.sg.cart.holder;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.cart.bean.VendorData;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.CartCheckbox;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class VendorHolder extends RecyclerView.ViewHolder {

    private RelativeLayout rootView;
    private LinearLayout viewLine;
    private CartCheckbox checkBox;
    private TextView domesticFee;
    private final LinearLayout llShopnow;
    private TextView tvShopMore;
    private RelativeLayout relativeLayout;

    /**
     * View type from the last onBind, passed back when the seller checkbox is tapped.
     */
    private BaseAdapter.ViewType viewType;

    public static VendorHolder newInstance(ViewGroup viewGroup) {
        return new VendorHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_list_item_seller, viewGroup, false));
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Read only when the user taps, so it must be set before the row becomes interactive.
     */
    private CallBack callBack;

    private VendorHolder(View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.root_view);
        viewLine = itemView.findViewById(R.id.line_item_cart_product);
        checkBox = itemView.findViewById(R.id.seller_check);
        domesticFee = itemView.findViewById(R.id.tv_cart_seller_domestic_shipping_value_sg);
        llShopnow = itemView.findViewById(R.id.ll_shopnow);
        tvShopMore = itemView.findViewById(R.id.tv_shop_more);
        relativeLayout = itemView.findViewById(R.id.relativeLayout);
        checkBox.setOnBoxClickListener(new CartCheckbox.OnBoxClickListener() {
            @Override
            public void onClick(CheckBox checkBox) {
                callBack.onSelectedChangeVendorItem(viewType, checkBox.isChecked(), checkBox);
            }
        });
    }

    /**
     * Each branch resets margins, strip contents and visibilities, because a recycled holder may
     * still carry the state of another position.
     */
    public void onBind(VendorData vendorInfo) {
        viewType = vendorInfo.viewType;
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) rootView.getLayoutParams();
        // The first seller row sits flush at the top and may host a notice. Later rows get an 8 dp
        // top gap, with the strip emptied and painted in the page background colour to act as a
        // separator.
        if (viewType.realPosition == 0) {
            params.setMargins(params.leftMargin, 0, params.rightMargin, params.bottomMargin);
            rootView.setLayoutParams(params);
            viewLine.setVisibility(View.VISIBLE);

            // Cleared first so that a rebind does not stack a second notice.
            viewLine.removeAllViews();

            // Today's date as yyyy/MM/dd serves as a daily key. Closing the server notice stores
            // this string, so the notice stays hidden until the formatted date changes.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
            String date = dateFormat.format(new Date());

            // A server notice takes priority over the unavailable-products reminder, and neither
            // appears in edit mode. The reminder's flag defaults to true; once the reminder is
            // closed the flag is stored as false with no date, so it does not come back.
            if (!vendorInfo.isEditStatus && !TextUtils.isEmpty(vendorInfo.noticeString) && !date.equals(PreferenceUtil.getString(viewLine.getContext(), "BOOBLE_IS_CLOSED_CARTNOTFICATION", ""))) {
                //Booble的通知展示.
                addNotice(vendorInfo.noticeString, vendorInfo.noticeLink, date);
            } else if (!vendorInfo.isEditStatus && (vendorInfo.hasUnavailableProduct && PreferenceUtil.getBool(viewLine.getContext(), "BOOBLE_IS_CLOSED_CARTNOTFICATION2", true))) {
                //有失效商品展示.
                addNotice("", "", "");
            } else {
                viewLine.setVisibility(View.GONE);
            }

            relativeLayout.setBackgroundColor(ContextCompat.getColor(viewLine.getContext(), R.color.white));
        } else {
            params.setMargins(params.leftMargin, DensityUtils.dp2px(rootView.getContext(), 8), params.rightMargin, params.bottomMargin);
            rootView.setLayoutParams(params);
            viewLine.setBackgroundColor(ContextCompat.getColor(viewLine.getContext(), R.color.default_background));

            viewLine.setVisibility(View.VISIBLE);
            viewLine.removeAllViews();
            // Later rows get a rounded top so each seller card starts visibly below the gap, while
            // the first row stays plain white.
            relativeLayout.setBackgroundResource(R.drawable.shape_top_radius);
        }

        // Both shop-more views start hidden and are shown only when the promotion carries a link
        // label.
        llShopnow.setVisibility(View.GONE);
        tvShopMore.setVisibility(View.GONE);

        if (vendorInfo.addonItem != null && !TextUtils.isEmpty(vendorInfo.addonItem.getDesc()) && !vendorInfo.isUnavailable) {
            //vendor的描述.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                checkBox.setText(Html.fromHtml(vendorInfo.addonItem.getDesc(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                checkBox.setText(Html.fromHtml(vendorInfo.addonItem.getDesc()));
            }
            if (!TextUtils.isEmpty(vendorInfo.addonItem.getUrlDesc())) {
                llShopnow.setVisibility(View.VISIBLE);
                tvShopMore.setVisibility(View.VISIBLE);
                tvShopMore.setText(vendorInfo.addonItem.getUrlDesc());
                // Opens a web view screen, passing the promotion URL and its label.
                tvShopMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent webIntent = new Intent(tvShopMore.getContext(), MultipleWebViewActivity.class);
                        webIntent.putExtras(MultipleWebViewActivity.setArguments(vendorInfo.addonItem.getUrl(), vendorInfo.addonItem.getUrlDesc()));
                        tvShopMore.getContext().startActivity(webIntent);
                    }
                });
            }
        } else if (TextUtils.isEmpty(vendorInfo.region) || vendorInfo.isUnavailable) {
            checkBox.setText(vendorInfo.vendorName);
        } else {
            checkBox.setText(String.format("%s \u00b7 %s", vendorInfo.region, vendorInfo.vendorName));
        }
        if (vendorInfo.isUnavailable) {
            // Removing the button drawable hides the box; the row is also unchecked and disabled
            // so it cannot be selected.
            checkBox.setButtonDrawable(null);
            checkBox.setChecked(false);
            checkBox.setEnabled(false);
        } else {
            checkBox.setButtonDrawable(ContextCompat.getDrawable(checkBox.getContext(), R.drawable.selector_cart_check));
            checkBox.setEnabled(true);
            checkBox.setChecked(vendorInfo.isChecked);
        }

        // The fee is shown only if the formatted amount parses to a positive number, so a zero or
        // negative amount hides it. Text that Double.parseDouble rejects leaves the default of
        // 1.0, so such a fee is still shown.
        String freightInfo = StringUtils.getFormatAmount(vendorInfo.freight, -1.0);
        double freightValue = 1.0;
        try {
            freightValue = Double.parseDouble(freightInfo);
        } catch (Exception e) {
        }
        if (freightValue > 0.0) {
            domesticFee.setVisibility(View.VISIBLE);
            domesticFee.setText(CountryInfo.getCountrySin() + freightInfo);
        } else {
            domesticFee.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the strip with the notice text followed by a close icon. An empty noticeString selects
     * the built-in unavailable-products reminder; tapping its text asks the callback to scroll the
     * list. Tapping a server notice opens noticeLink, if there is one. Closing either one writes
     * the matching preference and hides the strip at once.
     */
    private void addNotice(String noticeString, String noticeLink, String date) {
        boolean hasNotice = !TextUtils.isEmpty(noticeString);
        viewLine.setBackgroundColor(ContextCompat.getColor(viewLine.getContext(), R.color.cart_top_notification));
        TextView textView = (TextView) LayoutInflater.from(viewLine.getContext()).inflate(R.layout.item_cart_top_text, viewLine, false);
        ImageView imageView = new ImageView(viewLine.getContext());
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setImageResource(R.drawable.ic_closex);
        if (hasNotice) {
            textView.setText(noticeString);
        } else {
            textView.setText(R.string.cart_notification);
        }
        textView.setOnClickListener(v -> {
            if (hasNotice) {
                if (!TextUtils.isEmpty(noticeLink)) {
                    Intent webIntent = new Intent(viewLine.getContext(), MultipleWebViewActivity.class);
                    webIntent.putExtras(MultipleWebViewActivity.setArguments(noticeLink));
                    viewLine.getContext().startActivity(webIntent);
                }
            } else {
                callBack.toPositionRecyclerView();
            }
        });
        imageView.setOnClickListener(v -> {
            if (hasNotice) {
                PreferenceUtil.putString(viewLine.getContext(), "BOOBLE_IS_CLOSED_CARTNOTFICATION", date);
                viewLine.setVisibility(View.GONE);
            } else {
                PreferenceUtil.putBool(viewLine.getContext(), "BOOBLE_IS_CLOSED_CARTNOTFICATION2", false);
                viewLine.setVisibility(View.GONE);
            }
        });
        viewLine.addView(textView);
        viewLine.addView(imageView);
    }


    public interface CallBack {
        void onSelectedChangeVendorItem(BaseAdapter.ViewType viewType, boolean isChecked, CheckBox checkBox);

        void toPositionRecyclerView();
    }
}
