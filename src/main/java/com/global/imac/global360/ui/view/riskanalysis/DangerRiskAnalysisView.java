/*
 * A card for one danger in a risk-analysis list. It shows a "Peligro N" label, a danger name, an
 * associated name, an edit button and a remove button, and passes each user action to an optional
 * OnListener. Only the danger name has a watcher: each edit copies it into a field and reports it
 * through changeNameDanger. The remove and edit callbacks send that field and the current number.
 * Unlike the activity card, the edit button is shown or hidden only by visibleButtonEdit.
 */
package com.global.imac.global360.ui.view.riskanalysis;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.databinding.DangerRiskAnalysisViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class DangerRiskAnalysisView extends CardView implements ViewValid {

    private String nameDanger;
    private String nameDangerAssociated;
    private Integer numberDanger;
    /**
     * This listener is optional. Every callback checks it for null, so with no listener set, user
     * actions are ignored.
     */
    private OnListener onListener;
    private DangerRiskAnalysisViewBinding binding;

    public OnListener getOnListener() {
        return onListener;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public Integer getNumberDanger() {
        return numberDanger;
    }

    public DangerRiskAnalysisView(Context context, String nameDanger, String nameDangerAssociated, Integer numberDanger) {
        super(context);
        // All three values are assigned before inflateView, because inflateView reads them to fill
        // the widgets.
        this.numberDanger = numberDanger;
        this.nameDanger = nameDanger;
        this.nameDangerAssociated = nameDangerAssociated;
        inflateView();
    }

    public void inflateView() {
        binding = DangerRiskAnalysisViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvNumberDanger.setText("Peligro " + numberDanger);
        // Both texts are set before actionsView adds the watcher, so building the view does not
        // call changeNameDanger.
        binding.etNameDanger.setText(nameDanger);
        binding.etNameDangerAssociated.setText(nameDangerAssociated);
        actionsView();
    }

    public void actionsView() {
        binding.etNameDanger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The field tracks the name box, including "" when the box is cleared.
                nameDanger = s.toString();
                if (onListener != null) {
                    onListener.changeNameDanger(DangerRiskAnalysisView.this, nameDanger);
                }
            }
        });
        binding.ivRemovedDanger.setOnClickListener(onSingClickListener -> {
            if (onListener != null) {
                // This view is passed along so the listener can find and remove this card.
                onListener.removeDanger(this, nameDanger, numberDanger);
            }
        });
        binding.ivEdit.setOnClickListener(singleClickListener -> {
            if (onListener != null) {
                onListener.onClickEditDanger(nameDanger, numberDanger);
            }
        });
    }

    public String getNameDanger() {
        // Reads the text box directly, so the result is current even with no watcher event.
        return binding.etNameDanger.getText().toString();
    }

    public void setNumberOfDanger(Integer numberDanger) {
        this.numberDanger = numberDanger;
        // For example, number 2 changes the label to "Peligro 2". The new number is also used in
        // later remove and edit callbacks.
        binding.tvNumberDanger.setText("Peligro " + numberDanger);
    }

    @Override
    public boolean isValid() {
        // Marks the name box with an error when empty and clears the error otherwise, so calling
        // isValid also updates what is shown.
        boolean isValid = !StringsUtils.isEmpty(binding.etNameDanger.getText().toString());
        binding.etNameDanger.setError(isValid ? null : "Este campo no puede estar vacio");
        return isValid;
    }

    public void showError(String messageError) {
        // The error is shown on a separate text view rather than on the name box. Passing null
        // removes it.
        binding.tvErrorDanger.setError(messageError);
    }

    public void visibleButtonEdit(boolean isVisible) {
        ViewUtils.changeVisibility(binding.ivEdit, isVisible);
    }

    public interface OnListener {
        void removeDanger(DangerRiskAnalysisView view, String nameDanger, Integer numberDanger);

        void onClickEditDanger(String nameDanger, Integer numberDanger);

        void changeNameDanger(DangerRiskAnalysisView view, String nameDanger);
    }
}
