/*
 * Drives the first step of an audit report: it builds an Audit from the navigation arguments,
 * fills in the date, the auditor name and the device location, and decides whether the location
 * fields can be edited. Startup runs as a chain of callbacks from initVm. getAllData opens a
 * progress dialog and asks whether this section may still be changed, then waits for the work
 * profile and then for a location fix. In edit mode it then looks up department, province and
 * district for the coordinates and loads the zonification lists. In every mode it ends in
 * getModulesService. That last step sets modulesLoad, which the Next button checks before it saves
 * or navigates. The shared view model keeps flags so that steps already done are skipped when the
 * view is rebuilt.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.databinding.FragmentAuditorPersonalInformationBinding;
import com.global.imac.global360.ui.feature.work.reports.audit.BaseReportAudit;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.Calendar;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Screen for the auditor's personal data; its view model and validator are prepared in
 * onCreateView and used by initView and initVm.
 */
public class AuditorPersonalInformationFragment extends BaseReportAudit {
    private FragmentAuditorPersonalInformationBinding binding;
    private AuditFormViewModel viewModel;
    private Validator validator;
    /**
     * Created only when getLocation has to get a fix; it stays null if the view model already
     * marks the map as initialized, which is why its use in getModulesService is null-checked.
     */
    private LocationPersonalInformation location;
    /**
     * Becomes true only after getModulesService succeeds and false when it fails; while false, the
     * Next button shows an error and goes back instead of saving.
     */
    private boolean modulesLoad = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment container attaches the returned root.
        binding = FragmentAuditorPersonalInformationBinding.inflate(getLayoutInflater());
        // Sets viewModel, validator and the Audit before the root is returned, so later callbacks
        // can use them.
        initializeViewModelRepositories();
        return binding.getRoot();
    }

    private void initializeViewModelRepositories() {
        // Looked up by the audit form navigation graph id; its flags (global hour, map init,
        // location search, ready work info) let the startup steps return early on a rebuilt view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditFormNavGraph, AuditFormViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built on the binding so validate() can check the form's fields; the Next button calls it
        // before anything else.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        //establecemos variables
        getDataFromArgs();
    }


    @Override
    public void initView() {
        // Checks run in a fixed order: field validation, then loaded modules, then edit mode. Only
        // in edit mode is the data saved before moving to the modules screen.
        binding.btnNext.setOnClickListener(v -> {
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Reporte Auditoria");
                return;
            }
            if (!modulesLoad) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", "Ocurrio un error al obtener los modulos, intente de nuevo por favor", "Entendido", () -> {
                    popBackStack();
                });
                return;
            }
            // Read-only mode: nothing is saved, and the user goes straight to the modules screen.
            if (!viewModel.isCanModifyPersonalInformation()) {
                navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);
                return;
            }
            // Navigation happens only when the save reports success; on failure the service
            // message is shown and the user stays on this screen.
            viewModel.savePersonalInformationService((success, message) -> {
                if (!success) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", message, "Entendido");
                    return;
                }
                navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);
            });
        });

    }


    @Override
    public void initVm() {
        // The device date-time is shown at once; getDateGlobal may replace it with the time from
        // the hour service.
        viewModel.getDate().setValue(DateFormato.getDateTime());
        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s -> {
            // Try.run swallows any failure, for example get(0) on an empty profile list, so the
            // name simply stays unset.
            Try.run(() -> {
                viewModel.getName().setValue(perfil360s.get(0).getNombreCompletoPrimeroApellidos());
            });
        });
        getDateGlobal();
        getAllData();
    }

    /**
     * Last step of startup. It closes the progress dialog, records whether the modules loaded and
     * sets up the location fields. In read-only mode it also shows the stored answers.
     */
    private void getModulesService() {
        viewModel.getModulesService((success, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!success) {
                // On failure the dialog's button pops this screen, and modulesLoad stays false.
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.report_audit_name), message, "Entendido", () -> {
                    popBackStack();
                });
                modulesLoad = false;
                return;
            }
            modulesLoad = true;
            // The department, province and district fields can be edited only in edit mode; the
            // rest of this callback fills stored answers and runs only in read-only mode.
            binding.etDepartment.setEnabled(viewModel.isCanModifyPersonalInformation());
            binding.etProvince.setEnabled(viewModel.isCanModifyPersonalInformation());
            binding.etDistrict.setEnabled(viewModel.isCanModifyPersonalInformation());
            if (viewModel.isCanModifyPersonalInformation()) {
                return;
            }
            Timber.d("hasCoordinatesAnswered> enviando datos preRegistrados");
            //cargamos valores pre-llenados
            if (viewModel.hasCoordinatesAnswered()) {
                binding.etLatitude.setText(String.valueOf(viewModel.getLatitudeAnswered()));
                binding.etLongitude.setText(String.valueOf(viewModel.getLongitudeAnswered()));
                //enviamos ubicacion
                Timber.d("hasCoordinatesAnswered> reubicando mapa");
                // location is null when the map was already set up before this view was created,
                // so only the text fields get the stored coordinates.
                if (location != null) {
                    location.placeInPosition(new LatLng(viewModel.getLatitudeAnswered(), viewModel.getLongitudeAnswered()));
                }
            }
            binding.etTime.setText(viewModel.getDateAnswered());
            // Each stored answer fills its field once; a blank answer leaves the field as it is
            // and only logs a warning.
            LiveDataUtil.observerOnlyOneValue(viewModel.getQDepartament(), getViewLifecycleOwner(), departament -> {
                if (StringsUtils.isEmpty(departament.getAnswer())) {
                    Timber.w("alert departament is empty");
                    return;
                }
                viewModel.getDepartament().setValue(departament.getAnswer());
                UtilsSpinner.setOneOption(binding.etDepartment, departament.getAnswer());
            });
            LiveDataUtil.observerOnlyOneValue(viewModel.getQProvince(), getViewLifecycleOwner(), province -> {
                if (StringsUtils.isEmpty(province.getAnswer())) {
                    Timber.w("alert province is empty");
                    return;
                }
                viewModel.getProvince().setValue(province.getAnswer());
                UtilsSpinner.setOneOption(binding.etProvince, province.getAnswer());
            });
            LiveDataUtil.observerOnlyOneValue(viewModel.getQDistrict(), getViewLifecycleOwner(), district -> {
                if (StringsUtils.isEmpty(district.getAnswer())) {
                    Timber.w("alert district is empty");
                    return;
                }
                viewModel.getDistrict().setValue(district.getAnswer());
                UtilsSpinner.setOneOption(binding.etDistrict, district.getAnswer());
            });
        });
    }


    /**
     * Copies the four ids from the navigation arguments into a new Audit. Absent arguments arrive
     * as empty strings from the Args class.
     */
    public void getDataFromArgs() {
        AuditorPersonalInformationFragmentArgs args = AuditorPersonalInformationFragmentArgs.fromBundle(requireArguments());
        Audit audit = new Audit();
        audit.setId(args.getId());
        audit.setId360(args.getId360());
        audit.setIdStatus(args.getIdStatus());
        audit.setIdStatusDiary(args.getIdStatusDiary());
        viewModel.setAudit(audit);
    }

    /**
     * Startup chain. If the first check fails, the dialog is closed and the screen is popped.
     * Otherwise each step starts the next from its own callback.
     */
    public void getAllData() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.isAnsweredModulePersonalInformationAuditService((aBoolean, s) -> {
            if (!aBoolean) {
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Auditoria", s, "Entendido", () -> {
                    popBackStack();
                });
                return;
            }
            // Order: work profile, then location. In edit mode the chain goes on to the location
            // lookup, then zonification, then modules; in read-only mode it goes straight to
            // modules.
            getInfoProfile(() -> {
                getLocation(() -> {
                    if (viewModel.isCanModifyPersonalInformation()) {
                        searchDataLocation(this::getDataZonification);
                    } else {
                        getModulesService();

                    }
                });
            });
        });
    }

    /**
     * Asks the hour service for the current time in the device time zone. Once a result or the
     * fallback is stored, the flag makes later calls return at once.
     */
    public void getDateGlobal() {
        if (viewModel.isGlobalHourSearch()) {
            Timber.d("Hora Gobal ya obtenida " + viewModel.getDate().getValue());
            return;
        }

        Timber.d(" Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(), getViewLifecycleOwner(), status -> {
            //si se encontró la hora global por parte de la api
            if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                viewModel.getDate().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
            } else {
                //hora local del dispositivo
                viewModel.getDate().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
            }
            // Set both when the server answered and when the device clock was used, so the request
            // is not repeated.
            viewModel.setGlobalHourSearch(true);
            Timber.i(" hora global obtenida " + (status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
        });
    }

    /**
     * Runs callback at once if readyWorkInfo is already TRUE. Otherwise it starts the profile
     * request and waits for readyWorkInfo to turn true.
     */
    public void getInfoProfile(OnFinishOperation callback) {
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            return;
        }
        viewModel.getWorkProfileInfo();
        Timber.w(" infor work profile ->init<-");
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            // All observers this lifecycle owner has on readyWorkInfo are removed, so a later true
            // value does not run the callback again.
            viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
        });
    }

    /**
     * Loads the department, province and district lists for the audit's id360 and the current
     * department id. It also wires the dropdowns so that picking a parent reloads its child list.
     */
    public void getDataZonification() {
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(zonificacionRequest, response -> {
            UtilsSpinner.setOptions(binding.etDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            // A department or province already filled in, for example by searchDataLocation, gets
            // its child list loaded now, without waiting for a click.
            if (!StringsUtils.isEmpty(binding.etDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
            }
            if (!StringsUtils.isEmpty(binding.etProvince.getText().toString())) {
                UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            }

            // Picking a department reloads the provinces and clears the district text.
            binding.etDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
                binding.etDistrict.setText(null);

            });

            binding.etProvince.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            });
            // Modules are requested only after the lists are set, so the Next button stays blocked
            // until then.
            getModulesService();

        });
    }

    /**
     * Gets one location fix and stores latitude, longitude and address in the view model. It runs
     * callback right away if the map was already initialized.
     */
    public void getLocation(OnFinishOperation callback) {
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }
        //scroll hacia abajo
        Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN)));

        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            // Marks the map as initialized so that later calls skip the location request.
            viewModel.setInitMap(true);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // Fallback text built from the coordinates. For example, latitude -12.05 and
                // longitude -77.04 give "No se encontro dirección para lat=-12.05 long=-77.04".
                viewModel.setAddress("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            //scroll hacia arriba
            Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP)));
            callback.finish();
        });
        // Starts the request; callback runs only when the location listener above fires.
        location.getLocation();
    }

    /**
     * Looks up the department, province and district for the stored coordinates and fills each
     * field with that single value. callback runs on success, on an empty answer and on error
     * alike, so the startup chain always goes on.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i(" searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w(" searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // All three names must be present. Otherwise the fields are left as they were, to
                // be chosen from the zonification lists.
                if (dataLocationResponse.getSuccess()
                        && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())
                        && !StringsUtils.isEmpty(dataLocationResponse.getProvince())
                        && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    // Values are upper-cased before they are set as the only option of each field.
                    UtilsSpinner.setOneOption(binding.etDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etDistrict, dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i(" se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i(" searchDataLocation finish ");
                    if (callback != null) {
                        callback.finish();
                    }
                } else {
                    Timber.w(" no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i(" searchDataLocation finish ");
                    if (callback != null) {
                        callback.finish();
                    }
                }
                // Set in every outcome, onError included, so a rebuilt view does not repeat the
                // lookup; here it happens after callback has already run.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(" error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i(" searchDataLocation finish ");
                if (callback != null) {
                    callback.finish();
                }
            }
        });
    }
}
