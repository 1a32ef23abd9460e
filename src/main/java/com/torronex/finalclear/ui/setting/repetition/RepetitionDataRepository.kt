/*
 * Serves repetition data: repetitions streams rows of type 1003 from the cache database's DAO,
 * while repetitionsFile runs the data source's Boolean flow upstream on the IO dispatcher.
 */
package com.torronex.finalclear.ui.setting.repetition

import com.torronex.finalclear.data.Repetition
import com.torronex.finalclear.db.CacheDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class RepetitionDataRepository(
    private val source: RepetitionDataSource) {
    fun repetitions(): Flow<List<Repetition>> {
        return CacheDatabase.getDatabase().repetitionDao()
            .queryForType(1003)
    }

    //初始化数据文件
    fun repetitionsFile(): Flow<Boolean> {
        return source.getRepetition().flowOn(Dispatchers.IO)
    }
}
