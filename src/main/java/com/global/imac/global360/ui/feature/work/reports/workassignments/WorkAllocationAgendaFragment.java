package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.AllocationEvent;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationAgendaViewModel;
import com.global.imac.global360.databinding.FragmentWorkAllocactionAgendaBinding;
import com.global.imac.global360.databinding.ViewAgendaEventBinding;
import com.global.imac.global360.databinding.ViewAgendaHeaderBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * The supervisor's agenda of work assignments ("workAllocationAgendaFragment"): the days of the
 * month with their assignments. Tapping an assignment opens its details, from where it is started,
 * marked as not supervised or rescheduled.
 */
public class WorkAllocationAgendaFragment extends BaseFragment {

    private FragmentWorkAllocactionAgendaBinding binding;
    private WorkAllocationAgendaViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkAllocactionAgendaBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationAgendaViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleCalendario.setText("Asignaciones de trabajo");
        binding.tvTodayDate.setText(LocalDate.now().toString());
        binding.btnEmptyAppointments.setVisibility(View.GONE);
        binding.pullRefresh.setOnRefreshListener(this::loadAllocations);
    }

    @Override
    public void initVm() {
        viewModel.getAllocationEventsPerDay().observe(getViewLifecycleOwner(), this::showDays);
        viewModel.getAllocationEventsMessage().observe(getViewLifecycleOwner(), message -> {
            binding.pullRefresh.setRefreshing(false);
            AlertDialogUtil.showAlertDialog(requireContext(), "Asignación de trabajo", message, "Entendido");
        });
        getInfoProfile(viewModel, this::loadAllocations);
    }

    /**
     * The assignments up to the end of the current month.
     */
    private void loadAllocations() {
        LocalDate today = LocalDate.now();
        viewModel.getUserAllocations(today.withDayOfMonth(today.lengthOfMonth()).toString());
    }

    private void showDays(List<WorkAssignmentsResponse.AssignmentsPerDay> days) {
        binding.pullRefresh.setRefreshing(false);
        binding.llHistory.removeAllViews();
        for (WorkAssignmentsResponse.AssignmentsPerDay day : ListUtils.getListNoNull(days)) {
            ViewAgendaHeaderBinding header = ViewAgendaHeaderBinding.inflate(getLayoutInflater(), binding.llHistory, false);
            header.viewAgendaDayOfMonth.setText(day.getDate());
            for (AllocationEvent event : ListUtils.getListNoNull(day.getAllocationEvents())) {
                ViewAgendaEventBinding item = ViewAgendaEventBinding.inflate(getLayoutInflater(), header.dayContainer, false);
                item.sot.setText(event.getSot());
                item.name.setText(event.getCustomer());
                item.description.setText(event.getWorkType());
                item.time.setText(event.getScheduleHour());
                item.state.setText(event.getStatus());
                item.priority.setText(event.getPriority());
                item.getRoot().setOnClickListener(v -> openDetails(event));
                header.dayContainer.addView(item.getRoot());
            }
            binding.llHistory.addView(header.getRoot());
        }
        binding.btnEmptyAppointments.setVisibility(ListUtils.isEmpty(days) ? View.VISIBLE : View.GONE);
    }

    private void openDetails(AllocationEvent event) {
        Bundle args = new WorkAssignmentsEventDetailsFragmentArgs.Builder()
                .setId(text(event.getId()))
                .setSot(text(event.getSot()))
                .setCustomer(text(event.getCustomer()))
                .setDate(text(event.getScheduleDate()))
                .setHour(text(event.getScheduleHour()))
                .setStatus(text(event.getStatus()))
                .setStatusAgenda(text(event.getAgendaState()))
                .setDepartamento(text(event.getDepartment()))
                .setProvincia(text(event.getProvince()))
                .setDistrito(text(event.getDistrict()))
                .setTipotrabajo(text(event.getWorkType()))
                .setDescription(text(event.getDescription()))
                .setMotivo(text(event.getReason()))
                .setComentario(text(event.getComment()))
                .setAddress(text(event.getAddress()))
                .setTypeOfRequest(text(event.getIdRequestType()))
                .build().toBundle();
        Navigation.findNavController(requireView()).navigate(R.id.action_workAllocationAgendaFragment_to_workAssignmentsEventDetailsFragment, args);
    }

    private static String text(String value) {
        return Objects.toString(value, "");
    }
}
