/*
 * Supplies the App singleton as the application context for AppService.
 */
package com.fenrevan.sg.service

import android.content.Context

import com.fenrevan.sg.app.App
import com.telnedor.core.service.AppService

class AppServiceImpl : AppService {

    override fun getApplicationContext(): Context {
        return App.getInstance()
    }
}
