/*
 * Final page of the mask-use questionnaire, using the same activity-scoped MaskTestViewModel as
 * part one. Five spinners and three switches write answers into the view model, and the send
 * button calls sendTest. Observers then show the button's progress animation and show dialogs for
 * success, failure, a report message, empty fields or an unanswered question 19. Accepting the
 * success, failure or message dialog pops the navigation back stack three times. Unlike part one,
 * all observers and listeners are registered directly in onViewCreated rather than inside the
 * employee-info callback.
 */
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
import com.global.imac.global360.databinding.FragmentMaskTestPartThreeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class MaskTestPartThreeFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener {

    private MaskTestViewModel viewModel;
    private FragmentMaskTestPartThreeBinding binding;
    private static final String TAG = "MaskTestPartThreeFragme";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Activity scope gives this page the view model instance that holds the answers from the
        // earlier parts.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentMaskTestPartThreeBinding.inflate(inflater, container, false);
        binding.setMaskTestVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Here employee info only loads the first employee; nothing else waits for it.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses != null && empleadosResponses.size() > 0)
                viewModel.loadInfoUser(empleadosResponses.get(0));
        });

        viewModel.getSuccessSend().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                // Each popBackStack call removes one destination, so accepting removes three
                // entries in turn.
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "El reporte ha sido enviado con éxito.", "Aceptar", () -> {
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                });
            }
        });

        viewModel.getFailureSend().observe(getViewLifecycleOwner(), response -> {
            if (response) {
                // Failure pops the back stack three times as success does, so the user leaves this
                // page either way.
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "Hubo un error al enviar el reporte, intentelo de nuevo",
                        "Aceptar", () -> {
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                }, false);
            }
        });

        viewModel.getmessageReportRegistered().observe(getViewLifecycleOwner(), messageReport -> {
            // An empty string means there is no message; only non-empty text opens the dialog.
            if (!messageReport.isEmpty()) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", messageReport,
                        "Aceptar", () -> {
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                    Navigation.findNavController(requireView()).popBackStack();
                }, false);
            }
        });

        viewModel.getEmptyField().observe(getViewLifecycleOwner(), emptyField -> {
            if (emptyField) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "Existen campos vacíos, llena los campos vacíos para poder continuar", "Aceptar");
            }
        });

        viewModel.getValidateQuestion19().observe(getViewLifecycleOwner(), s -> {
            if (s) {
                AlertDialogUtil.showAlertDialog(getContext(), "Uso de cubrebocas", "Pregunta 19: Selecciona una opción para poder continuar.", "Aceptar");
            }
        });

        // The view model drives the send button: true starts its animation and false reverts it.
        viewModel.getAnimationButton().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                binding.btnSend.startAnimation();
            } else {
                binding.btnSend.revertAnimation();
            }
        });

        binding.btnSend.setOnClickListener(v -> {
            // Sending is left to the view model; its results reach this page only through the
            // observers above.
            viewModel.sendTest();
        });

        // The five spinners and three switches all use this fragment as their listener, and each
        // callback tells them apart by view id.
        binding.spnQuestion14.setOnItemSelectedListener(this);
        binding.spnQuestion15.setOnItemSelectedListener(this);
        binding.spnQuestion16.setOnItemSelectedListener(this);
        binding.spnQuestion17.setOnItemSelectedListener(this);
        binding.spnQuestion18.setOnItemSelectedListener(this);
        binding.swFirstOption.setOnCheckedChangeListener(this);
        binding.swSecondOption.setOnCheckedChangeListener(this);
        binding.swThirdOption.setOnCheckedChangeListener(this);
    }

    @Override
    public void initVm() { /* Not used in this Fragment */ }

    @Override
    public void initView() { /* Not used in this Fragment */ }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

        // The five spinners share this listener, and each stores its text and position by view id;
        // the prompt (position 0) is no answer, as in question 13.
        if (adapterView.getId() == R.id.spnQuestion14) {
            // For example, position 0 stores null and index -1, while position 2 stores that
            // item's text and index 2, unlike part one, which keeps the prompt's text.
            viewModel.setProteccionPandemia(position == 0 ? null : String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectProteccionPandemia(position == 0 ? -1 : position);
            Timber.tag(TAG).d("Proteccion pandemia: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion15) {
            viewModel.setReduceTransmision(position == 0 ? null : String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectReduceTransmision(position == 0 ? -1 : position);
            Timber.tag(TAG).d("Reduce Transmision: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion16) {
            viewModel.setResponsabilidadPersonal(position == 0 ? null : String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectResponsabilidadPersonal(position == 0 ? -1 : position);
            Timber.tag(TAG).d("Responsabilidad personal: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion17) {
            viewModel.setEntreConocidos(position == 0 ? null : String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectEntreConocidos(position == 0 ? -1 : position);
            Timber.tag(TAG).d("Entre conocidos: " + position + " " + adapterView.getSelectedItem());
        } else if (adapterView.getId() == R.id.spnQuestion18) {
            viewModel.setUsoAsintomaticos(position == 0 ? null : String.valueOf(adapterView.getSelectedItem()));
            viewModel.setIndexSelectUsoAsintomaticos(position == 0 ? -1 : position);
            Timber.tag(TAG).d("USo Asintomaticos: " + position + " " + adapterView.getSelectedItem());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        /* Not used in this Fragment */
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The switches act as a single choice in the view model: turning one on sets its secuencia
        // value true and the other two false, while turning one off clears only its own.
        if (compoundButton.getId() == R.id.swFirstOption) {
            if (b) {
                viewModel.setSecuencia1(true);
                // Each index flag follows only its own switch; turning another switch on does not
                // reset it.
                viewModel.setIndexSelectSecuencia1(true);
                viewModel.setSecuencia2(false);
                viewModel.setSecuencia3(false);
            } else {
                viewModel.setSecuencia1(false);
                viewModel.setIndexSelectSecuencia1(false);
            }
        } else if (compoundButton.getId() == R.id.swSecondOption) {
            if (b) {
                viewModel.setSecuencia1(false);
                viewModel.setSecuencia2(true);
                viewModel.setIndexSelectSecuencia2(true);
                viewModel.setSecuencia3(false);
            } else {
                viewModel.setSecuencia2(false);
                viewModel.setIndexSelectSecuencia2(false);
            }
        } else if (compoundButton.getId() == R.id.swThirdOption) {
            if (b) {
                viewModel.setSecuencia1(false);
                viewModel.setSecuencia2(false);
                viewModel.setSecuencia3(true);
                viewModel.setIndexSelectSecuencia3(true);
            } else {
                viewModel.setSecuencia3(false);
                viewModel.setIndexSelectSecuencia3(false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the destroyed view hierarchy; observers tied to the view
        // lifecycle stop with it.
        binding = null;
        super.onDestroyView();
    }
}
