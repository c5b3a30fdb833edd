/*
 * Shows one switch per penalty code from the view model. When the user turns a switch on, that
 * single code is handed to the view model and the app navigates to the item penalty screen. The
 * view model is scoped to the supervision navigation graph, so the penalty lists are shared with
 * the other screens of that graph. Back presses, whether from the system or from the container's
 * toolbar signal, pop the back stack. Each initView rebuilds the switches and applies the valid
 * flag of the handed-off code to the last switch that was touched.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentItemsPenaltiesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

public class ItemsPenaltiesFragment extends BaseFragment implements PenaltieDateView.OnValid {
    private FragmentItemsPenaltiesBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * penaltieSelect and swSelect hold the code and the switch most recently toggled. swSelect
     * stays null until some switch is changed.
     */
    private PenaltieCodeModel penaltieSelect;
    private SwitchMaterial swSelect;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is registered with this fragment as lifecycle owner. It is therefore active
        // only while the fragment is started, and it is removed when the fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentItemsPenaltiesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The value is reset to null before popping. LiveData re-delivers its last value
                // to new observers, so a later observe does not pop again on a stale signal.
                SectionContainerFragment.pressBackToolbar.setValue(null);
                popBackStack();
            }
        });

        setPenalties();
        // Applies the valid flag of the first handed-off code to swSelect. If swSelect is null, or
        // the home list is missing or empty, the exception is printed and ignored.
        Try.run(()->swSelect.setChecked(viewModel.getPenaltiesCodesModelAuxHome().get(0).getValid()))
        .onFailure(Throwable::printStackTrace);

    }

    @Override
    public void initVm() {

    }

    @Override
    public void valid(boolean valid) {

    }

    /**
     * Clears the container first, so calling this again does not duplicate switches. The header
     * falls back to empty text, and no switches are added when the code list is null or empty.
     */
    public void setPenalties() {
        binding.containerPenaltieDate.removeAllViews();
        binding.tvItemPenaltie.setText(StringsUtils.isEmpty(viewModel.getItemPenaltieText()) ? "" : viewModel.getItemPenaltieText());
        if (viewModel.getPenaltiesCodesModelAux()==null||viewModel.getPenaltiesCodesModelAux().isEmpty()) return;

        for (PenaltieCodeModel penaltie : viewModel.getPenaltiesCodesModelAux()) {
            SwitchMaterial sw = new SwitchMaterial(getContext());
            sw.setText(penaltie.getCode() + " " + penaltie.getPenaltieAndCause());
            sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            sw.setTextColor(getContext().getColor(R.color.grayHint));
            // The checked state is set before the listener is attached, so restoring a valid code
            // does not trigger navigation.
            if (penaltie.getValid()) {
                sw.setChecked(true);
            }
            // Turning a switch off only records the new status. Turning it on also replaces the
            // home list with a one-element list holding this code and then navigates.
            sw.setOnCheckedChangeListener((compoundButton, b) -> {
                penaltieSelect = penaltie;
                swSelect = sw;
                penaltie.setPenaltieStatus(b);
                if (b) {
                    List<PenaltieCodeModel> penaltieHome = new ArrayList<>();
                    penaltieHome.add(penaltie);
                    viewModel.setPenaltiesCodesModelAuxHome(penaltieHome);
                    navigate(R.id.action_itemsPenaltiesFragment_to_homeItemPenaltie);
                }
            });

            binding.containerPenaltieDate.addView(sw);
            // The cast to LinearLayout params works only after addView, because the container
            // assigns its own params at that point. The top margin comes from ViewUtils for the
            // value 8.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) sw.getLayoutParams();
            lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 8);
            sw.setLayoutParams(lp);
        }
    }
}
