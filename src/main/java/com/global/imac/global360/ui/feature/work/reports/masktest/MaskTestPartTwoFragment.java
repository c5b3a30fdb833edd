package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.databinding.FragmentMaskTestPartTwoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Second part of the mask test: the masks used (question 11), how they are used (question 12), each
 * a set of switches, and how often the mask is washed (question 13). It shares the activity-scoped
 * MaskTestViewModel with the other parts; each switch sets both its value and its selection flag.
 */
public class MaskTestPartTwoFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

    private MaskTestViewModel viewModel;
    private FragmentMaskTestPartTwoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        binding = FragmentMaskTestPartTwoBinding.inflate(inflater, container, false);
        binding.setMaskTestVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.getLastPart().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_maskTestPartTwoFragment_to_maskTestPartThreeFragment);
            }
        });
        viewModel.getValidateQuestion11().observe(getViewLifecycleOwner(), show -> {
            if (show) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "Pregunta 11: Selecciona al menos una opción para poder continuar.", "Aceptar");
            }
        });
        viewModel.getValidateQuestion12().observe(getViewLifecycleOwner(), show -> {
            if (show) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "Pregunta 12: Selecciona al menos una opción para poder continuar.", "Aceptar");
            }
        });

        binding.btnNext.setOnClickListener(v -> viewModel.nextFragmentThird());
        binding.spnQuestion13.setOnItemSelectedListener(this);
        // Each switch starts the report with its current state, so none is left unset.
        for (CompoundButton option : new CompoundButton[]{binding.swOption1, binding.swOption2, binding.swOption3,
                binding.swOption4, binding.swOption5, binding.swOption6, binding.swOption7, binding.swOption8,
                binding.swOption9, binding.swOption10, binding.swOption11}) {
            onCheckedChanged(option, option.isChecked());
            option.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void initVm() { /* Not used in this Fragment */ }

    @Override
    public void initView() { /* Not used in this Fragment */ }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (adapterView.getId() == R.id.spnQuestion13) {
            viewModel.setLavadoCubrebocas(position == 0 ? null : String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectLavadoCubrebocas(position == 0 ? -1 : position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        /* Not used in this Fragment */
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The switch numbers follow the binding: 1-6 the masks of question 11, 7-11 the uses of question 12.
        int id = compoundButton.getId();
        if (id == R.id.swOption1) {
            viewModel.setQuirurgico1(b);
            viewModel.setIndexSelectQuirugico1(b);
        } else if (id == R.id.swOption2) {
            viewModel.setQuirurgica2(b);
            viewModel.setIndexSelectQuirugica2(b);
        } else if (id == R.id.swOption3) {
            viewModel.setRegular1(b);
            viewModel.setIndexSelectRegular1(b);
        } else if (id == R.id.swOption4) {
            viewModel.setRegular2(b);
            viewModel.setIndexSelectRegular2(b);
        } else if (id == R.id.swOption5) {
            viewModel.setKn95(b);
            viewModel.setIndexSelectKn95(b);
        } else if (id == R.id.swOption6) {
            viewModel.setAltaEficienciaValvula(b);
            viewModel.setIndexSelectValvula(b);
        } else if (id == R.id.swOption7) {
            viewModel.setUso1(b);
            viewModel.setIndexSelectUso1(b);
        } else if (id == R.id.swOption8) {
            viewModel.setUso2(b);
            viewModel.setIndexSelectUso2(b);
        } else if (id == R.id.swOption9) {
            viewModel.setUso3(b);
            viewModel.setIndexSelectUso3(b);
        } else if (id == R.id.swOption10) {
            viewModel.setUso4(b);
            viewModel.setIndexSelectUso4(b);
        } else if (id == R.id.swOption11) {
            viewModel.setUso5(b);
            viewModel.setIndexSelectUso5(b);
        }
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
