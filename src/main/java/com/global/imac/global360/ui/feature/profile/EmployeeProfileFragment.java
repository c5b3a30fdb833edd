/*
 * Shows an employee's work profile bound to a view model and lets the user switch its fields
 * between read-only and editable. The overridden initView and initVm wire the buttons and
 * observers. The edit button enables the fields, and the send button calls sendData and then locks
 * them again. Picking a profile picture first checks read access to storage, then launches a
 * picker whose result goes to setProfileImage. While started, the fragment listens on the event
 * bus and reloads profile data when an update event arrives.
 */
package com.global.imac.global360.ui.feature.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel;
import com.global.imac.global360.databinding.FragmentEmployeeProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class EmployeeProfileFragment extends BaseFragment  implements BottomSheetAuthenticationDialog.OnAuthenticationListener {

    private FragmentEmployeeProfileBinding binding;
    private EmployeeProfileViewModel employeeProfileViewModel;

    /**
     * The work-profile observer sets these to true when the document type or number is empty, and
     * nothing resets them. enableEditText changes those two fields only while their flag is true.
     */
    private boolean editTypeDocument = false;
    private boolean editNumberDocument = false;
    /**
     * Request codes that route the picker result and the storage permission result back to this
     * fragment.
     */
    private static final int PICK_IMAGE_REQUEST = 700;
    private static final int READ_EXTERNAL = 145;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Scoped to the fragment, so the view model outlives a recreated view.
        employeeProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(EmployeeProfileViewModel.class);
        binding = FragmentEmployeeProfileBinding.inflate(inflater, container, false);
        binding.setProfileVm(employeeProfileViewModel);
        // Lets LiveData used in the layout's bindings follow the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        cameraPermissions();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so events posted while the fragment is stopped are not
        // delivered here. The isRegistered check keeps the fragment from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EasyPermissions calls this method again when READ_EXTERNAL is granted, through the
     * forwarding in onRequestPermissionsResult. After the prompt, the picker opens without a
     * second tap.
     */
    @AfterPermissionGranted(READ_EXTERNAL)
    private void methodRequiresTwoPermission() {

        // Without the permission it only asks for it; with the permission it opens the picker.
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            selectImage();
        }
    }

    private void selectImage() {
        Intent selectIntent = SelectImage.getPickImageIntent(requireContext());
        // The chosen image comes back to onActivityResult tagged with PICK_IMAGE_REQUEST.
        startActivityForResult(selectIntent,PICK_IMAGE_REQUEST);
    }

    public boolean checkPermissionForReadExtertalStorage() {
        int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The request is made on the fragment, so its result reaches onRequestPermissionsResult here.
     * The exception is logged and rethrown, and the caller logs it again.
     */
    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    READ_EXTERNAL
            );
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This forwarding lets EasyPermissions find and run the AfterPermissionGranted method for
        // READ_EXTERNAL.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Only a successful result for the picker request reaches setProfileImage. Cancelled
            // picks and other request codes are ignored.
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == PICK_IMAGE_REQUEST) {
                    assert data != null;
                    setProfileImage(data);
                }
            }
        
    }

    private void setProfileImage(Intent data) {
    }

    private void enableEditText(boolean status) {
        binding.etEmployeeNumber.setEnabled(status);
        binding.etEmployJob.setEnabled(status);
        binding.etEmployCompany.setEnabled(status);
        binding.etEmployeeAddressCompany.setEnabled(status);
        // In edit mode, a document type or number that was already filled stays read-only, because
        // its flag was never set.
        if (editTypeDocument) binding.etEmployeeDocumentType.setEnabled(status);
        if (editNumberDocument) binding.etEmployeeDocumentNumber.setEnabled(status);
        // The image edit label shows only while editing, so a picture can be chosen only in edit
        // mode.
        binding.tvImageEdit.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    private void buttonActionEditData() {
        enableEditText(true);

        binding.btnEnviarData.setEnabled(true);
        binding.btnEnviarData.setVisibility(View.VISIBLE);

        binding.btnEditData.setEnabled(false);
        // INVISIBLE rather than GONE keeps the edit button's space in the layout while send takes
        // its turn.
        binding.btnEditData.setVisibility(View.INVISIBLE);
    }

    private void buttonActionEnviarData() {

        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);

        binding.btnEditData.setEnabled(true);
        binding.btnEditData.setVisibility(View.VISIBLE);

        // sendData runs while the fields are still enabled; they are locked only afterwards.
        sendData();
        enableEditText(false);
    }

    private void sendData() {
    }

    @Override
    public void AuthenticationSuccess() {
        // A successful authentication from the bottom sheet also sends the data.
        sendData();

    }

    @Override
    public void AuthenticationError(String error) {
        // Shows the error text from the authentication sheet in an alert with a fixed title and
        // button label.
        AlertDialogUtil.showAlertDialog(requireContext(), "Administración de perfiles", error, "Entendido");

    }

    @Override
    public void AuthenticationCancel() {

    }

    public void registroModulo(boolean status) {
        // true hides the profile scroll view and shows the register-module button; false does the
        // reverse.
        if (status) {
            binding.svMain.setVisibility(View.GONE);
            binding.btnRegistrarModulo.setVisibility(View.VISIBLE);
        } else {
            binding.svMain.setVisibility(View.VISIBLE);
            binding.btnRegistrarModulo.setVisibility(View.GONE);
        }
    }

    public void cameraPermissions() {
        // The request is made if any one of the three permissions is missing.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request goes through the activity, so its result reaches the activity rather
            // than this fragment's onRequestPermissionsResult. Code 444 is not one of the
            // fragment's constants.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 444);
        }
    }

    @Override
    public void initView() {
        // The screen starts read-only, with the send button hidden and disabled, so edit is the
        // only active action.
        enableEditText(false);

        binding.btnEnviarData.setEnabled(false);
        binding.btnEnviarData.setVisibility(View.INVISIBLE);

        binding.btnEditData.setOnClickListener(view1 -> buttonActionEditData());
        binding.btnEnviarData.setOnClickListener(view1 -> buttonActionEnviarData());
        binding.tvImageEdit.setOnClickListener(v -> methodRequiresTwoPermission());

        binding.btnGenerateQr.setOnClickListener(v -> {
            // The parent shows the QR dialog. The cast requires the parent to be a
            // ProfilesAdminFragment; with no parent, the tap does nothing.
            if (getParentFragment() != null) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(employeeProfileViewModel.generateWorkProfileQRJson());
            }
        });
        binding.btnRegistrarModulo.setOnClickListener(btnRegister -> Navigation.findNavController(requireView()).navigate(R.id.action_profilesAdminFragment_to_invitationOnBoardingFragment));
    }

    @Override
    public void initVm() {
        employeeProfileViewModel.getRegisterWorkProfile().observe(getViewLifecycleOwner(), needRegister -> {
            // Only true switches to the register layout. false leaves the layout as it is and does
            // not call registroModulo(false).
            if (needRegister) {
                registroModulo(true);
            }
        });

        employeeProfileViewModel.getProfile().observe(getViewLifecycleOwner(), profileInformation -> {
            // An image is loaded only when the profile has one; otherwise the current image stays.
            if (profileInformation.getImg() != null) {
                ImageManager.getInstance().setImageWithReloadBySignature(profileInformation.getImg(), binding.imageEmployeeProfile);
            }
        });

        // ViewUtils sets the visibility of the Peru employee container from the user profile
        // value.
        employeeProfileViewModel.getPeruUserProfile().observe(getViewLifecycleOwner(), userProfile -> ViewUtils.changeVisibility(binding.linearContainerPeruEmployee,userProfile));

        // Document fields can only be edited while they are still empty
        employeeProfileViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), workProfileInformation -> {
            // A null value changes nothing. The flags take effect at the next enableEditText call,
            // which happens when edit mode is entered.
            if (workProfileInformation != null) {
                if (StringsUtils.isEmpty(workProfileInformation.getDocumentType())) {
                    editTypeDocument = true;
                }
                if (StringsUtils.isEmpty(workProfileInformation.getDocumentNumber())) {
                    editNumberDocument = true;
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent) {
        // Events run on the main thread, and only those flagged as profile updates trigger a
        // reload.
        if (userProfileAdminEvent.isUpdateProfiles()) {
            Timber.d("Actualizando informacion de perfil empleado");
            // Reloads the profile through the view model, passing it the view model's own
            // repository.
            employeeProfileViewModel.getInformationFromDB(employeeProfileViewModel.getUserRepository());
        }
    }

}
