package com.torronex.finalclear.util

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import com.torronex.finalclear.base.util.GlobalUtil

object WifiUtil {
    private val wifiManager
        get() = GlobalUtil.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    fun isOpenWifi(): Boolean = wifiManager.isWifiEnabled

    /** Opens the Wi-Fi settings; the launcher's callback runs on return. */
    fun openWifi(launcher: ActivityResultLauncher<Intent>) = launcher.launch(Intent(Settings.ACTION_WIFI_SETTINGS))

    /** The connected network's name without quotes, or "<unknown ssid>" when it may not be read. */
    fun ssid(): String = wifiManager.connectionInfo?.ssid?.removeSurrounding("\"") ?: "<unknown ssid>"
}
