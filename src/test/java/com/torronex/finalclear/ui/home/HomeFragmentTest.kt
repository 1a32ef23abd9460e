/*
 * Tests the home screen of MainActivity under Robolectric: the user-app count, which screen each
 * button opens with storage permission, the toast on a denied request, and the usage-access check
 * before the uninstall screen. Each test builds its own controller and starts it with start. It
 * reads what was launched through started, which removes the intent it returns.
 */
package com.torronex.finalclear.ui.home

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import java.time.Duration
import com.torronex.finalclear.R
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.ui.home.rubbish.RubbishActivity
import com.torronex.finalclear.ui.home.system.SystemClearActivity
import com.torronex.finalclear.ui.home.uninstall.UninstallActivity
import com.torronex.finalclear.ui.home.wechat.WechatActivity
import com.torronex.finalclear.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Installs a fake package. The label is the last dotted part of the name, so com.a.one is shown as
 * one.
 */
fun installApp(name: String, flags: Int = 0, sourceDir: String? = null) =
    shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo().also {
            it.packageName = name
            it.nonLocalizedLabel = name.substringAfterLast('.')
            it.flags = flags
            it.sourceDir = sourceDir
        }
    })

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    // Only built here. start runs create, start and resume, makes the activity visible, then
    // drains the main looper.
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()

    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun start() = controller.setup().also { looper.idle() }
    private fun started() = shadowOf(activity).nextStartedActivity
    private fun opened() = started()?.component?.className
    private fun click(id: Int) {
        // Moves the main looper's clock a second ahead before each tap, so taps within one test
        // are a second apart.
        looper.idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(id).performClick()
        looper.idle()
    }

    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    @Test
    fun countFollowsUserAppsOnResume() {
        installApp("com.a.one")
        installApp("com.a.two")
        installApp("com.sys", ApplicationInfo.FLAG_SYSTEM)
        start()
        val count = activity.findViewById<TextView>(R.id.uninstallSize)
        assertEquals("3个", count.text.toString())
        shadowOf(app.packageManager).removePackage("com.a.one")
        // Pauses and resumes without recreating the activity. The second value therefore shows
        // that the count is computed again on resume, one lower after a user app was removed.
        controller.pause().resume()
        assertEquals("2个", count.text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.score).text.toString().toInt() in 51..100)
    }

    @Test
    fun grantedStorageOpensEachScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        start()
        val opened = listOf(R.id.rubbish, R.id.wechat, R.id.virus, R.id.imgClear, R.id.videoClear).map {
            click(it)
            // The type extra is read from each started intent. The first three screens get none;
            // the image and video buttons both open SystemClearActivity with their FileType.
            started().let { i -> i.component!!.className to i.getSerializableExtra("type") }
        }
        assertEquals(listOf(RubbishActivity::class.java.name to null, WechatActivity::class.java.name to null,
            VirusActivity::class.java.name to null, SystemClearActivity::class.java.name to FileType.IMAGES,
            SystemClearActivity::class.java.name to FileType.VIDEO), opened)
    }

    @Test
    fun deniedStorageShowsToast() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        start()
        click(R.id.rubbish)
        val request = shadowOf(activity).lastRequestedPermission
        // Drops the intent the tap started, so the final assertNull sees only what the denial
        // started.
        started()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        looper.idle()
        assertEquals("需要权限", ShadowToast.getTextOfLatestToast())
        assertNull(started())
    }

    @Test
    fun uninstallChecksUsageAccess() {
        usageAccess(AppOpsManager.MODE_ALLOWED)
        start()
        click(R.id.uninstall)
        assertEquals(UninstallActivity::class.java.name, opened())

        usageAccess(AppOpsManager.MODE_IGNORED)
        click(R.id.uninstall)
        val settings = started()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.action)
        // Returning from settings with result code 0 while the op is still ignored yields the
        // toast and no screen.
        shadowOf(activity).receiveResult(settings, 0, null)
        assertEquals("需要权限,才能正常使用", ShadowToast.getTextOfLatestToast())
        assertNull(started())

        click(R.id.uninstall)
        // Access is granted while the settings screen is open, so the same result code 0 now opens
        // UninstallActivity: the outcome follows the app-op mode, not the code.
        usageAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(activity).receiveResult(started(), 0, null)
        assertEquals(UninstallActivity::class.java.name, opened())
    }
}
