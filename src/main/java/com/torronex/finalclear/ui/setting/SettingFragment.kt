/*
 * Lists the settings page's entries, each a ToolBean paired with the activity a tap opens. The
 * list is fixed, so the anonymous adapter reads it by position, and only the top margin differs
 * between entries.
 */
package com.torronex.finalclear.ui.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.launch
import com.torronex.finalclear.base.ext.setOnSingleClickListener
import com.torronex.finalclear.base.util.dp2px
import com.torronex.finalclear.base.util.lightStatusBar
import com.torronex.finalclear.base.view.fragment.BaseBindingFragment
import com.torronex.finalclear.data.ToolBean
import com.torronex.finalclear.databinding.FragmentSettingBinding
import com.torronex.finalclear.databinding.ItemTool1Binding
import com.torronex.finalclear.ui.setting.repetition.RepetitionActivity

class SettingFragment : BaseBindingFragment<FragmentSettingBinding>() {

    /**
     * Order here is display order: an entry's index in this list is its position in the
     * RecyclerView.
     */
    private val tools = listOf(
        ToolBean(R.drawable.tool_repetition, "重复图片") to RepetitionActivity::class.java,
        ToolBean(R.drawable.tool_router, "局域网设备") to RouterDeviceActivity::class.java,
        ToolBean(R.drawable.tool_privacy, "隐私政策", true) to PrivacyPolicyActivity::class.java
    )

    class ToolHolder(val binding: ItemTool1Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Runs on every resume, so the status-bar style is set again each time this page comes back to
     * the front.
     */
    override fun onResume() {
        super.onResume()
        requireActivity().lightStatusBar(false)
    }

    override fun initData() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = object : RecyclerView.Adapter<ToolHolder>() {
            override fun getItemCount() = tools.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ToolHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_tool1, parent, false)
            )

            override fun onBindViewHolder(holder: ToolHolder, position: Int) {
                val (tool, page) = tools[position]
                holder.binding.ivIcon.setImageResource(tool.icon)
                holder.binding.tvName.text = tool.text
                // The privacy entry is no tool: a wider gap sets it apart.
                holder.itemView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    // Both branches set the margin, since a recycled holder that last showed the
                    // privacy entry would otherwise keep 24 dp.
                    topMargin = dp2px(if (tool.isPrivacy) 24f else 8f)
                }
                holder.itemView.setOnSingleClickListener { requireContext().launch(page) }
            }
        }
    }
}
