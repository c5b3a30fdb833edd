package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentCatalogBinding;
import com.global.imac.global360.databinding.ItemCatalogCategoryBinding;
import com.global.imac.global360.databinding.StoreCatalogItemBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.ui.feature.bottomssheets.SelectDepartmentCatalogBottomSheet;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Business catalog: the stores of the user's state, searched by text, by a radius in km, by
 * category (its buttons), department and sub-department (picked in a sheet) and by place (the
 * user's state, every state or another state). Tapping a store opens its details
 * (StoreDetailsCatalogFragment), which share the activity's CatalogViewModel.
 * Shown as a home tab and behind myapp://catalogFragment (searchQuery, servicesDirectory).
 */
public class CatalogNoCategoriesFragment extends BaseFragment implements IHomeSection {

    private FragmentCatalogBinding binding;
    private CatalogViewModel catalogViewModel;
    private static final int MAX_KM = 50;
    private final StoresCatalogAdapter storesAdapter = new StoresCatalogAdapter();
    private final CategoriesAdapter categoriesAdapter = new CategoriesAdapter();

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
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCategories.setAdapter(categoriesAdapter);
        binding.sliderKm.setValueFrom(0);
        binding.sliderKm.setValueTo(MAX_KM);
        binding.sliderKm.setStepSize(1);
        binding.btnFilterDepartments.setOnClickListener(v -> pick("Departamentos", catalogViewModel.getDepartments(),
                "Elige primero una categoría", catalogViewModel::selectDepartment));
        binding.btnFilterSubDepartments.setOnClickListener(v -> pick("Subdepartamentos", catalogViewModel.getSubDepartments(),
                "Elige primero un departamento", catalogViewModel::selectSubDepartment));
        binding.btnFilterPlace.setOnClickListener(v -> new FilterLocationCatalogBottomSheet((location, isoState) -> {
            catalogViewModel.selectPlace(location, isoState);
            catalogViewModel.searchStores();
        }).show(getChildFragmentManager(), "FilterLocationCatalogBottomSheet"));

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
            catalogViewModel.clearFilters();
            binding.sliderKm.setValue(0);
            catalogViewModel.searchStores();
        });
    }

    /**
     * Shows the options in a sheet; the one picked filters the stores. With no options, the hint.
     */
    private void pick(String title, List<CategoryCatalogModel> options, String hint, java.util.function.Consumer<CategoryCatalogModel> select) {
        if (options.isEmpty()) {
            Toast.makeText(requireContext(), hint, Toast.LENGTH_SHORT).show();
            return;
        }
        new SelectDepartmentCatalogBottomSheet(title, options, new SelectDepartmentCatalogBottomSheet.OnListener() {
            @Override
            public void itemCategoryBottomSheetSelect(CategoryCatalogModel item) {
                select.accept(item);
                catalogViewModel.searchStores();
            }

            @Override
            public void cancelCategoryBottomSheetSelect() {
            }
        }).show(getChildFragmentManager(), "SelectDepartmentCatalogBottomSheet");
    }

    @Override
    public void initVm() {
        catalogViewModel.getLoadingStores().observe(getViewLifecycleOwner(), loading ->
                binding.circleProgressLoadStores.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        catalogViewModel.getCategories().observe(getViewLifecycleOwner(), categoriesAdapter::setCategories);
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> {
            storesAdapter.setStores(stores);
            binding.tvEmptyStores.setVisibility(stores == null || stores.isEmpty() ? View.VISIBLE : View.GONE);
        });
        locateUserAndSearch();
    }

    /**
     * Places the search at the user's last location (state by reverse geocoding, as its ISO code),
     * then asks the place's categories and searches.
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
                                catalogViewModel.getCompositeDisposable().remove(this);
                                String stateName = addresses.isEmpty() ? null : addresses.get(0).getAddressInformation().getAdminArea();
                                String state = StringsUtils.isMexState(stateName);
                                catalogViewModel.setLocation(country, state.isEmpty() ? "0" : state, stateName, location.getLatitude(), location.getLongitude());
                                catalogViewModel.loadCategories();
                                catalogViewModel.searchStores();
                            }

                            @Override
                            public void onError(Throwable e) {
                                catalogViewModel.getCompositeDisposable().remove(this);
                                catalogViewModel.setLocation(country, "0", null, location.getLatitude(), location.getLongitude());
                                catalogViewModel.loadCategories();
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
     * The catalog's categories, one button each; a tap filters the stores by it.
     */
    private class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.Holder> {
        private final List<CategoryCatalogModel> categories = new ArrayList<>();

        void setCategories(List<CategoryCatalogModel> newCategories) {
            categories.clear();
            if (newCategories != null) categories.addAll(newCategories);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemCatalogCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            CategoryCatalogModel category = categories.get(position);
            holder.binding.btnFirstMainCategory.setText(category.getNameCategory());
            holder.binding.btnFirstMainCategory.setOnClickListener(v -> {
                catalogViewModel.selectCategory(category);
                catalogViewModel.searchStores();
            });
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemCatalogCategoryBinding binding;

            Holder(ItemCatalogCategoryBinding binding) {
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
