/*
 * Shows a user's vaccine records in a RecyclerView, each row with the vaccine name and a line
 * built from the dose and the date.
 */
package com.global.imac.global360.ui.adapter.health;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;
import com.global.imac.global360.databinding.ItemUserVaccineBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class UserVaccinesAdapter extends BaseRVAdapter<UserVaccinesAdapter.UserVaccinesViewHolder, UserVaccineResponse> {


    @Override
    public UserVaccinesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is inflated without a parent, so the row root's layout params come from the
        // layout manager's defaults rather than from the XML.
        return new UserVaccinesViewHolder(ItemUserVaccineBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(UserVaccinesViewHolder holder, int position) {
        holder.bind(getItem(position));
    }


    public static class UserVaccinesViewHolder extends BaseViewHolder<UserVaccineResponse, ItemUserVaccineBinding> {

        public UserVaccinesViewHolder(ItemUserVaccineBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(UserVaccineResponse item) {
            super.bind(item);
            getViewBinding().tvUserVaccineName.setText(item.getName());
            // Dose and date are joined with one space. String concatenation turns a null value
            // into the text "null", so dose "2" with a null date shows "2 null".
            getViewBinding().tvUserVaccineDate.setText(item.getVaccineDose() + " " + item.getDate());
        }
    }
}
