package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the directory's specialities. The chosen one is handed back as a FILTER_SUBCATEGORY filter
 * together with its name, and the sheet closes.
 */
public class SpecialitiesBottomSheet extends BottomSheetDialogFragment {

    public interface SubCategoriesListener {
        void onSubCategorySelected(InfrastructureFilter infrastructureFilter, String subcategoryName);
    }

    private List<InfrastructureCategory.Speciality> specialities = new ArrayList<>();
    private SubCategoriesListener listener;

    public static SpecialitiesBottomSheet getInstance(List<InfrastructureCategory.Speciality> specialities, SubCategoriesListener listener) {
        SpecialitiesBottomSheet bottomSheet = new SpecialitiesBottomSheet();
        if (specialities != null) {
            bottomSheet.specialities = specialities;
        }
        bottomSheet.listener = listener;
        return bottomSheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        List<String> names = new ArrayList<>();
        for (InfrastructureCategory.Speciality speciality : specialities) {
            names.add(speciality.getName());
        }
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String name = names.get(position);
            InfrastructureParameters parameters = new InfrastructureParameters();
            parameters.setSubCategory(name);
            parameters.setSubCategoryName(name);
            if (listener != null) {
                listener.onSubCategorySelected(new InfrastructureFilter("FILTER_SUBCATEGORY", parameters), name);
            }
            dismiss();
        });
        return listView;
    }
}
