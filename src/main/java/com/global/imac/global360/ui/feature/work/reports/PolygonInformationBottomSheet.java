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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lists the properties of a tapped polygon or marker of the work map, one key/value row each.
 */
public class PolygonInformationBottomSheet extends BottomSheetDialogFragment {

    public PolygonInformationBottomSheet() {
    }

    /**
     * The properties are kept in the arguments, as JSON, so the sheet restored with the screen
     * shows them again.
     */
    @SuppressWarnings("unchecked")
    public PolygonInformationBottomSheet(Iterable<?> properties) {
        JsonObject json = new JsonObject();
        for (Object property : properties) {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) property;
            Object value = entry.getValue();
            json.add(entry.getKey(), value == null || value instanceof JsonElement ? (JsonElement) value : new JsonPrimitive(value.toString()));
        }
        Bundle arguments = new Bundle();
        arguments.putString("properties", json.toString());
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PartialPolygonInformationBinding binding = PartialPolygonInformationBinding.inflate(inflater, container, false);
        PolygonInformationAdapter adapter = new PolygonInformationAdapter();
        binding.rvPolygonInformation.setAdapter(adapter);
        List<Map.Entry<String, Object>> properties = new ArrayList<>();
        for (Map.Entry<String, JsonElement> property : JsonParser.parseString(requireArguments().getString("properties")).getAsJsonObject().entrySet()) {
            properties.add(new AbstractMap.SimpleEntry<>(property.getKey(), property.getValue()));
        }
        adapter.updateItems(properties);
        return binding.getRoot();
    }
}
