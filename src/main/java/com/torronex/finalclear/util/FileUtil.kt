/*
 * Holds file helpers for the app's storage: a download folder under the app-specific external
 * files directory, MIME lookup by extension, opening a file in another app, recursive deletion and
 * copying an asset into a file. getMimeType supplies the type that openResourceForIntent expects.
 * The object keeps no mutable state, and downloadDir reads the context from GlobalUtil on each
 * access.
 */
package com.torronex.finalclear.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import com.torronex.finalclear.base.util.GlobalUtil
import java.io.File
import java.io.FileOutputStream

object FileUtil {
    private val downloadFolder = "/download/"

    /**
     * This is computed on every read. It builds the path, creates any missing directories and
     * returns the path with a trailing slash, or returns null if a step throws.
     */
    val downloadDir: String? get() { //返回内部存储下载的目录
        try {
            val destPath = GlobalUtil.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath + downloadFolder
            val baseDir = File(destPath)
            if (!baseDir.exists()) {
                baseDir.mkdirs()
            }
            return destPath
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 获取文件mimetype
     */
    fun getMimeType(filePath: String): String {
        var type = ""
        val end = filePath.lastIndexOf('.')
        // A path with no dot gets the wildcard type. Otherwise the text after the last dot is
        // lowercased, so "/x/Photo.JPG" looks up "jpg".
        if (end == -1) {
            return "*/*"
        }
        try {
            val extension = filePath.substring(end + 1).toLowerCase()
            type = MimeUtils.guessMimeTypeFromExtension(extension)
            // mtz gets a fixed type that overrides whatever MimeUtils returned.
            if (extension == "mtz") {
                type = "application/miui-mtz"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return type
    }

    /**
     * 根据filePath，type打开文件
     *
     * @param context
     * @param type
     * @param filePath 绝对路径
     */
    fun openResourceForIntent(context: Context, filePath: String, type: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets the activity start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // android7.0以上需要FileProvider的共享file uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", File(filePath))
            Log.i("devname", uri.toString() + "   " + type)
            intent.setDataAndType(uri, type)
        } else {
            intent.setDataAndType(Uri.fromFile(File(filePath)), type)
        }
        context.startActivity(intent)
    }

    fun delete(path: String) {
        delete(File(path))
    }

    /**
     * 递归删除文件/目录
     * @param file
     */
    fun delete(file: File) {
        if (file.isFile) {
            file.delete()
            return
        }

        // File.delete fails on a non-empty directory, so the children are deleted recursively
        // before the directory itself. Paths that are neither a file nor a directory, such as
        // missing ones, are left alone.
        if (file.isDirectory) {
            val childFiles = file.listFiles()
            // 删除空文件夹
            if (childFiles == null || childFiles.size == 0) {
                file.delete()
                return
            }
            // 递归删除文件夹下的子文件
            var i = 0
            while (i < childFiles.size) {
                delete(childFiles[i])
                i++
            }
            file.delete()
        }
    }

    /**
     * 将asset目录下的文件存储到设备目录中
     *
     * @param fileName 文件名(包含路径)
     * @param sdCardPath 保存到设备中的路径
     */
    fun putAssetsToSDCard(context: Context, fileName: String, sdCardPath: String?) {
        try {
            val input = context.assets.open(fileName)
            val buffer = ByteArray(1024)
            var len = 0
            val targetFile = File(sdCardPath)
            // An existing target is never overwritten. The asset is copied in 1024-byte chunks
            // only when the file does not exist yet.
            if (!targetFile.exists()) {
                targetFile.createNewFile()
                val bos = FileOutputStream(targetFile)
                while (true) {
                    len = input.read(buffer)

                    if (len != -1) {
                        bos.write(buffer, 0, len)
                    } else {
                        break
                    }
                }
                bos.flush()
                input.close()
                bos.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
