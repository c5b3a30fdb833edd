/*
 * Asks the user for a free-text comment under a given title and instructions, and hands the text
 * to an OnClickItem callback. onCreateDialog inflates the binding, fills the texts and wires both
 * buttons before the view is set on the AlertDialog. Accept and Cancel both close the dialog, but
 * only Accept with non-empty text calls back.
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

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.ObservationsDialogBinding;
import com.global.imac.global360.util.StringsUtils;

public class ObservationsDialogFragment extends DialogFragment {

    private ObservationsDialogBinding binding;
    private final OnClickItem<String> onClickAccept;
    private final String instructions;
    private final String title;

    public ObservationsDialogFragment(String title, String instructions, OnClickItem<String> onClickAccept) {
        this.onClickAccept = onClickAccept;
        this.instructions = instructions;
        this.title = title;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = ObservationsDialogBinding.inflate(getLayoutInflater());
        initView();
        initVM();
        builder.setView(binding.getRoot());
        return builder.create();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            // This uses the same window setup as the other dialogs: a transparent background so
            // the layout draws its own frame, and no title bar.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void initView() {
        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);
        binding.btnAccept.setOnClickListener(v -> {
            // If StringsUtils.isEmpty reports the text as empty, Accept does nothing and the
            // dialog stays open so the user can keep typing, so the callback never receives such
            // text.
            if (StringsUtils.isEmpty(binding.etComment.getText().toString())) return;
            onClickAccept.click(binding.etComment.getText().toString());
            dismiss();
        });
        // Cancel closes without calling the callback, so the caller hears nothing on cancel.
        binding.btnCancel.setOnClickListener(v -> dismiss());
    }


    public void initVM() {
    }
}
