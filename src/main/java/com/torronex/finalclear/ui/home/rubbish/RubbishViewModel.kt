/*
 * Scans external storage on an IO coroutine at creation and sorts files into three groups, all
 * checked at first: app caches, package files, and logs or temporary files. result starts as
 * loading and is replaced by a success holding the groups, each with its files and their summed
 * size.
 */
package com.torronex.finalclear.ui.home.rubbish

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torronex.finalclear.data.Result
import com.torronex.finalclear.data.Rubbish
import com.torronex.finalclear.data.RubbishItem
import com.torronex.finalclear.util.DirectoryUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class RubbishViewModel : ViewModel() {
    val result = MutableLiveData<Result>(Result.loading)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val groups = listOf("应用缓存", "安装包", "日志和临时文件").map { Rubbish().apply { name = it; check = true } }
            val root = Environment.getExternalStorageDirectory()
            val cache = Regex("Android/data/[^/]+/cache/.+")
            // Only regular files count; directories from the walk are dropped.
            DirectoryUtil.BFS(root.path).map(::File).filter { it.isFile }.forEach { file ->
                val group = when {
                    // Paths are taken relative to the storage root with forward slashes, and the
                    // regex must match the whole path. The cache rule is tested first, so an .apk
                    // under an app's cache folder goes to group 0; Android/data/x/files/a.tmp
                    // misses it and lands in the log and temp group.
                    file.relativeTo(root).invariantSeparatorsPath.matches(cache) -> groups[0]
                    file.extension.equals("apk", true) -> groups[1]
                    file.extension.lowercase() in listOf("log", "tmp") -> groups[2]
                    else -> return@forEach
                }
                group.rubbishItemList.add(RubbishItem().apply {
                    check = true
                    size = file.length()
                    name = file.name
                    path = file.absolutePath
                })
                group.size += file.length()
            }
            result.postValue(Result.Success(groups))
        }
    }
}
