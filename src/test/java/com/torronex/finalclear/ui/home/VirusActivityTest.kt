/*
 * Checks the installer scan opened from the home screen: the scanned and risk counts, the listed
 * paths, and deleting the risks while other files stay.
 */
package com.torronex.finalclear.ui.home

import android.os.Environment
import android.os.Looper
import android.view.View
import com.torronex.finalclear.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VirusActivityTest {
    private val root = Environment.getExternalStorageDirectory()

    /**
     * Each file holds one character, so only names and folders matter here.
     */
    private fun file(path: String) = File(root, path).apply { parentFile!!.mkdirs(); writeText("x") }

    /**
     * Builds the activity and waits for the path label to show the scan-finished text before any
     * assertion reads the results.
     */
    private fun scan(): VirusActivity {
        val activity = Robolectric.buildActivity(VirusActivity::class.java).setup().get()
        waitFor { activity.binding.path.text == "扫描完成" }
        return activity
    }

    @Test
    fun homeEntryListsInstallersAndDeletesThem() {
        // The uppercase .APK under nested folders is expected as a risk too, alongside the
        // lowercase one at the root.
        val apks = listOf(file("a.apk"), file("d/b/c.APK"))
        val other = file("d/notes.txt")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main.application).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(com.torronex.finalclear.R.id.virus).performClick()
        assertEquals(VirusActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val activity = scan()
        // The created tree holds five entries, three files plus the folders d and d/b, and two of
        // them are installers.
        assertEquals("已扫描 5 项", activity.binding.count.text)
        assertEquals("发现 2 个风险", activity.binding.result.text)
        val adapter = activity.binding.risks.adapter
        assertEquals(apks.map { it.absolutePath }.toSet(), (0 until adapter.count).map { adapter.getItem(it) }.toSet())

        activity.binding.delete.performClick()
        // Deletion completes asynchronously, so the test waits for the no-risk text; the text file
        // must survive and the delete button must be hidden.
        waitFor { activity.binding.result.text == "未发现风险" }
        assertTrue(apks.none { it.exists() })
        assertTrue(other.exists())
        assertEquals(0, activity.binding.risks.adapter.count)
        assertFalse(activity.binding.delete.isShown)
    }

    @Test
    fun treeWithoutInstallersHasNoRisk() {
        // A name ending in .apk.txt is not expected as a risk; with its folder d, the scan covers
        // two entries.
        file("d/a.apk.txt")
        val activity = scan()
        assertEquals("已扫描 2 项", activity.binding.count.text)
        assertEquals("未发现风险", activity.binding.result.text)
        assertFalse(activity.binding.delete.isShown)
    }
}
