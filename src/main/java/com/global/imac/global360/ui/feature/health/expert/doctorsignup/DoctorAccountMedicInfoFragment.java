/*
 * Runs one step of doctor sign-up, where the doctor enters medical and address details into a view
 * model shared with the other sign-up screens. Entering a five-character postal code calls
 * searchCp. The view model answers with colonias for the district autocomplete and municipios for
 * the town autocomplete. Street and number from the view model are joined into one address line;
 * on Next, the form is validated, the address is split back into street and number, and
 * CreateMedicInfo is called. A true success value then moves the user on to the facturation step.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAccountMedicInfoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class DoctorAccountMedicInfoFragment extends BaseFragment {

    private FragmentDoctorAccountMedicInfoBinding medicInfoBinding;
    private static final String TAG = "DoctorAccount";
    /**
     * Obtained at activity scope, so it is the same instance the other sign-up fragments use, and
     * values entered here stay available to later steps.
     */
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;

    /**
     * Street and number pieces of the address. Both stay null until their view-model observers
     * first fire, and setDirection waits until both are set. validDirection overwrites them from
     * the current address line.
     */
    private String calle;
    private String numero;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        doctorAccountViewModel =  new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class);
        doctorAccountViewModel.setPublicApisRepository(getPublicApisRepository());
        doctorAccountViewModel.setGisRepository(getGisRepository());

        medicInfoBinding = FragmentDoctorAccountMedicInfoBinding.inflate(inflater, container, false);
        medicInfoBinding.setDoctorAccountVM(doctorAccountViewModel);
        medicInfoBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Bound to the whole binding, so validate() checks every validation rule declared on the
        // views in this layout.
        validator = new Validator(medicInfoBinding);
        validator.enableFormValidationMode();

        return medicInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a true value navigates; false leaves the user on this screen.
        doctorAccountViewModel.getLiveSuccessMedicInfo().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean){
                NavDirections direction = DoctorAccountMedicInfoFragmentDirections.actionDoctorAccountMedicInfoFragmentToDoctorAccountFacturationFragment();

                Navigation.findNavController(requireView())
                        .navigate(direction);
            }
        });

        medicInfoBinding.etDoctorAccountPostalNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The search fires whenever the text holds exactly five characters, whether typed
                // one at a time or pasted.
                if(charSequence != null && charSequence.length() == 5){
                    Timber.tag(TAG).d("Codigo postal ingresado: " + charSequence.toString() + " - long: " + charSequence.length());
                    // Unlike the check in initVm, nothing here requires digits, so a
                    // five-character value such as "12a45" is still sent to searchCp.
                    doctorAccountViewModel.searchCp(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Each new colonias list replaces the adapter and sets the click listener again, so a
        // choice always comes from the latest lookup.
        doctorAccountViewModel.getLiveColonias().observe(getViewLifecycleOwner(), colonias -> {
            Timber.d("Colonias recibidas: " + colonias.toString());

            ArrayAdapter<String> coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, colonias);
            medicInfoBinding.etProfileDistrict.setAdapter(coloniasAdapter);

            medicInfoBinding.etProfileDistrict.setOnItemClickListener((parent, view1, position, id) -> {
                // Passes the chosen text itself rather than its position, so the view model does
                // not need to know the adapter's order.
                doctorAccountViewModel.selectedColonia((String) parent.getItemAtPosition(position));
            });

        });
        // Suggestions start after one typed character instead of the widget default.
        medicInfoBinding.etProfileDistrict.setThreshold(1);

        medicInfoBinding.btnAccountNext.setOnClickListener(v -> {
            // The keyboard is hidden first so that it does not cover either alert dialog.
            MainActivity.hideKeyboard(requireActivity());
            // The field rules are checked first, then the address format. Each failure shows its
            // own dialog, and CreateMedicInfo runs only when both checks pass.
            if(validator.validate()){
                if(validDirection())
                    doctorAccountViewModel.CreateMedicInfo();
                else
                    AlertDialogUtil.showAlertDialog(requireContext(), "Completa tu Perfil",
                            "Formato de direccion incorrecto (calle numero)", "Aceptar");
            }
            else{
                AlertDialogUtil.showAlertDialog(requireContext(), "Completa tu Perfil",
                        "Por favor verifique que todos los campos esten completos e intente de nuevo.", "Aceptar");
            }
        });
    }

    /**
     * Position 0 is skipped, so the first entry of the states array never sets estado; only a
     * later choice writes the selected text.
     */
    private void initSpinners(View view) {
        AdapterView.OnItemSelectedListener selectedListener =new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    doctorAccountViewModel.getDoctorAccountRequest().setEstado(parent.getSelectedItem().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        setAdapter(selectedListener, (Spinner) view, R.array.states);
    }

    /**
     * Fills the spinner from a string-array resource, using the platform's stock layouts for the
     * closed spinner and its dropdown.
     */
    private void setAdapter(AdapterView.OnItemSelectedListener selectedListener, Spinner spinner, int stringArray){
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(), stringArray,
                android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(selectedListener);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // The observer removes itself on the first value it receives, so only that first postal
        // code (for example one already stored in the view model) can start a search from here.
        // The code must be non-empty, exactly five characters and numeric: "01234" is searched,
        // "0123" is not.
        doctorAccountViewModel.getCp().observe(getViewLifecycleOwner(), cp -> {
            doctorAccountViewModel.getCp().removeObservers(getViewLifecycleOwner());
            if( !StringsUtils.isEmpty(cp) && cp.length() == 5 && StringsUtils.isNumber(cp)) {
                Timber.d("Codigo postal ingresado VM: " + cp.toString() + " - long: " + cp.length());
                doctorAccountViewModel.searchCp(cp);
            }
        });

        doctorAccountViewModel.getLiveMunicipios().observe(getViewLifecycleOwner(), municipios -> {
            ArrayAdapter<String> coloniasAdapter;
            // A null list is turned into an empty adapter, which clears the old town suggestions
            // instead of leaving stale ones.
            if(municipios != null)
               coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, municipios);
            else
                coloniasAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
            medicInfoBinding.etDoctorAccountTown.setAdapter(coloniasAdapter);
        });

        doctorAccountViewModel.getCalle().observe(getViewLifecycleOwner(), c -> {
            // A one-shot observer like the postal-code one. An empty street becomes "" rather than
            // staying null, so setDirection can still build the line once the number arrives.
            doctorAccountViewModel.getCalle().removeObservers(getViewLifecycleOwner());
            if(!StringsUtils.isEmpty(c))
                calle = c;
            else
                calle = "";
            setDirection();
        });
        doctorAccountViewModel.getNumero().observe(getViewLifecycleOwner(), n -> {
            // A one-shot observer; an empty number becomes "" for the same reason as the street.
            doctorAccountViewModel.getNumero().removeObservers(getViewLifecycleOwner());
            if(!StringsUtils.isEmpty(n))
                numero = n;
            else
                numero = "";
            setDirection();
        });
    }

    /**
     * Writes the address only after both pieces are known, whatever order the two observers fire
     * in. For example, "Av Juarez" and "12" give "Av Juarez 12".
     */
    public void setDirection(){
        if(calle != null && numero != null){
            doctorAccountViewModel.getDireccion().setValue(calle + " " + numero);
        }
    }

    /**
     * Splits the address on single spaces and requires at least two tokens, with the last token
     * numeric. For "Av Juarez 12", calle becomes "Av Juarez" and numero becomes "12", and street,
     * number and address are all written back to the view model. "12" alone (one token) or "Av
     * Juarez" (non-numeric last token) returns false. A null address throws inside the try and
     * also returns false. numero is overwritten even when the check fails.
     */
    private boolean validDirection(){
        try{
            String[] direction = doctorAccountViewModel.getDireccion().getValue().split(" ");
            numero = direction[direction.length-1];
            if(StringsUtils.isNumber(numero))
                if(direction.length >= 2){
                    calle = "";
                    for(int i=0; i<direction.length-1; i++){
                        // Puts a space between tokens but not before the first one, so the rebuilt
                        // street has no leading space.
                        calle += (StringsUtils.isEmpty(calle) ? "" : " ")
                                + direction[i];
                    }
                    doctorAccountViewModel.getCalle().setValue(calle);
                    doctorAccountViewModel.getNumero().setValue(numero);
                    doctorAccountViewModel.getDireccion().setValue(calle + " " + numero);
                }
                else
                    return false;
            else
                return false;
        }
        catch(Exception e){
            return false;
        }
        return true;
    }
}
