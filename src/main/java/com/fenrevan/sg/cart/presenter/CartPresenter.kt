/*
 * Implements the cart presenter by turning view requests into network calls and converting cart
 * payloads. The prime check runs a gRPC customer-info call through GrpcRequest bound to the
 * request lifecycle, while delete and quantity changes go through CartPublicService with handlers
 * registered on the resource subject; replies reach the view only through its callbacks.
 */
package com.fenrevan.sg.cart.presenter

import com.fenrevan.model.grpc.TGrpc
import cart.CartPublicOuterClass

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.cart.bean.CartItemList
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.telnedor.core.functions.Consumer
import com.telnedor.core.helper.ServiceFactory
import com.telnedor.core.web.ResourceSubject
import com.telnedor.dto.service.CartPublicService

import java.util.ArrayList

import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class CartPresenter(val view: CartContracts.View, val requestLifecycle: RequestLifecycle, var resourceSubject: ResourceSubject) : CartContracts.Presenter {

    /**
     * Shows the prime summary when the customer is prime or prime checkout is available; a null
     * response instead shows a network toast and leaves the view uncalled.
     */
    override fun toPrimeSummary() {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.CustomerInfo> {
            override fun request(): CustomerPublic.CustomerInfo {
                // Blocking call on the shared TGrpc channel with an empty request message.
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).getCustomerInfo(com.google.protobuf.Empty.getDefaultInstance());
            }

            override fun onResponse(response: CustomerPublic.CustomerInfo?) {
                if (response != null) {
                    if (response.isPrime || response.isPrimeCheckoutAvailable) {
                        view.isPrimeSummary(true);
                    } else {
                        view.isPrimeSummary(false);
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                }
            }
        }).bindTo(requestLifecycle);
    }

    /**
     * Copies fourteen fields of each new-style product into a new TCartProductInfo, keeping input
     * order; any other TCartProductInfo field keeps its default, and an empty input gives an empty
     * list.
     */
    override fun dataToOldData(buyformeProducts: ArrayList<CartPublicOuterClass.PublicCartProductInfo>): ArrayList<TCartProductInfo> {
        var tCartProductInfo: ArrayList<TCartProductInfo> = ArrayList<TCartProductInfo>();
        buyformeProducts.run {
            buyformeProducts.forEach {
                var tCartInfo = TCartProductInfo();
                tCartInfo.qty = it.qty
                tCartInfo.cartId = it.cartId
                tCartInfo.gpid = it.gpid
                tCartInfo.internalExpressFee = it.internalExpressFee
                tCartInfo.originalProductName = it.originalProductName
                tCartInfo.price = it.price
                tCartInfo.productImage = it.productImage
                tCartInfo.productName = it.productName
                tCartInfo.regionPrice = it.regionPrice
                tCartInfo.remark = it.remark
                tCartInfo.shippingFee = it.shippingFee
                tCartInfo.skuId = it.skuId
                tCartInfo.skuName = it.skuName
                tCartInfo.url = it.url
                tCartProductInfo.add(tCartInfo);
            }
            return tCartProductInfo;
        }
    }

    /**
     * Sends one delete request holding every given cart id; the response is passed to
     * view.deleteServices, and the handler is registered on resourceSubject.
     */
    override fun deleteServices(deleteCartIds: ArrayList<String>) {
        CartPublicOuterClass.CartPublicDelete.newBuilder().addAllCartIds(deleteCartIds).build().apply {
            ServiceFactory.getService(CartPublicService::class.java).delete(this, object : Consumer<CartPublicOuterClass.CartResult> {
                override fun consume(response: CartPublicOuterClass.CartResult) {
                    view.deleteServices(response);
                }
            }).register(resourceSubject)
        }

    }

    /**
     * Sends all quantity changes in one request and echoes isRefresh back with the response
     * through view.modifyItemResult.
     */
    override fun modifyItem(modifyCartReq: ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem>, isRefresh: Boolean) {
        CartPublicOuterClass.CartPublicModifyQty.newBuilder().addAllModifyCartQtyItems(modifyCartReq).build().apply {
            ServiceFactory.getService(CartPublicService::class.java).modifyQty(this, object : Consumer<CartPublicOuterClass.CartResult> {
                override fun consume(response: CartPublicOuterClass.CartResult) {
                    view.modifyItemResult(response, isRefresh);
                }
            }).register(resourceSubject)
        }
    }

    /**
     * Splits the summary into available groups and one merged group of unavailable products. A
     * product counts as unavailable when its extra-info tags contain 6; it is moved into a single
     * item shared across all groups, with empty region and the unavailable_products string as
     * vendor name. Example: group A holds p1 (tagged 6) and p2, group B only p3 (tagged 6); the
     * result keeps A with p2, drops B, and puts p1 and p3 in unAvailableCartItems.
     */
    override fun filterSummaryInfoUnavailable(summaryInfo: CartPublicOuterClass.CartPublicGetInfo): CartItemList {
        val cartItemList = CartItemList();
        val unavailableCartItemBuilder = CartPublicOuterClass.PublicCartItem.newBuilder();
        val cartItems = arrayListOf<CartPublicOuterClass.PublicCartItem>();

        summaryInfo.cartItemsList.forEach { cartItem: CartPublicOuterClass.PublicCartItem ->
            val products: ArrayList<CartPublicOuterClass.PublicCartProductInfo> = ArrayList(cartItem.productsList);

            cartItem.productsList.forEach {
                val extraInfo: CartPublicOuterClass.TCartProductExtraInfo = it.extraInfo;
                if (extraInfo.tagsList.contains(6)) {
                    unavailableCartItemBuilder.addProducts(it)
                    unavailableCartItemBuilder.setRegion("").vendorName = App.getInstance().getString(R.string.unavailable_products);
                    products.remove(it)
                }
            }

            // Groups left empty are dropped; kept groups are rebuilt with only region, vendor
            // name, addon, group id and the remaining products.
            if (products.size > 0) {
                cartItems.add(CartPublicOuterClass.PublicCartItem.newBuilder().setRegion(cartItem.region)
                        .setVendorName(cartItem.vendorName)
                        .setAddon(cartItem.addon)
                        .setGroupId(cartItem.groupId)
                        .addAllProducts(products).build())
            }

        }

        cartItemList.cartItems = cartItems;
        var unavailableCartItem: CartPublicOuterClass.PublicCartItem = unavailableCartItemBuilder.build();

        // Null rather than an empty item when no product was tagged.
        cartItemList.unAvailableCartItems = if (unavailableCartItem.productsCount == 0) null else unavailableCartItem;

        return cartItemList;
    }
}
