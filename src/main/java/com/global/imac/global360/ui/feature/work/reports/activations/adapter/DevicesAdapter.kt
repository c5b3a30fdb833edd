/*
 * Shows an activation report as a RecyclerView list of header rows and device rows, built from one
 * list of ActivationItems. getItemViewType maps each item's subtype to a view type,
 * onCreateViewHolder builds the matching holder and hands it the constructor callbacks, and
 * onBindViewHolder binds the item at that position. The list is replaced whole through
 * submitListItems or one slot at a time through updateItem, and both redraw the rows.
 */
package com.global.imac.global360.ui.feature.work.reports.activations.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.global.imac.global360.databinding.ActivationHeaderHolderBinding
import com.global.imac.global360.databinding.ActivationItemHolderBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.TypeField
import com.global.imac.global360.ui.holders.reports.activations.DevicesViewHolder
import com.global.imac.global360.ui.holders.reports.activations.HeaderHolder

class DevicesAdapter(
    private val fragment:Fragment,
    val onScanCode: (position: Int, ActivationItems, TypeField) -> Unit = { _, _, _ -> },
    val onUpdateItem: (position: Int, ActivationItems) -> Unit = { _, _ -> },
    val onAddItem: (ActivationItemType) -> Unit = {},
    val onRemoveItem: (ActivationItemType) -> Unit = {},
    val onUpdateSeriesOnt: (serie: String) -> Unit = {},
    val onUpdateSignalForwarding:
        (ActivationItems?, Map<String, Any>) -> Unit = { _, _ -> },
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // These view-type codes link getItemViewType to onCreateViewHolder, so each value must map to
    // exactly one holder branch.
    companion object {
        const val DEVICE_HEADER = 0
        const val DEVICE_ITEM = 1
        const val DEVICE_ITEM_REPEATER = 2
    }

    // Assigning this directly does not notify the RecyclerView, so submitListItems or updateItem
    // should be used to keep the rows in sync.
    var activationItems:List<ActivationItems> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any code other than 0, 1 or 2 reaches error(), which throws IllegalStateException.
        return when (viewType) {
            DEVICE_HEADER -> HeaderHolder(
                binding =ActivationHeaderHolderBinding.inflate(layoutInflater, parent, false),
                onAddItem = onAddItem,
                onRemoveItem = onRemoveItem)
            DEVICE_ITEM -> DevicesViewHolder(
                binding =ActivationItemHolderBinding.inflate(layoutInflater, parent, false),
                onUpdateItem = onUpdateItem,
                onScanCode = onScanCode,
                fragment = fragment,
                onUpdateSeriesOnt = onUpdateSeriesOnt,
                onUpdateSignalForwarding =onUpdateSignalForwarding
                )

            // Repeater rows use the same holder as device rows but are built without the
            // onUpdateSignalForwarding argument.
            DEVICE_ITEM_REPEATER -> DevicesViewHolder(
                binding =ActivationItemHolderBinding.inflate(layoutInflater, parent, false),
                onUpdateItem = onUpdateItem,
                onScanCode = onScanCode,
                fragment = fragment,
                onUpdateSeriesOnt = onUpdateSeriesOnt,
            )

            else -> error("Invalid view type: $viewType")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a Header gives 0, a Repeater gives 2, and any other subtype gives 1.
        return when (activationItems[position]) {
            is ActivationItems.Header -> DEVICE_HEADER
            is ActivationItems.Repeater -> DEVICE_ITEM_REPEATER
            else -> DEVICE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = activationItems[position]
        // The Header cast holds because only Header items get view type 0, and only type 0 builds
        // a HeaderHolder.
        when (holder) {
            is HeaderHolder -> holder.bind(item as ActivationItems.Header)
            is DevicesViewHolder -> holder.bindData(item)
            else -> throw IllegalArgumentException("Invalid ViewHolder type: ${holder.javaClass.simpleName}")
        }
    }



    override fun getItemCount(): Int = activationItems.size
    @SuppressLint("NotifyDataSetChanged")
    fun submitListItems(newItems:List<ActivationItems>){
        this.activationItems = newItems
        // Rebinds every visible row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(position:Int,item:ActivationItems){
        // The list is copied before the slot is replaced, and position must lie in 0 until size or
        // the assignment throws.
        val mutableList = activationItems.toMutableList()
        mutableList[position] = item
        this.activationItems = mutableList
        // Only this row is rebound, so changes to other positions stay hidden until they are
        // notified.
        notifyItemChanged(position)
    }
}
