/*
 * Shows a list of authorization requests for one date and lets the user answer each one. The view
 * model is built in onCreateView, so initView and initVm depend on that having run first; picking
 * a date writes a yyyy-MM-dd string into the view model's date, whose observer relabels the button
 * and reloads requests. Loaded lists switch between the recycler and an empty-state view, errors
 * open an alert, and answering an item sends the response with a callback that reloads.
 */
package com.global.imac.global360.ui.feature.work.workingday;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentHistoryWorkAuthorizationsBinding;
import com.global.imac.global360.domain.model.works.workingday.RequestAuthorizationModel;
import com.global.imac.global360.ui.adapter.work.workingday.WorkingDayAuthorizationsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.work.workingday.HistoryWorkAuthorizationsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Calendar;
import java.util.Locale;

public class HistoryWorkAuthorizationsFragment extends BaseFragment implements OnClickItem.TwoArgs<RequestAuthorizationModel, Boolean> {
    private FragmentHistoryWorkAuthorizationsBinding binding;
    private HistoryWorkAuthorizationsViewModel viewModel;
    /**
     * Built with the fragment itself as click target, so each item's action arrives at click
     * below.
     */
    private final WorkingDayAuthorizationsAdapter authorizationsAdapter = new WorkingDayAuthorizationsAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the fragment's own layout inflater rather than the one passed in, and
        // does not attach to container.
        binding = FragmentHistoryWorkAuthorizationsBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this, getWorkingDayFactory())
                .get(HistoryWorkAuthorizationsViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnDate.setText(DateFormato.getDateCurrentYearMonthDay());

        binding.btnDate.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePicker = new DatePickerDialog(requireContext(), (view1, year1, month1, dayOfMonth) -> {
                // DatePickerDialog reports a zero-based month, hence the +1: month index 2 and day
                // 5 become "-03-05", with zero padding keeping a fixed width.
                String selectedDate = String.format(Locale.getDefault(), "%04d-%02d-%02d", year1, month1 + 1, dayOfMonth);
                viewModel.date.setValue(selectedDate);

            }, year, month, day);

            datePicker.show();
        });

        binding.recycler.setAdapter(authorizationsAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void initVm() {
        viewModel.date.observe(getViewLifecycleOwner(), date -> {
            binding.btnDate.setText(date);

            viewModel.getRequests();
        });

        viewModel.requestAuthorizations.observe(getViewLifecycleOwner(), auths -> {
            // Exactly one of the recycler and the empty-state view is visible, chosen by
            // ListUtils.isEmpty on the same list.
            ViewUtils.changeVisibility(binding. recycler, !ListUtils.isEmpty(auths));
            ViewUtils.changeVisibility(binding.emptyRequest, ListUtils.isEmpty(auths));

            authorizationsAdapter.updateItems(ListUtils.getListNoNull(auths));
        });

        viewModel.error.observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();

            AlertDialogUtil.showAlertDialog(requireContext(), error);
        });

        // Loads requests once on setup, apart from any later date change.
        viewModel.getRequests();
    }

    /**
     * Forwards the item and accept flag to the view model, with a callback that shows the returned
     * error in an alert whose action reloads the list.
     */
    @Override
    public void click(RequestAuthorizationModel item, Boolean accept) {
        viewModel.responseRequest(item, accept, error -> AlertDialogUtil.showAlertDialog(requireContext(),
                error,
                false,
                () -> viewModel.getRequests()));
    }
}
