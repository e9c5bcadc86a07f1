/*
 * Presenter base that ties network calls to an Android lifecycle. It registers itself as an
 * observer and, on destroy, cancels both the stream lifecycle and the requests bound through
 * onBind via the helper. createObserver builds stream observers attached to that same lifecycle,
 * routing failures to a callback that defaults to onError.
 */
package com.telnedor.core.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.android.volley.Request
import com.fenrevan.model.LifecycleHelper
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.telnedor.core.error.ErrorConsumer
import com.telnedor.core.helper.ServiceFactory
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

open class EzPresenter(val lifecycle: Lifecycle?) : DefaultLifecycleObserver, RequestLifecycle {
    private val helper = LifecycleHelper.create()

    val requestLifecycle = TelnedorRequestLifecycle()

    init {
        // With a null lifecycle no observer is added, so onDestroy never runs by itself.
        lifecycle?.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        requestLifecycle.cancel()
        cancelAllRequest()
    }

    open fun onError() {
        // The default failure path hands a generic exception to the ErrorConsumer service.
        ServiceFactory.getService(ErrorConsumer::class.java).onError(kotlin.RuntimeException("网络请求失败"))
    }

    fun <T> createObserver(
        onError:() -> Unit = { this.onError() },
        onSuccess: (t: T) -> Unit
    ): TelnedorStreamObserver<T> {
        return object : TelnedorStreamObserver<T>(requestLifecycle) {
            override fun onResponse(response: T) {
                onSuccess(response)
            }

            override fun onError() {
               onError()
            }
        }
    }

    override fun cancelAllRequest() = helper.cancelAllRequest()

    override fun onBind(request: Request<*>?) = helper.onBind(request)

    override fun onBind(request: GrpcRequest<*>?) = helper.onBind(request)
}
