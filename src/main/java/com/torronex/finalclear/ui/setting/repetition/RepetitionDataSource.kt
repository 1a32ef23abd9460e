package com.torronex.finalclear.ui.setting.repetition

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RepetitionDataSource {
    fun getRepetition(): Flow<Boolean> = flow {
        emit(true)
    }
}
