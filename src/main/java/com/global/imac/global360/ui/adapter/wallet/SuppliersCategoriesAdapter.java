/*
 * Declares a RecyclerView adapter and holder for category rows; each holder looks up the
 * tvItemCategory TextView once, when it is built. getItemCount returns 0, so RecyclerView asks for
 * no rows and never calls the create or bind methods.
 */
package com.global.imac.global360.ui.adapter.wallet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public class SuppliersCategoriesAdapter extends RecyclerView.Adapter<SuppliersCategoriesAdapter.SuppliersCategoriesViewHolder> {

    @NonNull
    @Override
    public SuppliersCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull SuppliersCategoriesViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Not static, so each holder keeps a reference to its adapter instance.
     */
    public class SuppliersCategoriesViewHolder extends RecyclerView.ViewHolder {

        TextView tvCategoryName;

        public SuppliersCategoriesViewHolder(View itemView) {
            super(itemView);

            tvCategoryName = itemView.findViewById(R.id.tvItemCategory);
        }

        public void bind() {

        }
    }
}
