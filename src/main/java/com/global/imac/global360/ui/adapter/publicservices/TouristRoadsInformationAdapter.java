/*
 * Lists road information entries for tourists, filling the same four-text row layout that
 * TouristAssistanceAdapter uses. Both adapters therefore depend on the same header, name, subtitle
 * and subtitle2 ids. Each TouristRoadInformation is bound without labels: the hour goes in the
 * header, the state in the name, then the cause and the damage in the two subtitles.
 */
package com.global.imac.global360.ui.adapter.publicservices;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;
import com.global.imac.global360.databinding.ViewTouristRoiadInformationBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class TouristRoadsInformationAdapter extends BaseRVAdapter<TouristRoadsInformationAdapter.TouristRoadsInformationViewHolder, TouristRoadInformation> {


    @NonNull
    @Override
    public TouristRoadsInformationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TouristRoadsInformationViewHolder(ViewTouristRoiadInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TouristRoadsInformationViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * This class is distinct from the same-named holder in TouristAssistanceAdapter; code outside
     * must qualify it with its outer adapter.
     */
    public static class TouristRoadsInformationViewHolder extends BaseViewHolder<TouristRoadInformation, ViewTouristRoiadInformationBinding> {


        public TouristRoadsInformationViewHolder(ViewTouristRoiadInformationBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(TouristRoadInformation item) {
            super.bind(item);

            // Every field is written on each bind, so a recycled row shows nothing from the entry
            // it held before.
            getViewBinding().header.setText(item.getHour());
            getViewBinding().name.setText(item.getState());
            getViewBinding().subtitle.setText(item.getCause());
            getViewBinding().subtitle2.setText(item.getDamage());
        }

    }
}
