package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.databinding.ItemCategoryServiceBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The service catalog grouped by category. Each row is a category name over its services, which
 * show as a carousel (view type 0) or a list (view type 1). Tapping a category name shows or hides
 * its services; the search text keeps the services whose name or category contains it.
 */
public class ServicesMainCategoriesAdapter extends RecyclerView.Adapter<ServicesMainCategoriesAdapter.Holder> {

    private final Map<String, List<ServicesCatalog.Service>> catalogue;
    private final List<String> categories = new ArrayList<>();
    private final Map<String, List<ServicesCatalog.Service>> shown = new HashMap<>();
    private final Set<Integer> hiddenCategories = new HashSet<>();
    private final ServicesAdapter.OnClickListenerService serviceListener;
    private final ServicesCategoriesListener categoriesListener;
    private int viewType = ServicesAdapter.ITEM_TYPE;

    public ServicesMainCategoriesAdapter(HashMap<String, List<ServicesCatalog.Service>> catalogue,
                                         ServicesAdapter.OnClickListenerService serviceListener,
                                         ServicesCategoriesListener categoriesListener) {
        this.catalogue = new TreeMap<>(catalogue != null ? catalogue : new HashMap<>());
        this.serviceListener = serviceListener;
        this.categoriesListener = categoriesListener;
        filterCatalogue("");
    }

    /**
     * Keeps the services whose name or category contains the text, ignoring case. An empty text
     * shows the whole catalog.
     */
    public void filterCatalogue(String text) {
        String pattern = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        categories.clear();
        shown.clear();
        for (Map.Entry<String, List<ServicesCatalog.Service>> entry : catalogue.entrySet()) {
            boolean categoryMatches = entry.getKey().toLowerCase(Locale.ROOT).contains(pattern);
            List<ServicesCatalog.Service> kept = new ArrayList<>();
            for (ServicesCatalog.Service service : entry.getValue()) {
                if (categoryMatches || (service.getName() != null && service.getName().toLowerCase(Locale.ROOT).contains(pattern)))
                    kept.add(service);
            }
            if (!kept.isEmpty()) {
                categories.add(entry.getKey());
                shown.put(entry.getKey(), kept);
            }
        }
        hiddenCategories.clear();
        notifyDataSetChanged();
    }

    /**
     * Switches between the carousel and the list design.
     */
    public void changeStyle() {
        setViewType(viewType == ServicesAdapter.ITEM_TYPE ? ServicesAdapter.LIST_TYPE : ServicesAdapter.ITEM_TYPE);
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        notifyDataSetChanged();
    }

    /**
     * Records whether the services of the category at the position are shown.
     */
    public void addVisibleView(int position, Boolean visible) {
        if (Boolean.TRUE.equals(visible)) hiddenCategories.remove(position);
        else hiddenCategories.add(position);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new Holder(ItemCategoryServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String category = categories.get(position);
        holder.binding.tvCambiarDisenoLista.setVisibility(View.GONE);
        holder.binding.tvItemCategory.setText(category);
        boolean visible = !hiddenCategories.contains(position);
        holder.binding.rvItemCategory.setVisibility(visible ? View.VISIBLE : View.GONE);
        holder.binding.rvItemCategory.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(),
                viewType == ServicesAdapter.ITEM_TYPE ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        holder.binding.rvItemCategory.setAdapter(new ServicesAdapter(shown.get(category), viewType, serviceListener));
        holder.binding.tvItemCategory.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION)
                categoriesListener.onCategoryClick(pos, hiddenCategories.contains(pos));
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCategoryServiceBinding binding;

        Holder(ItemCategoryServiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ServicesCategoriesListener {
        void onCategoryClick(int position, Boolean visible);
    }
}
