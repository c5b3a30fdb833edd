package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

/**
 * The services of one catalog category, as a carousel of cards (ITEM_TYPE) or as a list (LIST_TYPE).
 * A tap hands the service to the listener.
 */
public class ServicesAdapter extends RecyclerView.Adapter<ServicesAdapter.Holder> {

    public static final int ITEM_TYPE = 0;
    public static final int LIST_TYPE = 1;

    private final List<ServicesCatalog.Service> services;
    private final OnClickListenerService listener;
    private final int viewType;

    public ServicesAdapter(List<ServicesCatalog.Service> services, int viewType, OnClickListenerService listener) {
        this.services = services;
        this.viewType = viewType;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = viewType == LIST_TYPE ? R.layout.item_pay_services_design_list : R.layout.item_pay_services;
        return new Holder(inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ServicesCatalog.Service service = services.get(position);
        holder.tvService.setText(service.getName());
        ImageManager.getInstance().setImage(service.getImg(), holder.ivService);
        holder.itemView.setOnClickListener(v -> listener.onClickRequest(service));
    }

    @Override
    public int getItemCount() {
        return services != null ? services.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AppCompatImageView ivService;
        final TextView tvService;

        Holder(View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.ivItemPayService);
            tvService = itemView.findViewById(R.id.tvItemPayService);
        }
    }

    public interface OnClickListenerService {
        void onClickRequest(ServicesCatalog.Service service);
    }
}
