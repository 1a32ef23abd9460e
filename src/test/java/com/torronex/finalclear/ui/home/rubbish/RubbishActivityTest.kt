/*
 * Checks the junk scan: files are grouped and sized, and totals are shown. Groups are expanded and
 * toggled, and only the checked groups are deleted before the success page opens with the freed
 * byte count.
 */
package com.torronex.finalclear.ui.home.rubbish

import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.torronex.finalclear.R
import com.torronex.finalclear.data.Rubbish
import com.torronex.finalclear.ui.home.SuccessActivity
import com.torronex.finalclear.ui.home.waitFor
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
class RubbishActivityTest {
    private val root = Environment.getExternalStorageDirectory()

    private fun file(path: String, size: Int) = File(root, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    /**
     * Measuring with 0 specs and laying out 5000 pixels of height lets every row bind, including
     * child rows that appear after a group expands.
     */
    private fun RubbishActivity.row(position: Int): View {
        binding.list.measure(0, 0)
        binding.list.layout(0, 0, 1080, 5000)
        return binding.list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RubbishActivity.check(position: Int) = row(position).findViewById<CheckBox>(R.id.check)

    private fun RubbishActivity.groups() = (binding.list.adapter as RubbishAdapter).groups

    @Test
    fun homeEntryScansGroupsAndCleansCheckedFiles() {
        // Expected groups are the two files under the app cache folder (1000 + 24 = 1024 bytes;
        // the .apk inside cache counts as cache), the download installer (2048), and the .LOG and
        // .tmp files (100 + 10 = 110); the jpg belongs to no group.
        val cache = file("Android/data/com.a/cache/sub/x.apk", 1000)
        val cache2 = file("Android/data/com.a/cache/y", 24)
        val apk = file("Download/app.apk", 2048)
        val log = file("Android/data/com.a/files/run.LOG", 100)
        val tmp = file("t.tmp", 10)
        val photo = file("p.jpg", 500)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main.application).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.rubbish).performClick()
        assertEquals(RubbishActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        val activity = Robolectric.buildActivity(RubbishActivity::class.java).setup().get()
        waitFor { activity.groups().isNotEmpty() }
        val groups = activity.groups()
        assertEquals(listOf(1024L, 2048L, 110L), groups.map(Rubbish::size))
        assertEquals(listOf(setOf(cache, cache2), setOf(apk), setOf(log, tmp)),
            groups.map { g -> g.rubbishItemList.map { File(it.path) }.toSet() })
        // 1024 + 2048 + 110 = 3182 bytes, and 3182 / 1024 ≈ 3.107, which is shown as 3.11KB.
        assertEquals("共发现垃圾 3.11KB", activity.binding.total.text)
        assertEquals("清理 3.11KB", activity.binding.clean.text)

        // All groups start checked, and clicking row 1's checkbox (the installer group) clears
        // only that group's flag.
        activity.check(1).performClick()
        assertEquals(listOf(true, false, true), groups.map { it.check })
        // Clicking the row itself expands it, so row 2 becomes the child app.apk, unchecked;
        // checking the child re-checks the group, and unchecking it clears the group again.
        activity.row(1).performClick()
        assertEquals("app.apk", activity.row(2).findViewById<TextView>(R.id.name).text)
        assertFalse(activity.check(2).isChecked)
        activity.check(2).performClick()
        assertEquals(listOf(true, true, true), groups.map { it.check })
        activity.check(2).performClick()
        assertEquals(listOf(true, false, true), groups.map { it.check })
        // With the installer group off, 1024 + 110 = 1134 bytes ≈ 1.107KB, shown as 1.11KB; the
        // same 1134 is later expected as the size extra.
        assertEquals("清理 1.11KB", activity.binding.clean.text)

        activity.binding.clean.performClick()
        waitFor { activity.isFinishing }
        val success = shadowOf(activity).nextStartedActivity
        assertEquals(SuccessActivity::class.java.name, success.component!!.className)
        assertEquals(1134L, success.getLongExtra("size", 0))
        assertTrue(listOf(cache, cache2, log, tmp).none { it.exists() })
        assertTrue(apk.exists() && photo.exists())
    }
}
