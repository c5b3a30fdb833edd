package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.PartialPolygonInformationBinding;
import com.global.imac.global360.ui.adapter.work.reports.PolygonInformationAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lists the properties of a tapped polygon or marker of the work map, one key/value row each.
 */
public class PolygonInformationBottomSheet extends BottomSheetDialogFragment {

    private final List<Map.Entry<String, Object>> properties = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public PolygonInformationBottomSheet(Iterable<?> properties) {
        for (Object property : properties) {
            this.properties.add((Map.Entry<String, Object>) property);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PartialPolygonInformationBinding binding = PartialPolygonInformationBinding.inflate(inflater, container, false);
        PolygonInformationAdapter adapter = new PolygonInformationAdapter();
        binding.rvPolygonInformation.setAdapter(adapter);
        adapter.updateItems(properties);
        return binding.getRoot();
    }
}
