/*
 * Holds the four WeChat kinds in one LiveData list and fills them in on creation. Each entry's
 * files, size and status are written by update, both after a scan and after a deletion made on
 * another screen.
 */
package com.torronex.finalclear.ui.home.wechat

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torronex.finalclear.data.FileBean
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.data.WxQq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Scans WeChat's folders under the external storage, one kind at a time: cache `Android/data/com.tencent.mm/cache`;
 * images `tencent/MicroMsg/image2` and the images of `tencent/MicroMsg/WeiXin`; videos `tencent/MicroMsg/video` and
 * the videos of `tencent/MicroMsg/WeiXin`; files `tencent/MicroMsg/Download`.
 */
class WechatViewModel : ViewModel() {
    val kinds = MutableLiveData(listOf(
        WxQq("缓存垃圾", SCANNING, 0, FileType.CACHE),
        WxQq("聊天图片", SCANNING, 0, FileType.IMAGES),
        WxQq("聊天视频", SCANNING, 0, FileType.VIDEO),
        WxQq("聊天文件", SCANNING, 0, FileType.FILE)
    ))

    init {
        viewModelScope.launch {
            // Kinds are scanned one after another on IO. Each result is applied on the main thread
            // as soon as it is ready, so the rows turn to DONE in list order.
            kinds.value!!.forEach { update(it, withContext(Dispatchers.IO) { scan(it.type) }) }
        }
    }

    fun update(wx: WxQq, lists: List<FileBean>) {
        wx.lists = lists
        wx.size = lists.sumOf { it.size }
        wx.status = DONE
        // The entries are changed in place, so the same list is set again. setValue notifies
        // observers even though the object is unchanged, and it must be called on the main thread.
        kinds.value = kinds.value
    }

    private fun scan(type: FileType): List<FileBean> {
        val root = Environment.getExternalStorageDirectory()
        val mm = File(root, "tencent/MicroMsg")
        return when (type) {
            FileType.CACHE -> findFiles(File(root, "Android/data/com.tencent.mm/cache"))
            FileType.IMAGES -> findFiles(File(mm, "image2")) + findFiles(File(mm, "WeiXin"), "image/")
            FileType.VIDEO -> findFiles(File(mm, "video")) + findFiles(File(mm, "WeiXin"), "video/")
            FileType.FILE -> findFiles(File(mm, "Download"))
        }
    }

    companion object {
        const val SCANNING = 0
        const val DONE = 1
    }
}
