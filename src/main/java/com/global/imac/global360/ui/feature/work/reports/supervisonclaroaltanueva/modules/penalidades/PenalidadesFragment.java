/*
 * Builds one PenaltieView per penalty model and collects their results through the valid callback.
 * On back press it stores the models in the shared view model and asks the view model to register
 * them. The models are built only when the list is empty, so they are kept across view recreation
 * while this fragment instance lives. A validation round closes once as many reports have arrived
 * as there are views; it then either pops back or opens the fields in error and shows an
 * incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPenalidadesBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.ui.view.penalties.PenaltieView;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

public class PenalidadesFragment extends BaseModulesFragment implements PenaltieDateView.OnValid {
    private FragmentPenalidadesBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * initView builds this list from the view model only when it is null or empty.
     */
    private List<PenaltieModel> penaltiesModels = new ArrayList<>();
    private List<PenaltieView> penaltieViewList = new ArrayList<>();
    /**
     * countServices is the number of views added in the last initView. countValids counts the
     * valid() reports in the current round.
     */
    private int countValids = 0, countServices = 0;
    private boolean validation = true;
    boolean initviews = false;

    public PenalidadesFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        viewModel.setPenaltieModelList(penaltiesModels);
        // The progress dialog is shown before the register call. The outcome arrives through
        // getStatusServicePenalidades, which is observed in initVm.
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerPenalidades();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPenalidadesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Whenever the view is created, the module reports one question and one answer, whatever
        // the models hold.
        viewModel.getQCPenalidades().getValue().setQuestions(1);
        viewModel.getQCPenalidades().getValue().setAnswered(1);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (penaltiesModels == null || penaltiesModels.isEmpty()) {
            penaltiesModels = PenaltiesBuild.buildPenalties(viewModel);
        }
        updateQuestions(penaltiesModels);
        updateAnswers(penaltiesModels);
        // The old views are dropped, so views from an earlier pass are neither shown again nor
        // counted.
        penaltieViewList.clear();
        for (PenaltieModel pm : penaltiesModels) {
            penaltieViewList.add(new PenaltieView(requireContext(), viewModel, pm,this));
        }

        binding.containerTypesPenalties.removeAllViews();
        countServices = 0;
        for (PenaltieView pv : penaltieViewList) {
            // A view still attached to another parent is detached first, because addView throws
            // when the child already has a parent.
            if (pv.getParent() != null) {
                ((ViewGroup) pv.getParent()).removeView(pv);
            }
            // countServices ends equal to the number of views added, which is the target count
            // that valid() waits for.
            countServices++;
            binding.containerTypesPenalties.addView(pv);
        }
        initviews = true;
    }

    @Override
    public void initVm() {
        viewModel.getStatusServicePenalidades()
                .observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Stops with a dialog at the first invalid item of any model. The models are stored and the
     * screen is popped only when every item is valid, which includes the case with no models.
     */
    public void validate() {
        //VALIDACIONES
        for (PenaltieModel penaltieModel : penaltiesModels) {
            for (ItemPenaltieModel itemPenaltieModel : penaltieModel.getItemPenaltie()) {
                if (!itemPenaltieModel.isValid()) {
                    AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
                    return;
                }
            }
        }
        viewModel.setPenaltieModelList(penaltiesModels);
        Navigation.findNavController(requireView()).popBackStack();
    }

    private void updateQuestions(List<PenaltieModel> penaltieModelList) {
    }

    private void updateAnswers(List<PenaltieModel> penaltieModelList) {
    }

    @Override
    public void valid(boolean valid) {

        //Si validamos todos
        //validamos estado de todas las vistas si es valido
        countValids++;
        // A single failed report makes the whole round fail.
        if (!valid) validation = false;
        // Example: with 3 views, the third report closes the round. If the second report was
        // false, each view that is not valid opens its error fields, and the dialog is shown
        // instead of popping.
        if (countValids == countServices) {
            if (validation) {
                viewModel.setPenaltieModelList(penaltiesModels);
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                for (PenaltieView penaltieView : penaltieViewList) {
                    if (!penaltieView.isValido()) {
                        penaltieView.openAllViewsFieldsError();
                    }
                }
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            // Both trackers are reset so that the next validation round starts fresh.
            validation = true;
            countValids = 0;
        }
    }
}
