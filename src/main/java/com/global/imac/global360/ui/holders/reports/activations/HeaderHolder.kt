/*
 * Binds one activation header row in a RecyclerView from either of two header models,
 * ActivationItems.Header or ActivationDevice.Header. Each bind fills the plain title and the
 * counter control from the item's title, count and min/max bounds, then sends plus and minus taps
 * to the callbacks given at construction. Taps from the first model report its headerFromTypes
 * value, while taps from the second report the header object itself. Every callback defaults to a
 * no-op, so a holder built without one simply ignores that tap.
 */
package com.global.imac.global360.ui.holders.reports.activations

import androidx.recyclerview.widget.RecyclerView
import com.global.imac.global360.core.extension.visibleOrGone
import com.global.imac.global360.databinding.ActivationHeaderHolderBinding
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType

class HeaderHolder(
    val binding: ActivationHeaderHolderBinding,
    val onAddItem: (ActivationItemType) -> Unit = {},
    val onRemoveItem: (ActivationItemType) -> Unit = {},
    val onAddItemNew: (ActivationDevice.Header) -> Unit = {},
    val onRemoveItemNew: (ActivationDevice.Header) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ActivationItems.Header) {
        with(binding) {
            // onlyTitle is passed as is here and negated at the end of the control's chain, so the
            // plain title and the counter control always get opposite values.
            activationHeaderTitle.visibleOrGone(item.onlyTitle)
            activationHeaderTitle.text = item.title

            ctsActivationHeader
                .setTitleText(item.title)
                .disableInput()
                .isVisibleCounterControls(item.requiredCounter)
                .setCounterValue(item.current)
                .setMinValue(item.min)
                .setMaxValue(item.max)
                .visibleOrGone(item.onlyTitle.not())

            // The listeners are set again on every bind, so a recycled holder passes on the item
            // it was last bound to.
            ctsActivationHeader.setOnPlus {
                onAddItem.invoke(item.headerFromTypes)
            }

            ctsActivationHeader.setOnMinus {
                onRemoveItem.invoke(item.headerFromTypes)
            }
        }
    }

    fun bind(item: ActivationDevice.Header) {
        with(binding) {
            activationHeaderTitle.visibleOrGone(item.onlyTitle)
            activationHeaderTitle.text = item.title

            // This chain differs from the other bind only by also calling setCanReduce(false).
            ctsActivationHeader
                .setTitleText(item.title)
                .disableInput()
                .isVisibleCounterControls(item.requiredCounter)
                .setCounterValue(item.current)
                .setMinValue(item.min)
                .setCanReduce(false)
                .setMaxValue(item.max)
                .visibleOrGone(item.onlyTitle.not())

            ctsActivationHeader.setOnPlus {
                // The whole header goes to the callback, not a type value as in the other bind.
                onAddItemNew.invoke(item)
            }

            ctsActivationHeader.setOnMinus {
                onRemoveItemNew.invoke(item)
            }
        }
    }
}
