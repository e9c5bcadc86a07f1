package com.fenrevan.sg.wallet.prepay;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.pay.IntentToPayment;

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
    private TextView balanceText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepay_balance);
        setToolbarTitle(getString(R.string.prepay_balance), true);
        balanceText = findViewById(R.id.tv_balance);
        findViewById(R.id.btn_topup).setOnClickListener(v -> {
            Intent intent = new Intent();
            IntentToPayment.toPayment(this, intent);
            startActivity(intent);
        });
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> {
            Intent intent = new Intent(this, WithdrawActivity.class);
            intent.putExtra("availableAmount", availableAmount);
            startActivity(intent);
        });
        findViewById(R.id.tv_transaction_history).setOnClickListener(v ->
                startActivity(new Intent(this, TransactionHistoryActivity.class)));
    }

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
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .proxyGetAmount(ProxyPublic.ProxyGetAmountReq.newBuilder().setGetAvailableAmount(true).build());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyGetAmountResp response) {
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo);
                    return;
                }
                availableAmount = response.getAvailableAmount();
                balanceText.setText(CountryInfo.getCurrency() + " " + StringUtils.getFormatAmount(availableAmount / 100.0));
            }
        }).bindTo(this);
    }
}
