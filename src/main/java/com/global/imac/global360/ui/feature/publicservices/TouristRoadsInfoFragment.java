/*
 * Lists road information items. onCreateView builds a fragment-scoped view model and gives it four
 * repositories before inflating the binding. initView attaches a linear list adapter. initVm first
 * subscribes the adapter to the view model's list stream, then asks the view model to load road
 * information; the result arrives through that stream.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;
import com.global.imac.global360.data.model.viewmodel.publicservices.TouristRoadInfoViewModel;
import com.global.imac.global360.databinding.FragmentTouristRoadsInfoBinding;
import com.global.imac.global360.ui.adapter.publicservices.TouristRoadsInformationAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.List;

public class TouristRoadsInfoFragment extends BaseFragment {

    private TouristRoadsInformationAdapter touristRoadsInformationAdapter;
    private TouristRoadInfoViewModel touristRoadInfoViewModel;
    private FragmentTouristRoadsInfoBinding fragmentTouristRoadsInfoBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All four repositories are set before initVm triggers the load, so the load can rely on
        // them. They are set again each time the view is created, because onCreateView runs once
        // per view.
        touristRoadInfoViewModel = new ViewModelProvider(this, getVmFactory()).get(TouristRoadInfoViewModel.class);
        touristRoadInfoViewModel.setGisRepository(getGisRepository());
        touristRoadInfoViewModel.setGovernmentRepository(getGovernmentRepository());
        touristRoadInfoViewModel.setAngelesVerdesRepository(getAngelesVerdesRepository());
        touristRoadInfoViewModel.setClaro360Repository(getClaro360Repository());
        fragmentTouristRoadsInfoBinding = FragmentTouristRoadsInfoBinding.inflate(inflater, container, false);
        fragmentTouristRoadsInfoBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentTouristRoadsInfoBinding.getRoot();
    }

    @Override
    public void initView() {
        touristRoadsInformationAdapter = new TouristRoadsInformationAdapter();
        fragmentTouristRoadsInfoBinding.rvTouristRoadsInfo.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentTouristRoadsInfoBinding.rvTouristRoadsInfo.setAdapter(touristRoadsInformationAdapter);
    }

    @Override
    public void initVm() {
        // Despite its name, this stream carries TouristRoadInformation lists. Each emitted list
        // replaces the adapter items, so initView must have created the adapter first.
        touristRoadInfoViewModel.getUserHistoryResponse().observe(getViewLifecycleOwner(),
                new Observer<List<TouristRoadInformation>>() {
                    @Override
                    public void onChanged(List<TouristRoadInformation> touristRoadInformations) {
                        touristRoadsInformationAdapter.updateItems(touristRoadInformations);
                    }
                });
        // Called only after the observer is attached. That observer is bound to the view
        // lifecycle, so a result arriving after the view is destroyed never reaches the adapter.
        touristRoadInfoViewModel.getRoadInformation();
    }
}
