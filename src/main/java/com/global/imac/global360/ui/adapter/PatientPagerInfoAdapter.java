/*
 * Pages through a list of patient description strings, with one page per string inflated from
 * item_patient_info. The holder finds its text view once, binding sets the string at that
 * position, and the page count is the list size.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.List;

public class PatientPagerInfoAdapter extends RecyclerView.Adapter<PatientPagerInfoAdapter.Holder> {

    /**
     * Kept by reference; getItemCount calls size on it, so it must not be null.
     */
    private final List<String> patientInfoList;

    public PatientPagerInfoAdapter(List<String> patientList) {
        this.patientInfoList = patientList;
    }


    @NonNull
    @Override
    public PatientPagerInfoAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View onboardingItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_patient_info, parent, false);
        return new Holder(onboardingItem);
    }

    @Override
    public void onBindViewHolder(@NonNull PatientPagerInfoAdapter.Holder holder, int position) {
        // The string is shown as-is, with no formatting or fallback for null.
        String descriptionInfo = patientInfoList.get(position);
        holder.tvDescription.setText(descriptionInfo);
    }

    @Override
    public int getItemCount() {
        return patientInfoList.size();
    }


    /**
     * Holds the tvPatientInfoDescription view, looked up once so that each bind only sets the
     * text.
     */
    static class Holder extends RecyclerView.ViewHolder {
        TextView tvDescription;

        Holder(@NonNull View itemView) {
            super(itemView);
            tvDescription = itemView.findViewById(R.id.tvPatientInfoDescription);
        }
    }
}
