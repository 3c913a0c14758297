/*
 * Binds each row to the item at its position through the two fixed variable ids, and rebinds
 * everything whenever items is replaced. Click listeners read the holder's bindingAdapterPosition
 * when the click happens, not when the row was bound. A callback therefore gets the row's current
 * position, or NO_POSITION. BaseListFragment maps those positions back to items.
 */
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/** The app's binding-variable ids (BR) that item layouts take: the row and its click listener. */
private const val BR_VIEW_MODEL = 20
private const val BR_ON_ITEM_CLICK_LISTENER = 13

/** A list adapter over one data-binding item layout. */
fun createAdapter(@LayoutRes layoutId: Int) = DataBindingListAdapter(layoutId)

/**
 * Shows [items] in rows of the data-binding layout [layoutId]: each row's binding gets the item as
 * its viewModel variable and, as onItemClickListener, a listener that reports clicks on the views
 * the layout gives it to [onItemChildClick]. A click on the row itself goes to [onItemClick].
 */
class DataBindingListAdapter(@LayoutRes val layoutId: Int) : RecyclerView.Adapter<DataBindingListAdapter.Holder>() {

    var items: List<Any?> = emptyList()
        set(value) {
            field = value
            // Every replacement rebinds all rows, even when the contents are equal; an empty list
            // clears the view.
            notifyDataSetChanged()
        }

    /** Lets rows observe LiveData of their items. */
    var lifecycleOwner: LifecycleOwner? = null

    var onItemClick: ((itemView: View, view: View, position: Int) -> Unit)? = null
    var onItemChildClick: ((itemView: View, view: View, position: Int) -> Unit)? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val itemView = holder.itemView
        // The listener is set again on each bind, and it passes the row view as both itemView and
        // the clicked view.
        itemView.setOnClickListener { onItemClick?.invoke(itemView, it, holder.bindingAdapterPosition) }
        holder.binding.lifecycleOwner = lifecycleOwner
        holder.binding.setVariable(BR_VIEW_MODEL, items[position])
        holder.binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, View.OnClickListener {
            onItemChildClick?.invoke(itemView, it, holder.bindingAdapterPosition)
        })
        // Applies the new variables now rather than on the next frame, so the row is measured with
        // its item's content.
        holder.binding.executePendingBindings()
    }
}
