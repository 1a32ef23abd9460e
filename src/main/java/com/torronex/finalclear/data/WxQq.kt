/*
 * Data-binding group of FileBean lists with mutable status and size; type defaults to
 * FileType.CACHE, and equality covers only these constructor properties.
 */
package com.torronex.finalclear.data

import androidx.databinding.BaseObservable

data class WxQq(
    val name: String,
    var status: Int,
    var size: Long,
    val type: FileType = FileType.CACHE,
    var lists: List<FileBean> = ArrayList()
):BaseObservable()
