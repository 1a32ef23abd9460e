/*
 * Holds one header row of the repetition list. create inflates item_repetition_header without
 * attaching it to the parent. bind sets the layout's data variable and executes pending bindings,
 * so the views show the new Repetition at once rather than on the next frame.
 */
package com.torronex.finalclear.ui.setting.repetition

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.BR
import com.torronex.finalclear.R
import com.torronex.finalclear.data.Repetition

class RepetitionHEADERViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(bean: Repetition) {
        binding.setVariable(BR.data, bean)
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup) = RepetitionHEADERViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_repetition_header, parent, false)
        )
    }
}
