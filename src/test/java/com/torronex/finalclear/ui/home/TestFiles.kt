/*
 * Shared helpers for the home-screen tests. They create sized files under external storage, pump
 * the main looper until a condition holds, open a home entry from the main screen, and force a
 * RecyclerView to bind a row.
 */
package com.torronex.finalclear.ui.home

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Parent folders are created first and the contents are zero bytes, so only the length matters:
 * size 100 gives a 100-byte file.
 */
fun file(path: String, size: Int) = File(Environment.getExternalStorageDirectory(), path).apply {
    parentFile!!.mkdirs()
    writeBytes(ByteArray(size))
}

/**
 * Polls every 5 ms for up to 10 seconds and drains the main looper each round, so results posted
 * from background work reach the views; on timeout, check throws IllegalStateException.
 */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Taps a home entry with the storage permission granted and returns the intent it starts. */
fun tapHome(entry: Int) = Robolectric.buildActivity(MainActivity::class.java).setup().get().let {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    shadowOf(Looper.getMainLooper()).idle()
    it.findViewById<View>(entry).performClick()
    shadowOf(it).nextStartedActivity
}

/**
 * The exact 1080-pixel measure and layout make the list bind view holders; a position outside the
 * laid-out area has no holder, and the !! then fails.
 */
fun RecyclerView.item(position: Int): View {
    val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
    measure(spec, spec)
    layout(0, 0, 1080, 1080)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
