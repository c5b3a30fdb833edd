/*
 * Lets the user attach files to a question: a tap on the choose button opens a camera, image
 * picker or file manager chosen by typeFile, HandlePathOz turns the activity result into a local
 * path, and the file is optionally watermarked. It is then uploaded through SubirS3, and the
 * returned key is added to the upload widget. The widget's list is the source of the answer: each
 * change and each validation rebuilds the model's list of url and commentary entries from it.
 * Validation results and the final list also go out through the optional OnFiles and IValid
 * callbacks, and files can be preloaded through the model or a constructor list.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FileQuestionViewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FileQuestionView extends QuestionViewBase<QuestionFile, FileQuestionViewBinding> implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Picks which picker the choose button opens and stays fixed for the life of the view.
     */
    private final QuestionFile.FILE_TYPE typeFile;
    /**
     * Passed to each upload; this default is used unless setReportName is called first.
     */
    private String reportName = "no_name_report";
    private final String id360;
    private final String identifier;
    /**
     * Set by clearFiles when the binding does not exist yet, and consumed once in initRFView.
     */
    private boolean clearFiles = false;
    private OnFiles onFiles;
    private QuestionView.IValid valid;
    private final HandlePathOz handlePathOz;

    /**
     * Registered in every constructor because an AndroidX activity-result launcher must be
     * registered before its fragment moves past the created state; registering later throws
     * IllegalStateException.
     */
    private final ActivityResultLauncher<Intent> mGetContent;

    private final Fragment fragment;

    public FileQuestionView(Fragment fragment, QuestionFile questionFile, String id360, String identifier, QuestionFile.FILE_TYPE typeFile) {
        super(fragment.requireContext(), questionFile);
        this.fragment = fragment;
        this.identifier = identifier;
        this.typeFile = typeFile;
        this.id360 = id360;
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.mGetContent = startMGetContent();
    }

    public FileQuestionView(Fragment fragment, QuestionFile questionFile, String id360, String identifier, QuestionFile.FILE_TYPE typeFile, QuestionListener listener) {
        super(fragment.requireContext(), questionFile, listener);
        this.fragment = fragment;
        this.identifier = identifier;
        this.typeFile = typeFile;
        this.id360 = id360;
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.mGetContent = startMGetContent();
    }

    public FileQuestionView(Fragment fragment, QuestionFile questionFile, String id360, String identifier, QuestionFile.FILE_TYPE typeFile, List<QuestionFile.File> files) {
        super(fragment.requireContext(), questionFile);
        this.fragment = fragment;
        this.id360 = id360;
        this.identifier = identifier;
        this.typeFile = typeFile;
        // An empty or null list leaves the model's own answer in place; setFiles later shows
        // whichever list the model holds.
        if (!ListUtils.isEmpty(files)) {
            getQuestionModel().setAnswer(files);
        }
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.mGetContent = startMGetContent();
    }

    public void setReportName(final String reportName) {
        this.reportName = reportName;
    }

    public void setOnFiles(final OnFiles onFiles) {
        this.onFiles = onFiles;
    }

    /**
     * Stores the callback without starting a check, unlike isValid(IValid), which also asks the
     * widget for its media.
     */
    public void setValid(final QuestionView.IValid valid) {
        this.valid = valid;
    }

    private ActivityResultLauncher<Intent> startMGetContent() {
        // Only an OK result with data starts path resolution, whose outcome arrives in
        // onRequestHandlePathOz; a cancelled or other result code does nothing, and the picker's
        // error code shows its message.
        return fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

            if (result.getResultCode() == Activity.RESULT_OK) {

                try {
                    if (result.getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
                }
            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                // image picker error result
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private Context requireContext() {
        return fragment.requireContext();
    }

    private Activity requireActivity() {
        return fragment.requireActivity();
    }

    @Override
    public FileQuestionViewBinding inflateView(LayoutInflater layoutInflater) {
        return FileQuestionViewBinding.inflate(layoutInflater, this, true);
    }

    @Override
    public void clearAnswers() {
        getBinding().uploadMulti.deleteAllFiles();
    }

    @Override
    public QuestionFile getModel() {
        return getQuestionModel();
    }

    @Override
    public void initView(@NonNull FileQuestionViewBinding binding) {

        if (!StringsUtils.isEmpty(getQuestionModel().getQuestion())) {
            binding.tvQuestion.setText(getQuestionModel().getQuestion());
        } else {
            ViewUtils.changeVisibility(binding.tvQuestion, false);
        }
        // The style is applied even when the question label is hidden.
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());


        initRFView();

        if (!StringsUtils.isEmpty(getQuestionModel().getTitleUploadMultiMedia())) {
            binding.uploadMulti.setTitle(getQuestionModel().getTitleUploadMultiMedia());
        }

        // A disabled question keeps its files visible but covered by the overlay from
        // disableQuestion.
        if (!getQuestionModel().isEnable()) {
            disableQuestion();
        }

        configurationAlertView();
    }

    @Override
    public void isValid(QuestionView.IValid valid) {
        this.valid = valid;
        // No result is returned here; the stored callback is answered later from onSuccessMedia or
        // onError.
        getBinding().uploadMulti.getUploadMedia();
    }

    @Override
    public boolean isValid() {
        // Rebuilding from the widget first means validation sees the list currently shown, not an
        // older model state.
        setFilesToModel();
        return getQuestionModel().isValid();
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        getBinding().uploadMulti.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    private void disableQuestion() {
        ViewUtils.changeVisibility(getBinding().viewToDisableQuestion, true);
        // An empty click listener makes the overlay consume taps, so the widget beneath cannot be
        // used.
        getBinding().viewToDisableQuestion.setOnClickListener(view -> {
        });
    }

    private void configurationAlertView() {
        // Both icon and message must be non-empty, otherwise the alert container is hidden.
        boolean showAlert = !StringsUtils.isEmpty(getQuestionModel().getIconAlert()) && !StringsUtils.isEmpty(getQuestionModel().getMessageAlert());
        ViewUtils.changeVisibility(getBinding().containerAlert, showAlert);
        if (showAlert) {
            ImageManager.getInstance().setImage(getQuestionModel().getIconAlert(), getBinding().ivIconStatusAlert);
            getBinding().tvMessageStatusAlert.setText(getQuestionModel().getMessageAlert());

            String colorHexBackgroundAlert;
            if (StringsUtils.isEmpty(getQuestionModel().getColorHexBackgroundMessage())) {
                // Fallback background when the model gives none; a supplied value must be a form
                // Color.parseColor accepts, or it throws IllegalArgumentException.
                colorHexBackgroundAlert = "#f5d43b";
            } else {
                colorHexBackgroundAlert = getQuestionModel().getColorHexBackgroundMessage();
            }
            getBinding().cvBackgroundAlert.setCardBackgroundColor(Color.parseColor(colorHexBackgroundAlert));

        }

    }

    private void setFilesToModel() {
        List<UploadMedia> files = getBinding().uploadMulti.getUploadMediaList();
        // The answer is replaced by a new list each time, so a null or empty widget list leaves an
        // empty list rather than null, and removed files drop out of the model.
        getQuestionModel().setAnswer(new ArrayList<>());
        if (!ListUtils.isEmpty(files)) {
            for (UploadMedia file : files) {
                QuestionFile.File file1 = new QuestionFile.File();
                file1.setUrl(file.getUrl());
                file1.setCommentary(file.getDescription());
                getQuestionModel().getAnswer().add(file1);
            }
        }
    }

    private void initRFView() {

        getBinding().uploadMulti.setUploadMediaButtonListener(this);
        getBinding().uploadMulti.setMediaIdentifier("my_identi");
        getBinding().uploadMulti.setDescriptionNeeded(getQuestionModel().isWithComment());
        // Every add or remove in the widget copies the list into the model and notifies through
        // changeAnswer.
        getBinding().uploadMulti.setOnListenerList((listMedia) -> {
            setFilesToModel();
            changeAnswer();
        });

        getBinding().uploadMulti.setOnChooseClickListener(v -> {

            // The limit is checked before any picker opens: with maxFiles 3 and three items
            // already shown, the user only gets a message.
            if (getQuestionModel().hasMaxFiles() && getBinding().uploadMulti.getMultiMediaUploadAdapter().getItemCount() >= getQuestionModel().getMaxFiles()) {
                Toast.makeText(requireContext(), "Maximo de archivos", Toast.LENGTH_LONG).show();
                return;
            }
            switch (typeFile) {
                case IMAGE_ONLY_CAMERA:
                    AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
                    break;
                case AUDIO:
                    mGetContent.launch(IntentManager.openFileManager(IntentManager.TYPE_FILE.AUDIO));
                    break;
                case VIDEO:
                    mGetContent.launch(IntentManager.openFileManager(IntentManager.TYPE_FILE.VIDEO));
                    break;
                case MULTIPLE:
                    QuestionFile.FILE_TYPE[] filesType = getQuestionModel().getMultiFileTypeInArray();
                    // MULTIPLE needs the model to list at least one allowed type; with none, an
                    // alert is shown and nothing opens.
                    if (filesType != null && filesType.length > 0)
                        mGetContent.launch(IntentManager.openFileManagerTypes(QuestionFile.typesFileForIntentManager(filesType)));
                    else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "File", "No se encontro el tipo de archivo para abrir", "Entendido");
                    }
                    break;
                case ALL:
                    mGetContent.launch(IntentManager.openFileManager());
                    break;
                // Any other type, such as plain images, gets the general image picker dialog.
                default:
                    AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
                    break;
            }

        });

        if (getQuestionModel().hasMaxFiles()) {
            getBinding().uploadMulti.setMaxFiles(getQuestionModel().getMaxFiles());
        }

        if (getQuestionModel().hasMinFiles()) {
            getBinding().uploadMulti.setMinFiles(getQuestionModel().getMinFiles());
        }

        // Shows the preloaded answer files; the deferred clear below runs after it, so a
        // clearFiles call made before inflation still empties the list.
        setFiles();

        // Description: method to clear files before ui paint
        if (clearFiles) {
            clearFiles = false;
            getBinding().uploadMulti.deleteAllFiles();
        }
    }

    /**
     * Clears the widget first so a repeated initView does not show the same files twice, then adds
     * each answer file again.
     */
    private void setFiles() {
        // clear
        getBinding().uploadMulti.deleteAllFiles();
        // verify list is not empty
        if (ListUtils.isEmpty(getQuestionModel().getAnswer())) {
            return;
        }

        for (QuestionFile.File file : getQuestionModel().getAnswer()) {

            if (getQuestionModel().isWithComment()) {
                // The display name is the current time in milliseconds plus the url's extension,
                // so "photos/a.jpg" gives the millisecond count followed by ".jpg"; the stored
                // commentary is passed only when comments are enabled.
                getBinding().uploadMulti.addMedia(System.currentTimeMillis() + getExt(file.getUrl()), file.getUrl(), getExt(file.getUrl()), null, file.getCommentary());
            } else {
                getBinding().uploadMulti.addMedia(System.currentTimeMillis() + getExt(file.getUrl()), file.getUrl(), getExt(file.getUrl()), null);
            }

        }
    }

    public void clearFiles() {
        // Before inflation there is no widget, so the clear is remembered and applied by
        // initRFView.
        if (getBinding() != null) {
            getBinding().uploadMulti.deleteAllFiles();
        } else {
            this.clearFiles = true;
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {

        // A resolution error shows a message and no progress dialog is shown.
        if (throwable != null) {
            // The fragment may already be detached when resolution fails, so the message is shown
            // only with a live context.
            if (fragment.getContext() != null) {
                Toast.makeText(fragment.getContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
            }
        } else {

            // The progress dialog stays up until one of the upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The watermark needs both the flag and a non-empty text; the path of the watermarked
            // copy is uploaded in place of the original.
            if (getQuestionModel().isWithWatermark() && !StringsUtils.isEmpty(getQuestionModel().getTextWatermark())) {
                ImageUtil.applyWatemarkAutoColor(requireContext(), pathOz.getPath(), getQuestionModel().getTextWatermark(), file -> {
                    uploadFile(file.getPath());
                });
            } else
                uploadFile(pathOz.getPath());
        }
    }

    private String getExt(String file) {
        return Try.of(() -> {
            // Takes the text after the last dot, so "clip.mp4" gives ".mp4"; a null name throws
            // inside Try and falls back to ".file".
            String[] splitFile = file.split("\\.");
            return ".".concat(splitFile[splitFile.length - 1]);
        }).getOrElse(".file");
    }

    private void uploadFile(String pathFileUpload) {

        getExt(pathFileUpload);

        // The upload index is the current item count plus one, for example "3" when two files are
        // already listed.
        SubirS3.uploadPeruReportFile(requireContext(),
                id360
                , reportName
                , String.valueOf(getBinding().uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)
                , getBinding().uploadMulti.getMediaIdentifier()
                , pathFileUpload
                , new SubirS3.S3FileKeyListener() {

                    @Override
                    public void BucketFileKey(String filekey, String fName, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The returned key is stored as the media url, which setFilesToModel and
                        // onSuccessMedia later copy into the model.
                        getBinding().uploadMulti.addMedia(System.currentTimeMillis() + "." + ext, filekey, ext, fName);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        Timber.e("error in uploadFile " + throwable.getMessage());
                        throwable.printStackTrace();
                        // On failure only the progress dialog is closed; nothing is added to the
                        // list.
                        AlertDialogUtil.hideProgressDialog360();

                    }
                });

    }


    @Override
    public void onSuccessMedia(List<UploadMedia> listMedia) {
        // Same rebuild as setFilesToModel, but from the list the widget hands back, done before
        // notifying so the callbacks see the new answer.
        getQuestionModel().setAnswer(new ArrayList<>());
        if (!ListUtils.isEmpty(listMedia)) {
            for (UploadMedia file : listMedia) {
                QuestionFile.File file1 = new QuestionFile.File();
                file1.setUrl(file.getUrl());
                file1.setCommentary(file.getDescription());
                getQuestionModel().getAnswer().add(file1);
            }

        }
        if (onFiles != null) {
            onFiles.success(getAllFiles());
        }

        if (valid != null) {
            valid.valid(true, "archivos validos");
        }
    }

    @Override
    public void onError(String strError) {
        // Unlike onSuccessMedia, this leaves the model answer untouched.
        if (onFiles != null) {
            onFiles.error(strError);
        }

        if (valid != null) {
            valid.valid(false, strError);
        }
    }

    public List<QuestionFile.File> getAllFiles() {
        // Returns the model's answer list as it stood after the last rebuild.
        return getQuestionModel().getAnswer();
    }

    // region watermark

    /**
     * @param waterMark Text that is applied to the file if any, if you want to remove set null or empty
     */
    public void activateWatermark(String waterMark) {

        // Only later uploads are affected, because the flag and text are read when a path is
        // resolved.
        if (StringsUtils.isEmpty(waterMark)) {
            getQuestionModel().setWithWatermark(false);
            getQuestionModel().setTextWatermark(null);
        } else {
            getQuestionModel().setWithWatermark(true);
            getQuestionModel().setTextWatermark(waterMark);
        }

    }

    // endregion

    public interface OnFiles {

        /**
         * Called from onSuccessMedia with the rebuilt file list.
         */
        public void success(List<QuestionFile.File> list);

        /**
         * Called from onError with the message the widget reported.
         */
        public void error(String str);

    }
}
