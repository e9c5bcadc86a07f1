/*
 * Shows the pending bank-transfer result. It fills the account and the formatted total from the
 * hosting activity's intent and logs a payment event. When the server response arrives, it sets
 * the shopping button's text and target. Unlike PayResultFragment it is built with no arguments,
 * so it depends on its activity having been started with a PayResultParams extra.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.FirebaseMakePaymentParams;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;

public class CitiBankPayResultFragment extends BasePayResultFragment {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without an attached activity and an inflated view there is nothing to fill, so it shows
        // the generic network message and stops.
        if (getActivity() == null || getView() == null) {
            ToastUtil.showToast(R.string.networkinfo);
            return;
        }

        TextView tvAccount = getView().findViewById(R.id.text_account);
        TextView textSgTotal = getView().findViewById(R.id.text_sg_total);
        // Read from the activity intent, not from fragment arguments, because this fragment is
        // created without arguments.
        PayResultParams params = (PayResultParams) getActivity().getIntent().getSerializableExtra("PayResultParams");
        textSgTotal.setText(CountryInfo.getSinFormatAmount(params.total));
        tvAccount.setText(params.account);
        AnalyticsUtil.makePayment(new FirebaseMakePaymentParams("citibank"));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_citibank_pay_success, container, false);
    }

    @Override
    public void onPaySuccessResponse(BannerOuterClass.GetPaySuccessResp response) {
        super.onPaySuccessResponse(response);
        Button btnShopping = getView().findViewById(R.id.btn_shopping);
        // An empty button text from the server falls back to the back-to-homepage string.
        if (!TextUtils.isEmpty(response.getBText())) {
            btnShopping.setText(response.getBText());
        } else {
            btnShopping.setText(getResources().getString(R.string.back_homepage));
        }
        // A non-empty URL opens in the web view, otherwise the shopping guide opens; the activity
        // checks skip navigation once the fragment has been detached.
        btnShopping.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(response.getUrl())) {
                if (getActivity() != null) {
                    Intent intent = new Intent(getContext(), MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments(response.getUrl()));
                    getContext().startActivity(intent);
                }
            } else {
                if (getActivity() != null) {
                    Intent intent = new Intent(getContext(), ShoppingGuideActivity.class);
                    getContext().startActivity(intent);
                }
            }
        });
    }
}
