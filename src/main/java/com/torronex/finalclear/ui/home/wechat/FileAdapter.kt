/*
 * Lists scanned files with their sizes and lets the user open or delete them. findFiles turns a
 * folder into FileBean entries filtered by MIME prefix. FileAdapter binds them either to a
 * thumbnail grid or to a name-and-size list; grid thumbnails are decoded on the IO dispatcher
 * inside the caller's scope. Each checkbox click writes back into its FileBean and refreshes the
 * two size texts. deleteChecked removes the checked files from disk and then replaces the list,
 * which redraws the rows and texts again.
 */
package com.torronex.finalclear.ui.home.wechat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.ext.sizeText
import com.torronex.finalclear.data.FileBean
import com.torronex.finalclear.databinding.ItemWechatFileBinding
import com.torronex.finalclear.databinding.ItemWechatImgVideoBinding
import com.torronex.finalclear.util.DirectoryUtil
import com.torronex.finalclear.util.FileUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The files under [dir] whose MIME type starts with [mime]. */
fun findFiles(dir: File, mime: String = "") = DirectoryUtil.repetitionImg(dir.path)
    .filter { FileUtil.getMimeType(it).startsWith(mime) }
    .map { FileBean(it, File(it).length()) }

/**
 * Decodes twice: the first pass reads only the bounds, and the second decodes with a sample size
 * of width/256, at least 1. A 4000-pixel-wide photo gives 15, which the decoder rounds down to a
 * power of two, 8, so the result is about 500 pixels wide. Widths below 256, or bounds that can't
 * be read, leave the sample size at 1.
 */
private fun imageThumbnail(path: String): Bitmap? {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    options.inSampleSize = maxOf(1, options.outWidth / 256)
    options.inJustDecodeBounds = false
    return BitmapFactory.decodeFile(path, options)
}

/**
 * Files as a grid of thumbnails ([grid]) or as a list, shared by WeChat clean and image/video clear:
 * a tap opens a file, checked files are deleted by [deleteChecked]; [total] and [delete] show the sizes.
 * Thumbnails are made in [scope] off the main thread.
 */
class FileAdapter(
    private val scope: CoroutineScope, private val grid: Boolean, private val total: TextView, private val delete: TextView
) : RecyclerView.Adapter<FileAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Assigning redraws all rows and recomputes both size texts.
     */
    var list: List<FileBean> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
            showSizes()
        }

    private fun showSizes() {
        total.text = "共${list.size}个，${list.sumOf { it.size }.sizeText()}"
        delete.text = "删除已选 ${list.filter { it.check }.sumOf { it.size }.sizeText()}"
    }

    /** Deletes the checked files and drops them from the list; returns what is left. */
    suspend fun deleteChecked(): List<FileBean> {
        // The checked entries are taken before deleting. list is assigned only after the IO block
        // returns, so the setter runs in the caller's context rather than on the IO thread.
        val gone = list.filter { it.check }
        withContext(Dispatchers.IO) { gone.forEach { FileUtil.delete(it.path) } }
        list = list - gone
        return list
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            if (grid) R.layout.item_wechat_img_video else R.layout.item_wechat_file, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        val mime = FileUtil.getMimeType(bean.path)
        val check = when (val b = holder.binding) {
            is ItemWechatImgVideoBinding -> {
                b.size.text = bean.size.sizeText()
                // Clears the recycled picture and tags the view with this path. The loaded bitmap
                // is set only if the tag still names this path, since a recycled view may
                // meanwhile be bound to another file.
                b.thumb.setImageBitmap(null)
                b.thumb.tag = bean.path
                scope.launch {
                    val bitmap = withContext(Dispatchers.IO) {
                        if (mime.startsWith("video/"))
                            ThumbnailUtils.createVideoThumbnail(bean.path, MediaStore.Images.Thumbnails.MINI_KIND)
                        else imageThumbnail(bean.path)
                    }
                    if (b.thumb.tag == bean.path) b.thumb.setImageBitmap(bitmap)
                }
                b.check
            }
            else -> (b as ItemWechatFileBinding).run {
                name.text = File(bean.path).name
                size.text = bean.size.sizeText()
                check
            }
        }
        check.isChecked = bean.check
        // This is a click listener, not a checked-change one, so setting isChecked while binding
        // doesn't write back into the bean.
        check.setOnClickListener {
            bean.check = check.isChecked
            showSizes()
        }
        holder.itemView.setOnSingleClickListener { FileUtil.openResourceForIntent(it.context, bean.path, mime) }
    }
}
