/*
 * Checks the image and video clear pages opened from the home screen: which media files are
 * listed, the count and size summary, opening a file through a content URI, and deleting a checked
 * file.
 */
package com.torronex.finalclear.ui.home.system

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.ui.home.file
import com.torronex.finalclear.ui.home.item
import com.torronex.finalclear.ui.home.tapHome
import com.torronex.finalclear.ui.home.waitFor
import com.torronex.finalclear.ui.home.wechat.FileAdapter
import com.torronex.finalclear.util.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemClearActivityTest {
    /**
     * Only the jpg and png are expected as images and only the mp4 as video; the txt is never
     * listed.
     */
    private val jpg = file("DCIM/a.jpg", 100)
    private val png = file("Pictures/deep/b.png", 200)
    private val mp4 = file("Movies/c.mp4", 300)
    private val txt = file("notes.txt", 50)

    /**
     * Waits until the total label leaves its scanning text, so the list is complete.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(SystemClearActivity::class.java, intent).setup().get()
        .also { a -> waitFor { a.findViewById<TextView>(R.id.total).text != "扫描中..." } }

    private val SystemClearActivity.adapter get() = findViewById<RecyclerView>(R.id.rv).adapter as FileAdapter

    @Test
    fun imageClearListsImagesOpensOneAndDeletesChecked() {
        val activity = open(tapHome(R.id.imgClear))
        assertEquals(setOf(jpg.path, png.path), activity.adapter.list.map { it.path }.toSet())
        // The two images add up to 100 + 200 = 300 bytes.
        assertEquals("共2个，300.00B", activity.findViewById<TextView>(R.id.total).text)

        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        val pngAt = activity.adapter.list.indexOfFirst { it.path == png.path }
        rv.item(pngAt).performClick()
        val view = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/png", view.type)
        assertEquals("com.torronex.finalclear.fileProvider", view.data!!.authority)
        // Calling the helper directly and comparing flags checks that the row click builds its
        // view intent the same way.
        FileUtil.openResourceForIntent(RuntimeEnvironment.getApplication(), png.path, "image/png")
        assertEquals(view.flags, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.flags)

        // Only the checked png is deleted, leaving the jpg's 100 bytes in the summary.
        rv.item(pngAt).findViewById<TextView>(R.id.check).performClick()
        activity.findViewById<TextView>(R.id.delete).performClick()
        waitFor { activity.adapter.list.size == 1 }
        assertFalse(png.exists())
        assertTrue(jpg.exists() && mp4.exists() && txt.exists())
        assertEquals("共1个，100.00B", activity.findViewById<TextView>(R.id.total).text)
    }

    @Test
    fun videoClearListsOnlyVideos() {
        assertEquals(listOf(mp4.path), open(tapHome(R.id.videoClear)).adapter.list.map { it.path })
    }
}
