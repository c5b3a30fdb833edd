/*
 * Shows a list of suppliers as bound cards, with the row count taken from the list size. A tap on
 * any card navigates with action_mySuppliersFragment_to_supplierProfileFragment. The list is held
 * as given, so changes to it appear only after the adapter is notified.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SupplierInfo;
import com.global.imac.global360.databinding.ItemSupplierBinding;

import java.util.List;

public class MySuppliersAdapter extends RecyclerView.Adapter<MySuppliersAdapter.ViewHolder> {

    /**
     * getItemCount calls size on this list, so it must not be null.
     */
    private final List<SupplierInfo> supplierInfos;
    public MySuppliersAdapter(List<SupplierInfo> supplierInfos) {
        this.supplierInfos = supplierInfos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSupplierBinding binding = ItemSupplierBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setSupplier(supplierInfos.get(position));
        // The navigation controller is found from the tapped card view, and the action carries no
        // supplier argument, so every card leads to the same destination in the same way.
        holder.binding.crdSupplier.setOnClickListener(cardView ->  Navigation.findNavController(cardView).navigate(R.id.action_mySuppliersFragment_to_supplierProfileFragment));
    }

    @Override
    public int getItemCount() {
        return supplierInfos.size();
    }

    /**
     * Keeps the binding so that onBindViewHolder can set the supplier and reach the card view for
     * the click listener.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSupplierBinding binding;

        public ViewHolder(ItemSupplierBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
