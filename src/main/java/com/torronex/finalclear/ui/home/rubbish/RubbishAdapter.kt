/*
 * Shows junk groups as one flat list in which each group row is followed by its files while open.
 * The groups setter and every click rebuild the rows and redraw everything. Checking a group sets
 * all its files, while checking a file sets its group to whether all the group's files are
 * checked; both then notify the activity.
 */
package com.torronex.finalclear.ui.home.rubbish

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.R
import com.torronex.finalclear.base.ext.sizeText
import com.torronex.finalclear.data.Rubbish
import com.torronex.finalclear.data.RubbishItem
import com.torronex.finalclear.databinding.ItemChildOptimizeBinding
import com.torronex.finalclear.databinding.ItemOptimizeBinding

/**
 * Groups and, under each expanded group (state 1), its files. onCheck runs after every check change.
 */
class RubbishAdapter(private val onCheck: () -> Unit) : RecyclerView.Adapter<RubbishAdapter.Holder>() {
    /**
     * Only assigning a new list rebuilds the rows; changing a group in place does not.
     */
    var groups: List<Rubbish> = emptyList()
        set(value) {
            field = value
            refresh()
        }
    /**
     * rows mixes Rubbish and RubbishItem objects in display order.
     */
    private var rows: List<Any> = emptyList()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private fun refresh() {
        // Example: groups A (open, 2 files) and B (folded) give rows A, a1, a2, B.
        rows = groups.flatMap { listOf(it) + if (it.state == 1) it.rubbishItemList else emptyList() }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * View type 0 is a group row and 1 a file row; onCreateViewHolder picks the layout from it.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is Rubbish) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            if (viewType == 0) R.layout.item_optimize else R.layout.item_child_optimize, parent, false
        )
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val row = rows[position]) {
            is Rubbish -> with(holder.binding as ItemOptimizeBinding) {
                name.text = row.name
                size.text = row.size.sizeText()
                expand.text = if (row.state == 1) "▼" else "▶"
                check.isChecked = row.check
                check.setOnClickListener {
                    // The box has already toggled by the time the click runs, so isChecked is the
                    // new value.
                    row.check = check.isChecked
                    row.rubbishItemList.forEach { it.check = row.check }
                    // Calls the adapter's own checked, which rebuilds the rows and then runs
                    // onCheck.
                    checked()
                }
                root.setOnClickListener {
                    // state flips between 0 and 1: 1 - 0 = 1 opens, 1 - 1 = 0 folds.
                    row.state = 1 - row.state
                    refresh()
                }
            }
            is RubbishItem -> with(holder.binding as ItemChildOptimizeBinding) {
                name.text = row.name
                size.text = row.size.sizeText()
                check.isChecked = row.check
                check.setOnClickListener {
                    row.check = check.isChecked
                    // The owning group is the first whose list holds this item; it stays checked
                    // only while all its files are, so unchecking one file clears the group box.
                    groups.first { row in it.rubbishItemList }.apply { check = rubbishItemList.all { it.check } }
                    checked()
                }
            }
        }
    }

    private fun checked() {
        refresh()
        onCheck()
    }
}
