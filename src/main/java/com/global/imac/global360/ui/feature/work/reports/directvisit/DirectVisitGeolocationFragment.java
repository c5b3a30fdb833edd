/*
 * Resolves the device's position for a direct visit, turns it into department, province and
 * district pickers, and on Next validates the form, sends the geolocation and moves to the
 * confirmation screen. On first display it loads the visit date from a server time service,
 * falling back to the device clock. It then loads the profile and technician data and runs a
 * chain: GPS position and address, then reverse lookup of the three place names, then the
 * zonification catalog with cascading pickers, hiding the progress dialog at the end. The chain's
 * order matters because each step reads values the previous one stored in the shared
 * DirectVisitViewModel. Flags kept in that view model let a recreated view skip steps that already
 * ran.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDirectVisitGeolocationBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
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

public class DirectVisitGeolocationFragment extends DirectVisitBaseFragment {



    private FragmentDirectVisitGeolocationBinding binding;

    private DirectVisitViewModel viewModel;

    private Validator validator;

    /**
     * Helper created by getLocation whose callback writes coordinates and address into the view
     * model; it is replaced each time getLocation gets past its early return.
     */
    private LocationPersonalInformation location;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDirectVisitGeolocationBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        // The layout binds the view model's LiveData, so the view's lifecycle owner is needed for
        // bound fields to refresh and to stop with the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getDateGlobal();
        getAllData();

        binding.btnNext.setOnClickListener(v -> {
            // A failed validation stops here, so the geolocation request is only sent for a
            // complete form.
            if (! validator.validate()) {
                showAlertErrorFields();
                return;
            }

            // The service reports a status and a message; on false the message is shown and the
            // user stays on this screen.
            viewModel.sendGeolocationService((status, message) -> {
                if (! status) {
                    showAlertOneButton(message);
                    return;
                }

                navigate(R.id.action_directVisitGeolocationFragment_to_directVisitConfimVisitFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // Try.run swallows failures such as an empty profile list, where get(0) would throw,
        // leaving the name unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), profile360s -> Try.run(() -> {
            viewModel.getName().setValue(profile360s.get(0).getNombreCompletoPrimeroApellidos());
        }));
    }


    private void getAllData() {
        // The dialog stays up until the last step of the location chain, getDataZonification,
        // calls its callback.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel,() -> {

            // buscar datos tecnico
            viewModel.searchDataTechnical(viewModel.getId360(), (status, message, technical) -> {
                if (! status)
                    return;

                viewModel.getTipoSolicitante().setValue(technical.getNameTipoSolicitante());

                viewModel.getContractorDefaultMutable().setValue(technical.getContractor());

            });


            // obtener ubicacion y datos de la ubicacion
            getLocation(() -> searchDataLocation(
                () -> getDataZonification(
                    AlertDialogUtil::hideProgressDialog360)));
        });
    }

    /**
     * Reverse-geocodes the stored latitude and longitude once per view model; a second call, or
     * any success or error outcome, just runs the callback so the chain goes on.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        if (viewModel.isSearchDataLocationInit()){
            Timber.i("searchDataLocation> searchDataLocation finish ");
            // This early path calls the callback without the null check used on the asynchronous
            // paths.
            callback.finish();
            return;
        }


        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // All three names must be present; for example, department "lima", province
                // "lima", district "" leaves the pickers untouched, while three non-empty names
                // give each picker one uppercase option such as "LIMA".
                if (dataLocationResponse.getSuccess() && ! StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && ! StringsUtils.isEmpty(dataLocationResponse.getProvince()) && ! StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {

                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());


                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if(callback!=null){
                        callback.finish();
                    }
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if(callback!=null){
                        callback.finish();
                    }
                }
                // The flag is set after the callback has run, while onError sets it before calling
                // back.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if(callback!=null){
                    callback.finish();
                }
            }
        });
    }

    /**
     * Gets the current position and address once; when isInitMap is already set, the stored values
     * are reused and the callback runs at once.
     */
    public void getLocation(final OnFinishOperation callback) {

        if (viewModel.isInitMap()){
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }

        location = new LocationPersonalInformation(requireContext(),  getChildFragmentManager(), (latitude, longitude, address) -> {


            // Coordinates are stored before the callback so searchDataLocation can read them from
            // the view model.
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);


            if(! StringsUtils.isEmpty(address)){
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            }else{
                // An empty address is replaced by a readable message carrying the coordinates, so
                // the address field is never left empty after a fix.
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });

        location.getLocation();
    }


    /**
     * Loads the department, province and district catalog for this user and stored department id,
     * fills the pickers from the names already chosen, then attaches listeners so later picks
     * cascade.
     */
    public void getDataZonification(final OnFinishOperation callback) {

        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
            .id360(viewModel.getId360())
            .idDepartament(viewModel.getIdDepartament().getValue())
            .build();

        viewModel.getPeruZonificationService(zonificacionRequest, (ZonificacionResponse response) -> {

            // Department options come from the catalog; whether a department name is still shown
            // afterwards decides whether provinces are loaded below.
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));

            if (! StringsUtils.isEmpty(binding.spDepartment.getText().toString())) { // una opcion
                UtilsSpinner.setOptions(
                    binding.spProvince,
                    viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList())

                );
            }

            // Districts load only when a province name is present, such as one placed by
            // searchDataLocation.
            if (! StringsUtils.isEmpty(binding.spProvince.getText().toString())) {

                List<ZonificacionDistrict> allDistricts =  viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The full district objects, not just their names, are kept in the view model for
                // the current province.
                viewModel.setAllDistrictsCatalog(allDistricts);

                UtilsSpinner.setOptions(
                    binding.spDistrict,
                    allDistricts
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList())
                );
            }


            // Listeners are attached only once the catalog has arrived. Picking a department
            // reloads provinces (setOptions clears the province) and clears the district and its
            // options, which belonged to the previous department.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {

                UtilsSpinner.setOptions(
                    binding.spProvince,
                    viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList())
                );

                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });


            // Picking a province reloads the district options and replaces the stored district
            // catalog; unlike the department listener, it does not empty the district picker
            // first.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts =  viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);

                UtilsSpinner.setOptions(
                    binding.spDistrict,
                    allDistricts
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList())
                );

            });


            // Runs after the listeners are attached; in getAllData this hides the progress dialog.
            callback.finish();
        });
    }

    /**
     * Fetches the server time for the device's time zone once per view model and sets the visit
     * date from it, using the device clock when the request fails.
     */
    public void getDateGlobal() {
        if (! viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());

            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {

                // A null status means no answer yet, so the observer waits for a real result.
                if (status != null) {
                    if (status && viewModel.getHoraGlobalResponse().getValue() != null)
                        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    else
                        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));


                    // Marking the search as done stops a recreated view from requesting the time
                    // again.
                    viewModel.setGlobalHourSearch(true);
                    Timber.i("getDateGlobal> hora global obtenida " + ( status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    // Removing this owner's observers makes the observer one-shot, so later status
                    // changes no longer overwrite the date.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }
            });
        }
    }

}
