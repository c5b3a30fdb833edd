/*
 * Shows a catalog of payable services in a RecyclerView, one ItemPayServicesDesignListBinding row
 * per ServicesCatalog.Service displaying its name. Data storage and lookup come from BaseRVAdapter
 * through getItem, and each holder fills its row through BaseViewHolder.
 */
package com.global.imac.global360.ui.adapter.wallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.databinding.ItemPayServicesDesignListBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class ServiceCatalogAdapter
        extends BaseRVAdapter<ServiceCatalogAdapter.ServiceCatalogViewHolder, ServicesCatalog.Service> {

    @NonNull
    @Override
    public ServiceCatalogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServiceCatalogViewHolder(
                ItemPayServicesDesignListBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceCatalogViewHolder holder, int position) {
        // getItem comes from BaseRVAdapter, which holds the service list.
        holder.bind(getItem(position));
    }

    public static class ServiceCatalogViewHolder extends
            BaseViewHolder<ServicesCatalog.Service, ItemPayServicesDesignListBinding> {

        public ServiceCatalogViewHolder(@NonNull ItemPayServicesDesignListBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(ServicesCatalog.Service item) {
            // Runs the base binding for the item first, then writes the service name into the row.
            super.bind(item);

            getViewBinding().tvItemPayService.setText(item.getName());
        }
    }
}
