/*
 * Shows the files of one kind, chosen by the type argument, and deletes the checked ones. After a
 * deletion the remaining list goes back into the shared ViewModel, so the kinds screen shows the
 * new size.
 */
package com.torronex.finalclear.ui.home.wechat

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.data.FileType
import com.torronex.finalclear.databinding.FragmentWechatImageVideoClearBinding
import kotlinx.coroutines.launch

/** One kind of WeChat files: images and videos in a grid, received files in a list. */
class WechatImageVideoClearFragment : BaseBindingFragment<FragmentWechatImageVideoClearBinding>() {
    private val vm by activityViewModels<WechatViewModel>()
    /**
     * Looked up lazily in the shared list by the type argument; first throws if no kind matches.
     */
    private val wx by lazy { vm.kinds.value!!.first { it.type == requireArguments().getSerializable("type") } }
    private lateinit var fileAdapter: FileAdapter

    override fun initData() {
        val grid = wx.type != FileType.FILE
        // The view lifecycle scope cancels pending thumbnail loads when the view is destroyed.
        fileAdapter = FileAdapter(viewLifecycleOwner.lifecycleScope, grid, binding.total, binding.delete)
        binding.rv.layoutManager =
            if (grid) GridLayoutManager(requireContext(), 4) else LinearLayoutManager(requireContext())
        binding.rv.adapter = fileAdapter
        fileAdapter.list = wx.lists
    }

    override fun listener() {
        binding.delete.setOnSingleClickListener {
            lifecycleScope.launch { vm.update(wx, fileAdapter.deleteChecked()) }
        }
    }
}
