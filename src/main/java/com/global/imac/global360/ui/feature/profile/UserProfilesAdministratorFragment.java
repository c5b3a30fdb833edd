/*
 * Runs the user's profile administration screen inside a parent ProfilesAdminFragment, binding a
 * ProfileViewModel to the layout and wiring its buttons. Admin buttons ask the parent to switch
 * pager pages. QR buttons pass profile JSON from the view model to the parent's QR dialog. The
 * scan button opens a scanner dialog whose result starts the phone dialer or the mail app. initVm
 * feeds each LiveData module of the view model back into that same view model's setters, and both
 * initView and initVm read the binding and view model fields that onCreateView assigns.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserProfilesAdministratorBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.qr.ScanQRDialogFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

public class UserProfilesAdministratorFragment extends BaseFragment {

    private ProfileViewModel profileViewModel;
    private FragmentUserProfilesAdministratorBinding profilesAdministratorBinding;
    /**
     * Kept in a field so the scan callback can dismiss the dialog it belongs to; each scanQRDialog
     * call replaces it with a new instance.
     */
    private ScanQRDialogFragment scanQRDialogFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profilesAdministratorBinding = FragmentUserProfilesAdministratorBinding.inflate(inflater, container, false);
        // Scoped to this fragment through getVmFactory(), so the provider returns the same
        // instance after a configuration change.
        profileViewModel = new ViewModelProvider(this, getVmFactory()).get(ProfileViewModel.class);
        profilesAdministratorBinding.setProfileVm(profileViewModel);
        // Using the view lifecycle owner stops bound LiveData from touching the layout once the
        // view is destroyed, even while the fragment instance lives on.
        profilesAdministratorBinding.setLifecycleOwner(getViewLifecycleOwner());
        return profilesAdministratorBinding.getRoot();
    }

    public void scanQRDialog(){
        final FragmentManager fm = getParentFragmentManager();
        scanQRDialogFragment = ScanQRDialogFragment.newInstance();
        scanQRDialogFragment.setOnScanListener(result -> {
             if(result!=null){
                 if(scanQRDialogFragment!=null){
                     scanQRDialogFragment.dismiss();
                 }
                 if(result.startsWith("phone:")){
                     IntentManager.startPhoneDialer(requireContext(), "contacto escaneado", result.replace("phone:",""));

                 }else if(result.startsWith("mail:")){
                     IntentManager.startMailApp(requireContext(), result.replace("mail:",""));
                 }
             }
        });
        scanQRDialogFragment.show(fm, "scan_qr_dialog");
    }

    /**
     * Passes the DOCTOR_PROFILE_AVAILABLE flag to ViewUtils.changeVisibility for the doctor card;
     * the same flag picks the patient page index below.
     */
    @Override
    public void initView() {
        ViewUtils.changeVisibility(
                profilesAdministratorBinding.cvDoctor,
                ConfigurationProfileUtils
                        .getInstance()
                        .getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE)
        );

        profilesAdministratorBinding.btnCodeScan.setOnClickListener(v -> scanQRDialog());

        // Pager indexes 1, 3, 4 and 5 (4 without the doctor page) open the user, work, medic and
        // patient admin pages in the parent, so they must match the parent's page order.
        profilesAdministratorBinding.btnAdminUser.setOnClickListener(v -> {
            // The null check skips the action when there is no parent fragment, and the cast
            // requires that parent to be a ProfilesAdminFragment or it throws ClassCastException;
            // every handler below follows this pattern.
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(1);
            }
        });

        // The QR JSON is built at click time, so it reflects whatever user profile data the view
        // model holds at that moment.
        profilesAdministratorBinding.btnQrUser.setOnClickListener(v -> {
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateUserProfileQRJson());
            }
        });

        profilesAdministratorBinding.btnAdminWork.setOnClickListener(v -> {
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(3);
            }
        });

        profilesAdministratorBinding.btnQrWork.setOnClickListener(v -> {
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateWorkProfileQRJson());
            }
        });


        profilesAdministratorBinding.btnAdminMedic.setOnClickListener(v -> {
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(4);
            }
        });

        profilesAdministratorBinding.btnQrMedic.setOnClickListener(v -> {
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generateMedicProfileQRJson());
            }
        });



        profilesAdministratorBinding.btnAdminPatienr.setOnClickListener(v -> {
            // The configuration flag is read again on every click rather than taken from initView.
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).currentPagerItem(ConfigurationProfileUtils.getInstance()
                        .getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE) ? 5 : 4);
            }
        });

        profilesAdministratorBinding.btnQrPatient.setOnClickListener(v -> {
            if(getParentFragment()!=null){
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileViewModel.generatePatientProfileQRJson());
            }
        });

    }

    @Override
    public void initVm() {
        // Each observer hands the module's latest value straight to the view model's matching
        // setter, so these values reach the setters only while the view lifecycle is active.
        profileViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            profileViewModel.setProfileData(perfil360s);
        });

        profileViewModel.getApp360module().observe(getViewLifecycleOwner(), app360Responses -> {
            profileViewModel.setApp360Data(app360Responses);
        });

        profileViewModel.getEmpleadoModule().observe(getViewLifecycleOwner(), empleadosResponses -> {
             profileViewModel.setEmpleadoData(empleadosResponses);
        });

        profileViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            profileViewModel.setClaro360data(claro360Responses);
        });

        profileViewModel.getCondicionModule().observe(getViewLifecycleOwner(), condicionMedicaResponses -> {
            profileViewModel.setCondicionData(condicionMedicaResponses);
        });

    }

}
