/*
 * Builds a form for requesting a support day: pick a collaborator by typing, a start and an end
 * date, a branch and a reason, then send it through the view model. onCreateView creates the
 * binding, the view model and a form validator; initView wires the date fields, the collaborator
 * list and the send button, and initVm observes the view model's LiveData before loading the
 * catalogs. The typed name goes through collaboratorWrote into validateCollaborator, which stores
 * collaboratorSelected and enables the send button only on a match. Errors from the view model
 * hide the progress dialog and show an alert.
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
import com.global.imac.global360.databinding.FragmentSupportDayBinding;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Calendar;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;

public class SupportDayFragment extends BaseFragment {

    private SupportDayViewModel viewModel;
    private FragmentSupportDayBinding binding;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = FragmentSupportDayBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getWorkingDayFactory()).get(SupportDayViewModel.class);
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Both date fields use the same picker, each writing only to its own field, and nothing
        // here checks that the end date is not before the start date.
        binding.etDateStart.setOnClickListener(v -> showPickerDialog(binding.etDateStart));
        binding.etDateEnd.setOnClickListener(v -> showPickerDialog(binding.etDateEnd));

        binding.spCollaborators.setThreshold(0);

        // Clicking or focusing the field opens the collaborator list without waiting for typed
        // text.
        binding.spCollaborators.setOnClickListener(v -> binding.spCollaborators.showDropDown());

        binding.spCollaborators.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.spCollaborators.showDropDown();
            }
        });

        binding.btnSendRequest.setOnClickListener(v -> {
            // Sending needs a matched collaborator and a passing validation of the fields in
            // containerMain. The progress dialog is hidden by the success callback, which then
            // returns from this screen, or by the error observer.
            if (viewModel.collaboratorSelected.getValue() != null &&  validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showProgressDialog360(requireContext());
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
        // first.
        viewModel.error.observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), message);
        });

        viewModel.reasons.observe(getViewLifecycleOwner(), reasonResponses -> {
            if (ListUtils.isEmpty(reasonResponses))
                UtilsSpinner.setEmptyOptions(binding.spReasons);
             else  {
                UtilsSpinner.setOptionsSortAlphabetically(binding.spReasons, reasonResponses.stream().map(r -> r.reason).collect(Collectors.toList()));
            }
        });

        // Branch labels are each store's name, kept in list order rather than sorted like the
        // reasons.
        viewModel.stores.observe(getViewLifecycleOwner(), reasonResponses -> {
            if (ListUtils.isEmpty(reasonResponses))
                UtilsSpinner.setEmptyOptions(binding.spBranches);
            else  {
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spBranches, reasonResponses.stream().map(r -> r.name).collect(Collectors.toList()));
            }
        });

        // The extra reason field appears only for the "other" reason. When it is hidden, leftover
        // text is cleared through postValue, which applies later on the main thread.
        viewModel.reason.observe(getViewLifecycleOwner(), s -> {
            ViewUtils.changeVisibility(binding.containerOtherReason, viewModel.selectedOtherReason());
            if (!viewModel.selectedOtherReason() && !StringsUtils.isEmptyOrNull(viewModel.otherReason.getValue())) {
                viewModel.otherReason.postValue(null);
            }
        });

        // Every change to the typed collaborator text is checked against the loaded list.
        viewModel.collaboratorWrote.observe(this, this::validateCollaborator);

        viewModel.collborators.observe(getViewLifecycleOwner(), collaborators -> {
            if (ListUtils.isEmpty(collaborators))
                UtilsSpinner.setEmptyOptions(binding.spCollaborators);
            else
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spCollaborators, collaborators.stream().map(RetailUserModel::getFullNameWithNomina).collect(Collectors.toList()));
        });

        // A single call loads the catalogs, started only after every observer is registered.
        viewModel.getCatalogs();
    }

    /**
     * Both the initial day and the earliest selectable day are the current moment, so past days
     * cannot be chosen.
     */
    private void showPickerDialog(TextInputEditText editText) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                (view, date_year, date_month, date_day) -> {
                    // The picker's month is zero-based, hence the +1: month index 11 with day 5
                    // gives "-12-05" after the four-digit year.
                    String dateFormatted = String.format(Locale.getDefault(), "%04d-%02d-%02d", date_year, date_month + 1, date_day);
                    editText.setText(dateFormatted);
                }, year, month, day);
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Empty text clears the icon, hides the extra fields and disables sending.
     */
    public void validateCollaborator(String collaboratorFullName) {
        if (StringsUtils.isEmpty(collaboratorFullName)) {
            binding.tilCollaborators.setEndIconDrawable(null);
            ViewUtils.changeVisibility(binding.containerMoreFields, false);
            binding.btnSendRequest.setEnabled(false);
            return;
        }

        // Treated as an unknown name if the collaborator list hasn't been loaded yet. The match
        // ignores case, and the first equal name wins.
        Optional<RetailUserModel> found = viewModel.collborators.getValue() == null ? Optional.empty() : viewModel.collborators.getValue().stream()
                .filter(f -> f.getFullNameWithNomina().equalsIgnoreCase(collaboratorFullName))
                .findFirst();

        // An unknown or not yet loaded name shows the error icon and keeps the form closed. A
        // match shows the ok icon, reveals the extra fields, stores the collaborator and enables
        // sending.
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
