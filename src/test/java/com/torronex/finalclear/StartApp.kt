package com.torronex.finalclear

import android.app.Activity
import android.content.Context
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
import java.io.File

/**
 * The start command (see README): launches the manifest's launcher activity as a user starts the app,
 * prints the text on screen and saves a PNG of it to target/screen-N.png. -Dclick=a,b taps the views
 * showing those texts in turn; -Dsetting.<key>=<value> writes the app's "setting" preferences first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartApp {
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun start() {
        val prefs = app.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
        System.getProperties().stringPropertyNames().filter { it.startsWith("setting.") }.forEach {
            val value = System.getProperty(it)
            if (value == "true" || value == "false") prefs.putBoolean(it.removePrefix("setting."), value.toBoolean())
            else prefs.putString(it.removePrefix("setting."), value)
        }
        prefs.commit()
        var activity = follow(open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        show(activity, 0)
        System.getProperty("click", "").split(',').filter { it.isNotEmpty() }.forEachIndexed { i, text ->
            var view = find(top(activity), text) ?: error("no view shows \"$text\"")
            while (!view.isClickable && view.parent is View) view = view.parent as View
            println("== tap \"$text\"")
            view.performClick()
            idle()
            activity = follow(activity)
            show(activity, i + 1)
        }
    }

    /** Opens what the app started, as Android would; another app's screen is only named. */
    private fun follow(from: Activity): Activity {
        val next = shadowOf(app).nextStartedActivity ?: return from
        if (next.component?.packageName != app.packageName) {
            println("== opens $next")
            return from
        }
        return follow(open(next))
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }

    private fun top(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun texts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun show(activity: Activity, step: Int) {
        val windows = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        println("== screen $step: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (closed)" else ""}")
        windows.forEach { root ->
            val out = mutableListOf<String>()
            texts(root, out)
            println(out.joinToString(" | "))
        }
        val root = windows.last()
        if (root.width == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen-$step.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
