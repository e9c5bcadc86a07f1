/*
 * Shows the success or pending result for non-bank payments. The activity builds it through
 * newInstance, so title and desc already hold the text chosen by PaymentResultActivity.initText.
 * onActivityCreated shows that text and logs the payment method. onPaySuccessResponse, called with
 * the server message, fills the optional banner and the shopping button.
 */
package com.fenrevan.sg.pay.result;

import adminBanner.BannerOuterClass;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.EventParams;
import com.fenrevan.sg.analytics.FirebaseAnalyticsUtil;
import com.fenrevan.sg.analytics.FirebaseMakePaymentParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.ImagePlaceholder;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

public class PayResultFragment extends BasePayResultFragment {


    /**
     * Stores params under the same "PayResultParams" key that onActivityCreated reads back, so
     * both sides must use this key.
     */
    public static PayResultFragment newInstance(PayResultParams params) {
        PayResultFragment fragment = new PayResultFragment();
        Bundle args = new Bundle();
        args.putSerializable("PayResultParams", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pay_success, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A detached fragment or missing arguments show the generic network message, while a null
        // params stops quietly.
        if (getView() == null || getActivity() == null) {
            ToastUtil.showToast(R.string.networkinfo);
            return;
        }
        Bundle args = getArguments();
        if (args == null) {
            ToastUtil.showToast(R.string.networkinfo);
            return;
        }
        PayResultParams params = (PayResultParams) args.getSerializable("PayResultParams");
        if (params == null) {
            return;
        }

        // Payment analytics are sent only when a method is known; its toString becomes the method
        // label.
        if (params.payMethod != null) {
            AnalyticsUtil.makePayment(new FirebaseMakePaymentParams(params.payMethod.toString()));
        }
        // The title view is made visible only for a non-empty title, and an empty desc leaves
        // tvDesc as the layout defines it.
        if (!TextUtils.isEmpty(params.title)) {
            TextView tvTitle = getView().findViewById(R.id.tvTitle);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(params.title);
        }

        if (!TextUtils.isEmpty(params.desc)) {
            TextView tvDesc = getView().findViewById(R.id.tvDesc);
            tvDesc.setText(params.desc);
        }
    }

    @Override
    public void onPaySuccessResponse(BannerOuterClass.GetPaySuccessResp response) {
        super.onPaySuccessResponse(response);
        ImageView ivBanner = getView().findViewById(R.id.ivBanner);
        CardView cdBanner = getView().findViewById(R.id.cdBanner);
        Button btnShopping = getView().findViewById(R.id.btn_shopping);
        // The banner shows only when getImgLink is non-empty, while the picture itself is loaded
        // from getImgUrl; an empty link hides both the card and the image.
        if (!TextUtils.isEmpty(response.getImgLink())) {
            cdBanner.setVisibility(View.VISIBLE);
            ivBanner.setVisibility(View.VISIBLE);
            ImageViewExtensionsKt.load(ivBanner, response.getImgUrl(), ImagePlaceholder.Default);
            // The card becomes clickable only when getUrl is non-empty, and a click logs the
            // banner event and opens getImgLink in the web view.
            if (!TextUtils.isEmpty(response.getUrl())) {
                cdBanner.setOnClickListener(v -> {
                    FirebaseAnalyticsUtil.INSTANCE.logEvent(new EventParams("clickpaymentpagebanner"));
                    Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments(response.getImgLink()));
                    getContext().startActivity(intent);
                });
            }
        } else {
            cdBanner.setVisibility(View.GONE);
            ivBanner.setVisibility(View.GONE);
        }

        // An empty button text falls back to the back-to-homepage string.
        if (!TextUtils.isEmpty(response.getBText())) {
            btnShopping.setText(response.getBText());
        } else {
            btnShopping.setText(getResources().getString(R.string.back_homepage));
        }
        // With a non-empty URL the button logs its click event and opens that URL in the web view;
        // otherwise it goes to the shopping guide without logging.
        btnShopping.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(response.getUrl())) {
                FirebaseAnalyticsUtil.INSTANCE.logEvent(new EventParams("clickpaymentpagebutton"));
                Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
                intent.putExtras(MultipleWebViewActivity.setArguments(response.getUrl()));
                getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), ShoppingGuideActivity.class);
                getContext().startActivity(intent);
            }
        });

    }
}
