package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentHealthSupervisionCertificateBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;

import java.util.Date;

/**
 * The header of a health supervision: the event picked in the calendar (folio, company, person in
 * charge, mail, workplace) and today's date. Inside the supervision host its button goes on to the
 * observations.
 */
public class HealthSupervisionCertificateFragment extends BaseFragment {

    private FragmentHealthSupervisionCertificateBinding binding;
    private BrigadesViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHealthSupervisionCertificateBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvReportDate.setText(DateFormato.convertirDateFormatoDia(new Date()));
        if (getParentFragment() instanceof HealthSupervisionHostFragment) {
            binding.btnGoSS.setOnClickListener(v -> ((HealthSupervisionHostFragment) getParentFragment()).showObservations());
        } else {
            binding.btnGoSS.setVisibility(View.GONE);
        }
    }

    @Override
    public void initVm() {
        viewModel.getSelectedEvent().observe(getViewLifecycleOwner(), event -> {
            if (event == null) return;
            String folio = event.getId() == null ? "" : event.getId().toString();
            binding.tvSupervisionFolio.setText(folio);
            binding.tvIDfollowUP.setText(folio);
            binding.tvSupervisionCompany.setText(event.getTitulo());
            binding.tvNameWhosReports.setText(event.getResponsable());
            binding.tvMail.setText(event.getCorreo());
            binding.tvWorkPlace.setText(event.getNombreEdificio());
            binding.tvWorkPlaceArea.setText(event.getDireccion());
        });
    }
}
