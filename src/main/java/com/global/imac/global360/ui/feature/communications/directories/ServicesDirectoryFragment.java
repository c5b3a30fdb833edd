package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentServicesDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.FiltersStoresAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Services directory: businesses, professionals and government offices found by text, state or
 * location, page by page. A result opens its details, or is called, written to, located or saved
 * as a provider from its row. The search box opens the suggestions and the filter button the
 * state / near me filters. searchQuery starts a search.
 */
public class ServicesDirectoryFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    private FragmentServicesDirectoryBinding binding;
    private ServicesDirectoryViewModel directoryViewModel;
    private PagedDirectoryAdapter resultsAdapter;
    private boolean initialSearchDone;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        directoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding = FragmentServicesDirectoryBinding.inflate(inflater, container, false);
        binding.setDirectoryVm(directoryViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        resultsAdapter = new PagedDirectoryAdapter(true);
        resultsAdapter.setOnContactHolderListener(this);
        binding.rvResultsStoresServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvResultsStoresServices.setAdapter(resultsAdapter);
        binding.etStoreServicesSearch.setFocusable(false);
        binding.etStoreServicesSearch.setOnClickListener(v -> showSuggestions());
        binding.ivSearchEnterprise.setOnClickListener(v -> showSuggestions());
        binding.btnFilters.setOnClickListener(v -> showFilters());
        binding.tvFiltrarButton.setOnClickListener(v -> showFilters());
    }

    private void showSuggestions() {
        SearchSuggestionsFragment suggestions = new SearchSuggestionsFragment();
        suggestions.setOnSearchSuggestionListener(query -> {
            binding.etStoreServicesSearch.setText(query);
            directoryViewModel.searchByQuery(query);
        });
        suggestions.show(getChildFragmentManager(), "SearchSuggestionsFragment");
    }

    private void showFilters() {
        List<InfrastructureFiltersOptions> options = new ArrayList<>();
        options.add(new InfrastructureFiltersOptions(FiltersStoresAdapter.OPTION_NEAR_ME));
        options.add(new InfrastructureFiltersOptions(FiltersStoresAdapter.OPTION_ALL));
        String[] states = getResources().getStringArray(R.array.states);
        // the first entry of the states list is its prompt
        for (int i = 1; i < states.length; i++) {
            options.add(new InfrastructureFiltersOptions(states[i]));
        }
        FiltersBottomSheet.getInstance(options, this::applyFilter).show(getChildFragmentManager(), "FiltersBottomSheet");
    }

    private void applyFilter(InfrastructureFilter filter) {
        if ("FILTER_ALL".equals(filter.getType())) {
            filter.getParameters().setIdState(null);
            filter.getParameters().setLat(null);
            filter.getParameters().setLng(null);
            directoryViewModel.addFilter(new InfrastructureFilter("FILTER_STATE", filter.getParameters()), "");
            return;
        }
        directoryViewModel.addFilter(filter, "FILTER_NEARME".equals(filter.getType()) ? FiltersStoresAdapter.OPTION_NEAR_ME : "");
    }

    @Override
    public void initVm() {
        directoryViewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(), resultsAdapter::submitList);
        directoryViewModel.getZeroItemsLoaded().observe(getViewLifecycleOwner(), empty ->
                ViewUtils.changeVisibility(binding.emptyView, Boolean.TRUE.equals(empty)));
        directoryViewModel.getSaveProviderSuccess().observe(getViewLifecycleOwner(), saved -> AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Se ha guardado su nuevo proveedor favorito", "Entendido"));
        directoryViewModel.getSaveProviderMessage().observe(getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(requireContext(), "Algo ocurrió", message, "Entendido"));
        String query = null;
        try {
            query = ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery();
        } catch (RuntimeException noArguments) {
            // opened without a search
        }
        if (!initialSearchDone && !StringsUtils.isEmpty(query)) {
            initialSearchDone = true;
            binding.etStoreServicesSearch.setText(query);
            directoryViewModel.searchByQuery(query);
        }
    }

    private InfrastructureDirectory service(Object data) {
        Object value = data instanceof DirectoryContactsAdapter.Wrapper ? ((DirectoryContactsAdapter.Wrapper<?>) data).getData() : data;
        return value instanceof InfrastructureDirectory ? (InfrastructureDirectory) value : null;
    }

    @Override
    public void onMainClickListener(Object data) {
        InfrastructureDirectory service = service(data);
        if (service == null) return;
        directoryViewModel.setSelectedService(service);
        navigate(ServicesDirectoryFragmentDirections.actionServicesDirectoryFragmentToDetailsDirectoryFragment());
    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {
        InfrastructureDirectory service = service(object);
        if (service != null) directoryViewModel.saveProvider(service);
    }

    @Override
    public void onItemClickListener(String iDItem, Object object) {
        InfrastructureDirectory service = service(object);
        if (service == null) return;
        switch (String.valueOf(iDItem)) {
            case "fabPhone":
                IntentManager.startPhoneDialer(requireContext(), service.getName(), service.getPhone());
                break;
            case "fabMail":
                IntentManager.startMailApp(requireContext(), service.getMail());
                break;
            case "fabPlace":
                if (service.getLat() != null && service.getLon() != null) {
                    IntentManager.iniciarMaps(requireContext(), service.getName(), service.getLat().floatValue(), service.getLon().floatValue());
                }
                break;
            case "fabSave":
                directoryViewModel.saveProvider(service);
                break;
            default:
                break;
        }
    }
}
