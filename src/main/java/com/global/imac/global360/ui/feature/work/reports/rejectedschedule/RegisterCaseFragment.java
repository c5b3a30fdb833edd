/*
 * Fills and submits a case form for the rejections and reprogramming flow. The view model is
 * scoped to the navigation graph, so its values and done-flags outlive this fragment. On view
 * creation the fragment copies navigation arguments into the view model and starts two flows: a
 * server time fetch, and a chain that loads the work profile, gets the device location, turns it
 * into department, province and district, loads the zonification dropdowns, and last checks for an
 * active room that may redirect elsewhere. The send button validates the form, registers the case
 * and moves to the reprogramming screen.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCaseBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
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

public class RegisterCaseFragment extends BaseFragment {
    private FragmentRegisterCaseBinding binding;
    /**
     * Shared with the other screens of rejectedReprogrammingGraph, so flags such as isInitMap or
     * isGlobalHourSearch stay set when this view is rebuilt.
     */
    private RejectedReprogrammingViewModel viewModel;
    private Validator validator;
    /**
     * Kept as a field so the location helper stays referenced while its asynchronous lookup runs.
     */
    private LocationPersonalInformation location;
    /**
     * Holds "0" only until initView replaces it with the navigation argument.
     */
    private String typeRequest="0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterCaseBinding.inflate(getLayoutInflater());
        // Taken from the graph's store rather than the fragment's, which is why initView may find
        // an active case model that a previous visit stored.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        // The repositories and services are injected on every view creation, before initView
        // starts any service call that needs them.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator checks the rules declared on the bound layout; validate() in the send
        // handler returns false while any field fails.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The button reads "Siguiente" only when verifyRoomActive has already stored an active
        // case in the shared view model, for example when returning to this screen.
        if (viewModel.getRejectedReprogrammingModel() != null) {
            binding.btnSend.setText("Siguiente");
        }
        // Arguments are read on every initView and overwrite the view model fields, so the
        // navigation values always win over earlier edits.
        RegisterCaseFragmentArgs args = RegisterCaseFragmentArgs.fromBundle(requireArguments());
        this.typeRequest=args.getTypeRequest();
        viewModel.setTypeRequest(this.typeRequest);
        viewModel.getSot().setValue(args.getSot());
        viewModel.getNameClient().setValue(args.getNameClient());
        viewModel.getTypeOfJob().setValue(args.getWorkType());
        viewModel.getReasonRejected().setValue(args.getTypeRejected());
        viewModel.getSubReasonRejected().setValue(args.getSubTypeRejected());

        binding.btnCancel.setOnClickListener(v -> popBackStack());

        binding.btnSend.setOnClickListener(View -> {
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }
            // On failure the server message is shown and the user stays on the form. On success
            // the request type is read again from the arguments, the same value stored in
            // typeRequest above.
            viewModel.registerCaseService((status, message) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido");
                    return;
                }
                RegisterCaseFragmentDirections.ActionRegisterCaseFragmentToReprogrammingFragment action = RegisterCaseFragmentDirections.actionRegisterCaseFragmentToReprogrammingFragment();
                action.setTypeRequest(RegisterCaseFragmentArgs.fromBundle(requireArguments()).getTypeRequest());
                navigate(action);
            });

        });

        // Try.run swallows any exception, so an empty profile list (get(0) throws) leaves the name
        // unchanged instead of crashing.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s -> Try.run(() -> viewModel.getName().setValue(perfil360s.get(0).getNombreCompletoPrimeroApellidos())));
        // The time fetch and the data chain run independently; neither waits for the other.
        getDateGlobal();
        getAllData();
    }

    @Override
    public void initVm() {

    }

    private void getAllData() {
        // This dialog is hidden only inside the verifyRoomActive callback, so it stays up until
        // every earlier step of the chain has called its callback.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(() -> {
             // Runs alongside the location chain. A failed lookup is ignored, leaving the
             // applicant type and contractor as they were.
             viewModel.searchDataTechnical(viewModel.getId360(), (status, message,technical) -> {
                 if (!status) {
                     return;
                 }
                 viewModel.getTipoSolicitante().setValue(technical.getNameTipoSolicitante());
                 viewModel.getContractorDefaultMutable().setValue(technical.getContractor());
             });
            // The nesting sets the order. Coordinates must exist before searchDataLocation uses
            // them, and the department it writes into the dropdown is read by getDataZonification
            // to load provinces. The room check comes last.
            getLocation(() -> searchDataLocation(() -> getDataZonification(this::verifyRoomActive)));
        });
    }

    private void verifyRoomActive() {
        viewModel.getActiveRoomService((status, message, model) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!status) {
                Timber.e("verifyRoomActive> error : " + message);
                AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido", this::popBackStack);
                return;
            }
            // A null model with a true status means no active room, so the empty form stays for a
            // new case.
            if (model == null) {
                Timber.i("verifyRoomActive> no hay ninguna sala activa");
                return;
            }
            viewModel.setRejectedReprogrammingModel(model);
            // Statuses "1", "2" and "7" send the user to the history screen by deep link instead
            // of this form.
            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "1", "2", "7")) {
                Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://historyPeruFragment")
                        .build();
                Navigation.findNavController(requireView()).navigate(deeplink);
                return;
            }
            // For a proactive entry, status "6" with type "1" or "0" jumps straight to
            // reprogramming, passing the room's type rather than the argument's.
            if (RegisterCaseFragmentArgs.fromBundle(requireArguments()).getProactive() && StringsUtils.equalsIgnoreCase(model.getIdStatus(), "6") && StringsUtils.equalsIgnoreCaseList(model.getType(), "1", "0")) {
                viewModel.setTypeRequest(model.getType());
                RegisterCaseFragmentDirections.ActionRegisterCaseFragmentToReprogrammingFragment action = RegisterCaseFragmentDirections.actionRegisterCaseFragmentToReprogrammingFragment();
                action.setTypeRequest(this.viewModel.getTypeRequest());
                Timber.i("verifyRoomActive> se va a vista registro de solicitud : " + "\n" + model);
                navigate(action);
            }
            // Also reached after the navigation above, because that branch has no return.
            Timber.w("verifyRoomActive> no hubo ninguna acción pero si se tiene una sala activa : " + "\n" + model);

        });
    }


    /**
     * Calls the callback once the work profile is ready. When it is not ready yet, it starts the
     * fetch and waits on the readiness LiveData. This needs a non-null value in
     * getReadyWorkInfo(), since it is unboxed directly.
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {

        if (!this.viewModel.getReadyWorkInfo().getValue()) {
            this.viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            // LiveData hands over its current value at once, so a stored false is skipped by the
            // null or false check and only a later true continues.
            this.viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
                if (ready == null || !ready) return;
                Timber.d("getInfoProfile> infor work profile obtenida...");
                callback.finish();
                // Removing the observers after the first true stops later emissions from running
                // the whole chain again.
                this.viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        }
    }

    /**
     * Runs the coordinate-to-place lookup at most once per view model. Success, empty data and
     * errors all still call the callback, so the chain never stops here.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        // Uses the latitude and longitude that getLocation wrote just before.
        viewModel.getDataLocation(this.viewModel.getLatitude().getValue(), this.viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // All three names must be present, together with the success flag. Otherwise the
                // dropdowns are left untouched.
                if ((dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    // Each dropdown gets one uppercased option, so "lima" is shown as "LIMA".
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
                // Set after the callback, so the flag is already true by the time this response is
                // handled.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                // An error also marks the lookup as done, so a rebuilt view does not retry it.
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null) callback.finish();
            }
        });
    }



    /**
     * Skips the device lookup when the view model reports the map as already initialised,
     * otherwise it asks the helper and waits for its result.
     */
    public void getLocation(OnFinishOperation callback) {
        if (viewModel.isInitMap()){
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }
        // The helper uses the child fragment manager and reports latitude, longitude and address
        // through this lambda.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // With no address, a readable placeholder is stored, such as "No se encontro
                // dirección para lat=-12.0 long=-77.0".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });
        this.location.getLocation();
    }

    /**
     * Loads the zonification catalog for this user and the department id held in the view model,
     * then builds cascading dropdowns from it.
     */
    public void getDataZonification(OnFinishOperation callback) {

        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(this.viewModel.getId360())
                .idDepartament(this.viewModel.getIdDepartament().getValue()).build();

        this.viewModel.getPeruZonificationService(zonificacionRequest, response -> {

            // The department list is filled first. The two checks below read the dropdown text, so
            // a department preselected by searchDataLocation decides the initial province list.
            UtilsSpinner.setOptionsNoDeleteSelect(this.binding.spDepartment, response.getZonificacion()
                    .stream()
                    .map(ZonificaionDepartament::getDepartament)
                    .collect(Collectors.toList()));
            // Provinces are loaded only when a department is already shown, and districts only
            // when a province is shown too.
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptionsNoDeleteSelect(binding.spProvince, this.viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
            }
            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The district objects are also stored in the view model, not just their names in
                // the dropdown.
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptionsNoDeleteSelect(binding.spDistrict, allDistricts.stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            }

            // Changing the department reloads the provinces (setOptions clears the province) and
            // clears the district and its options.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });

            // Picking a province rebuilds the district list from the department and province
            // currently shown, and replaces the stored district catalog.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            });
            // Called only after the listeners are installed, so the next step, verifyRoomActive,
            // runs with the dropdowns ready.
            callback.finish();
        });
    }

    /**
     * Obtiene la fecha global a traves del servicio de hora global (api externo)
     */
    public void getDateGlobal() {
        // Asks for the server time once per view model. When the service fails or returns nothing,
        // the device clock is formatted instead, so dateCurrent always gets a value once a status
        // arrives.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            this.viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            this.viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {
                // A null status means no answer yet, so the observer keeps waiting.
                if (status == null) return;
                if (status && this.viewModel.getHoraGlobalResponse().getValue() != null) {
                    this.viewModel.getDateCurrent().setValue(this.viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                } else {
                    this.viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                }

                // The flag is set and the observers are removed after the first answer, so later
                // status changes do not overwrite dateCurrent.
                viewModel.setGlobalHourSearch(true);
                Timber.i("getDateGlobal> hora global obtenida " + (status && this.viewModel.getHoraGlobalResponse().getValue() != null ? this.viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                this.viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
            });
        }
    }

}
