/*
 * Form that sends a remote support request: its send button checks the bound fields and calls
 * registerRequestRemoteSupport on the view model. Before that, initView runs a chain of callbacks:
 * getInfoProfile, then the job-type fetch together with getLocation, then searchDataLocation, then
 * getDataZonification, whose callback hides the progress dialog shown at the start. Steps pass
 * values through the view model, obtained with the remoteSupportGraph id; getLocation writes the
 * coordinates that searchDataLocation reads. initVm wires the job type, type-of-job and reason
 * observers.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.text.InputFilter;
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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentRegisterRequestRemoteSupportBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RegisterRequestRemoteSupportFragment extends PeruBaseFragment {

    private FragmentRegisterRequestRemoteSupportBinding binding;
    private RemoteSupportViewModel viewModel;
    private Validator validator;
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterRequestRemoteSupportBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);

        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // setFilters replaces any filters already on the field, so AllCaps becomes its only filter
        // and typed letters are stored uppercase.
        binding.tvNameClient.setFilters(new InputFilter[] {new InputFilter.AllCaps()});

        // Hidden only at the end of the chain below, so a step that never calls its callback, such
        // as a location that never arrives or a ready flag that never turns true, leaves the
        // dialog up.
        AlertDialogUtil.showProgressDialog360(requireContext());

        getInfoProfile(()->{
            // Runs alongside the location step; the chain does not wait for the job types.
            viewModel.getTypesOfJobCatalogService();
            getLocation(()->{
                searchDataLocation(()->{
                    // Runs after searchDataLocation, so any values that step put into the
                    // department and province fields are in place when the zonification response
                    // reads them.
                    getDataZonification(AlertDialogUtil::hideProgressDialog360);
                });
            });
        });



        binding.btnCancel.setOnClickListener(v->{
           popBackStack();
        });

        binding.btnSend.setOnClickListener(v->{
            // On failure an error dialog shows and nothing is sent.
            if(!validator.validate()){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Seguimiento Programación");
                return;
            }
            viewModel.registerRequestRemoteSupport((status, message, response) ->
                        AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento Programación", message, "Entendido",()->{
                            // The dialog shows the returned message whether or not it worked; only
                            // on success, once acknowledged, are the form values in the view model
                            // cleared and the screen closed, while a failure keeps them for
                            // another try.
                            if(status){
                                viewModel.getSot().setValue(null);
                                viewModel.getCodeClient().setValue(null);
                                viewModel.getNameClient().setValue(null);
                                viewModel.getTypeOfJob().setValue(null);
                                viewModel.getTypeActivity().setValue(null);
                                viewModel.getTechnology().setValue(null);
                                popBackStack();
                            }

                        })
            );
        });

    }

    @Override
    public void initVm() {

        viewModel.getTypesOfJobCatalog().observe(getViewLifecycleOwner(), typesOfJob ->{
            Timber.d("getActivitiesCatalogObserver> typesOfJob : \n" + typesOfJob);
            UtilsSpinner.setOptions(binding.spTypeOfJob, typesOfJob);
        });

        // An empty job type (per StringsUtils.isEmpty) is ignored; any other value makes the view
        // model set technology and activity type from its name.
        viewModel.getTypeOfJob().observe(getViewLifecycleOwner(), typeOfJob ->{
            if(StringsUtils.isEmpty(typeOfJob)) return;
            viewModel.setTechnologyAndActivityTypeByNameTypeOfJob(typeOfJob);
        });

        // The spinner shows only the reason names; the full response objects stay in the view
        // model's catalog.
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getAllReasonsCatalog(), getViewLifecycleOwner(), reasons ->
               UtilsSpinner.setOptions(
                               binding.spReason,
                               reasons.stream()
                                       .map(ReasonWorksAdditionalResponse::getNameReason).collect(Collectors.toList())

                       )
        );

        // Fetches reasons only while the stored catalog is empty, so a catalog the view model
        // already holds is reused.
        if(ListUtils.isEmpty(viewModel.getAllReasonsCatalog().getValue())) viewModel.getReasonsCatalogService();

    }


    public void getLocation(OnFinishOperation callback){
        // The callback stores the coordinates before calling finish, since searchDataLocation
        // reads latitude and longitude from the view model.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if(!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            }else{
                // For example latitude -12.1 and longitude -77.0 give the message ending in
                // lat=-12.1 long=-77.0, so this callback always leaves a non-empty address.
                viewModel.getAddress().setValue("No se encontro dirección para lat="+latitude +" long="+longitude);
                Timber.w(" direccion null , lat="+latitude +" long="+longitude);
            }
            callback.finish();
        });
        location.getLocation();
    }

    public void getInfoProfile(OnFinishOperation callback){
        // TRUE.equals means a null flag is treated like false and starts the fetch.
        if(Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())){
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            return;
        }
        viewModel.getWorkProfileInfo();
        Timber.w(" infor work profile ->init<-");
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(),()->{
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            // removeObservers drops every observer this fragment's view lifecycle has on the flag,
            // not only this one, so the callback runs once.
            viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
        });
    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // The flag is set after success and after error, so once a lookup has answered, later
        // calls skip straight to the callback.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        // Latitude and longitude must already be set by getLocation; this call passes their
        // current values.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // The fields are filled only when the response reports success and all three names
                // are non-empty; each spinner then gets the single uppercase name as its only
                // option. Otherwise the fields are left as they were and the chain still
                // continues.
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince,dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict,dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) {
                        callback.finish();
                    }

                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) {
                        callback.finish();
                    }
                }
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                // A failed lookup still finishes the step and sets the flag, so the chain goes on
                // to zonification without location-based values.
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null) {
                    callback.finish();
                }
            }
        });
    }

    public void getDataZonification(OnFinishOperation callback){

        // The request carries id360 and whatever department id the view model holds when this step
        // runs.
        ZonificacionRequest zonificacionRequest = ZonificacionRequest
                .builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();


        viewModel.getPeruZonificationService(zonificacionRequest, response -> {

            // Department options are replaced with every department name in the response.
            UtilsSpinner.setOptions(binding.spDepartment,
            response.getZonificacion().stream()
                    .map(ZonificaionDepartament::getDepartament)
                    .collect(Collectors.toList())
            );

           // Provinces are listed only if the department field has text at this point; otherwise
           // province and district stay as they were.
           if(!StringsUtils.isEmpty(binding.spDepartment.getText().toString())){
               UtilsSpinner.setOptions(binding.spProvince,
                       viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                               .stream()
                               .map(ZonificacionProvince::getProvince)
                               .collect(Collectors.toList())
               );
           }
           if(!StringsUtils.isEmpty(binding.spProvince.getText().toString())){
               List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
               // The district objects are kept in the view model as well as their names in the
               // spinner, both here and when a province is picked.
               viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
           }
            // Listeners are attached only after the response, so picks made before it arrives do
            // not look up provinces or districts.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince,
                        viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                                .stream()
                                .map(ZonificacionProvince::getProvince)
                                .collect(Collectors.toList()));
                // The old province (cleared by setOptions) and district belonged to the previous
                // department, so the district is cleared along with its options.
                UtilsSpinner.setEmptyOptions(binding.spDistrict);

            });

            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });
            // Called after the lists and listeners are in place; in initView this is what hides
            // the progress dialog.
            callback.finish();
        } );
    }

}
