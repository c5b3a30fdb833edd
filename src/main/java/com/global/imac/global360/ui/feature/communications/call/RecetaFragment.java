/*
 * Screen for building a list of medicines with doses and sending it as a prescription through the
 * call's view model. onCreateView gets the CallViewModel scoped to the call_graph navigation
 * graph, gives it its repositories, binds the layout and creates a form validator. initView and
 * initVm use callViewModel and the binding set there, so they must run after onCreateView. The
 * medicine list belongs to the view model; the add dialog appends to it and the adapter deletes
 * from it.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentRecetaBinding;
import com.global.imac.global360.ui.adapter.MedicineRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.AlertDialogUtil;

/***
 * Fragmento para el envio de las recetas médicas.
 * */
public class RecetaFragment extends BaseFragment {

    private FragmentRecetaBinding fragmentRecetaBinding;
    /**
     * Shared with other destinations in call_graph because it is stored in that graph's
     * ViewModelStoreOwner.
     */
    private CallViewModel callViewModel;
    /**
     * Validates the fields bound in the layout; the send button only proceeds when validate()
     * returns true.
     */
    private Validator validator;
    /**
     * Built over the list returned by getMedicamentosList; appending to that list is followed by
     * notifyDataSetChanged on this adapter.
     */
    private MedicineRecyclerAdapter medicineRecyclerAdapter;

    public RecetaFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NavController navController = getBaseNavigationHostFragment().getNavController();
        // The store owner of the graph's back stack entry keeps one CallViewModel for every screen
        // in call_graph for as long as the graph stays on the back stack.
        ViewModelStoreOwner viewModelStoreOwner = navController.getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(CallViewModel.class);
        // Repositories are set again on each view creation, on the shared instance.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());
        // INFLAR VISTA Y BINDING
        fragmentRecetaBinding = FragmentRecetaBinding.inflate(inflater, container, false);
        fragmentRecetaBinding.setCallVm(callViewModel);
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        fragmentRecetaBinding.setLifecycleOwner(getViewLifecycleOwner());
        // INITIALIZE VALIDATOR
        validator = new Validator(fragmentRecetaBinding);
        validator.enableFormValidationMode();
        return fragmentRecetaBinding.getRoot();
    }

    // METODOS
    private void addMedicineDialog(){
        Dialog dialog = new Dialog(getContext());
        // Not cancelable, so only the two buttons close the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_add_medicine);
        EditText etMedicine = dialog.findViewById(R.id.etMedicamentodialog);
        EditText etDosis = dialog.findViewById(R.id.etDosisdialog);
        Button btnSave = dialog.findViewById(R.id.btnSaveMedicine);
        Button btnCancel = dialog.findViewById(R.id.btnCancelMedicine);
        btnSave.setOnClickListener(view -> {
            // Both fields must be non-empty; no trimming is done, so a single space counts as a
            // value.
            if(!etMedicine.getText().toString().equals("") && !etDosis.getText().toString().equals("")){
                Toast.makeText(getContext(), "Agregando", Toast.LENGTH_SHORT).show();
                callViewModel.getMedicamentosList().add(new Medicamento(etMedicine.getText().toString(),etDosis.getText().toString()));
                // Refreshes the whole list after the append so the new row appears.
                medicineRecyclerAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }else{
                Toast.makeText(getContext(), "Se necesitan ambos campos", Toast.LENGTH_SHORT).show();
            }
        });
        btnCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.show();
    }


    @Override
    public void initView() {
        //RECYCLER VIEW
        fragmentRecetaBinding.rvMedcinesList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
        medicineRecyclerAdapter = new MedicineRecyclerAdapter(callViewModel.getMedicamentosList());
        fragmentRecetaBinding.rvMedcinesList.setAdapter(medicineRecyclerAdapter);

        fragmentRecetaBinding.btnSendPrescription.setOnClickListener(view -> {
            // Runs only when the form passes validation, then asks for confirmation before
            // sending.
            if (validator.validate()){
                AlertDialogUtil.showAlertDialog(requireContext(), "Enviar Receta", "¿Deseas enviar la receta?", "Confirmar", "Cancelar", () -> {
                    // The button animation started here is reverted in the initVm observer when
                    // the result message arrives.
                    fragmentRecetaBinding.btnSendPrescription.startAnimation();
                    callViewModel.sendMedicNote();
                }, () -> {
                }, false);
            }
        });
        fragmentRecetaBinding.bntAddMedicine.setOnClickListener(bntAddMedicine -> {
         addMedicineDialog();
        });
        /***SE ELIMINA EL ITEM SELECCIONADO EN LA POSICION DEL PADRE DEL ELEMENTO*/
        ItemClickSupport.addTo(fragmentRecetaBinding.rvMedcinesList).setOnItemClickListener((recyclerView, position, v) -> AlertDialogUtil.showAlertDialog(requireContext(), "Nota médica", "¿Desea eliminar el medicamento de la nota médica?", "Entendido", "Cancelar", () -> {
            medicineRecyclerAdapter.deleteItem(position);
        }, () -> {
        }));
    }

    @Override
    public void initVm() {
        // On each new message the button stops animating, and isStatusSendMedicNote, read at that
        // moment, chooses between the success and retry dialogs.
        callViewModel.getRecetaMessage().observe(getViewLifecycleOwner(), recetaMessage -> {
            fragmentRecetaBinding.btnSendPrescription.revertAnimation();
            if (callViewModel.isStatusSendMedicNote()){
                AlertDialogUtil.showAlertDialog(requireContext(), "Excelente", recetaMessage, "OK");
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(), "Intenta nuevamente", recetaMessage, "OK");
            }
        });
    }

}
