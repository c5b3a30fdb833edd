/*
 * Lets the user either reuse a signature already stored for their id or draw a new one, and
 * returns the resulting SignatureResponse through OnListener. On creation the fragment gets its
 * repository injected; onCreateDialog then wires the buttons and asks the server for the user's
 * signatures, and if any exist the latest is shown in place of the signature pad. Continue either
 * returns that stored signature at once, or saves the drawn pad as a file, uploads it through
 * SubirS3 and registers the returned key with the repository, dismissing only after registration
 * succeeds. The load and register calls are held in one CompositeDisposable that onDestroy clears.
 */
package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSignatureDialogBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.ViewUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class SignatureDialogFragment extends DialogFragment {


    private FragmentSignatureDialogBinding binding;
    private final OnListener onListener;
    /**
     * Collects the load and register subscriptions; clearing it in onDestroy drops any pending
     * response so its callback won't touch a destroyed view.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Filled by field injection in onCreate and null before that. It is package-private so the
     * members injector in this package can assign it.
     */
    @Inject
    Claro360Repository claro360Repository;

    private SignatureResponse signatureResponse;
    /**
     * Becomes true at the first stroke on the pad and gates the new-signature path in
     * saveSignature.
     */
    private boolean signed = false;
    /**
     * True while a server signature is on screen; saveSignature then returns signatureResponse
     * instead of uploading.
     */
    private Boolean isSignaturePreSaved = false;

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public SignatureDialogFragment(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection happens here, before onCreateDialog, because initVM inside onCreateDialog
        // already calls the repository.
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication())
                .getApplicationComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        // Clearing before super.onDestroy stops pending web calls while the fragment is still in
        // place.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = FragmentSignatureDialogBinding.inflate(getLayoutInflater());
        initView();
        initVM();
        builder.setView(binding.getRoot());
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void initView() {
        binding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                signed = true;
            }

            @Override
            public void onSigned() {

            }

            @Override
            public void onClear() {

            }
        });
        binding.btnContinue.setOnClickListener(v -> saveSignature());
        // Cancel notifies the listener, when one was given, and closes; no upload or registration
        // happens.
        binding.btnCancel.setOnClickListener(v -> {
            if (onListener != null) {
                onListener.clickCancelSignature();
            }
            dismiss();
        });

        // The cleaning button hides the stored signature, shows the empty pad again and forgets
        // the loaded response, so the next Continue needs a freshly drawn signature.
        binding.cleaning.setOnClickListener(v -> {
            ViewUtils.changeVisibility(binding.ivSignaturePreSaved, false);
            ViewUtils.changeVisibility(binding.signaturePad, true);
            ViewUtils.changeVisibility(binding.cleaning, false);
            isSignaturePreSaved = false;
            signatureResponse = null;
        });
    }

    public void initVM() {
        loadSignatureOfServer();
    }


    /**
     * busca si una firma se encuentra en el servidor
     */
    private void loadSignatureOfServer() {

        // The user id is read from PreferencesChatManager; uploadSignature reads it from the same
        // place.
        String id360 = PreferencesChatManager.getId360();

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                getClaro360Repository().getSignaturesOfUser(id360),
                (status, message, signatures) -> {

                    // A failed status or an empty list leaves the pad visible and the pre-saved
                    // state false, so the user simply draws.
                    if (!status) {
                        Timber.w("loadSignatureOfServer> no se encontraron firmas : " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(signatures)) {
                        Timber.w("loadSignatureOfServer> no se encontraron firmas , lista vacia ");
                        return;
                    }

                    isSignaturePreSaved = true;
                    // With several stored signatures the last element is taken, for example index
                    // 2 of a list of 3.
                    signatureResponse = signatures.get(signatures.size() - 1);
                    Timber.d("loadSignatureOfServer> se encontro una firma previa : " + signatureResponse);
                    ImageManager.getInstance().setImage(signatureResponse.getSignature(), binding.ivSignaturePreSaved);
                    ViewUtils.changeVisibility(binding.ivSignaturePreSaved, true);
                    ViewUtils.changeVisibility(binding.signaturePad, false);
                    ViewUtils.changeVisibility(binding.cleaning, true);

                });

    }

    /**
     * Guarda la firma
     */
    private void saveSignature() {
        // With neither a stroke drawn nor a stored signature shown, Continue does nothing and the
        // dialog stays open.
        if (signed || isSignaturePreSaved) {

            // accion , si es una firma previa cargada, no volver a guardar
            if (isSignaturePreSaved) {
                // A stored signature is handed back as is, and nothing is uploaded or registered
                // again.
                onListener.clickAcceptSignature(signatureResponse);
                dismiss();
                return;
            }

            // conversion de bitmap a file
            File fileSignature = Try.of(() -> ImageUtil.bitmapToFile(requireContext(), "firma360Transparent", binding.signaturePad.getTransparentSignatureBitmap())).getOrNull();
            // subir firma a S3
            uploadSignature(fileSignature.getPath());
        }
    }

    /**
     * @param pathFileUpload ruta del archivo para subir al servidor
     */
    private void uploadSignature(String pathFileUpload) {
        Timber.d("uploadSignature> subiendo firma : " + pathFileUpload);
        Timber.d("uploadSignature> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        // id360 local
        String id360 = PreferencesChatManager.getId360();

        // loading
        AlertDialogUtil.showProgressDialog360(requireContext());

        // The loading dialog opened above is closed in both the success callback and the error
        // callback.
        SubirS3.uploadPeruReportFile(requireContext(),
                id360,
                "Signatures",
                "1",
                String.valueOf(System.currentTimeMillis()),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {

                    @Override
                    public void BucketFileKey(String bucketFileKey, String tamanhoArchivo,
                                              String extensionArchivo) {
                        // close loading
                        AlertDialogUtil.hideProgressDialog360();

                        Timber.d("uploadPhotoTest> se subio la firma : " + bucketFileKey);
                        // Registration is started; the dialog is dismissed once it succeeds. The
                        // listener hears of the result later, from registerSignatureService().
                        registerSignatureService(bucketFileKey);
                    }

                    // On a failed upload only the loading dialog is closed; the signature dialog
                    // stays open and Continue can be pressed again.
                    @Override
                    public void ErrorSubirArchivo(Throwable errorSubir) {
                        // close loading
                        AlertDialogUtil.hideProgressDialog360();
                    }
                });
    }


    /**
     * @param urlSignatureIns3 url d la firma en S3
     *                         registro de la url en el webService
     */
    private void registerSignatureService(String urlSignatureIns3) {
        // The id for registration comes from ConfigurationProfileUtils, while the loading and
        // upload steps read it from PreferencesChatManager.
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                getClaro360Repository().registerSignature(ConfigurationProfileUtils.getInstance().getId360(), urlSignatureIns3),
                (status, message, response) -> {

                    // verificar el status de la respuesta y luego si la respuesta vino como fallida
                    if (!status || response.isFailure()) {
                        // A failed status or a response marked as failure shows an alert and keeps
                        // the dialog open. The alert uses the server's message when a response
                        // exists and a fixed text otherwise.
                        String error;

                        if (response != null) {
                            error = response.getMensaje();
                        } else {
                            error = "Ocurrio un error al guardar la firma, intente de nuevo";
                        }

                        AlertDialogUtil.showAlertDialog(getContext(), "Firma", error, "Entendido");
                        return;
                    }

                    // Only here, after the server confirms, does the new signature reach the
                    // listener and the dialog close.
                    onListener.clickAcceptSignature(response.getSignatureResponse());
                    dismiss();

                });
    }


    /**
     * These are callbacks to the screen that opened the dialog: cancel carries nothing, and accept
     * carries either the stored signature or the newly registered one.
     */
    public interface OnListener {
        void clickCancelSignature();

        void clickAcceptSignature(SignatureResponse signatureResponse);
    }
}
