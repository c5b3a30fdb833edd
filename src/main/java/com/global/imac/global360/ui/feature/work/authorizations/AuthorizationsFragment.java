package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.databinding.FragmentAuthorizationsBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;

/**
 * The contacts the user exchanges authorizations with (myapp://authorizations). A contact opens its
 * authorizations; the button creates a new one.
 */
public class AuthorizationsFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    private FragmentAuthorizationsBinding binding;
    private AuthorizationsViewModel authorizationsViewModel;
    private DirectoryContactsAdapter<AuthorizationContacts.Contact> contactsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAuthorizationsBinding.inflate(inflater, container, false);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        contactsAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        contactsAdapter.setOnContactHolderListener(this);
        binding.rvAuthorizations.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAuthorizations.setAdapter(contactsAdapter);
        binding.btnCreateAuth.setOnClickListener(v ->
                navigate(R.id.action_authorizationsFragment_to_newAuthorizationFragment));
    }

    @Override
    public void initVm() {
        authorizationsViewModel.getAuthorizationContactList().observe(getViewLifecycleOwner(),
                contacts -> contactsAdapter.addContacts(contacts));
        authorizationsViewModel.getAuthorizationContacts();
    }

    @Override
    public void onMainClickListener(Object data) {
        int position = contactsAdapter.getFilterContacts().indexOf(data);
        if (position < 0) return;
        AuthorizationContacts.Contact contact = (AuthorizationContacts.Contact) contactsAdapter.getItem(position);
        Navigation.findNavController(requireView()).navigate(R.id.action_authorizationsFragment_to_authorizationUserFragment,
                new AuthorizationUserFragmentArgs.Builder()
                        .setId(contact.getId())
                        .setAuthName(contact.getNombreContact() == null ? "" : contact.getNombreContact())
                        .setAuthImg(contact.getImagenContact() == null ? "" : contact.getImagenContact())
                        .build().toBundle());
    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {
    }

    @Override
    public void onItemClickListener(String iDItem, Object object) {
    }
}
