/*
 * Declares the Room operations on the Repetition table. Both inserts overwrite rows whose primary
 * key already exists, and queryForType returns a Flow that emits again whenever the table changes.
 */
package com.torronex.finalclear.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.torronex.finalclear.data.Repetition

import kotlinx.coroutines.flow.Flow

@Dao
interface RepetitionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(repetitions: List<Repetition>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSingle(repetitions: Repetition)

    @Delete
    fun deleteFileBean(bean: Repetition)

    /**
     * Empties the whole table.
     */
    @Query("delete from Repetition")
    fun delAll()

    @Query("SELECT * from Repetition where fileType = :type")
    fun queryForType(type: Int): Flow<List<Repetition>>

}
