package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.databinding.FragmentPreviewAppointmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

/**
 * Preview of one of the patient's appointments: the doctor, the date and the payment. An unpaid
 * appointment is paid here; a paid one lets the patient enter the call with the doctor.
 */
public class PreviewAppointmentFragment extends BaseFragment {

    private FragmentPreviewAppointmentBinding binding;
    private PreviewAppointmentViewModel previewAppointmentViewModel;
    private PreviewAppointmentFragmentArgs args;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        args = PreviewAppointmentFragmentArgs.fromBundle(requireArguments());
        previewAppointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(PreviewAppointmentViewModel.class);
        previewAppointmentViewModel.setExpertsRepository(getExpertsRepository());
        previewAppointmentViewModel.setOnBoarding360(getOnBoarding360());
        binding = FragmentPreviewAppointmentBinding.inflate(inflater, container, false);
        binding.setPatientVm(previewAppointmentViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvFechaCita.setText(args.getFechaCita());
        showPaid(args.getAppointmentStatus());
        binding.btnAddPayMethod.setOnClickListener(v -> navigate(R.id.action_previewAppointmentFragment_to_addCardFragment));
    }

    @Override
    public void initVm() {
        previewAppointmentViewModel.getExpertData().observe(getViewLifecycleOwner(), medico360Response -> {
            binding.tvNombreMedico.setText(medico360Response.getNombreCompleto());
            binding.tvPatientProfileName.setText(medico360Response.getNombreCompleto());
            ImageManager.getInstance().setCircleImage(medico360Response.getImg(), binding.ivPatientProfileImage,
                    ImageCreator.getDrawableInitials(StringsUtils.getInitials(medico360Response.getNombreCompleto())));
        });
        previewAppointmentViewModel.getPaymentInformation().observe(getViewLifecycleOwner(), paymentRequest -> {
            binding.tvAppointmentImport.setText("$" + paymentRequest.getAmount());
            binding.tvAppointmentCommission.setText("$" + paymentRequest.getComision());
            binding.tvAppointmentTotal.setText("$" + paymentRequest.getTotal());
        });
        previewAppointmentViewModel.getAppointmentData().observe(getViewLifecycleOwner(), cita -> {
            binding.tvFechaCita.setText(cita.getFecha());
            binding.tvHoraCita.setText(cita.getHora());
            showPaid(cita.isPaidAppointment());
        });
        previewAppointmentViewModel.getPaidAppointment().observe(getViewLifecycleOwner(), paid -> {
            AlertDialogUtil.hideProgressDialog360();
            if (paid) {
                showPaid(true);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Pago de cita", "No se ha podido registrar el pago, intente de nuevo.", "Entendido");
            }
        });
        // Both searches read the user's id, so they start once the module is loaded.
        previewAppointmentViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            previewAppointmentViewModel.searchAppointmentData(args.getIdAppointment());
            previewAppointmentViewModel.searchExpertData(args.getIdMedico360());
        });
    }

    /**
     * A paid appointment hides the payment and turns the button into the way into the call.
     */
    private void showPaid(boolean paid) {
        binding.containerPayViews.setVisibility(paid ? View.GONE : View.VISIBLE);
        binding.tvCitaDisponible.setVisibility(paid ? View.VISIBLE : View.GONE);
        if (paid) {
            binding.btnPayAppointment.setText("Ingresar a sala");
            binding.btnPayAppointment.setOnClickListener(v -> {
                // The call screen lies in the home's call graph, whose view model it shares: its link
                // reaches it from here and puts that graph on the back stack.
                if (previewAppointmentViewModel.getClaro360Information().getValue() == null) return;
                navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://callkitFragment")
                        .setArg("idCita", args.getIdAppointment())
                        .setArg("id360Emisor", previewAppointmentViewModel.getClaro360Information().getValue().getId())
                        .setArg("id360Receptor", args.getIdMedico360())
                        .setArg("tipoLlamada", "LLAMADA_EXPERTS_PATIENT")
                        .build());
            });
        } else {
            binding.btnPayAppointment.setText("Pagar cita");
            binding.btnPayAppointment.setOnClickListener(v -> {
                AlertDialogUtil.showProgressDialog360(requireContext());
                previewAppointmentViewModel.payAppointment(args.getIdAppointment());
            });
        }
    }
}
