/*
 * Lists emergency doctor entries in a RecyclerView, each showing name, specialty, phone and email.
 * Each row also shows either a call button or a not-available label, depending on the item's
 * availability. Taps on the call button go to the OnClickItem passed in. Because getItemViewType
 * returns the position, each row has its own view type, and onCreateViewHolder uses that type to
 * look up the row's item.
 */
package com.global.imac.global360.ui.adapter.health;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.databinding.ItemDoctorSmathlaBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ViewUtils;

public class MedicalEmergenciesAdapter extends BaseRVAdapter<MedicalEmergenciesAdapter.Holder, DoctorSmathla> {

    private final OnClickItem<DoctorSmathla> clickItem;

    //region Constructor
    public MedicalEmergenciesAdapter(OnClickItem<DoctorSmathla> clickItem) {
        this.clickItem = clickItem;
    }
    //endregion

    //region Override Methods
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Here viewType equals the adapter position. For example, the row at position 3 asks for
        // type 3, so getItem(viewType) is the item about to be shown.
        Holder holder = new Holder(
                ItemDoctorSmathlaBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                ),
                clickItem
        );
        // Availability is set when the holder is created and set again on every bind, so a
        // rebound holder reflects the current item.
        if(!getItem(viewType).isAvailable()) {
            ViewUtils.changeVisibility(holder.getViewBinding().tvNoAvailable, true);
            ViewUtils.changeVisibility(holder.getViewBinding().btnCall, false);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row a distinct type, so RecyclerView only recycles a
        // holder back into its own position; n rows mean up to n view types.
        return position;
    }
    //endregion

    //region Inner Class
    static class Holder extends BaseViewHolder<DoctorSmathla, ItemDoctorSmathlaBinding> {

        private final OnClickItem<DoctorSmathla> clickItem;

        public Holder(ItemDoctorSmathlaBinding itemView, OnClickItem<DoctorSmathla> clickItem) {
            super(itemView);
            this.clickItem = clickItem;
        }

        @Override
        public void bind(DoctorSmathla item) {
            getViewBinding().tvNameDoctor.setText(item.getName());
            getViewBinding().tvSpeciality.setText(item.getSpecialty());
            getViewBinding().tvPhone.setText(item.getPhoneNumber());
            getViewBinding().tvEmail.setText(item.getEmail());
            // The label and the button get opposite flags taken from the same availability value.
            ViewUtils.changeVisibility(getViewBinding().tvNoAvailable, !item.isAvailable());
            ViewUtils.changeVisibility(getViewBinding().btnCall, item.isAvailable());

            // The listener captures the item from this bind, and a later bind replaces it with a
            // listener for the new item.
            HandlerUtils.handleLoopMain(() -> getViewBinding().btnCall.setOnClickListener(v -> clickItem.click(item)));
        }
    }
    //endregion
}
