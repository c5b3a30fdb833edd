/*
 * Renders history assignment details as a mixed list in which each entry is either a schedule
 * separator or a detail card, chosen per position by the item's separator flag. getItemViewType
 * picks the type, onCreateViewHolder inflates the matching binding, and onBindViewHolder forwards
 * the item to whichever holder came back. Separator rows show a schedule name and start hour. Card
 * rows fill their text fields at once and post the date and colour work to the main thread.
 */
package com.global.imac.global360.ui.adapter.work.reports.historyassignament;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.databinding.ItemHistorySupervisionCardBinding;
import com.global.imac.global360.databinding.ItemHistorySupervisionDateBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;

import java.util.List;

public class HistoryAssignamentDetailsAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, HistoryAssignamentDetails> {

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder; any value
     * other than SEPARATOR produces a card holder.
     */
    private static final int CARD = 0;
    private static final int SEPARATOR = 1;

    public HistoryAssignamentDetailsAdapter(List<HistoryAssignamentDetails> items) {
        super(items);
    }

    public HistoryAssignamentDetailsAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == SEPARATOR) {
            return new HolderSeparator(
                    ItemHistorySupervisionDateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
            );
        }
        return new HolderCardDetails(
                ItemHistorySupervisionCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an item whose isSeparator() is true gives SEPARATOR (1), which makes
        // onCreateViewHolder inflate the date layout instead of the card.
        if (getItem(position).isSeparator()) {
            return SEPARATOR;
        } else
            return CARD;
    }

    static class HolderSeparator extends BaseViewHolder<HistoryAssignamentDetails, ItemHistorySupervisionDateBinding> {
        public HolderSeparator(@NonNull ItemHistorySupervisionDateBinding itemView) {
            super(itemView);
        }


        @Override
        public void bind(HistoryAssignamentDetails item) {
            // Separator rows read only the separator schedule, so any item flagged as a separator
            // needs that schedule set.
            getViewBinding().tvSchedule.setText(item.getScheduleOfTheSeparator().getName());
            getViewBinding().tvHour.setText(item.getScheduleOfTheSeparator().getHourStart());
        }
    }

    static class HolderCardDetails extends BaseViewHolder<HistoryAssignamentDetails, ItemHistorySupervisionCardBinding> {
        public HolderCardDetails(@NonNull ItemHistorySupervisionCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HistoryAssignamentDetails item) {
            // Taken before posting so the posted block can resolve the unassigned colour from it.
            HistoryAssignamentDetails.Schedule schedule = item.getScheduleOfTheCard();
            getViewBinding().tvDepartament.setText(item.getDepartament());
            getViewBinding().tvDistrict.setText(item.getDistrict());
            getViewBinding().tvReincidencia.setText(item.getReincidencia());
            getViewBinding().tvSot.setText("SOT:" + item.getSot());
            getViewBinding().tvSupervisor.setText(item.getNameAndLastNameOfSupervisor());
            // The posted block runs later on the main looper, after bind has returned, and it
            // always applies the values of the item captured here.
            Handler handler = new Handler(Looper.getMainLooper());

            handler.post(() -> {
                // The date is shown only for assigned items whose date is not hidden; otherwise
                // the text is cleared, so a recycled view keeps no earlier date.
                getViewBinding().tvDate.setText(!item.isHiddenDate() && item.isAssigned() ? DateFormato.stringDateFormatCompleteToFormatHourMinutes(item.getDate()) : "");
                // Assigned items take the colour derived from their attend date; unassigned ones
                // resolve the schedule's colour resource for unassigned cards.
                int color =
                        item.isAssigned() ? item.getColorAccordingToDateAttend() : Application360.getContext().getColor(schedule.getColorResNoAssigned());
                int colorSot = item.getColorBackgroundSot();
                getViewBinding().tvSot.setBackgroundColor(
                        Application360.getContext().getColor(item.getColorBackgroundSot())
                );

                // The SOT badge and the start line use the same card background drawable, tinted
                // with the SOT value and with the assignment colour respectively; the two
                // ImageUtil overloads take their arguments in different orders.
                getViewBinding().tvSot.setBackground(ImageUtil.changeColorTintDrawable(
                        Application360.getContext(),
                        R.drawable.background_item_card_history_assignament,
                        colorSot
                ));
                getViewBinding().viewLineStartCard.setBackground(
                        ImageUtil.changeColorTintDrawable(
                                color,
                                Application360.getContext(),
                                R.drawable.background_item_card_history_assignament
                        )
                );
                // The horizontal line gets the plain assignment colour rather than a tinted
                // drawable.
                getViewBinding().viewLineaEcuador.setBackgroundColor(color);
            });

        }
    }

}
