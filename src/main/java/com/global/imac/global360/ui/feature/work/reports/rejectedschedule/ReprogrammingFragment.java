/*
 * Runs the form for a rejection or reprogramming request. The user fills catalog-driven spinners,
 * attaches photos to three evidence buttons that upload to S3, and for some rejection reasons
 * marks a client location on a map before sending through the shared view model. The navigation
 * argument typeRequest picks the mode; "0" means rejections and any other value means
 * reprogramming. Selection observers chain catalog loads: type of job sets type activity, which
 * picks the rejection catalog, and each reason loads its sub-reasons. A photo pick records its
 * target button in uploadMultiMediaButton, passes through the launcher and HandlePathOz, is
 * compressed if large, then uploaded and added to that same button.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReprogrammingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.maps.BaseMapsFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ReprogrammingFragment extends BaseMapsFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentReprogrammingBinding binding;
    private  RejectedReprogrammingViewModel viewModel;
    /**
     * The evidence button whose choose action was tapped last. uploadPhoto adds the uploaded file
     * to this button, so it must be set before the picker opens.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private HandlePathOz handlePathOz;
    private Validator validator;
    /**
     * Replaced in verifyTypeRequest by the navigation argument. The type-activity observer in
     * vmInit returns early when it equals "1", ignoring case.
     */
    private String typeRequest = "0"; //1: reprogramacion, 0: rechazos
    /**
     * The single "Casa cliente" marker. On send, its position becomes the fraud-rejection
     * coordinates; null sends null coordinates.
     */
    private Marker markerHouseClient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReprogrammingBinding.inflate(getLayoutInflater());

        // The view model comes from the rejectedReprogrammingGraph navigation graph.
        // setEvidencesSaved and getInfoProfile both read values it may already hold when this view
        // is built.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        // The repositories and API service are given to the view model here, before viewInit
        // starts any catalog or profile request through it.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);

        handlePathOz = new HandlePathOz(requireContext(), this);
        // Without a lifecycle owner, the data-bound LiveData fields in the layout would not
        // refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void viewInit() {
        // para que no interfiera con el drag del mapa
        // Cuando se inicie el arrastre del mapa, impide que el padre (ScrollView) intercepte los eventos touch
        // Una vez finalizado el arrastre del mapa, permite que el padre vuelva a interceptar los eventos touch
        googleMap.setOnCameraMoveStartedListener(reason -> binding.scroll.requestDisallowInterceptTouchEvent(true));
        googleMap.setOnCameraIdleListener(() -> binding.scroll.requestDisallowInterceptTouchEvent(false));

        // A missing or non-numeric latitude or longitude falls back to 0.0 through Try. For
        // example, a null latitude centres the camera at 0.0 latitude.
        double latitude = Try.of(() -> Double.parseDouble(viewModel.getLatitude().getValue())).getOrElse(0.0);
        double longitude = Try.of(() -> Double.parseDouble(viewModel.getLongitude().getValue())).getOrElse(0.0);
        moveCamera(latitude, longitude, 12f, true);

        // Each tap removes the earlier marker before adding one at the tapped point, so at most
        // one client marker exists.
        googleMap.setOnMapClickListener(latLng -> {

            if (markerHouseClient != null) {
                markerHouseClient.remove();
            }
            MarkerOptions markerOptions = new MarkerOptions().position(latLng).title("Casa cliente");
            markerHouseClient = googleMap.addMarker(markerOptions);
        });

        // This progress dialog stays open until the work profile info is ready. The getInfoProfile
        // call at the end of this method then hides it through its callback.
        AlertDialogUtil.showProgressDialog360(requireContext());
        binding.etNameClient.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        initRFView();
        // Reads the mode argument, clears the view-model fields of the other mode and requests
        // that mode's reason catalog.
        verifyTypeRequest();
        viewModel.getTypeOfJobCatalogService();

        binding.btnSend.setOnClickListener(view -> {

            // Only the views returned for containerMain are validated. Any failure shows the
            // error-fields dialog and stops the send.
            if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // Coordinates are sent as strings. Without a marker they are reset to null, so an
            // earlier marker position is not sent.
            if (markerHouseClient != null) {
                viewModel.setLatFraudRejection(String.valueOf(markerHouseClient.getPosition().latitude));
                viewModel.setLngFraudRejection(String.valueOf(markerHouseClient.getPosition().longitude));
            }
            else {
                viewModel.setLatFraudRejection(null);
                viewModel.setLngFraudRejection(null);
            }

            // Copies the three buttons' uploaded files into the view model before registerRequest
            // reads them.
            if (!getEvidences()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // A false status shows the server message and keeps the user on the form. A true
            // status navigates to the history screen.
            viewModel.registerRequest((status, message) -> {

                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido");
                    return;
                }

                navigate(R.id.action_reprogrammingFragment_to_historyPeruFragment);
            });
        });

        // Closes the progress dialog opened above once the work profile info is available.
        getInfoProfile(AlertDialogUtil::hideProgressDialog360);
    }

    @Override
    public void vmInit() {

        // obteniendo el tipo de actividad para verificar que catalogo invocar
        // segun sea el caso
        viewModel.getTypeActivity().observe(getViewLifecycleOwner(), typeActivity -> {

            // si es de reprogramacion no modifico los campor ocultos
            // si en ese caso no seran ocultados para que vean la informacion que les llego
            if (StringsUtils.equalsIgnoreCase(typeRequest, "1")) {
                return;
            }

            // si es vacio oculto los contenedores de informacion de rechazos
            if (StringsUtils.isEmpty(typeActivity)) {
                // With no type activity, for example after the type of job is cleared, both
                // rejection containers are hidden and no catalog is requested.
                ViewUtils.changeVisibility(binding.contianerDataRejected, false);
                ViewUtils.changeVisibility(binding.contianerDataRejectedMantenimiento, false);
                return;
            }

            // mostramos el contenedor de rechazos si no es de mantenimiento
            ViewUtils.changeVisibility(binding.contianerDataRejected, !StringsUtils.equalsIgnoreCase(typeActivity, "mantenimiento"));
            // mostramos el contenedor de rechazos de mantenimiento si es de mantenimiento
            ViewUtils.changeVisibility(binding.contianerDataRejectedMantenimiento, StringsUtils.equalsIgnoreCase(typeActivity, "mantenimiento"));

            // solo invocamos al catalogo que corresponde
            if (StringsUtils.equalsIgnoreCase(typeActivity, "mantenimiento")) {
                // The match ignores case, so "MANTENIMIENTO" also loads the code-solution catalog
                // and shows only the maintenance container.
                viewModel.getCodeSolutionCatalogService();
            } else {
                viewModel.getReasonRejectedCatalogService();
            }

        });

        // para obtener el catalogo de sub razones de reprogramaciones cuando ya se eligio una razon
        viewModel.getReasonReprogramming().observe(getViewLifecycleOwner(), reasonReprogramming -> {
            if (StringsUtils.isEmpty(reasonReprogramming)) {
                // Clearing the reason also clears the chosen sub-reason, so a sub-reason of the
                // old reason is not kept.
                viewModel.getSubReasonReprogramming().setValue(null);
                return;
            }

            viewModel.getSubReasonReprogrammingCatalogService();
        });

        // para obtener el catalogo de sub razones de rechazos cuando ya se eligio una razon
        viewModel.getReasonRejected().observe(getViewLifecycleOwner(), reasonRejected -> {
            if (StringsUtils.isEmpty(reasonRejected)) {
                viewModel.getSubReasonRejected().setValue(null);
                return;
            }
            //muestra el mapa de rechazos por fraude si el motivo elegido es de fraude
            int id = Try.of(() -> viewModel.getIdOfCatalogByName(viewModel.getReasonRejectionCatalog().getValue(), reasonRejected, ReasonRejectionResponse::getMotive)).getOrElse(-1);
            // Only id 27 shows the map. Any other id, including -1, hides it and drops the marker,
            // so the send then clears the coordinates.
            if(id == 27){
                ViewUtils.changeVisibility(binding.cvMapRejectionFraud, true);
            }else {
                //oculta el mapa y quita el marcador
                if (markerHouseClient != null) {
                    markerHouseClient.remove();
                    markerHouseClient = null;
                }
                ViewUtils.changeVisibility(binding.cvMapRejectionFraud, false);
            }
            // The sub-reason catalog is requested for any non-empty reason, whether or not the map
            // is shown.
            viewModel.getSubReasonRejectedCatalogService();
        });

        // selectedTypeOfJob sets typeActivity and technology. This in turn fires the type-activity
        // observer above, so a type-of-job choice decides which rejection catalog loads.
        viewModel.getTypeOfJob().observe(getViewLifecycleOwner(), this::selectedTypeOfJob);

        observerCatalogs();
    }

    public void verifyTypeRequest() {

        // Read from the Safe Args bundle. A missing arguments bundle makes requireArguments throw.
        typeRequest = ReprogrammingFragmentArgs.fromBundle(requireArguments()).getTypeRequest();
        viewModel.setTypeRequest(typeRequest);

        // si es 0 es de rechazos, si es 1 es de reprogramaciones
        if (StringsUtils.equals(typeRequest, "0")) {

            // The reprogramming fields in the shared view model are nulled so values from the
            // other mode are not sent with a rejection.
            viewModel.getReasonReprogramming().setValue(null);
            viewModel.getSubReasonReprogramming().setValue(null);
            viewModel.getReasonRejectedCatalogService();

            binding.uploadMultiMedia1.setTitle("Fachada");
            binding.uploadMultiMedia2.setTitle("Suministro");
            // Rejections label the third evidence "Selfie"; reprogramming labels it "Otros".
            binding.uploadMultiMedia3.setTitle("Selfie");

            binding.title.setText("RECHAZOS");
        }
        else {

            viewModel.getReasonRejected().setValue(null);
            viewModel.getSubReasonRejected().setValue(null);
            // Reprogramming also clears the maintenance code solution, together with both
            // rejection fields.
            viewModel.getCodeSolution().setValue(null);
            viewModel.getReasonReprogrammingCatalogService();
            // The reprogramming data container is made visible only in this branch.
            ViewUtils.changeVisibility(binding.contianerDataReprogramming, true);

            binding.uploadMultiMedia1.setTitle("Fachada");
            binding.uploadMultiMedia2.setTitle("Suministro");
            binding.uploadMultiMedia3.setTitle("Otros");

            binding.title.setText("REPROGRAMACI\u00d3N");
        }
    }

    public void observerCatalogs() {

        // Each catalog observer fills its spinner with one text field per item. The catalog goes
        // through ListUtils.getListNoNull before streaming.
        viewModel.getReasonRejectionCatalog().observe(getViewLifecycleOwner(), catalog ->
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spReasonRejected, ListUtils.getListNoNull(catalog).stream().map(ReasonRejectionResponse::getMotive).collect(Collectors.toList())));

        viewModel.getSubReasonRejectionCatalog().observe(getViewLifecycleOwner(), catalog ->
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spSubReasonRejected, ListUtils.getListNoNull(catalog).stream().map(SubReasonRejectionResponse::getSubReasonReject).collect(Collectors.toList())));

        viewModel.getReasonReprogrammingCatalog().observe(getViewLifecycleOwner(), catalog ->
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spReasonReprogramming, ListUtils.getListNoNull(catalog).stream().map(ReasonReprogrammingResponse::getReasonReprogramming).collect(Collectors.toList())));

        viewModel.getSubReasonReprogrammingCatalog().observe(getViewLifecycleOwner(), catalog ->
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spSubReasonReprogramming, ListUtils.getListNoNull(catalog).stream().map(SubReasonReprogrammingResponse::getSubReasonReprogramming).collect(Collectors.toList())));

        viewModel.getTypeOfJobCatalog().observe(getViewLifecycleOwner(), catalog -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spTypeOfJob, ListUtils.getListNoNull(catalog).stream().map(TypeOfJobResponse::getTypeOfJob).collect(Collectors.toList()));

            // al obtener el catalogo del tipo de trabajo validaremos cual es el que esta seteado
            selectedTypeOfJob(viewModel.getTypeOfJob().getValue());
        });

        viewModel.getCodeSolutionsCatalog().observe(getViewLifecycleOwner(), catalog ->
                UtilsSpinner.setOptionsAdapterMultiLine(binding.spCodeSolution, ListUtils.getListNoNull(catalog).stream().map(CodeSolutionResponse::getCodeSolution).collect(Collectors.toList())));
    }

    public void initRFView() {

        // boton evidencia 1
        binding.uploadMultiMedia1.setUploadMediaButtonListener(this);
        // Each button has its own identifier, which uploadPhoto passes to the S3 upload with the
        // file.
        binding.uploadMultiMedia1.setMediaIdentifier("RejectedReprogramming_1");
        binding.uploadMultiMedia1.setOnChooseClickListener(v -> {
            // The target button is stored before the picker dialog opens, so the upload result
            // later lands on this button.
            uploadMultiMediaButton = binding.uploadMultiMedia1;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        // boton evidencia 2
        binding.uploadMultiMedia2.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia2.setMediaIdentifier("RejectedReprogramming_2");
        binding.uploadMultiMedia2.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiMedia2;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        // boton evidencia 3
        binding.uploadMultiMedia3.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia3.setMediaIdentifier("RejectedReprogramming_3");
        binding.uploadMultiMedia3.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiMedia3;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });

        //para setear las evidecias guardadas en el viewModel, en las vistas
        setEvidencesSaved();
    }

    /**
     * Permite setear las evidencias guardadas en el viewModel, en las vistar
     */
    public void setEvidencesSaved() {

        // limpiando vistas de evidencias
        binding.uploadMultiMedia1.deleteAllFiles();
        binding.uploadMultiMedia2.deleteAllFiles();
        // All three buttons are emptied before saved evidences are added again, so rebuilding the
        // view does not duplicate entries. Each restored item gets a time-based file name plus the
        // stored URL, extension and size.
        binding.uploadMultiMedia3.deleteAllFiles();

        // setea las evidencias del boton 1
        ListUtils.getListNoNull(viewModel.getEvidences1()).forEach(mediaEvidence ->
                binding.uploadMultiMedia1.addMedia(System.currentTimeMillis() + ".jpg", mediaEvidence.getUrl(), mediaEvidence.getExtension(), mediaEvidence.getSize(), null));

        // setea las evidencias del boton 2
        ListUtils.getListNoNull(viewModel.getEvidences2()).forEach(mediaEvidence ->
                binding.uploadMultiMedia2.addMedia(System.currentTimeMillis() + ".jpg", mediaEvidence.getUrl(), mediaEvidence.getExtension(), mediaEvidence.getSize(), null));

        // setea las evidencias del boton 3
        ListUtils.getListNoNull(viewModel.getEvidences3()).forEach(mediaEvidence ->
                binding.uploadMultiMedia3.addMedia(System.currentTimeMillis() + ".jpg", mediaEvidence.getUrl(), mediaEvidence.getExtension(), mediaEvidence.getSize(), null));
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error shows a message. No progress dialog is shown, so none is left
        // open.
        if (throwable == null) {

            // The dialog is hidden in uploadPhoto's success or error callback.
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));

            // archivos de hasta 1 MB se suben sin comprimir
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576L)) {

                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                // The limit is 1048576 bytes. A 900000-byte file is uploaded from its own path. A
                // 2000000-byte file goes to compressImage, which passes the compressed path to
                // uploadPhoto.
                uploadPhoto(pathOz.getPath());
            }
            else {

                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        } else {
            // onError hides the progress dialog and shows the given message in an alert.
            onError("No se pudo obtener la imagen seleccionada");
        }
    }

    private void uploadPhoto(String pathFileUpload) {

        // The size is read now: the upload deletes the local file once it is sent.
        String fileSize = String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload));
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + fileSize);

        // The order number is the button's current item count plus one. For example, a button
        // holding 2 files sends "3" with the third upload.
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),"ReprogrammingRejected",
                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                uploadMultiMediaButton.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String KeyFile, String Size, String Extension) {
                        // Closes the progress dialog opened in onRequestHandlePathOz before the
                        // file is added to the button.
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + KeyFile);

                        // The extension is always recorded as ".jpg". The size is that of the
                        // local file that was uploaded (which may be the compressed copy), read
                        // before the upload.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", KeyFile, ".jpg", fileSize);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(error, "uploadPhoto> error al subir la imagen");
                        // getContext is checked, not requireContext, so an upload that fails after
                        // the fragment detaches does not throw.
                        if (getContext() != null) {
                            AlertDialogUtil.showAlertDialog(getContext(), "Rechazos y reprogramaciones", "No se pudo subir el archivo, intente nuevamente", "Entendido");
                        }
                    }
                });
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A result with no data is skipped. A RuntimeException while resolving the
                        // path is printed and reported with a short message, and no dialog opens.
                        if(result.getData() != null){
                            // HandlePathOz resolves the content URI to a file path and reports
                            // back to onRequestHandlePathOz, since this fragment is its listener.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Other result codes, such as a cancelled pick, do nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {

        // Only an explicit FALSE starts the fetch. A null or TRUE value calls the callback at
        // once.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {

            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            // The observer removes itself after the first true value, so the callback runs once.
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), valueGet -> {

                if(valueGet!= null && valueGet){
                    Timber.d("getInfoProfile> infor work profile obtenida...");

                    // no es necesario escuchar el resultado de estos datos
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        }
        else {

            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        }
    }

    /**
     * Rebuilds the three evidence lists in the view model from each button's current media. Each
     * item becomes a FileEvidenceRequest of URL, file name, size and type. Earlier lists are
     * replaced, not merged.
     */
    public boolean getEvidences() {
        List<FileEvidenceRequest> listEvidence1 = ListUtils.getListNoNull(binding.uploadMultiMedia1.getUploadMediaList()).stream().map(fileUpload -> new FileEvidenceRequest(
                fileUpload.getUrl(),fileUpload.getFileName(),fileUpload.getSize(),fileUpload.getType())).collect(Collectors.toList());

        viewModel.setEvidences1(listEvidence1);

        List<FileEvidenceRequest> listEvidence2 = ListUtils.getListNoNull(binding.uploadMultiMedia2.getUploadMediaList()).stream().map(fileUpload -> new FileEvidenceRequest(
                fileUpload.getUrl(),fileUpload.getFileName(),fileUpload.getSize(),fileUpload.getType())).collect(Collectors.toList());

        viewModel.setEvidences2(listEvidence2);

        List<FileEvidenceRequest> listEvidence3 = ListUtils.getListNoNull(binding.uploadMultiMedia3.getUploadMediaList()).stream().map(fileUpload -> new FileEvidenceRequest(
                fileUpload.getUrl(),fileUpload.getFileName(),fileUpload.getSize(),fileUpload.getType())).collect(Collectors.toList());

        viewModel.setEvidences3(listEvidence3);
        return true;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
    }

    @Override
    public void onError(String error) {
        // Hides any open progress dialog before showing the alert, so the two do not stack.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Rechazos y reprogramaciones",error,"Entendido");
    }


    private void selectedTypeOfJob(String typeOfJob) {

        // An empty type of job clears type activity and technology. The type-activity observer
        // then hides the rejection containers when in rejection mode.
        if (StringsUtils.isEmpty(typeOfJob)) {
            viewModel.getTypeActivity().setValue(null);
            viewModel.getTechnology().setValue(null);
            return;
        }

        // al asignar el valor del tipo de trabajo, obtendremos su tipo de actividad
        TypeOfJobResponse itemOfJob = viewModel.getItemOfCatalogByName(
                viewModel.getTypeOfJobCatalog().getValue(), typeOfJob, TypeOfJobResponse::getTypeOfJob);

        if (itemOfJob == null) {
            Timber.d("viewModel.getTypeOfJob> no se encontro el tipo de trabajo : " + typeOfJob);
            // Nothing is set here. observerCatalogs calls this method again once the type-of-job
            // catalog loads.
            return;
        }

        // Setting the type activity fires the vmInit observer, which shows the matching container
        // and loads its catalog.
        viewModel.getTypeActivity().setValue(itemOfJob.getActivityType());
        viewModel.getTechnology().setValue(itemOfJob.getTechnology());
    }
}
