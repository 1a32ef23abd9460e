package com.torronex.finalclear.base.ext

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.torronex.finalclear.base.util.GlobalUtil
import kotlin.math.pow

fun Context.launch(clazz: Class<*>) = startActivity(Intent(this, clazz))

fun String.showToast() = Toast.makeText(GlobalUtil.context, this, Toast.LENGTH_SHORT).show()

/**
 * Ignores a second click that comes within 500ms of the last one.
 */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= 500) {
            last = now
            block(it)
        }
    }
}

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, block: (T) -> Unit) =
    liveData.observe(this) { block(it) }

private val units = arrayOf("B", "KB", "MB", "GB", "TB")

private fun Long.unitIndex(): Int {
    var index = 0
    var value = toDouble()
    while (value >= 1024 && index < units.size - 1) {
        value /= 1024
        index++
    }
    return index
}

/** The number part of a byte count in its unit, e.g. 1536 gives "1.50" (KB). */
fun Long.transformToSize(): String = "%.2f".format(this / 1024.0.pow(unitIndex()))

/** The unit of transformToSize, e.g. 1536 gives "KB". */
fun Long.transformToUnit(): String = units[unitIndex()]

/** A byte count with its unit, e.g. 1536 gives "1.50KB". */
fun Long.sizeText() = transformToSize() + transformToUnit()
