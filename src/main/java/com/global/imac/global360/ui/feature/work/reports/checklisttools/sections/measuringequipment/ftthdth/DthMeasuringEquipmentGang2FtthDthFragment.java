package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDthMeasuringEquipmentGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager.HomeMeasuringEquipmentGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * DTH page of the measuring-equipment checklist. It has one multi-image upload button, redraws
 * evidence already held in the view model and uploads newly picked images. Resolved file paths
 * come back through HandlePathOzListener.SingleUri.
 */
public class DthMeasuringEquipmentGang2FtthDthFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri {

    private FragmentDthMeasuringEquipmentGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;

    public DthMeasuringEquipmentGang2FtthDthFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Saved evidence is redrawn each time the view is built, and a null or empty list leaves
        // the button empty. Each item gets a name made of the current time in milliseconds plus
        // ".jpg", and keeps its stored URL and description.
        if (viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEquiposMedicionH2Before()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());

            }
        }
    }

    @Override
    public void initVm() {
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredMeasuringEquipmentAux2(),
                binding.containerMain, viewModel.getFTTHDTHinclinometerNoAnalogReading());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentDthMeasuringEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * This page writes the H2 static slot of the home fragment, and the FTTH page writes a
     * different slot, so the two pages never overwrite each other's reference.
     * activeUploadMediaButton stays null until the first choose click.
     */
    public void initRFView() {
        //Guarda la referencia al boton activo para un rf
        HomeMeasuringEquipmentGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        //estas lineas de codigo se deben de repetir para cada boton en la vista que se necesite para subir una imagen a S3
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(currentLongQuantityEvidence -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution shows a short message and nothing is uploaded.
        if (throwable == null) {
            // Every path through the upload ends in one of the two callbacks, and both hide this
            // dialog. The position sent is one past the current item count, so 2 listed images
            // give "3".
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            //Prepara los parametros necesarios y luego hace la solicitud para subir el archivo a S3...
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileType) {
                            //toda vez que se obtenga una respuesta de S3, se detiene el loading y se agrega la imagen de respuesta para mostrar en la vista
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                    bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            //toda vez que se produzca un error, se detiene el loading y se avisa al usuario
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la ruta del archivo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The launcher is registered in a field initializer because registerForActivityResult has to
     * run before the fragment is created. Calling it later, for example inside a click listener,
     * throws.
     */
    @SuppressWarnings("ActivityResultStaticCallback")
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Path resolution starts only for RESULT_OK with non-null data. Cancel and any
                // other code do nothing. A RuntimeException during resolution is printed and
                // reported with a short message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        //Resultado esperado al abrir la app para seleccionar un archivo
                        if (result.getData() != null) {
                            Uri selectedImageUri = result.getData().getData();
                            handlePathOz.getRealPath(selectedImageUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's own error text is shown as a short toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
