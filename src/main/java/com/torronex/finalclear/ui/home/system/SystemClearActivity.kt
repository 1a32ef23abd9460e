/*
 * Lists pictures or videos from external storage in a four-column grid and deletes the checked
 * ones. initData picks the kind from the extra, shows a scanning label, and creates the
 * FileAdapter with the total and delete views. It then sets the adapter's list from findFiles, run
 * on IO with a MIME prefix. The delete button runs the adapter's deleteChecked on the lifecycle
 * scope.
 */
package com.torronex.finalclear.ui.home.system

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.databinding.ActivitySystemImageVideoClearBinding
import com.torronex.finalclear.ui.home.wechat.FileAdapter
import com.torronex.finalclear.ui.home.wechat.findFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The images (or videos, by the "type" extra) on the external storage, to open and delete. */
class SystemClearActivity : BaseBindingActivity<ActivitySystemImageVideoClearBinding>() {
    private lateinit var fileAdapter: FileAdapter

    override fun initData() {
        // Any value other than FileType.IMAGES, a missing extra included, selects videos.
        val images = intent.getSerializableExtra("type") == FileType.IMAGES
        binding.title.text = if (images) "图片清理" else "视频清理"
        binding.total.text = "扫描中..."
        // The field is lateinit and set only here, so reading it before initData runs throws.
        fileAdapter = FileAdapter(lifecycleScope, true, binding.total, binding.delete)
        binding.rv.layoutManager = GridLayoutManager(this, 4)
        binding.rv.adapter = fileAdapter
        lifecycleScope.launch {
            // The scan runs on IO and the list is assigned back on lifecycleScope's main
            // dispatcher; the coroutine is cancelled if the activity is destroyed first.
            fileAdapter.list = withContext(Dispatchers.IO) {
                findFiles(Environment.getExternalStorageDirectory(), if (images) "image/" else "video/")
            }
        }
    }

    override fun listener() {
        binding.delete.setOnSingleClickListener { lifecycleScope.launch { fileAdapter.deleteChecked() } }
    }

    companion object {
        fun launch(context: Context, type: FileType) =
            context.startActivity(Intent(context, SystemClearActivity::class.java).putExtra("type", type))
    }
}
