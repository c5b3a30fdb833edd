/*
 * Lists the properties of a scanned product, one row per DetailProduct, with the property name and
 * its value side by side.
 */
package com.global.imac.global360.ui.adapter.work.reports.chedraui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.data.model.dataclasses.reports.chedraui.DetailProduct;
import com.global.imac.global360.databinding.ProductDetailsScanBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class DetailsProductAdapter extends BaseRVAdapter<DetailsProductAdapter.HolderProduct, DetailProduct> {

    @Override
    public HolderProduct onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HolderProduct(ProductDetailsScanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(HolderProduct holder, int position) {
        holder.bind(getItem(position));
    }

    static class HolderProduct extends BaseViewHolder<DetailProduct, ProductDetailsScanBinding> {

        public HolderProduct(ProductDetailsScanBinding binding) {
            super(binding);
        }

        @Override
        public void bind(DetailProduct item) {
            // The label gets a trailing colon and space: property "Color" with value "Rojo" shows
            // "Color: " in etDescription and "Rojo" in etValue.
            getViewBinding().etDescription.setText(item.getProperty() + ": ");
            getViewBinding().etValue.setText(item.getValue());
        }
    }
}
