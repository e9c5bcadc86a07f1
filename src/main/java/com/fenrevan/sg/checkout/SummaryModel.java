/*
 * Sends the three checkout requests of the cart service and hands each response to the caller's
 * listener. Each method builds the message from the given builder and calls the CartPublicService
 * obtained from ServiceFactory. It then registers the call with the shared ResourceSubject, which
 * ties the call to that lifecycle. setRequestLifecycle should be called first; until then register
 * receives null.
 */
package com.fenrevan.sg.checkout;

import cart.CartPublicOuterClass.CartPublicGetCheckoutInfo;
import cart.CartPublicOuterClass.CartPublicGetCheckoutInfoResp;
import cart.CartPublicOuterClass.CartPublicMakeCheckout;
import cart.CartPublicOuterClass.CartPublicMakeCheckoutResp;
import cart.CartPublicOuterClass.CartPublicModifyCheckoutBill;
import cart.CartPublicOuterClass.CartPublicModifyCheckoutBillResp;

import com.android.volley.Response;
import com.telnedor.core.functions.Consumer;
import com.telnedor.core.helper.ServiceFactory;
import com.telnedor.core.web.ResourceSubject;
import com.telnedor.dto.service.CartPublicService;

public class SummaryModel {
    /**
     * Shared by every request this model makes. Because it is read when each request is
     * registered, replacing it affects only calls made afterwards.
     */
    private ResourceSubject mRequestLifecycle;

    public void setRequestLifecycle(ResourceSubject subject) {
        this.mRequestLifecycle = subject;
    }

    /**
     * The builder is built at call time, so later changes to it do not alter this request.
     */
    public void getCheckoutInfo(CartPublicGetCheckoutInfo.Builder param,
                                final Response.Listener<CartPublicGetCheckoutInfoResp> listener) {
        ServiceFactory.getService(CartPublicService.class)
                .getCheckoutInfo(param.build(), new Consumer<CartPublicGetCheckoutInfoResp>() {
                    @Override
                    public void consume(CartPublicGetCheckoutInfoResp resp) {
                        listener.onResponse(resp);
                    }
                }).register(mRequestLifecycle);
    }

    /**
     * Despite its name, this sends a modify-checkout-bill request and passes that response back.
     */
    public void getCheckoutBill(CartPublicModifyCheckoutBill.Builder param,
                                final Response.Listener<CartPublicModifyCheckoutBillResp> mListener) {
        ServiceFactory.getService(CartPublicService.class)
                .modifyCheckoutBill(param.build(), new Consumer<CartPublicModifyCheckoutBillResp>() {
                    @Override
                    public void consume(CartPublicModifyCheckoutBillResp resp) {
                        mListener.onResponse(resp);
                    }
                }).register(mRequestLifecycle);
    }

    public void makeCheckout(CartPublicMakeCheckout.Builder param, final Response.Listener<CartPublicMakeCheckoutResp> mListener) {
        ServiceFactory.getService(CartPublicService.class)
                .makeCheckout(param.build(), new Consumer<CartPublicMakeCheckoutResp>() {
                    @Override
                    public void consume(CartPublicMakeCheckoutResp resp) {
                        mListener.onResponse(resp);
                    }
                }).register(mRequestLifecycle);
    }
}
