/*
 * Fetches the checkout vouchers that can apply to a cart, using one of three remote calls, and
 * reports the result to an IVoucherView. Each load calls showProgress first. When the response
 * arrives, it passes the selected codes and the returned voucher groups to vouchersLoaded, or
 * calls showServiceError on a null result, and it calls hideProgress in either case. Requests from
 * the two RpcRequest-based loads are kept in requests so that cancelRequests can cancel them
 * together, while the TCheckoutInfo load is registered with the resource manager instead.
 */
package com.fenrevan.sg.ui.voucher.presenter;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TCheckoutVoucherGroup;
import com.fenrevan.sg.rpc.checkout.TComCartCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TGetCheckoutVoucherReq;
import com.fenrevan.sg.rpc.checkout.TGetCheckoutVoucherResp;
import com.fenrevan.sg.rpc.checkout.TPrimeCartCheckoutInfo;
import com.fenrevan.sg.ui.voucher.view.IVoucherView;
import com.telnedor.core.functions.Consumer;
import com.telnedor.core.helper.ServiceFactory;
import com.telnedor.core.web.ResourceSubject;
import com.telnedor.dto.service.CartPublicService;

import java.util.ArrayList;

public class VoucherPresenter {
    IVoucherView view;
    /**
     * Holds each RpcRequest started by loadVouchers(codes, checkoutInfo) and by loadPrimeVouchers.
     * Entries are only ever added, so a request stays in the list after it completes.
     */
    ArrayList<RpcRequest> requests = new ArrayList<>();
    private ResourceSubject resourceManager;
    private RequestLifecycle requestLifecycle;

    public VoucherPresenter(IVoucherView view, RequestLifecycle requestLifecycle, ResourceSubject resourceManager) {
        this.view = view;
        this.requestLifecycle = requestLifecycle;
        this.resourceManager = resourceManager;
    }

    /**
     * 获取voucher
     *
     * @param codes
     * @param checkoutInfo
     */
    public void loadVouchers(final ArrayList<String> codes, TComCartCheckoutInfo checkoutInfo) {
        view.showProgress();
        // The listener captures codes, so the view gets back the same list object that was sent
        // with the request.
        RpcRequest<ArrayList<TCheckoutVoucherGroup>> rpcRequest = CheckoutService.UserComGetCheckoutVouchers(codes, checkoutInfo, new Response.Listener<ArrayList<TCheckoutVoucherGroup>>() {
            @Override
            public void onResponse(ArrayList<TCheckoutVoucherGroup> voucherGroups) {
                if (voucherGroups != null) {
                    view.vouchersLoaded(codes, voucherGroups);
                } else {
                    view.showServiceError();
                }
                // hideProgress runs after both the success and the error branch, so any response
                // ends the loading state.
                view.hideProgress();
            }
        });
        requests.add(rpcRequest);
    }

    public void loadVouchers(final TCheckoutInfo cart3CheckoutInfo) {
        view.showProgress();
        // The request wraps the caller's checkout info object itself, so the caller's voucherIds
        // are what get sent.
        final TGetCheckoutVoucherReq req = new TGetCheckoutVoucherReq();
        req.checkoutInfo = cart3CheckoutInfo;
        ServiceFactory.getService(CartPublicService.class)
                .getCheckoutVoucher(req, new Consumer<TGetCheckoutVoucherResp>() {
                    @Override
                    public void consume(TGetCheckoutVoucherResp data) {
                        if (data != null) {
                            // The selected codes are read from the request's checkout info when
                            // the response arrives. The view therefore receives that info's
                            // voucherIds list, which is the caller's own list when the caller kept
                            // a reference to it.
                            view.vouchersLoaded(req.checkoutInfo.elementInfo.voucherIds, data.voucherGroups);
                        } else {
                            view.showServiceError();
                        }
                        view.hideProgress();
                    }
                }).register(resourceManager);
    }

    public void loadPrimeVouchers(final ArrayList<String> codes, TPrimeCartCheckoutInfo checkoutInfo) {
        view.showProgress();
        RpcRequest<ArrayList<TCheckoutVoucherGroup>> rpcRequest = CheckoutService.UserGetPrimeCheckoutVouchers(codes, checkoutInfo, new Response.Listener<ArrayList<TCheckoutVoucherGroup>>() {
            @Override
            public void onResponse(ArrayList<TCheckoutVoucherGroup> voucherGroups) {
                if (voucherGroups != null) {
                    view.vouchersLoaded(codes, voucherGroups);
                } else {
                    view.showServiceError();
                }
                view.hideProgress();
            }
        });
        requests.add(rpcRequest);
    }

    public void cancelRequests() {
        if (requests == null || requests.size() == 0)
            return;
        // Cancels each tracked request but leaves the list itself unchanged.
        for (RpcRequest request : requests) {
            request.cancel();
        }
    }
}
