/*
 * Fetches two pieces of header state over gRPC and writes them straight into views the caller
 * passes in: the cart count badge and a dot that shows whether an arrangeable parcel exists. Each
 * method returns early when its view is null. Otherwise it hands GrpcRequest a listener whose
 * request() sends an empty request through a blocking stub on the TGrpc channel and whose
 * onResponse() updates the view. The call is tied to the caller's RequestLifecycle through bindTo.
 */
package com.fenrevan.sg.cart

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

import cart.CartPublicGrpc
import cart.CartPublicOuterClass

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.telnedor.core.extensions.isActivityDestroyed

import mirror.MyOrderGrpc
import mirror.MyorderPublic

class CartNumPresenter {
    // 加载购物车数量
    fun loadCartNum(lifecycle: RequestLifecycle, tvCartCount: TextView?) {
        if (null == tvCartCount) {
            return
        }
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicGetCountResp?> {

            override fun onResponse(response: CartPublicOuterClass.CartPublicGetCountResp?) {
                if (tvCartCount.context == null) {
                    return
                }
                val context: Context = tvCartCount.context
                // When the view belongs to an Activity that is already destroyed, the response is
                // dropped so no view of a torn-down screen is touched.
                if (context is Activity) {
                    val isDestroyed: Boolean = context.isActivityDestroyed()
                    if (isDestroyed) {
                        return
                    }
                }
                // A null response leaves the badge exactly as it was.
                response?.apply {
                    val cartCountNum: Long = count

                    // Example: a count of 5 shows "5", 150 shows "99+", and 0 or a negative count
                    // hides the badge and clears its text.
                    if (cartCountNum > 0) {
                        tvCartCount.visibility = View.VISIBLE
                        // 超过 99 时显示 "99+"
                        if (cartCountNum > 99) {
                            tvCartCount.text = "99+"
                        } else {
                            tvCartCount.text = cartCountNum.toString() + ""
                        }
                    } else {
                        tvCartCount.visibility = View.GONE
                        tvCartCount.text = ""
                    }
                }
            }

            override fun request(): CartPublicOuterClass.CartPublicGetCountResp {
                val grpc = TGrpc.getInstance()
                return CartPublicGrpc.newBlockingStub(grpc.channel)
                    .getCartCount(CartPublicOuterClass.CartPublicGetCount.newBuilder().build())
            }
        }).bindTo(lifecycle)

    }

    // 加载是否显示红点
    fun loadMinePoint(lifecycle: RequestLifecycle, minePoint: View?) {
            minePoint ?: return
            GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.ContainArrangeableParcelResp?> {

                override fun onResponse(resp: MyorderPublic.ContainArrangeableParcelResp?) {
                    // A null response leaves the dot's visibility unchanged.
                    resp?.run {
                        minePoint.visibility = if (arrangeable) View.VISIBLE else View.GONE
                    }
                }

                override fun request(): MyorderPublic.ContainArrangeableParcelResp {
                    return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .containArrangeableParcel(MyorderPublic.ContainArrangeableParcelReq.newBuilder().build())
                }
            }).bindTo(lifecycle)
        }
}
