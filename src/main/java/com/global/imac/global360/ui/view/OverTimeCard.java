/*
 * Shows overtime limits on a card: caps for double and triple hours, branch allowed, used and
 * available hours with a progress bar, collaborator maximum, assigned and remaining hours with a
 * second bar, and a warning about extra branch percentage. The card keeps its own
 * OverTimeStateModel. Every setter writes fields into that model and then updateUiByModel redraws
 * all text from it. Derived figures such as available hours and percentages come from the model's
 * methods. requiredWarning separately decides whether the warning container is visible.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.global.imac.global360.databinding.OverTimeCardBinding;
import com.global.imac.global360.domain.model.works.workingday.OverTimeStateModel;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.card.MaterialCardView;

public class OverTimeCard extends MaterialCardView {

    private OverTimeCardBinding binding;

    /**
     * Final, so setOverTimeStateModel passes the given model to its copy method rather than
     * swapping the reference.
     */
    private final OverTimeStateModel overTimeStateModel = new OverTimeStateModel();


    public OverTimeCard(Context context) {
        super(context);
        init(context);
    }

    public OverTimeCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OverTimeCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        binding = OverTimeCardBinding.inflate(inflater,this,true);
    }

    public void setTitle(String title){
        binding.tvTitle.setText(title);
    }

    public void setOverTimeStateModel(OverTimeStateModel overTimeStateModel) {
        this.overTimeStateModel.copy(overTimeStateModel);
        updateUiByModel();
    }

    public void setDoubleHours(Integer doubleHours) {
        // This text is replaced at once by updateUiByModel with the "horas máx." wording.
        binding.tvDoubleHours.setText(String.valueOf(doubleHours));
        overTimeStateModel.doubleHours = doubleHours;
        updateUiByModel();
    }

    public void setTripleHours(Integer tripleHours) {
        binding.tvTripleHours.setText(String.valueOf(tripleHours));
        overTimeStateModel.tripleHours = tripleHours;
        updateUiByModel();
    }

    public void setBranchHours(Integer branchAllowedHours, Integer branchHours) {
        overTimeStateModel.branchAllowedHours = branchAllowedHours;
        overTimeStateModel.branchHours = branchHours;
        updateUiByModel();
    }

    /**
     * Parameters arrive as triple, double, collaborator; swapping the first two exchanges the
     * displayed caps.
     */
    public void setCollaboratorHours(Integer tripleHours, Integer doubleHours, Integer collaboratorHours) {
        overTimeStateModel.tripleHours = tripleHours;
        overTimeStateModel.doubleHours = doubleHours;
        overTimeStateModel.collaboratorHours = collaboratorHours;
        updateUiByModel();
    }

    public boolean isShowingWarningMessage(){
        return ViewUtils.isVisible(binding.containerWarning);
    }

    public void requiredWarning(int requestHours){
        // Compares the integer part, so any percentage below 1 hides the warning without
        // consulting the model.
        if(overTimeStateModel.percentageOverHours.intValue() <= 0){
            ViewUtils.changeVisibility(binding.containerWarning, false);
            return;
        }
        // The model decides from the requested hours whether the branch tolerance is needed, and
        // the warning is shown only then.
        boolean required = overTimeStateModel.useBranchTolerancy(requestHours);
        ViewUtils.changeVisibility(binding.containerWarning, required);
    }

    private void updateUiByModel(){
        // Values are concatenated directly, so a null hour field appears as the text "null".
        binding.tvDoubleHours.setText(overTimeStateModel.doubleHours + " horas máx.");
        binding.tvTripleHours.setText(overTimeStateModel.tripleHours+" horas máx.");
        binding.tvWarning.setText("+"+overTimeStateModel.percentageOverHours + "% adicional disponible para sucursal (requiere confirmación)");
        updateBranchHours();
        updateCollaboratorHours();
    }

    private void updateBranchHours(){
        binding.tvBranchAllowed.setText("Permitidas: "+overTimeStateModel.branchAllowedHours+" h");
        binding.tvBranchUsed.setText("Usadas: "+overTimeStateModel.branchHours+" h");
        binding.tvBranchAvailable.setText("Disponibles: "+overTimeStateModel.getBranchAvailableHours()+" h");
        // The percentage is truncated to an int for the progress bar.
        binding.progressBranch.setProgress(overTimeStateModel.getPercentageBranchUsedHours().intValue());
    }

    private void updateCollaboratorHours(){
        binding.tvCollaboratorAllowed.setText("Máx. permitido: "+overTimeStateModel.getMaxCollaboratorHours()+" h");
        binding.tvCollaboratorAssigned.setText("Asignadas: "+overTimeStateModel.collaboratorHours+" h");
        binding.tvCollaboratorRemaining.setText("Restan: "+overTimeStateModel.getCollaboratorAvailableHours()+" h");
        // Collaborator progress also comes from the model and is truncated the same way as the
        // branch bar.
        binding.progressCollaborator.setProgress(overTimeStateModel.getPercentageCollaboratorUsedHours().intValue());
    }



}
