/*
 * Shows one work assignment, read from its Safe Args navigation arguments, and offers three
 * actions: start supervision, register the assignment as unsupervised, or request rescheduling.
 * initView copies the arguments into text fields, then reveals extra field groups by request type,
 * "3" or "2"; any other type keeps the layout's default visibility. For type "3", starting
 * supervision posts to the view model unless the state is already "iniciado", then opens the
 * personal information form; other types go to a separate start-supervision screen. The binding
 * and view model built in onCreateView are shared by every click handler, and state and request
 * type are cached for those handlers.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationStartSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsEventDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class WorkAssignmentsEventDetailsFragment extends BaseFragment {

    /**
     * View binding for the details layout, set in onCreateView and used by initView and both
     * visibility helpers.
     */
    private FragmentWorkAssignmentsEventDetailsBinding eventDetailsBinding;
    private WorkAllocationStartSupervisionViewModel allocationStartSupervisionViewModel;
    /**
     * Status argument cached in initView; the start-supervision handler compares it with
     * "iniciado", ignoring case, to decide whether to post before navigating.
     */
    private String state;
    /**
     * Request type argument cached in initView; "3" and "2" select the field groups, and only "3"
     * takes the post-then-form path. Because equals is called on it, the argument must not be
     * null.
     */
    private String requestType;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        eventDetailsBinding=FragmentWorkAssignmentsEventDetailsBinding.inflate(inflater,container,false);

        // Scoped to this fragment through the BaseFragment factory, so the same instance survives
        // configuration changes of this screen.
        allocationStartSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        // The repository is handed over right after creation, before any click handler can call
        // postSupervised or postReschedule.
        allocationStartSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());

        return eventDetailsBinding.getRoot();
    }

    @Override
    public void initView() {
        // requireArguments throws if the fragment has no arguments, so this screen must be reached
        // through a navigation action that supplies them.
        state  = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus();
        requestType = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest();

        eventDetailsBinding.etSot.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
        eventDetailsBinding.etCustomer.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
        eventDetailsBinding.etScheduleDate.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDate());
        eventDetailsBinding.etScheduleHour.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getHour());
        eventDetailsBinding.etAffectedServices.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getAffectedServices());
        eventDetailsBinding.etReason.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getReason());
        eventDetailsBinding.etProblemSchedule.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProblemSchedule());
        eventDetailsBinding.etConectionType.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getConectionType());
        eventDetailsBinding.etRequestedBy.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getRequestedBy());
        eventDetailsBinding.etDiscardsMade.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDiscardsMade());
        eventDetailsBinding.etComment.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getComentario());
        eventDetailsBinding.etTypeActivity.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        eventDetailsBinding.etReason.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getMotivo());
        eventDetailsBinding.etPorvince.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
        eventDetailsBinding.etDistrict.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
        eventDetailsBinding.etDepartament.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        eventDetailsBinding.etDescription.setText(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDescription());

        Toast.makeText(requireContext(), WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus(), Toast.LENGTH_SHORT).show();

        // Type "3" reveals activity and location fields and may reveal the reschedule button; type
        // "2" hides the customer and reveals seven problem-related field pairs.
        if (requestType.equals("3")){
            visibleDataContratas();
        }else if (requestType.equals("2")){
            visibleDataVisitaConjunta();
        }

        // Only type "3" calls the view model here; every other type hands off to the
        // start-supervision screen.
        eventDetailsBinding.btnStartSupervision.setOnClickListener(view ->{
            if (requestType.equals("3")){

                // Example: state "INICIADO" or "iniciado" opens the form directly; state "EN
                // AGENDA" or an empty state posts first and opens the form only after success.
                if (StringsUtils.isEmpty(state) || !state.equalsIgnoreCase("iniciado")){

                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // The result arrives through the supervised and supervision-start-message
                    // streams, not a return value; the progress dialog stays up until one of the
                    // two observers below hides it.
                    allocationStartSupervisionViewModel.postSupervised(
                            WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId(), "1",
                            "1",
                            null);
                    // Success path: hide progress, remove the message observers so a later message
                    // cannot open a dialog over the next screen, then open the form.
                    LiveDataUtil.observerOneValueOnlyTrue(allocationStartSupervisionViewModel.getSupervised(), getViewLifecycleOwner(), ()->{
                        AlertDialogUtil.hideProgressDialog360();
                        allocationStartSupervisionViewModel.getSupervisionStartMessage().removeObservers(getViewLifecycleOwner());
                        toFormSupervision();

                    });
                    // Message path: hides progress and shows the non-null message in an alert,
                    // leaving the user on this screen.
                    LiveDataUtil.observerOnlyOneValueNoNull(allocationStartSupervisionViewModel.getSupervisionStartMessage(), getViewLifecycleOwner(),
                            messageError->{
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(),"Supervisión iniciada",
                                messageError,"Entendido");

                    });
                }else {
                    toFormSupervision();
                }

            }else{

                // Non-"3" types navigate with fewer arguments; the target gets a boolean started
                // flag instead of the raw status.
                WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment
                dir = WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment();
                dir.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
                dir.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
                // Case-sensitive check: "INICIADO" gives true, but "Iniciado" gives false, unlike
                // the case-insensitive test used for type "3".
                dir.setStarted(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus().equals("INICIADO"));
                dir.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
                dir.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
                dir.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
                dir.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
                dir.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
                dir.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
                dir.setTypeOfRequest(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
                Navigation.findNavController(requireView()).navigate(dir);
            }
        });


        // Forwards only sot, id and request type; the unsupervised screen receives no customer or
        // location data.
        eventDetailsBinding.btnUnsupervised.setOnClickListener(view ->{
           WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment actionWorkAssignmentUnsupervisedFragment =
                   WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment();
           actionWorkAssignmentUnsupervisedFragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
           actionWorkAssignmentUnsupervisedFragment.setId(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
           actionWorkAssignmentUnsupervisedFragment.setTypeOfRequest(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
           Navigation.findNavController(requireView()).navigate(actionWorkAssignmentUnsupervisedFragment);
        });

        eventDetailsBinding.btnReschedule.setOnClickListener(view ->{
            // Asks for confirmation first; the second callback is empty, so choosing "No" only
            // closes the dialog.
            AlertDialogUtil.showAlertDialog(requireContext(),"Asignación de Trabajo","¿Esta seguro de solicitar reprogramacion?","Si","No",()->{
                // postReschedule reports through a callback instead of LiveData: on success the
                // user returns to the allocation agenda, otherwise the returned message is shown
                // and the user stays here.
                allocationStartSupervisionViewModel.postReschedule(
                        WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId(), (success, message)->{
                            if (success){
                                Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentsEventDetailsFragment_to_workAllocationAgendaFragment);
                            }else{
                                AlertDialogUtil.showAlertDialog(requireContext(),"Asignación de Trabajo",message,"Entendido");

                            }
                        });
            },()->{});

        });

    }

    /**
     * Left empty; this screen registers its observers inside the start-supervision click handler
     * instead.
     */
    @Override
    public void initVm() {

    }


    /**
     * Field set for request type "2": hides the customer pair and shows the label and field for
     * affected services, reason, problem schedule, connection type, requester, discards made and
     * comment.
     */
    public void visibleDataVisitaConjunta(){

        ViewUtils.changeVisibility(eventDetailsBinding.tvCustomer,false);
        ViewUtils.changeVisibility(eventDetailsBinding.etCustomer,false);
        ViewUtils.changeVisibility(eventDetailsBinding.tvAffectedServices,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etAffectedServices,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvReason,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etReason,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvProblemSchedule,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etProblemSchedule,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvConectionType,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etConectionType,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvRequestedBy,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etRequestedBy,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDiscardsMade,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDiscardsMade,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvComment,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etComment,true);



    }

    /**
     * Field set for request type "3": shows activity type, reason and the three location pairs.
     */
    public void visibleDataContratas(){
        ViewUtils.changeVisibility(eventDetailsBinding.tvTypeActivity,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etTypeActivity,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvReason,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etReason,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDepartament,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDepartament,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvPorvince,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etPorvince,true);
        ViewUtils.changeVisibility(eventDetailsBinding.tvDistrict,true);
        ViewUtils.changeVisibility(eventDetailsBinding.etDistrict,true);

        String status = WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getStatus();
        // Only statuses "EN AGENDA" and "INICIADO" make the reschedule button visible; for any
        // other status it stays as the layout sets it, since nothing here hides it.
        if(StringsUtils.equalsIgnoreCaseList(status, "EN AGENDA","INICIADO")){
            ViewUtils.changeVisibility(eventDetailsBinding.btnReschedule,true);
        }

    }

    /**
     * Opens the personal information form with fromWorkAssignment set to true, copying customer,
     * work, activity and location arguments and passing the id as assignmentid. Reached after a
     * successful post or directly when the state is already started.
     */
    public void  toFormSupervision(){
        WorkAssignmentsEventDetailsFragmentDirections.ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment personalInformationFragment =
                WorkAssignmentsEventDetailsFragmentDirections.actionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment();
        personalInformationFragment.setFromWorkAssignment(true);
        personalInformationFragment.setCustomer(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getCustomer());
        personalInformationFragment.setSot(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getSot());
        personalInformationFragment.setTipotrabajo(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipotrabajo());
        personalInformationFragment.setActividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getActividad());
        personalInformationFragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        personalInformationFragment.setDistrito(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDistrito());
        personalInformationFragment.setProvincia(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getProvincia());
        personalInformationFragment.setTipoactividad(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
        personalInformationFragment.setDepartamento(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getDepartamento());
        personalInformationFragment.setAssignmentid(WorkAssignmentsEventDetailsFragmentArgs.fromBundle(requireArguments()).getId());
        Navigation.findNavController(requireView()).navigate(personalInformationFragment);
    }


}
