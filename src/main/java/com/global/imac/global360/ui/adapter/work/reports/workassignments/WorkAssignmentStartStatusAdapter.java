/*
 * Shows supervised statuses as rows, each with a checkable title and beneath it a container of
 * sub-status switches rebuilt from the item on every bind. Checking a title shows that container
 * and reports the row's holder and item to the listener. Checking a sub-status switch unchecks its
 * siblings and reports that sub-status. Switch lambdas capture the listener passed at bind time,
 * so a listener set later reaches already-bound switches only after those rows bind again.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class WorkAssignmentStartStatusAdapter extends BaseRVAdapter<WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder, SupervisedStatusResponse> {

    /**
     * May be null, in which case checks still toggle views but nothing is reported.
     */
    private OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener;

    public void setOnWorkAssignmentStartStatusListener(OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
        this.onWorkAssignmentStartStatusListener = onWorkAssignmentStartStatusListener;
    }

    public OnWorkAssignmentStartStatusListener getOnWorkAssignmentStartStatusListener() {
        return onWorkAssignmentStartStatusListener;
    }

    @NonNull
    @Override
    public WorkAssignmentStatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WorkAssignmentStatusViewHolder holder, int position) {
        holder.bind(getItem(position), onWorkAssignmentStartStatusListener);
        // Set after bind so each bind replaces the listener from the holder's previous item; the
        // lambda uses the position captured at bind time.
        holder.getViewBinding().tvTitleWorkAssignmentStatus.setOnCheckedChangeListener((compoundButton, b) -> {
            ViewUtils.changeVisibility(holder.getViewBinding().llSwitchStatus, b);
            // Only a check is reported; unchecking just changes the container's visibility.
            if (onWorkAssignmentStartStatusListener != null && b) {
                onWorkAssignmentStartStatusListener.OnStatusChecked(holder, getItem(position));
            }
        });
    }

    public static class WorkAssignmentStatusViewHolder extends BaseViewHolder<SupervisedStatusResponse, ItemWorkAssignmentStartStatusBinding> {

        public WorkAssignmentStatusViewHolder(ItemWorkAssignmentStartStatusBinding itemView) {
            super(itemView);
        }

        public void bind(SupervisedStatusResponse item, OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
            super.bind(item);
            getViewBinding().tvTitleWorkAssignmentStatus.setText(item.getSubstate());
            createSwitchs(item, onWorkAssignmentStartStatusListener);
        }

        private void createSwitchs(SupervisedStatusResponse item, OnWorkAssignmentStartStatusListener onWorkAssignmentStartStatusListener) {
            // A recycled holder still holds its previous item's switches; without this removal
            // they would pile up, and the sibling loop below relies on every child being a
            // SwitchMaterial added here.
            getViewBinding().llSwitchStatus.removeAllViews();
            if (item.getSubstatus() != null && !item.getSubstatus().isEmpty()) {
                for (Subestados subestados : item.getSubstatus()) {
                    SwitchMaterial switchMaterial = new SwitchMaterial(getViewBinding().getRoot().getContext());
                    // The id string must parse as a decimal int, or Integer.parseInt throws
                    // NumberFormatException and binding fails.
                    switchMaterial.setId(Integer.parseInt(subestados.getId()));
                    switchMaterial.setText(subestados.getStatus());
                    getViewBinding().llSwitchStatus.addView(switchMaterial);
                    // Only one sub-status switch may be checked at a time
                    switchMaterial.setOnCheckedChangeListener((compoundButton, b) -> {
                        // Example: A, B and C with A on; checking C sets A and B off, their
                        // listeners run with b false and do nothing, so there is no recursion,
                        // then C's Subestados is reported.
                        if (b) {
                            for (int i = 0; i < getViewBinding().llSwitchStatus.getChildCount(); i++) {
                                SwitchMaterial switchMaterial1 = (SwitchMaterial) getViewBinding().llSwitchStatus.getChildAt(i);
                                if (!compoundButton.equals(switchMaterial1)) {
                                    switchMaterial1.setChecked(false);
                                }
                            }
                            if (onWorkAssignmentStartStatusListener != null) {
                                onWorkAssignmentStartStatusListener.SubStatusChecked(subestados);
                            }
                        }
                    });
                }
            }
        }

        /**
         * Each switch fires its listener with false, so no callback results; container visibility
         * is unchanged.
         */
        public void clearSwitches() {
            for (int i = 0; i < getViewBinding().llSwitchStatus.getChildCount(); i++) {
                SwitchMaterial switchMaterial = (SwitchMaterial) getViewBinding().llSwitchStatus.getChildAt(i);
                switchMaterial.setChecked(false);
            }
        }
    }

    public interface OnWorkAssignmentStartStatusListener {
        void OnStatusChecked(WorkAssignmentStatusViewHolder holder, SupervisedStatusResponse item);

        void SubStatusChecked(Subestados subestados);
    }
}
