/*
 * Reads the host's IP and the neighbour table on the IO dispatcher, then lists one row per device
 * with its IP and MAC, or shows the empty view. The table's path comes from the setting
 * preferences, so it can point at another file of the same layout.
 */
package com.torronex.finalclear.ui.setting

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.torronex.finalclear.R
import com.torronex.finalclear.base.util.dp2px
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.data.RouterDevice
import com.torronex.finalclear.databinding.ActivityRouterDeviceBinding
import com.torronex.finalclear.util.DeviceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class RouterDeviceActivity : BaseBindingActivity<ActivityRouterDeviceBinding>() {
    override fun initData() {
        val path = getSharedPreferences("setting", MODE_PRIVATE).getString("arp_path", "/proc/net/arp")!!
        lifecycleScope.launch {
            val (host, devices) = withContext(Dispatchers.IO) { DeviceUtil.getHostIP() to readArp(path) }
            binding.tvHost.text = "本机IP: $host"
            binding.tvEmpty.visibility = if (devices.isEmpty()) View.VISIBLE else View.GONE
            devices.forEach {
                // Each row is added full width with wrapped height, and its 1-pixel bottom margin
                // leaves a thin gap between rows.
                binding.llDevices.addView(TextView(this@RouterDeviceActivity).apply {
                    text = "${it.host}\n${it.mac}"
                    setTextColor(getColor(R.color.text))
                    setBackgroundColor(getColor(R.color.white))
                    setPadding(dp2px(16f), dp2px(12f), dp2px(16f), dp2px(12f))
                }, LinearLayout.LayoutParams(-1, -2).apply { bottomMargin = 1 })
            }
        }
    }

    /**
     * Rows of the neighbour table: IP, HW type, Flags, HW address, Mask, Device. Incomplete entries
     * (flags 0x0 or an all-zero MAC) are left out; an unreadable table (Android 10+ denies
     * /proc/net/arp to apps) gives none.
     */
    private fun readArp(path: String): List<RouterDevice> = runCatching {
        // The first line is the header. Each later row splits on runs of whitespace, so a row like
        // IP 0x1 0x2 MAC * wlan0 gives the IP from column 0 and the MAC from column 3. A blank
        // line splits into one empty column and is skipped.
        File(path).readLines().drop(1).mapNotNull { line ->
            val c = line.trim().split(Regex("\\s+"))
            if (c.size < 4 || c[2] == "0x0" || c[3] == "00:00:00:00:00:00") null else RouterDevice(c[0], c[3])
        }
    }.getOrDefault(emptyList())
}
