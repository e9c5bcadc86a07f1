/*
 * Shows a payment-success screen with the paid total and account, then lets the user restart at
 * the shopping guide. The amounts come from a PayResultParams read from the hosting activity's
 * intent, not from fragment arguments. The layout is inflated in onCreateView, and
 * onActivityCreated fills it in and wires the shopping button.
 */
package com.fenrevan.sg.pay.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class CitiBankPaySuccessFragment extends TelnedorBaseFragment {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without an activity or an inflated view there is nothing to read or fill, so a toast is
        // shown and setup stops.
        if (getActivity() == null || getView() == null) {
            ToastUtil.showToast(R.string.networkinfo);
            return;
        }
        TextView accountTv = (TextView) getView().findViewById(R.id.text_account);
        TextView totalTv = (TextView) getView().findViewById(R.id.text_total);
        // The params come from the intent that launched the activity, under the key
        // "PayResultParams".
        PayResultParams payResultParams = (PayResultParams) getActivity().getIntent().getSerializableExtra("PayResultParams");
        // The total is formatted by CountryInfo before display, while the account is shown as
        // given.
        totalTv.setText(CountryInfo.getSinFormatAmount(payResultParams.total));
        accountTv.setText(payResultParams.account);
        getView().findViewById(R.id.btn_shopping).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View view) {
                // Reports the click to the GrowingIO agent before handling it.
                VdsAgent.onClick(this, view);
                if (getActivity() != null) {
                    Intent intent = new Intent(getActivity(), ShoppingGuideActivity.class);
                    // NEW_TASK together with CLEAR_TASK clears the current task, so
                    // ShoppingGuideActivity becomes its root and Back cannot return to the payment
                    // screens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_citibank_pay_success, container, false);
    }
}
