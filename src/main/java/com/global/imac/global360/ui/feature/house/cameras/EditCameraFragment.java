/*
 * Edit form for one camera, bound through data binding to a view model scoped to this fragment.
 * initVm copies the camera's id, name, serial number, snapshot and user video id from the
 * navigation arguments into the view model's LiveData. Save shows a progress dialog and asks the
 * view model to save. The success observer or the message observer then hides the dialog and shows
 * an alert. Only the success alert pops back when confirmed. Cancel pops back at once.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;
import com.global.imac.global360.databinding.FragmentEditCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class EditCameraFragment extends BaseFragment {
    private FragmentEditCameraBinding binding;
    private EditCameraViewModel editCameraViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is created before inflation, so the binding can be given it right away.
        editCameraViewModel = new ViewModelProvider(this, getVmFactory()).get(EditCameraViewModel.class);
        editCameraViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        // Inflate the layout for this fragment
        binding = FragmentEditCameraBinding.inflate(inflater, container, false);
        // The layout reads and writes the camera fields through this view model.
        binding.setCamera(editCameraViewModel);
        // Bound LiveData updates only while the view lifecycle is active, and observation stops
        // when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnCancelEdit.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());

        binding.btnSaveEdit.setOnClickListener(v -> {
            // The dialog stays up until the success observer or the message observer hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            editCameraViewModel.editCamera();
        });
    }

    @Override
    public void initVm() {
        // postValue delivers on the main thread later, so the form fields fill in after this
        // method returns. Each line parses the arguments again.
        editCameraViewModel.getCameraId().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getCameraId());
        editCameraViewModel.getCameraName().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getCameraName());
        editCameraViewModel.getSerialNumber().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getSerialNumber());
        editCameraViewModel.getSnapshot().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getSnapshot());
        editCameraViewModel.getUserVideoId().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getUserVideoID());

        // Runs for every value the success LiveData emits. The back navigation waits until the
        // user confirms the alert.
        editCameraViewModel.getSuccessEditCamera().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Guardar cambio", "El cambio fue guardado con éxito.", "Continuar", () -> {
                Navigation.findNavController(requireView()).popBackStack();
            });
        });

        // Shows the view model's message text. The user stays on the form so the edit can be
        // retried.
        editCameraViewModel.getMessageEditCamera().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Continuar");
        });
    }
}
