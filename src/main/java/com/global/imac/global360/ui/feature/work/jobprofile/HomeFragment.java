/*
 * Home form page with one spinner and one contact text field. Saripaar checks them when the save
 * button is pressed, and only then is the shared, activity-scoped view model's sendFamiliaHijos
 * called. onCreateView also calls getSavedInfo each time the view is built. Messages from
 * getMensajeFamilia are shown here as dialogs, while a success dialog titled Hogar is raised by
 * HostProfileFragment from getSuccessFamilia, not by this page.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class HomeFragment extends BaseFragment implements Validator.ValidationListener {

    Validator validator;
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    private static final String TAG = "HomeFragment";

    /**
     * Saripaar checks these two fields by reflection once validate runs; both are assigned from
     * the binding in onCreateView.
     */
    @Select(message = "Seleccione una opcion")
    public Spinner spCuidadoHijo;

    @NotEmpty(message = "Este campo es requerido")
    public EditText etContactoSocial;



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

        // Runs on every view creation, before the binding is inflated and bound to the view model.
        profileEmpresaViewModel.getSavedInfo();

        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        spCuidadoHijo = binding.spnSons;
        etContactoSocial = binding.etFamiliarContacto;

        validator = new Validator(this);
        validator.setValidationListener(this);

        // The click only starts validation; the form is sent from onValidationSucceeded.
        binding.btnSaveFamily.setOnClickListener(view -> {
            validator.validate();
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        profileEmpresaViewModel.getMensajeFamilia().observe(getViewLifecycleOwner(), mensajeFamilia -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Hogar", mensajeFamilia, "Entendido");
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
        profileEmpresaViewModel.sendFamiliaHijos();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {

            View view = error.getView();

            String message = error.getCollatedErrorMessage(getContext());

            // The selected item view of a spinner must be a TextView for this cast; an EditText
            // takes the error directly.
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            } else if (view instanceof EditText) {

                EditText editText = (EditText) view;

                editText.setError(message);

            }

        }
        // One summary dialog follows the marked fields; its callback is empty.
        AlertDialogUtil.showAlertDialog(requireContext(), "Hogar", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
        });

    }
}
