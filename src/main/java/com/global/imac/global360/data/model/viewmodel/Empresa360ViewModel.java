package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;

import java.io.File;

import timber.log.Timber;

/**
 * State of the "Vinculación a Mi Empresa" flow (activity-scoped, made by the default factory): the
 * profile photo the user picked and its upload to the user's folder in S3.
 */
public class Empresa360ViewModel extends ViewModel {

    private final MutableLiveData<String> liveMessageImg = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessImg = new MutableLiveData<>();
    private final MutableLiveData<String> imagenPerfilKey = new MutableLiveData<>();
    private Bitmap bmpImage;
    private String imagenPerfilPath;

    /**
     * Uploads the picked photo; without one the user is asked to pick it first.
     */
    public void SubirImagenes(Context context) {
        if (StringsUtils.isEmpty(imagenPerfilPath) || !new File(imagenPerfilPath).exists()) {
            liveMessageImg.setValue("Seleccione una imagen de perfil o presione omitir");
            return;
        }
        File image = new File(imagenPerfilPath);
        SubirS3.uploadS3(image, PreferencesChatManager.getId360() + "/perfil/" + image.getName(), new UploadCallback() {
            @Override
            public void onProgress(long bytesCurrent, long bytesTotal, double progress, int percentage) {
                Timber.d("SubirImagenes> " + percentage);
            }

            @Override
            public void onSuccess(String key) {
                imagenPerfilKey.postValue(key);
                liveSuccessImg.postValue(true);
            }

            @Override
            public void onError(Throwable error) {
                Timber.e(error);
                liveMessageImg.postValue("No se pudo subir la imagen, intente de nuevo");
            }
        });
    }

    public LiveData<String> getLiveMessageImg() {
        return liveMessageImg;
    }

    public LiveData<Boolean> getLiveSuccessImg() {
        return liveSuccessImg;
    }

    /**
     * The S3 key of the uploaded photo.
     */
    public LiveData<String> getImagenPerfilKey() {
        return imagenPerfilKey;
    }

    public Bitmap getBmpImage() {
        return bmpImage;
    }

    public void setBmpImage(Bitmap bmpImage) {
        this.bmpImage = bmpImage;
    }

    public String getImagenPerfilPath() {
        return imagenPerfilPath;
    }

    public void setImagenPerfilPath(String imagenPerfilPath) {
        this.imagenPerfilPath = imagenPerfilPath;
    }
}
