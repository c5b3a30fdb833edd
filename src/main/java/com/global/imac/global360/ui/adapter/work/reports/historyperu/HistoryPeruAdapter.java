/*
 * Lists Peru request records for a history screen, and a click on a card sends its record to the
 * listener supplied at construction. Most text, visibility and status colouring is applied by
 * configViewForTypeStatus in onBindViewHolder. After that, the holder's bind runs the base binding
 * and sets the click target and the chronometer text. The timing fields depend on the status tab:
 * waiting rows hide both times and the status, in-process rows hide the second time, and other
 * rows show the attend time in it.
 */
package com.global.imac.global360.ui.adapter.work.reports.historyperu;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.databinding.ItemRequestHistoryPeruBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class HistoryPeruAdapter extends BaseRVAdapter<HistoryPeruAdapter.Holder, ModelRequestPeruGenericResponse> {

    public interface OnClickListener {
        void clickRequest(ModelRequestPeruGenericResponse item);
    }

    /**
     * Handed to every holder so card clicks reach whoever created the adapter.
     */
    private final OnClickListener onClickListener;

    public HistoryPeruAdapter(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        ItemRequestHistoryPeruBinding binding = ItemRequestHistoryPeruBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Holder holder = new Holder(binding, onClickListener);
        // Status-dependent text, visibility and colours are set in onBindViewHolder.
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Adapter-level setup runs before the holder's bind, so anything bind sets on the same
        // views takes precedence.
        configViewForTypeStatus(holder.getViewBinding(), getItem(position));
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is never reused for another position.
        // Status-dependent setup is still refreshed on every bind.
        return position;
    }

    private void configViewForTypeStatus(ItemRequestHistoryPeruBinding binding, ModelRequestPeruGenericResponse model) {
        // The SOT line is written only when a SOT is present; with an empty or null SOT the view
        // keeps whatever text it already had.
        if (!StringsUtils.isEmptyOrNull(model.getSot())) binding.tvSot.setText("SOT: " + model.getSot());
        binding.tvManagement.setText("Gestión: " + model.getManagement());
        binding.tvReason.setText("Motivo: " + model.getReason());
        binding.tvStatus.setText("Estado: " + model.getStatusName());
        // Date and time are reformatted separately and joined with a single space.
        binding.tvDateAndHour.setText(DateFormato.yearMonthDayFormatToDayMonthYearWithSlash(model.getDate_created()) + " " + DateFormato.formatHHMMSStoHHMMAMPM(model.getTime_created()));
        binding.tvTypeActivity.setText(model.getTypeActivity());
        binding.tvTechnology.setText(model.getTechnology());
        binding.tvTimeRed.setText(model.getTimeWait());
        binding.tvTimeYellow.setText(model.getTimeObserved());

        // The reason line is hidden when the reason is empty or holds a null text.
        ViewUtils.changeVisibility(binding.tvReason, !StringsUtils.isEmptyOrContainsTextNull(model.getReason()));


        // All three views are reset to visible first, so the branches below only need to hide
        // views, and nothing stays hidden from an earlier bind.
        ViewUtils.changeVisibility(binding.tvTimeRed, true);
        ViewUtils.changeVisibility(binding.tvStatus, true);
        ViewUtils.changeVisibility(binding.tvTimeYellow, true);
        if (model.getStatusTab() == StatusRequestPeru.WAIT) {
            ViewUtils.changeVisibility(binding.tvTimeRed, false);
            ViewUtils.changeVisibility(binding.tvStatus, false);
            ViewUtils.changeVisibility(binding.tvTimeYellow, false);
        } else if (model.getStatusTab() == StatusRequestPeru.IN_PROCESS) {
            ViewUtils.changeVisibility(binding.tvTimeYellow, false);
        } else {
            // Statuses other than WAIT and IN_PROCESS reuse the yellow time view for the attend
            // time, overwriting the observed time written above.
            binding.tvTimeYellow.setText(model.getTimeAttend());
        }

        // The status supplies a colour resource id. It is resolved against the row's context and
        // applied to the SOT card, the start line, the chronometer text and the drawables of the
        // chronometer and date views.
        int colorStatus = binding.getRoot().getContext().getColor(model.getStatus().getColor());

        binding.cvSot.setCardBackgroundColor(colorStatus);
        binding.viewLineStart.setBackgroundColor(colorStatus);
        binding.tvChronometer.setTextColor(colorStatus);
        ViewUtils.changeColorDrawable(binding.tvChronometer, colorStatus);
        ViewUtils.changeColorDrawable(binding.tvDateAndHour, colorStatus);
    }


    static class Holder extends BaseViewHolder<ModelRequestPeruGenericResponse, ItemRequestHistoryPeruBinding> {

        private final OnClickListener onClickListener;

        public Holder(@NonNull ItemRequestHistoryPeruBinding itemView, OnClickListener onClickListener) {
            super(itemView);
            this.onClickListener = onClickListener;
        }

        @Override
        public void bind(ModelRequestPeruGenericResponse item) {
            super.bind(item);
            // The listener is reset on each bind, so it passes the item the row currently shows.
            getViewBinding().cvMain.setOnClickListener(v -> {
                this.onClickListener.clickRequest(item);
            });
            // The holder refreshes the chronometer text and the click target; the rest is set in onBindViewHolder.
            getViewBinding().tvChronometer.setText(item.getChronometer());

        }
    }
}
