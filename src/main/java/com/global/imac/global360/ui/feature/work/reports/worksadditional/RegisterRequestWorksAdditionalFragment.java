/*
 * Form screen that registers a request for additional works. Its view model is tied to the
 * worksAdditionalGraph navigation graph, so screens in that graph share its values. Once the
 * profile loads, getAllData fetches the technician's data and, in parallel, runs a chain: device
 * location, then a lookup of department, province and district for it, then the zonification
 * catalog, after which the progress dialog is hidden. Flags kept on the view model let the
 * location steps be skipped when they already ran. Send validates the form, registers the report
 * and, on success, goes to the history screen.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;
import com.global.imac.global360.databinding.FragmentRegisterRequestWorksAdditionalBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RegisterRequestWorksAdditionalFragment extends BaseFragment {

    private WorksAdditionalViewModel viewModel;
    private FragmentRegisterRequestWorksAdditionalBinding binding;
    private Validator validator;

    /**
     * Kept in a field so the helper is still referenced while it waits for a position after
     * getLocation returns.
     */
    private LocationPersonalInformation location ;

    public RegisterRequestWorksAdditionalFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentRegisterRequestWorksAdditionalBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.worksAdditionalGraph,
                WorksAdditionalViewModel.class
        );
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The Validator reads the rules bound to the form's views; validate() in the send handler
        // checks them all at once.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getInfoProfile(viewModel, this::getAllData);

        binding.btnSend.setOnClickListener(v -> {
            // An invalid form only shows a generic error dialog; nothing is sent.
            if(!validator.validate()){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Trabajos adicionales");
                return;
            }

            // The dialog is hidden first thing in the callback, so it closes on success and on
            // failure alike.
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerReportService(((status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Trabajos adicionales", message, "Entendido");
                    return;
                }
                // Only success leaves the form; on failure the user stays with the server's
                // message shown.
                navigate(R.id.action_registerRequestWorksAdditionalFragment_to_historyPeruFragment);
            }));
        });
    }

    @Override
    public void initVm() {
        // Requested before the observers attach; LiveData hands its latest value to an observer
        // when it becomes active, so an early result is not lost.
        viewModel.getCatalogs();
        // Only the display names reach the spinners; the full catalog objects stay in the view
        // model's LiveData.
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getReasonCatalogs(), getViewLifecycleOwner(), reasons -> UtilsSpinner.setOptions(binding.spReasonRequest, reasons.stream().map(ReasonWorksAdditionalResponse::getNameReason).collect(Collectors.toList())));
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getStripesCatalogs(), getViewLifecycleOwner(), stripes -> UtilsSpinner.setOptions(binding.spStripe, stripes.stream().map(StripesWorksAdditionalResponse::getNameStripe).collect(Collectors.toList())));
    }

    private void getAllData(){
        // obtiene los datos del usuario
        AlertDialogUtil.showProgressDialog360(requireContext());
        // Runs in parallel with the location chain. On failure it only logs, and the technician
        // fields stay unset.
        viewModel.searchDataTechnical(viewModel.getId360(), (status, message, technical) -> {
            if (!status) {
                Timber.e("error search technical : " + message);
                return;
            }

            // These fields are bound to the form, so setting them fills the visible inputs.
            viewModel.getTipoSolicitante().setValue(technical.getNameTipoSolicitante());
            viewModel.getContractorDefaultMutable().setValue(technical.getContractor());
            viewModel.getTypeDocument().setValue(technical.getTypeDocument());
            viewModel.getNumberDocument().setValue(technical.getNumberDocument());
            viewModel.getNameTechnical().setValue(technical.getFullName());

        });
        // obtiene la ubicacion y en la ubicaion obtiene los datos de la zonificacion
        getLocation(() ->      // obtiene los datos de la ubicación si existen
                searchDataLocation(
                        () -> {
                            getDataZonification(AlertDialogUtil::hideProgressDialog360);
                        }
                )
        );


    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback){
        // The flag is set after success, an empty result and an error alike, so once any lookup
        // has ended, later calls go straight to the callback.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(
                viewModel.getLatitude().getValue(),
                viewModel.getLongitude().getValue(),
                new DisposableSingleObserver<DataLocationResponse>() {
                    @Override
                    public void onSuccess(@NonNull DataLocationResponse dataLocationResponse) {
                        // The three spinners get the upper-cased names only when the call
                        // succeeded and all three are non-empty; otherwise they are left as they
                        // were. Either way the chain goes on.
                        if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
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
                    public void onError(Throwable e) {
                        Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                        e.printStackTrace();
                        viewModel.setSearchDataLocationInit(true);
                        Timber.i("searchDataLocation> searchDataLocation finish ");
                        if (callback != null) callback.finish();
                    }
                }
        );
    }

    // obtiene la ubicación
    public void getLocation(OnFinishOperation callback) {
        // When the view model reports the map as already set up, its stored coordinates and
        // address are reused and no new position is requested.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            // Stores the coordinates that searchDataLocation later reads from the view model.
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // A missing address is replaced by text naming the coordinates, so the address
                // field is never left empty.
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });
        location.getLocation();
    }

    public void getDataZonification(OnFinishOperation callback){
        // Sends the user's id and whatever department id the view model holds at this moment.
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();

        viewModel.getPeruZonificationService(zonificacionRequest, (ZonificacionResponse response) -> {

            // Department options come from the zonification response, not from the location
            // lookup.
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));

            // Provinces are loaded only when the department field already has text, for example
            // from the location lookup; the same rule holds for districts below.
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            }

            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The district list is also stored on the view model as well as being shown.
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }

            // Cascade: choosing a department reloads its provinces and empties the district field.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                // setOptions clears the province. The district and its options belonged to the
                // old province, so they are cleared too.
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });

            // Districts are looked up by the department and province texts shown at the moment of
            // the click.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });

            // Called only after the listeners are wired; this ends the chain and lets the dialog
            // close.
            callback.finish();
        });
    }
}
