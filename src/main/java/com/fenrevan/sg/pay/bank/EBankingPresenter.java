/*
 * Presenter for e-banking top-up, built on the card presenter. It loads the available e-banking
 * channels through a blocking gRPC call. It submits a top-up through PaymentUtil, tied to a
 * RequestLifecycle supplied by the caller. Progress is shown around each call, and errors are
 * reported to the EBankingView.
 */
package com.fenrevan.sg.pay.bank;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.pay.PaymentUtil;
import com.fenrevan.sg.pay.creditcard.CreditCardContract;
import com.fenrevan.sg.pay.creditcard.CreditCardModel;
import com.fenrevan.sg.pay.creditcard.CreditCardPresenter;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class EBankingPresenter extends CreditCardPresenter {

    private final PaymentUtil paymentUtil;
    private CreditCardContract.Model model;
    EBankingView view;

    public EBankingPresenter(EBankingView view) {
        super(view);
        this.view = view;
        // Set after super(view), so the last presenter the view receives is this instance.
        this.view.setPresenter(this);
        model = new CreditCardModel();
        paymentUtil = new PaymentUtil();
    }

    public void submit(BankPaySubmitModel bankPaySubmitModel, RequestLifecycle requestLifecycle) {
        view.showProgress();
        paymentUtil.submitPay(bankPaySubmitModel, new TelnedorCallBack<ProxyPublic.ProxyWalletTopUpResp>() {
            @Override
            public void onResponse(ProxyPublic.ProxyWalletTopUpResp presp) {
                view.hideProgress();
                // Any non-null response goes to the view as it is; its result flag is not checked
                // here.
                if (presp != null) {
                    view.submitToService(presp);
                } else {
                    view.showError();
                }
            }
        }, requestLifecycle);
    }

    public void getAllChannels(){
        view.showProgress();
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyGetEBankingChannelsResp>() {
            @Override
            public ProxyPublic.ProxyGetEBankingChannelsResp request() {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyGetEBankingChannels(com.google.protobuf.Empty.getDefaultInstance());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyGetEBankingChannelsResp resp) {
                view.hideProgress();
                // A null response shows an error, while an empty channel list only hides progress
                // and loads nothing.
                if(resp == null || resp.getChannelsList() == null){
                    view.showError();
                } else {
                    if(resp.getChannelsList().size() > 0){
                        view.loadChannel(resp.getChannelsList());
                    }
                }
            }
        });
    }
}
