/*
 * Shows a searchable list of experts: the view model's paged list feeds a RecyclerView adapter,
 * typing asks the view model for suggestions, and submitting runs a query search. On start it asks
 * for the device's last known location and searches near it, falling back to a search without
 * location when the lookup reports an error. The binding and view model are built in onCreateView,
 * and initVm submits lists into the adapter that initView creates, so initView has to run before
 * initVm. searchAll and searchState are public entry points whose results reach the list through
 * the same observer.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.viewmodel.health.patient.ServicesExpertsViewModel;
import com.global.imac.global360.databinding.FragmentSearchExpertsBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class SearchFragmentExperts extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    // region Variables
    private FragmentSearchExpertsBinding binding;
    private ServicesExpertsViewModel viewModel;
    private PagedDirectoryAdapter servicesExpertsAdapter;
    //endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view model is scoped to this fragment, so it survives configuration changes but not
        // a new fragment instance; the repository is set right away so the searches started later
        // in initVm can use it.
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ServicesExpertsViewModel.class);
        viewModel.setGisRepository(getGisRepository());
        // Inflated with no parent, so the root is returned unattached and the framework adds it to
        // the container itself.
        binding = FragmentSearchExpertsBinding.inflate(getLayoutInflater());

        // Lets bound LiveData expressions update only while the view lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        servicesExpertsAdapter = new PagedDirectoryAdapter(false);
        servicesExpertsAdapter.setOnContactHolderListener(this);

        // Adds 8 pixels above and below each row and none at the sides, so neighbouring rows end
        // up 16 pixels apart; these are raw pixels, not scaled for screen density.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        binding.rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSearch.addItemDecoration(itemDecoration);
        binding.rvSearch.setAdapter(servicesExpertsAdapter);

        binding.searchDoctors.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchQuery(query);
                // Returning false lets the search view also carry out its own default submit
                // action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every edit, including clearing the field, so suggestions are requested
                // for each intermediate text.
                viewModel.getSugerencies(newText);
                return false;
            }
        });
    }

    @Override
    public void initVm() {
        // Starts with an empty field; the search view submits only non-empty queries, so this does
        // not trigger a query search.
        binding.searchDoctors.setQuery("", true);
        binding.searchDoctors.requestFocus();
        // Clicking the collapsed search view expands it for typing.
        binding.searchDoctors.setOnClickListener(v -> binding.searchDoctors.setIconified(false));
        // Each new paged list replaces the adapter's contents, and the observer is tied to the
        // view lifecycle so no list arrives after the view is destroyed.
        viewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(), infrastructureDirectories -> servicesExpertsAdapter.submitList((infrastructureDirectories)));

        // Runs after the observer is attached, so the nearby results are shown as soon as the view
        // model publishes them.
        searchNearMe();
    }


    // region Search External
    private void searchQuery(String query) {
        // Skips the search when no view model has been created yet.
        if (viewModel != null) {
            viewModel.searchServicesExpertsByQuery(query);
        }
    }
    //endregion

    //#region Listeners Section
    @Override
    public void onMainClickListener(Object item) {

    }

    @Override
    public void onItemClickListener(String plus, Object item) {


    }

    @Override
    public void onSwipeFavoriteClickListener(Object item) {

    }


//endregion

    public void searchNearMe() {
        // The lookup is asynchronous, and its outcome comes back through exactly one of the three
        // callbacks below.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // A null location starts no search, so the list keeps whatever it showed before.
                if(location != null){
                    viewModel.searchServicesExpertsByLocation(location);
                }
            }

            @Override
            public void error(Exception e) {
                // On a lookup error the search runs without any location filter.
                viewModel.searchServicesExperts();
                // Search without location.
            }

            @Override
            public void locationNoAvailable() {

            }
        });

    }

    // Simple Search for All the Services and Experts avilables
    public void searchAll() {
        viewModel.searchServicesExpertsAll();
    }

    // Simple Search By State Service and Experts
    public void searchState(String mexState) {
        viewModel.searchServicesExpertsByState(mexState);
    }
}
