/*
 * Sends the bank transfer top-up calls. The bank list request goes through
 * PaymentTokenizationService, and its RpcRequest is kept so that onDestroy can cancel it. A submit
 * is a blocking gRPC proxyTopUp call run inside GrpcRequest.executeProtocol, and its result is
 * reduced to a message string or null for the listener. Only bank list requests are tracked, so
 * onDestroy does not cancel a submit.
 */
package com.fenrevan.sg.pay.bank;

import com.android.volley.Response;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService;
import com.fenrevan.sg.webapi.tokenization.TWalletBankListResp;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class BankModel implements BankContact.Model {


    private List<RpcRequest> requests = new ArrayList<>();

    @Override
    public void getAllBanks(ArrayList<TWalletBill> bills, Response.Listener<TWalletBankListResp> listener) {
        RpcRequest request = PaymentTokenizationService.UserGetBankList(bills, listener);
        requests.add(request);
    }

    @Override
    public void submit(final BankPaySubmitModel data, final Response.Listener<String> response) {
        // Each comma-separated payment ID becomes one related bill that carries only its ID.
        ArrayList<Integer> datas = StringUtils.splitToArrayIntByComma(data.paymentIds);
        final ArrayList<ProxyPublic.ProxyRelatedBill> billList = new ArrayList<>();

        for (int i = 0; i < datas.size(); i++) {
            ProxyPublic.ProxyRelatedBill.Builder bill = ProxyPublic.ProxyRelatedBill.newBuilder();
            bill.setBillId(datas.get(i));
            billList.add(bill.build());
        }

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletTopUpResp>() {
            @Override
            public ProxyPublic.ProxyWalletTopUpResp request() {
                // data.time must be in the form Timestamp.valueOf parses, or it throws
                // IllegalArgumentException; the milliseconds are divided by 1000 below so the
                // server gets whole seconds.
                long transferTime = Timestamp.valueOf(data.time).getTime();
                // Money goes out as a long in hundredths, rounded to the nearest one, for example
                // 12.5 becomes 1250. The from-bank name sent is MYTransferredfrom. The card token,
                // bill ID and OTP are sent empty.
                ProxyPublic.ProxyWalletTopUp paymentReq = ProxyPublic.ProxyWalletTopUp.newBuilder()
                        .addAllBills(billList)
                        .setAmount(Math.round((data.amount) * 100))
                        .setBankMethod(data.payMethod)
                        .setCardToken("")
                        .setBillID("")
                        .setFee(Math.round(data.fee * 100))
                        .setFromBankName(data.MYTransferredfrom)
                        .setOTPToken("")
                        .setRawSerial(data.transationNo)
                        .setToBank(data.bank)
                        .setTransferTime(transferTime / 1000)
                        .setPhone(data.phone)
                        .build();
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().
                        getChannel()).
                        proxyTopUp(paymentReq);
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWalletTopUpResp resp) {
                // Success needs a response, a result and a true result flag; anything else,
                // including a null response, reaches the listener as null, which the presenter
                // treats as failure.
                if (resp != null && resp.hasResult() && resp.getResult().getResult()) {
                    response.onResponse(resp.getResult().getMsg());

                } else {
                    response.onResponse(null);

                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels each bank list request this model has made; the list itself is not cleared.
        for (RpcRequest request : requests) {
            request.cancel();
        }
    }
}
