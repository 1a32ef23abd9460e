/*
 * Lists junk files found by RubbishViewModel in expandable groups and deletes the checked ones.
 * When the result becomes a success, the groups go to the adapter, the total and clean button
 * appear, and the button label shows the checked size. The adapter calls showChecked after each
 * check change. Clean deletes on IO, then opens SuccessActivity with the freed size and closes
 * this page.
 */
package com.torronex.finalclear.ui.home.rubbish

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torronex.finalclear.base.ext.observe
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.ext.sizeText
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.data.Result
import com.torronex.finalclear.data.Rubbish
import com.torronex.finalclear.databinding.ActivityRubbishBinding
import com.torronex.finalclear.ui.home.SuccessActivity
import com.torronex.finalclear.util.FileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RubbishActivity : BaseBindingActivity<ActivityRubbishBinding>() {
    private val vm by lazy { ViewModelProvider(this)[RubbishViewModel::class.java] }
    private val adapter = RubbishAdapter { showChecked() }

    override fun initData() {
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        observe(vm.result) {
            // Any result other than a success is ignored, so the page stays blank while loading.
            if (it is Result.Success<*>) {
                @Suppress("UNCHECKED_CAST")
                adapter.groups = it.t as List<Rubbish>
                // The total sums every group's size, checked or not.
                binding.total.text = "共发现垃圾 ${adapter.groups.sumOf { group -> group.size }.sizeText()}"
                binding.clean.isVisible = true
                showChecked()
            }
        }
    }

    /**
     * Checked files are collected from every group, open or folded.
     */
    private fun checked() = adapter.groups.flatMap { it.rubbishItemList }.filter { it.check }

    private fun showChecked() {
        binding.clean.text = "清理 ${checked().sumOf { it.size }.sizeText()}"
    }

    override fun listener() {
        binding.clean.setOnSingleClickListener {
            // The list is taken before the coroutine starts, which fixes which files are deleted
            // even if checks change meanwhile.
            val items = checked()
            lifecycleScope.launch {
                withContext(Dispatchers.IO) { items.forEach { FileUtil.delete(it.path) } }
                // The reported size sums the chosen items' recorded sizes rather than measuring
                // storage again.
                SuccessActivity.launch(this@RubbishActivity, items.sumOf { it.size })
                finish()
            }
        }
    }
}
