/*
 * Builds one process-wide Room database file named "cache" for Repetition rows. It opens lazily
 * from GlobalUtil.context, and callers reach the rows through repetitionDao.
 */
package com.torronex.finalclear.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.torronex.finalclear.base.util.GlobalUtil
import com.torronex.finalclear.data.Repetition

@Database(
    entities = [Repetition::class],
    version = 1,
    exportSchema = false
)
abstract class CacheDatabase : RoomDatabase() {
    companion object {

        @Volatile
        private var INSTANCE: CacheDatabase? = null

        fun getDatabase(): CacheDatabase {
            // The volatile read skips the lock once the database exists. The second null check
            // inside synchronized stops two racing threads from each building one, and
            // allowMainThreadQueries lets queries run on the UI thread.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    GlobalUtil.context,
                    CacheDatabase::class.java,
                    "cache"
                ).allowMainThreadQueries().build()
                INSTANCE = instance
                instance
            }
        }
    }

    abstract fun repetitionDao(): RepetitionDao
}
