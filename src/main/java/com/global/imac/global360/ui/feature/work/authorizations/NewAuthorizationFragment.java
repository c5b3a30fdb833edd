package com.global.imac.global360.ui.feature.work.authorizations;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentNewAuthorizationBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.authorizations.UrlAttachAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks a contact for an authorization: recipient, subject, priority, deadline, links with comments
 * and uploaded files.
 */
public class NewAuthorizationFragment extends BaseFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    private static final String PRIORITY_NORMAL = "normal";
    private static final String PRIORITY_URGENT = "urgente";

    private FragmentNewAuthorizationBinding binding;
    private AuthorizationsViewModel authorizationsViewModel;
    private final UrlAttachAdapter urlAttachAdapter = new UrlAttachAdapter();
    private HandlePathOz handlePathOz;
    private DirectoryContact toUser;
    private String limit;

    private final ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(directoryContact -> {
        toUser = directoryContact;
        binding.tvAuthDestinatary.setText(directoryContact.getNombreContact());
        dismissContacts();
    });

    private final ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewAuthorizationBinding.inflate(inflater, container, false);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    private void dismissContacts() {
        contactsBottomSheet.dismiss();
    }

    @Override
    public void initView() {
        binding.rvAuthUrls.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAuthUrls.setAdapter(urlAttachAdapter);

        binding.btnAuthNewDestinary.setOnClickListener(v ->
                contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag()));

        binding.btnAuthLimit.setOnClickListener(v ->
                AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date -> {
                    limit = DateFormato.dateToFormatComplete(date);
                    binding.btnAuthLimit.setText(limit);
                }));

        binding.btnUrlNewDestinary.setOnClickListener(v -> {
            String url = binding.etUrlAttach.getText() == null ? "" : binding.etUrlAttach.getText().toString().trim();
            if (url.isEmpty()) {
                binding.etUrlAttach.setError("Ingresa la liga");
                return;
            }
            String comment = binding.etCommentAttach.getText() == null ? "" : binding.etCommentAttach.getText().toString();
            urlAttachAdapter.addItem(new AddAuthorization.AttachedFile(url, comment));
            binding.etUrlAttach.setText("");
            binding.etCommentAttach.setText("");
        });

        binding.authFiles.setUploadMediaButtonListener(this);
        binding.authFiles.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Send checks the form first; the files are read in onSuccessMedia.
        binding.btnAuthSend.setOnClickListener(v -> {
            if (isValid()) binding.authFiles.getUploadMedia();
        });
        binding.btnAuthCancel.setOnClickListener(v -> popBackStack());
    }

    private boolean isValid() {
        boolean valid = true;
        if (toUser == null) {
            binding.tvAuthDestinatary.setError("Selecciona un destinatario");
            valid = false;
        }
        if (binding.etAuthSubject.getText() == null || binding.etAuthSubject.getText().toString().trim().isEmpty()) {
            binding.etAuthSubject.setError("Ingresa el asunto");
            valid = false;
        }
        if (binding.rgpAuthPriority.getCheckedRadioButtonId() == View.NO_ID) {
            binding.tvAuthPriorityValidation.setVisibility(View.VISIBLE);
            valid = false;
        } else {
            binding.tvAuthPriorityValidation.setVisibility(View.GONE);
        }
        if (limit == null) {
            binding.btnAuthLimit.setError("Selecciona la fecha límite");
            valid = false;
        }
        return valid;
    }

    @Override
    public void initVm() {
        authorizationsViewModel.getAddAuthResponse().observe(getViewLifecycleOwner(), success ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones",
                        "Autorización enviada", "Entendido", this::popBackStack));
        authorizationsViewModel.getAddAuthMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", message, "Entendido"));
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        String priority = binding.rbtnUrgentPriority.isChecked() ? PRIORITY_URGENT : PRIORITY_NORMAL;
        authorizationsViewModel.addAuthorization(toUser, binding.etAuthSubject.getText().toString().trim(), priority,
                limit, list, new ArrayList<>(urlAttachAdapter.getItems()));
    }

    @Override
    public void onError(@NonNull String error) {
        binding.authFiles.setError(error);
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), PreferencesManager.getId360(requireContext()), "Autorizaciones",
                String.valueOf(binding.authFiles.getFileCount() + 1), "archivo", pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String bucketFileKey, String fileName, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        binding.authFiles.addMedia(fileName, bucketFileKey, ext, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable exception) {
                        AlertDialogUtil.hideProgressDialog360();
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
