/*
 * Lists payment service catalog entries in one of two card layouts, dimming entries whose status
 * is disabled. The list arrives through a constructor or addItems. The shared viewType field picks
 * the layout: getItemViewType returns it for every position, and changeStyle swaps it and rebinds
 * everything, so all rows switch together. Lombok generates the accessors, plus an equals and
 * hashCode that include the superclass state.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo.ServicioInfo;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
public class PayServicesAdapter extends RecyclerView.Adapter<PayServicesAdapter.Holder> {
    private OnClickListenerService onClickListenerService;
    private List<ServicioInfo> servicioCatalogos;
    private String categoryName;
    public static final int LIST_TYPE = 0;
    public static final int ITEM_TYPE = 1;
    /**
     * Defaults to ITEM_TYPE. Any value other than LIST_TYPE falls through to the item layout in
     * onCreateViewHolder.
     */
    public int viewType = ITEM_TYPE;

    public PayServicesAdapter(OnClickListenerService onClickListenerService) {
        this.onClickListenerService = onClickListenerService;
    }

    public PayServicesAdapter(List<ServicioInfo> servicioCatalogos, OnClickListenerService onClickListenerService) {
        this.servicioCatalogos = servicioCatalogos;
        this.onClickListenerService = onClickListenerService;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Replaces the list reference rather than copying it, and notifyDataSetChanged makes every row
     * rebind from the new list. Passing null leaves the adapter empty, because getItemCount guards
     * against it.
     */
    public void addItems(List<ServicioInfo> servicioCatalogos) {
        this.servicioCatalogos = servicioCatalogos;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case LIST_TYPE:
                return new Holder(layoutInflater.inflate(R.layout.item_pay_services_design_list, viewGroup, false));
            default:
                return new Holder(layoutInflater.inflate(R.layout.item_pay_services, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.tvService.setText(servicioCatalogos.get(position).getName());
        Timber.d("img - " + servicioCatalogos.get(position).getName() + " - " + servicioCatalogos.get(position).getImg());
        ImageManager.getInstance().setImage(servicioCatalogos.get(position).getImg(), holder.ivService);
        // Only the exact string "disabled" dims the card, to 40 percent opacity. "enabled" and any
        // other value restore full opacity, which matters because holders are recycled between
        // rows. Switching on a String requires a non-null status.
        switch (servicioCatalogos.get(position).getStatus()) {
            case "disabled":
                holder.crdService.setAlpha(0.4f);
                break;
            case "enabled":
            default:
                holder.crdService.setAlpha(1f);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so an adapter built with only a listener shows no rows until
        // addItems runs.
        return servicioCatalogos != null && !servicioCatalogos.isEmpty() ? servicioCatalogos.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    public void changeStyle(int style) {
        viewType = style;
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        AppCompatImageView ivService;
        TextView tvService;
        CardView crdService;

        Holder(View itemView) {
            super(itemView);
            ivService = itemView.findViewById(R.id.ivItemPayService);
            tvService = itemView.findViewById(R.id.tvItemPayService);
            crdService = itemView.findViewById(R.id.crdItemPayService);
        }
    }

    /**
     * Adds onClickRequest on top of the callbacks inherited from ServicesAdapter.
     */
    public interface OnClickListenerService extends ServicesAdapter.OnClickListenerService {
        void onClickRequest(ServicioInfo pathServicos);
    }
}
