/*
 * Checks the LAN device page. It reads an ARP table from the file path stored under arp_path and
 * lists qualifying entries with their address and hardware address. When none qualify, it shows an
 * empty message.
 */
package com.torronex.finalclear.ui.setting

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RouterDeviceActivityTest {
    /**
     * Writes a temp table with the header line and the given rows and points the setting at it
     * with a synchronous commit. It then polls up to 10 seconds for the host label and asserts the
     * label begins with 本机IP.
     */
    private fun open(vararg rows: String): RouterDeviceActivity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val arp = File.createTempFile("arp", null).apply {
            writeText("IP address       HW type     Flags       HW address            Mask     Device\n" +
                rows.joinToString("") { "$it\n" })
        }
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("arp_path", arp.path).commit()
        val activity = Robolectric.buildActivity(RouterDeviceActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (activity.binding.tvHost.text.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(activity.binding.tvHost.text.startsWith("本机IP"))
        return activity
    }

    @Test
    fun listsCompleteEntriesOnly() {
        // Only the first and last rows have both flags 0x2 and a non-zero hardware address. The
        // other rows have flags 0x0, an all-zero address, or both, and are expected to be left
        // out.
        val activity = open(
            "192.168.1.1      0x1         0x2         a4:12:34:56:78:9a     *        wlan0",
            "192.168.1.20     0x1         0x0         00:00:00:00:00:00     *        wlan0",
            "192.168.1.21     0x1         0x2         00:00:00:00:00:00     *        wlan0",
            "192.168.1.22     0x1         0x0         b8:27:eb:00:11:22     *        wlan0",
            "192.168.1.35     0x1         0x2         3c:5a:b4:01:02:03     *        wlan0"
        )
        // Each listed entry is one TextView holding the address and the hardware address on two
        // lines, in table order.
        assertEquals(
            listOf("192.168.1.1\na4:12:34:56:78:9a", "192.168.1.35\n3c:5a:b4:01:02:03"),
            activity.binding.llDevices.children.map { (it as TextView).text.toString() }.toList()
        )
        assertEquals(View.GONE, activity.binding.tvEmpty.visibility)
    }

    @Test
    fun emptyTableSaysNoneFound() {
        // With only the header line, no rows are added and the empty label becomes visible with
        // its text.
        val activity = open()
        assertEquals(0, activity.binding.llDevices.childCount)
        assertEquals(View.VISIBLE, activity.binding.tvEmpty.visibility)
        assertEquals("未发现设备", activity.binding.tvEmpty.text)
    }
}
