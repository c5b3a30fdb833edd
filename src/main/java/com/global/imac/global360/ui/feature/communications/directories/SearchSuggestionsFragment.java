/*
 * A dialog with a search field that fetches suggestions while the user types and hands a chosen
 * query to a listener before closing. The ServicesDirectoryViewModel is taken from the activity,
 * so its search query and infrastructure parameters are shared with other fragments of that
 * activity. Each non-empty text change posts the query and requests suggestions, and the observed
 * results hide the progress bar and go to the adapter. A tapped suggestion, the search icon and
 * the keyboard search action all end in searchByQuery, which notifies the listener, clears the
 * field and dismisses. initVM also starts a category search when stored infrastructure parameters
 * exist.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentSearchSuggestionsBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.CategoryStoresAdapter;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class SearchSuggestionsFragment extends BaseDialogFragment implements CategoryStoresAdapter.OnClickListener {
    private ServicesDirectoryViewModel servicesDirectoryViewModel;
    private OnSearchSuggestionListener onSearchSuggestionListener;
    private FragmentSearchSuggestionsBinding searchSuggestionsBinding;
    /**
     * The defaults can be replaced through the setters; initView attaches whichever adapter is
     * held at that moment.
     */
    private SearchAdapter<SuggestionResponse> searchAdapter = new SearchAdapter<>();
    private List<SuggestionResponse> searchList = new ArrayList<>();

    public interface OnSearchSuggestionListener{
        void OnSearchQuery(String query);
    }

    public void setOnSearchSuggestionListener(final OnSearchSuggestionListener onSearchSuggestionListener) {
        this.onSearchSuggestionListener = onSearchSuggestionListener;
    }

    public void setSearchAdapter(final SearchAdapter<SuggestionResponse> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public void setSearchList(final List<SuggestionResponse> searchList) {
        this.searchList = searchList;
    }

    public void setSearchSuggestionsBinding(final FragmentSearchSuggestionsBinding searchSuggestionsBinding) {
        this.searchSuggestionsBinding = searchSuggestionsBinding;
    }

    public void setServicesDirectoryViewModel(final ServicesDirectoryViewModel servicesDirectoryViewModel) {
        this.servicesDirectoryViewModel = servicesDirectoryViewModel;
    }

    public ServicesDirectoryViewModel getServicesDirectoryViewModel() {
        return servicesDirectoryViewModel;
    }

    public FragmentSearchSuggestionsBinding getSearchSuggestionsBinding() {
        return searchSuggestionsBinding;
    }

    public OnSearchSuggestionListener getOnSearchSuggestionListener() {
        return onSearchSuggestionListener;
    }

    public SearchAdapter<SuggestionResponse> getSearchAdapter() {
        return searchAdapter;
    }

    public List<SuggestionResponse> getSearchList() {
        return searchList;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The repositories are set again on every view creation because the activity-scoped view
        // model can outlive this dialog.
        servicesDirectoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        servicesDirectoryViewModel.setGisRepository(getGisRepository());
        servicesDirectoryViewModel.setOnBoarding360Repository(getOnBoarding360());

        searchSuggestionsBinding = FragmentSearchSuggestionsBinding.inflate(inflater, container, false);
        searchSuggestionsBinding.setLifecycleOwner(getViewLifecycleOwner());

        return searchSuggestionsBinding.getRoot();
    }

    @Override
    public void initView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        searchSuggestionsBinding.rvSearchSuggestions.setLayoutManager(layoutManager);
        searchSuggestionsBinding.rvSearchSuggestions.setAdapter(searchAdapter);

        // A tapped row searches with that suggestion's search name, not with the typed text.
        ItemClickSupport.addTo(searchSuggestionsBinding.rvSearchSuggestions).setOnItemClickListener((recyclerView, position, v) -> {
            searchByQuery(searchAdapter.getItem(position).getSearchName());
        });

        searchSuggestionsBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text sends no request; this also covers the setText("") in searchByQuery,
                // which fires this callback with an empty string.
                if(!s.toString().isEmpty()) {
                    ViewUtils.changeVisibility(searchSuggestionsBinding.pbSearchSuggestions, true);
                    // postValue delivers the query to observers asynchronously, while the
                    // suggestion request starts right away with a fresh parameters object holding
                    // only the query.
                    servicesDirectoryViewModel.getSearchQuery().postValue(s.toString());
                    InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                    infrastructureParameters.setQuery(s.toString());
                    servicesDirectoryViewModel.searchSuggestions(infrastructureParameters);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The icon sends the raw field text, so an empty field still reaches the listener as an
        // empty query.
        searchSuggestionsBinding.ivSuggestionsSearch.setOnClickListener(v -> searchByQuery(searchSuggestionsBinding.etSuggestionsSearch.getText().toString()));
        searchSuggestionsBinding.etSuggestionsSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchByQuery(searchSuggestionsBinding.etSuggestionsSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The listener is called before the field is cleared and the dialog dismissed, so it gets the
     * query while the dialog still exists.
     */
    private void searchByQuery(String query){
        onItemClick(query);
        searchSuggestionsBinding.etSuggestionsSearch.setText("");
        dismissAllowingStateLoss();
    }

    @Override
    public void initVM() {
        servicesDirectoryViewModel.getSearchSuggestions().observe(getViewLifecycleOwner(), suggestions -> {
            ViewUtils.changeVisibility(searchSuggestionsBinding.pbSearchSuggestions, false);
            searchAdapter.addItems(suggestions);
        });
        try{
            // requireNonNull turns missing stored parameters into a NullPointerException, which
            // the catch below logs; the category search is then skipped.
            servicesDirectoryViewModel.searchInfrastructureCategories(Objects.requireNonNull(servicesDirectoryViewModel.getInfrastructureParameters().getValue()));

        } catch (NullPointerException e){
            Timber.d("NullPointerExc. No hay parametros de filtros. ");
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    /**
     * With no listener set, the chosen query is dropped and the dialog still closes.
     */
    @Override
    public void onItemClick(String item) {
        if(onSearchSuggestionListener != null){
            onSearchSuggestionListener.OnSearchQuery(item);
        }
    }

}
