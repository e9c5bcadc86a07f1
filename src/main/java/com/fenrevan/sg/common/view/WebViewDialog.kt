package com.fenrevan.sg.common.view

/**
 * Web page dialog; screens that open links from it take the links through
 * OverrideUrlLoadingListener.
 */
class WebViewDialog {

    interface OverrideUrlLoadingListener {
        fun doSomethingWithUrl(url: String)
    }
}
