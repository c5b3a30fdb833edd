/*
 * Shows a bottom sheet of infrastructure filter options and reports the picked filter to a
 * listener before closing. getInstance hands out one shared sheet and sets its listener on every
 * call. initView binds the options to the adapter and routes each picked type: "FILTER_STATE" and
 * "FILTER_ALL" report at once, while "FILTER_NEARME" goes through lastLocation and then
 * geocodeLocation, which reverse-geocodes off the main thread and reports a filter built from the
 * first address. Subscriptions live in a CompositeDisposable that onDestroy clears, and onDestroy
 * also drops the shared instance.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.ui.adapter.communications.directory.FiltersStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FiltersBottomSheet extends BaseBottomSheet {
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    private FiltersStoresAdapter filtersStoresAdapter;
    /**
     * Starts as an empty list, so a sheet built with the no-argument constructor shows no options
     * instead of passing null to the adapter.
     */
    private List<InfrastructureFiltersOptions> filtersOptions = new ArrayList<>();
    /**
     * Holds the geocoding subscription; clearing it in onDestroy stops a late result from calling
     * the listener or dismissing a destroyed sheet.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Must be set before the user picks a filter, because every reporting branch calls it without
     * a null check.
     */
    private FiltersServicesListener filtersServicesListener;

    /**
     * One shared instance is handed out by getInstance and is kept until it is destroyed.
     */
    private static FiltersBottomSheet categoriesBottomSheet = null;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; a sheet
     * made this way has an empty option list.
     */
    public FiltersBottomSheet () {
    }

    public FiltersBottomSheet (List<InfrastructureFiltersOptions> filters) {
        this.filtersOptions = filters;
    }

    public void setFiltersServicesListener (final FiltersServicesListener filtersServicesListener) {
        this.filtersServicesListener = filtersServicesListener;
    }

    /**
     * The filters argument is used only when a new sheet is created; while the shared sheet lives,
     * later calls keep its first option list and only replace the listener.
     */
    public static FiltersBottomSheet getInstance(List<InfrastructureFiltersOptions> filters, FiltersServicesListener filtersServicesListener) {
        if (categoriesBottomSheet == null) {
            categoriesBottomSheet = new FiltersBottomSheet(filters);
        }

        categoriesBottomSheet.setFiltersServicesListener(filtersServicesListener);

        return categoriesBottomSheet;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The cast assumes the base class creates a BottomSheetDialog; full height is applied once
        // the dialog is shown.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            setupFullHeight(bottomSheetDialog);
        });

        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        // Clears the shared reference only if it still points to this sheet, so destroying an
        // older sheet never drops a newer one.
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        filtersStoresAdapter = new FiltersStoresAdapter();
        filtersStoresAdapter.setFiltersListener((type, filterValue) -> {
            switch (type){
                case "FILTER_STATE":
                    InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                    infrastructureParameters.setIdState(filterValue);
                    // A state filter sends "0" for both coordinates; only the state id comes from
                    // the picked option.
                    infrastructureParameters.setLat("0");
                    infrastructureParameters.setLng("0");
                    filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_STATE", infrastructureParameters));
                    dismissAllowingStateLoss();
                    break;
                case "FILTER_ALL":
                    filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_ALL", new InfrastructureParameters()));
                    dismissAllowingStateLoss();
                    break;
                case "FILTER_NEARME":
                    // Near-me does not dismiss here: the sheet stays open until the location
                    // lookup or geocoding succeeds or fails.
                    lastLocation();
                    break;
            }
        });

        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new LinearLayoutManager(requireContext()));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(filtersStoresAdapter);
        // Returning true keeps the touch from the enclosing sheet, while forwarding it to the
        // list's own onTouchEvent keeps the list scrolling.
        bottomsheetBinding.rvContentBottomSheet.setOnTouchListener((v, ev) -> {
            // Tell the parent scroll view that upper listeners should not be notified
            v.getParent().requestDisallowInterceptTouchEvent(true);
            v.onTouchEvent(ev);
            return true;
        });

        filtersStoresAdapter.setFilters(filtersOptions);
    }

    @Override
    public void initVM() {}

    /*
     * Getting a last known location
     */
    public void lastLocation(){
        // Any location is passed on to geocoding, and an error or missing location closes the
        // sheet. If geocodeLocation throws, for example on a null location, the trace is printed
        // and the sheet stays open with nothing reported.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                try{
                    geocodeLocation(location);

                } catch (IOException | NullPointerException e){
                    e.printStackTrace();
                }
            }

            @Override
            public void error(Exception ex) {
                dismissAllowingStateLoss();
            }

            @Override
            public void locationNoAvailable() {
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Searches addresses for the coordinates with "MX" as the region argument, on the io
     * scheduler, and handles the result on the main thread.
     */
    private void geocodeLocation(Location location) throws IOException, NullPointerException {
        compositeDisposable.add(
            LocationUtils.getInstance(requireContext()).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                        @Override
                        public void onSuccess(List<GeocodeAddress> geocodeAddresses) {
                            // With no address, the sheet closes without reporting a filter.
                            if (geocodeAddresses.isEmpty()) {
                                dismissAllowingStateLoss();
                                return;
                            }

                            String estado = StringsUtils.isMexState( StringsUtils.cleanString(geocodeAddresses.get(0).getAddressInformation().getAdminArea() ) );

                            // Reports when the state lookup on the first address's admin area is
                            // non-empty or the country is not "MX". A Mexican address whose admin
                            // area yields an empty state is dropped. A "US" address reports with
                            // whatever state value came back, plus the coordinates and the country
                            // code.
                            if(!estado.isEmpty() || !geocodeAddresses.get(0).getAddressInformation().getCountryCode().equals("MX")) {
                                InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                                infrastructureParameters.setIdState(estado);
                                infrastructureParameters.setLat(String.valueOf(location.getLatitude()));
                                infrastructureParameters.setLng(String.valueOf(location.getLongitude()));
                                infrastructureParameters.setCountry(geocodeAddresses.get(0).getAddressInformation().getCountryCode());
                                filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_NEARME", infrastructureParameters));
                            }

                            // Every success path ends by closing the sheet, whether or not a
                            // filter was reported.
                            dismissAllowingStateLoss();

                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissAllowingStateLoss();
                        }
                    }));
    }

    public interface FiltersServicesListener {
        void onFilterServiceSelected(InfrastructureFilter filter);
    }
}
