package com.torronex.finalclear.base.ext

import android.app.Activity
import android.app.Dialog
import com.torronex.finalclear.databinding.DialogGpsBinding
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Asks to turn on GPS: true for agree, false for cancel, null when the dialog is dismissed
 * otherwise.
 */
suspend fun Activity.gpsDialog(): Boolean? = suspendCancellableCoroutine { cont ->
    val binding = DialogGpsBinding.inflate(layoutInflater)
    val dialog = Dialog(this)
    dialog.setContentView(binding.root)
    val answer = { value: Boolean? ->
        dialog.dismiss()
        if (cont.isActive) cont.resume(value)
    }
    binding.tvAgree.setOnClickListener { answer(true) }
    binding.tvCancel.setOnClickListener { answer(false) }
    dialog.setOnCancelListener { answer(null) }
    cont.invokeOnCancellation { dialog.dismiss() }
    dialog.show()
}
