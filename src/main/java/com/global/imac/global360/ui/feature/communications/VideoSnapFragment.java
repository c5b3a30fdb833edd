/*
 * Captures a photo or short video with an on-screen camera, uploads the file through SubirS3 and
 * hands the returned location to VideoSnapViewModel to send as a chat message. Navigation
 * arguments are copied into the view model when the view is created. The camera button drives the
 * camera, whose listener routes each result through procesaResultadoSnap to subirArchivo. The
 * upload's success callback calls enviarMensaje with the returned string and the file extension,
 * and initVm reacts to the view model's LiveData by closing the screen or showing an alert.
 */
package com.global.imac.global360.ui.feature.communications;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.VideoSnapViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentVideoSnapBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Recorder;
import com.global.imac.global360.util.TAG;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;
import com.iammert.library.cameravideobuttonlib.CameraVideoButton;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;

import java.io.File;

import timber.log.Timber;

public class VideoSnapFragment extends BaseFragment {

    VideoSnapViewModel videoSnapViewModel;
    FragmentVideoSnapBinding fragmentVideoSnapBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentVideoSnapBinding = FragmentVideoSnapBinding.inflate(inflater,container,false);
        videoSnapViewModel = new ViewModelProvider(this).get(VideoSnapViewModel.class);
        // Each argument is read by parsing the arguments bundle again; all seven values and the
        // BaseFragment repository reach the view model before the view is returned, and
        // subirArchivo later reads the chat ids back from it.
        videoSnapViewModel.setId360(VideoSnapFragmentArgs.fromBundle(requireArguments()).getId360());
        videoSnapViewModel.setId360Chat(VideoSnapFragmentArgs.fromBundle(requireArguments()).getId360Chat());
        videoSnapViewModel.setTipoArea(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoArea());
        videoSnapViewModel.setTipoServicio(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoServicio());
        videoSnapViewModel.setTipoUsuario(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoUsuario());
        videoSnapViewModel.setImg(VideoSnapFragmentArgs.fromBundle(requireArguments()).getImgChat());
        videoSnapViewModel.setNombreChat(VideoSnapFragmentArgs.fromBundle(requireArguments()).getNombreChat());
        videoSnapViewModel.setEmpresa360Repository(getEmpresa360Repository());
        fragmentVideoSnapBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentVideoSnapBinding.getRoot();
    }

    private void procesaResultadoSnap(Object resultObject) throws Exception {
        // A picture result is first written to a JPEG in the app's DCIM folder, and the upload
        // starts from the asynchronous toFile callback. A video result already points at the file
        // given to takeVideoSnapshot, so it is uploaded directly. Any other object is ignored.
        if(resultObject instanceof PictureResult ){
            PictureResult pictureResult = (PictureResult)resultObject;
            File file = new File(generatePath(requireContext()),"Claro360_"+System.currentTimeMillis()+".jpg");
            pictureResult.toFile(file,file1 -> {
                try {
                    subirArchivo(file1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }else if(resultObject instanceof VideoResult){
            VideoResult videoResult = (VideoResult) resultObject;
            subirArchivo(videoResult.getFile());
        }
    }
    public  String generatePath(Context context) {
        // Both photos and videos are saved in this app-specific external DCIM directory.
        String path = context.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath();
        Timber.d(TAG.miTag(Recorder.class), "Path Audio: " + path);
        return path;
    }

    private void subirArchivo(File file) throws Exception {
        // The format is everything after the first dot of the name: "Claro360_1234.jpg" gives
        // "jpg", and the remote name becomes "Claro360_Claro360_1234.jpg" because the prefix is
        // added a second time.
        String format = file.getName().substring(file.getName().indexOf(".")+1);
        SubirS3.S3MessengerFileFormat(requireContext(),
                videoSnapViewModel.getId360(),
                videoSnapViewModel.getId360Chat(), format, "Claro360_"+file.getName());
        SubirS3.uploadS3(file, "massage", new UploadCallback() {
            @Override
            public void onProgress(long bytesCurrent, long bytesTotal, double progress, int id) {
                Timber.d("uploadOperationCardDocument> State changed: " + id + "%  subido");
            }

            @Override
            public void onSuccess(String s) {
                Timber.d("URL en bucket: " + s);
                // The string returned by the upload, logged as the bucket URL, is sent together
                // with the extension as the chat message; on an upload error the exception is only
                // printed and enviarMensaje is never called.
                videoSnapViewModel.enviarMensaje(s,format);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void initView() {
        fragmentVideoSnapBinding.camera.setLifecycleOwner(this.getViewLifecycleOwner());
        fragmentVideoSnapBinding.camera.addCameraListener(new CameraListener() {

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                super.onPictureTaken(result);
                Timber.d("file " +result.toString());

                try {
                    procesaResultadoSnap(result);
                }catch (Exception e){
                    Timber.d(e);
                }
            }
            @Override
            public void onVideoTaken(@NonNull VideoResult result) {
                super.onVideoTaken(result);
                try {
                    procesaResultadoSnap(result);
                }catch (Exception e){
                    Timber.d(e);
                }
            }
        });
        // One button handles both modes: a single tap takes a photo, recording starts and ends
        // through onStartRecord and onEndRecord, and setVideoDuration receives the value 10000.
        fragmentVideoSnapBinding.button.setVideoDuration(10000);
        fragmentVideoSnapBinding.button.enableVideoRecording(true);
        fragmentVideoSnapBinding.button.enablePhotoTaking(true);
        fragmentVideoSnapBinding.button.setActionListener(new CameraVideoButton.ActionListener() {

            @Override
            public void onStartRecord() {
                Timber.d("Start record");
                // Writes a new "Claro360_Snap<millis>.mp4" file on each recording; the finished
                // video arrives in onVideoTaken and is uploaded with the format "mp4".
                fragmentVideoSnapBinding.camera.takeVideoSnapshot(
                        new File(generatePath(requireContext()), "Claro360_Snap"+System.currentTimeMillis()+".mp4"));
            }

            @Override
            public void onEndRecord() {
                Timber.d("End record");
                // Stops only while a video is in progress, so an end event without an active
                // recording never calls stopVideo.
                if (fragmentVideoSnapBinding.camera.isTakingVideo()) {
                    fragmentVideoSnapBinding.camera.stopVideo();
                }
            }

            @Override
            public void onDurationTooShortError() {
                Timber.d("Error short record");
            }

            @Override
            public void onSingleTap() {
                Timber.d("Single tap");
                // The snapshot comes back through onPictureTaken, which writes it to a file and
                // uploads it.
                fragmentVideoSnapBinding.camera.takePictureSnapshot();
            }
        });

    }

    @Override
    public void initVm() {

        videoSnapViewModel.getSnapSuccess().observe(getViewLifecycleOwner(),
                s -> {
            // Any emission of the success LiveData leaves this screen by popping it off the
            // navigation stack.
            Navigation.findNavController(requireView()).popBackStack();

        });

        videoSnapViewModel.getSnapMessage().observe(getViewLifecycleOwner(),
                message -> {
                    // Each message emitted by the view model is shown in an alert dialog with a
                    // fixed title and button text.
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Comunicación",
                            message,
                            "Entendido");
                });
    }
}
