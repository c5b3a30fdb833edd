/*
 * Runs the second page of a multi-step quality-control supervision form, using a
 * SupervisionQCViewModel obtained for the navigation graph supervisionQCF_graph. Two dropdowns and
 * two text fields are bound to that view model, and the page asks it to load three option lists
 * that fill the dropdowns. Picking a photo resolves the returned URI to a file path through
 * HandlePathOz, shows a preview and uploads the file through SubirS3. The uploaded file's key is
 * saved in the view model. On Next, the form must validate, and then the selected work type
 * decides which page comes next.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class SupervisionQCPart2Fragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentSupervisionQCPart2Binding binding;
    private SupervisionQCViewModel viewModel;
    private Validator validator;
    /**
     * Sent to SubirS3 as the report name for the upload made from this page.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";
    private HandlePathOz handlePathOz;
    /**
     * Saved in the view model as the image slot before the picker opens, and matched in
     * onRequestHandlePathOz; it is also passed to the upload as the file label.
     */
    private static final String IMAGE_TOMADA_RECHAZO = "IMAGE_TOMADA_RECHAZO";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionQCPart2Binding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Resolved paths and failures come back to this fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The observer that shows or hides the rejection block is registered before the three
        // loads below can publish their values.
        formsViews();
        binding.btnSiguiente.setOnClickListener(v -> validateForm());
        //CLICK IMAGFE
        binding.cardFotoAccionTomadaRechazo.setOnClickListener(v -> showImagePickerDialog(IMAGE_TOMADA_RECHAZO));

        // These calls only start the loads; the lists reach the dropdowns through the observers
        // set in setAdapters.
        viewModel.getPeruSOTTypesForYesResponse();
        viewModel.getPeruTypeRejectionCC();
        viewModel.getPeruRejectionActions();

    }

    @Override
    public void initVm() {
        setAdapters();
    }

    /**
     * Each observer replaces the whole adapter when its list changes. The QCFormViews calls link
     * each input to its view-model field.
     */
    private void setAdapters() {
        viewModel.getPeruYesSOTTypesSelection().observe(getViewLifecycleOwner(), tipoSoftTrabajo ->
                binding.spSotSiTipoSotTrabajo.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, tipoSoftTrabajo)));

        viewModel.getPeruRejectedTypesSelectionCC().observe(getViewLifecycleOwner(), rejectedTypes ->
                binding.spTipoRechazo.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, rejectedTypes)));

        viewModel.getPeruRejectionActionsSelection().observe(getViewLifecycleOwner(), rejectedActions ->
                binding.spAccionTomada.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, rejectedActions)));
        QCFormViews.choice(binding.spSotSiTipoSotTrabajo, viewModel.getSotSiTipoSotTrabajoPrueba());
        QCFormViews.choice(binding.spTipoRechazo, viewModel.getTipoRechazo());
        QCFormViews.choice(binding.spAccionTomada, viewModel.getAccionTomadaRechazo());
        QCFormViews.text(binding.etDetallaMotivoRechazo, viewModel.getDetallaMotivoRechazo());
        QCFormViews.text(binding.etObservacionAccionTomada, viewModel.getObservacionAccionTomadaRechazo());

    }

    /**
     * Navigation happens only when every view under layoutMain passes validation. The work type
     * then picks the target page. "Alta Nueva" and "Post Venta" lead to Part2One, "Mantenimiento"
     * leads to Part2Two, and "Rechazo" leads to Part3 once a photo key exists. Any other value
     * leaves the page open and shows no message.
     */
    private void validateForm() {
        List<View> viewList = ViewUtils.getViewsForValidation(binding.layoutMain);
        if (validator.validate(viewList)) {
            // String.valueOf turns a null value into "null", so an unset type matches no branch.
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Alta Nueva") || String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Post Venta")) {
                baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart2OneFragment());
            }
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Rechazo")) {
                // The key is set only after an upload succeeds. A photo whose upload is still
                // running or has failed therefore brings up the alert. For example,
                // imagePathRechazo "" shows the alert.
                if (viewModel.getImagePathRechazo() != null && !viewModel.getImagePathRechazo().isEmpty()) {
                    baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart3Fragment());
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que haya cargado la imagen requerida", "Entiendo", () -> {

                    });
                }
            }
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Mantenimiento")) {
                baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart2TwoFragment());
            }
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
            });
        }
    }

    /**
     * The container is shown only for "Rechazo" and hidden for any other value. A null value
     * leaves the current visibility unchanged.
     */
    public void formsViews() {
        viewModel.getSotSiTipoSotTrabajoPrueba().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                if ("Rechazo".equals(s)) {
                    binding.continerRechazo.setVisibility(View.VISIBLE);
                } else {
                    binding.continerRechazo.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Both buttons build the same cropped picker intent with a 1080 by 1080 size limit. The only
     * difference is that one uses the camera and the other uses the gallery.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione",
                "", "Cámara", "Galería", () -> {
                    Intent imageIntent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .cameraOnly()	   //User can only capture image using Camera
                            .maxResultSize(1080, 1080, true)	//Final image resolution will be less than 1080 x 1080(Optional)
                            .createIntent();
                    imageIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(imageIntent);
                    // The slot code is set right after the launch. The result arrives later, so
                    // the code is in place when onRequestHandlePathOz reads it.
                    viewModel.setSettingImageCode(imagePlaceCode);
                }, () -> {
                    Intent imageIntent = ImagePicker.Companion.with(requireActivity())
                            .crop()
                            .galleryOnly()	   //User can only select image from Gallery
                            .maxResultSize(1080, 1080, true)	//Final image resolution will be less than 1080 x 1080(Optional)
                            .createIntent();
                    imageIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(imageIntent);
                    viewModel.setSettingImageCode(imagePlaceCode);
                });
    }

    /**
     * The URI from an OK result goes to HandlePathOz, the same as in the launcher callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable tr) {
        if (tr == null && viewModel.getSettingImageCode() != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());

            switch (viewModel.getSettingImageCode()) {
                case IMAGE_TOMADA_RECHAZO:
                    // The progress dialog stays up until one of the two upload callbacks hides it.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoAccionTomadaRechazo);
                    // The add-photo placeholder is hidden once the preview is shown. It stays
                    // hidden even if the upload later fails.
                    binding.llAddPhotoFotoAccionTomadaRechazo.setVisibility(View.GONE);

                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "1", IMAGE_TOMADA_RECHAZO, pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // validateForm checks this key before it allows the "Rechazo" path.
                            viewModel.setImagePathRechazo(key);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The callback may arrive after the fragment has detached, so the
                            // context is checked before the toast.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    break;
            }
        } else if (tr != null) {
            tr.printStackTrace();
            if (getContext() != null) {
                Toast.makeText(getContext(), "No se pudo obtener la imagen, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Registering in a field initializer happens while the fragment is being constructed, before
     * it is started, which registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // It handles the response to result data
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Handle the Intent
                    try {
                        // A missing persistable grant or null result data throws here. The image
                        // is still read below through the temporary grant when a URI is present.
                        requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(),
                                (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                    } catch (RuntimeException e) {

                        e.printStackTrace();
                    }
                    // The path is resolved asynchronously, and onRequestHandlePathOz gets the
                    // result. A missing URI only shows a toast.
                    if (result.getData() != null && result.getData().getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    } else {
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
