/*
 * Shows infrastructure filters grouped by category. Each category row holds a title and a nested
 * list of filter names backed by its own FilterAdapter. Tapping a title shows or hides that nested
 * list, and the choice is kept per category name so recycled rows come back in the same state.
 * Tapping a nested name sends that string to the OnClickListener. getFilter narrows the categories
 * to a new FiltrosInfraestructura built from originalList, and updateItems resets both the shown
 * list and the unfiltered source.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.databinding.ItemCategoryDirectoryBinding;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryStoresAdapter extends RecyclerView.Adapter<CategoryStoresAdapter.Holder> implements Filterable {

    private OnClickListener onClickListener;
    private FiltrosInfraestructura categoriesList = new FiltrosInfraestructura();
    private FiltrosInfraestructura originalList = new FiltrosInfraestructura();
    /**
     * The map is keyed by category name rather than position, so the open or closed state stays
     * with a category when filtering moves its row. Two categories with the same name share one
     * state.
     */
    private final Map<String, Integer> visibilityByCategory = new HashMap<>();
    private int defaultVisibility = View.VISIBLE;

    public CategoryStoresAdapter(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemCategoryDirectoryBinding binding = ItemCategoryDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        FilterAdapter filterAdapter = new FilterAdapter();
        binding.rvItemCategory.setAdapter(filterAdapter);
        Holder holder = new Holder(binding);
        // This reads the visibility that the inflated layout gives the nested list. It is used for
        // any category the user has not toggled, and each new holder writes the same value again.
        defaultVisibility = binding.rvItemCategory.getVisibility();


        binding.cardTitleCategoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is stored per category name, and bind applies it to the recycled row.
                int position = holder.getAdapterPosition();
                binding.rvItemCategory.setVisibility(binding.rvItemCategory.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                if (position != RecyclerView.NO_POSITION) {
                    // getItem reads categoriesList, the list as currently filtered, and that is
                    // what the adapter position refers to. A holder that has been removed reports
                    // NO_POSITION, and in that case the change is not stored.
                    visibilityByCategory.put(getItem(position).getCategoria(), binding.rvItemCategory.getVisibility());
                }
            }
        });


       // The position here is inside the nested filter list. The tapped name is read from that
       // row's own FilterAdapter, not from the outer category list.
       ItemClickSupport.addTo(binding.rvItemCategory).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
           @Override
           public void onItemClicked(RecyclerView recyclerView, int position, View v) {
               onClickListener.onItemClick(((FilterAdapter) recyclerView.getAdapter()).getItem(position));
           }
       });


        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Visibility is reapplied after every bind because a recycled holder may still show the
        // state of the category it showed before.
        holder.bind(categoriesList.getCategoriaInfraestructuras().get(position), onClickListener);
        Integer visibility = visibilityByCategory.get(categoriesList.getCategoriaInfraestructuras().get(position).getCategoria());
        holder.binding.rvItemCategory.setVisibility(visibility != null ? visibility : defaultVisibility);
    }

    @Override
    public int getItemCount() {
        return categoriesList.getCategoriaInfraestructuras().size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        private ItemCategoryDirectoryBinding binding;

        public Holder(ItemCategoryDirectoryBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }

        public void bind(FiltrosInfraestructura.CategoriaInfraestructura s, OnClickListener onClickListener) {
            binding.tvCategoryTitle.setText(StringsUtils.normalizeStoreName(s.getCategoria()));
            // A new LinearLayoutManager is attached on every bind, replacing the one from the
            // previous category shown in this holder.
            binding.rvItemCategory.setLayoutManager(new LinearLayoutManager(binding.rvItemCategory.getContext()));
            ((FilterAdapter)binding.rvItemCategory.getAdapter()).addItems(s.getListCategorias());

        }
    }


    static class FilterHolder extends RecyclerView.ViewHolder {
        ItemFilterDirectoryBinding itemPayServicesBinding;

        FilterHolder(ItemFilterDirectoryBinding itemPayServicesBinding) {
            super(itemPayServicesBinding.getRoot());
            this.itemPayServicesBinding = itemPayServicesBinding;
        }

        public void bind(String s) {
            itemPayServicesBinding.tvFilterItem.setText(s);
            // The image URL is built from the filter name's bucket file name. A drawable of the
            // name's initials is passed as the third argument.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(s)), itemPayServicesBinding.ivFilterItem, ImageCreator.getDrawableInitials(StringsUtils.getInitials(s)));
        }
    }

    /**
     * Both references point to the same object. The filter always starts from originalList, so an
     * empty search returns exactly this data.
     */
    public void updateItems(FiltrosInfraestructura strings) {
        categoriesList = strings;
        originalList = strings;
        notifyDataSetChanged();
    }

    public interface OnClickListener {
        void onItemClick(String item);
    }

    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // A null or empty constraint gives back originalList as it is. Otherwise a new
            // FiltrosInfraestructura is filled with each category's filterCategoria result, and
            // categories that return null are dropped. Example: with three categories where only
            // one returns a non-null result, the list shows a single row.
            if (constraint != null && !constraint.toString().isEmpty()) {
                FiltrosInfraestructura filtrosInfraestructura = new FiltrosInfraestructura();
                for (FiltrosInfraestructura.CategoriaInfraestructura categoriaInfraestructura : originalList.getCategoriaInfraestructuras()) {
                    FiltrosInfraestructura.CategoriaInfraestructura infraestructuraFilter = categoriaInfraestructura.filterCategoria(constraint.toString());
                    if (infraestructuraFilter != null) {
                        filtrosInfraestructura.getCategoriaInfraestructuras().add(infraestructuraFilter);
                    }
                }
                filterResults.values = filtrosInfraestructura;
            } else {
                filterResults.values = originalList;
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Only the shown list is replaced, so originalList stays whole for the next search.
            // This runs on the main thread after the background filtering step.
            categoriesList = (FiltrosInfraestructura) filterResults.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }
    public FiltrosInfraestructura.CategoriaInfraestructura getItem(int position) {
        return categoriesList.getCategoriaInfraestructuras().get(position);
    }

    /**
     * Every position reports the current viewType, but onCreateViewHolder inflates the same
     * filter-item layout whatever the type is.
     */
    public static class FilterAdapter extends RecyclerView.Adapter<FilterHolder> {
        public static final int LIST_TYPE = 0;
        public static final int ITEM_TYPE = 1;
        private List<String> listCategorias = new ArrayList<>();


        public int viewType = ITEM_TYPE;

        /**
         * The given list is kept by reference, not copied, so it must not be changed while the
         * adapter is showing it.
         */
        public void addItems(List<String> listCategorias) {
            this.listCategorias = listCategorias;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemFilterDirectoryBinding itemPayServicesBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new FilterHolder(itemPayServicesBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
            holder.bind(listCategorias.get(position));
        }

        @Override
        public int getItemCount() {
            return listCategorias.size();
        }

        @Override
        public int getItemViewType(int position) {
            return viewType;
        }

        public void changeStyle(int style) {
            viewType = style;
            notifyDataSetChanged();
        }

        public String getItem(int position) {
            return listCategorias.get(position);
        }
    }

}
