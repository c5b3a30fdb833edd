/*
 * Shows the details of a history assignment: a title, a tinted circle, a list of entries and a
 * Sunday-to-Saturday strip of day cards. The card for the searched date is highlighted. All data
 * comes from a ViewModel shared across the assignment navigation graph and is read once in
 * initView. initVm observes nothing, so the screen does not change after it is built.
 */
package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.historyassignament.HistoryWorkAssignmentViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsDetailsBinding;
import com.global.imac.global360.databinding.ItemCardDayBinding;
import com.global.imac.global360.ui.adapter.work.reports.historyassignament.HistoryAssignamentDetailsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

public class HistoryWorkAssignmentsDetailsFragment extends BaseFragment {

    private FragmentHistoryWorkAssignmentsDetailsBinding binding;
    private HistoryWorkAssignmentViewModel viewModel;
    private HistoryAssignamentDetailsAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentHistoryWorkAssignmentsDetailsBinding.inflate(getLayoutInflater());
        // Scoped to the historyAssignamentGraph back stack entry. It therefore reads the title,
        // colour, date and list already held by the instance shared with the graph's other
        // screens.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historyAssignamentGraph, HistoryWorkAssignmentViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTileDetails.setText(viewModel.getTitleOfTheDetails());
        // If tinting fails, the error is dropped and the circle keeps its current background, so
        // the rest of initView still runs.
        Try.run(() -> {
            binding.viewCircle.setBackground(ImageUtil.changeColorTintDrawable(Application360.getContext(), R.drawable.background_oval_image, viewModel.getColorCircleStartViewDetails()));
        });

        initRecyler();
        layoutConfigurationIncludedConstants();
        layoutConfigurationIncludedDynamic();
        // The "no data" text is visible only when the details list is empty.
        ViewUtils.changeVisibility(binding.tvNoData, ListUtils.isEmpty(viewModel.getHistoryAssignmentsDetailsList()));
    }

    @Override
    public void initVm() {

    }

    public void layoutConfigurationIncludedDynamic() {
        Date date = viewModel.getDateToSearch();

        // Each date of the week becomes its day-number text. The list must have at least seven
        // entries, ordered Sunday first, because indexes 0 to 6 fill the cards Sunday through
        // Saturday below.
        List<String> dates = DateFormato.getAllDaysOfWeekOfDate(date).stream()
                .map(DateFormato::dateToDayOfWeekInTextNumber)
                .collect(Collectors.toList());

        binding.cardDaySunday.tvDayNumber.setText(dates.get(0));
        binding.cardDayMonday.tvDayNumber.setText(dates.get(1));
        binding.cardDayTuesday.tvDayNumber.setText(dates.get(2));
        binding.cardDayWednesday.tvDayNumber.setText(dates.get(3));
        binding.cardDayThursday.tvDayNumber.setText(dates.get(4));
        binding.cardDayFriday.tvDayNumber.setText(dates.get(5));
        binding.cardDaySaturday.tvDayNumber.setText(dates.get(6));

        Calendar calendar = Calendar.getInstance();
        // A null date throws AssertionError rather than reaching Calendar.setTime.
        if (date == null) {
            throw new AssertionError();
        }
        calendar.setTime(date);


        // DAY_OF_WEEK runs from 1 for SUNDAY to 7 for SATURDAY. For example, a Wednesday date
        // gives 4, which selects cardDayWednesday.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);



        // Only one card is switched on. The others keep whatever visibility their layout gives
        // them.
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                showContainerOfCard(binding.cardDaySunday);
                break;
            case Calendar.MONDAY:
                showContainerOfCard(binding.cardDayMonday);
                break;
            case Calendar.TUESDAY:
                showContainerOfCard(binding.cardDayTuesday);
                break;
            case Calendar.WEDNESDAY:
                showContainerOfCard(binding.cardDayWednesday);
                break;
            case Calendar.THURSDAY:
                showContainerOfCard(binding.cardDayThursday);
                break;
            case Calendar.FRIDAY:
                showContainerOfCard(binding.cardDayFriday);
                break;
            case Calendar.SATURDAY:
                showContainerOfCard(binding.cardDaySaturday);
                break;
        }
    }

    /**
     * Marks a card as the selected day by showing its red circle and its stroke view.
     */
    private void showContainerOfCard(ItemCardDayBinding dayBinding) {
        ViewUtils.changeVisibility(dayBinding.viewCircelRed, true);
        ViewUtils.changeVisibility(dayBinding.viewStroker, true);
    }

    /**
     * The day labels are fixed, while the day numbers are set per date in
     * layoutConfigurationIncludedDynamic.
     */
    public void layoutConfigurationIncludedConstants() {
        binding.cardDayMonday.tvDayText.setText("Lu");
        binding.cardDayTuesday.tvDayText.setText("Ma");
        binding.cardDayWednesday.tvDayText.setText("Mi");
        binding.cardDayThursday.tvDayText.setText("Ju");
        binding.cardDayFriday.tvDayText.setText("Vi");
        binding.cardDaySaturday.tvDayText.setText("Sa");
        binding.cardDaySunday.tvDayText.setText("Do");
    }

    public void initRecyler() {
        // The adapter receives the ViewModel's list once. Later changes to the ViewModel are not
        // observed here.
        adapter = new HistoryAssignamentDetailsAdapter(viewModel.getHistoryAssignmentsDetailsList());
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }
}
