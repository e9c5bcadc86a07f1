package com.fenrevan.sg.eventbus

/**
 * Sent by the web page through the JS bridge (enableRefresh) to switch pull-to-refresh on or off.
 */
data class WebRefreshEvent(val isRefresh: Boolean = false)
