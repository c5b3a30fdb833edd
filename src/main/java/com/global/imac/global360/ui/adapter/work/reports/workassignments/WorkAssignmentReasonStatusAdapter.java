/*
 * Lists the sub-states of a work assignment as switch rows. Turning a switch on shows that row's
 * detail area and notifies the listener, if one is set, with the holder and its sub-state. The
 * listener is set after construction and may stay null; switches then still toggle the detail, but
 * nothing is reported. Turning a switch off only hides the detail.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentReasonStatusAdapter extends BaseRVAdapter<WorkAssignmentReasonStatusAdapter.WorkAssignmentStatusViewHolder, Subestados> {

    /**
     * Optional. The field is read each time a switch turns on, so a listener set later also
     * applies to rows that are already bound.
     */
    private OnWorkAssignmentReasonStatusListener onWorkAssignmentStartStatusListener;

    /**
     * Setear listener
     *
     * @param onWorkAssignmentReasonStatusListener listener
     */
    public void setOnWorkAssignmentStartStatusListener(final OnWorkAssignmentReasonStatusListener onWorkAssignmentReasonStatusListener) {
        this.onWorkAssignmentStartStatusListener = onWorkAssignmentReasonStatusListener;
    }

    /**
     * @return listener
     */
    public OnWorkAssignmentReasonStatusListener getOnWorkAssignmentStartStatusListener() {
        return onWorkAssignmentStartStatusListener;
    }

    @NonNull
    @Override
    public WorkAssignmentStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WorkAssignmentStatusViewHolder holder, int position) {
        // Binding sets only the title; the switch's checked state is not changed here.
        holder.bind(getItem(position));

        // A new listener is set on every bind, which replaces the one left on a recycled holder,
        // so the switch reacts only for the item it now shows.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            //Mostrar u ocultar el detalle del status
            ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, isChecked);

            // A report needs both a listener to notify and a switch turned on; turning it off only
            // hides the detail.
            if (onWorkAssignmentStartStatusListener != null && isChecked) {
                onWorkAssignmentStartStatusListener.OnStatusChecked(holder, getItem(position));
            }
        });
    }

    /**
     * WorkAssignment Reason Status ViewHolder
     */
    public static class WorkAssignmentStatusViewHolder extends BaseViewHolder<Subestados, ItemWorkAssignmentStartStatusBinding> {

        /**
         * Constructor
         *
         * @param itemView view model
         */
        public WorkAssignmentStatusViewHolder(@NonNull ItemWorkAssignmentStartStatusBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(Subestados item) {
            // The status text is set on the switch itself, which also serves as the row title.
            getViewBinding().tvTitleWorkAssignmentStatus.setText(item.getStatus());
        }

    }

    /**
     * Listener para cada swich start
     */
    public interface OnWorkAssignmentReasonStatusListener {
        /**
         * Estatus cambiado (On)
         */
        void OnStatusChecked(WorkAssignmentStatusViewHolder workAssignmentStatusViewHolder, Subestados subestados);

    }


}
