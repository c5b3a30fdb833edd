package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentCatalogBinding;
import com.global.imac.global360.databinding.StoreCatalogItemBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.CountryUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Business catalog: the stores near the user, searched by text and by a radius in km. Tapping a
 * store opens its details (StoreDetailsCatalogFragment), which share the activity's CatalogViewModel.
 * Shown as a home tab and behind myapp://catalogFragment (searchQuery, servicesDirectory).
 */
public class CatalogNoCategoriesFragment extends BaseFragment implements IHomeSection {

    private FragmentCatalogBinding binding;
    private CatalogViewModel catalogViewModel;
    private final StoresCatalogAdapter storesAdapter = new StoresCatalogAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(inflater, container, false);
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        catalogViewModel.setCatalogRepository(getCatalogRepository());
        catalogViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding.setCatalogViewModel(catalogViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.rvServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvServices.setAdapter(storesAdapter);

        String searchQuery = getArguments() != null
                ? CatalogNoCategoriesFragmentArgs.fromBundle(getArguments()).getSearchQuery() : "";
        if (searchQuery != null && !searchQuery.isEmpty()) {
            binding.etSearch.setText(searchQuery);
            catalogViewModel.setTextToSearch(searchQuery);
        }

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                catalogViewModel.setTextToSearch(binding.etSearch.getText().toString());
                catalogViewModel.searchStores();
                return true;
            }
            return false;
        });
        binding.ivSearch.setOnClickListener(v -> {
            catalogViewModel.setTextToSearch(binding.etSearch.getText().toString());
            catalogViewModel.searchStores();
        });
        binding.ivDeleteSearch.setOnClickListener(v -> {
            binding.etSearch.setText("");
            catalogViewModel.setTextToSearch(null);
            catalogViewModel.searchStores();
        });
        binding.sliderKm.addOnChangeListener((slider, value, fromUser) -> {
            if (fromUser) catalogViewModel.getDistance().setValue(String.valueOf((int) value));
        });
        binding.sliderKm.addOnSliderTouchListener(new com.google.android.material.slider.Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull com.google.android.material.slider.Slider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull com.google.android.material.slider.Slider slider) {
                catalogViewModel.searchStores();
            }
        });
        binding.btnClearAllFilters.setOnClickListener(v -> {
            catalogViewModel.getCategorySelected().setValue(null);
            catalogViewModel.getDepartmentSelected().setValue(null);
            catalogViewModel.getSubDepartmentSelected().setValue(null);
            catalogViewModel.getDistance().setValue("0");
            catalogViewModel.searchStores();
        });
    }

    @Override
    public void initVm() {
        catalogViewModel.getLoadingStores().observe(getViewLifecycleOwner(), loading ->
                binding.circleProgressLoadStores.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> {
            storesAdapter.setStores(stores);
            binding.tvEmptyStores.setVisibility(stores == null || stores.isEmpty() ? View.VISIBLE : View.GONE);
        });
        locateUserAndSearch();
    }

    /**
     * Places the search at the user's last location (state by reverse geocoding), then searches.
     */
    private void locateUserAndSearch() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                String country = CountryUtils.getInstance().getCountry().getName();
                catalogViewModel.getCompositeDisposable().add(LocationUtils.getInstance(requireContext())
                        .searchByCoordinates(location.getLatitude(), location.getLongitude(), CountryUtils.getInstance().getCountry().getCodeCountry())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                            @Override
                            public void onSuccess(List<GeocodeAddress> addresses) {
                                String state = addresses.isEmpty() ? "0" : addresses.get(0).getAddressInformation().getAdminArea();
                                catalogViewModel.setLocation(country, state, location.getLatitude(), location.getLongitude());
                                catalogViewModel.searchStores();
                            }

                            @Override
                            public void onError(Throwable e) {
                                catalogViewModel.setLocation(country, "0", location.getLatitude(), location.getLongitude());
                                catalogViewModel.searchStores();
                            }
                        }));
            }

            @Override
            public void error(Exception e) {
                binding.tvEmptyStores.setVisibility(View.VISIBLE);
            }

            @Override
            public void locationNoAvailable() {
                binding.tvEmptyStores.setVisibility(View.VISIBLE);
            }
        });
    }

    private void openStore(StoreCatalogResponse store) {
        catalogViewModel.getStoreSelected().setValue(store);
        // As a home tab the current destination is the home, which has no action to the details: the deep link serves both.
        navigate(Uri.parse("myapp://storeDetailsCatalogFragment"));
    }

    /**
     * The stores found, each with its name, address and image; a tap opens the store.
     */
    private class StoresCatalogAdapter extends RecyclerView.Adapter<StoresCatalogAdapter.Holder> {
        private final List<StoreCatalogResponse> stores = new ArrayList<>();

        void setStores(List<StoreCatalogResponse> newStores) {
            stores.clear();
            if (newStores != null) stores.addAll(newStores);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(StoreCatalogItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            StoreCatalogResponse store = stores.get(position);
            holder.binding.tvNameStore.setText(store.getName());
            holder.binding.tvAddressStore.setText(store.getAddress());
            holder.binding.tvDistance.setVisibility(View.GONE);
            holder.binding.rvContactOfStore.setVisibility(View.GONE);
            ImageManager.getInstance().setImage(store.getImage(), holder.binding.ivImageStore);
            holder.itemView.setOnClickListener(v -> openStore(store));
        }

        @Override
        public int getItemCount() {
            return stores.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final StoreCatalogItemBinding binding;

            Holder(StoreCatalogItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Its tab among the home sections.
     */
    @Override
    public String sectionTabName() {
        return "Catálogo";
    }
}
