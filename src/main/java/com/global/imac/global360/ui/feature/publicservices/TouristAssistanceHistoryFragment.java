/*
 * Shows the user's tourist assistance history as a vertical list. onCreateView gets a
 * fragment-scoped view model from the base class factory, gives it three repositories and inflates
 * the binding. initView attaches the list adapter, and initVm wires two observers. The history
 * request is never fired directly: it is posted each time the view model's information stream
 * emits, and the response stream then replaces the adapter's items.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.publicservices.TourAssistanceHistoryViewModel;
import com.global.imac.global360.databinding.FragmentTouristAssistanceHistoryBinding;
import com.global.imac.global360.ui.adapter.publicservices.TouristAssistanceAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class TouristAssistanceHistoryFragment extends BaseFragment {

    private TourAssistanceHistoryViewModel tourAssistanceHistoryViewModel;
    private FragmentTouristAssistanceHistoryBinding fragmentTouristAssistanceBinding;
    private TouristAssistanceAdapter touristAssistanceAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so it outlives the view. The repositories are
        // set on every onCreateView, before any initVm observer can start a request that needs
        // them.
        tourAssistanceHistoryViewModel = new ViewModelProvider(this, getVmFactory())
                .get(TourAssistanceHistoryViewModel.class);
        tourAssistanceHistoryViewModel.setGisRepository(getGisRepository());
        tourAssistanceHistoryViewModel.setGovernmentRepository(getGovernmentRepository());
        tourAssistanceHistoryViewModel.setClaro360Repository(getClaro360Repository());
        fragmentTouristAssistanceBinding = FragmentTouristAssistanceHistoryBinding.inflate(inflater, container, false);
        fragmentTouristAssistanceBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentTouristAssistanceBinding.getRoot();
    }

    @Override
    public void initView() {
        touristAssistanceAdapter = new TouristAssistanceAdapter();
        fragmentTouristAssistanceBinding.rvAssistanceHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentTouristAssistanceBinding.rvAssistanceHistory.setAdapter(touristAssistanceAdapter);
    }

    @Override
    public void initVm() {
        // Each emitted list replaces the adapter contents, so initView must already have created
        // the adapter.
        tourAssistanceHistoryViewModel.getUserHistoryResponse().observe(getViewLifecycleOwner(),
                touristAssistances -> touristAssistanceAdapter.updateItems(touristAssistances));
        // The emitted value itself is ignored. Every emission, including a repeated one, triggers
        // a new history post.
        tourAssistanceHistoryViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            tourAssistanceHistoryViewModel.postUserTourAssistanceHistory();
        });
    }
}
