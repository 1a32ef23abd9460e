package com.torronex.finalclear.base.util

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.view.View

/**
 * Lays the content under a transparent status bar; light gives dark icons for a light background.
 */
fun Activity.lightStatusBar(light: Boolean) {
    window.statusBarColor = Color.TRANSPARENT
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            if (light) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
}

fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
