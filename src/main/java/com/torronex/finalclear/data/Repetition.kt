/*
 * Room entity for one file in a duplicate group: md5Str is the shared hash, type records whether
 * it covers the header or the whole file, and check marks the row as selected. Implements
 * Serializable so it can be passed whole.
 */
package com.torronex.finalclear.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 数据实体：代表一个重复文件条目
 */
@Entity
data class Repetition(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,//id
    var md5Str: String = "",//所有文件相同的内容md5
    var type: Int = 0,//内容还是头部md5
    var path: String = "",
    var size: Long = 0,
    var check: Boolean = false,
    var contentType: Int = 0,
    var fileType: Int = 0
) : Serializable {
    /**
     * Allowed values for the type field.
     */
    companion object {
        const val TYPE_HEADER = 0 // 仅代表 md5str 是根据文件头部数据生成的，头部md5
        const val TYPE_CONTENT = 1 // 仅代表 md5str 是根据文件内容数据生成的，整个文件md5
        const val TYPE_OTHER = 2
    }
}
