package com.global.imac.global360.ui.base;

import android.annotation.SuppressLint;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * items is the visible list and may be a filtered subset. originalItems is the list that every
 * filter pass reads. Only updateItemsNewList and updateItems refresh originalItems. addItem,
 * addItems and removeItem change items alone, so the next filter drops those changes.
 */
public abstract class BaseRVAdapter<VH extends RecyclerView.ViewHolder, G> extends RecyclerView.Adapter<VH> {
    public List<G> items = new ArrayList<>();
    private List<G> originalItems = new ArrayList<>();

    // Function filter
    // receives the search query and the item
    protected BiFunction<String, G, Boolean> functionFilterDefault = null;
    // Update items after filter finished
    protected Consumer<List<G>> functionItemsAfterFilter = null;

    /**
     * BiFunction filter, set custom filter default for searchs
     * @param functionFilterDefault receive query search and currentItem, return Boolean (true, item included)
     */
    public void setFunctionFilterDefault(final BiFunction<String, G, Boolean> functionFilterDefault) {
        this.functionFilterDefault = functionFilterDefault;
    }

    /**
     * Post actualización ui/collections
     * @param functionItemsAfterFilter receive List<Items> filters, update ui and collections adapter
     */
    public void setFunctionItemsAfterFilter(final Consumer<List<G>> functionItemsAfterFilter) {
        this.functionItemsAfterFilter = functionItemsAfterFilter;
    }

    // defaultconstructor, initialize list
    public BaseRVAdapter() {}

    /**
     * Initial constructor, initial of list
     * @param items initial list of items
     */
    public BaseRVAdapter(List<G> items) {
        // Keeps the caller's list and leaves originalItems empty, so filtering shows nothing until
        // updateItems or updateItemsNewList runs.
        this.items = items;
    }

    /* region override fun */
    /**
     * getItems fun return items actuales
     * @return list actual de items
     */
    public List<G> getItems() {
        return items;
    }

    public List<G> getOriginalItems() {
        return originalItems;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    /* endregion */

    /**
     * Return item by position
     * @param position item corresponding
     *
     */
    public G getItem(int position) {
        return items.get(position);
    }


    /**
     * updateItemsNewList ac
     * @param items cierre filtro, regresar colección inicial o cada busqueda y filtro
     */
    public void updateItemsNewList(List<G> items) {
        // Both lists are copies, so later changes to the argument do not reach the adapter.
        this.items = new ArrayList<>(items);
        this.originalItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Accion inicial listener adaptador
     * @param items nueva colección
     */
    public void updateItems(List<G> items){
        // items shares the caller's list while originalItems is a copy. Changes the caller makes
        // later show in items but not in filter results.
        this.items = items;
        this.originalItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * updateItems ac
     *
     * @param items cierre filtro, regresar colección inicial o cada busqueda y filtro
     */
    public void updateItemsFilter(List<G> items) {
        // Leaves originalItems alone, so the next query still filters the full list.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Actualiza el item
     * @param item current
     */
    public void itemChanged(G item) {
        notifyItemChanged(this.items.indexOf(item));
    }


    /**
     * agrega un item nuevo
     *
     * @param item el objeto custom del adaptador
     */
    public void addItem(G item) {
        // Equal items are ignored. The item is absent before the add, so indexOf finds the new
        // last position.
        if (!items.contains(item)) {
            items.add(item);
            notifyItemInserted(items.indexOf(item));
        }
    }

    /**
     *
     * @param items add lista
     */
    public void addItems(List<G> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Elimina un item
     *
     * @param item item current
     */
    public void removeItem(G item) {
        // The index is read before removal. Rebinding from that index onward refreshes rows whose
        // position changed.
        int index = this.items.indexOf(item);
        this.items.remove(item);
        notifyItemRemoved(index);
        notifyItemRangeChanged(index, this.items.size());
    }

    /**
     * Actualiza el item al adapter
     *
     * @param item item actualizado
     */
    public void notifyChangeItem(G item) {
        if (items.contains(item)) {
            notifyItemChanged(items.indexOf(item));
        }
    }

    /* region adapter filter */
    protected final Filter filterDefault = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
            FilterResults filterResults = new FilterResults();
            if (functionFilterDefault == null) {
                filterResults.values = getOriginalItems();
                Timber.w("FilterDefault> no has proporcionado la funcion para filtrar functionFilterDefault");
                return filterResults;
            }

            if (toSearchCharsequence != null && !StringsUtils.isEmpty(toSearchCharsequence.toString())) {
                String toSearch = toSearchCharsequence.toString().toLowerCase();
                filterResults.values = getOriginalItems().stream().filter(g -> functionFilterDefault.apply(toSearch, g)).collect(Collectors.toList());
            } else {
                filterResults.values = getOriginalItems();
            }

            return filterResults;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {
            // On an empty query items becomes the same list object as originalItems, so later
            // addItem or removeItem calls change both.
            updateItemsFilter((List<G>) filterResults.values);

            if (functionItemsAfterFilter != null)
                functionItemsAfterFilter.accept(items);
        }
    };

    public Filter getFilterDefault() {
        return filterDefault;
    }

}
