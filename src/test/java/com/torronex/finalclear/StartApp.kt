/*
 * Drives the app as a user would under Robolectric. start sets preferences and storage and opens
 * the launcher activity. After that and after each tap, it follows every activity the app started,
 * granting permission requests on the way, then prints and renders the top screen. The shared
 * clock is advanced only through idle, so every step gives the app's coroutines and timers two
 * seconds.
 */
package com.torronex.finalclear

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.nio.file.Paths
import java.time.Duration

/**
 * The start command (see README): starts the app from its launcher activity, prints the text on
 * screen and saves it to target/screen-N.png; -Dclick=a,b taps the views showing those texts in turn,
 * an empty one only waits, -Dsetting.<key>=<value> sets the app's "setting" preferences first, -Dstorage=<dir> makes that folder
 * the external storage. A permission request is answered as a user who allows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = [HostTraffic::class])
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun start() {
        val prefs = app.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
        // Every value is stored with putString, so only preferences the app reads as strings can
        // be set this way.
        System.getProperties().stringPropertyNames().filter { it.startsWith("setting.") }
            .forEach { prefs.putString(it.removePrefix("setting."), System.getProperty(it)) }
        // Committed synchronously, before any activity exists to read them.
        prefs.commit()
        System.getProperty("storage")?.let { ShadowEnvironment.setExternalStorageDirectory(Paths.get(it)) }
        var activity = follow(open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        show(activity, 0)
        System.getProperty("click")?.split(',').orEmpty().forEachIndexed { i, text ->
            if (text.isNotEmpty()) {
                var view = find(top(activity), text) ?: error("no view shows \"$text\"")
                // A text often sits in a plain TextView inside a clickable row, so the tap goes to
                // the nearest clickable ancestor.
                while (!view.isClickable && view.parent is View) view = view.parent as View
                view.performClick()
            }
            idle()
            activity = follow(activity)
            show(activity, i + 1)
        }
    }

    /** Opens what the app started; another app's screen is only named. */
    private fun follow(from: Activity): Activity {
        // Taking the next started intent removes it from the queue, so each recursion sees the one
        // after it.
        val next = shadowOf(app).nextStartedActivity ?: return from
        shadowOf(from).lastRequestedPermission?.takeIf { next.action == PackageManager.ACTION_REQUEST_PERMISSIONS }?.let {
            shadowOf(app).grantPermissions(*it.requestedPermissions)
            // IntArray fills with 0, which is PERMISSION_GRANTED, so each requested permission
            // reads as granted; the recursion then follows whatever the grant started.
            from.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size))
            idle()
            return follow(from)
        }
        if (next.component?.packageName != app.packageName) return from.also { println("== opens $next") }
        // Recursing lets a chain, such as a splash screen that starts another activity, end on the
        // last one.
        return follow(open(next))
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent) = Robolectric.buildActivity(
        Class.forName(intent.component!!.className) as Class<Activity>, intent
    ).setup().get().also { idle() }

    /** Two seconds, on the clock and for the app's background work. */
    private fun idle() = repeat(20) {
        // Each round sleeps so IO work on other threads can finish, then runs the main-looper
        // tasks due within the next 100 ms.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * A showing dialog covers the activity, so its window is searched and drawn instead.
     */
    private fun top(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /**
     * Searches depth-first in child order, and the first visible match wins.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(activity: Activity, step: Int) {
        val root = top(activity)
        println("== screen $step: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (closed)" else ""}")
        println((texts(activity.window.decorView) + if (root != activity.window.decorView) texts(root) else emptyList()).joinToString(" | "))
        // A root that was never laid out has width 0, and creating a 0-wide bitmap would throw.
        if (root.width == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen-$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
