/*
 * Shows the four WeChat kinds from the activity-scoped WechatViewModel with their scan state and
 * size. Each row's button either cleans the cache in place or opens the file screen for that kind
 * on the back stack. Both screens share the ViewModel, so a deletion there updates the size here
 * through the kinds observer.
 */
package com.torronex.finalclear.ui.home.wechat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.observe
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.ext.sizeText
import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.data.WxQq
import com.torronex.finalclear.databinding.FragmentWechatBinding
import com.torronex.finalclear.databinding.ItemWechatBinding
import com.torronex.finalclear.ui.home.SuccessActivity
import com.torronex.finalclear.util.FileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The kinds of WeChat files: the cache is cleaned here, the others open [WechatImageVideoClearFragment]. */
class WechatFragment : BaseBindingFragment<FragmentWechatBinding>() {
    private val vm by activityViewModels<WechatViewModel>()

    private inner class Holder(val binding: ItemWechatBinding) : RecyclerView.ViewHolder(binding.root)

    private val kindAdapter = object : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = vm.kinds.value!!.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_wechat, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.binding.run {
            val wx = vm.kinds.value!![position]
            // Until this kind reports DONE, the row shows a scanning text and a dimmed, disabled
            // button, so no action runs before its files are known.
            val done = wx.status == WechatViewModel.DONE
            name.text = wx.name
            status.text = if (done) wx.size.sizeText() else "扫描中..."
            button.text = if (wx.type == FileType.CACHE) "清理" else "查看"
            button.isEnabled = done
            button.alpha = if (done) 1f else 0.4f
            button.setOnSingleClickListener { if (wx.type == FileType.CACHE) clean(wx) else open(wx) }
        }
    }

    override fun initData() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = kindAdapter
        // update assigns the same list object again, so only a full refresh picks up the changed
        // entries.
        viewLifecycleOwner.observe(vm.kinds) { kindAdapter.notifyDataSetChanged() }
    }

    private fun clean(wx: WxQq) = lifecycleScope.launch {
        // Taken before update, which sets the size to the sum of an empty list, 0; the success
        // page gets the bytes that were there.
        val freed = wx.size
        withContext(Dispatchers.IO) { wx.lists.forEach { FileUtil.delete(it.path) } }
        vm.update(wx, emptyList())
        SuccessActivity.launch(requireContext(), freed)
    }

    /**
     * The kind travels as the type argument, and the back stack returns here when that screen is
     * left.
     */
    private fun open(wx: WxQq) = parentFragmentManager.beginTransaction()
        .replace(R.id.container, WechatImageVideoClearFragment().apply { arguments = bundleOf("type" to wx.type) })
        .addToBackStack(null).commit()
}
