/*
 * Lists work activities by description in a RecyclerView and keeps them sorted, using a
 * WorkActivities object as the comparator. The adapter keeps the caller's list, not a copy, and
 * both add methods change that list in place. The caller therefore sees every addition and every
 * re-sort.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;

import java.util.Collections;
import java.util.List;

public class WorkActivitiesAdapter extends RecyclerView.Adapter<WorkActivitiesAdapter.Holder> {

    private final List<WorkActivities> workActivitiesList;

    public WorkActivitiesAdapter(List<WorkActivities> workActivitiesList) {
        this.workActivitiesList = workActivitiesList;
    }

    /**
     * The added item serves as the comparator, so the order comes from WorkActivities' compare
     * method. Each addition re-sorts the whole list and refreshes every row.
     */
    public void addWorkActivity(WorkActivities workActivities) {
        workActivitiesList.add(workActivities);
        Collections.sort(workActivitiesList, workActivities);
        notifyDataSetChanged();
    }

    public void addWorkActivities(List<WorkActivities> workActivities) {
        workActivitiesList.clear();
        workActivitiesList.addAll(workActivities);
        // A new WorkActivities is created here only to act as the comparator.
        Collections.sort(workActivitiesList, new WorkActivities());
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it are not shown until the adapter is
     * notified.
     */
    public List<WorkActivities> getWorkActivitiesList() {
        return workActivitiesList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View supplier = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_activities, parent, false);
        return new Holder(supplier);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDescription.setText(workActivitiesList.get(position).getWorkDescription());

        holder.itemView.setOnClickListener(v -> {
        });
    }

    @Override
    public int getItemCount() {
        return workActivitiesList.size();
    }

    static class Holder extends RecyclerView.ViewHolder{

        TextView tvDescription;

        Holder(View itemView) {
            super(itemView);
            tvDescription = itemView.findViewById(R.id.tvActivityDescription);
        }
    }
}
