/*
 * Hands the application instance to GlobalUtil.context as soon as the app process starts.
 */
package com.torronex.finalclear

import android.app.Application
import com.torronex.finalclear.base.util.GlobalUtil

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        GlobalUtil.context = this
    }
}
