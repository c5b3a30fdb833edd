/*
 * Menu screen for the work assignments area. Three buttons navigate to the allocation agenda, the
 * supervision history and the assignment history graph, while a header shows the user's photo,
 * full name and job title from WorkAssignmentsMenuViewModel. initView wires the clicks, asks the
 * view model for role data and sets the tile titles; initVm registers the observers and loads the
 * work profile. Visibility is decided at run time: five buttons follow role properties and the
 * assignment history button follows a separate stream that only turns it on.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAssignmentsMenuViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentMenuBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

/**
 * Menu para Map Work
 */
public class WorkAssignmentsMenuFragment extends BaseFragment {

    /**
     * Binding for the menu layout, set in onCreateView and read by every observer and click
     * handler.
     */
    private FragmentWorkAssignmentMenuBinding workAssignmentMenuBinding;
    private WorkAssignmentsMenuViewModel workAssignmentsMenuViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        workAssignmentMenuBinding = FragmentWorkAssignmentMenuBinding.inflate(inflater,container,false);

        // Fragment-scoped view model that supplies the profile, work profile, role and
        // history-visibility streams observed in initVm.
        workAssignmentsMenuViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAssignmentsMenuViewModel.class);

        return workAssignmentMenuBinding.getRoot();
    }

    @Override
    public void initView() {

        // Navigates by raw action ids, the same ids wrapped by
        // WorkAssignmentsMenuFragmentDirections.
        workAssignmentMenuBinding.btnWorkAllocation.setOnClickListener(view ->
                Navigation.findNavController(requireView()).navigate(R.id.action_workMapFragment_to_workAllocationAgendaFragment));

        workAssignmentMenuBinding.btnHistorySupervision.setOnClickListener(view ->
                Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsMenu_to_historySupervisionFragment));

        workAssignmentMenuBinding.btnHistoryAssignment.setOnClickListener(view ->
                Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsMenu_to_historyAssignamentGraph));


        // Requests role data; the result reaches the role observer registered in initVm, which
        // sets button visibility.
        workAssignmentsMenuViewModel.getAllRoleAndProps();

        setTitles();
    }

    @Override
    public void initVm() {

        // User
        workAssignmentsMenuViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {

            ImageManager.getInstance().setCircleImage(profileInformation.getImg(),
                    workAssignmentMenuBinding.ivProfilePicture);
            workAssignmentMenuBinding.tvUserName.setText(profileInformation.getFullname());
        });
        workAssignmentsMenuViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(),
                empleadosResponse -> workAssignmentMenuBinding.tvUserJob.setText(empleadosResponse.getPuesto()));
        // Loads the work profile whose result fills tvUserJob through the observer above.
        workAssignmentsMenuViewModel.getWorkProfile();


        LiveDataUtil.observerNoNull(workAssignmentsMenuViewModel.getRole(), getViewLifecycleOwner(), role -> {
            Timber.i("getAllRoleAndPropsObserver> role : \n" + role);
            // Each menu button follows one role property: "true" or "TRUE" shows it, and a value
            // such as "false" hides it.
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnDatosPersonales,
                    StringsUtils.equalsIgnoreCase(role.getProps().getShowMenuPersonalDate(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnIndicadores,
                    StringsUtils.equalsIgnoreCase(role.getProps().getShowMenuIndicators(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnHistorySupervision,
                    StringsUtils.equalsIgnoreCase(role.getProps().getShowMenuHistorySupervision(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnWorkAllocation,
                    StringsUtils.equalsIgnoreCase(role.getProps().getShowMenuAssignmentTray(), "true"));
            ViewUtils.changeVisibility(workAssignmentMenuBinding.btnNewSupervision,
                    StringsUtils.equalsIgnoreCase(role.getProps().getShowMenuNewSupervision(), "true"));

        });

        // The assignment history button is only ever made visible here; nothing in this class
        // hides it again.
        LiveDataUtil.observerOnlyTrue(workAssignmentsMenuViewModel.getShowHistorySupervision(), getViewLifecycleOwner(),
                ()-> ViewUtils.changeVisibility(workAssignmentMenuBinding.btnHistoryAssignment,true));

    }

    /**
     * Sets fixed labels and icons for the four summary tiles; the minutes tile keeps its layout
     * image and the km icon is tinted black.
     */
    public void setTitles() {
        workAssignmentMenuBinding.itemMinClients.tvDescription.setText("Minutos Cliente");

        workAssignmentMenuBinding.itemWorks.tvDescription.setText("Trabajos");
        workAssignmentMenuBinding.itemWorks.image.setImageResource(R.drawable.ic_eyer);

        workAssignmentMenuBinding.itemEfectividad.tvDescription.setText("Efectividad");
        workAssignmentMenuBinding.itemEfectividad.image.setImageResource(R.drawable.ic_auto_graph);

        workAssignmentMenuBinding.itemKm.tvDescription.setText("Km");
        workAssignmentMenuBinding.itemKm.image.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_car, R.color.black));
    }
}
