/*
 * Lists a user's vehicles from the profile response, one row per UserVehiclesResponse.Vehicle,
 * with no click handling. The adapter inflates the row binding and passes each position's vehicle
 * to the nested holder, which fills two text views.
 */
package com.global.imac.global360.ui.adapter.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.databinding.ItemUserVehicleBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class UserVehiclesAdapter extends BaseRVAdapter<UserVehiclesAdapter.UserVehiclesViewHolder, UserVehiclesResponse.Vehicle> {

    @NonNull
    @Override
    public UserVehiclesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserVehiclesViewHolder(ItemUserVehicleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserVehiclesViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Holds only the binding; all text is rebuilt on every bind, so a reused row never keeps the
     * previous vehicle's text.
     */
    public static class UserVehiclesViewHolder extends BaseViewHolder<UserVehiclesResponse.Vehicle, ItemUserVehicleBinding> {

        public UserVehiclesViewHolder(ItemUserVehicleBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(UserVehiclesResponse.Vehicle item) {
            super.bind(item);
            // Brand and model are joined with one space, e.g. brand "A" and model "B" show "A B".
            // A null part appears as the text null, because of string concatenation.
            getViewBinding().tvVehicleBrand.setText(item.getBrand() + " " + item.getModel());
            // The plate gets the fixed label "Placa: " in front, e.g. plate "X1" shows "Placa:
            // X1".
            getViewBinding().tvVehiclePlate.setText("Placa: " + item.getPlates());
        }
    }
}
