/*
 * Shows a place-search dialog. Typing in the search box filters the adapter's current items on the
 * device. Tapping the search icon runs a geocoding lookup, by coordinates or by place name,
 * limited to countryCode. The lookup runs on the IO scheduler and its result comes back on the
 * main thread to geocodeObserver, which hands the addresses to the adapter. Tapping a result
 * reports it to LocationSearchListener according to its runtime type and then closes the dialog.
 * initView uses the binding that onCreateView creates, so it must run after it, and every lookup
 * subscription is collected in compositeDisposable until onDestroyView clears it.
 */
package com.global.imac.global360.ui.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.databinding.DialogSearchBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * G is the item type the adapter holds; geocode results are forced into G by an unchecked cast, so
 * G must accept GeocodeAddress items for clicks and rendering to work.
 */
public class LocationSearchDialogFragment<G extends ISearch> extends BaseDialogFragment {
    private DialogSearchBinding dialogSearchBinding;
    /**
     * Holds the lookup subscriptions; onDestroyView uses clear rather than dispose, so the same
     * container still accepts subscriptions if the view is recreated.
     */
    private CompositeDisposable compositeDisposable= new CompositeDisposable();
    private List<G> geolayerInfo = new ArrayList<>();
    private SearchAdapter<G> searchAdapter = new SearchAdapter<>();
    private LocationSearchListener locationSearchListener;

    /**
     * Passed to both geocoding calls in searchLocation; the one-argument constructor or
     * setCountryCode can replace it.
     */
    private String countryCode="MX";
    /**
     * Shared by both search paths, so coordinate and name lookups end in the same adapter update
     * and the same error handling.
     */
    private SingleObserver<List<GeocodeAddress>> geocodeObserver = new SingleObserver<List<GeocodeAddress>>() {
        @Override
        public void onSubscribe(Disposable d) {
            // Registering each subscription here lets onDestroyView cancel a lookup that is still
            // running.
            compositeDisposable.add(d);
        }

        @Override
        public void onSuccess(List<GeocodeAddress> geocodeAdresses) {
            // The cast through a wildcard list re-labels the List<GeocodeAddress> as List<G> with
            // no check on the elements.
            searchAdapter.addItems((List<G>) (List<? extends ISearch>) geocodeAdresses);
        }

        @Override
        public void onError(Throwable e) {
            // Failures are only logged at debug level; the result list is left as it was.
            Timber.d(e);
        }
    };
    public void setCompositeDisposable(final CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDialogSearchBinding(final DialogSearchBinding dialogSearchBinding) {
        this.dialogSearchBinding = dialogSearchBinding;
    }

    public void setGeocodeObserver(final SingleObserver<List<GeocodeAddress>> geocodeObserver) {
        this.geocodeObserver = geocodeObserver;
    }

    public void setGeolayerInfo(final List<G> geolayerInfo) {
        this.geolayerInfo = geolayerInfo;
    }

    public void setLocationSearchListener(final LocationSearchListener locationSearchListener) {
        this.locationSearchListener = locationSearchListener;
    }

    public void setSearchAdapter(final SearchAdapter<G> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public LocationSearchDialogFragment() {
    }

    /**
     * Android rebuilds fragments through the no-argument constructor, so after recreation
     * countryCode falls back to "MX".
     */
    public LocationSearchDialogFragment(String code) {
        countryCode=code;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public DialogSearchBinding getDialogSearchBinding() {
        return dialogSearchBinding;
    }

    public List<G> getGeolayerInfo() {
        return geolayerInfo;
    }

    public SearchAdapter<G> getSearchAdapter() {
        return searchAdapter;
    }

    public LocationSearchListener getLocationSearchListener() {
        return locationSearchListener;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public SingleObserver<List<GeocodeAddress>> getGeocodeObserver() {
        return geocodeObserver;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the dialog host attaches the returned root itself.
        dialogSearchBinding = DialogSearchBinding.inflate(inflater, container, false);
        // Ties data-binding observers to the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        dialogSearchBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dialogSearchBinding.getRoot();
    }

    @Override
    public void initView() {
        dialogSearchBinding.rvSearchResults.setAdapter(searchAdapter);
        dialogSearchBinding.rvSearchResults.setLayoutManager(new LinearLayoutManager(requireContext()));
        // GeocodeAddress items go to onAddressClick; both Features types go to onMapItemClick with
        // their search name and geometry LatLng; any other type reports nothing.
        ItemClickSupport.addTo(dialogSearchBinding.rvSearchResults).setOnItemClickListener((recyclerView, position, v) -> {

            if(searchAdapter.getItem(position) instanceof GeocodeAddress) {
                locationSearchListener.onAddressClick((GeocodeAddress) searchAdapter.getItem(position));
            }else if(searchAdapter.getItem(position) instanceof GeoPoint.Features) {
                locationSearchListener.onMapItemClick((((GeoPoint.Features) searchAdapter.getItem(position))).getSearchName(), ((GeoPoint.Features) searchAdapter.getItem(position)).getGeometry().getLatLng());
            }else if(searchAdapter.getItem(position) instanceof GeoJSON.Features){
                locationSearchListener.onMapItemClick((((GeoJSON.Features) searchAdapter.getItem(position))).getSearchName(), ((GeoJSON.Features) searchAdapter.getItem(position)).getGeometry().getLatLng());
            }
            // Runs after every click, including one whose item matched no branch.
            dismiss();
        });

        dialogSearchBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit only filters the adapter's items; no network request happens until the
                // icon is tapped.
                searchAdapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        dialogSearchBinding.ivSuggestionsSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchLocation(dialogSearchBinding.etSuggestionsSearch.getText().toString());
            }
        });
    }

    @Override
    public void initVM() {

    }

    @Override
    public void onDestroyView() {
        // Cancels pending lookups so geocodeObserver does not update the adapter after the view is
        // gone.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    private void searchLocation(final String query){
        // For input such as "19.43,-99.13", split gives "19.43" and "-99.13", which are parsed and
        // passed in that order to searchByCoordinates.
        if(StringsUtils.isCoordinates(query)){
            String[] latLong = query.split(",");
            LocationUtils.getInstance(requireContext())
                    .searchByCoordinates(Double.parseDouble(latLong[0].trim()), Double.parseDouble(latLong[1]),countryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(geocodeObserver);
        }else {
            // Any input that is not coordinates is sent as a place-name query with the same
            // country code.
            LocationUtils.getInstance(requireContext())
                    .searchByLocationName(query,countryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(geocodeObserver);
        }
    }

    /**
     * Implemented by the host to receive the chosen result; it must be set before a result is
     * tapped, because the click handler calls it without a null check.
     */
    public interface LocationSearchListener {
        void onMapItemClick(String locationName, LatLng latLng);
        void onAddressClick(GeocodeAddress geocodeAddress);
    }
}
