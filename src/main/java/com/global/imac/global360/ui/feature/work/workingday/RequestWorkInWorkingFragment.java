/*
 * Builds a form for requesting work on a working day: pick a collaborator by typing, a date from
 * today onward, a schedule available on that date, and a reason, then send it. onCreateView
 * creates the binding, the view model and a form validator; initView wires the clicks, and initVm
 * observes the view model's LiveData and starts loading reasons. The typed name flows through
 * collaboratorWrote into validateCollaborator, which sets collaboratorSelected and enables the
 * send button. Picking a date clears the chosen schedule and asks for the schedules of that date,
 * and the chosen schedule text is mapped back to scheduleModelSelected.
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
import com.global.imac.global360.databinding.FragmentRequestWorkInWorkingBinding;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public class RequestWorkInWorkingFragment extends BaseFragment {

    private RequestWorkInWorkingViewModel viewModel;
    private FragmentRequestWorkInWorkingBinding binding;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = FragmentRequestWorkInWorkingBinding.inflate(getLayoutInflater());
        // The factory from BaseFragment builds the view model, and scoping it to this fragment
        // keeps one instance for the fragment's whole life, across view recreation.
        viewModel = new ViewModelProvider(this, getWorkingDayFactory()).get(RequestWorkInWorkingViewModel.class);
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.spCollaborators.setThreshold(0);

        // Clicking or focusing the field opens the collaborator list right away, without waiting
        // for typed text.
        binding.spCollaborators.setOnClickListener(v -> binding.spCollaborators.showDropDown());

        binding.spCollaborators.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.spCollaborators.showDropDown();
            }
        });

        binding.etDate.setOnClickListener(v -> {
            // The current moment seeds the picker's initial day and, through setMinDate, is also
            // its earliest selectable day, so past days cannot be picked.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                    (view, date_year, date_month, date_day) -> {
                        // The picker's month is zero-based, hence the +1: month index 2 with day 9
                        // gives "-03-09" after the four-digit year.
                        String dateFormatted = String.format(Locale.getDefault(), "%04d-%02d-%02d", date_year, date_month + 1, date_day);
                        binding.etDate.setText(dateFormatted);

                        // A new date invalidates the earlier schedule, so clearing the selection
                        // makes the scheduleSelected observer set scheduleModelSelected to null,
                        // and old field errors are removed before the new lookup.
                        viewModel.scheduleSelected.setValue("");
                        binding.tilDate.setError(null);
                        binding.spSchedule.setError(null);

                        // The callback receives a message, then clears the chosen date, shows the
                        // message on the date field and marks the schedule field with a fixed
                        // no-schedules message.
                        viewModel.getScheduleByCollaborator(message -> {
                            binding.etDate.setText(null);
                            binding.tilDate.setError(message);
                            binding.spSchedule.setError("No hay horarios disponibles");
                            binding.spSchedule.setText(null);
                        });

                    }, year, month, day);
            datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
            datePickerDialog.show();
        });

        binding.btnSendRequest.setOnClickListener(v -> {
            // Sending needs both a matched collaborator and a passing validation of every field in
            // containerMain; otherwise only a generic error dialog is shown.
            if (viewModel.collaboratorSelected.getValue() != null &&  validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog stays up until this callback runs or the error observer
                // hides it. On success the alert is given popBackStack as its action, which leaves
                // this screen.
                viewModel.sendRequest(message -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), message, false, this::popBackStack);
                });
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext());
            }
        });
    }

    @Override
    public void initVm() {

        // An error also ends a pending send, so the progress dialog shown on submit is hidden
        // before the alert appears.
        viewModel.error.observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), message);
        });

        viewModel.reasons.observe(getViewLifecycleOwner(), reasonResponses -> {
            if (ListUtils.isEmpty(reasonResponses))
                UtilsSpinner.setEmptyOptions(binding.spReasons);
             else  {
                // Only each reason's text is shown, sorted alphabetically. An empty or missing
                // list puts the spinner in its empty state.
                UtilsSpinner.setOptionsSortAlphabetically(binding.spReasons, reasonResponses.stream().map(r -> r.reason).collect(Collectors.toList()));
            }
        });

        viewModel.reason.observe(getViewLifecycleOwner(), s -> {
            // The extra reason field is shown only when the chosen reason is the "other" one. When
            // it is hidden, any leftover text is cleared through postValue, which applies later on
            // the main thread.
            ViewUtils.changeVisibility(binding.containerOtherReason, viewModel.selectedOtherReason());
            if (!viewModel.selectedOtherReason() && !StringsUtils.isEmptyOrNull(viewModel.otherReason.getValue())) {
                viewModel.otherReason.postValue(null);
            }
        });

        // Every change to the typed collaborator text is checked against the loaded list.
        viewModel.collaboratorWrote.observe(this, this::validateCollaborator);

        // Labels come from getFullNameWithNomina, the same text validateCollaborator compares the
        // typed name with, so choosing an entry produces a match.
        viewModel.collborators.observe(getViewLifecycleOwner(), collaborators -> {
            if (ListUtils.isEmpty(collaborators))
                UtilsSpinner.setEmptyOptions(binding.spCollaborators);
             else
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spCollaborators, collaborators.stream().map(RetailUserModel::getFullNameWithNomina).collect(Collectors.toList()));
        });

        viewModel.schedulesAvailable.observe(this, schedules -> {
            if (ListUtils.isEmpty(schedules))
                UtilsSpinner.setEmptyOptions(binding.spSchedule);
             else  {
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spSchedule, schedules.stream().map(ScheduleByOverTimeResponse::getSchedule).collect(Collectors.toList()));
            }
        });

        viewModel.scheduleSelected.observe(this, s -> {
            if (StringsUtils.isEmpty(s)) {
                viewModel.scheduleModelSelected.setValue(null);
                return;
            }
            // Maps the chosen schedule text back to its model by taking the first available
            // schedule whose text is equal, ignoring case.
            ScheduleByOverTimeResponse result = ListUtils.getListNoNull(viewModel.schedulesAvailable.getValue()).stream().filter(f -> f.getSchedule().equalsIgnoreCase(s)).findFirst().get();
            viewModel.scheduleModelSelected.setValue(result);
        });

        // Loading starts only after all observers are registered.
        viewModel.getReasons();
    }

    /**
     * Three outcomes: empty text clears the icon, hides the extra fields and disables sending; an
     * unknown name shows the error icon and does the same; a match shows the ok icon, reveals the
     * fields, stores the collaborator and enables sending.
     */
    public void validateCollaborator(String collaboratorFullName) {
        if (StringsUtils.isEmpty(collaboratorFullName)) {
            binding.tilCollaborators.setEndIconDrawable(null);
            ViewUtils.changeVisibility(binding.containerMoreFields, false);
            binding.btnSendRequest.setEnabled(false);
            return;
        }

        // Expects the collaborator list to be loaded, since requireNonNull throws while it is
        // still null. The match ignores case, and the first equal name wins.
        Optional<RetailUserModel> found = Objects.requireNonNull(viewModel.collborators.getValue()).stream()
                .filter(f -> f.getFullNameWithNomina().equalsIgnoreCase(collaboratorFullName))
                .findFirst();

        if (!found.isPresent()) {
            binding.tilCollaborators.setEndIconDrawable(R.drawable.ic_check_error);
            ViewUtils.changeVisibility(binding.containerMoreFields, false);
            binding.btnSendRequest.setEnabled(false);
            return;
        }

        ViewUtils.changeVisibility(binding.containerMoreFields, true);
        RetailUserModel collaborator = found.get();
        binding.tilCollaborators.setEndIconDrawable(R.drawable.ic_check_ok);
        viewModel.collaboratorSelected.setValue(collaborator);
        binding.btnSendRequest.setEnabled(true);
    }

}
