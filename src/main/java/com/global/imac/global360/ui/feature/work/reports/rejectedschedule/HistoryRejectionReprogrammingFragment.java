/*
 * Shows a list of rejection and reprogramming requests loaded through a shared view model, lets
 * the user narrow it to one day picked on a calendar, and opens the follow-up case screen for a
 * request. On setup the view builds the list and calendar, waits until the work profile info is
 * ready, then loads the history and, if an id arrived in the navigation arguments, jumps once to
 * that case. Model rows are mapped into display items that keep the original model, so a tap can
 * read its request id. An event-bus subscription, active only between onStart and onStop, either
 * reloads the list or opens a case when a refresh event arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRejectionReprogrammingBinding;
import com.global.imac.global360.ui.adapter.work.reports.HistoryRequestPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryRejectionReprogrammingFragment extends BaseFragment implements OnClickItem<RequestHistoryPeru> {

    private RejectedReprogrammingViewModel viewModel;
    private FragmentHistoryRejectionReprogrammingBinding binding;
    private HistoryRequestPeruAdapter historyAdapter;
    /**
     * Tracks whether the calendar card is at wrap-content height; it starts collapsed and only
     * expandCalendar flips it.
     */
    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryRejectionReprogrammingBinding.inflate(getLayoutInflater());
        // The view model is looked up by the rejectedReprogrammingGraph id, and its repositories
        // and hour service are set here, before initView starts any request through it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerHistory();
        configCalendar();
        // The history is loaded only inside this callback, so no request runs before
        // getInfoProfile reports the work profile as ready.
        getInfoProfile(() -> {
            viewModel.getHistoryOfRequestsService();
            // Runs on the main looper after 600 ms; the loadRequestFromNavigateToHistory flag on
            // the view model lets the jump to the follow-up case happen only once, so returning to
            // this screen with the same idRequest argument does not reopen the case.
            HandlerUtils.handleLoopMain(() -> {
                String idRequest = HistoryRejectionReprogrammingFragmentArgs.fromBundle(requireArguments()).getIdRequest();
                Timber.i("navegaHistory> se recibe id : " + idRequest);
                if (StringsUtils.isEmptyOrContainsTextNull(idRequest)) {
                    Timber.i("navegaHistory> no hay id de solicitud");
                } else if (!viewModel.isLoadRequestFromNavigateToHistory()) {
                    Timber.i("navegaHistory> navegando a seguimiento de caso");
                    viewModel.setLoadRequestFromNavigateToHistory(true);
                    var action = HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
                    action.setIdRequest(idRequest);
                    navigate(action);
                }
            }, 600L);
        });
        // The spinner is hidden right after the reload is started, without waiting for the
        // response.
        binding.pullRefresh.setOnRefreshListener(() -> {
            viewModel.getHistoryOfRequestsService();
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        // Every list posted by the view model replaces the adapter contents through
        // setItemsRequest.
        viewModel.getHistoryOfRequests().observe(getViewLifecycleOwner(), this::setItemsRequest);
    }

    public void initRecyclerHistory() {
        // The fragment itself is the item listener, so taps reach click().
        historyAdapter = new HistoryRequestPeruAdapter(this);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(historyAdapter);
    }

    /**
     * Null input is treated as an empty list; a type of "0" (any case) is labelled "Rechazo" and
     * every other value "Reprogramación", while status "atendido" picks the attended color and
     * anything else the other color.
     */
    public void setItemsRequest(List<RejectedReprogrammingModel> items) {
        historyAdapter.updateItems(ListUtils.getListNoNull(items)
                .stream()
                .map(item -> {
                    var requestHistoryPeru = new RequestHistoryPeru();
                    requestHistoryPeru.setSot(item.getSot());
                    requestHistoryPeru.setNameClient(item.getNameClient());
                    // The item's time is the model's end hour, while setTimeOfRequest below takes
                    // the creation time.
                    requestHistoryPeru.setTime(item.getHourEnd());
                    requestHistoryPeru.setTypeActivity(item.getTypeActivity());
                    requestHistoryPeru.setTechnology(StringsUtils.equalsIgnoreCase(item.getType(), "0") ? "Rechazo" : "Reprogramación");
                    requestHistoryPeru.setTimeOfRequest(item.getTimeCrated());
                    // The model is kept on the item because click() casts it back to read the
                    // request id.
                    requestHistoryPeru.setObjectOriginal(item);
                    requestHistoryPeru.setIdColorRequest(StringsUtils.equalsIgnoreCase(item.getStatus(), "atendido") ?
                            R.color.rejection_reprogramming_request_attend :
                            R.color.rejection_reprogramming_request_no_rejected
                    );
                    return requestHistoryPeru;
                })
                .collect(Collectors.toList())
        );
        // The list container and the empty message are always shown opposite each other.
        ViewUtils.changeVisibility(binding.containerRequests, !ListUtils.isEmpty(items));
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(items));
    }

    /**
     * If readyWorkInfo holds false, the profile is requested and the callback runs on the first
     * true value; any other value, including null, runs the callback at once.
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
                if (ready != null && ready) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    callback.finish();
                    // Removes every observer this view lifecycle holds on readyWorkInfo, so the
                    // callback fires only once.
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        }
    }

    private void configCalendar() {
        // A long press collapses the card and a tap expands it; expandCalendar ignores a request
        // that matches the current state.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));
        // The picked day is set as both start and end date, so the reload covers that single day.
        binding.calendar.setOnDayClickListener(eventDay -> {
            viewModel.setDateEnd(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.setDateStart(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            Timber.d("configCalendar> mostrando solicitudes de la fecha -> " + viewModel.getDateStart());
            viewModel.getHistoryOfRequestsService();
        });
        // Days after today cannot be picked.
        binding.calendar.setMaximumDate(Calendar.getInstance());
    }

    /**
     * Example: collapsed and called with true, the height becomes WRAP_CONTENT and the flag true;
     * a later call with false sets the height to 55 dp converted to pixels and the flag false, and
     * a second call with true returns early.
     */
    private void expandCalendar(boolean expand) {
        if (expand == isCalendarExpanded)
            return;
        var lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(RequestHistoryPeru item) {
        // The cast holds because setItemsRequest always stores a RejectedReprogrammingModel as the
        // original object; an id that StringsUtils.isEmpty reports as empty is sent as "", since
        // the action's setter takes a non-null string.
        var model = (RejectedReprogrammingModel) item.getObjectOriginal();
        Timber.i("clickModel> model :\n" + model);
        var action = HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
        var idRequest = model.getIdRequest();
        action.setIdRequest(StringsUtils.isEmpty(idRequest) ? "" : idRequest);
        navigate(action);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Guarded so repeated onStart calls do not register twice; once unregistered in onStop,
        // events posted while the fragment is stopped are not delivered to it.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread; any exception thrown inside, such as from
     * navigate, is captured by Try and not rethrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");
        Try.run(() -> {
            // An empty or "null"-text id only reloads the list; any other id navigates straight to
            // that case.
            if (StringsUtils.isEmptyOrContainsTextNull(refreshPageBus.getId())) {
                viewModel.getHistoryOfRequestsService();
                Timber.d("refreshPage> No se puede mandar a seguimiento caso porque no hay id " + refreshPageBus.getId());
            } else {
                var action = HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
                action.setIdRequest(refreshPageBus.getId());
                navigate(action);
            }
        });
    }

}
