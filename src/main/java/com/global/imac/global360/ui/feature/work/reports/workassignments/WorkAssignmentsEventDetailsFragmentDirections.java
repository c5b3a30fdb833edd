package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragmentArgs;

/**
 * Navigation actions out of the assignment details: start the supervision, mark it not supervised
 * or open the supervision form. Each action carries the arguments of its destination, built by
 * that destination's Args builder, so unset keys get the same defaults.
 */
public class WorkAssignmentsEventDetailsFragmentDirections {

    private WorkAssignmentsEventDetailsFragmentDirections() {
    }

    @NonNull
    public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment() {
        return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment();
    }

    @NonNull
    public static ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment actionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment() {
        return new ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment();
    }

    @NonNull
    public static ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment actionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment() {
        return new ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment();
    }

    public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment implements NavDirections {
        private final WorkAssignmentStartSupervisionFragmentArgs.Builder args = new WorkAssignmentStartSupervisionFragmentArgs.Builder();

        private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment() {
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setSot(@NonNull String sot) {
            args.setSot(sot);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setId(@NonNull String id) {
            args.setId(id);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setStarted(boolean started) {
            args.setStarted(started);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setDepartamento(@NonNull String departamento) {
            args.setDepartamento(departamento);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setProvincia(@NonNull String provincia) {
            args.setProvincia(provincia);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setDistrito(@NonNull String distrito) {
            args.setDistrito(distrito);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setActividad(@NonNull String actividad) {
            args.setActividad(actividad);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTipoactividad(@NonNull String tipoactividad) {
            args.setTipoactividad(tipoactividad);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTipotrabajo(@NonNull String tipotrabajo) {
            args.setTipotrabajo(tipotrabajo);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setCustomer(@NonNull String customer) {
            args.setCustomer(customer);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentStartSupervisionFragment setTypeOfRequest(@NonNull String typeOfRequest) {
            args.setTypeOfRequest(typeOfRequest);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            return args.build().toBundle();
        }

        @Override
        public int getActionId() {
            return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentStartSupervisionFragment;
        }
    }

    public static class ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment implements NavDirections {
        private final WorkAssignmentUnsupervisedFragmentArgs.Builder args = new WorkAssignmentUnsupervisedFragmentArgs.Builder();

        private ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment() {
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setSot(String sot) {
            args.setSot(sot);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setId(String id) {
            args.setId(id);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToWorkAssignmentUnsupervisedFragment setTypeOfRequest(String typeOfRequest) {
            args.setTypeOfRequest(typeOfRequest);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            return args.build().toBundle();
        }

        @Override
        public int getActionId() {
            return R.id.action_workAssignmentsEventDetailsFragment_to_workAssignmentUnsupervisedFragment;
        }
    }

    public static class ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment implements NavDirections {
        private final PersonalInformationFragmentArgs.Builder args = new PersonalInformationFragmentArgs.Builder();

        private ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment() {
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setFromWorkAssignment(boolean fromWorkAssignment) {
            args.setFromWorkAssignment(fromWorkAssignment);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setDepartamento(@NonNull String departamento) {
            args.setDepartamento(departamento);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setProvincia(@NonNull String provincia) {
            args.setProvincia(provincia);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setDistrito(@NonNull String distrito) {
            args.setDistrito(distrito);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setActividad(@NonNull String actividad) {
            args.setActividad(actividad);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setTipoactividad(@NonNull String tipoactividad) {
            args.setTipoactividad(tipoactividad);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setTipotrabajo(@NonNull String tipotrabajo) {
            args.setTipotrabajo(tipotrabajo);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setSot(@NonNull String sot) {
            args.setSot(sot);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setCustomer(@NonNull String customer) {
            args.setCustomer(customer);
            return this;
        }

        public ActionWorkAssignmentsEventDetailsFragmentToPersonalInformationFragment setAssignmentid(@NonNull String assignmentid) {
            args.setAssignmentid(assignmentid);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            return args.build().toBundle();
        }

        @Override
        public int getActionId() {
            return R.id.action_workAssignmentsEventDetailsFragment_to_personalInformationFragment;
        }
    }
}
