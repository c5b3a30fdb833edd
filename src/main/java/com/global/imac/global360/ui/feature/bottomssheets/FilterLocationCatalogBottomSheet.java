/*
 * Bottom sheet that lets the user pick a location filter: next to me, all locations, or one state
 * from a list built by AllStateAdapter. Every choice reports a LOCATION value plus a string to the
 * OnSelectListener given in the constructor, then dismisses the sheet. initView needs binding, so
 * it must run after onCreateView has inflated the layout.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FilterLocationBottomSheetBinding;
import com.global.imac.global360.ui.adapter.AllStateAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;

public class FilterLocationCatalogBottomSheet extends BaseBottomSheet {

    private FilterLocationBottomSheetBinding binding;
    private final OnSelectListener onSelectListener;
    private AllStateAdapter allStateAdapter;

    /**
     * Kind of filter reported with each selection; the string sent with it is only set for State.
     */
    public enum LOCATION {
        NexToMe, All, State
    }

    public FilterLocationCatalogBottomSheet(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState
    ) {
        binding = FilterLocationBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerStates();

        binding.llNextToMe.setOnClickListener(v -> {
            // Next to me sends an empty string and All sends "0", so receivers tell the cases
            // apart by the enum rather than by the string.
            onSelectListener.locationSelect(LOCATION.NexToMe, "");
            dismiss();
        });
        binding.llAll.setOnClickListener(v -> {
            onSelectListener.locationSelect(LOCATION.All, "0");
            dismiss();
        });
    }

    @Override
    public void initVM() {
        //Nothing to do
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }


    public void initRecyclerStates() {

        allStateAdapter = new AllStateAdapter(requireContext(), state -> {
            // The tapped state is mapped through StringsUtils.isMexState, and the mapped value,
            // not the raw item, reaches the listener as isoState.
            String isoState = StringsUtils.isMexState(state);
            onSelectListener.locationSelect(LOCATION.State, isoState);
            dismiss();
        });

        binding.rvState.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvState.setAdapter(allStateAdapter);
    }

    /**
     * Called exactly once per selection made in this sheet, just before it dismisses.
     */
    public interface OnSelectListener {
        /**
         * Set back the location filter selected
         *
         * @param location -> Filter selected by user.
         */
        void locationSelect(LOCATION location, String isoState);
    }
}
