package com.global.imac.global360.domain.model.works.workingday;

/**
 * Model to represent the general status of a "Hours Authorization Panel"
 */
public class OverTimeStateModel {

    //Estado actual
    public Integer doubleHours = 0;
    /**
     * Counters start at zero so arithmetic on a new instance does not unbox null; copy() can still
     * bring nulls in.
     */
    public Integer tripleHours = 0;
    public Integer branchAllowedHours = 0;
    public Integer collaboratorHours = 0;
    public Integer branchHours = 0;

    /**
     * Only read through the percentage terms in the branch checks; zero means no extra branch
     * allowance.
     */
    public Integer percentageOverHours = 0;

    /**
     * Default constructor
     */
    public OverTimeStateModel() {
    }

    /**
     * This function make a copy of a state to the current state
     * @param state to copy
     */
    public void copy(OverTimeStateModel state){
        // Copies all six counters by reference; a new counter field must be added here too or
        // copies will drop it.
        this.doubleHours = state.doubleHours;
        this.tripleHours = state.tripleHours;
        this.branchAllowedHours = state.branchAllowedHours;
        this.collaboratorHours = state.collaboratorHours;
        this.branchHours = state.branchHours;
        this.percentageOverHours = state.percentageOverHours;
    }

    /**
     * This function get the available hours remaining for the branch
     * @return Integer with the available hours for the branch
     */
    public Integer getBranchAvailableHours(){
        // Goes negative once branchHours exceeds branchAllowedHours.
        return (branchAllowedHours - branchHours);
    }

    /**
     * This function get the available hours remaining for the branch, with the percentage added
     * NOTE: If there isn't an established percentage, this will return the original info
     * @return Integer with the available hours for the branch (including percentage)
     */
    public Integer getBranchAvailableHoursWithPercentage(){
        // Try turns any exception raised by the product, such as unboxing a null field, into 0
        // extra hours.
        int percentOfBranchAllowed = io.vavr.control.Try.of(() -> (branchAllowedHours * percentageOverHours) / 100).getOrElse(0);

        return ((branchAllowedHours - branchHours) + percentOfBranchAllowed);
    }

    /**
     * This function get the available hours remaining for the collaborator
     * @return Integer with the available hours for the collaborator
     */
    public Integer getCollaboratorAvailableHours(){
        // Example: 4 double + 2 triple hours with 5 already used leaves 1 hour.
        return ((doubleHours + tripleHours) - collaboratorHours);
    }

    /**
     * This function get the maximum hours for the collaborator
     * @return Integer with the maximum hours for the collaborator
     */
    public Integer getMaxCollaboratorHours(){
        return (doubleHours + tripleHours);
    }

    /**
     * This function get the percentage already used of the total hours for the branch
     * @return Integer between 0-100 with the percentage accomplished
     */
    public Integer getPercentageBranchUsedHours(){
        // Guards the division when no branch hours are allowed; integer division truncates, e.g.
        // 30 of 40 gives 75, 1 of 3 gives 33.
        return (branchAllowedHours == 0) ? 0 : ((branchHours * 100) / branchAllowedHours);
    }

    /**
     * This function get the percentage already used of the total hours for the collaborator
     * @return Integer between 0-100 with the percentage accomplished
     */
    public Integer getPercentageCollaboratorUsedHours(){
        Integer maxCollaboratorHours = getMaxCollaboratorHours();

        // Same guard as the branch percentage, with the collaborator maximum as the divisor.
        return (maxCollaboratorHours == 0) ? 0 : ((collaboratorHours * 100) / maxCollaboratorHours);
    }

    /**
     * This function get the maximum available hours
     * @return Integer with the maximum available hour
     */
    public Integer getMaxAvailableHours(){
        // The smaller of the two limits wins, so neither the branch nor the collaborator can be
        // exceeded.
        return Math.min(getBranchAvailableHoursWithPercentage(), getCollaboratorAvailableHours());
    }

    /**
     * This function check if the only way to put the hours is using the tolerancy hours can
     * be used for this request
     * @param hoursRequest hours request
     * @return boolean flag if tolerancy is used
     */
    public boolean useBranchTolerancy(Integer hoursRequest){
        int percentOfBranchAllowed = io.vavr.control.Try.of(() -> (branchAllowedHours * percentageOverHours) / 100).getOrElse(0);
        // True only when the request is above the plain branch remainder and strictly below the
        // remainder plus the extra allowance.
        return getBranchAvailableHours() < hoursRequest && (getBranchAvailableHours() + percentOfBranchAllowed) > hoursRequest;
    }

    /**
     * This function check if the hours of the user can support the request based on the user
     * limits and the branch limits (related with the tolerancy as well)
     * @param hoursRequest to check if can be tolerated
     * @return boolean true if can be used the hours requested
     */
    public boolean canRequestOverTime(Integer hoursRequest){
        // Both limits must accept the request; the branch check runs first.
        return (canRequestBranchOverTime(hoursRequest) && canRequestUserOverTime(hoursRequest));
    }

    /**
     * This function check the hours limit of the branch and return if can support the request
     * @param hoursRequest to check if can be tolerated
     * @return boolean true if can be used the hours requested
     */
    private boolean canRequestBranchOverTime(Integer hoursRequest){
        // With no extra percentage the request must be strictly below the remaining branch hours,
        // so an exact match is refused.
        if((percentageOverHours * 100) == 0){
            return getBranchAvailableHours() > hoursRequest;
        } else {
            int percentOfBranchAllowed = (percentageOverHours * branchAllowedHours) / 100;
            // With an extra percentage the comparison is inclusive, so an exact match is accepted.
            return (getBranchAvailableHours() + percentOfBranchAllowed) >= hoursRequest;
        }
    }

    /**
     * This function check the hours limit of the user and return if can support the request
     * @param hoursRequest to check if can be tolerated
     * @return boolean true if can be used the hours requested
     */
    private boolean canRequestUserOverTime(Integer hoursRequest){
        // Strict comparison: a request equal to the remaining collaborator hours is refused.
        return getCollaboratorAvailableHours() > hoursRequest;
    }
}
