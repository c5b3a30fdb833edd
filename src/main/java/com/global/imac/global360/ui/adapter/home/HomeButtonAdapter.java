/*
 * Shows up to seven home buttons in the item_pleca row layout. Each button takes its title and
 * circular icon from the HomeButtonResponse inside a HomeButtonIconItem.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class HomeButtonAdapter extends BaseRVAdapter<HomeButtonAdapter.HomeButtonViewHolder, HomeButtonIconItem> {
    private final int ITEM_LIMIT = 7;

    //region Override Methods
    @Override
    public HomeButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeButtonViewHolder(ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(HomeButtonViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Items past the limit are dropped silently: with 7 items already present, an eighth addItem
     * does nothing and reports nothing.
     */
    @Override
    public void addItem(HomeButtonIconItem item) {
        if(getItemCount() < ITEM_LIMIT)
            super.addItem(item);
    }
    //endregion

    //region Inner Classes
    public class HomeButtonViewHolder extends BaseViewHolder<HomeButtonIconItem, ItemPlecaBinding> {

        public HomeButtonViewHolder(ItemPlecaBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HomeButtonIconItem item) {
            super.bind(item);
            getViewBinding().tvItemTitle.setText(item.getHomeButtonResponse().getName());
            ImageManager.getInstance().setCircleImage(item.getHomeButtonResponse().getActionImg(), getViewBinding().fabItem);
        }
    }
    //endregion
}
