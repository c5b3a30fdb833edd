/*
 * Shows the current user's brigade events both as highlighted days on a calendar and as a list,
 * fed by one LiveData from the activity-scoped BrigadesViewModel. onCreateView binds the layout,
 * then onViewCreated sets the user id, requests events, and wires the list, the observer and the
 * day filter. Swipe-to-refresh repeats the request. A tapped list item is packed into a navigation
 * action toward the assigned-supervision screen.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentEventsCalendarBinding;
import com.global.imac.global360.ui.adapter.RvEventsCalendarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class EventsCalendarFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "EventsCalendarFragment";
    private BrigadesViewModel viewModel;
    private FragmentEventsCalendarBinding binding;
    /**
     * Empty list handed to the adapter when it is built. Later data reaches the adapter through
     * its setList.
     */
    private final List<DataInfo> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The model is scoped to the activity, so fragments of the same activity share this
        // instance. The repository is set here, before onViewCreated makes any request.
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());

        binding = FragmentEventsCalendarBinding.inflate(inflater, container, false);
        binding.setEventCalendar(viewModel);
        // Uses the view's lifecycle, so bound LiveData stops updating once the view is destroyed
        // even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The id is stored on the view model before getEvents is called, so it is already in place
        // for the first request.
        viewModel.setId360(PreferencesManager.getId360(requireContext()));
        viewModel.getEvents();

        binding.swipeRefreshCalendar.setOnRefreshListener(this);

        // Copies each tapped DataInfo into the action's string arguments. Every setter throws
        // IllegalArgumentException on null, and a null id fails at toString, so the item's fields
        // must be non-null.
        RvEventsCalendarAdapter rvEventsCalendarAdapter = new RvEventsCalendarAdapter(list, item -> {
            EventsCalendarFragmentDirections.ActionEventsCalendarFragmentToAssignedsupervisionFragment action = EventsCalendarFragmentDirections.actionEventsCalendarFragmentToAssignedsupervisionFragment();
            action.setAssignmentResponsable(item.getResponsable());
            action.setAssignmentMail(item.getCorreo());
            action.setAssignmentBuilding(item.getNombreEdificio());
            action.setAssignmentTel(item.getTelefono());
            action.setAssignmentAddress(item.getDireccion());
            action.setCompany(item.getTitulo());
            action.setAssignmentStatus(item.getEstado());
            action.setFolio(item.getId().toString());
            action.setAssignmentDate(item.getDescripcion());
            Navigation.findNavController(requireView()).navigate(action);
        });

        //RecyclerView binding
        binding.rvEventsBrigades.setHasFixedSize(true);
        binding.rvEventsBrigades.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.rvEventsBrigades.setAdapter(rvEventsCalendarAdapter);

        //Brigadas data information
        viewModel.getDataInfo().observe(getViewLifecycleOwner(), dataInfos -> {
            // Stops the refresh spinner on every emission, whether data arrived or not.
            binding.swipeRefreshCalendar.setRefreshing(false);
            if (dataInfos != null) {
                rvEventsCalendarAdapter.setList(dataInfos);
                setCalendarHighlights(dataInfos);
            } else {
                // On a null emission the list and calendar keep their previous content and only
                // this dialog is shown.
                AlertDialogUtil.showAlertDialog(requireContext(), "Brigadistas", "No hay brigadas asignadas a este usuario.", "Entendido");
            }
        });

        binding.cvEvents.setOnDayClickListener(eventDay -> {
            Calendar clickedDayCalendar = eventDay.getCalendar();
            try {
                // setDate may throw OutOfDateRangeException. The filter call sits in the same try,
                // so an out-of-range day leaves the list as it was.
                binding.cvEvents.setDate(clickedDayCalendar);
                // The clicked day is turned into a string by DateFormato and passed to the
                // adapter's filter.
                rvEventsCalendarAdapter.getFilter().filter(DateFormato.convertirCalendarToString(clickedDayCalendar));
            } catch (OutOfDateRangeException e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Turns each item's start date into one EventDay with the same icon, then replaces all
     * calendar events with that list. Two items on one day give two entries for that day, and an
     * empty input clears every highlight.
     */
    private void setCalendarHighlights(List<DataInfo> dataInfos) {
        Iterator<DataInfo> iterator = dataInfos.iterator();
        List<EventDay> highlihts = new ArrayList<>();
        while (iterator.hasNext()) {
            String fechaBrigada = iterator.next().getFechainicio();
            Date date = DateFormato.convertirStringDate(fechaBrigada);
            highlihts.add(new EventDay(DateFormato.toCalendar(date), R.drawable.ic_phone_circle_green));
        }
        binding.cvEvents.setEvents(highlihts);
    }

    @Override
    public void onRefresh() {
        // The observer registered in onViewCreated turns the spinner off again when the new data
        // is emitted.
        binding.swipeRefreshCalendar.setRefreshing(true);
        viewModel.getEvents();
    }

    /**
     * Left empty; all setup happens in onCreateView and onViewCreated.
     */
    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
    }

}
