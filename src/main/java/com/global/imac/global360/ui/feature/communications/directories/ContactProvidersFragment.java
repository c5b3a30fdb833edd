package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.communication.directories.ContactProvidersViewModel;
import com.global.imac.global360.databinding.FragmentContactProvidersBinding;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;

/**
 * Providers tab of the communication section: the service providers the user saved from the
 * services directory, to call, write or locate; one can be removed. The add button opens the
 * services directory.
 */
public class ContactProvidersFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    private FragmentContactProvidersBinding binding;
    private ContactProvidersViewModel providersViewModel;
    private DirectoryContactsAdapter<ProviderContact> providersAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        providersViewModel = new ViewModelProvider(this, getVmFactory()).get(ContactProvidersViewModel.class);
        providersViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding = FragmentContactProvidersBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        providersAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        providersAdapter.setOnContactHolderListener(this);
        binding.rvProviderContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvProviderContacts.setAdapter(providersAdapter);
        binding.btnAddProvider.setOnClickListener(v -> navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.COMMUNICATION_SERVICES_DIRECTORY)
                .build()));
        binding.etSearchProviders.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                final boolean hasQuery = s.length() > 0;
                providersAdapter.getFilter().filter(StringsUtils.cleanFilter(s.toString()), resultCount ->
                        ViewUtils.changeVisibility(binding.emptyFilterView.getRoot(),
                                hasQuery && providersAdapter.getItemCount() == 0));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initVm() {
        providersViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile -> {
            if (profile != null) providersViewModel.getContactProviders();
        });
        providersViewModel.getProviderContacts().observe(getViewLifecycleOwner(), providers -> {
            providersAdapter.addContacts(providers);
            ViewUtils.changeVisibility(binding.emptyView.getRoot(), providers == null || providers.isEmpty());
        });
        providersViewModel.getDeleteProviderSuccess().observe(getViewLifecycleOwner(), success -> providersViewModel.getContactProviders());
        providersViewModel.getDeleteProviderMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", message, "Entendido"));
    }

    private ProviderContact provider(Object data) {
        Object value = data instanceof DirectoryContactsAdapter.Wrapper ? ((DirectoryContactsAdapter.Wrapper<?>) data).getData() : data;
        return value instanceof ProviderContact ? (ProviderContact) value : null;
    }

    @Override
    public void onMainClickListener(Object data) {
        ProviderContact provider = provider(data);
        if (provider != null) IntentManager.startPhoneDialer(requireContext(), provider.getName(), provider.getPhone());
    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {
        ProviderContact provider = provider(object);
        if (provider == null) return;
        AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "¿Deseas eliminar a " + provider.getName() + " de tus proveedores?",
                "Aceptar", "Cancelar", () -> providersViewModel.deleteProvider(provider), () -> {
                });
    }

    @Override
    public void onItemClickListener(String iDItem, Object object) {
        ProviderContact provider = provider(object);
        if (provider == null) return;
        switch (String.valueOf(iDItem)) {
            case "fabPhone":
                IntentManager.startPhoneDialer(requireContext(), provider.getName(), provider.getPhone());
                break;
            case "fabMail":
                IntentManager.startMailApp(requireContext(), provider.getMail());
                break;
            case "fabDelete":
                onSwipeFavoriteClickListener(object);
                break;
            case "fabPlace":
                try {
                    IntentManager.iniciarMaps(requireContext(), provider.getName(), Float.parseFloat(provider.getLat()), Float.parseFloat(provider.getLng()));
                } catch (NumberFormatException | NullPointerException e) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "El proveedor no tiene ubicación", "Entendido");
                }
                break;
            default:
                break;
        }
    }
}
