/*
 * Models one slice of a work assignment history report: a percentage, a description and a display
 * colour, marked as assigned or not assigned. The two typed constructors set the assigned flag
 * from the kind of status enum they receive and resolve the colour through the matching
 * getColorByType overload. That overload reads colour resources from the application context, so
 * the context must be available when they run. The third constructor takes the flag and colour
 * directly and leaves both status fields null.
 */
package com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament;

import android.graphics.Color;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public class DataWorkAssignmentHistory {


    private final boolean isAssigned;
    private final int percentege;
    private final String description;
    private final int color;

    /**
     * At most one of these is set: the TypeAssigned constructor fills typeAssigned, the
     * TypeNoAssigned constructor fills typeNoAssigned, and the flag-and-colour constructor leaves
     * both null.
     */
    private TypeNoAssigned typeNoAssigned = null;
    private TypeAssigned typeAssigned = null;


    public DataWorkAssignmentHistory(int percentege, String description, TypeAssigned typeAssigned) {
        this.isAssigned = true;
        this.percentege = percentege;
        this.description = description;
        this.color = getColorByType(typeAssigned);
        this.typeAssigned = typeAssigned;
    }

    public DataWorkAssignmentHistory(int percentege, String description, TypeNoAssigned typeNoAssigned) {
        this.isAssigned = false;
        this.percentege = percentege;
        this.description = description;
        this.color = getColorByType(typeNoAssigned);
        this.typeNoAssigned = typeNoAssigned;
    }

    public DataWorkAssignmentHistory(boolean isAssigned, int percentege, String description, int color) {
        this.isAssigned = isAssigned;
        this.percentege = percentege;
        this.description = description;
        this.color = color;
    }

    /**
     * Each constant has its own colour resource; Color.BLACK is reached only by a constant without
     * a case. A null type throws NullPointerException from the switch.
     */
    public static int getColorByType(TypeNoAssigned type) {
        switch (type) {
            case NO_SCHEDULE:
                return Application360.getContext().getColor(R.color.history_work_assigment_no_assigned);
            case PENDING_REPROGRAMING:
                return Application360.getContext().getColor(R.color.history_work_assigment_no_assigned2);
            case PENDING_ASSIGNMENT:
                return Application360.getContext().getColor(R.color.history_work_assigment_pending_assignment);
        }
        return Color.BLACK;
    }

    public static int getColorByType(TypeAssigned type) {
        switch (type) {
            case SUPERVISE_START:
                return Application360.getContext().getColor(R.color.history_work_assigment_supervise_start);
            case PENDING_SUPERVISE:
                return Application360.getContext().getColor(R.color.history_work_assigment_pending_supervise);
            case SUPERVISED:
                return Application360.getContext().getColor(R.color.history_work_assigment_supervised);
            case SUPERVISION_CANCELED:
                return Application360.getContext().getColor(R.color.history_work_assigment_supervision_canceled);
        }
        return Color.BLACK;

    }

    /**
     * Each status carries a string id, and no id is shared among these constants or those of
     * TypeAssigned.
     */
    public enum TypeNoAssigned {
        NO_SCHEDULE("9"),
        PENDING_REPROGRAMING("11"),
        PENDING_ASSIGNMENT("3");

        @Getter
        private final String id;

        TypeNoAssigned(String id) {
            this.id = id;
        }
    }

    public enum TypeAssigned {
        SUPERVISE_START("5"),
        PENDING_SUPERVISE("4"),
        SUPERVISED("6"),
        SUPERVISION_CANCELED("7");

        @Getter
        private final String id;

        TypeAssigned(String id) {
            this.id = id;
        }
    }

}
