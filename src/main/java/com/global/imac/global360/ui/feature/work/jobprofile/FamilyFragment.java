/*
 * Form page for adding one family member: an age field and two spinners are checked by the
 * Saripaar validator when the save button is pressed, and only a form that passes calls the shared
 * view model's sendAddFamiliar. The view model is taken from the activity scope, so the profile
 * pages in this package share one ProfileEmpresaViewModel instance and its state. Replies come
 * back through LiveData observed in onViewCreated. A message is shown as a dialog. A true success
 * flag raises the registroFamiliar flag that FamilyListFragment watches, then shows a dialog that
 * is given popBackStack as its callback.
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
import com.global.imac.global360.databinding.FragmentFamilyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Select;

import java.util.List;

public class FamilyFragment extends BaseFragment implements Validator.ValidationListener {

    Validator validator;
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    private static final String TAG = "FamilyFragment";


    /**
     * Saripaar reads these annotated fields when validate runs, so they must point at the bound
     * widgets before the save button can be pressed; onCreateView assigns them from the binding.
     */
    @NotEmpty(message = "Este campo no puede estar vacio")
    public EditText etEdad;

    @Select(message = "Seleccione una opcion")
    public Spinner spParentesco, spCondicionRiesgo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so this page and the other profile pages get the same instance;
        // each page sets the repository on it again whenever it builds its view.
        this.profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);
        this.profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Responses -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            // Only the first module entry is loaded; an empty list leaves the view model as it
            // was.
            if (!claro360Responses.isEmpty())
                profileEmpresaViewModel.loadClaroModule(claro360Responses.get(0));
        });
        FragmentFamilyBinding binding = FragmentFamilyBinding.inflate(inflater, container, false);
        binding.setProfileEmpresaVm(profileEmpresaViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(this);
        validator.setValidationListener(this);

        etEdad = binding.etAge;
        spParentesco = binding.spnRelationShipFamily;
        spCondicionRiesgo = binding.spnRiskCondition;

        // The click only starts validation; the outcome arrives through onValidationSucceeded or
        // onValidationFailed below, not as a return value.
        binding.btnSaveFamily.setOnClickListener(view -> {
            validator.validate();
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        profileEmpresaViewModel.getMensajeAgregarFamiliar().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Agregar familiar", s, "Entendido");
        });

        // Only true acts: setting registroFamiliar lets FamilyListFragment reload its list, and
        // popBackStack is passed to the dialog as its callback.
        profileEmpresaViewModel.getSuccessAgregarFamiliar().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean){
                profileEmpresaViewModel.getRegistroFamiliar().setValue(true);
                AlertDialogUtil.showAlertDialog(requireContext(), "Agregar familiar", "Registro actualizado correctamente", "Entendido", this::popBackStack);
            }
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
        profileEmpresaViewModel.sendAddFamiliar();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {

            View view = error.getView();

            // Joins the messages of every rule that failed for this one view.
            String message = error.getCollatedErrorMessage(getContext());

            // A spinner carries the error on its selected item view, which this cast requires to
            // be a TextView; an EditText shows the error itself.
            if (view instanceof Spinner) {
                ((TextView) ((Spinner) view).getSelectedView()).setError(message);
            } else if (view instanceof EditText) {

                EditText editText = (EditText) view;

                editText.setError(message);
            }

        }
        // After each failing widget is marked, one summary dialog is shown; its callback is empty.
        AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
        });
    }

}
