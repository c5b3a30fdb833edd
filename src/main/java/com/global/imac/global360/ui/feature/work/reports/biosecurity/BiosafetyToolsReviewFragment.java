/*
 * Runs the first page of a biosafety tools review. It asks the user to accept a sworn statement,
 * collects an inspection date and time through picker dialogs, and copies each typed text and
 * drop-down choice into the PeruBiosafetyToolsRequest held by the view model, which is looked up
 * by the biosafety_tools_graph navigation graph so later pages can keep filling it. initView wires
 * the listeners and asks the view model to load the option lists. initVm observes those lists to
 * fill the drop-downs, shows the send result, and turns a contractor choice into a load of that
 * contractor's supervisors. The next button moves on only when the page validates.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

public class BiosafetyToolsReviewFragment extends BaseFragment {

    /**
     * Page layout binding; its revHBiosVM variable is set to the view model so the layout's
     * bindings read and show the view model's data.
     */
    private FragmentRevHerraBioseguridadBinding toolsReviewBinding;
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;
    /**
     * Validator over the whole binding, used by btnSiguiente before it leaves the page.
     */
    Validator validator;

    /**
     * Held by the fragment rather than its view, so if initView runs again for a rebuilt view the
     * sworn-statement dialog is not shown a second time by this instance.
     */
    private Boolean msgShown = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the store owner tied to biosafety_tools_graph rather than to
        // this fragment, so its state, including the form, outlives this page while that graph
        // stays on the back stack.
        toolsReviewViewModel = getViewModelByVMStoreOwnerGraphId(R.id.biosafety_tools_graph,BiosafetyToolsReviewViewModel.class);
        toolsReviewViewModel.setCompanyRepository(getEmpresa360Repository());
        toolsReviewBinding = FragmentRevHerraBioseguridadBinding.inflate(getLayoutInflater());
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Binding LiveData to the view's lifecycle stops layout updates once the view is
        // destroyed, even though the fragment itself lives on.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();
        return toolsReviewBinding.getRoot();
    }

    @Override
    public void initView() {
        if(!msgShown) {
            // Accepting posts "si" and declining posts "no" to the agreement LiveData; postValue
            // delivers on the main thread, where the agreement observer in initVm reacts.
            AlertDialogUtil.showAlertDialog(requireContext(), "DECLARACIÓN JURADA", "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.", "Estoy de acuerdo", "No estoy de acuerdo", () -> {
                toolsReviewViewModel.getAgreement().postValue("si");
            }, () -> {
                toolsReviewViewModel.getAgreement().postValue("no");
            });
            msgShown = true;
        }
        // The picker shows day, month and year only, in Spanish, starting at today with no earlier
        // date allowed; the picked date is formatted and posted to inspectionDate, whose observer
        // in initVm writes the text into this field.
        toolsReviewBinding.etBiosafetyImplementsInspectionDate.setOnClickListener(v ->
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getDefault())
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> toolsReviewViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date)))
                    .display()
        );
        toolsReviewBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked hour and minute are formatted into one string and posted to
                // inspectionHour; initVm's observer then puts it into the field, so the field and
                // the view model never disagree.
                NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) ->
                        toolsReviewViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute)), true).build();
                // The tag joins "NumberPad" with this class's simple name to label the dialog in
                // the activity's fragment manager.
                numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });
        toolsReviewBinding.btnSiguiente.setOnClickListener(view -> {
            // validate() with no argument checks every validated field in the binding; page two is
            // reached only when all of them pass.
            if (validator.validate())
                Navigation.findNavController(requireView()).navigate(BiosafetyToolsReviewFragmentDirections.actionRevHerraBioseguridadFragmentToRevHerraBioseguridadPart2Fragment());
        });
        // The fields hand what is typed or picked on to the view model's form.
        PeruBiosafetyToolsRequest form = toolsReviewViewModel.getForm();
        text(toolsReviewBinding.etDniSupervisor, form::setSupervisorDNI);
        text(toolsReviewBinding.etPlecaMovilOMoto, form::setMobilePlate);
        choice(toolsReviewBinding.spDepaProvincia, form::setDepartment);
        // Contractor and crew type go to LiveData instead of the form: the contractor observer in
        // initVm loads that contractor's supervisors, and page two reads the crew type to pick
        // which technician block to show.
        choice(toolsReviewBinding.spContratista, toolsReviewViewModel.getContratista()::setValue);
        choice(toolsReviewBinding.spNombreSupervisor, form::setSupervisor);
        choice(toolsReviewBinding.spTipoCuadrillaOMotorizado, toolsReviewViewModel.getTipoCuadrillaOMotorizado()::setValue);
        choice(toolsReviewBinding.spUnidadOMoto, form::setUnit);
        choice(toolsReviewBinding.spLicConducirPeruana, form::setLicense);
        choice(toolsReviewBinding.spSoat, form::setSoat);
        choice(toolsReviewBinding.spRevisionTec, form::setTechnicalRevision);
        choice(toolsReviewBinding.spListAseguAndClinicasSCTR, form::setSctr);
        choice(toolsReviewBinding.spListCodSolucion, form::setCodeList);
        choice(toolsReviewBinding.spPapelToalla, form::setPaperTowel);
        choice(toolsReviewBinding.spPulverizador, form::setSprayer);
        choice(toolsReviewBinding.spSolucionDesinfectanteAlcohol, form::setAlcoholSolution);
        choice(toolsReviewBinding.spSolucionDesinfectanteLagia, form::setLegiaSolution);
        choice(toolsReviewBinding.spTachoGuantes, form::setTrash);
        choice(toolsReviewBinding.spPano, form::setPanio);
        // These calls start loading the option lists, which come back through the selection
        // LiveData observed in initVm; supervisors are not loaded here but only after a contractor
        // is picked.
        toolsReviewViewModel.getPeruDepartments();
        toolsReviewViewModel.getPeruContractors();
        toolsReviewViewModel.getPeruCrews();
        toolsReviewViewModel.getPeruEquipmentConditions();
        toolsReviewViewModel.getPeruEquipmentConditions2();
    }

    @Override
    public void initVm() {
        toolsReviewViewModel.getWorkProfileInfo();
        // Date and hour are kept in the view model, so a rebuilt view shows the last picked values
        // again as soon as these observers attach.
        toolsReviewViewModel.getInspectionDate().observe(getViewLifecycleOwner(), toolsReviewBinding.etBiosafetyImplementsInspectionDate::setText);
        toolsReviewViewModel.getInspectionHour().observe(getViewLifecycleOwner(), toolsReviewBinding.etBiosafetyImplementsInspectionTime::setText);
        // Any value from the success LiveData, true or false, shows the confirmation; pressing its
        // button pops this page off the back stack.
        toolsReviewViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), aBoolean ->  AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", "Reporte enviado correctamente", "Entendido", () -> {
            Navigation.findNavController(requireView()).popBackStack();
        }));
        toolsReviewViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", message, "Entendido"));
        // Only "no" acts: it calls sendReport and then sets the value back to null, so a later
        // observer attaching to this LiveData does not receive "no" again and repeat the send;
        // "si" does nothing here.
        toolsReviewViewModel.getAgreement().observe(getViewLifecycleOwner(), agree -> {
            if("no".equals(agree)){
                toolsReviewViewModel.sendReport();
                toolsReviewViewModel.getAgreement().setValue(null);
            }
        });
        // Each list is wrapped in a new adapter; choice() reads the picked item from whatever
        // adapter is set at click time, so a replaced list is still read correctly.
        toolsReviewViewModel.getPeruDepartmentsSelection().observe(getViewLifecycleOwner(), peruDepartments -> {
            toolsReviewBinding.spDepaProvincia.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruDepartments));
        });
        toolsReviewViewModel.getPeruContractorsSelection().observe(getViewLifecycleOwner(), peruContractors -> {
            toolsReviewBinding.spContratista.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruContractors));
        });
        toolsReviewViewModel.getPeruSupervisorsSelection().observe(getViewLifecycleOwner(), peruSupervisors -> {
            toolsReviewBinding.spNombreSupervisor.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruSupervisors));
        });
        toolsReviewViewModel.getPeruCrewsSelection().observe(getViewLifecycleOwner(), peruCrews -> {
            toolsReviewBinding.spTipoCuadrillaOMotorizado.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruCrews));
        });
        // One adapter over the first conditions list is shared by these six supply drop-downs; the
        // second list below serves the six vehicle and document drop-downs.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruEquipmentConditions);
            toolsReviewBinding.spPapelToalla.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spPulverizador.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spSolucionDesinfectanteAlcohol.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spSolucionDesinfectanteLagia.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spTachoGuantes.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spPano.setAdapter(equipmentConditionsAdapter);
        });
        toolsReviewViewModel.getPeruEquipmentConditionsSelection2().observe(getViewLifecycleOwner(), peruEquipmentConditions -> {
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line , peruEquipmentConditions);
            toolsReviewBinding.spUnidadOMoto.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spLicConducirPeruana.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spSoat.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spRevisionTec.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spListAseguAndClinicasSCTR.setAdapter(equipmentConditionsAdapter);
            toolsReviewBinding.spListCodSolucion.setAdapter(equipmentConditionsAdapter);
        });

        // A contractor choice is turned from its name into the contractor value the view model
        // looks up, and that contractor's supervisors are loaded; the result reaches
        // spNombreSupervisor through the supervisors selection observer above.
        toolsReviewViewModel.getContratista().observe(getViewLifecycleOwner(), contractor -> toolsReviewViewModel.getPeruSupervisorsByContractorId(toolsReviewViewModel.getPeruContractorByContractorName(contractor)));
    }

    /** Hands each change of the field's text on to the form. */
    static void text(TextView field, Consumer<String> value) {
        // Only afterTextChanged acts; it passes the whole current text, so the form follows every
        // edit, including text set by code, and an emptied field passes an empty string.
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                value.accept(s.toString());
            }
        });
    }

    /** Hands the option picked in the drop-down on to the form. */
    static void choice(AutoCompleteTextView spinner, Consumer<String> value) {
        // The value is read from the current adapter by the clicked position; String.valueOf turns
        // a null item into the text "null". Typing into the field without picking a list entry
        // sends nothing.
        spinner.setOnItemClickListener((parent, view, position, id) -> value.accept(String.valueOf(spinner.getAdapter().getItem(position))));
    }
}
