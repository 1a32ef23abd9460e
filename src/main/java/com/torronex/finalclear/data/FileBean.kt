package com.torronex.finalclear.data

/**
 * One file found by a scan; check marks it for deletion.
 */
data class FileBean(
    val path: String,
    val size: Long,
    var check: Boolean = false
)
