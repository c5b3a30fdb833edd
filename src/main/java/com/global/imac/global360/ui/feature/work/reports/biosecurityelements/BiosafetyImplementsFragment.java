/*
 * Drives the first page of a biosafety implements inspection form. It shows a sworn-statement
 * dialog and binds text fields and dropdowns to an activity-scoped view model. It fills the
 * dropdowns from lists the view model loads, and moves to the next page once the fields required
 * for the chosen crew type pass validation. Text fields sync both ways through text(), while
 * dropdowns only write picked items through choice(). The crew type decides which of two
 * technician sections is visible and which fields the Next button checks. Declining the statement
 * makes the view model send the report, and a success result shows a dialog that pops this page.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.databinding.FragmentElementosBioSegBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class BiosafetyImplementsFragment extends BaseFragment {
    /**
     * Taken from the activity's ViewModelProvider, so the instance and its values outlive this
     * fragment's view and are shared with any fragment of the activity that asks for the same
     * class the same way.
     */
    private BiosafetyImplementsViewModel biosafetyImplementsViewModel;
    private FragmentElementosBioSegBinding biosafetyBinding;
    private Validator biosafetyValidator;
    /**
     * Kept on the fragment instance, not on the view, so the sworn-statement dialog appears at
     * most once per instance even if initView runs again after the view is rebuilt.
     */
    Boolean msgShown = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The same activity-scoped instance comes back each time the view is created, and the
        // repository is set on it again each time.
        biosafetyImplementsViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(BiosafetyImplementsViewModel.class);
        biosafetyImplementsViewModel.setCompanyRepository(getEmpresa360Repository());
        // Inflated without the given container and not attached; the root is returned for the
        // framework to attach.
        biosafetyBinding = FragmentElementosBioSegBinding.inflate(getLayoutInflater());
        biosafetyBinding.setElemtBiosVM(biosafetyImplementsViewModel);
        // The view lifecycle owner lets the layout's data bindings observe the view model's
        // LiveData and stop when the view is destroyed.
        biosafetyBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator reads the binding's fields; validate is called later with only the views
        // that apply to the chosen crew.
        biosafetyValidator = new Validator(biosafetyBinding);
        biosafetyValidator.enableFormValidationMode();

        return biosafetyBinding.getRoot();
    }

    @Override
    public void initView() {
        if (!msgShown) {
            // Agree posts "si" and disagree posts "no" to the agreement LiveData; postValue
            // delivers later on the main thread, and the observer in initVm acts only on "no".
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "DECLARACIÓN JURADA",
                    "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. " +
                            "He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros " +
                            "y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.",
                    "Estoy de acuerdo",
                    "No estoy de acuerdo",
                    () -> biosafetyImplementsViewModel.getAgreement().postValue("si"),
                    () -> biosafetyImplementsViewModel.getAgreement().postValue("no"));
            msgShown = true;
        }

        // The picker shows only day, month and year, starts at today and refuses earlier dates.
        // The chosen date is formatted by DateFormato and posted to the view model, and text()
        // then copies it into this field.
        biosafetyBinding.etBiosafetyImplementsInspectionDate.setOnClickListener(v -> {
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
                    .listener(date -> biosafetyImplementsViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date)))
                    .display();
        });

        biosafetyBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked hour and minute are formatted into one string and posted to the
                // inspection hour; the field's text follows through text().
                NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) -> biosafetyImplementsViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute)), true).build();
                // The tag includes the class name so this dialog is identifiable in the activity's
                // fragment manager.
                numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });

        // The list of views to check is chosen from the crew type's form number at click time, so
        // it matches the crew currently selected, not the one selected when the page opened.
        biosafetyBinding.btnSiguiente.setOnClickListener(view -> {
                    List<View> requiredFields = new ArrayList<>();
                    switch (biosafetyImplementsViewModel.getPeruTechniciansForm(biosafetyImplementsViewModel.getTipoCuadrilla().getValue())) {
                        // Form 1: the eight header fields, two technicians each with name, DNI,
                        // respirator, glasses and gel, plus one shared soap and water pair, for 20
                        // views.
                        case 1:
                            requiredFields = Arrays.asList(
                                    biosafetyBinding.etBiosafetyImplementsInspectionDate,
                                    biosafetyBinding.etBiosafetyImplementsInspectionTime,
                                    biosafetyBinding.etDniSupervisor,
                                    biosafetyBinding.etPlecaMovil,
                                    biosafetyBinding.spDepaProvincia,
                                    biosafetyBinding.spContratista,
                                    biosafetyBinding.spNombreSupervisor,
                                    biosafetyBinding.spTipoCuadrilla,
                                    biosafetyBinding.etNombreTecnico,
                                    biosafetyBinding.etDniTecnico,
                                    biosafetyBinding.etNombreTecnico2,
                                    biosafetyBinding.etDniTecnico2,
                                    biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1,
                                    biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2,
                                    biosafetyBinding.spLentesProteccionTec1,
                                    biosafetyBinding.spLentesProteccionTec2,
                                    biosafetyBinding.spDispensadorAlcoholGelTec1,
                                    biosafetyBinding.spDispensadorAlcoholGelTec2,
                                    biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician,
                                    biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician
                            );
                            break;
                        // Form 2: the eight header fields, the soap and water pair, and one
                        // technician's name, DNI, respirator, glasses and gel, for 15 views.
                        case 2:
                            requiredFields = Arrays.asList(
                                    biosafetyBinding.etBiosafetyImplementsInspectionDate,
                                    biosafetyBinding.etBiosafetyImplementsInspectionTime,
                                    biosafetyBinding.etDniSupervisor,
                                    biosafetyBinding.etPlecaMovil,
                                    biosafetyBinding.spDepaProvincia,
                                    biosafetyBinding.spContratista,
                                    biosafetyBinding.spNombreSupervisor,
                                    biosafetyBinding.spTipoCuadrilla,
                                    biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido,
                                    biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua,
                                    biosafetyBinding.etNombreTec1Motorizado,
                                    biosafetyBinding.etDniTec1Motorizado,
                                    biosafetyBinding.spRespiradorMedicaCaraMasFiltro,
                                    biosafetyBinding.spLentesProteccion,
                                    biosafetyBinding.spDispensadorAlcoholGel
                            );
                            break;
                        // Any other form number checks only the eight header fields, so no
                        // technician data is required.
                        default:
                            requiredFields = Arrays.asList(
                                    biosafetyBinding.etBiosafetyImplementsInspectionDate,
                                    biosafetyBinding.etBiosafetyImplementsInspectionTime,
                                    biosafetyBinding.etDniSupervisor,
                                    biosafetyBinding.etPlecaMovil,
                                    biosafetyBinding.spDepaProvincia,
                                    biosafetyBinding.spContratista,
                                    biosafetyBinding.spNombreSupervisor,
                                    biosafetyBinding.spTipoCuadrilla
                            );
                            break;
                    }
                    // Navigation happens only when every listed view passes; otherwise the page
                    // stays and nothing is saved.
                    if (biosafetyValidator.validate(requiredFields))
                        Navigation.findNavController(requireView()).navigate(BiosafetyImplementsFragmentDirections.actionElementosBioSegFragmentToElementosBioSegPart2Fragment());
                }
        );
        // These calls request the lookup lists. Results arrive through the *Selection LiveData
        // observed in initVm. Supervisors are not requested here; they load when a contractor is
        // chosen.
        // The form's fields hand their values on to the view model, which the pickers fill too.
        BiosafetyImplementsViewModel vm = biosafetyImplementsViewModel;
        text(biosafetyBinding.etBiosafetyImplementsInspectionDate, vm.getInspectionDate());
        text(biosafetyBinding.etBiosafetyImplementsInspectionTime, vm.getInspectionHour());
        text(biosafetyBinding.etDniSupervisor, vm.getSupervisorDNI());
        text(biosafetyBinding.etPlecaMovil, vm.getMobileUnitPlate());
        text(biosafetyBinding.etNombreTecnico, vm.getTechnicianOneName());
        text(biosafetyBinding.etDniTecnico, vm.getTechnicianOneDNI());
        text(biosafetyBinding.etNombreTecnico2, vm.getTechnicianTwoName());
        text(biosafetyBinding.etDniTecnico2, vm.getTechnicianTwoDNI());
        text(biosafetyBinding.etNombreTec1Motorizado, vm.getMotorizedTechnicianName());
        text(biosafetyBinding.etDniTec1Motorizado, vm.getMotorizedTechnicianDNI());
        // Dropdowns are linked one way only: a value set in the view model, for example by
        // clearCrewForm, does not change the text a dropdown shows.
        choice(biosafetyBinding.spDepaProvincia, vm.getDepartment());
        choice(biosafetyBinding.spContratista, vm.getContratista());
        choice(biosafetyBinding.spNombreSupervisor, vm.getSupervisorName());
        choice(biosafetyBinding.spTipoCuadrilla, vm.getTipoCuadrilla());
        choice(biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1, vm.getHalfMaskRespiratorTechnicianOne());
        choice(biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2, vm.getHalfMaskRespiratorTechnicianTwo());
        choice(biosafetyBinding.spLentesProteccionTec1, vm.getGlassesProtectionTechnicianOne());
        choice(biosafetyBinding.spLentesProteccionTec2, vm.getGlassesProtectionTechnicianTwo());
        choice(biosafetyBinding.spDispensadorAlcoholGelTec1, vm.getGelDispenserTechnicianOne());
        choice(biosafetyBinding.spDispensadorAlcoholGelTec2, vm.getGelDispenserTechnicianTwo());
        choice(biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician, vm.getSoapTechnicians());
        choice(biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, vm.getGallonWaterTechnicians());
        choice(biosafetyBinding.spRespiradorMedicaCaraMasFiltro, vm.getHalfMaskMotorizedTechnician());
        choice(biosafetyBinding.spLentesProteccion, vm.getGlassesProtectionMotorizedTechnician());
        choice(biosafetyBinding.spDispensadorAlcoholGel, vm.getGelDispenserMotorizedTechnician());
        choice(biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido, vm.getSoapMotorizedTechnician());
        choice(biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua, vm.getGallonWaterMotorizedTechnician());
        biosafetyImplementsViewModel.getPeruDepartments();
        biosafetyImplementsViewModel.getPeruContractors();
        biosafetyImplementsViewModel.getPeruCrews();
        biosafetyImplementsViewModel.getPeruEquipmentConditions();
    }

    @Override
    public void initVm() {
        // A "no" sends the report. Resetting to null right after stops a recreated view from
        // sending it again, because LiveData hands its current value to each new observer.
        biosafetyImplementsViewModel.getAgreement().observe(getViewLifecycleOwner(), agree -> {
            if ("no".equals(agree)) {
                biosafetyImplementsViewModel.sendBiosafetyReport();
                biosafetyImplementsViewModel.getAgreement().setValue(null);
            }
        });

        // Shows one technician section, hides the other and passes the form number to
        // clearCrewForm. A new observer gets the current crew at once, so this also runs, and
        // clears again, when the view is recreated with a crew already chosen. Other form numbers
        // leave both sections as they were.
        biosafetyImplementsViewModel.getTipoCuadrilla().observe(getViewLifecycleOwner(), crewName -> {
                    switch (biosafetyImplementsViewModel.getPeruTechniciansForm(crewName)) {
                        case 1:
                            biosafetyBinding.continerCuadrilla2Tecnico.setVisibility(View.VISIBLE);
                            biosafetyBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.GONE);
                            biosafetyImplementsViewModel.clearCrewForm(1);
                            break;
                        case 2:
                            biosafetyBinding.continerCuadrilla2Tecnico.setVisibility(View.GONE);
                            biosafetyBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.VISIBLE);
                            biosafetyImplementsViewModel.clearCrewForm(2);
                            break;
                        default:
                            break;
                    }
                }
        );

        // Each new list replaces the dropdown's adapter; the value already picked in the view
        // model is left alone.
        biosafetyImplementsViewModel.getPeruDepartmentsSelection().observe(getViewLifecycleOwner(),
                peruDepartments ->
                        biosafetyBinding.spDepaProvincia.
                                setAdapter(new ArrayAdapter<>(requireContext(),
                                                android.R.layout.simple_dropdown_item_1line,
                                                peruDepartments)
                                ));

        biosafetyImplementsViewModel.getPeruContractorsSelection().observe(getViewLifecycleOwner(),
                peruContractors ->
                        biosafetyBinding.spContratista.
                                setAdapter(new ArrayAdapter<>(requireContext(),
                                                android.R.layout.simple_dropdown_item_1line,
                                                peruContractors)
                                ));

        // This list arrives only after a contractor is picked, through the contractor observer
        // further down.
        biosafetyImplementsViewModel.getPeruSupervisorsSelection().observe(getViewLifecycleOwner(),
                peruSupervisors ->
                        biosafetyBinding.spNombreSupervisor.
                                setAdapter(new ArrayAdapter<>(requireContext(),
                                                android.R.layout.simple_dropdown_item_1line,
                                                peruSupervisors)
                                ));

        biosafetyImplementsViewModel.getPeruCrewsSelection().observe(getViewLifecycleOwner(),
                peruCrews ->
                        biosafetyBinding.spTipoCuadrilla.
                                setAdapter(new ArrayAdapter<>(requireContext(),
                                                android.R.layout.simple_dropdown_item_1line,
                                                peruCrews)
                                ));

        biosafetyImplementsViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(),
                peruEquipmentConditions -> {
                    // One adapter serves all thirteen equipment-condition dropdowns across both
                    // crew sections and the shared soap and water fields.
                    ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            peruEquipmentConditions);
                    biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spLentesProteccionTec1.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spLentesProteccionTec2.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spDispensadorAlcoholGelTec1.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spDispensadorAlcoholGelTec2.setAdapter(equipmentConditionsAdapter);

                    biosafetyBinding.spRespiradorMedicaCaraMasFiltro.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spLentesProteccion.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spDispensadorAlcoholGel.setAdapter(equipmentConditionsAdapter);

                    biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician.setAdapter(equipmentConditionsAdapter);
                    biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician.setAdapter(equipmentConditionsAdapter);
                });

        // The picked contractor name is mapped to its id, which requests that contractor's
        // supervisors; the list returns through the supervisors selection above. This also fires
        // with the current value when the view is recreated.
        biosafetyImplementsViewModel.getContratista().observe(getViewLifecycleOwner(),
                contractor -> biosafetyImplementsViewModel.getPeruSupervisorsByContractorId(
                        biosafetyImplementsViewModel.getPeruContractorByContractorName(contractor)));

        // Each message value is shown in a one-button dialog titled with the report's name.
        biosafetyImplementsViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(),
                        "Acta de revisión de implementos de bioseguridad",
                        message,
                        "Entendido"));

        // After a successful save, confirming the dialog pops this page off the back stack. The
        // success is taken once, so the page opened again doesn't show it.
        biosafetyImplementsViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), success -> {
            // The null guard stops the reset on the next line from reopening the dialog, since
            // setValue(null) is delivered to this same observer.
            if (success == null) return;
            biosafetyImplementsViewModel.getSuccessBiosafetyReport().setValue(null);
            // The pop runs only when the user confirms, and requireView() there needs this
            // fragment's view to still exist.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Acta de revisión de implementos de bioseguridad",
                    "Reporte guardado correctamente.",
                    "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack());
        });
    }

    /**
     * Two-way link between a text field and a string LiveData. Each direction writes only when the
     * value differs. That breaks the loop in which setText fires afterTextChanged and setValue
     * fires the observer again. For example, posting "10:30" sets the text once, and the watcher
     * then sees equal values and stops.
     */
    private void text(TextView field, MutableLiveData<String> value) {
        value.observe(getViewLifecycleOwner(), text -> {
            // A null value leaves the field as it is, so setting the LiveData to null never clears
            // the field.
            if (text != null && !text.equals(field.getText().toString())) field.setText(text);
        });
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is stored as an empty string, not null; setValue runs here on the
                // main thread, where the TextWatcher is called.
                if (!s.toString().equals(value.getValue())) value.setValue(s.toString());
            }
        });
    }

    /**
     * Writes only when an item is picked from the list; text typed without picking, and later
     * changes in the view model, are not synced. The item is stored as its String.valueOf text.
     */
    private static void choice(AutoCompleteTextView spinner, MutableLiveData<String> value) {
        spinner.setOnItemClickListener((parent, view, position, id) -> value.setValue(String.valueOf(parent.getItemAtPosition(position))));
    }
}
