/*
 * A card for one activity in a risk-analysis list. It shows an "Actividad N" label, an editable
 * name, an edit button and a remove button, and passes each user action to an optional OnListener.
 * The name is kept both in the text box and in a field. A TextWatcher updates the field on every
 * edit, and the remove and edit callbacks send that field. The edit button is shown only while the
 * name is non-empty, unless visibleButtonEdit overrides it.
 */
package com.global.imac.global360.ui.view.riskanalysis;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.databinding.ActivityRiskAnalysisViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ActivityRiskAnalysisView extends CardView implements ViewValid {

    private String nameActivity;
    private Integer numberActivity;
    /**
     * This listener is optional. Every callback checks it for null, so with no listener set, user
     * actions are ignored.
     */
    private OnListener onListener;
    private ActivityRiskAnalysisViewBinding binding;

    public OnListener getOnListener() {
        return onListener;
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public Integer getNumberActivity() {
        return numberActivity;
    }

    public ActivityRiskAnalysisView(Context context, String nameActivity, Integer numberActivity) {
        super(context);
        // The name and number are assigned before inflateView, because inflateView reads both to
        // fill the widgets.
        this.numberActivity = numberActivity;
        this.nameActivity = nameActivity;
        inflateView();
    }

    public void inflateView() {
        binding = ActivityRiskAnalysisViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvNumberActivity.setText("Actividad " + numberActivity);
        // The initial name is set before actionsView adds the watcher, so building the view does
        // not call changeNameActivity.
        binding.etNameActivity.setText(nameActivity);
        ViewUtils.changeVisibility(binding.ivEdit, !StringsUtils.isEmpty(nameActivity));
        actionsView();
    }

    /**
     * Each call adds another text watcher, while the click listeners are replaced.
     */
    public void actionsView() {
        binding.etNameActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                nameActivity = s.toString();
                // For example, deleting every character leaves "", which hides the edit button.
                // Typing one letter shows it again.
                ViewUtils.changeVisibility(binding.ivEdit, !StringsUtils.isEmpty(nameActivity));
                if (onListener != null) {
                    onListener.changeNameActivity(ActivityRiskAnalysisView.this, nameActivity);
                }
            }
        });
        binding.ivRemoveActivity.setOnClickListener(onSingClickListener -> {
            if (onListener != null) {
                // This view is passed along so the listener can find and remove this card.
                onListener.removeActivity(this, nameActivity, numberActivity);
            }
        });
        binding.ivEdit.setOnClickListener(singleClickListener -> {
            if (onListener != null) {
                onListener.onClickEditDanger(nameActivity, numberActivity);
            }
        });
    }

    public String getNameActivity() {
        // Reads the text box directly rather than the field, so the result is current even with no
        // watcher event.
        return binding.etNameActivity.getText().toString();
    }

    public void setNameActivity(String nameActivity) {
        this.nameActivity = nameActivity;
        // This setText fires the watcher, which sets the field again, updates the edit button and
        // calls changeNameActivity.
        binding.etNameActivity.setText(nameActivity);
    }

    public void setNumberOfActivity(Integer numberActivity) {
        this.numberActivity = numberActivity;
        // For example, number 3 changes the label to "Actividad 3". The new number is also used in
        // later remove and edit callbacks.
        binding.tvNumberActivity.setText("Actividad " + numberActivity);
    }

    @Override
    public boolean isValid() {
        // Marks the name box with an error when empty and clears the error otherwise, so calling
        // isValid also updates what is shown.
        boolean isValid = !StringsUtils.isEmpty(binding.etNameActivity.getText().toString());
        binding.etNameActivity.setError(isValid ? null : "Este campo no puede estar vacio");
        return isValid;
    }

    public void showError(boolean isError) {
        // Toggles a separate error icon, independently of the text-box error set by isValid.
        ViewUtils.changeVisibility(binding.ivError, isError);
    }

    public void visibleButtonEdit(boolean isVisible) {
        // Overrides the name-based visibility only until the next text edit, which applies the
        // name rule again.
        ViewUtils.changeVisibility(binding.ivEdit, isVisible);
    }

    public interface OnListener {
        void removeActivity(ActivityRiskAnalysisView view, String nameActivity, Integer numberActivity);

        void onClickEditDanger(String nameActivity, Integer numberActivity);

        void changeNameActivity(ActivityRiskAnalysisView view, String nameActivity);
    }
}
