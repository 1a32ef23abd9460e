/*
 * Shows repetition entries in a four-column grid. initData attaches the adapter, then starts a
 * coroutine once the activity is created. That coroutine first collects the repository's
 * file-initialisation flow, then collects the view model's repetition list and hands each emitted
 * list to the adapter.
 */
package com.torronex.finalclear.ui.setting.repetition

import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.data.Repetition
import com.torronex.finalclear.databinding.ActivityRepetitionBinding
import kotlinx.coroutines.flow.collect

class RepetitionActivity : BaseBindingActivity<ActivityRepetitionBinding>() {

    val contentAdapter = RepetitionAdapter()

    val vm by viewModels<RepetitionViewModel> { RepetitionViewModel.RepetitionViewModelFactory() }

    override fun initData() {
        binding.rv.apply {
            layoutManager = GridLayoutManager(this@RepetitionActivity, 4)
            adapter = contentAdapter
        }

        lifecycleScope.launchWhenCreated {

            vm.repository.repetitionsFile()
                .collect {

                }


            // Reached only after the file flow above completes, because collect suspends until its
            // flow finishes.
            vm.repetitions().collect { list ->

                Log.i("jdoe", "--------"+list.size)
                contentAdapter.setNewData(list as MutableList<Repetition>)
            }
        }
    }
}
