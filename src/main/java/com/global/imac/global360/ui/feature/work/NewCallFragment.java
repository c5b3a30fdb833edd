package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.FragmentNewCallBinding;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DisposableUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * New call: a subject, audio or video, and the directory contacts to call; "call" creates the call
 * and opens the call host, "schedule" opens the scheduling of a call.
 */
public class NewCallFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener {

    private FragmentNewCallBinding binding;
    private final List<DirectoryContact> participants = new ArrayList<>();
    private ContactsAdapter participantsAdapter;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(directoryContact -> {
        if (!participants.contains(directoryContact)) {
            participants.add(directoryContact);
            participantsAdapter.notifyDataSetChanged();
        }
        dismissContacts();
    });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewCallBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void dismissContacts() {
        contactsBottomSheet.dismiss();
    }

    @Override
    public void initView() {
        participantsAdapter = new ContactsAdapter(participants, this, false);
        participantsAdapter.setDelatableContacts(true);
        binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvParticipantes.setAdapter(participantsAdapter);
        binding.btnAgregarParticipante.setOnClickListener(v ->
                contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag()));
        binding.btnSchedule.setOnClickListener(v -> navigate(NewCallFragmentDirections.actionNewCallFragmentToScheduledCallFragment()));
        binding.btnCall.setOnClickListener(v -> startCall());
    }

    @Override
    public void initVm() {
    }

    private void startCall() {
        if (participants.isEmpty()) {
            Toast.makeText(requireContext(), "Agrega un participante", Toast.LENGTH_LONG).show();
            return;
        }
        binding.btnCall.setEnabled(false);
        String subject = binding.edtAsuntoLlamada.getText().toString().trim();
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                new CreateNewCallOrVideoCallUseCase(getClaro360Repository()).run(binding.rbVideoLlamada.isChecked(),
                        subject.isEmpty() ? "Llamada" : subject,
                        participants.stream().map(DirectoryContact::getId360).collect(Collectors.toList())),
                (success, message, callDeepLink) -> {
                    binding.btnCall.setEnabled(true);
                    if (!success) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Llamada", message, "Entendido");
                        return;
                    }
                    navigate(callDeepLink);
                });
    }

    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
    }

    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {
        participants.remove(directoryContact);
        participantsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
}
