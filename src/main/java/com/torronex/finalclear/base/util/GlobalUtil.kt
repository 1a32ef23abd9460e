package com.torronex.finalclear.base.util

import android.annotation.SuppressLint
import android.content.Context

/**
 * The application context, set once when the app starts.
 */
@SuppressLint("StaticFieldLeak")
object GlobalUtil {
    lateinit var context: Context

    val appPackage: String
        get() = context.packageName
}
