/*
 * Shows one authorization's details and lets the user attach files to its items and submit them.
 * The name and avatar come from the arguments bundle. The details come from
 * AuthorizationsViewModel through LiveData observers that fill the header, the status chip and a
 * new AuthorizationFilesAdapter. A row's file request launches a file picker through mGetContent.
 * HandlePathOz turns the returned Uri into a path and calls back onRequestHandlePathOz. That
 * method uploads the file and adds the result to the requesting row's item, which the send button
 * later submits.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAuthorizationDetailsBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationFilesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;

public class AuthorizationDetailsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentAuthorizationDetailsBinding fragmentAuthorizationDetailsBinding;
    private AuthorizationsViewModel authorizationsViewModel;
    /**
     * Replaced with a new instance on every details emission; stays null until the first one
     * arrives, which is why the send button checks it.
     */
    private AuthorizationFilesAdapter authorizationFilesAdapter;
    /**
     * Row that most recently asked for a file. It is set just before the picker launches and read
     * when the path resolves, so tapping a second row before the first pick finishes retargets the
     * attachment.
     */
    private AuthorizationFilesAdapter.AuthorizationFilesViewHolder filesViewHolder;

    //File Manager
    private HandlePathOz handlePathOz;

    /**
     * Instanciar un objeto de este tipo y
     * prepara la actividad para recibir el resultado
     */
    private final ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // Only RESULT_OK with a non-null data intent goes on. The Uri is handed to
                // HandlePathOz, whose answer arrives later in onRequestHandlePathOz. A cancelled
                // pick matches neither branch and does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        try {
                            // An exception thrown here while resolving the Uri becomes a short
                            // toast instead of escaping the result callback.
                            handlePathOz.getRealPath(result.getData().getData());
                        } catch (RuntimeException e) {
                            Toast.makeText(requireContext(), "Error al recuperar la imagen",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentAuthorizationDetailsBinding = FragmentAuthorizationDetailsBinding.inflate(inflater,
                container, false);
        authorizationsViewModel =
                new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        // This fragment is the SingleUri listener, so every resolved path or failure comes back to
        // onRequestHandlePathOz. It must exist before a picker result arrives, and picking can
        // only start from rows shown after this view is built.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return fragmentAuthorizationDetailsBinding.getRoot();
    }

    @Override
    public void initView() {
        // The header text and circular avatar are read from the arguments bundle, not from the
        // loaded details, so they show before the request returns.
        fragmentAuthorizationDetailsBinding
                .tvAuthorizationName
                .setText(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
        ImageManager.getInstance().setCircleImage(
                AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg(),
                fragmentAuthorizationDetailsBinding.ivAuthImg);

        // Send submits the items of the adapter built in the details observer, always the most
        // recent one assigned there. Before the details arrive there is nothing to send.
        fragmentAuthorizationDetailsBinding
                .btnAuthSend
                .setOnClickListener(view -> {
                    if (authorizationFilesAdapter != null)
                        authorizationsViewModel.attendAuthorization(authorizationFilesAdapter.getItems());
                });

        // Cancel only leaves the screen; nothing is sent and attached files are dropped with the
        // adapter.
        fragmentAuthorizationDetailsBinding
                .btnAuthCancel
                .setOnClickListener(view ->
                        Navigation.findNavController(requireView()).popBackStack());
    }

    @Override
    public void initVm() {
        // Both buttons get the negated flag, so they follow the opposite of the emitted value.
        authorizationsViewModel.getSendAuth().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ownAuth) {
                ViewUtils.changeVisibility(fragmentAuthorizationDetailsBinding.btnAuthSend,
                        !ownAuth);
                ViewUtils.changeVisibility(fragmentAuthorizationDetailsBinding.btnAuthCancel,
                        !ownAuth);
            }
        });

        // A message from the attend call is shown in a dialog whose confirmation leaves this
        // screen.
        authorizationsViewModel.getAttendAuthMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", s,
                        "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
            }
        });

        // A successful answer shows a dialog with an empty action, so the user stays on this
        // screen after confirming.
        authorizationsViewModel.getAttendAuthResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones",
                    "Autorizaci\u00f3n ha sido respondida", "Entendido", () -> {
                    });
        });

        // Each emission rebuilds the whole screen state: texts, chip, and a fresh adapter holding
        // the new items.
        authorizationsViewModel.getAuthorizationDetails().observe(getViewLifecycleOwner(), authorization -> {
            fragmentAuthorizationDetailsBinding.tvAuthSubject.setText(authorization.getSubject());
            fragmentAuthorizationDetailsBinding.tvAuthDate.setText(authorization.getDate());
            fragmentAuthorizationDetailsBinding.tvAuthExpirationDate.setText(authorization.getLimit());

            switch (authorization.getStatus()) {
                // default is stacked on case "0", so any status other than "1" or "2", for example
                // "3", shows the blue "Enviada" chip.
                default:
                case "0":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                                    R.color.blueFont)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: Enviada");
                    break;
                case "1":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                                    R.color.yellow_progressbar_alert)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: En revision");
                    break;
                case "2":
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setChipBackgroundColor(
                            ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                                    R.color.green_nutricion_peso_bajo)));
                    fragmentAuthorizationDetailsBinding.chipAuthStatus.setText("Estatus: Revisada");
                    break;
            }

            // isOwnAuth is given to the adapter at construction, so a later emission with a
            // different flag needs this new instance.
            authorizationFilesAdapter = new AuthorizationFilesAdapter(authorization.isOwnAuth());
            // The holder is stored before launching so onRequestHandlePathOz knows which row the
            // picked file belongs to.
            authorizationFilesAdapter.setOnAuthorizationFilesListener(authorizationFilesViewHolder -> {
                filesViewHolder = authorizationFilesViewHolder;
                mGetContent.launch(IntentManager.openFileManager());
            });
            // The layout manager and adapter are set again on each emission, replacing whatever
            // the list showed before.
            fragmentAuthorizationDetailsBinding.rvAuthorizationItems.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentAuthorizationDetailsBinding.rvAuthorizationItems.setAdapter(authorizationFilesAdapter);
            authorizationFilesAdapter.updateItems(authorization.getItems());
        });
        // The request is issued after all observers are attached; its result reaches the details
        // observer above.
        authorizationsViewModel.getAuthorizationDetails(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId());
    }

    /**
     * Runs after handlePathOz.getRealPath; a non-null throwable means no usable path, so only a
     * toast is shown.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // The picked file is uploaded and attached to the answer of the row that asked for it.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
            return;
        }
        // Without a stored row there is no item to attach to, so the resolved file is ignored.
        if (filesViewHolder == null) return;
        // The row is captured locally so the upload callback updates the row that started this
        // pick, even if filesViewHolder changes while the upload runs.
        AuthorizationFilesAdapter.AuthorizationFilesViewHolder row = filesViewHolder;
        // Current time in milliseconds as a string; it is both the upload name and the first value
        // stored in UploadMedia.
        String fileName = String.valueOf(System.currentTimeMillis());
        // Receives the id kept in PreferencesManager, the fixed strings and the resolved local
        // path; the listener reports either a key and extension or an error.
        SubirS3.uploadPeruReportFile(requireContext(), PreferencesManager.getId360(requireContext()), "Autorizaciones",
                fileName, "adjunto", pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String detail, String extension) {
                        // Appends to the item's own upload list, which travels with
                        // authorizationFilesAdapter.getItems() when send is pressed.
                        row.getItem().getUploadMedia().add(new UploadMedia(fileName, key, null, null, extension, false));
                        // The upload can finish after the fragment is detached; getContext() is
                        // checked because requireContext() would throw then.
                        if (getContext() != null)
                            Toast.makeText(getContext(), "Archivo adjuntado", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        if (getContext() != null)
                            Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
