/*
 * Runs the general-features step of the risk analysis form, bound to a RiskAnalysisViewModel
 * obtained for the riskAnalysisGraph id. When set up, it loads the report count if there is none
 * yet, loads profile data and then the device location, and requests the date from a time service,
 * falling back to the device clock. Results go into view-model LiveData that the layout displays.
 * Start and end times come from a number-pad picker, and observers clear whichever value breaks
 * the rule that start must come before end. The next button validates the bound form, asks the
 * view model to register the features, and navigates on success.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentGeneralFeaturesBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.function.Consumer;

import timber.log.Timber;

public class GeneralFeaturesFragment extends RiskAnalysisBaseFragment {


  private FragmentGeneralFeaturesBinding binding;
  private RiskAnalysisViewModel viewModel;
  private Validator validator;
  private LocationPersonalInformation location;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // Back press clears the initMap flag before leaving, so on the next visit getLocation treats
    // the location as unknown and asks for a new fix.
    final OnBackPressedCallback backPressCallback = new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        viewModel.setInitMap(false);
        popBackStack();
      }
    };

    // Registered with this fragment as the lifecycle owner, so the dispatcher drops the callback
    // when the fragment is destroyed.
    requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressCallback);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    binding = FragmentGeneralFeaturesBinding.inflate(getLayoutInflater());

    // Looked up by the riskAnalysisGraph id rather than by this fragment.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);

    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());

    validator = new Validator(binding);
    validator.enableFormValidationMode();

    return binding.getRoot();
  }

  @Override
  public void initView() {

    // Fetches the report count only when the view model has none, so coming back to this screen
    // does not repeat the request.
    if (viewModel.getQuantityReports() == null) {
      viewModel.getQuantityReportsService();
    }

    getAllData();

    viewModel.requestDataGeneralFeature(this::getDateGlobal);

    binding.btnNext.setOnClickListener(v -> {
      // Any failed field rule stops here with the generic error alert, and the view model is not
      // contacted.
      if (!validator.validate()) {
        showAlertErrorFields();
        return;
      }
      // The result comes through the callback; a false status shows the returned message and keeps
      // the user on this step.
      viewModel.registerGeneralFeatures((status, message) -> {
        if (!status) {
          showAlertOneButton(message);
          return;
        }

        navigate(R.id.action_generalFeaturesFragment_to_activitiesRiskAnalysisFragment);
      });
    });

    binding.etTimeStart.setOnClickListener(v -> {
      // The picker writes the formatted time into the start LiveData, which fires the order check
      // set up in initVm.
      showPickerTime(time -> viewModel.getTimeStartHourMinuteSecond().setValue(time));
    });

    binding.etTimeEnd.setOnClickListener(v -> {
      showPickerTime(time -> viewModel.getTimeEndHourMinuteSecond().setValue(time));
    });
  }

  @Override
  public void initVm() {
    viewModel.getTimeStartHourMinuteSecond().observe(getViewLifecycleOwner(), hourStart -> {
      // Checks only when both times are set, so picking the first of the two never raises an
      // alert.
      if (StringsUtils.isEmpty(hourStart) || StringsUtils.isEmpty(viewModel.getTimeEndHourMinuteSecond().getValue())) {
        return;
      }

      // Equal times also count as invalid, so a start equal to the end is cleared just like a
      // start that comes after it.
      if (StringsUtils.equalsIgnoreCase(hourStart, viewModel.getTimeEndHourMinuteSecond().getValue()) ||
          !DateFormato.thisHourIsBeforeOf(hourStart, viewModel.getTimeEndHourMinuteSecond().getValue())) {
        // Setting null runs this observer again, and it returns at the empty check, so no second
        // alert is shown.
        viewModel.getTimeStartHourMinuteSecond().setValue(null);
        showAlertOneButton("La hora inicial no puede ser mayor o igual que la hora final");
      }
    });

    viewModel.getTimeEndHourMinuteSecond().observe(getViewLifecycleOwner(), hourEnd -> {
      if (StringsUtils.isEmpty(hourEnd) || StringsUtils.isEmpty(viewModel.getTimeStartHourMinuteSecond().getValue())) {
        return;
      }

      if (StringsUtils.equalsIgnoreCase(hourEnd, viewModel.getTimeStartHourMinuteSecond().getValue()) ||
          !DateFormato.thisHourIsAfterOf(hourEnd, viewModel.getTimeStartHourMinuteSecond().getValue())) {
        viewModel.getTimeEndHourMinuteSecond().setValue(null);
        showAlertOneButton("La hora final no puede ser menor o igual que la hora inicial");
      }
    });

  }

  private void showPickerTime(Consumer<String> callbackTime) {
    // DateFormato turns the chosen hour and minute into the string that the callback stores.
    NumberPadTimePickerDialog builder = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) -> callbackTime.accept(DateFormato.convertirHoraString(hourOfDay, minute)), true).build();
    builder.show(requireActivity().getSupportFragmentManager(), "tag");
  }

  private void getAllData() {
    // getLocation runs as the completion callback of getInfoProfile; the empty inner callback
    // means nothing waits on the location.
    getInfoProfile(viewModel, () -> getLocation(() -> {

    }));
  }

  private void getDateGlobal() {
    // Skips the request when both the short date and the full date are already known, for example
    // after coming back from a later step.
    if (!StringsUtils.isEmpty(viewModel.getDateYearMonthDay().getValue()) &&
        !StringsUtils.isEmpty(viewModel.getDateFormatComplete().getValue())) {
      Timber.d("getDateGlobal> Hora Gobal ya obtenida " + viewModel.getDateFormatComplete().getValue());
      return;
    }

    Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
    viewModel.getHourGlobal(DateFormato.getTimeZoneID());
    // Once a status arrives, a failed status or empty response makes the device clock supply the
    // full date instead.
    LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(),getViewLifecycleOwner(), (status) -> {

      if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
        viewModel.getDateFormatComplete().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
      } else {
        viewModel.getDateFormatComplete().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
      }

      viewModel.setGlobalHourSearch(true);

      Timber.i("getDateGlobal> hora global obtenida " + (status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
      Timber.i("getDateGlobal> se le enviara la hora obtenida al campo...");

      // Parsing the full date into year-month-day can throw; Try logs the error and leaves the
      // short date as it was.
      Try.run(() -> {
        viewModel.getDateYearMonthDay().setValue(DateFormato.dateToFormatYearMonthDay(DateFormato.stringDateFormatCompleteToDate(viewModel.getDateFormatComplete().getValue())));
      }).onFailure((t) -> {
        Timber.e("getDateGlobal> error al enviar la fecha al campo : " + t.getMessage());
        t.printStackTrace();
      });

    });
  }

  public void getLocation(OnFinishOperation callback) {
    // initMap is set when a location fix arrives and cleared on back press, so it tells whether
    // the coordinates and address are already stored.
    boolean ubicacionYaConocida = viewModel.isInitMap();

    // Fast path: the map is still attached, so only the stored address is shown again.
    if (ubicacionYaConocida && ChoiceMapUtils.getInstance().isMapAttachedTo(getChildFragmentManager())) {
      Timber.d("getLocation> mapa ya montado, direccion = " + viewModel.getAddress());
      setPlace(viewModel.getAddress());
      callback.finish();
      return;
    }

    if (!ubicacionYaConocida) {
      Try.run(() -> {
        // Posting delays the scroll until after the current layout pass, so scrolling to the
        // bottom works on the laid-out content.
        binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN));
      });
    }

    // The listener stores the fix in the view model, marks the map as initialized, and shows
    // either the address or the raw coordinates.
    location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
      viewModel.getLongitude().setValue(longitude);
      viewModel.getLatitude().setValue(latitude);
      viewModel.setInitMap(true);

      if (!StringsUtils.isEmpty(address)) {
        viewModel.setAddress(address);
        setPlace(address);
        Timber.d("getLocation> direccion encontrada = " + address);
      } else {
        // The stored address keeps an explanatory text, while the place field gets plain
        // coordinates such as "-12.05,-77.04".
        viewModel.setAddress("No se encontro dirección para lat=" + latitude + " long=" + longitude);
        Timber.w("getLocation> direccion null , lat=" + latitude + " long=" + longitude);
        setPlace(latitude + "," + longitude);
      }

      Try.run(() -> {
        binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP));
      });

      callback.finish();
    });

    // The location is known but the map is not attached: the new helper is kept for re-centering,
    // and no new fix is requested.
    if (ubicacionYaConocida) {
      Timber.d("getLocation> ubicacion ya conocida, solo se remonta el mapa = " + viewModel.getAddress());
      setPlace(viewModel.getAddress());
      recentrarMapaCuandoEsteListo();
      callback.finish();
      return;
    }

    location.getLocation();
  }

  /**
   * Coordinates are stored as strings; with no stored fix, no map listener is registered.
   */
  private void recentrarMapaCuandoEsteListo() {
    String lat = viewModel.getLatitude().getValue();
    String lng = viewModel.getLongitude().getValue();

    if (StringsUtils.isEmpty(lat) || StringsUtils.isEmpty(lng)) {
      return;
    }

    ChoiceMapUtils.getInstance()
        .setChoiceMapListener(() -> Try.run(() ->
            location.placeInPosition(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)))
        ).onFailure(t -> {
          Timber.e(t, "recentrarMapaCuandoEsteListo> no se pudo reubicar el mapa");
        }));
  }

  @Override
  public void onDestroyView() {
    // Clears the singleton's listener so it no longer holds a lambda that refers to this fragment
    // after the view is gone.
    ChoiceMapUtils.getInstance().setChoiceMapListener(null);
    super.onDestroyView();
  }

  public void setPlace(String place) {
    // Only fills an empty place; a place that already has a value is kept and only logged.
    // postValue applies the change later on the main thread.
    if (StringsUtils.isEmptyOrContainsTextNull(viewModel.getPlace().getValue())) {
      Timber.i("setPlace> se envio nuevo valor :  " + place);
      viewModel.getPlace().postValue(place);
    } else {
      Timber.w("setPlace> place ya tiene un valor y es :  " + viewModel.getPlace().getValue());
    }
  }

}
