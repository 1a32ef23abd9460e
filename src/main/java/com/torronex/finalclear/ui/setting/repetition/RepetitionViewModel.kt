/*
 * Hands the repository's flow of Repetition lists to the UI. The nested factory builds the
 * ViewModel with a repository over a new RepetitionDataSource, since the default factory needs a
 * no-argument constructor.
 */
package com.torronex.finalclear.ui.setting.repetition

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torronex.finalclear.data.Repetition
import kotlinx.coroutines.flow.Flow

class RepetitionViewModel(val repository: RepetitionDataRepository) : ViewModel() {
    fun repetitions(): Flow<List<Repetition>> = repository.repetitions()

    class RepetitionViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            RepetitionViewModel(RepetitionDataRepository(RepetitionDataSource())) as T
    }
}
