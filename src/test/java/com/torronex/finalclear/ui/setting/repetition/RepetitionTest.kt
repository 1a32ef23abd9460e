/*
 * Writes files into Robolectric's external storage and checks how RepetitionDataRepository groups
 * byte-identical images and how RepetitionActivity shows them. The expected rows give each set a
 * contentType 0 header followed by contentType 1 rows for its images. A second scan replaces the
 * first scan's rows rather than adding to them.
 */
package com.torronex.finalclear.ui.setting.repetition

import android.os.Environment
import android.os.Looper
import com.torronex.finalclear.data.Repetition
import com.torronex.finalclear.databinding.ItemRepetitionHeaderBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RepetitionTest {
    private val root = Environment.getExternalStorageDirectory()
    private val repository = RepetitionDataRepository(RepetitionDataSource())
    /**
     * Bytes cycle through 0..250, so index 2000 holds 243. d.jpg sets that byte to 7 and e.jpg is
     * all ones, giving 3000-byte files that match image in size only.
     */
    private val image = ByteArray(3000) { (it % 251).toByte() }

    private fun write(name: String, bytes: ByteArray) = File(root, name).apply { parentFile!!.mkdirs(); writeBytes(bytes) }

    private fun scan(): List<Repetition> = runBlocking {
        // collect() returns only once the flow completes, so the scan is done before first() reads
        // the stored rows.
        repository.repetitionsFile().collect()
        repository.repetitions().first()
    }

    private fun List<Repetition>.shape() = map { it.contentType to File(it.path).name }

    private fun writeSet() {
        write("DCIM/a.jpg", image)
        write("b.jpg", image)
        write("Pictures/c.png", image)
        write("d.jpg", image.copyOf().also { it[2000] = 7 })
        write("e.jpg", ByteArray(3000) { 1 })
        write("f.txt", image)
    }

    @Test
    fun scanListsOneSetOfTheEqualImagesOnly() {
        writeSet()
        val rows = scan()
        // d.jpg, e.jpg and f.txt form no set, so there is one header followed by the three equal
        // images.
        assertEquals(listOf(0, 1, 1, 1), rows.map { it.contentType })
        assertEquals(setOf("a.jpg", "b.jpg", "c.png"), rows.drop(1).map { File(it.path).name }.toSet())
        assertEquals(setOf(1003), rows.map { it.fileType }.toSet())
        assertEquals(1, rows.map { it.md5Str }.toSet().size)
        // The header holds one file's size, not the 9000-byte total of the set.
        assertEquals(3000L, rows[0].size)
    }

    @Test
    fun secondScanReplacesTheFirstsRows() {
        writeSet()
        scan()
        File(root, "b.jpg").delete()
        // x.jpg matches e.jpg and a.jpg still matches c.png, so two sets remain.
        write("x.jpg", ByteArray(3000) { 1 })
        val rows = scan()
        assertEquals(setOf(0 to "", 1 to "a.jpg", 1 to "c.png", 1 to "e.jpg", 1 to "x.jpg"), rows.shape().toSet())
        assertEquals(2, rows.count { it.contentType == 0 })
    }

    @Test
    fun pageShowsEachSetAsHeaderThenImages() {
        writeSet()
        val activity = Robolectric.buildActivity(RepetitionActivity::class.java).setup().get()
        // The adapter fills asynchronously, so the loop idles the main looper for up to 10 s until
        // it has items.
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.contentAdapter.itemCount == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val rv = activity.binding.rv
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        assertEquals(4, rv.childCount)
        val header = rv.getChildViewHolder(rv.getChildAt(0)) as RepetitionHEADERViewHolder
        // Each image is 3000 / 1024 = 2.93 KB.
        assertEquals("相同图片 每张2.93KB", (header.binding as ItemRepetitionHeaderBinding).tvTitle.text.toString())
        assertEquals(rv.width - rv.paddingLeft - rv.paddingRight, rv.getChildAt(0).width)
        assertEquals(rv.getChildAt(1).top, rv.getChildAt(3).top)
        assert(rv.getChildAt(1).top >= rv.getChildAt(0).bottom)
    }
}
