/*
 * Shows the history of requests for one day in three tab pages (waiting, in process, finished),
 * with a calendar that picks the day to load. The view model comes from the activity, so other
 * fragments of the same activity that ask for it get the same instance; the repositories are
 * handed to it before any call is made. initView loads the profile and then the history, wires the
 * tabs, the calendar and a socket, and initVm moves the pager whenever the view model names a
 * page. Picking a page recolours the tab strip and the summary panel by status. Between onStart
 * and onStop, EventBus events reload the history, and onDestroy closes the socket.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorksAdditionalBinding;
import com.global.imac.global360.ui.adapter.work.reports.worksadditional.HomeHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryWorksAdditionalFragment extends BaseFragment {

    @Nullable
    private FragmentHistoryWorksAdditionalBinding binding;
    @Nullable
    private HistoryPeruViewModel viewModel;
    @Nullable
    private HomeHistoryAdapter historyAdapter;
    /**
     * True while the calendar card is at wrap_content height, false while it is held at 55 dp;
     * initView resets it to false.
     */
    private boolean isCalendarExpanded = false;

    public HistoryWorksAdditionalFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The inflater passed in and the container are not used, so the root is returned
        // unattached and the fragment manager attaches it.
        binding = FragmentHistoryWorksAdditionalBinding.inflate(getLayoutInflater());

        viewModel = new ViewModelProvider(
                requireActivity(),
                getVmFactory()
        ).get(HistoryPeruViewModel.class);

        // These must be set before initView runs, because the profile, history and socket calls
        // use them.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        binding.setViewmodel(viewModel);
        // Uses the view's lifecycle so the bound LiveData stops updating views once the view is
        // destroyed, even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        isCalendarExpanded = false;
        // obtiene la informacion del perfil
        getInfoProfile(viewModel, () -> {
            // obtiene el historial
            viewModel.getHistoryRequestsPeruService(viewModel.getDateToSearch());
        });

        // inicializa el adapter de los tab
        initAdapter();

        // establece la fecha en el calendario
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(viewModel.getDateToSearch()))).onFailure(Throwable::printStackTrace);

        // A long press collapses and a tap expands; expandCalendar ignores a request that matches
        // the current state.
        binding.expandCalendar.setOnLongClickListener(view -> {
            expandCalendar(false);
            return true;
        });

        binding.expandCalendar.setOnClickListener(view -> expandCalendar(true));

        // Days after today cannot be chosen.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.calendar.setOnDayClickListener(eventDay -> {
            // The tapped day is turned into a date string and loaded straight away; the view
            // model's date to search is not set here.
            String dateToSearch = DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime());
            viewModel.getHistoryRequestsPeruService(dateToSearch);
        });

        // Opened each time initView runs and closed only in onDestroy.
        viewModel.connectSocketHistoryPeru();
    }

    @Override
    public void initVm() {
        // Null values are skipped. The value is a page index, for example 2 selects "Finalizado",
        // and post runs setCurrentItem after the pending layout pass with a smooth scroll.
        LiveDataUtil.observerNoNull(
                viewModel.getMoveViewPagerHistory(),
                getViewLifecycleOwner(),
                statusRequestPerus -> binding.viewPager.post(() -> binding.viewPager.setCurrentItem(statusRequestPerus, true))
        );
    }

    private void initAdapter(){
        // A limit of 3 keeps all three pages (0 to 2) alive, so switching tabs does not recreate
        // them.
        binding.viewPager.setOffscreenPageLimit(3);
        // The pages belong to the child fragment manager and to the fragment's lifecycle, not to
        // the view's lifecycle.
        historyAdapter = new HomeHistoryAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(historyAdapter);

        new TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                (tab, position) -> {
                    // Maps a position to its label; a position above 2 would get an empty tab.
                    switch (position) {
                        case 0:
                            tab.setText("En espera");
                            break;
                        case 1:
                            tab.setText("En proceso");
                            break;
                        case 2:
                            tab.setText("Finalizado");
                            break;
                    }

                }
        ).attach();

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Uses the same index order as the tab labels, so both switches must change
                // together if the pages change.
                switch (position) {
                    case 0:
                        changeColorMenuBottom(StatusRequestPeru.WAIT);
                        break;
                    case 1:
                        changeColorMenuBottom(StatusRequestPeru.IN_PROCESS);
                        break;
                    case 2:
                        changeColorMenuBottom(StatusRequestPeru.FINISHED);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void expandCalendar(boolean expand){
        // Example: a tap while already expanded (expand true, state true) returns here without
        // touching the layout.
        if (expand == isCalendarExpanded) {
            return;
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height is chosen from the state before the toggle. An expanded card drops to 55 dp,
        // converted to pixels for the screen, and a collapsed card becomes wrap_content.
        layoutParams.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);
        isCalendarExpanded = !isCalendarExpanded;
    }

    private void changeColorMenuBottom(StatusRequestPeru statusRequestPeru) {
        // The background takes the status's own colour resource; text turns black for IN_PROCESS
        // and white for the other statuses.
        int color = requireContext().getColor(statusRequestPeru.getColor());
        int colorToChange = statusRequestPeru == StatusRequestPeru.IN_PROCESS ? requireContext().getColor(R.color.black) : requireContext().getColor(R.color.whiteColor);
        binding.tabLayout.setBackgroundColor(color);
        binding.clEnd.setBackgroundColor(color);
        binding.tvPercentageTimeTotalDay.setTextColor(colorToChange);
        binding.tvPercentageTimeTotalWeek.setTextColor(colorToChange);
        binding.titleTimeWeek.setTextColor(colorToChange);
        binding.titleTimeDay.setTextColor(colorToChange);

        binding.titleTimeWeek.setTextColor(colorToChange);
        binding.titleDayDay.setTextColor(colorToChange);
        binding.titleDayWeek.setTextColor(colorToChange);
        binding.tvWeek.setTextColor(colorToChange);
        binding.tvDate.setTextColor(colorToChange);
        // Both progress circles reuse one gray circle drawable, tinted with the status colour.
        binding.containerCircleProgressDay.setBackground(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.circle_gray));
        binding.containerCircleProgressWeek.setBackground(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.circle_gray));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model outlives this fragment, so the socket is stopped here explicitly.
        // postValue sets the ready flag asynchronously.
        viewModel.stopConnectionHistoryPeruSocket();
        viewModel.getReadyWorkInfo().postValue(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN_ORDERED delivers on the main thread and queues the event, even when it is posted from
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");
        try{
            String date = "";
            // Date precedence: the event's "fecha" entry, then the last update date, then today.
            // Example: an event without "fecha" before any update loads today's history.
            if (refreshPageBus.getData().containsKey("fecha")) {
                date = refreshPageBus.getData().get("fecha");
            } else {
                if ( viewModel.getDateOfTheLastUpdate() != null) {
                    date = viewModel.getDateOfTheLastUpdate();
                } else {
                    date = DateFormato.convertirDateFormatoDia(new Date());
                }
            }
            String finalDate = date;
            // Try.run swallows failures of the request itself, while the outer catch handles
            // exceptions thrown while reading the event.
            Try.run(() -> viewModel.getHistoryRequestsPeruService(finalDate));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
