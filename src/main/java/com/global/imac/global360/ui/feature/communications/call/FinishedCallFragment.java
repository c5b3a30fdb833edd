/*
 * Shows the summary screen after an experts call ends. It reads the CallViewModel that is scoped
 * to the call_graph navigation graph, the same instance HostFragment fills during the call.
 * initView writes the duration and, depending on the call type string, the other party's name and
 * image, then starts the expert account lookup. initVm observes the medico360 profile and fills
 * the amount and date fields from it. Back presses are swallowed, so the only way out is the send
 * button's dialog, which clears the activity's view models and navigates to the menu.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentFinishedCallBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PaymentUtils;

import java.util.Date;

public class FinishedCallFragment extends BaseFragment {

    private FragmentFinishedCallBinding finishedCallBinding;
    private CallViewModel callViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An enabled callback with an empty handler consumes every back press while this fragment
        // is started, so the system back action never pops this screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Back navigation is blocked on this screen
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        finishedCallBinding = FragmentFinishedCallBinding.inflate(inflater, container, false);
        // The owner is the call_graph back stack entry, so this returns the view model instance
        // HostFragment obtained the same way, still holding that call's data.
        final ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());
        finishedCallBinding.setCallVM(callViewModel);
        // Binding to the view lifecycle stops LiveData updates in the layout once the view is
        // destroyed, even if the fragment itself lives on.
        finishedCallBinding.setLifecycleOwner(getViewLifecycleOwner());
        return finishedCallBinding.getRoot();
    }

    @Override
    public void initView() {
        // The duration is read once as the current value and not observed, so later changes to it
        // are not shown here.
        finishedCallBinding.tvDurationCall.setText(callViewModel.getCallDuration().getValue());
        finishedCallBinding.btnSend.setOnClickListener(btnSend -> {
            // The dialog's action clears every activity-scoped view model, not only the call_graph
            // ones, before going to menuFragment, so activity-scoped models obtained after this
            // start fresh.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Cita médica",
                    "La sesión ha terminado.",
                    "Entendido",
                    () -> {
                        // Limpia los ViewModels de la actividad
                        requireActivity().getViewModelStore().clear();
                        // Navega al menú
                        Navigation.findNavController(requireView()).navigate(R.id.menuFragment);
                    }

            );
        });
        // The doctor side hides the title and shows the patient's name and image; the patient side
        // shows the doctor from the medico360 profile; any other type leaves these views as the
        // layout defines them.
        if ("LLAMADA_EXPERTS_DOCTOR".equals(callViewModel.getTipoLlamada())) {
            finishedCallBinding.tvTitleFinishedCall.setVisibility(View.GONE);
            finishedCallBinding.tvRegisteredPatientName.setText(callViewModel.getNombrePaciente().getValue());
            ImageManager.getInstance().setImage(
                    callViewModel.getImgPaciente().getValue(),
                    finishedCallBinding.ivRegisteredPatientImage
            );
        } else if ("LLAMADA_EXPERTS_PATIENT".equals(callViewModel.getTipoLlamada())) {
            finishedCallBinding.tvRegisteredPatientName.setText(callViewModel.getMedico360profile().getValue().getNombreCompleto());
            ImageManager.getInstance().setImage(
                    callViewModel.getMedico360profile().getValue().getImg(),
                    finishedCallBinding.ivRegisteredPatientImage
            );
        }
        // The lookup runs for every call type, outside the branch above, keyed by the doctor id
        // kept in the view model.
        callViewModel.searchExpertAccount(callViewModel.getIdMedico());
    }

    @Override
    public void initVm() {
        // Each emitted profile rewrites all three fields: the truncated fee appears twice, once
        // bare and once with a "$" prefix, and the date is the device's current time at emission,
        // not the call's start.
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), mResponse -> {
            finishedCallBinding.tvSessionAmount.setText(PaymentUtils.truncate(mResponse.getMontoConsulta()).toString());
            finishedCallBinding.tvSessionDate.setText(DateFormato.convertirDateFormatoCompleto(new Date()));
            finishedCallBinding.tvSessionImport.setText("$" + PaymentUtils.truncate(mResponse.getMontoConsulta()).toString());
        });
    }


}
