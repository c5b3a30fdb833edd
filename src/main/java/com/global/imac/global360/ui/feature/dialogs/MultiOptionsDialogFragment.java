/*
 * Shows a list of OptionsDialog entries in a RecyclerView inside an AlertDialog and reports the
 * tapped entry to the caller. The list and the OnClickOption listener are given to the constructor
 * and kept only in fields. onCreateDialog inflates the binding and then builds the adapter,
 * passing this fragment as the adapter's click handler. Each tap comes back through click, which
 * forwards the entry and its position and closes the dialog.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentMultiOptionsDialogBinding;
import com.global.imac.global360.ui.adapter.OptionsDialogAdapter;

import java.util.List;

import timber.log.Timber;

/**
 * Dialogo para mostrar una lista de opciones.
 */
public class MultiOptionsDialogFragment extends DialogFragment implements OnClickItem<OptionsDialog> {

    private FragmentMultiOptionsDialogBinding binding;
    private final List<OptionsDialog> options;
    private OptionsDialogAdapter adapter;
    private final OnClickOption onClickOption;

    public MultiOptionsDialogFragment(List<OptionsDialog> options, OnClickOption onClickOption) {
        this.options = options;
        this.onClickOption = onClickOption;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        // The binding must exist before setDataToView runs; if it were null, setDataToView would
        // log a warning and the list would stay empty.
        binding = FragmentMultiOptionsDialogBinding.inflate(getLayoutInflater());
        builder.setView(binding.getRoot());
        setDataToView();
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            // The transparent window background lets the layout's own background show instead of
            // the default dialog frame, and the title feature is dropped so no title bar sits
            // above the layout.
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
        initAdapter();
    }

    public void initAdapter() {
        adapter = new OptionsDialogAdapter(options, this);
        binding.recyclerOptions.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerOptions.setAdapter(adapter);
    }

    // click en una opcion
    @Override
    public void click(OptionsDialog optionsDialog) {
        // The index comes from options.indexOf, which matches by equals. With two equal entries
        // the first one's position is reported, for example 0 even when the second was tapped, and
        // an entry not in the list gives -1. The listener runs before dismiss, so it runs while
        // the fragment is still attached.
        onClickOption.clickOptionDialog(options.indexOf(optionsDialog), optionsDialog);
        dismiss();
    }


    public interface OnClickOption {
        void clickOptionDialog(int index, OptionsDialog optionsDialog);
    }
}
