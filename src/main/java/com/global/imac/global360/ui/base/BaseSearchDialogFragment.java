/*
 * Shows a dialog with a search box above a vertical list of ISearch items and reports the item the
 * user taps. onCreateView inflates the binding. initView then uses that binding to attach the
 * adapter, a row click handler and a text watcher that filters the adapter on every edit. A tap
 * passes the item to the OnSearchListener and closes the dialog. updateItems feeds new items to
 * the adapter.
 */
package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.databinding.DialogSearchBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.List;

public class BaseSearchDialogFragment<T extends ISearch> extends BaseDialogFragment {

    /**
     * This default can be replaced through setSearchAdapter. The replacement has to happen before
     * initView, because initView attaches whichever adapter is held at that moment.
     */
    private SearchAdapter<T> searchAdapter = new SearchAdapter<>();
    private List<T> searchList = new ArrayList<>();
    private DialogSearchBinding searchBinding;

    // Listener for interaction
    private OnSearchListener<T> onSearchListener;

    public void setOnSearchListener(final OnSearchListener<T> onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setSearchAdapter(final SearchAdapter<T> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public void setSearchBinding(final DialogSearchBinding searchBinding) {
        this.searchBinding = searchBinding;
    }

    public void setSearchList(final List<T> searchList) {
        this.searchList = searchList;
    }

    public DialogSearchBinding getSearchBinding() {
        return searchBinding;
    }

    public SearchAdapter<T> getSearchAdapter() {
        return searchAdapter;
    }

    public List<T> getSearchList() {
        return searchList;
    }

    public OnSearchListener<T> getOnSearchListener() {
        return onSearchListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchBinding = DialogSearchBinding.inflate(inflater, container, false);
        // Ties the binding's lifecycle to the fragment's view, not to the fragment itself.
        searchBinding.setLifecycleOwner(getViewLifecycleOwner());
        return searchBinding.getRoot();
    }

    @Override
    public void initView() {
        // Linear layout manager, vertical list
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // Vertical and not reversed, so the first item is at the top.
        searchBinding.rvSearchResults.setLayoutManager(layoutManager);

        // Asignar el rv el adapter
        searchBinding.rvSearchResults.setAdapter(searchAdapter);

        ItemClickSupport.addTo(searchBinding.rvSearchResults).setOnItemClickListener((recyclerView, position, v) -> {
            // The clicked position is looked up in the adapter, so it reflects the current
            // filtered rows. onSearchListener is called without a null check, so a listener must
            // be set before any row can be tapped.
            onSearchListener.onItemSearchClickListener(searchAdapter.getItem(position));
            // The state-loss variant dismisses the dialog even after the host has saved its state,
            // where a plain dismiss would throw.
            dismissAllowingStateLoss();
        });

        /* SEARCH */
        searchBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Actualizar adaptador search
                searchAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void initVM() {
    }

    public void updateItems(List<T> items) {
        // Stores the same list reference that is handed to the adapter, with no copy.
        searchList = items;
        searchAdapter.addItems(searchList);
    }

    /**
     * Implemented by the dialog's caller to receive the tapped item, just before the dialog
     * dismisses itself.
     */
    public interface OnSearchListener<T extends ISearch> {
        void onItemSearchClickListener(T item);
    }
}
