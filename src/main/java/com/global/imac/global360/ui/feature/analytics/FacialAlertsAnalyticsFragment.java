/*
 * Shows a branch's facial alerts for one chosen day, with a calendar for picking the day and a
 * list whose rows open the alert's details. onCreateView inflates the layout and fetches the view
 * model, and initView and initVm both depend on those two fields being set. initView sets the
 * toolbar title and branch id from the navigation arguments, wires the calendar and list, and
 * starts the first search only when the view model's first-search flag is still false. initVm
 * observes the view model's searching flag to show or hide a progress dialog, and observes its
 * alert list to fill the adapter and toggle the empty message. The picked date, the calendar's
 * expanded state and the first-search flag are kept in the view model rather than the fragment, so
 * each rebuilt view reads them back.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentFacialAlertsAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.FacialAlertAnalyticsAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

public class FacialAlertsAnalyticsFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel> {
    /**
     * Set in onCreateView and null before it, so every method that touches views must run after
     * onCreateView.
     */
    private FragmentFacialAlertsAnalyticsBinding binding;
    /**
     * Built with this fragment as its click listener, so row taps arrive at click below.
     */
    private final FacialAlertAnalyticsAdapter facialAlertAnalyticsAdapter = new FacialAlertAnalyticsAdapter(this);
    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;
    /**
     * Fixed alert kind sent with every search and passed by name to the details screen.
     */
    private final TypeAlertAnalytics typeAlertAnalytics = TypeAlertAnalytics.FACIAL;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated from the fragment's own inflater without attaching to the container; the
        // returned root is the fragment's view.
        binding = FragmentFacialAlertsAnalyticsBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(FacialAlertsAnalyticsFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        // The branch id is stored before any search below is started.
        alertsAnalyticsGenericViewModel.setIdBranch(FacialAlertsAnalyticsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        configCalendar();
        initRecycler();
        //usar variable controladora de getData para no volver a buiscar los datos cuando ya se encontraron por primera vez al cargar la vista
        if (!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()) {
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        // true opens the progress dialog and false closes it.
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else
                AlertDialogUtil.hideProgressDialog360();
        });

        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(), alertAnalyticsGenericModelsList -> {
            // The empty-alerts text is shown only when ListUtils reports the list empty, while the
            // adapter receives the list either way.
            ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(alertAnalyticsGenericModelsList));
            facialAlertAnalyticsAdapter.updateItems(alertAnalyticsGenericModelsList);
        });
    }

    private void configCalendar() {
        /*obtenemos la ultima fecha utilizada para buscar alertasw por fecha y se convierte a Date para se setead al
         * calendario*/
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);
        // Each tap asks for the opposite of the current state, so it alternates between collapsed
        // and expanded.
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!alertsAnalyticsGenericViewModel.isCalendarExpanded()));
        // Days after today are disabled in the calendar.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.calendar.setOnDayClickListener(eventDay -> {
            // Also drops any picked day whose time falls after the current moment, so no search
            // runs for it.
            if (eventDay.getCalendar().getTime().after(new Date()))
                return;
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime())); //se setea la fecha para reutilizarla en caso de recargar la data
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });

    }

    private void expandCalendar(boolean expand) {
        // Returns without touching the layout when the requested state already matches the stored
        // one.
        if (expand == alertsAnalyticsGenericViewModel.isCalendarExpanded())
            return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height comes from the state before the flip: if the calendar is expanded it
        // collapses to 55 dp scaled for the display, otherwise it grows to WRAP_CONTENT.
        lp.height = alertsAnalyticsGenericViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        // The flag is flipped only after the new height is applied, so the next tap reverses this
        // change.
        alertsAnalyticsGenericViewModel.setCalendarExpanded(!alertsAnalyticsGenericViewModel.isCalendarExpanded());
    }

    @Override
    public void click(AlertAnalyticsGenericModel item) {
        // Details are opened without the branch list, with alert type "FACIAL" from name() and the
        // tapped item's alert id.
        FacialAlertsAnalyticsFragmentDirections.ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment action = FacialAlertsAnalyticsFragmentDirections.actionFacialAlertsAnalyticsFragmentToAlertDetailsFragment();
        action.setNavigateToBranchesAvailable(false);
        action.setNameTypeAlert(typeAlertAnalytics.name());
        action.setIdAlert(item.getIdAlert());
        navigate(action);
    }

    private void initRecycler() {
        // Vertical list fed by the adapter that initVm keeps updated.
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(facialAlertAnalyticsAdapter);
    }
}
