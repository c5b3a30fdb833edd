/*
 * Shows one page of the request history, filtered by a status, as a list that ticks running
 * chronometers once per second. onCreateView picks one of three LiveData lists from a ViewModel
 * shared across the activity. initView builds the adapter and then the timer, and initVm observes
 * the chosen list and pushes each emission into the adapter. The observer writes to the adapter
 * from initAdapter, so the adapter must exist before the first emission. A tapped row either opens
 * its chat room, opens the activation report through a deep link, or shows an alert.
 */
package com.global.imac.global360.ui.feature.work.reports.historyperu;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryPeruBinding;
import com.global.imac.global360.ui.adapter.work.reports.historyperu.HistoryPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.activations.RequestState;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class HistoryPeruFragment extends BaseFragment implements HistoryPeruAdapter.OnClickListener {

    private FragmentHistoryPeruBinding binding;
    private HistoryPeruViewModel viewModel;

    //reference to the chronometer that updates the UI
    private ChronometerUtil chronometerUtil;
    //adapter
    private HistoryPeruAdapter historyPeruAdapter;
    /**
     * Read back from the arguments in onCreateView. The page relies on it both to pick its list
     * and to block chat navigation while it is the WAIT page.
     */
    private StatusRequestPeru statusToLoad;

    /**
     * Points at one of the ViewModel's three lists. It is only valid after onCreateView has run,
     * and initVm observes it.
     */
    private MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsToObserved;

    public HistoryPeruFragment() {
    }

    /**
     * statusToLoad goes into the arguments, which a page restored with the screen keeps. WAIT and
     * IN_PROCESS get their own lists; every other status shows the finished list.
     */
    public HistoryPeruFragment(StatusRequestPeru statusToLoad){
        Bundle arguments = new Bundle();
        arguments.putSerializable("statusToLoad", statusToLoad);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = FragmentHistoryPeruBinding.inflate(getLayoutInflater());
        // Scoped to the activity, so every history page shares one ViewModel instance and its
        // three lists.
        viewModel =new ViewModelProvider(requireActivity(),getVmFactory()).get(HistoryPeruViewModel.class);
        // The page must be built with the status constructor. With the no-arg constructor,
        // requireArguments throws IllegalStateException because no arguments are set.
        statusToLoad = (StatusRequestPeru) requireArguments().getSerializable("statusToLoad");
        switch (statusToLoad){
            case WAIT:
                requestsToObserved = viewModel.getRequestsPeruWait();
                break;
            case IN_PROCESS:
                requestsToObserved = viewModel.getRequestsPeruInProcess();
                break;
            default:
                requestsToObserved = viewModel.getRequestsPeruFinished();
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
        initChronometer();
    }

    @Override
    public void initVm() {
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again when initVm runs on a new view.
        requestsToObserved.observe(getViewLifecycleOwner(),requests->{
            Timber.d("actualizandoObservers> "+statusToLoad+"   "+ListUtils.getListNoNull(requests).size());
            // The emission goes through getListNoNull both for the log and for the adapter, so a
            // null emission is never sized or handed on directly.
            historyPeruAdapter.updateItems(ListUtils.getListNoNull(requests));
        });
    }

    public void initAdapter(){
        historyPeruAdapter = new HistoryPeruAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(historyPeruAdapter);
    }

    @Override
    public void clickRequest(ModelRequestPeruGenericResponse model) {
        Timber.d("clickRequest> "+model);
        Timber.d("clickRequest> "+model.getTypeRequest());
        // The row's own tab status is checked first. A waiting request never navigates, whatever
        // its type.
        if(model.getStatusTab()== StatusRequestPeru.WAIT){
            Timber.d("clickRequest> no se puede abrir porque la solicitud esta en espera");
            return;
        }
        switch (model.getTypeRequest()){
            case REJECT:
            case RESCHEDULING:
            case PROGRAMMING_FOLLOW_UP:
            case ADDITIONAL_WORK:
                // The page's status is checked as well, so chat-type rows shown on the WAIT page
                // stay closed even if their tab status differs.
                if(statusToLoad==StatusRequestPeru.WAIT){
                    Timber.d("La solicitud esta en espera......");
                    return;
                }

                // A chat can only open when the request carries a room id. Otherwise an alert is
                // shown and no navigation happens.
                if(StringsUtils.isEmptyOrNull(model.getIdRoom())){//no hay un chat activo, no se puede abrir el chat
                    AlertDialogUtil.showAlertDialog(requireContext(),"Historial","No hay sala activa","Etendido");
                }else {
                    navigateToRoomConmutadorNew(viewModel.getId360(),model.getIdRoom());
                }
                break;
            case ACTIVATIONS:
                // idStatus must hold an integer string. For example, "3" becomes 3 and goes to
                // RequestState.fromId.
                RequestState state = RequestState.Companion.fromId(Integer.parseInt(model.getIdStatus()));
                // An UNKNOWN state is treated like a waiting request: the tap is ignored.
                if(state==RequestState.UNKNOWN){
                    Timber.d("La solicitud esta en espera......");
                    return;
                }

                //navigate to  activations.
                Uri deepLinkArgsNew = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://activationReport")
                        .setArg("idRoom",model.getIdRoom())
                        .setArg("typeFragment",1)
                        .setArg("nameTab","Activaciones")
                        .setArg("idSot",model.getIdRequest())
                        .build();
                // The deep link carries the room id, typeFragment 1, the tab title and the request
                // id as idSot.
                navigate(deepLinkArgsNew);
                break;
            default:
                // Any request type not listed above ends here with a generic alert.
                AlertDialogUtil.showAlertDialog(requireContext(),"Historial","No podemos procesar su solicitud","Etendido");
                break;
        }

    }

    public void initChronometer(){
        // The null check inside the delayed block keeps the first timer when initView runs again,
        // so items never receive two ticks per second.
        HandlerUtils.handleLoopMain(()->{
            if(chronometerUtil!=null){
                return;
            }
            // Each one-second tick moves forward only the items whose isInitChronometer flag is
            // set. Each one is redrawn on its own through notifyItemChanged rather than refreshing
            // the whole list.
            chronometerUtil = new ChronometerUtil(1000,(time,elapsedSecond)->{
                // An exception in a tick is logged so it does not leave the timer callback. Items
                // after the failing one skip that tick.
                try {
                    ListUtils.forEach(historyPeruAdapter.getItems(),(idx,item)->{
                        if(!item.isInitChronometer()){return;}

                        item.setChronometer(DateFormato.addSecondToFormatHH_MM_SS(item.getChronometer()));
                        historyPeruAdapter.notifyItemChanged(idx);
                    });
                }catch (Exception e){
                    Timber.e("error_chronometer>  "+e.getMessage());
                    e.printStackTrace();
                }
            });
            chronometerUtil.start();
        },1000);
    }

    public void stopChronometer(){
        if(chronometerUtil==null){return;}
        // A failure while stopping is logged instead of thrown, so onDestroy still finishes.
        Try.run(()->{
            chronometerUtil.stop();
        }).onFailure(t -> {
            Timber.e("stopChronometer> error : "+t.getMessage());
            t.printStackTrace();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopChronometer();
    }
}
