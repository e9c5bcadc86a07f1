/*
 * Builds the prepay wallet screen in code and keeps its balance current. onCreate stacks a
 * toolbar, a balance line and three buttons; onResume calls loadBalance, which runs a blocking
 * gRPC amount request and, on a response, stores availableAmount and shows it. The top-up button
 * opens the payment screen, the withdraw button hands the last loaded availableAmount to
 * WithdrawActivity, and the history button opens the transaction list.
 */
package com.fenrevan.sg.wallet.prepay;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.PaymentParam;
import com.fenrevan.sg.views.EzToolbar;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

/**
 * The wallet: the available prepay balance, with the ways to top it up, withdraw it and see its
 * transactions. The balance is fetched again whenever the screen returns.
 */
public class PrepayBalanceActivity extends TelnedorBaseActivity {

    /**
     * The available balance in hundredths of the currency unit, as the server sends it and as the
     * withdraw screen reads it.
     */
    private long availableAmount;
    /**
     * Set in onCreate and written only from onResponse.
     */
    private TextView balanceText;

    /**
     * The view tree is built without a layout file, so the button order is the order of the
     * addButton calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A toolbar, the balance, and one button for each way to use it.
        LinearLayout rootView = new LinearLayout(this);
        rootView.setOrientation(LinearLayout.VERTICAL);
        EzToolbar toolbar = new EzToolbar(this);
        toolbar.setId(R.id.toolbar);
        rootView.addView(toolbar);
        balanceText = new TextView(this);
        rootView.addView(balanceText);
        Button topupButton = addButton(rootView, getString(R.string.common_topup));
        Button withdrawButton = addButton(rootView, "Withdraw");
        Button historyButton = addButton(rootView, "Transaction history");
        setContentView(rootView);
        setToolbarTitle(getString(R.string.prepay_balance), true);
        topupButton.setOnClickListener(v -> {
            // A top-up carries no bills; the payment screen asks for the amount.
            PaymentParam param = new PaymentParam();
            param.setPayment_type(NewPaymentActivity.PAYMENT_TYPE_TOPUP);
            param.setPaymentAction("Topup");
            NewPaymentActivity.openActivity(this, param);
        });
        // Sends the amount from the latest response; before any response arrives the field still
        // holds 0, so 0 is passed.
        withdrawButton.setOnClickListener(v -> {
            Intent intent = new Intent(this, WithdrawActivity.class);
            intent.putExtra("availableAmount", availableAmount);
            startActivity(intent);
        });
        historyButton.setOnClickListener(v ->
                startActivity(new Intent(this, TransactionHistoryActivity.class)));
    }

    /**
     * Appends a full-width, content-high button to the bottom of rootView and returns it so the
     * caller can attach its click listener.
     */
    private Button addButton(LinearLayout rootView, String text) {
        Button button = new Button(this);
        button.setText(text);
        rootView.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    /**
     * Reloading here refreshes the balance on first show and after returning from top-up or
     * withdraw.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadBalance();
    }

    @Override
    public String getScreenName() {
        return "Payment.Prepay Balance";
    }

    private void loadBalance() {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyGetAmountResp>() {
            @Override
            public ProxyPublic.ProxyGetAmountResp request() {
                // Asks only for the available amount, over the shared channel from TGrpc.
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .proxyGetAmount(ProxyPublic.ProxyGetAmountReq.newBuilder().setGetAvailableAmount(true).build());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyGetAmountResp response) {
                // With no response the old balance and availableAmount stay as they were and a
                // network message is shown.
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo);
                    return;
                }
                availableAmount = response.getAvailableAmount();
                // The value is in hundredths, so 12345 is divided to 123.45 before formatting and
                // follows the currency code and a space.
                balanceText.setText(CountryInfo.getCurrency() + " " + StringUtils.getFormatAmount(availableAmount / 100.0));
            }
        }).bindTo(this);
    }
}
