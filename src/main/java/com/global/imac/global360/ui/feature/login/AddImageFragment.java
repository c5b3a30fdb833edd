/*
 * Lets the user pick a profile image and upload it through the activity-scoped
 * Empresa360ViewModel, or skip straight to the job profile screen. Picking starts an activity for
 * result. The result is decoded into a resized, rotated bitmap, and that bitmap and its file path
 * are stored in the view model. Save starts the button's progress animation and asks the view
 * model to upload. The view model's message LiveData stops the animation and shows a dialog, while
 * its success LiveData navigates on.
 */
package com.global.imac.global360.ui.feature.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentAddImageBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;

import java.io.File;

import timber.log.Timber;

public class AddImageFragment extends Fragment {

    /**
     * Request code passed to startActivityForResult and matched in onActivityResult.
     */
    private static final int PICK_IMAGE_REQUEST = 1;

    private Empresa360ViewModel empresa360ViewModel;

    private FragmentAddImageBinding addImageBinding;

    public AddImageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so other fragments of that activity share this view model
        // instance and see the picked image.
        empresa360ViewModel = new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class);
        addImageBinding = FragmentAddImageBinding.inflate(inflater, container, false);
        addImageBinding.setEmpresaVm(empresa360ViewModel);
        return addImageBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts with the placeholder drawable in the profile picture view.
        ImageManager.getInstance().setImage(R.drawable.ic_profile_picture, addImageBinding.ivProfilePicture);
        addImageBinding.btnAddLoadImage.setOnClickListener(v -> selectImage());
        // Any message from the view model ends the save button's progress animation and is shown
        // in a dialog. The observers are tied to the view lifecycle, so they stop when the view is
        // destroyed.
        empresa360ViewModel.getLiveMessageImg().observe(getViewLifecycleOwner(), messageImg ->{
            addImageBinding.btnAddSave.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(),"Vinculación a Mi Empresa",
                    messageImg, "Entendido");
        });
        empresa360ViewModel.getLiveSuccessImg().observe(getViewLifecycleOwner(), aBoolean ->{
            // Only true moves on to the job profile screen; false is ignored.
            if(aBoolean){
                Navigation.findNavController(view).navigate(R.id.action_addImageFragment_to_jobProfileFragment);
            }
        });
        addImageBinding.btnAddSave.setOnClickListener(button -> {
            addImageBinding.btnAddSave.startAnimation();
            // The animation is reverted only by the message observer.
            empresa360ViewModel.SubirImagenes(requireContext());
        });
        addImageBinding.btnAddOmit.setOnClickListener(button ->{
            // Skipping navigates without uploading anything.
            Navigation.findNavController(view).navigate(R.id.action_addImageFragment_to_jobProfileFragment);
        });
    }

    private void selectImage() {
        Intent pickImageIntent = SelectImage.getPickImageIntent(requireContext());
        startActivityForResult(pickImageIntent, PICK_IMAGE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so any earlier image stays in the view model.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PICK_IMAGE_REQUEST:
                    // A photo taken with the camera carries no result intent: setProfileImage
                    // then reads the temp file.
                    setProfileImage(data);
                    break;
            }
        }
    }

    private void setProfileImage(Intent data) {
        Bitmap btmImage;
        String imagenPerfilPath;
        
        // With no result intent, the image is read from the temp file. The file is exposed as a
        // content Uri through FileProvider under the authority packageName + ".provider".
        if(data ==null){
            File imageFile = SelectImage.getTempFile(requireContext());
            Uri selectedImage = FileProvider.getUriForFile(requireContext(),requireContext().getPackageName() + ".provider", imageFile);
            btmImage = SelectImage.getImageResized(requireContext(),selectedImage);
            btmImage = SelectImage.getRotatedImage(requireContext(), selectedImage, btmImage);
            imagenPerfilPath = imageFile.getAbsolutePath();
        }else{
            // Gallery case: the returned Uri is resized, rotated, and resolved to a file path.
            btmImage = SelectImage.getImageResized(requireContext(),data.getData());
            btmImage = SelectImage.getRotatedImage(requireContext(),data.getData(),btmImage);
            imagenPerfilPath = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }

        // When decoding yields no bitmap, nothing is stored and any earlier selection stays in the
        // view model.
        if (btmImage != null) {
            Timber.d("Constraints","Se tiene el bitmap de la imagen, llevando a VM...");
            ImageManager.getInstance().setImage(R.drawable.ic_profile_picture, addImageBinding.ivProfilePicture);
            // The bitmap and its path are kept in the shared view model for the upload that Save
            // requests.
            empresa360ViewModel.setBmpImage(btmImage);
            empresa360ViewModel.setImagenPerfilPath(imagenPerfilPath);
        }
    }


}
