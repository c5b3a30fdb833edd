/*
 * Collects the technician's and the site's location data for a saturated-network report, then
 * moves on to the taps screen. onCreateView connects the view model to its repositories and builds
 * a validator over the binding. initView starts the global-time lookup and a chained load:
 * profile, then technician data, then device location, then reverse lookup of department, province
 * and district, then the zonification catalog, which closes the progress dialog. Flags kept in the
 * view model let a returning view skip the time, location and reverse-lookup steps that already
 * ran. The Next button validates the form, submits it and navigates whether or not the service
 * returns a message.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.databinding.FragmentPersonalDataSaturatedNetworkBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PersonalDataSaturatedNetwork extends BaseSaturatedNetworkFragment {

    /**
     * View binding for this screen; it is replaced on each onCreateView, and the spinner callbacks
     * below read it when they fire.
     */
    private FragmentPersonalDataSaturatedNetworkBinding binding;
    /**
     * Shared state for the whole flow: coordinates, address, date, the once-only flags and the
     * zonification catalog used to fill the cascading spinners.
     */
    private PersonalDataSaturatedNetworkPeruViewModel viewModel;
    /**
     * Runs validation over the fields of the binding when Next is pressed.
     */
    private Validator validator;

    /**
     * Location helper built in getLocation; it is kept in this field while its callback is still
     * pending.
     */
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPersonalDataSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(PersonalDataSaturatedNetworkPeruViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        // The validator is built after the binding so that it can reach the binding's views.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        // Lets LiveData-bound views update only while this fragment's view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The time request runs apart from the data chain in getAllData; neither waits for the
        // other.
        getDateGlobal();
        getAllData();
        binding.btnNext.setOnClickListener(v -> {
            if (!validator.validate()) {
                showAlertErrorFields();
                return;
            }
            // An empty result means the data was sent with nothing to report. A non-empty text is
            // shown first, and its single button leads to the same taps screen.
            viewModel.sendPersonalDataService(s -> {
                if (StringsUtils.isEmpty(s)) {
                    navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment);
                } else {
                    showAlertOneButton(s, () -> navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment));
                }

            });
        });
    }

    @Override
    public void initVm() {
        // Try.run holds any exception thrown while reading the profile, so a missing profile
        // leaves the name unset instead of crashing the screen.
        viewModel.getProfile360(profile360 -> Try.run(() -> viewModel.getName().setValue(profile360.getNombreCompletoPrimeroApellidos())));
    }

    private void getAllData() {
        // The dialog opened here is closed only at the end of the location and zonification chain
        // below.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel, () -> {
            // The technician lookup runs next to the location chain and is not part of it, so the
            // dialog can close before or after it answers.
            viewModel.searchDataTechnical((status, message, tecnicoDatosRes) -> {
                // On failure the requester type and contractor keep their previous values, and the
                // message is ignored.
                if (!status) {
                    return;
                }
                viewModel.getTipoSolicitante().setValue(tecnicoDatosRes.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(tecnicoDatosRes.getContractor());
            });
            // The order matters. Coordinates must exist before the reverse lookup, and the
            // department text that lookup writes decides which provinces zonification loads.
            getLocation(() -> searchDataLocation(() ->
                    getDataZonification(() -> AlertDialogUtil.hideProgressDialog360())));
        });
    }

    /**
     * Reverse-looks-up the stored coordinates and puts the resulting names into each spinner as a
     * single uppercase option. Success, empty data and error all call the callback and set the
     * flag, so the lookup runs once per view model.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        if(viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(@NonNull DataLocationResponse dataLocationResponse) {
                // All three names must be non-empty. If one is missing, none of the spinners is
                // touched.
                if (dataLocationResponse.getSuccess()
                        && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())
                        && !StringsUtils.isEmpty(dataLocationResponse.getProvince())
                        && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {

                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) callback.finish();
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) callback.finish();
                }
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null) callback.finish();
            }
        });


    }

    /**
     * Gets the device position through LocationPersonalInformation and writes latitude, longitude
     * and address into the view model before calling the callback. It returns at once when the
     * view model's map flag is already set.
     */
    public void getLocation(OnFinishOperation callback) {
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }
        Timber.d(" getLocation> creando de nuevo el LocationPersonalInformation");
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // With no address the coordinates go into the text instead. For example,
                // lat=-12.05 and long=-77.04 give "No se encontro dirección para lat=-12.05
                // long=-77.04".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });
        location.getLocation();
    }

    /**
     * Loads the zonification catalog for the current department id and fills the department list
     * from it. When the reverse lookup already filled the department text, provinces follow, and
     * when a province is also set, districts follow as well. It then attaches the listeners that
     * rebuild the lower levels when the user picks a value.
     */
    public void getDataZonification(OnFinishOperation callback) {
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();

        viewModel.getPeruZonificationService(zonificacionRequest,
                (ZonificacionResponse response) -> {

                    UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion()
                            .stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));

                    if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                        UtilsSpinner.setOptions(binding.spProvince,
                                viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                                        .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                    }

                    if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {

                        // The full district objects go into the view model's catalog, and only
                        // their names go into the spinner.
                        List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                        viewModel.setAllDistrictsCatalog(allDistricts);

                        UtilsSpinner.setOptions(binding.spDistrict,
                                allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
                    }

                    // The listeners are attached only after the response arrives, so a pick made
                    // before then does not cascade.
                    binding.spDepartment.setOnItemClickListener((adapterView, view, i, l) -> {

                        UtilsSpinner.setOptions(binding.spProvince,
                                viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                                        .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));

                        // Choosing a department clears the province (setOptions) and the district
                        // with its options, so they cannot keep a value from another department.
                        UtilsSpinner.setEmptyOptions(binding.spDistrict);
                    });


                    // Districts are looked up by both the department and the province text,
                    // because province names are resolved inside their department.
                    binding.spProvince.setOnItemClickListener((adapterView, view, i, l) -> {
                        List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                        viewModel.setAllDistrictsCatalog(allDistricts);
                        UtilsSpinner.setOptions(binding.spDistrict,
                                allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
                    });

                    // Called after the options and listeners are in place; in getAllData this
                    // closes the progress dialog.
                    callback.finish();
                });
    }

    /**
     * Sets the current date once per view model, using the time-zone id from DateFormato. A null
     * status means no answer yet and is ignored. A true status with a response uses the server
     * date. Anything else uses the device clock. It then sets the flag and removes the observers
     * this view owner has on the status LiveData, so a later status cannot overwrite the date.
     */
    public void getDateGlobal() {
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {
                if (status != null) {
                    if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    } else {
                        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                    }
                    viewModel.setGlobalHourSearch(true);
                    Timber.i("getDateGlobal> hora global obtenida " + (status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }
            });
        }
    }
}
