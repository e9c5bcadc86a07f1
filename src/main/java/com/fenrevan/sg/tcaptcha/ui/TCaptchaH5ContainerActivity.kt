/*
 * Hosts the captcha web page in a WebView and hands the page's verification result back to the
 * activity that started it. onCreate inflates the layout and configures the WebView, which loads a
 * base-URL path chosen by the security-level extra. The page then calls tCaptchaCheckEvent through
 * the JavaScript bridge, which sets RESULT_OK with the raw JSON and closes the screen.
 */
package com.fenrevan.sg.tcaptcha.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.tcaptcha.TCaptchaHelper

class TCaptchaH5ContainerActivity : TelnedorBaseActivity() {
    companion object {
        // JavaScript bridge name
        private const val JS_BRADGE_NAME = "JSBridge"
    }

    override fun getScreenName(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tcaptcha_h5_container)
        // Init WebView
        initView()
    }

    private fun initView() {
        // Init WebView
        val webView: WebView? = findViewById(R.id.web_view)
        webView?.run {
            // 关闭WebView调试功能
            WebView.setWebContentsDebuggingEnabled(false)
            // 设置自适应屏幕，两者合用
            settings.useWideViewPort = true // 将图片调整到适合webView的大小
            settings.loadWithOverviewMode = true // 缩放至屏幕的大小
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // 设置混合内容方式
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            // Disable zoom
            settings.setSupportZoom(false)
            // Appends the app-specific suffix to the WebView's default user agent rather than
            // replacing it.
            settings.userAgentString = settings.userAgentString + AppUrl.USER_AGENT_EXTENSION
            settings.javaScriptEnabled = true
            // Exposes this activity to page script under the name JSBridge; script can reach only
            // its @JavascriptInterface methods, here tCaptchaCheckEvent.
            addJavascriptInterface(this@TCaptchaH5ContainerActivity, JS_BRADGE_NAME)
            // Fully transparent, so the layout shows behind the captcha page.
            setBackgroundColor(Color.TRANSPARENT)
            loadUrl(formatUrl())
        }
    }

    private fun formatUrl(): String {
        // A missing extra defaults to true, so a launch without the flag gets the SecureInfo
        // variant; only an explicit false or a null intent selects the plain path.
        val securityLevel = intent?.getBooleanExtra(TCaptchaHelper.TCAPTCHA_SECURITY_LEVEL, true)
        val urlPath: String = if (securityLevel == true) "/tencent-captcha?type=SecureInfo" else
            "/tencent-captcha"
        return "${AppUrl.getBaseUrl()}$urlPath"
    }

    /**
     * Invoked by page script on a WebView background thread, not the main thread; jsonParams is
     * the string TCaptchaHelper.parseTCaptchaInfo later reads for ticket and randstr.
     */
    @JavascriptInterface
    fun tCaptchaCheckEvent(jsonParams: String) {
        // 将拿到的参数返回给原生调用方
        val resultIntent = Intent()
        resultIntent.putExtra(TCaptchaHelper.TCAPTCHA_RESULT_PARAMS, jsonParams)
        setResult(Activity.RESULT_OK, resultIntent)
        // Finish
        finish()
    }
}
