/*
 * Shows ISearch items, each with its name and an optional icon, and filters them by keeping items
 * whose cleaned name contains the cleaned query. searches holds the set that filtering reads.
 * filterableSearches holds what is displayed, and it is the list that binding, getItemCount and
 * getItem index. addItems, addItem and the filter's snapshot all lock on the adapter, so the
 * filter's worker thread copies searches without overlapping an add. items is only stored and
 * returned.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.databinding.ItemSearchResultBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SearchAdapter<T extends ISearch> extends RecyclerView.Adapter<SearchAdapter.SearchHolder>
        implements Filterable {

    /**
     * Source set for filtering, added to by addItems and addItem.
     */
    private List<T> searches = new ArrayList<>();
    private List<T> items = new ArrayList<>();
    /**
     * Displayed list. It is replaced by addItems and by each filter result, and appended to by
     * addItem.
     */
    private List<T> filterableSearches = new ArrayList<>();

    public SearchAdapter() {
    }



    /**
     * Replaces the displayed list by reference without calling notifyDataSetChanged, so the caller
     * must trigger a redraw.
     */
    public void setFilterableSearches(final List<T> list) {
        this.filterableSearches = list;
    }

    public void setItems(final List<T> list) {
        this.items = list;
    }

    public void setSearches(final List<T> searches) {
        this.searches = searches;
    }

    public List<T> getSearches() {
        return searches;
    }

    public List<T> getItems() {
        return items;
    }

    public List<T> getFilterableSearches() {
        return filterableSearches;
    }

    @NonNull
    @Override
    public SearchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final ItemSearchResultBinding searchBinding = ItemSearchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchHolder(searchBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHolder holder, int position) {

        holder.bind(filterableSearches.get(position));
    }


    /**
     * Appends to searches but sets the display to a copy of this batch only. For example, after
     * calls with 3 and then 2 items, searches holds 5 and the screen shows the latest 2 until a
     * filter runs.
     */
    public synchronized void addItems(final List<T> searchList) {
        searches.addAll(searchList);
        filterableSearches = new ArrayList<>(searchList);
        notifyDataSetChanged();
    }

    /**
     * Adds to both lists, so the new item is shown at once and is also found by later filters.
     */
    public synchronized void addItem(final T object) {
        searches.add(object);
        filterableSearches.add(object);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filterableSearches.isEmpty() ? 0 : filterableSearches.size();
    }

    private final Filter filter = new Filter() {

        @Override
        protected FilterResults performFiltering(final CharSequence charSequence) {
            // The query and each name both pass through StringsUtils.cleanString before the
            // contains test, so a match depends on that normalization being applied to both sides.
            final String searchText = StringsUtils.cleanString(charSequence.toString());
            final FilterResults filterResults = new FilterResults();
            final List<T> snapshot;
            // performFiltering runs on a worker thread, so searches is copied under the adapter's
            // lock and filtered from the copy.
            synchronized (SearchAdapter.this) {
                snapshot = new ArrayList<>(searches);
            }
            // Inside the lambda, searches is one element of the snapshot, not the field of the
            // same name.
            filterResults.values = snapshot.stream()
                    .filter(searches -> StringsUtils.cleanString(searches.getSearchName()).contains(searchText))
                    .collect(Collectors.toCollection(ArrayList::new));
            return filterResults;
        }


        @Override
        protected void publishResults(final CharSequence charSequence, final FilterResults results) {
            filterableSearches.clear();
            // The filter result becomes the displayed list, replacing the list that was just
            // cleared.
            filterableSearches = (List<T>) results.values;
            notifyDataSetChanged();
        }
    };

    @Override
        public Filter getFilter () {
            return filter;
        }


    /**
     * Indexes the displayed list, so positions refer to the rows shown after filtering.
     */
    public T getItem ( final int position){
        return filterableSearches.get(position);
    }

    public static class SearchHolder extends RecyclerView.ViewHolder {
        private final ItemSearchResultBinding searchViewBinding;

        public SearchHolder(@NonNull final ItemSearchResultBinding searchViewBinding) {
            super(searchViewBinding.getRoot());
            this.searchViewBinding = searchViewBinding;
        }

        /**
         * Always sets the name. An icon id of 0 clears the image, so a recycled row never keeps an
         * earlier item's icon.
         */
        public void bind(final ISearch search) {

            searchViewBinding.tvItemText.setText(search.getSearchName());
            // An icon id of 0 means no icon, and the image view is then cleared.
            if (search.getSearchIcon() != 0) {
                ImageManager.getInstance().setImage(search.getSearchIcon(), this.searchViewBinding.ivSearchIcon);
            } else {
                this.searchViewBinding.ivSearchIcon.setImageDrawable(null);
            }
        }
    }
}
