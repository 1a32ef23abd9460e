package com.torronex.finalclear.util

import android.webkit.MimeTypeMap

object MimeUtils {
    /** The MIME type of a lower-case file extension, or the wildcard type when Android knows none. */
    fun guessMimeTypeFromExtension(extension: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
}
