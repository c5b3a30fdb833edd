/*
 * Builds an overtime request form in which the user picks a collaborator from an autocomplete
 * list, then a date, a schedule, a reason and a number of hours, and sends it through the view
 * model. Each choice resets or reloads what depends on it. Typing a collaborator clears the date,
 * schedule, state card and hours. Picking a date clears the schedule and requests schedules for
 * that collaborator and day. Choosing a schedule loads the overtime state, which caps the hours
 * and drives a warning card. Sending requires a matched collaborator and a valid form, and the
 * success message returns to the previous screen.
 */
package com.global.imac.global360.ui.feature.work.workingday;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ScheduleByOverTimeResponse;
import com.global.imac.global360.databinding.FragmentRequestOverTimeBinding;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public class RequestOverTimeFragment extends BaseFragment  {

    private FragmentRequestOverTimeBinding binding;
    private RequestOverTimeViewModel viewModel;

    private Validator validator;


    public RequestOverTimeFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRequestOverTimeBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getWorkingDayFactory()).get(RequestOverTimeViewModel.class);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Exposes the view model to the layout's data binding expressions.
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.spCollaborators.setThreshold(0);
        // Clicking or focusing the field opens the dropdown, so collaborators can be picked
        // without typing.
        binding.spCollaborators.setOnClickListener(view -> binding.spCollaborators.showDropDown());
        binding.spCollaborators.setOnFocusChangeListener((view, hasFocus) -> {
            // Al hacer clic en el campo, se mostrarán todas las opciones disponibles
            if (hasFocus) {
                binding.spCollaborators.showDropDown();
            }
        });
        binding.etDate.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            final int year = c.get(Calendar.YEAR);
            final int month = c.get(Calendar.MONTH);
            final int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                    (view, year1, monthOfYear, dayOfMonth) -> {
                        String date = String.format(Locale.getDefault(), "%04d-%02d-%02d", year1, (monthOfYear + 1), dayOfMonth);
                        // The state card's title names the Monday-to-Sunday week that contains the
                        // chosen day.
                        binding.cardOverTimeState.setTitle("Restricciones de esta semana ("+getWeekRange(date)+")");
                        binding.etDate.setText(date);
                        // Schedules depend on the date, so the selected schedule is cleared. Its
                        // observer then drops the previous schedule model.
                        viewModel.scheduleSelected.setValue("");
                        binding.tilDate.setError(null);
                        binding.spSchedule.setError(null);
                        // Requests schedules for the selected collaborator and date. On failure
                        // the date is erased, the error shows on the date field, and the schedule
                        // and state card are cleared.
                        viewModel.getScheduleByCollaborator(error -> {
                            binding.etDate.setText(null);
                            binding.tilDate.setError(error);
                            binding.spSchedule.setError("No hay horarios disponibles");
                            binding.spSchedule.setText(null);
                            viewModel.overTimeStateModel.setValue(null);
                        });
                    }, year, month, day);

            // Adding zero days keeps today. Zeroing the time sets the minimum to today's local
            // midnight, so today can be picked but earlier days cannot.
            Calendar calendarToday = Calendar.getInstance();
            int numberDays = 0;
            calendarToday.add(Calendar.DAY_OF_YEAR, numberDays); // Agregar n días
            calendarToday.set(Calendar.HOUR_OF_DAY, 0);
            calendarToday.set(Calendar.MINUTE, 0);
            calendarToday.set(Calendar.SECOND, 0);
            calendarToday.set(Calendar.MILLISECOND, 0);
            long minDateInMillis = calendarToday.getTimeInMillis();
            datePickerDialog.getDatePicker().setMinDate(minDateInMillis);

            datePickerDialog.show();
        });
        binding.btnSendRequest.setOnClickListener( view -> {
            // Sending needs both a selected collaborator and a passing validation of the views
            // under containerMain. Otherwise a generic field-error dialog is shown.
            boolean selectCollaborator = viewModel.collaboratorSelected.getValue() != null;
            if (selectCollaborator && validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.sendRequest( message -> {
                    AlertDialogUtil.hideProgressDialog360();
                    // The success message runs popBackStack as its callback, returning to the
                    // previous screen.
                    AlertDialogUtil.showAlertDialog ( requireContext (), message, false, this:: popBackStack);
                });
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext ());
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.error.observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), error);
        });

        // Reasons are shown by their text, sorted alphabetically. A null or empty list leaves the
        // spinner with empty options.
        viewModel.reasons.observe(getViewLifecycleOwner(), reasons -> {
            if (ListUtils.isEmpty(reasons)) {
                UtilsSpinner.setEmptyOptions(binding.spReasons);
                return;
            }

            final List<String> words = reasons.stream().map( reasonResponse -> reasonResponse.reason).collect(Collectors.toList());

            UtilsSpinner.setOptionsSortAlphabetically(binding.spReasons, words);
        });
        viewModel.collborators.observe(getViewLifecycleOwner(), collaborators -> {
            if (ListUtils.isEmpty(collaborators)) {
                UtilsSpinner.setEmptyOptions(binding.spCollaborators);
                return;
            }
            // Each collaborator is shown as the same full-name-with-nomina text that
            // validateCollaborator later matches against.
            final List<String> words = collaborators.stream().map( RetailUserModel::getFullNameWithNomina).collect(Collectors.toList());

            UtilsSpinner.setOptionsAdapterMultiLine(binding.spCollaborators, words);
        });

        viewModel.reason.observe(getViewLifecycleOwner(), reason -> {
            // The extra reason field is shown only while the other-reason choice is selected.
            // Leaving that choice clears any text already typed there.
            ViewUtils.changeVisibility(binding.containerOtherReason, viewModel.selectedOtherReason());

            if(!viewModel.selectedOtherReason() && !StringsUtils.isEmptyOrNull(viewModel.otherReason.getValue())) {
                viewModel.otherReason.postValue(null);
            }
        });

        // Every change in the typed collaborator text runs validateCollaborator.
        viewModel.collaboratorWrote.observe(this, this::validateCollaborator);

        viewModel.schedulesAvailable.observe(this, scheduleByOverTimeResponses -> {
            if (ListUtils.isEmpty(scheduleByOverTimeResponses)) {
                UtilsSpinner.setEmptyOptions(binding.spSchedule);
                return;
            }

            final List<String> words = scheduleByOverTimeResponses.stream().map(ScheduleByOverTimeResponse::getSchedule).collect(Collectors.toList());

            UtilsSpinner.setOptionsAdapterMultiLine(binding.spSchedule, words);
        });

        // An empty selection drops the schedule model. Otherwise the text is matched
        // case-insensitively against the loaded schedules, the match becomes the selected model,
        // and its overtime state is requested. The text must match one loaded schedule, because
        // get is called on the search result.
        viewModel.scheduleSelected.observe(this, scheduleSelected -> {
            if (StringsUtils.isEmpty(scheduleSelected)) {
                viewModel.scheduleModelSelected.setValue(null);
                return;
            }

            final ScheduleByOverTimeResponse schedule = ListUtils.getListNoNull(viewModel.schedulesAvailable.getValue())
                    .stream().filter( it -> it.getSchedule().equalsIgnoreCase(scheduleSelected)
                    ).findFirst().get();

            viewModel.scheduleModelSelected.setValue(schedule);

            viewModel.getOverTimeState();
        });

        // A non-null state fills the card and caps the hour selector at the maximum available
        // hours. It also re-checks the warning with the current hours, treating null as 0. A null
        // state hides the card.
        viewModel.overTimeStateModel.observe(this, overTimeStateModel -> {

            if (overTimeStateModel != null) {
                binding.cardOverTimeState.setOverTimeStateModel(overTimeStateModel);
                binding.numberSelector.setMaxValue(overTimeStateModel.getMaxAvailableHours());

                binding.cardOverTimeState.requiredWarning(viewModel.quantityHours.getValue() == null ? 0 : viewModel.quantityHours.getValue());
            }
            ViewUtils.changeVisibility(binding.cardOverTimeState, overTimeStateModel != null);
        });
        // Every change in hours re-evaluates the card's warning.
        viewModel.quantityHours.observe(this, hours -> {
            binding.cardOverTimeState.requiredWarning(hours);
        });

        // Reasons and collaborators are each requested once here, after all observers are
        // registered.
        viewModel.getReasons();
        viewModel.getCollaborators();
    }

    /**
     * Handles each change of the typed collaborator text. Empty text hides the rest of the form
     * and disables sending.
     */
    public void validateCollaborator(String collaboratorSearch) {
        if (StringsUtils.isEmpty(collaboratorSearch)) {
            binding.tilCollaborators.setEndIconDrawable(null);
            ViewUtils.changeVisibility(binding.complementsField, false);
            binding.btnSendRequest.setEnabled(false);
            return;
        }

        // Any non-empty change discards the date, schedule, state and hours, because they belong
        // to the previous collaborator.
        binding.etDate.setText(null);
        binding.spSchedule.setText(null);
        viewModel.overTimeStateModel.setValue(null);
        viewModel.quantityHours.setValue(0);

        // Requires an exact case-insensitive match on the displayed text, so partial text shows
        // the error icon until a full entry is picked. The collaborator list must already be
        // loaded, because requireNonNull throws otherwise.
        Optional<RetailUserModel> userFound  = Objects.requireNonNull(viewModel.collborators.getValue()).stream().filter(
                retailUserModel -> retailUserModel.getFullNameWithNomina().equalsIgnoreCase(collaboratorSearch)
        ).findFirst();

        if (!userFound.isPresent()) {
            binding.tilCollaborators.setEndIconDrawable(R.drawable.ic_check_error);
            ViewUtils.changeVisibility(binding.complementsField, false);
            binding.btnSendRequest.setEnabled(false);

            return;
        }

        // A match reveals the rest of the form, stores the collaborator and enables sending.
        ViewUtils.changeVisibility(binding.complementsField, true);
        final RetailUserModel collaborator = userFound.get();
        binding.tilCollaborators.setEndIconDrawable(R.drawable.ic_check_ok);
        viewModel.collaboratorSelected.setValue(collaborator);
        binding.btnSendRequest.setEnabled(true);
    }

    /**
     * Returns the Monday-to-Sunday range of the week containing the given yyyy-MM-dd day, each end
     * written as day and abbreviated month in es-MX. Returns "" when parsing fails.
     */
    public String getWeekRange(String dateFormatted) {
        try {
            Locale locale = new Locale("es", "MX");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("d MMM", locale);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(Objects.requireNonNull(inputFormat.parse(dateFormatted)));
            calendar.setFirstDayOfWeek(Calendar.MONDAY);

            int day = calendar.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so MONDAY minus day steps back to
            // Monday; for example, a Wednesday (4) gives 2-4=-2. Sunday is handled separately as
            // -6 because it is the last day of the week.
            int diffToMonday = (day == Calendar.SUNDAY) ? -6 : (Calendar.MONDAY - day);

            Calendar startWeek = (Calendar) calendar.clone();
            startWeek.add(Calendar.DAY_OF_MONTH, diffToMonday);

            Calendar endWeek = (Calendar) startWeek.clone();
            endWeek.add(Calendar.DAY_OF_MONTH, 6);

            String start = outputFormat.format(startWeek.getTime());
            String end = outputFormat.format(endWeek.getTime());

            // Removes periods so the abbreviated month names print without them.
            return (start + " - " + end).replace(".", "");
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }
}
