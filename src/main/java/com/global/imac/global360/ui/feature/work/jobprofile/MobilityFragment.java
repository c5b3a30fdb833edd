/*
 * Mobility and workspace form with four spinners. Saripaar requires each spinner to be off its
 * default selection before sendMobility is called on the shared, activity-scoped view model. The
 * save button only starts validation; a failure marks the spinners and shows one summary dialog.
 * Messages from getMensajeMovilidad are shown as dialogs, while a success dialog with the same
 * title is raised by HostProfileFragment.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentMobilityBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class MobilityFragment extends BaseFragment implements Validator.ValidationListener {

    Validator validator;
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    private static final String TAG = "MobilityFragment";

    /**
     * All four spinners share one rule, and each is assigned from the binding before validate can
     * run.
     */
    @Select(message = "Seleccione una opcion")
    public Spinner spnTransport, spnWorkSpace, spnActivities, spnTransport2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        this.profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Same module load as the other profile pages: only the first entry is used, and an empty
        // list is ignored.
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            if (!claro360Responses.isEmpty())
                profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });

        FragmentMobilityBinding binding = FragmentMobilityBinding.inflate(inflater, container, false);
        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        spnTransport = binding.spnTransport;
        spnWorkSpace = binding.spnWorkSpace;
        spnActivities = binding.spnActivities;
        spnTransport2 = binding.spnTransport2;

        validator = new Validator(this);
        validator.setValidationListener(this);

        // The click only starts validation; sending happens in onValidationSucceeded.
        binding.btnSaveMovility.setOnClickListener(view -> {
            validator.validate();
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        profileEmpresaViewModel.getMensajeMovilidad().observe(getViewLifecycleOwner(), mensajeMovilidad -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Movilidad y espacio laboral", mensajeMovilidad, "Entendido");
        });
    }


    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onValidationSucceeded() {
        profileEmpresaViewModel.sendMobility();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // Only spinners are annotated here, so only Spinner errors are drawn; the selected item
        // view must be a TextView for the cast.
        for (ValidationError error : errors) {

            View view = error.getView();

            String message = error.getCollatedErrorMessage(getContext());

            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            }

        }
        // One summary dialog is shown after the spinners are marked; its callback is empty.
        AlertDialogUtil.showAlertDialog(requireContext(), "Movilidad y espacion laboral", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
        });

    }

}
