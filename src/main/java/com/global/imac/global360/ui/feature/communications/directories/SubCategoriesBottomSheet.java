/*
 * Full-height bottom sheet that lists infrastructure subcategories under the title "Departamentos"
 * and reports the one the user taps. getInstance builds the sheet with its list and listener.
 * initView wires a SubCategoriesStoresAdapter whose callback wraps the chosen subcategory in a
 * "FILTER_SUBCATEGORY" filter, notifies the listener and dismisses the sheet. A sheet recreated
 * through the no-argument constructor has neither list nor listener and dismisses itself.
 * lastLocation chains a last-known-location lookup into reverse geocoding and checks the resulting
 * address's admin area with isMexState.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.communications.directory.SubCategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class SubCategoriesBottomSheet extends BaseBottomSheet {

    private PartialBaseBottomsheetBinding bottomsheetBinding;
    /**
     * Set only by the list constructor, so it stays null after recreation, which initView treats
     * as a reason to dismiss.
     */
    private List<InfrastructureCategory.InfrastructureSubCategory> subCategories;
    private SubCategoriesStoresAdapter subCategoriesStoresAdapter;
    /**
     * Not part of the fragment's saved state, so a recreated sheet has no listener.
     */
    private SubCategoriesListener subCategoriesListener;

    public void setSubCategoriesListener(SubCategoriesListener subCategoriesListener) {
        this.subCategoriesListener = subCategoriesListener;
    }

    public interface SubCategoriesListener {
        void onSubCategorySelected(InfrastructureFilter infrastructureFilter, InfrastructureCategory.InfrastructureSubCategory subCategory);
    }

    /**
     * Keeps the caller's list reference, and initView hands this same list to the adapter.
     */
    public SubCategoriesBottomSheet(List<InfrastructureCategory.InfrastructureSubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    /**
     * Used by the fragment manager when it recreates the sheet. No subcategories are set, so the
     * sheet closes itself.
     */
    public SubCategoriesBottomSheet() {
    }

    /**
     * Written only by getInstance, which replaces it on every call, so it holds the most recently
     * built sheet.
     */
    private static SubCategoriesBottomSheet categoriesBottomSheet = null;

    public static SubCategoriesBottomSheet getInstance(List<InfrastructureCategory.InfrastructureSubCategory> subCategories, SubCategoriesListener subCategoriesListener) {
        // Unlike StoresBottomSheet, every call builds a new sheet instead of reusing one.
        categoriesBottomSheet = new SubCategoriesBottomSheet(subCategories);
        categoriesBottomSheet.setSubCategoriesListener(subCategoriesListener);
        return categoriesBottomSheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Full height is applied from the show listener, so it runs each time the dialog is shown.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            setupFullHeight(d);
        });
        return dialog;
    }


    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {

        if (subCategories == null || subCategoriesListener == null) {
            // Recreated without its data or listener, so there is nothing to show.
            this.dismissAllowingStateLoss();
            return;
        }

        subCategoriesStoresAdapter = new SubCategoriesStoresAdapter();

        // Every callback dismisses the sheet, but only type "FILTER_SUBCATEGORY" notifies the
        // listener; a value with id 7 and name "X" yields parameters subCategory "7" and
        // subCategoryName "X".
        subCategoriesStoresAdapter.setFiltersListener((type, value) -> {
            if ("FILTER_SUBCATEGORY".equals(type)) {
                InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                infrastructureParameters.setSubCategory(value.getId().toString());
                infrastructureParameters.setSubCategoryName(value.getName());
                subCategoriesListener.onSubCategorySelected(new InfrastructureFilter("FILTER_SUBCATEGORY", infrastructureParameters), value);
            }

            this.dismissAllowingStateLoss();
        });

        // Both scroll directions are disabled, so the list itself never scrolls and its rows move
        // only with the sheet.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(linearLayoutManager);
        bottomsheetBinding.rvContentBottomSheet.setAdapter(subCategoriesStoresAdapter);

        bottomsheetBinding.tvBottomSheetTitle.setText("Departamentos");
        // Hands the adapter the same list reference the sheet holds.
        subCategoriesStoresAdapter.setFilters(subCategories);

        // The arrow closes the sheet without notifying the listener.
        bottomsheetBinding.imbArrow.setOnClickListener(v -> {
            this.dismissAllowingStateLoss();
        });
    }

    /**
     * No view model is used by this sheet.
     */
    @Override
    public void initVM() {

    }

    /**
     * Método para obtener la última ubicación del usuario o actualizarla
     */
    public void lastLocation() {
        // Geocoding runs only on a location result; errorLocation does nothing, so a failed lookup
        // has no visible effect.
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location lastLocation) {
                try {
                    // Catches IOException and NullPointerException thrown by geocodeLocation and
                    // prints their stack traces.
                    geocodeLocation(lastLocation);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void errorLocation(String errorMessage) {

            }
        });
    }

    /**
     * Método que obtiene la ubicación del usuario expresada en Latitud y Longitud y la transforma en un {@link Address}
     *
     * @param lastLocation {@link Location}
     * @throws IOException
     * @throws NullPointerException
     */
    private void geocodeLocation(Location lastLocation) throws IOException, NullPointerException {
        // The location's coordinates become a LatLng for the reverse lookup, and of the callbacks
        // only OnAddressResult acts.
        LocationProvider.getGeocodeDirection(requireContext(), new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), new LocationProvider.OnGeocodeResults() {
            @Override
            public void OnLocationResult(Location location) {

            }

            @Override
            public void OnAddressResult(Address address) {
                Timber.d("Address " + address.getAddressLine(0));
                // When isMexState returns an empty string, the block below is skipped.
                String state = StringsUtils.isMexState(address.getAdminArea());
                if (!state.isEmpty()) {
                    InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                    infrastructureParameters.setIdState(state);
                    infrastructureParameters.setLat(String.valueOf(lastLocation.getLatitude()));
                    infrastructureParameters.setLng(String.valueOf(lastLocation.getLongitude()));
                }
            }

            @Override
            public void OnLocationListResult(List<Address> locationList) {

            }

            @Override
            public void OnDirectionResult(String direccion) {

            }

            @Override
            public void OnError(String errorMessage) {

            }
        });
    }

}
