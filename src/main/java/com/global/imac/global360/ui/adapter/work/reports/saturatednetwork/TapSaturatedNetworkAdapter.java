/*
 * Lists taps and buildings of a saturated network, and each row shows a status colour, a name and,
 * depending on the entry's type, coordinates and a distance. The adapter only creates holders with
 * the shared OnListenerTapItem. The nested Holder does all the binding: it first applies settings
 * shared by every type, then runs a type-specific step chosen by a switch on getType(). The eye
 * icon calls clickLook and the whole card calls clickCard, each with the bound item.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.TapSaturatedNetworkItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

public class TapSaturatedNetworkAdapter extends BaseRVAdapter<TapSaturatedNetworkAdapter.Holder, TapSaturatedNetwork> {
    /**
     * Shared by all holders and captured in their click lambdas.
     */
    private final OnListenerTapItem onListenerTapItem;

    public TapSaturatedNetworkAdapter(OnListenerTapItem onListenerTapItem) {
        this.onListenerTapItem = onListenerTapItem;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(TapSaturatedNetworkItemBinding
                .inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false), onListenerTapItem);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Listener de clicks en los items de la lista
     */
    public interface OnListenerTapItem {
        /**
         * Click en el icono de ver en el mapa
         *
         * @param tapSaturatedNetwork objeto tap
         */
        void clickLook(TapSaturatedNetwork tapSaturatedNetwork);

        /**
         * Click en la card
         *
         * @param tapSaturatedNetwork objeto tap
         */
        void clickCard(TapSaturatedNetwork tapSaturatedNetwork);
    }

    /**
     * Holder item del rv
     */
    static class Holder extends BaseViewHolder<TapSaturatedNetwork, TapSaturatedNetworkItemBinding> {
        private final OnListenerTapItem onListenerTapItem;

        /**
         * Constructor holder
         *
         * @param itemView          item binding del holder
         * @param onListenerTapItem listener de clicks
         */
        public Holder(TapSaturatedNetworkItemBinding itemView, OnListenerTapItem onListenerTapItem) {
            super(itemView);
            this.onListenerTapItem = onListenerTapItem;
        }

        /**
         * Bind de modelo
         *
         * @param item instancia del sub modelo
         */
        @Override
        public void bind(TapSaturatedNetwork item) {
            // A saturated entry gets red, and any other entry gets light green.
            getViewBinding()
                    .viewStatus
                    .setBackgroundResource(item.isSaturated()
                            ? R.color.red
                            : R.color.greenLight);
            // Coordinates are made visible on every bind, and building() hides them again
            // afterwards, so a recycled row does not keep an earlier building's hidden state.
            ViewUtils.changeVisibility(getViewBinding().tvCoordinates, true);
            // The listeners are replaced on each bind so that a recycled holder reports the item
            // it now shows.
            getViewBinding().ivLook.setOnClickListener(v -> onListenerTapItem.clickLook(item));
            getViewBinding().cardMain.setOnClickListener(v -> onListenerTapItem.clickCard(item));
            // The eye icon appears only when the entry has coordinates, and its image shows
            // whether the entry is currently displayed on the map.
            ViewUtils.changeVisibility(getViewBinding().ivLook, item.containsCoordinates());
            getViewBinding().ivLook.setImageResource(item.getShowInMap()
                    ? R.drawable.ic_eyer
                    : R.drawable.ic_eye_with_line);
            // Only these three types get a type-specific step after the common settings above.
            switch (item.getType()) {
                case FatTapBuilding:
                    tapFatBuilding(item);
                    break;
                case Building:
                    building(item);
                    break;
                case FatTap:
                    tapFat(item);
                    break;
            }

        }

        /**
         * Buildings show their plain name and a distance, but no coordinates.
         */
        private void building(TapSaturatedNetwork item) {
            getViewBinding().tvName.setText(item.getName());
            ViewUtils.changeVisibility(getViewBinding().tvCoordinates, false);
            // The distance text is parsed as a double and truncated to whole metres, so "152.8"
            // becomes "152 metros". If parsing throws, Try falls back to the unchanged distance
            // text.
            getViewBinding().tvDistance.setText(Try.of(() -> {
                var distanceMtrs = (int) Double.parseDouble(item.getDistance());
                return distanceMtrs + " metros";
            }).getOrElse(item::getDistance));
        }

        private void tapFat(TapSaturatedNetwork item) {
            // The text stays empty unless the entry has coordinates, so a recycled row never shows
            // the previous entry's values. Otherwise it reads "latitude,longitude" with no space.
            var coordinates = "";
            if (item.containsCoordinates())
                coordinates = item.getLatitude() + "," + item.getLongitude();
            getViewBinding().tvCoordinates.setText(coordinates);
            // Fat taps show the structured name instead of the plain name.
            getViewBinding().tvName.setText(item.getNameStructured());
            getViewBinding().tvDistance.setText(Try.of(() -> {
                var distanceMtrs = (int) Double.parseDouble(item.getDistance());
                return distanceMtrs + " metros";
            }).getOrElse(item::getDistance));
        }

        /**
         * Only the name is set here; the coordinates and distance text are left as they were.
         */
        private void tapFatBuilding(TapSaturatedNetwork item) {
            getViewBinding().tvName.setText(item.getName());
        }

    }
}
