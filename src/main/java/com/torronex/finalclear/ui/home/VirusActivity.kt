/*
 * Shows a storage scan while it runs and then its findings, with a delete button. Progress updates
 * the count and current path; when risks arrive the page shows a summary and lists each path.
 * Delete asks the view model to remove the files.
 */
package com.torronex.finalclear.ui.home

import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.torronex.finalclear.base.ext.observe
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.view.activity.BaseBindingActivity
import com.torronex.finalclear.databinding.ActivityVirusBinding

class VirusActivity : BaseBindingActivity<ActivityVirusBinding>() {
    private val vm by lazy { ViewModelProvider(this)[VirusViewModel::class.java] }

    override fun initData() {
        observe(vm.progress) { (count, path) ->
            binding.count.text = "已扫描 $count 项"
            binding.path.text = path
        }
        observe(vm.risks) {
            binding.path.text = "扫描完成"
            binding.result.text = if (it.isEmpty()) "未发现风险" else "发现 ${it.size} 个风险"
            // A new adapter is built for each result, so the empty list posted after delete clears
            // the list and hides the button.
            binding.risks.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, it)
            binding.delete.isVisible = it.isNotEmpty()
        }
    }

    override fun listener() {
        binding.delete.setOnSingleClickListener { vm.delete() }
    }
}
