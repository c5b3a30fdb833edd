/*
 * Collects photo evidence grouped into boxes, registers it as block 9 of the risk analysis, then
 * offers to finish the report. The boxes come from the view model's evidences LiveData, which the
 * service call in initVm fills. Adding a photo runs a chain: clickSelectFile opens the cropper,
 * HandlePathOz resolves its result to a file path, onRequestHandlePathOz compresses large files,
 * uploadPhoto sends the file to S3, and the returned key is added to the adapter. Save builds one
 * JSON array per non-empty box and sends it. After a confirmed end of report, the app navigates to
 * the technical graph with the central id.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEvidencesRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.EvidenceRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.stream.Collectors;

import timber.log.Timber;

public class EvidencesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements EvidenceRiskAnalysisAdapter.OnListenerFiles, HandlePathOzListener.SingleUri {

    private RiskAnalysisViewModel viewModel;
    private FragmentEvidencesRiskAnalysisBinding binding;


    /**
     * Holds the boxes shown; sendReport serialises its items, and the Save check and the upload
     * call also read its item list.
     */
    private EvidenceRiskAnalysisAdapter evidenceRiskAnalysisAdapter;

    /// region VARIABLES PARA LA IMAGEN
    //attributes images
    private HandlePathOz handlePathOz;

    //launcher to use the cropper library
    ActivityResultLauncher<CropImageContractOptions> mImageContent = registerForActivityResult(
            new CropImageContract(), result -> {
                // The launcher is registered in a field initializer because AndroidX requires
                // registerForActivityResult before the fragment is created. A successful crop goes
                // to handlePathOz, which answers in onRequestHandlePathOz.
                if (result.isSuccessful()) {
                    // Use the returned uri.
                    handlePathOz.getRealPath(result.getUriContent());
                } else {
                    // An error occurred.
                    if (result.getError() == null) {
                        throw new AssertionError();
                    } else {
                        // A crop that fails with an error only shows its message in a toast, and
                        // nothing is uploaded.
                        Toast.makeText(requireContext(), result.getError().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEvidencesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        // handlePathOz reports back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();

        binding.btnSave.setOnClickListener(v -> {
            // Save needs at least one box and every box answered, as judged by allAnswered. An
            // empty list, for example when the service returns no boxes, always shows the alert.
            if (!ListUtils.isEmpty(evidenceRiskAnalysisAdapter.getItems()) &&
                    evidenceRiskAnalysisAdapter.allAnswered()) {
                sendReport();
            } else {
                showAlertOneButton("Faltan campos por completar, por favor verifique e intente de nuevo");
            }
        });
    }


    @Override
    public void initVm() {
        viewModel.getAllEvidences().observe(getViewLifecycleOwner(), evidences -> {
            // A null or empty evidence list clears the adapter.
            if (ListUtils.isEmpty(evidences)) {
                evidenceRiskAnalysisAdapter.updateItems(new ArrayList<>());
            } else {
                evidenceRiskAnalysisAdapter.updateItems(evidences.stream()
                        .map(modelEvidencesRiskAnalysisResponse -> {
                                    BoxEvidences boxEvidences = new BoxEvidences();

                                    boxEvidences.setNameBox(modelEvidencesRiskAnalysisResponse.getName());
                                    boxEvidences.setKeyBox(modelEvidencesRiskAnalysisResponse.getKey());
                                    boxEvidences.setRequired(modelEvidencesRiskAnalysisResponse.getRequired());
                                    // A null evidence list becomes an empty one so that the
                                    // adapter and sendReport can iterate it.
                                    boxEvidences.setEvidences(ListUtils
                                            .getListNoNull(modelEvidencesRiskAnalysisResponse
                                                    .getEvidences()));

                                    Timber.d("evidencesModules> modulo : " + boxEvidences);

                                    return boxEvidences;

                                }

                        ).collect(Collectors.toList()));
            }

        });

        // Requests the boxes; the result arrives through getAllEvidences and the observer above.
        viewModel.getEvidencesService();
    }


    public void initAdapter() {
        evidenceRiskAnalysisAdapter = new EvidenceRiskAnalysisAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(evidenceRiskAnalysisAdapter);
    }


    /// region PARA LA FOTO
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path error shows an alert and nothing is uploaded.
        if (throwable == null) {
            // Either upload callback in uploadPhoto closes the progress dialog opened here.
            AlertDialogUtil.showProgressDialog360(requireContext());

            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));

            // Files at or below 1048576 (1024 × 1024) go straight to upload; larger ones are
            // compressed first, and the path from compressImage goes to uploadPhoto. For example,
            // a file of 2097152 is compressed, and one of exactly 1048576 is not.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");

                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");

                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        } else {
            Timber.e(throwable, "onRequestHandlePathOz> error al obtener la ruta");
            showAlertOneButton("No se pudo obtener la imagen, por favor intente de nuevo");
        }
    }

    //metodo para subir la foto
    private void uploadPhoto(String pathFileUpload) {
        // The size is read now: the upload deletes the local file once it is sent.
        String fileSize = String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload));
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + fileSize);
        // Sends the file under this report's id and RiskAnalysis, with the box count plus one as a
        // string (for example "4" for three boxes), followed by RiskAnalysisEvidence.
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "RiskAnalysis",
                String.valueOf(evidenceRiskAnalysisAdapter.getItems().size() + 1),
                "RiskAnalysisEvidence", pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + key);

                        // The photo is added through the adapter's static evidenceViewClick. The
                        // name is the current time in milliseconds plus ".jpg", and the size is
                        // that of the file actually uploaded, compressed or not, read before the
                        // upload.
                        EvidenceRiskAnalysisAdapter.evidenceViewClick
                                .addMedia(System.currentTimeMillis() + ".jpg", key,
                                        ".jpg",
                                        fileSize);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable e) {
                        // On failure the dialog closes, nothing is added and an alert is shown.
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(e, "uploadPhoto> error al subir la imagen");
                        showAlertOneButton("No se pudo subir la imagen, por favor intente de nuevo");
                    }
                });
    }


    public void sendReport() {

        // Holds one member per box key, each holding an array of that box's evidences.
        JsonObject jsonMain = new JsonObject();

        //recorremos la lista de las evidencias
        for (BoxEvidences category : evidenceRiskAnalysisAdapter.getItems()) {
            // Boxes with no evidence are left out of the JSON entirely rather than sent as empty
            // arrays.
            if (ListUtils.isEmpty(category.getEvidences()))
                continue;

            JsonArray jsonEvidenciasCategoria = new JsonArray();

            // Each evidence becomes an object with name, url, size, comentario and ext, in the
            // adapter's order.
            category.getEvidences().stream().map(evidence -> {
                JsonObject jsonNombreUrlFoto = new JsonObject();

                jsonNombreUrlFoto.addProperty("name", evidence.getName());
                jsonNombreUrlFoto.addProperty("url", evidence.getUrl());
                jsonNombreUrlFoto.addProperty("size", evidence.getSize());
                jsonNombreUrlFoto.addProperty("comentario", evidence.getCometary());
                jsonNombreUrlFoto.addProperty("ext", evidence.getExt());
                return jsonNombreUrlFoto;
            }).forEach(jsonEvidenciasCategoria::add);

            // If two boxes shared a key, only the later array would remain, since JsonObject.add
            // replaces an existing member.
            jsonMain.add(category.getKeyBox(), jsonEvidenciasCategoria);
        }


        Timber.d("sendReportPERU> json \n" + jsonMain.toString());

        StringsUtils.copyInClipboard(requireContext(), jsonMain.toString());


        // Block 9 must register successfully before the end-of-report question appears; a failure
        // shows the service message.
        viewModel.registerDataOfBlock(jsonMain, "9", (status, message) -> {
            if (!status) {
                showAlertOneButton(message);
                return;
            }

            // Si ends the report through endReportService and, if that succeeds, navigates on; its
            // failure shows the message and keeps the user here. No runs an empty action, so the
            // evidences stay registered and the user stays on this screen.
            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de Riesgo",
                    "Las evidencias se han guardado exitosamente. \n Desea terminar el reporte?",
                    "Si", "No", () -> viewModel.endReportService((success, mensaje) -> {
                        if (!success) {
                            showAlertOneButton(mensaje);
                            return;
                        }

                        EvidencesRiskAnalysisFragmentDirections.ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph action
                                = EvidencesRiskAnalysisFragmentDirections.actionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph();
                        // The technical graph screen receives the central id, not the getId360
                        // value used for uploads.
                        action.setIdRequest(viewModel.getIdCentral());
                        navigate(action);
                    }), () -> {
                    });
        });

    }


    //metodo para obtener la imagen al darle click al boton
    @Override
    public void clickSelectFile(UploadMultiMediaButton uploadMultiMediaButton) {
        //intent para abrir el cropper
        CropImageOptions options = new CropImageOptions();
        // The cropper opens with guidelines off, a rectangular shape and a free aspect ratio, and
        // is given no source uri.
        options.guidelines = CropImageView.Guidelines.OFF;
        options.cropShape = CropImageView.CropShape.RECTANGLE;
        options.fixAspectRatio = false;

        CropImageContractOptions cropOptions = new CropImageContractOptions(null, options);
        mImageContent.launch(cropOptions);
    }

    //endregion
}
