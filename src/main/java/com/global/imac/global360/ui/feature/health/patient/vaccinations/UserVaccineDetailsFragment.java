/*
 * Shows one vaccination record, chosen by the integer "id" navigation argument, and uploads a
 * JPEG, PNG or PDF proof for it. onCreateView builds the view model, binding and path resolver
 * that the other methods use. When profile information arrives, initVm shows the name and requests
 * the vaccine list, and the entry whose id matches the argument is bound to the layout and stored
 * in the view model. A picked file flows from mGetContent to HandlePathOz and back into
 * onRequestHandlePathOz, which names the file, uploads it to S3 and hands the returned key to the
 * view model.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.UserVaccineListViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentUserVaccineDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;

import java.io.File;
import java.util.Arrays;

import timber.log.Timber;

/**
 * Fragmento que controla el detalle de la vacuna registrada por el usuario.
 */
public class UserVaccineDetailsFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private static final int VACCINE_PICKER_DOC = 1;
    private HandlePathOz handlePathOz;
    private UserVaccineListViewModel userVaccineListViewModel;
    private FragmentUserVaccineDetailsBinding userVaccineListBinding;

    /**
     * Registered as a field so it exists before the fragment is created, as the AndroidX result
     * API requires. An OK result with data sends the picked Uri to handlePathOz, whose answer
     * arrives in onRequestHandlePathOz. An ImagePicker error shows its message, and any other
     * result, such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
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
        userVaccineListViewModel = new ViewModelProvider(this, getVmFactory()).get(UserVaccineListViewModel.class);
        userVaccineListViewModel.setOnBoarding360Repository(getOnBoarding360());
        // The fragment is its own listener, so resolved paths come back to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        userVaccineListBinding = FragmentUserVaccineDetailsBinding.inflate(inflater, container, false);
        // Lets LiveData bound in the layout update with the view's lifecycle.
        userVaccineListBinding.setLifecycleOwner(getViewLifecycleOwner());
        return userVaccineListBinding.getRoot();
    }

    @Override
    public void initView() {
        userVaccineListBinding.btnUserVaccineUpdate.setOnClickListener(view -> {
            final Uri emergencyNav = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vaccionationProfileFragment")
                    .build();
            Navigation.findNavController(requireView()).navigate(emergencyNav);
        });

        userVaccineListBinding.btnUserVaccineUpload.setOnClickListener(view -> {
            // The picker is limited to MIME types taken from string resources; its result is
            // handled by mGetContent.
            mGetContent.launch(IntentManager.openFileManager(Arrays.asList(requireContext().getString(R.string.mime_jpeg)
                    , requireContext().getString(R.string.mime_png)
                    , requireContext().getString(R.string.mime_pdf)
                    , requireContext().getString(R.string.mime_jpeg))));
        });
    }

    @Override
    public void initVm() {
        userVaccineListViewModel.getUserVaccineList().observe(getViewLifecycleOwner(), userVaccineResponses -> {
            // An empty list leaves the screen as it is. Each id is parsed as an integer and
            // compared with the "id" argument, so a non-numeric id throws NumberFormatException.
            // If none matches, nothing is bound; if several match, findAny may return any of them.
            if (userVaccineResponses.size() != 0) {
                userVaccineResponses.stream().filter(userVaccineResponse -> UserVaccineDetailsFragmentArgs.fromBundle(requireArguments()).getId() == Integer.parseInt(userVaccineResponse.getId()))
                        .findAny().ifPresent(userVaccineResponse -> {
                    userVaccineListViewModel.setUserVaccine(userVaccineResponse);
                    userVaccineListBinding.setUserVaccine(userVaccineResponse);
                });
            }
        });

        // The vaccine list is requested only after profile information emits, and again on every
        // later emission.
        userVaccineListViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            userVaccineListBinding.tvUserVaccineName.setText(profileInformation.getFullname());
            userVaccineListViewModel.getUserVaccines();
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If resolving the path failed, the error is shown and nothing is uploaded.
        if (throwable != null) {
            Timber.e(throwable);
            Toast.makeText(requireContext(), String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
            return;
        }
        final File tempFile = new File(pathOz.getPath());
        final String format = StringsUtils.getFileFormat(tempFile.getName());
        // The object name joins a fixed prefix, the name on screen, the current time in
        // milliseconds and the format taken from the file name. For the name Juan, time 1000 and
        // format pdf, it ends in _Juan_1000.pdf. The profile must already be loaded, because its
        // id360 is read here.
        SubirS3.S3ConstanciasFormat(requireContext()
                , LiveDataUtil.getValue(userVaccineListViewModel.getProfileInformation()).getId360()
                , "Claro360_ComprobanteVacunacion_" +
                        userVaccineListBinding.tvUserVaccineName.getText()
                        + "_" +
                        System.currentTimeMillis() +
                        "." +
                        format
        );

        // Runs after S3ConstanciasFormat has received the profile id and the object name.
        SubirS3.uploadS3(tempFile, "massage", new UploadCallback() {
            @Override
            public void onProgress(long bytesCurrent, long bytesTotal, double progress, int state) {
                Timber.d("uploadOperationCardDocument> State changed: " + state + "%  subido");
            }

            @Override
            public void onSuccess(String keyS3) {
                Timber.d("URL en bucket: " + keyS3);
                // The S3 key, not the local path, is what gets passed to the view model as the
                // document reference.
                userVaccineListViewModel.postVaccinationDocument(keyS3);
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                // The fragment may be detached when the callback fires, so a null activity skips
                // the toast. runOnUiThread lets the toast show even if the callback runs on
                // another thread.
                final Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> Toast.makeText(activity, String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show());
                }
            }
        });
    }
}
