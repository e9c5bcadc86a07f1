/*
 * Base activity that owns a main-thread coroutine scope, ended at onDestroy, and sets up
 * edge-to-edge layout. onCreate first sets the white background and queues the inset pass, then
 * picks the system-bar handling by SDK level. Subclasses choose the inset mode by overriding
 * insetMode.
 */
package com.telnedor.core.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * @title : BaseCoreActivity
 */
abstract class BaseCoreActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Cancels the delegated MainScope, so coroutines launched from this activity stop with
            // it.
            cancel()
        } catch (_: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        applyEdgeToEdge()
        super.onCreate(savedInstanceState)
        val v = Build.VERSION.SDK_INT
        if (v >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            InsetHelper.enableEdgeToEdge(window, true, true)
        } else {
            InsetHelper.applyNavBarColor(window, Color.WHITE, true, true)
        }
    }

    /**
     * 子类可覆写此方法自定义海配模式。
     *
     * 默认 [InsetMode.TOP_AND_BOTTOM]。
     */
    protected open fun insetMode(): InsetMode {
        return InsetMode.TOP_AND_BOTTOM
    }

    /**
     * 应用 Edge-to-Edge 海配（在 onCreate 中自动调用）。
     *
     * 内部会：
     * 1. decorView 背景设为白色
     * 2. 通过 post 延迟 apply inset
     */
    fun applyEdgeToEdge() {
        val mode = insetMode()
        if (mode == InsetMode.NONE) return

        window.decorView.setBackgroundColor(Color.WHITE)
        // Posting defers the content lookup until after onCreate returns, so a content view set by
        // a subclass is found.
        window.decorView.post {
            findViewById<View>(android.R.id.content)?.let {
                InsetHelper.applyInset(it, mode)
            }
        }
    }
}
