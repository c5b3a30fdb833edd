/*
 * Shows PlecaItem rows, each with a title and an icon. The icon is drawn from a URL as a circle or
 * from a local resource.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class FunctionsHomeAdapter extends BaseRVAdapter<FunctionsHomeAdapter.FunctionsHomeViewHolder, PlecaItem> {

    //region Override Methods
    @Override
    public FunctionsHomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FunctionsHomeViewHolder(ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(FunctionsHomeViewHolder holder, int position) {
        holder.bind(getItem(position));
    }
    //endregion

    //region Inner Classes
    public static class FunctionsHomeViewHolder extends BaseViewHolder<PlecaItem, ItemPlecaBinding> {

        public FunctionsHomeViewHolder(ItemPlecaBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(PlecaItem item) {
            super.bind(item);
            getViewBinding().tvItemTitle.setText(item.getTituloItem());
            // isUrlIconResource picks the source. When true, getIconUrl is loaded through
            // setCircleImage; when false, getIconResource is loaded through the plain setImage
            // call.
            if(item.isUrlIconResource()){
                ImageManager.getInstance().setCircleImage(item.getIconUrl(), ((getViewBinding().fabItem)));
            }else{
                ImageManager.getInstance().setImage(item.getIconResource(), ((getViewBinding().fabItem)));
            }
        }
    }
    //endregion
}
