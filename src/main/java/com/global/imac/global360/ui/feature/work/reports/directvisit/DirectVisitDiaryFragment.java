/*
 * Shows the direct-visit diary: a calendar marked with per-day request counts above three
 * swipeable tabs of requests, one per visit status. onCreateView builds the binding and hands the
 * view model its repositories and API service. initView and initVm then start loading and connect
 * calendar clicks, page changes and LiveData results back to the calendar and the list. Data is
 * only requested once the work-profile info is ready; until then a progress dialog is shown.
 * Reordered items come back from the adapter and are sent through the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDirectVisitDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.directvisit.VisitDirectRequestAdapter;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Implementing the adapter's callback lets the pager pages report a reordered list back to this
 * fragment.
 */
public class DirectVisitDiaryFragment extends DirectVisitBaseFragment implements VisitDirectRequestAdapter.OnChangePositionsItems {
    private FragmentDirectVisitDiaryBinding binding;
    private DirectVisitViewModel viewModel;
    private VisitDirectRequestAdapter visitDirectRequestAdapter;
    /**
     * Starts false, so the first tap on expandCalendar widens the calendar to wrap its content.
     */
    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repositories and API service are set before binding.setViewmodel, so bound
        // expressions and later service calls find them in place.
        binding = FragmentDirectVisitDiaryBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // Using the view lifecycle lets LiveData in the layout stop updating when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        //recuperar catalagos
        viewModel.getAllCatalogsService();
        viewModel.clearDataForms();
        initAdapter();
        // Only an explicit false waits behind the progress dialog; a null value takes the else
        // branch and loads at once, as true does.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        } else {
            viewModel.getRequestsDirectVisitService();
            // The range runs from the view model's selected month to the last day of the calendar
            // page now shown.
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        }

        //Acciones de la vista
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!isCalendarExpanded));
        binding.calendar.setOnDayClickListener(eventDay -> {
            // A tapped day becomes the selected day, and the request list is reloaded for it.
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.getRequestsDirectVisitService();
        });
        binding.calendar.setOnForwardPageChangeListener(() -> {
            // Forward and backward page changes both re-derive the month from the newly shown
            // page, so the event badges follow the visible month.
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();

        // When the readiness flag turns true this closes the dialog from initView and runs the
        // same two loads as its else branch.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getRequestsDirectVisitService();
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        // A null response becomes an empty list, which clears the calendar's events instead of
        // failing.
        viewModel.getDaysWithRequest().observe(getViewLifecycleOwner(), dayWithRequestResponses -> setEventsFromCalendar(ListUtils.getListNoNull(dayWithRequestResponses)));
        viewModel.getShowMessageNoRequest().observe(getViewLifecycleOwner(), showMessage -> {
            // Only one of the tabbed list and the empty-list message is visible at a time.
            ViewUtils.changeVisibility(binding.tabLayout, !showMessage);
            ViewUtils.changeVisibility(binding.viewPagerRequests, !showMessage);
            ViewUtils.changeVisibility(binding.tvEmptyList, showMessage);
        });
    }


    private void setEventsFromCalendar(List<DayWithRequestResponse> requests) {
        // Responses are filtered by their date key before mapping, so a day listed twice gets one
        // marker, not two stacked events.
        binding.calendar.setEvents(requests.stream()
                .filter(StringsUtils.distinctByKey(DayWithRequestResponse::getDateYearMonthDay))
                .map(audit -> createEvent(audit.getDateYearMonthDay(), audit.getQuantityRequest())).collect(Collectors.toList()));
    }

    private EventDay createEvent(String dateYearMonthDay, String quantityRequests) {
        // Each marked day gets a round 16dp badge showing the request count as text.
        TextDrawable eventDrawable = TextDrawable.builder().beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig().buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(dateYearMonthDay), eventDrawable);

    }


    /**
     * Expande y colapsa el calendario cambiando su altura
     *
     * @param expand Si el calendario se expande o no
     */
    private void expandCalendar(boolean expand) {
        // Requests for the current state do nothing; the click handler always passes the opposite,
        // so each tap toggles.
        if (expand == isCalendarExpanded) return;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height follows the state before the flip: collapsed (false) gives WRAP_CONTENT and
        // then becomes true; expanded gives a fixed 55dp and then becomes false.
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) :
                ViewGroup.LayoutParams.WRAP_CONTENT;

        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }


    private void initAdapter() {
        // Keeping up to three neighbouring pages alive spares the status tabs from being rebuilt
        // when the user swipes.
        binding.viewPagerRequests.setOffscreenPageLimit(3);
        visitDirectRequestAdapter = new VisitDirectRequestAdapter(getChildFragmentManager(), getLifecycle(), this);
        binding.viewPagerRequests.setAdapter(visitDirectRequestAdapter);

        // Positions 0, 1 and 2 are labelled agenda, verified and not verified; any other position
        // gets no label.
        new TabLayoutMediator(binding.tabLayout, binding.viewPagerRequests, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText(STATUS_VISIT_DIRECT.AGENDA.getNameStatus());
                    break;

                case 1:
                    tab.setText(STATUS_VISIT_DIRECT.VERIFIED.getNameStatus());
                    break;

                case 2:
                    tab.setText(STATUS_VISIT_DIRECT.NO_VERIFIED.getNameStatus());
                    break;
            }
        }).attach();


        binding.viewPagerRequests.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The bottom container's colour matches the status of the tab in view, in the same
                // position order as the labels.
                switch (position) {
                    case 0:
                        changeColorMenuBottom(STATUS_VISIT_DIRECT.AGENDA);
                        break;
                    case 1:
                        changeColorMenuBottom(STATUS_VISIT_DIRECT.VERIFIED);
                        break;
                    case 2:
                        changeColorMenuBottom(STATUS_VISIT_DIRECT.NO_VERIFIED);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void changeColorMenuBottom(STATUS_VISIT_DIRECT statusVisitDirect) {
        switch (statusVisitDirect) {
            case AGENDA:
                binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_diary));
                break;

            case VERIFIED:
                binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_verified));
                break;

            case NO_VERIFIED:
                binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_no_verified));
                break;
        }
    }


    @Override
    public void changePositionsItems(List<VisitDirectRequestDiary> newOrderOfItems) {
        // aqui me llega la lista con el nuevo orden del recycler
        Timber.d("changePositionsItems> cambio el orden de las solicitudes : ");
        ListUtils.printInLog("changePositionsItems", newOrderOfItems);
        // The view model's reply is only logged; its status is not checked and the list is not
        // reverted if the send fails.
        viewModel.sendOrderRequest(newOrderOfItems, (status, message) -> Timber.d("sendOrderRequest>  " + message));
    }
}
