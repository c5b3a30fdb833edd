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

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.global.imac.global360.databinding.PartialContactButtomBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;

/**
 * Sheet to pick a contact of the company directory (saved on the device), e.g. a participant of a
 * scheduled call. The contact picked goes to the listener; the search box filters the list.
 */
public class ContactsBottomSheet extends BaseBottomSheet implements ContactsAdapter.OnRecentsItemListener {

    public interface OnContactsListener {
        void OnContactClick(DirectoryContact directoryContact);
    }

    private final OnContactsListener onContactsListener;
    private PartialContactButtomBinding binding;
    private GroupViewModel contactsViewModel;
    private ContactsAdapter contactsAdapter;

    public ContactsBottomSheet(OnContactsListener onContactsListener) {
        this.onContactsListener = onContactsListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contactsViewModel = new ViewModelProvider(this, getFactory()).get(GroupViewModel.class);
        binding = PartialContactButtomBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        contactsAdapter = new ContactsAdapter(new ArrayList<>(), this, false);
        binding.rvContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvContacts.setAdapter(contactsAdapter);
        binding.tvContactBSCancel.setOnClickListener(v -> dismiss());
        binding.tvContactBSAccept.setOnClickListener(v -> dismiss());
        binding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                contactsAdapter.getFilter().filter(StringsUtils.cleanFilter(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initVM() {
        contactsViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), contacts -> {
            if (contacts != null) contactsAdapter.addContacts(contacts);
        });
        contactsViewModel.getContacts();
    }

    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        onContactsListener.OnContactClick(directoryContact);
    }

    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {
    }
}
