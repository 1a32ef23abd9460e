/*
 * Adapts a list of Repetition items to a RecyclerView with two row kinds chosen by each item's
 * contentType: 0 gives a header holder, any other value a content holder. When attached to a
 * GridLayoutManager, it makes headers fill a whole four-span row. Content rows forward taps on the
 * row and on its select view to the optional onItemClick callback, then redraw that row.
 */
package com.torronex.finalclear.ui.setting.repetition

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torronex.finalclear.data.Repetition
import com.torronex.finalclear.databinding.ItemRepetitionContentBinding

class RepetitionAdapter(
        var onItemClick: ((v: View, position: Int, item: Repetition?) -> Unit)? = null) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var list: MutableList<Repetition> = mutableListOf()

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list
     * appear here, then redraws everything.
     */
    fun setNewData(newList: MutableList<Repetition>) {
        list = newList
        notifyDataSetChanged()
    }

    fun addNewData(newList: List<Repetition>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addNewData(newList: Repetition) {
        list.add(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItem(position: Int): Repetition {
        return list[position]
    }

    /**
     * Unknown types fall back to the content holder in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].contentType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        val gridManager = recyclerView.layoutManager
        if (gridManager is GridLayoutManager) {
            // The span count 4 matches the grid the activity builds: a header takes all four
            // columns and each content item takes one.
            gridManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Headers (type 0) span the whole row of 4
                    return if (getItemViewType(position) == 0) 4 else 1
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 0: header, 1: content
        return when (viewType) {
            0 -> {
                RepetitionHEADERViewHolder.create(parent)
            }
            1 -> {
                RepetitionContentViewHolder.create(parent)
            }
            else -> RepetitionContentViewHolder.create(parent)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RepetitionHEADERViewHolder) {
            holder.bind(getItem(holder.layoutPosition))
        } else if (holder is RepetitionContentViewHolder) {
            val item = getItem(holder.layoutPosition)

            holder.bind(item)
            holder.itemView.setOnClickListener {
                onItemClick?.invoke(it, holder.layoutPosition, item)
                // Redraws the tapped row after the callback, so any change the callback made to
                // the item is shown.
                notifyItemChanged(holder.layoutPosition)
            }

            (holder.binding as ItemRepetitionContentBinding).select.setOnClickListener {
                onItemClick?.invoke(it, holder.layoutPosition, item)
                notifyItemChanged(holder.layoutPosition)

            }
        }

    }
}
