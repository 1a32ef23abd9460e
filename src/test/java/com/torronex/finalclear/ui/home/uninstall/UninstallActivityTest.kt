/*
 * Checks the uninstall list. Installed packages appear with name, size and last-use text, and
 * tapping uninstall starts the system delete request. After the package is gone, a resume reloads
 * the rows.
 */
package com.torronex.finalclear.ui.home.uninstall

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.ui.home.installApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UninstallActivityTest {
    /**
     * Built but not created until the packages are installed, so the first load sees them.
     */
    private val controller = Robolectric.buildActivity(UninstallActivity::class.java)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Polls up to 5 seconds for the row count without failing, then advances the looper one second
     * so delayed posts run. It keys only the attached child rows by name.
     */
    private fun rows(count: Int): Map<String, View> {
        val rv = controller.get().findViewById<RecyclerView>(R.id.rv)
        val end = System.currentTimeMillis() + 5000
        while (rv.adapter!!.itemCount != count && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return (0 until rv.childCount).map { rv.getChildAt(it) }.associateBy { it.text(R.id.name) }
    }

    @Test
    fun listsUserAppsAndUninstallsTheRowsPackage() {
        val apk = File.createTempFile("alpha", ".apk").apply { writeBytes(ByteArray(1536)) }
        installApp("com.a.alpha", sourceDir = apk.path)
        installApp("com.a.beta", sourceDir = apk.path)
        // The FLAG_SYSTEM package is absent from the expected names; the third expected name is
        // 手机清理.
        installApp("com.sys", ApplicationInfo.FLAG_SYSTEM, apk.path)
        controller.setup()
        val rows = rows(3)
        assertEquals(setOf("alpha", "beta", "手机清理"), rows.keys)
        // The shared 1536-byte file gives 1536 / 1024 = 1.50KB.
        assertEquals("1.50KB", rows.getValue("alpha").text(R.id.size))
        assertEquals("未使用", rows.getValue("alpha").text(R.id.time))

        rows.getValue("beta").findViewById<View>(R.id.uninstall).performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:com.a.beta", intent.dataString)

        // Pausing and resuming after the removal is what triggers the reload.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).removePackage("com.a.beta")
        controller.pause().resume()
        assertEquals(setOf("alpha", "手机清理"), rows(2).keys)
    }
}
