/*
 * Gives access to Volley request queues: each getVolleyQueue call builds a new queue from the
 * application context, and instance is created through readWriteLazy.
 */
package com.fenrevan.sg.app

import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.telnedor.core.extensions.readWriteLazy

/**
 * Rpc 请求
 */
class RpcManager {


    fun getVolleyQueue():RequestQueue{
        return (Volley.newRequestQueue(App.getInstance().applicationContext))
    }



    companion object {

        private const val REQUEST_DURATION = "RequestDuration"
        private const val HTTP_STATUS_CODE = "HttpStatusCode"
        private const val NETWORK_ERROR_MSG = "NewWorkErrorMsg"
        private const val NETWORK_ERROR_LOG = "HttpErrorLog"

        var instance by readWriteLazy { RpcManager() }

    }

}
