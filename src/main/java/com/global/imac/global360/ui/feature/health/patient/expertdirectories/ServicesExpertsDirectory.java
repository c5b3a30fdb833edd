/*
 * Shows a paged directory of health services and experts from ServicesExpertsViewModel, whose GIS
 * repository is set as soon as the view model is obtained. Paged lists are submitted to the
 * adapter, an empty flag toggles the placeholder, and the first search uses the device's last
 * known location. Callers narrow results through the public search methods, and a speciality chip
 * chosen from a bottom sheet adds a filter that closing the chip resets.
 */
package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.viewmodel.health.patient.ServicesExpertsViewModel;
import com.global.imac.global360.databinding.FragmentPatientDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.SpecialitiesBottomSheet;
import com.global.imac.global360.util.LiveDataUtil;

public class ServicesExpertsDirectory extends BaseFragment {

    private FragmentPatientDirectoryBinding patientDirectoryBinding;
    private ServicesExpertsViewModel servicesDirectoryViewModel;
    private PagedDirectoryAdapter servicesExpertsAdapter;
    /**
     * Passed to the adapter so row interactions reach whoever created this fragment.
     */
    private ContactsHolders.OnContactHolderListener onContactHolderListener;

    public ServicesExpertsDirectory(ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repository is set right after the view model is obtained, so it is in place before
        // any search method runs.
        servicesDirectoryViewModel = new ViewModelProvider(this,getVmFactory()).get(ServicesExpertsViewModel.class);
        servicesDirectoryViewModel.setGisRepository(getGisRepository());
        patientDirectoryBinding = FragmentPatientDirectoryBinding.inflate(inflater, container, false);
        patientDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return patientDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        servicesExpertsAdapter = new PagedDirectoryAdapter(false);
        servicesExpertsAdapter.setOnContactHolderListener(onContactHolderListener);

        RecyclerView.ItemDecoration dividerItemDecoration = new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Same 8 px top and bottom offsets as the online list, giving 16 px between
                // adjacent rows and no side inset.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        patientDirectoryBinding.rvPatientDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        patientDirectoryBinding.rvPatientDirectory.addItemDecoration(dividerItemDecoration);
        patientDirectoryBinding.rvPatientDirectory.setAdapter(servicesExpertsAdapter);

        patientDirectoryBinding.cardFilterSpecialities.setOnClickListener(view -> {
            // The sheet opens with the current speciality value read from the view model's
            // LiveData, and its listener reports the chosen subcategory.
            SpecialitiesBottomSheet bottomSheet = SpecialitiesBottomSheet.getInstance(LiveDataUtil.getValue(servicesDirectoryViewModel.getSpecialityMutableLiveData()), new SpecialitiesBottomSheet.SubCategoriesListener() {
                @Override
                public void onSubCategorySelected(InfrastructureFilter infrastructureFilter, String subcategoryName) {
                    // The filter is applied and the chip shown together, so the visible chip
                    // matches the active filter and displays the subcategory name.
                    servicesDirectoryViewModel.addFilter(infrastructureFilter);
                    patientDirectoryBinding.chipSpeciality.setText(subcategoryName);
                    patientDirectoryBinding.chipSpeciality.setVisibility(View.VISIBLE);
                }
            });
            bottomSheet.show(getParentFragmentManager(), "SpecialitiesBottomSheet");
        });

        patientDirectoryBinding.chipSpeciality.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the chip clears the speciality in the view model and hides the chip,
                // undoing the selection made through the sheet.
                servicesDirectoryViewModel.resetSpeciality();
                patientDirectoryBinding.chipSpeciality.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initVm() {

        // Each new paged list replaces the adapter's current one; submitList diffs it against the
        // previous list.
        servicesDirectoryViewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(),
                infrastructureDirectories -> servicesExpertsAdapter.submitList(infrastructureDirectories));
        servicesDirectoryViewModel.getZeroItemsLoaded().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean items) {
                // A true value shows the empty placeholder and false hides it.
                if(items) {
                    patientDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    patientDirectoryBinding.emptyView.setVisibility(View.GONE);
                }
            }
        });
        // The first search starts only after both observers are attached.
        searchNearMe();
    }

    public void searchQuery(String query) {
        // Ignored until onCreateView has obtained the view model.
        if (servicesDirectoryViewModel != null) {
            servicesDirectoryViewModel.searchServicesExpertsByQuery(query);
        }
    }
    public void searchNearMe() {
        // Asks for the last known location: a null location runs no search, an error falls back to
        // searchServicesExperts, and locationNoAvailable does nothing, so the list can stay empty.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if(location != null) {
                    servicesDirectoryViewModel.searchServicesExpertsByLocation(location);
                }
            }

            @Override
            public void error(Exception e) {
                servicesDirectoryViewModel.searchServicesExperts();
            }

            @Override
            public void locationNoAvailable() {

            }
        });

    }
    public void searchAll() {
        // Unlike searchQuery, this method and searchState call the view model without a null
        // check, so they need onCreateView to have run.
        servicesDirectoryViewModel.searchServicesExpertsAll();
    }

    /**
     * mexState is passed unchanged to the view model's state search.
     */
    public void searchState(String mexState) {
        servicesDirectoryViewModel.searchServicesExpertsByState(mexState);
    }
}
