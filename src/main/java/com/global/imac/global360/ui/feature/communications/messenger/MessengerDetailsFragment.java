package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.global.imac.global360.databinding.FragmentMessengerDetailsBinding;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Details of a conversation (chatUserId is the room): its picture, name and description, its
 * members, and the room's shared documents, files, links and starred messages. In a group, an
 * administrator adds and removes members, appoints or removes administrators, and edits the name
 * and description; anyone may empty the chat for themselves.
 */
public class MessengerDetailsFragment extends BaseFragment {

    private FragmentMessengerDetailsBinding binding;
    private MessengerDetailsViewModel detailsViewModel;
    private PersonsMultiSelectAdapter participantsAdapter;
    private String idRoom;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        idRoom = MessengerDetailsFragmentArgs.fromBundle(requireArguments()).getChatUserId();
        detailsViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerDetailsViewModel.class);
        detailsViewModel.setCommuteRepository(getCommuteRepository());
        detailsViewModel.setIdRoom(idRoom);
        binding = FragmentMessengerDetailsBinding.inflate(inflater, container, false);
        binding.setDirectoryVm(detailsViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        participantsAdapter = new PersonsMultiSelectAdapter(false, this::participantActions);
        binding.rvParticipants.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvParticipants.setAdapter(participantsAdapter);
        binding.btnMessengerDocuments.setOnClickListener(v -> openFiles(1));
        binding.btnMessengerFiles.setOnClickListener(v -> openFiles(2));
        binding.btnMessengerLinks.setOnClickListener(v -> openFiles(3));
        binding.btnMessengerStarred.setOnClickListener(v -> openFiles(4));
        binding.ivEditName.setOnClickListener(v -> detailsViewModel.updateNameChatRoom(
                binding.tvContactDetailName.getText().toString().trim(), this::showResult));
        binding.ivEditDescription.setOnClickListener(v -> detailsViewModel.updateDescriptionChatRoom(
                binding.tvDescription.getText().toString().trim(), this::showResult));
        binding.ivAddParticipant.setOnClickListener(v -> addParticipants());
        binding.tvEmptyChat.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(), "Vaciar chat",
                "¿Deseas eliminar los mensajes de esta conversación?", "Aceptar", "Cancelar",
                () -> detailsViewModel.emptyRoomService(this::showResult), () -> {
                }));
    }

    @Override
    public void initVm() {
        detailsViewModel.getUrlPhotoRoom().observe(getViewLifecycleOwner(), url ->
                ImageManager.getInstance().setImage(url, binding.ivContactDetail));
        detailsViewModel.getNameRoom().observe(getViewLifecycleOwner(), name -> binding.tvContactDetailName.setText(name));
        detailsViewModel.getDescriptionRoom().observe(getViewLifecycleOwner(), description -> binding.tvDescription.setText(description));
        detailsViewModel.getIsChatGroup().observe(getViewLifecycleOwner(), group -> {
            boolean isGroup = Boolean.TRUE.equals(group);
            ViewUtils.changeVisibility(binding.containerGroup, isGroup);
            ViewUtils.changeVisibility(binding.containerDescriptionGroup, isGroup);
            boolean admin = isGroup && detailsViewModel.isAdminToGroup();
            ViewUtils.changeVisibility(binding.ivAddParticipant, admin);
            ViewUtils.changeVisibility(binding.ivEditName, admin);
            ViewUtils.changeVisibility(binding.ivEditDescription, admin);
            binding.tvContactDetailName.setEnabled(admin);
            binding.tvDescription.setEnabled(admin);
        });
        detailsViewModel.getParticiapants().observe(getViewLifecycleOwner(), persons -> {
            participantsAdapter.setPersons(ListUtils.getListNoNull(persons));
            binding.tvQuantityParticipants.setText(ListUtils.getListNoNull(persons).size() + " participantes");
        });
        detailsViewModel.loadInfoRoom();
        detailsViewModel.getDirectory();
    }

    private void openFiles(int fileType) {
        navigate(MessengerDetailsFragmentDirections.actionMessengerDetailsFragmentToMessengerFilesFragment(idRoom).setFileType(fileType));
    }

    private void showResult(boolean success, String message) {
        if (!success) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Conversación", message, "Entendido");
            return;
        }
        detailsViewModel.loadInfoRoom();
    }

    /**
     * What an administrator can do with a member of the group.
     */
    private void participantActions(Person person) {
        if (!Boolean.TRUE.equals(detailsViewModel.getIsChatGroup().getValue()) || !detailsViewModel.isAdminToGroup()
                || StringsUtils.equals(person.getId(), ConfigurationProfileUtils.getInstance().getId360())) {
            return;
        }
        String[] actions = {"Designar administrador", "Quitar administrador", "Eliminar del grupo"};
        new AlertDialog.Builder(requireContext())
                .setTitle(person.getName())
                .setItems(actions, (dialog, which) -> {
                    if (which == 0) detailsViewModel.appointAdministration(person.getId(), this::showResult);
                    else if (which == 1) detailsViewModel.removeAdminToGroup(person.getId(), this::showResult);
                    else detailsViewModel.deleteParticipant(person.getId(), this::showResult);
                })
                .show();
    }

    /**
     * Picks directory contacts who are not members yet and adds them to the group.
     */
    private void addParticipants() {
        List<String> members = ListUtils.getListNoNull(detailsViewModel.getParticiapants().getValue()).stream()
                .map(Person::getId).collect(Collectors.toList());
        List<Person> candidates = ListUtils.getListNoNull(detailsViewModel.getAllDirectory()).stream()
                .filter(person -> person.getId() != null && !members.contains(person.getId()))
                .collect(Collectors.toList());
        if (candidates.isEmpty()) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Participantes", "No hay más contactos para agregar", "Entendido");
            return;
        }
        String[] names = candidates.stream().map(Person::getName).toArray(String[]::new);
        boolean[] checked = new boolean[names.length];
        new AlertDialog.Builder(requireContext())
                .setTitle("Agregar participantes")
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("Agregar", (dialog, which) -> {
                    List<Person> picked = new ArrayList<>();
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) picked.add(candidates.get(i));
                    }
                    if (!picked.isEmpty()) detailsViewModel.addParticipantService(picked, this::showResult);
                })
                .setNegativeButton("Cancelar", null)
                .show();
    }
}
