/*
 * EzLayout is a FrameLayout base that inflates getLayoutId() into itself, keeps the last bound
 * entity so refresh can rebind it, and ties network requests to the hosting AppCompatActivity. It
 * observes that activity's lifecycle, and on destroy it cancels both the requests tracked by
 * lifecycleHelper and those made through createObserver. Empty hook methods named after
 * RecyclerView adapter callbacks let subclasses react to creation, attach, detach and recycling.
 */
package com.telnedor.core.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.android.volley.Request
import com.fenrevan.model.LifecycleHelper
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.common.utils.LogUtils
import com.telnedor.core.error.ErrorConsumer
import com.telnedor.core.extensions.attachedActivity
import com.telnedor.core.helper.ServiceFactory
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

abstract class EzLayout<T>(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), DefaultLifecycleObserver, RequestLifecycle {
    /**
     * Called from init while the superclass is being constructed, before subclass properties are
     * initialized, so implementations should return a constant resource id.
     */
    protected abstract fun getLayoutId(): Int
    private val lifecycleHelper = LifecycleHelper.create()
    var contentView: View
    /**
     * Set by setData and null until the first bind, so data throws and refresh does nothing before
     * then.
     */
    var chcheEntity: T? = null
    val telnedorRequestLifecycle = TelnedorRequestLifecycle()
    val view: View get() = this
    val ezLayout get() = this
    val data get() = chcheEntity!!

    /**
     * Throws IllegalStateException when the attached activity is not an AppCompatActivity.
     */
    init {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), this, true)
        // Default size: full width and wrapped height.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Follow the hosting activity's lifecycle so requests are cancelled on destroy
        when (val attachedActivity = attachedActivity) {
            is AppCompatActivity -> {
                attachedActivity.lifecycle.addObserver(this)
            }
            else -> throw IllegalStateException()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        cancelAllRequest()
        telnedorRequestLifecycle.cancel()
    }

    /**
     * Removed again on detach, so onDestroy is not delivered while the view is off-window. The
     * Lifecycle registry ignores adding an observer that is already registered, so this call does
     * not double the one made in init.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        activity.lifecycle.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        activity.lifecycle.removeObserver(this)
        super.onDetachedFromWindow()
    }


    open fun onBindViewHolder(entity: T) {
        setData(entity)
    }

    /**
     * Rebinds through onBindViewHolder so subclass overrides of it also run; does nothing before
     * the first bind.
     */
    fun refresh() {
        val entity = chcheEntity
        if (entity != null) {
            onBindViewHolder(entity)
        }
    }

    abstract fun onBindData(entity: T)

    /**
     * Caches the entity first so that onBindData can read data.
     */
    @CallSuper
    open fun setData(entity: T) {
        chcheEntity = entity
        onBindData(entity)
    }

    /**
     * Default error handler for createObserver: reports a RuntimeException to the ErrorConsumer
     * service, then logs.
     */
    open fun onError() {
        ServiceFactory.getService(ErrorConsumer::class.java).onError(RuntimeException("网络请求失败"))
        LogUtils.e("EzLayout", "onError")
    }

    /**
     * The observer is tied to telnedorRequestLifecycle, which onDestroy cancels; its T is separate
     * from the class's T.
     */
    fun <T> createObserver(onError: () -> Unit = this::onError,
                           onSuccess: (entity: T) -> Unit): TelnedorStreamObserver<T> {
        return object : TelnedorStreamObserver<T>(telnedorRequestLifecycle) {
            override fun onResponse(response: T) {
                // T is erased, so a wrong type fails only where the value is used.
                onSuccess(response)
            }

            override fun onError() {
                onError.invoke()
                LogUtils.e("EzLayout", " TelnedorStreamObserver  onError")
            }

        }
    }

    /**
     * Requests passed to either onBind overload are tracked by lifecycleHelper and cancelled
     * together by cancelAllRequest.
     */
    override fun onBind(request: Request<*>) {
        lifecycleHelper.onBind(request)
    }

    override fun cancelAllRequest() {
        lifecycleHelper.cancelAllRequest()
    }

    override fun onBind(request: GrpcRequest<*>) {
        lifecycleHelper.onBind(request)
    }

    @CallSuper
    open fun onCreateViewHolder() {
    }

    @CallSuper
    open fun onViewAttachedToWindow() {

    }

    @CallSuper
    open fun onViewDetachedFromWindow() {

    }

    @CallSuper
    open fun onViewRecycled() {

    }


    @CallSuper
    open fun onAttachedToRecyclerView() {

    }

    @CallSuper
    open fun onDetachedFromRecyclerView() {

    }

    /**
     * Resolved on first access and then fixed; throws IllegalStateException outside an
     * AppCompatActivity. Used by the window attach and detach handlers.
     */
    val activity: AppCompatActivity by lazy {
        when (val a = attachedActivity) {
            is AppCompatActivity -> {
                a
            }
            else -> throw IllegalStateException()
        }
    }
    val lifecycle: Lifecycle by lazy {
        activity.lifecycle
    }
}
