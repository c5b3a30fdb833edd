/*
 * Uploads local files to S3 and reports the outcome through OnFinishUploadFile. Images go through
 * uploadImage, which compresses only files over 1 MB (1048576 bytes), while
 * uploadImageAlwaysCompress compresses every image. Non-image files and compressed results both
 * end in uploadFile, which hands the path to SubirS3 and turns its two listener callbacks into
 * uploadFileToS3Complete or uploadFileToS3Error. uploadFileToS3 is a separate route that streams
 * data straight through Amplify Storage and only logs the result.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;

import com.amplifyframework.core.Amplify;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;

import java.io.File;
import java.io.InputStream;

import timber.log.Timber;

/**
 * sube archivos al S3
 */
public class UploadFileToS3 {

    /**
     * Compresses regardless of size; an empty path from the compressor counts as a failure and is
     * reported to the listener instead of being uploaded.
     */
    @SuppressWarnings("all")
    public static void uploadImageAlwaysCompress(Context context, String localFilePath, String folderKeyS3, OnFinishUploadFile onFinishUploadFile) {

        ImageUtil.compressImage(context, localFilePath, pathFileCompressImage -> {
            if (StringsUtils.isEmpty(pathFileCompressImage)) {
                onFinishUploadFile.uploadFileToS3Error(new Exception("Error al comprimir la imagen"));
            } else {
                uploadFile(pathFileCompressImage, folderKeyS3, onFinishUploadFile);
            }
        });
    }

    public static void uploadImage(Context context, String localFilePath, String folderKeyS3, OnFinishUploadFile onFinishUploadFile) {

        Timber.d("uploadImage> el archivo pesa : " + FileUtils.getSizeByPathFile(localFilePath));

        // imagenes de hasta 1 MB se suben sin comprimir
        if (FileUtils.isTheSizeOrSmaller(localFilePath, 1048576L)) {

            Timber.d("uploadImage> el archivo no se comprime");
            uploadFile(localFilePath, folderKeyS3, onFinishUploadFile);

        } else {

            Timber.d("uploadImage> el archivo se comprimira...");
            // The upload continues inside the compression callback, so the caller's listener is
            // reached only through it.
            ImageUtil.compressImage(context, localFilePath, pathFileCompressImage -> {
                if (StringsUtils.isEmpty(pathFileCompressImage)) {
                    onFinishUploadFile.uploadFileToS3Error(new Exception("Error al comprimir la imagen"));
                } else {
                    uploadFile(pathFileCompressImage, folderKeyS3, onFinishUploadFile);
                }
            });

        }

    }

    /**
     * hace la subida de cualquier tipo de archivo.
     *
     * @param localFilePath     ruta del archivo
     * @param folderKeyS3       ruta del folder a donde se subira en el s3
     * @param onFinishUploadFile resultado
     */
    public static void uploadAnyFile(String localFilePath, String folderKeyS3, OnFinishUploadFile onFinishUploadFile) {

        // Only the extension decides the route: a path whose extension getTypeFileByExtension maps
        // to IMAGE goes through uploadImage with the application context, and anything else is
        // uploaded unchanged.
        FileUtils.Type typeFileByExtension = FileUtils.Type.getTypeFileByExtension(FileUtils.getExtension(new File(localFilePath)));

        if (typeFileByExtension == FileUtils.Type.IMAGE) {
            Timber.d("uploadAnyFile> se subira una imagen");
            uploadImage(Application360.getContext(), localFilePath, folderKeyS3, onFinishUploadFile); // se comprime solo si supera 1 MB.
        } else {
            Timber.d("uploadAnyFile> subiendo un archivo que NO es imagen");
            uploadFile(localFilePath, folderKeyS3, onFinishUploadFile);
        }

    }

    private static void uploadFile(String pathFile, String folderKeyS3, OnFinishUploadFile finishUploadFile) {
        // Read before the upload, which deletes the file once it is sent.
        String size = String.valueOf(FileUtils.getSizeByPathFile(pathFile));
        SubirS3.S3FileKeyListener listener = new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String s, String id, String extension) {
                // The id passed on is derived from the returned URL through fileNameFromUrl rather
                // than from the id argument, and dots are stripped from the extension, so ".pdf"
                // becomes "pdf".
                finishUploadFile.uploadFileToS3Complete(s, SubirS3.fileNameFromUrl(s), extension.replace(".", ""), size);
            }

            @Override
            public void ErrorSubirArchivo(Throwable e) {
                finishUploadFile.uploadFileToS3Error(e);
            }
        };
        // Each upload passes the current profile id from ConfigurationProfileUtils and the current
        // time in milliseconds as a string, together with the fixed "0".
        SubirS3.uploadPeruReportFile(Application360.getContext(), ConfigurationProfileUtils.getInstance().getId360(), folderKeyS3, "0", String.valueOf(System.currentTimeMillis()), pathFile, listener);
    }

    /**
     * Callers get no callback here; success and failure are only logged, and the stream is handed
     * to Amplify without being closed in this method.
     */
    public static void uploadFileToS3(InputStream inputStream, String keyS3) {
        try {
            Amplify.Storage.uploadInputStream(
                    keyS3,
                    inputStream,
                    result -> Timber.i("uploadFileToS3> Successfully uploaded: " + result.getKey()),
                    storageFailure -> Timber.e("uploadFileToS3> Upload failed", storageFailure)
            );
        } catch (Exception error) {
            // This catches only exceptions thrown while starting the upload; failures reported
            // later arrive in the storageFailure callback above.
            Timber.e("uploadFileToS3> Could not find file to open for input stream.", error);
        }

    }

    /**
     * listener
     */
    public interface OnFinishUploadFile {
        /**
         * size is the byte count read before the upload, in string form, and extension carries no
         * dots.
         */
        void uploadFileToS3Complete(String keyS3, String idS3, String extension, String size);

        void uploadFileToS3Error(Throwable error);
    }

}
