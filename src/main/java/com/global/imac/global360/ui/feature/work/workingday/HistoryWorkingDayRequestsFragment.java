/*
 * Shows a user's history of working-day requests, filtered by a start date and an end date held in
 * the view model, and offers a menu for creating new requests. Each picked date is written to its
 * button and to the view model's LiveData. The date observers then reload the list, but only when
 * both ends are set. One observer switches between the list and an empty view, and another swaps
 * the list for a progress bar while loading. The creation menu is visible only to users who hold
 * one specific role.
 */
package com.global.imac.global360.ui.feature.work.workingday;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.databinding.FragmentHistoryWorkingDayRequestsBinding;
import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.ui.adapter.work.workingday.RequestWorkingDayAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.work.workingday.HistoryWorkingDayRequestsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;
import java.util.function.Consumer;

public class HistoryWorkingDayRequestsFragment extends BaseFragment implements OnClickItem.TwoArgs<RequestsWorkingDayModel, Boolean> {

    private FragmentHistoryWorkingDayRequestsBinding binding;

    private HistoryWorkingDayRequestsViewModel viewModel;

    /**
     * Created once per fragment instance and attached to each new RecyclerView in initView.
     */
    private final RequestWorkingDayAdapter requestsAdapter = new RequestWorkingDayAdapter(this);


    public HistoryWorkingDayRequestsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryWorkingDayRequestsBinding.inflate(getLayoutInflater());
        // Scoped to this fragment, so the chosen dates survive view recreation and are read back
        // into the buttons in initView.
        viewModel = new ViewModelProvider(this, getWorkingDayFactory()).get(HistoryWorkingDayRequestsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Tapping anywhere on the root collapses the floating menu if it is open.
        binding.getRoot().setOnClickListener(v -> {
            if (binding.workingDayFabMenu.isMenuOpen()) {
                binding.workingDayFabMenu.closeMenu();
            }
        });

        // Restores dates the view model already holds, for example after the view is recreated.
        binding.btnStartDate.setText(viewModel.date.getValue());
        binding.btnEndDate.setText(viewModel.dateEnd.getValue());
        binding.btnStartDate.setOnClickListener(v -> {
            selectDate(date -> {
                binding.btnStartDate.setText(date);
                viewModel.date.setValue(date);

                final Date dayStart = parseDate(date);
                final Date dayEnd = parseDate(viewModel.dateEnd.getValue());

                // If either side is empty or fails to parse, no ordering check is possible, so
                // both values are kept.
                if (dayStart == null || dayEnd == null) return;

                // A start later than the end clears the end. For example, a start on day 10 with
                // an end on day 5 keeps only the start. The null end makes the reload return early
                // until a new end is chosen.
                if (dayStart.after(dayEnd)) {
                    viewModel.dateEnd.setValue(null);
                    binding.btnEndDate.setText(null);
                }
            });
        });
        binding.btnEndDate.setOnClickListener(v -> {
            selectDate(date -> {
                binding.btnEndDate.setText(date);
                viewModel.dateEnd.setValue(date);

                final Date dayStart = parseDate(viewModel.date.getValue());
                final Date dayEnd = parseDate(date);

                if (dayStart == null || dayEnd == null) return;

                // Mirror of the start rule: an end earlier than the start clears the start
                // instead.
                if (dayEnd.before(dayStart)) {
                    viewModel.date.setValue(null);
                    binding.btnStartDate.setText(null);
                }
            });
        });

        // Each request type opens its creation screen through a deep-link URI passed to navigate.
        binding.workingDayFabMenu.setOnRequestTypeClickListener(type -> {
            switch (type) {
                case OverTime:
                    navigate(Uri.parse("myapp://requestOverTimeFragment"));
                    break;
                case SupportDay:
                    navigate(Uri.parse("myapp://supportDayFragment"));
                    break;
                case WorkInWorkingDay:
                    navigate(Uri.parse("myapp://requestWorkInWorkingFragment"));
                    break;
            }
        });
        binding.recycler.setAdapter(requestsAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void initVm() {
        // Both date observers go through getRequests, which loads only when both ends are set.
        viewModel.date.observe(getViewLifecycleOwner(), date -> getRequests());
        viewModel.dateEnd.observe(getViewLifecycleOwner(), date -> getRequests());

        viewModel.workingDayRequests.observe(getViewLifecycleOwner(), auths -> {
            // A null list and an empty list both show the empty view, and the adapter receives an
            // empty list instead of null.
            ViewUtils.changeVisibility(binding.recycler, !ListUtils.isEmpty(auths));
            ViewUtils.changeVisibility(binding.emptyRequest, ListUtils.isEmpty(auths));
            requestsAdapter.updateItems(ListUtils.getListNoNull(auths));
        });

        // Any progress dialog still showing is dismissed before the error is shown.
        viewModel.error.observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), error);
        });

        // The creation menu appears only if some role of the user has idRole "103".
        viewModel.getAllUserRoles(roleResponses -> {
            Optional<RoleResponse> rolAddNew = roleResponses.stream()
                    .filter(rol -> StringsUtils.equals(rol.idRole, "103"))
                    .findFirst();
            ViewUtils.changeVisibility(binding.workingDayFabMenu, rolAddNew.isPresent());
        });

        viewModel.loadingRequests.observe(getViewLifecycleOwner(), loading -> {
            ViewUtils.changeVisibility(binding.containerRecycler, !loading);
            ViewUtils.changeVisibility(binding.pbLoad, loading);
        });

        // This first load runs without the date guard that applies to reloads triggered by date
        // changes.
        viewModel.getRequests();
    }

    @Override
    public void click(RequestsWorkingDayModel model, Boolean accept) {

    }

    /**
     * Opens a picker preset to today and passes the chosen day to the callback as zero-padded
     * yyyy-MM-dd text. The picker's month is zero-based, so month 0 is written as 01.
     */
    public void selectDate(Consumer<String> dateSelected) {
        final Calendar c = Calendar.getInstance();
        final int year = c.get(Calendar.YEAR);
        final int month = c.get(Calendar.MONTH);
        final int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                (view, year1, monthOfYear, dayOfMonth) -> {
                    String date = String.format(Locale.getDefault(), "%04d-%02d-%02d", year1, (monthOfYear + 1), dayOfMonth);
                    dateSelected.accept(date);
                }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Strict parse of yyyy-MM-dd text. Non-lenient mode rejects impossible values such as month 13
     * instead of rolling them over. Empty or unparsable input yields null rather than an
     * exception.
     */
    private Date parseDate(String dateText) {
        try {
            if (StringsUtils.isEmpty(dateText)) return null;

            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            dateFormat.setLenient(false);
            return dateFormat.parse(dateText);
        } catch (ParseException ignored) {
            return null;
        }
    }

    /**
     * Guard shared by both date observers. It also skips the reload when the ordering check has
     * just cleared one bound.
     */
    private void getRequests() {
        if (viewModel.date.getValue() == null || viewModel.dateEnd.getValue() == null) {
            return;
        }
        viewModel.getRequests();
    }
}
