package com.global.imac.global360.ui.feature.work.brigades;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentAssignedsupervisionBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * One brigade event picked in the events calendar: its data comes in the arguments. The host can
 * be called, or the health supervision opened in person.
 */
public class AssignedsupervisionFragment extends BaseFragment {

    private static final String SUPERVISION_PRESENCIAL = "presencial";
    private FragmentAssignedsupervisionBinding binding;
    private AssignedsupervisionFragmentArgs args;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAssignedsupervisionBinding.inflate(inflater, container, false);
        BrigadesViewModel viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        binding.setAssigned(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        args = AssignedsupervisionFragmentArgs.fromBundle(requireArguments());
        viewModel.setSelectedEvent(toEvent(args));
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvSupervisionFolio.setText("Folio: " + args.getFolio());
        binding.tvSupervisionCompany.setText(args.getCompany());
        binding.tvSupervisionResponsable.setText(args.getAssignmentResponsable());
        binding.tvSupervisionMail.setText(args.getAssignmentMail());
        binding.tvSupervisionWorkplace.setText(args.getAssignmentBuilding());
        binding.tvSupervisionStatus.setText(args.getAssignmentStatus());
        binding.tvSupervisionTel.setText(args.getAssignmentTel());
        binding.tvSupervisionAddress.setText(args.getAssignmentAddress());
        binding.tvDateAssigned.setText(args.getAssignmentDate());

        binding.btnShowMap.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(args.getAssignmentAddress())))));
        binding.btnVllamada.setOnClickListener(v ->
                navigate(AssignedsupervisionFragmentDirections.actionAssignedsupervisionFragmentToCallHostFragment()));
        binding.btnPresencial.setOnClickListener(v -> navigate(
                AssignedsupervisionFragmentDirections.actionAssignedsupervisionFragmentToHealthSupervisionHostFragment()
                        .setSupervisionType(SUPERVISION_PRESENCIAL)));
    }

    @Override
    public void initVm() {
    }

    /**
     * The picked event, for the supervision screens that follow (certificate and observations).
     */
    private static DataInfo toEvent(AssignedsupervisionFragmentArgs args) {
        DataInfo event = new DataInfo();
        try {
            event.setId(Integer.valueOf(args.getFolio()));
        } catch (NumberFormatException e) {
            event.setId(null);
        }
        event.setTitulo(args.getCompany());
        event.setDescripcion(args.getAssignmentDate());
        event.setResponsable(args.getAssignmentResponsable());
        event.setCorreo(args.getAssignmentMail());
        event.setNombreEdificio(args.getAssignmentBuilding());
        event.setEstado(args.getAssignmentStatus());
        event.setTelefono(args.getAssignmentTel());
        event.setDireccion(args.getAssignmentAddress());
        return event;
    }
}
