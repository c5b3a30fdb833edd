package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemHistoryBinding;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The calls of one call-history section, one item_history row each: subject, participant,
 * description, date and time, and who created the call.
 */
public class HistoryItemsAdapter extends RecyclerView.Adapter<HistoryItemsAdapter.ItemViewHolder> {

    private final List<HistoryCallResponse.Recibida> items;

    public HistoryItemsAdapter(List<HistoryCallResponse.Recibida> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        HistoryCallResponse.Recibida item = items.get(position);
        holder.binding.txtTitle.setText(item.getAsunto());
        holder.binding.txtNamePartici.setText(item.getNombre());
        holder.binding.txtDescrip.setText(item.getDescripcion());
        holder.binding.txtDate.setText(join(item.getFecha(), item.getHora()));
        HistoryCallResponse.Remitente remitente = item.getRemitente();
        holder.binding.txtCreate.setText(remitente == null ? ""
                : join(remitente.getNombre(), join(remitente.getApellidoPaterno(), remitente.getApellidoMaterno())));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The two texts separated by a space, leaving out a null or empty one.
     */
    private static String join(String first, String second) {
        if (first == null || first.isEmpty()) return second == null ? "" : second;
        if (second == null || second.isEmpty()) return first;
        return first + " " + second;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemHistoryBinding binding;

        public ItemViewHolder(@NonNull ItemHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
