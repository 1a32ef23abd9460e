/*
 * Holds one content cell. create inflates item_repetition_content through data binding. bind
 * pushes the Repetition into the layout's data variable, flushes the binding at once, then forces
 * the cell height.
 */
package com.torronex.finalclear.ui.setting.repetition

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.BR
import com.torronex.finalclear.R
import com.torronex.finalclear.base.util.dp2px
import com.torronex.finalclear.base.util.getScreenWidth
import com.torronex.finalclear.data.Repetition

class RepetitionContentViewHolder constructor(val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(bean: Repetition) {
        binding.setVariable(BR.data, bean)
        binding.executePendingBindings()

        val lp = itemView.layoutParams
        // The height is (screen width minus 20dp) / 4 in integer pixels; for example, a 1080px
        // width with 20dp as 60px gives 255px.
        lp.height = (getScreenWidth() - dp2px(20f)) / 4
        itemView.layoutParams = lp

    }

    companion object {
        fun create(parent: ViewGroup): RepetitionContentViewHolder {
            return RepetitionContentViewHolder(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                            R.layout.item_repetition_content, parent, false))
        }

    }
}
