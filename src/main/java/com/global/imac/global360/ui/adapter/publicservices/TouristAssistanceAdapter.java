/*
 * Lists tourist assistance records, binding each TouristAssistance into the header, name and two
 * subtitle text views of the row layout that TouristRoadsInformationAdapter also uses. The adapter
 * inflates that shared binding against its parent and hands each position's item to the nested
 * holder; there is no click callback.
 */
package com.global.imac.global360.ui.adapter.publicservices;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistance;
import com.global.imac.global360.databinding.ViewTouristRoiadInformationBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class TouristAssistanceAdapter extends BaseRVAdapter<TouristAssistanceAdapter.TouristRoadsInformationViewHolder, TouristAssistance> {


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
     * The nested class name matches the one in TouristRoadsInformationAdapter, but each is a
     * separate type bound to its own model.
     */
    public static class TouristRoadsInformationViewHolder extends BaseViewHolder<TouristAssistance, ViewTouristRoiadInformationBinding> {


        public TouristRoadsInformationViewHolder(ViewTouristRoiadInformationBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(TouristAssistance item) {
            super.bind(item);

            // Emergency type, description and visual references each get a fixed Spanish label. A
            // null value therefore shows as the label followed by the text null.
            getViewBinding().name.setText("Tipo de emergencia: " + item.getTipoEmergencia());
            getViewBinding().subtitle.setText("Descripción: " + item.getDescripcionEmergencia());
            getViewBinding().subtitle2.setText("Referencias: " + item.getReferenciasVisuales());
            // The state goes into the header as it comes, with no label.
            getViewBinding().header.setText(item.getEstado());
        }

    }
}
