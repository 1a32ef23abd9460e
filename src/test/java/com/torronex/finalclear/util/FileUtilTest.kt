/*
 * Checks that FileUtil.getMimeType gives a path's MIME type by its extension, or the wildcard type
 * for an unknown or missing extension.
 */
package com.torronex.finalclear.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs under Robolectric so Android framework classes work in a JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class FileUtilTest {
    @Test
    fun mimeTypeOfKnownUnknownAndMissingExtension() {
        // The upper-case extension must still resolve, as lower-case would.
        assertEquals("image/jpeg", FileUtil.getMimeType("/sdcard/DCIM/a.JPG"))
        assertEquals("video/mp4", FileUtil.getMimeType("/sdcard/b.mp4"))
        assertEquals("*/*", FileUtil.getMimeType("/sdcard/c.qqzz"))
        assertEquals("*/*", FileUtil.getMimeType("/sdcard/readme"))
    }
}
