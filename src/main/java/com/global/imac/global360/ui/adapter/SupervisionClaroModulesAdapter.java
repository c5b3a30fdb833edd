/*
 * Shows one SectionPeruReportContainer per ModelSectionContainer, setting its title, progress and
 * drawable, and forwards taps to a Listener together with that row's model. Each position has its
 * own view type, which lets onCreateViewHolder find the model of the row it is inflating and set
 * its starting progress. The listener can be replaced after construction through setListener.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.databinding.ItemSupervisionClaroModulesBinding;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;

import java.util.List;

public class SupervisionClaroModulesAdapter extends RecyclerView.Adapter<SupervisionClaroModulesAdapter.Holder> {

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onClick(SectionPeruReportContainer sectionPeruReportContainer, ModelSectionContainer modelSectionContainer);

    }

    private Context context;
    private Listener listener;
    private List<ModelSectionContainer> models;

    public SupervisionClaroModulesAdapter(Context context, List<ModelSectionContainer> models, Listener listener) {
        this.context = context;
        this.listener = listener;
        this.models = models;
    }

    @NonNull
    @Override
    public SupervisionClaroModulesAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSupervisionClaroModulesBinding container = ItemSupervisionClaroModulesBinding.bind(LayoutInflater.from(context)
                .inflate(R.layout.item_supervision_claro_modules, parent, false));
        // viewType equals the position (see getItemViewType), so this reads the model of the row
        // being created; for example, viewType 2 sets progress from models.get(2).
        container.container.setProgress(models.get(viewType).getProgress());
        return new Holder(container);
    }

    @Override
    public void onBindViewHolder(@NonNull SupervisionClaroModulesAdapter.Holder holder, int position) {
        holder.getBinding().container.setTile(models.get(position).getTitle());
        // Progress and drawable are posted to the main looper, so they are applied after the
        // current bind returns. The lambdas read models at that later time, using the position
        // captured now.
        new Handler(Looper.getMainLooper()).post(() ->  holder.getBinding().container.setProgress( models.get(position).getProgress() ));
        new Handler(Looper.getMainLooper()).post(() ->  holder.getBinding().container.setDrawable( models.get(position).getDrawable() ));
        // The lambda reads the listener field at tap time, so a listener set through setListener
        // after binding is still the one called.
        holder.getBinding().container.setListener(sectionPeruReportContainer -> listener.onClick(sectionPeruReportContainer, models.get(position)));
    }

    /**
     * With one view type per position, RecyclerView only reuses a holder for the same position it
     * was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private ItemSupervisionClaroModulesBinding binding;

        public ItemSupervisionClaroModulesBinding getBinding() {
            return binding;
        }

        public Holder(@NonNull ItemSupervisionClaroModulesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
