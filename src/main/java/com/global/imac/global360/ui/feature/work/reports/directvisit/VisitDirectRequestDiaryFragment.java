/*
 * Shows, as a reorderable list, the direct-visit requests of one status group, so one instance
 * serves each STATUS_VISIT_DIRECT value. It observes the view model's requests grouped by status,
 * keeps the groups matching its own status, and puts their flattened requests in the adapter.
 * After a long-press drag, the new order goes both to the owner's OnListener and to the view
 * model's custom positions. Tapping a card opens the visit data screen only for status ids 3 or 6,
 * and a second action opens maps at the address.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentVisitDirectRequestDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.directvisit.VisitDirectDiaryAdapter;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VisitDirectRequestDiaryFragment extends DirectVisitBaseFragment implements VisitDirectDiaryAdapter.ClicksListener{

    public STATUS_VISIT_DIRECT statusOfListener ;
    /**
     * Set only by the two-argument constructor and not kept in the arguments, so an instance made
     * through the empty constructor has it null.
     */
    public OnListener onListener ;

    private FragmentVisitDirectRequestDiaryBinding binding;
    /**
     * Kept only to build the adapter in initRecycler.
     */
    private ViewGroup container ;

    private VisitDirectDiaryAdapter adapter;

    private DirectVisitViewModel viewModel;

    /**
     * Blocks repeated card taps; it is set on a tap and cleared either when the tap is rejected or
     * just before the delayed navigation.
     */
    private boolean clickActive = false ;

    public VisitDirectRequestDiaryFragment() {
    }

    /**
     * statusOfListener selects which status groups this list shows and is passed back with every
     * reorder; it is kept in the arguments, so a page restored with the screen reads it again.
     */
    public VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT statusOfListener, OnListener onListener) {
        this.onListener = onListener;
        Bundle arguments = new Bundle();
        arguments.putSerializable("statusOfListener", statusOfListener);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when no arguments were set, so an instance needs the arguments
        // written by the two-argument constructor.
        statusOfListener = (STATUS_VISIT_DIRECT) requireArguments().getSerializable("statusOfListener");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVisitDirectRequestDiaryBinding.inflate(getLayoutInflater());
        this.container = container;
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initVm() {
        viewModel.getRequestsForStatus().observe(getViewLifecycleOwner(), statusVisitDirects -> {
            // Enum identity picks this page's groups; for example, groups with 2 and 3 requests
            // where only the second matches give a list of 3.
            showRequests(statusVisitDirects
                    .stream()
                    .filter(i -> i.getStatus() == statusOfListener)
                    .flatMap(i -> ListUtils.getListNoNull(i.getRequestsVisitDirect()).stream())
                    .collect(Collectors.toList()));
        });
    }

    private void showRequests(List<VisitDirectRequestDiary> requests) {
        boolean empty = ListUtils.isEmpty(requests);
        ViewUtils.changeVisibility(binding.recycler,!empty);
        // The data set is replaced even when empty, so items from an earlier emission do not
        // linger.
        adapter.setDataSet(requests);
    }

    private void initRecycler(){
        // The adapter receives the page's status, so this needs onCreate to have read it from the
        // arguments.
        adapter = new VisitDirectDiaryAdapter(container, statusOfListener,  this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
        listenersOfRecycler();
        binding.recycler.setLongPressToStartDragging(true);
        binding.recycler.setClickable(true);

        // With both swipe directions disabled, items can only be reordered by dragging, never
        // swiped out.
        binding.recycler.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.LEFT);
        binding.recycler.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.RIGHT);
    }

    private void listenersOfRecycler(){

        binding.recycler.setDragListener(new OnItemDragListener<VisitDirectRequestDiary>() {
            @Override
            public void onItemDragged(int fromPosition, int toPosition, VisitDirectRequestDiary visitDirectRequestDiary) {
                Timber.d("listenersOfRecycler> onItemDragged");
            }

            @Override
            public void onItemDropped(int fromPosition, int toPosition, VisitDirectRequestDiary visitDirectRequestDiary) {
                Timber.d("listenersOfRecycler> onItemDropped");


                ListUtils.printInLog("onItemDropped> las posiciones cambiarion, la lista quedo ", adapter.getDataSet());

                // The dropped order is reported together with the page's status, and posted so
                // observers get it later on the main thread.
                onListener.changePositionOfRequest(adapter.getDataSet(), statusOfListener);
                viewModel.getRequestsPositionsCustom().postValue(adapter.getDataSet());
            }
        });
    }

    @Override
    public void clickCardRequest(VisitDirectRequestDiary visitDirectRequestDiary) {

        if (clickActive)
            return;

        clickActive = true;
        Timber.d("click> click in card visit direct");

        // Only status ids "3" and "6", compared ignoring case, open the detail; for example, "5"
        // is logged and the tap flag is cleared.
        if (! StringsUtils.equalsIgnoreCaseList(visitDirectRequestDiary.getIdStatus(), "3", "6")){
            Timber.w("click> no esta en estado agenda : " + visitDirectRequestDiary.getIdStatus());
            clickActive = false;
            return;
        }


        // The selected request is put in the shared view model for the destination screen to read.
        viewModel.getRequestSelected().setValue(visitDirectRequestDiary);

        // Navigation runs 100 ms later on the main looper, and the guard stays set until then so
        // taps in between are ignored.
        HandlerUtils.handleLoopMain(()->{
            clickActive = false ;
            navigate(R.id.action_directVisitDiaryFragment_to_dataVisitFragment);
        },100L);
    }

    @Override
    public void clickGoToAddress(VisitDirectRequestDiary visitDirectRequestDiary) {
        Timber.d("click> click got to address");
        IntentManager.iniciarMaps(requireContext(), visitDirectRequestDiary.getAddress());

    }


    public List<VisitDirectRequestDiary> getItemsOfAdapter() {
        // Returns an empty list instead of failing when the adapter has not been created yet.
        return Try.of(() -> adapter.getDataSet()).getOrElse(new ArrayList<>());
    }

    /**
     * Receives a page's list in its new order along with that page's status.
     */
    public interface OnListener {
        void changePositionOfRequest(List<VisitDirectRequestDiary> items, STATUS_VISIT_DIRECT changeOfFragment);
    }
}
