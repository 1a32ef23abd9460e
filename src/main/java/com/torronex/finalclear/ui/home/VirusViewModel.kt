/*
 * Scans external storage once, from init on an IO coroutine, for files whose MIME type is the
 * Android package type. Each visited path posts progress, and at the end the matches are posted as
 * risks. delete removes the files in the current risks list and then posts an empty one.
 */
package com.torronex.finalclear.ui.home

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torronex.finalclear.util.DirectoryUtil
import com.torronex.finalclear.util.FileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VirusViewModel : ViewModel() {
    /** Items scanned so far and the path being scanned. */
    val progress = MutableLiveData<Pair<Int, String>>()
    val risks = MutableLiveData<List<String>>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val found = mutableListOf<String>()
            // i + 1 makes the count 1-based: after the first path it reads 1.
            DirectoryUtil.BFS(Environment.getExternalStorageDirectory().absolutePath).forEachIndexed { i, path ->
                progress.postValue(i + 1 to path)
                if (FileUtil.getMimeType(path) == "application/vnd.android.package-archive") found.add(path)
            }
            risks.postValue(found)
        }
    }

    fun delete() {
        // Before the scan posts, risks has no value and delete does nothing.
        val list = risks.value ?: return
        viewModelScope.launch(Dispatchers.IO) {
            list.forEach { FileUtil.delete(it) }
            risks.postValue(emptyList())
        }
    }
}
