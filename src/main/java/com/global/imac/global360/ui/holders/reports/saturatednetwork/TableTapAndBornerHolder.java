/*
 * Shows one tap or borner name as a selectable tile. bind sets the name, styles the tile by the
 * item's selected flag and sends clicks on the container to the callback. The holder never changes
 * the flag itself, so the style reflects whatever isSelected returns at bind time.
 */
package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.graphics.drawable.Drawable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.TableTapAndBornersItemBinding;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class TableTapAndBornerHolder extends BaseViewHolder<TapBorner, TableTapAndBornersItemBinding> {

    private final OnClickItem<TapBorner> onClickItem;

    public TableTapAndBornerHolder(TableTapAndBornersItemBinding itemView, OnClickItem<TapBorner> onClickItem) {
        super(itemView);
        this.onClickItem = onClickItem;

    }

    @Override
    public void bind(TapBorner item) {
        getViewBinding().tvBorner.setText(item.getName());
        selectOrDeselectTap(item);
        // Replaced on every bind so a recycled tile reports its current item.
        getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
    }

    /**
     * Selected gives whiteFont on green_switch. Unselected gives blackFont on transparent, which
     * also clears a green background left by a recycled tile.
     */
    private void selectOrDeselectTap(TapBorner item){
        Drawable drawable = item.isSelected() ? getContext().getDrawable(R.drawable.square_only_stroker_color_green) : getContext().getDrawable(R.drawable.square_only_stroker);
        int colorBackground = item.isSelected() ? R.color.green_switch : R.color.transparent;
        int colorFont = item.isSelected() ? R.color.whiteFont : R.color.blackFont;

        getViewBinding().tvBorner.setTextColor(getContext().getColor(colorFont));
        getViewBinding().containerMain.setBackgroundColor(getContext().getColor(colorBackground));
    }

}
