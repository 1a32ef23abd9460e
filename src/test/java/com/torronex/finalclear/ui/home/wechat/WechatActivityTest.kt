/*
 * Checks the WeChat cleaner. Files under the WeChat folders are summed into four kinds, and
 * cleaning the cache kind deletes only cache files and reports the freed size. Deleting checked
 * images updates that kind's size.
 */
package com.torronex.finalclear.ui.home.wechat

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.ui.home.SuccessActivity
import com.torronex.finalclear.ui.home.file
import com.torronex.finalclear.ui.home.item
import com.torronex.finalclear.ui.home.tapHome
import com.torronex.finalclear.ui.home.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WechatActivityTest {
    private lateinit var files: Map<String, File>
    private lateinit var activity: WechatActivity
    /**
     * ViewModelProvider on the same activity returns the same view model on every read.
     */
    private val vm get() = ViewModelProvider(activity)[WechatViewModel::class.java]
    private val rv get() = activity.findViewById<RecyclerView>(R.id.rv)

    @Before
    fun openFromHome() {
        // Expected sums are cache 100 + 50 = 150, images 10 + 20 = 30 (the extensionless file
        // under image2 plus the jpg), video 40 + 30 = 70, and files 5; the DCIM jpg is outside
        // every kind.
        files = mapOf(
            "cache" to file("Android/data/com.tencent.mm/cache/a/b.tmp", 100),
            "cache2" to file("Android/data/com.tencent.mm/cache/c", 50),
            "img" to file("tencent/MicroMsg/image2/ab/cd/e1", 10),
            "jpg" to file("tencent/MicroMsg/WeiXin/p.jpg", 20),
            "mp4" to file("tencent/MicroMsg/WeiXin/v.mp4", 40),
            "vid" to file("tencent/MicroMsg/video/x", 30),
            "pdf" to file("tencent/MicroMsg/Download/doc.pdf", 5),
            "other" to file("DCIM/q.jpg", 7)
        )
        val intent = tapHome(R.id.wechat)
        assertEquals(WechatActivity::class.java.name, intent.component!!.className)
        activity = Robolectric.buildActivity(WechatActivity::class.java, intent).setup().get()
        // Every kind must reach DONE before a test runs, so the sizes are final.
        waitFor { vm.kinds.value!!.all { it.status == WechatViewModel.DONE } }
    }

    @Test
    fun scansWechatFoldersIntoKindsWithSizes() {
        assertEquals(listOf(FileType.CACHE to 150L, FileType.IMAGES to 30L, FileType.VIDEO to 70L, FileType.FILE to 5L),
            vm.kinds.value!!.map { it.type to it.size })
        // Row 2 is the video kind showing its 70 bytes.
        assertEquals("70.00B", rv.item(2).findViewById<TextView>(R.id.status).text)
    }

    @Test
    fun cleaningCacheDeletesOnlyCacheFilesAndShowsFreedSize() {
        // The cache row's button deletes that kind directly and opens the success page with 150
        // bytes.
        rv.item(0).findViewById<TextView>(R.id.button).performClick()
        waitFor { vm.kinds.value!![0].lists.isEmpty() }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SuccessActivity::class.java.name, next.component!!.className)
        assertEquals(150L, next.getLongExtra("size", 0))
        assertFalse(files["cache"]!!.exists() || files["cache2"]!!.exists())
        assertTrue(files.filterKeys { !it.startsWith("cache") }.values.all { it.exists() })
        assertEquals("0.00B", rv.item(0).findViewById<TextView>(R.id.status).text)
    }

    @Test
    fun deletingCheckedImagesRemovesOnlyThoseAndSizesFollow() {
        // The image row's button shows that kind's file list in the same RecyclerView, so its
        // adapter becomes a FileAdapter.
        rv.item(1).findViewById<TextView>(R.id.button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val jpg = (rv.adapter as FileAdapter).list.indexOfFirst { it.path == files["jpg"]!!.path }
        rv.item(jpg).findViewById<TextView>(R.id.check).performClick()
        activity.findViewById<TextView>(R.id.delete).performClick()
        // Removing the 20-byte jpg leaves 30 − 20 = 10 bytes of images.
        waitFor { !files["jpg"]!!.exists() && vm.kinds.value!![1].size == 10L }
        assertTrue(files.filterKeys { it != "jpg" }.values.all { it.exists() })
        assertEquals("共1个，10.00B", activity.findViewById<TextView>(R.id.total).text)
        // Back returns to the kinds list, where the image row shows the new 10 bytes.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("10.00B", rv.item(1).findViewById<TextView>(R.id.status).text)
    }
}
