package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.global.imac.global360.databinding.FragmentCreateGroupBinding;
import com.global.imac.global360.ui.adapter.communications.directory.SelectableContactItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.communications.mapper.ContactsMapper;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;

/**
 * Creation of a group chat, opened from the directory tab of the communication section: a name,
 * a description and the directory contacts picked go to GroupViewModel, which creates the room.
 * Shown by CommunicationFragment, whose repositories it uses.
 */
public class CreateGroupDialogFragment extends DialogFragment {

    public static final String TAG = "CreateGroupDialogFragment";

    private FragmentCreateGroupBinding binding;
    private GroupViewModel groupViewModel;
    private FlexibleAdapter<SelectableContactItem> contactsAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BaseFragment parent = (BaseFragment) requireParentFragment();
        groupViewModel = new ViewModelProvider(this, parent.getVmFactory()).get(GroupViewModel.class);
        groupViewModel.setEmpresa360Repository(parent.getEmpresa360Repository());
        groupViewModel.setCommuteRepository(parent.getCommuteRepository());
        binding = FragmentCreateGroupBinding.inflate(inflater, container, false);
        binding.setGroupVm(groupViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contactsAdapter = new FlexibleAdapter<>(new ArrayList<>());
        contactsAdapter.setMode(SelectableAdapter.Mode.MULTI);
        contactsAdapter.addListener((FlexibleAdapter.OnItemClickListener) (itemView, position) -> {
            SelectableContactItem item = contactsAdapter.getItem(position);
            if (item == null) return false;
            contactsAdapter.toggleSelection(position);
            boolean selected = contactsAdapter.isSelected(position);
            groupViewModel.updateSelectedContacts(selected, item.getDirectoryContact().getId360());
            binding.tvSelectedCount.setText(String.valueOf(groupViewModel.getCreateGroupParticipants().size()));
            return true;
        });
        binding.rvGroupSelectContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvGroupSelectContacts.setAdapter(contactsAdapter);

        binding.btnCreateGroup.setOnClickListener(v -> {
            if (StringsUtils.isEmpty(groupViewModel.getCreateGroupName().getValue())) {
                binding.etLayoutGroupName.setError("Escribe el nombre del grupo");
                return;
            }
            if (groupViewModel.getCreateGroupParticipants().isEmpty()) {
                Toast.makeText(requireContext(), "Agrega un participante", Toast.LENGTH_LONG).show();
                return;
            }
            binding.btnCreateGroup.setEnabled(false);
            groupViewModel.sendCreateGroupRequest(groupViewModel.getImagePath() == null ? "" : groupViewModel.getImagePath());
        });

        groupViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), contacts ->
                contactsAdapter.updateDataSet(contacts == null ? new ArrayList<>()
                        : new ArrayList<>(ContactsMapper.directoryContactToSelectableContactItem(contacts))));
        groupViewModel.getCreateGroupSuccess().observe(getViewLifecycleOwner(), success -> {
            Toast.makeText(requireContext(), "Grupo creado", Toast.LENGTH_LONG).show();
            dismiss();
        });
        groupViewModel.getCreateGroupMessage().observe(getViewLifecycleOwner(), message -> {
            binding.btnCreateGroup.setEnabled(true);
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
        });
        groupViewModel.getContacts();
    }
}
