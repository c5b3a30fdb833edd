package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Second page of the biosafety implements report ("elementosBioSegPart2Fragment"): the condition of
 * the crew's cleaning implements and whether the mobile unit was disinfected, then the send. It
 * shares the activity's view model with the first page.
 */
public class ElementosBioSegPart2Fragment extends BaseFragment {

    private static final String TITLE = "Acta de revisión de implementos de bioseguridad";

    private BiosafetyImplementsViewModel viewModel;
    private View root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(BiosafetyImplementsViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        root = inflater.inflate(R.layout.fragment_elementos_bio_seg_part2, container, false);
        return root;
    }

    @Override
    public void initView() {
        ((CompoundButton) root.findViewById(R.id.swDesinfeccionMovil)).setOnCheckedChangeListener((button, checked) -> viewModel.getMobileDisinfection().setValue(checked));
        root.findViewById(R.id.btnSend).setOnClickListener(v -> send());
    }

    @Override
    public void initVm() {
        viewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), conditions -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, conditions);
            condition(R.id.spPapelToalla, adapter, viewModel.getPaperTowel());
            condition(R.id.spPulverizador, adapter, viewModel.getSprayer());
            condition(R.id.spSolucionDesinfectanteAlcohol, adapter, viewModel.getAlcoholSolution());
            condition(R.id.spSolucionDesinfectanteLagia, adapter, viewModel.getLegiaSolution());
            condition(R.id.spTachoGuantes, adapter, viewModel.getTrashBin());
            condition(R.id.spPano, adapter, viewModel.getTowel());
        });
        viewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido"));
        viewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), success -> {
            if (success == null) return;
            viewModel.getSuccessBiosafetyReport().setValue(null);
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte guardado correctamente.", "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack(R.id.elementosBioSegFragment, true));
        });
    }

    private void condition(int id, ArrayAdapter<String> adapter, MutableLiveData<String> value) {
        BetterSpinner spinner = root.findViewById(id);
        spinner.setAdapter(adapter);
        spinner.setOnItemClickListener((parent, view, position, itemId) -> value.setValue(adapter.getItem(position)));
    }

    /** Every implement needs its condition before the report is sent. */
    private void send() {
        for (MutableLiveData<String> value : new MutableLiveData[]{viewModel.getPaperTowel(), viewModel.getSprayer(), viewModel.getAlcoholSolution(),
                viewModel.getLegiaSolution(), viewModel.getTrashBin(), viewModel.getTowel()}) {
            if (value.getValue() == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Indica el estado de cada implemento", "Entendido");
                return;
            }
        }
        viewModel.sendBiosafetyReport();
    }
}
