/*
 * Finds byte-identical images under external storage, stores them as rows in the cache database,
 * and emits true once they are written. Images are first grouped by the MD5 of their first 1024
 * bytes. Only files sharing that prefix hash are then hashed in full, so a file with a unique
 * prefix is never read past its first 1024 bytes.
 */
package com.torronex.finalclear.ui.setting.repetition

import android.os.Environment
import com.torronex.finalclear.data.Repetition
import com.torronex.finalclear.db.CacheDatabase
import com.torronex.finalclear.util.DirectoryUtil
import com.torronex.finalclear.util.FileUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import java.security.MessageDigest

class RepetitionDataSource {
    fun getRepetition(): Flow<Boolean> = flow {
        val rows = mutableListOf<Repetition>()
        DirectoryUtil.repetitionImg(Environment.getExternalStorageDirectory().path)
            .filter { FileUtil.getMimeType(it).startsWith("image/") }
            .groupBy { md5(it, 1024) }.values.filter { it.size > 1 }
            .forEach { sameHeader ->
                sameHeader.groupBy { md5(it) }.filterValues { it.size > 1 }.forEach { (md5, paths) ->
                    val size = File(paths[0]).length()
                    // Each full-content group gets one row without a path, then one row per path
                    // with contentType 1; three files with the same hash give four rows.
                    rows += Repetition(md5Str = md5, type = Repetition.TYPE_CONTENT, size = size, fileType = 1003)
                    paths.mapTo(rows) {
                        Repetition(md5Str = md5, type = Repetition.TYPE_CONTENT, path = it, size = size, contentType = 1, fileType = 1003)
                    }
                }
            }
        CacheDatabase.getDatabase().repetitionDao().run {
            // Earlier results are dropped first, so the table holds only this scan.
            delAll()
            insert(rows)
        }
        emit(true)
    }

    private fun md5(path: String, limit: Long = Long.MAX_VALUE): String {
        val digest = MessageDigest.getInstance("MD5")
        File(path).inputStream().use { input ->
            val buffer = ByteArray(8192)
            var left = limit
            while (left > 0) {
                // Never asks for more than what is left of the limit: with limit 1024 a single
                // read asks for up to 1024 bytes, and a short read just loops.
                val read = input.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                if (read < 0) break
                digest.update(buffer, 0, read)
                left -= read
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
