/*
 * Shows a title, an optional question and a dropdown of options. The chosen text goes back through
 * OnClickBtnAccept, and cancel is reported through OnClickNegativeBtnListener. Options come either
 * as a list of strings or as an int handed to UtilsSpinner. The callbacks exist only as
 * constructor arguments, so a copy rebuilt by the fragment manager has none. onCreateDialog
 * inflates the binding, fills the views and wires the buttons, after which setVisibleBtnCancel can
 * still toggle the Cancel button.
 */
package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.databinding.FragmentSpinnerDialogBinding;
import com.global.imac.global360.util.AlertDialogUtil.OnClickNegativeBtnListener;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SpinnerDialogFragment extends DialogFragment {

    private FragmentSpinnerDialogBinding binding;

    private final String title;
    /**
     * Starts as an empty list, so the int constructor leaves it empty and setDataToView falls
     * through to the int options.
     */
    private List<String> optionsList = new ArrayList<>();
    private final String question;

    /**
     * Zero means no int options were given; the value is passed to UtilsSpinner only when
     * non-zero.
     */
    private int arrayOptionsInt = 0;
    private boolean visibleBtnCancel = true;
    private final OnClickBtnAccept onClickAccept;
    private final OnClickNegativeBtnListener onClickCancel;


    public FragmentSpinnerDialogBinding getBinding() {
        return binding;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestion() {
        return question;
    }


    /**
     * Used by the fragment manager when it recreates the dialog, as after a rotation. Its callbacks
     * can't be restored, so the dialog closes itself.
     */
    public SpinnerDialogFragment() {
        // Passing nulls and 0 leaves onClickAccept null, which onCreateDialog checks for.
        this(null, null, 0, null, null);
    }

    public SpinnerDialogFragment(String title, String question, int options, OnClickBtnAccept onClickAccept, OnClickNegativeBtnListener onClickCancel) {
        this.title = title;
        this.question = question;
        this.arrayOptionsInt = options;
        this.onClickAccept = onClickAccept;
        this.onClickCancel = onClickCancel;
    }

    public SpinnerDialogFragment(String title, String question, List<String> optionsList, OnClickBtnAccept onClickAccept, OnClickNegativeBtnListener onClickCancel) {
        this.title = title;
        this.question = question;
        this.optionsList = optionsList;
        this.onClickAccept = onClickAccept;
        this.onClickCancel = onClickCancel;
    }

    public List<String> getOptionsList() {
        return optionsList;
    }

    public int getArrayOptionsInt() {
        return arrayOptionsInt;
    }

    public OnClickBtnAccept getOnClickAccept() {
        return onClickAccept;
    }

    public OnClickNegativeBtnListener getOnClickCancel() {
        return onClickCancel;
    }

    public boolean isVisibleBtnCancel() {
        return visibleBtnCancel;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // No return follows because onCreateDialog must still hand back a Dialog; the builder
        // below produces one while the dismissal is already requested.
        if (onClickAccept == null) {
            // Recreated without its callbacks, so no answer could reach the screen.
            dismissAllowingStateLoss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = FragmentSpinnerDialogBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        setDataToView();
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    private void setDataToView() {
        if (binding == null) {
            Timber.w("error in setDataToView -> binding is null");
            return;
        }

        // A null or empty title shows as blank text, and an empty question also hides its view.
        binding.tvTitle.setText(StringsUtils.isEmpty(title) ? "" : title);
        ViewUtils.changeVisibility(binding.tvQuestion, !StringsUtils.isEmpty(question));

        binding.tvQuestion.setText(!StringsUtils.isEmpty(question) ? question : "");

        // The list takes priority over the int. A list such as ["A","B"] goes to the list branch
        // whatever arrayOptionsInt holds. With an empty list and a non-zero int, the int branch
        // runs; with both empty, the dropdown gets no options.
        if (!ListUtils.isEmpty(optionsList)) {
            setOptions(optionsList);

        } else if (arrayOptionsInt != 0) {
            setOptions(arrayOptionsInt);
        }

        // Applies any value set through setVisibleBtnCancel before the dialog was built.
        ViewUtils.changeVisibility(binding.btnCancel, visibleBtnCancel);
        configViews();

    }

    private void configViews() {
        binding.btnAccept.setOnClickListener(v -> {

            // An empty selection makes Accept do nothing and keeps the dialog open. Otherwise the
            // callback receives the displayed text, not a position.
            if (StringsUtils.isEmpty(binding.spinner.getText().toString())) return;
            onClickAccept.accept(binding.spinner.getText().toString());
            dismiss();

        });
        binding.btnCancel.setOnClickListener(v -> {
            // Cancel calls the negative callback first and then closes.
            onClickCancel.onClickNegativeBtn();
            dismiss();
        });
    }


    public void setVisibleBtnCancel(boolean visibleBtnCancel) {
        this.visibleBtnCancel = visibleBtnCancel;
        // Before onCreateDialog the binding is null, so the value is only stored and setDataToView
        // applies it later; afterwards it takes effect at once.
        if (binding != null) {
            ViewUtils.changeVisibility(binding.btnCancel, visibleBtnCancel);
        }
    }

    private void setOptions(List<String> optionsList) {
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, optionsList);
    }

    private void setOptions(int arrayOptionsInt) {
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, arrayOptionsInt);
    }


    public interface OnClickBtnAccept {
        void accept(String value);
    }

}
