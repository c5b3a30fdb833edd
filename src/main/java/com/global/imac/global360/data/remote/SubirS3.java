package com.global.imac.global360.data.remote;

import android.content.Context;
import android.net.Uri;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.libdata360.domain.managers.multimedia.s3.S3Manager;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;
import com.global.imac.libdata360.utils.FileDetail;
import com.global.imac.libdata360.utils.UriUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;

import timber.log.Timber;

/**
 * Static helpers that upload files to S3 through one shared S3Manager and build bucket keys. Every
 * key built here starts with "public/".
 */
public class SubirS3 {

    //Variables constantes
    static final String BUCKET_NAME = "media-bucket-dev";
    private static final String TAG = "SubirS3";

    //objeto manager s3 library
    private static S3Manager s3Manager = new S3Manager(Application360.getContext());

    /**
     * Sube a S3 el archivo ubicado en la ruta o URI indicada y al finalizar devuelve su key por el listener.
     *
     * @param context Referencia del contexto de donde mandar a llamar al metodo
     */
    public static void uploadPeruReportFile(Context context, String id360, String reportName, String numberPhoto, String fileName, String videoPath, SubirS3.S3FileKeyListener listener) {
        try {
            File file;
            Uri uri = null;
            // Content and file URIs are parsed as they are. Any other string is treated as a
            // filesystem path and wrapped as a file URI, so the code below only deals with URIs.
            if (videoPath.startsWith("content://") || videoPath.startsWith("file://")) {
                uri = Uri.parse(videoPath);
            } else {
                uri = Uri.fromFile(new File(videoPath));
            }
            // File URIs are uploaded in place. A missing file throws, and the catch below reports
            // it to the listener.
            if ("file".equals(uri.getScheme())) {
                File sourceFile = new File(uri.getPath());
                if (!sourceFile.exists()) {
                    throw new FileNotFoundException("File path does not exist: " + uri);
                }
                file = sourceFile;
            } else {
                // Crear un archivo temporal en cache y copiar desde el content URI
                FileDetail fileDetail = UriUtils.INSTANCE.getFileDetailWithDocumentFile(context, uri);
                String fileExtension = fileDetail.getExtension();
                // For example, the temp name becomes "upload_<millis>.mp4". An empty extension
                // gives a name with no dot.
                String tempFileName = "upload_" + System.currentTimeMillis() + (fileExtension.isEmpty() ? "" : "." + fileExtension);
                file = new File(context.getCacheDir(), tempFileName);
                // Try-with-resources closes both streams even if the copy throws partway.
                try (InputStream in = context.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    // A content provider can return null instead of a stream. That case is treated
                    // as a missing file.
                    if (in == null) {
                        throw new FileNotFoundException("No InputStream for uri: " + uri);
                    }
                    // Copies in 8 KB chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                    out.flush();
                }
            }

            // The name and extension come from the source URI, not from the cache copy. The
            // listener therefore gets the user's file name rather than "upload_...".
            FileDetail fileDetail = UriUtils.INSTANCE.getFileDetailWithDocumentFile(context, uri);
            String originalName = fileDetail.getOriginalName();
            String fileExtension = fileDetail.getExtension();

            final File finalFile = file;
            final boolean isTempCopy = !"file".equals(uri.getScheme());

            String finalFileName = originalName;
            // The key prefix is "public/mobile/app360/<id360>/<reportName>".
            s3Manager.uploadWithCallback(finalFile, "public/mobile/app360/" + id360 + "/" + reportName, new UploadCallback() {

                @Override
                public void onProgress(long bytesCurrent, long bytesTotal, double progress, int percentage) {
                    Timber.d("uploadPeruReportFile> State changed: " + percentage + "%  subido");
                }

                @Override
                public void onSuccess(String key) {
                    Timber.d("uploadPeruReportFile> se subio el archivo : ext:" + fileExtension + " name:" + finalFileName + " url:" + key);
                    if (isTempCopy) finalFile.delete();
                    // Success and error reach the listener through HandlerUtils.handleLoopMain.
                    // uploadOperationCardDocument calls its listener directly instead.
                    HandlerUtils.handleLoopMain(() -> listener.BucketFileKey(key, finalFileName, fileExtension));
                }

                @Override
                public void onError(Throwable error) {
                    error.printStackTrace();
                    if (isTempCopy) finalFile.delete();
                    HandlerUtils.handleLoopMain(() -> listener.ErrorSubirArchivo(error));
                }
            });
        } catch (Exception e){
            // Any failure before the upload starts (bad path, missing file, failed copy) reaches
            // the listener here, on the caller's thread. It arrives as one generic exception, and
            // the original exception is not passed on.
            listener.ErrorSubirArchivo(new Exception("Algo ocurrió."));
        }

    }

    /**
     * Sube a S3 el documento de la tarjeta de operación.
     *
     * @param context Referencia del contexto de donde mandar a llamar al metodo
     * @param id360 ID 360 del usuario
     * @param fileName Nombre del archivo cargado
     * @param photoPath Ruta del archivo en el dispositivo
     * @param listener Listener de la carga del archivo
     */
    public static void uploadOperationCardDocument(Context context, String id360, String fileName, String photoPath, S3FileKeyListener listener) {
        File photo;

        photo = new File(photoPath);

        // Every file goes to the same fixed "taxidocument" folder.
        s3Manager.uploadWithCallback(photo, "public/mobile/app360/taxidocument", new UploadCallback() {

            @Override
            public void onProgress(long bytesCurrent, long bytesTotal, double progress, int percentage) {
                Timber.d("uploadOperationCardDocument> State changed: " + percentage + "%  subido");
            }

            @Override
            public void onSuccess(String key) {
                // Here the detail argument holds the file size as text, not a name. The extension
                // is taken from the returned key, so it is null when the key has no usable
                // extension.
                listener.BucketFileKey(key, String.valueOf(FileUtils.getSizeOf(photo)), fileExtensionFromUrl(key));
                Timber.d("uploadOperationCardDocument> se subio la imagen : " + key);
            }

            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                listener.ErrorSubirArchivo(error);
            }
        });
    }

    /**
     * Sube a S3 el archivo en el path indicado.
     * @param path Ruta del archivo en el dispositivo
     * @param folderName Carpeta donde se desea almacenar el archivo
     * @param uploadCallback Callback de la carga del archivo
     */
    public static void uploadS3(File path, String folderName, UploadCallback uploadCallback){
        // folderName is appended with no separator added. A leading '/' in it would produce a
        // double slash in the key.
        s3Manager.uploadWithCallback(path, "public/mobile/app360/"+folderName , uploadCallback);
    }

    /**
     * Método para formatear el PATH de la imagen de perfil para S3
     *
     * @param context   Referencia del contexto de donde mandar a llamar al metodo
     * @param idUsuario Id del usuario para formatear la ruta
     */
    public static String S3PerfilFormat(Context context, String idUsuario, String nombreArchivo) {
        // The PATH_BUCKET_FORMAT resource receives idUsuario as its first argument and
        // nombreArchivo as its second.
        String filePath = "public/" + String.format(context.getResources().getString(R.string.PATH_BUCKET_FORMAT), idUsuario, nombreArchivo);
        Timber.tag(TAG).d("Nombre de archivo: " + filePath);
        return filePath;
    }

    /**
     * Método para formatear el PATH de la imagen/documento adjunto a las Constancias de Vacunación.
     *
	 * @param context   Referencia del contexto de donde mandar a llamar al metodo
     * @param idUsuario Id del usuario para formatear la ruta
     * @param nombreArchivo Nombre del archivo que se sube a S3
     * @return Nombre del archivo en S3
     */
    public static String S3ConstanciasFormat(Context context, String idUsuario, String nombreArchivo) {
        String formato = context.getResources().getString(R.string.PATH_BUCKET_FORMAT);
        // Uses the same resource format as S3PerfilFormat, under the constancias_vacunacion
        // prefix.
        String filePath = "public/constancias_vacunacion/" + String.format(formato, idUsuario, nombreArchivo);
        Timber.tag(TAG).d("Nombre de archivo: " + filePath);
        return filePath;
    }

    /**
     * Método para formatear el PATH de un archivo de mensajería para S3
     *
     * @param context   Referencia del contexto de donde mandar a llamar al metodo
     * @param id360     ID 360 del remitente
     * @param toId360   ID 360 del destinatario
     */
    public static String S3MessengerFileFormat(Context context, String id360, String toId360, String fileExtension, String nombreArchivo) {
        // The extension is passed through StringsUtils.cleanFileFormat before it fills the third
        // slot of the messenger format.
        String filePath = "public/" + String.format(context.getResources().getString(R.string.PATH_MESSENGER_BUCKET_FORMAT), id360, toId360, StringsUtils.cleanFileFormat(fileExtension), nombreArchivo);
        Timber.d("Nombre de archivo: " + filePath);
        return filePath;
    }

    /**
     * Método para formatear el PATH del icono de un grupo para S3
     * @param title    nombre del grupo
     */
    public static String S3GroupIconFileFormat(String title) {
        String format = "%1$s/%2$s";
        // For example, title "Equipo" gives "public/grupos/Equipo". The title is inserted
        // unescaped, so any '/' in it adds extra key segments.
        String filePath = "public/" + String.format(format, "grupos", title);
        Timber.d("Nombre de archivo: " + filePath);
        return filePath;
    }

    /**
     * Método para formatear el PATH de las imagenes del informe
     * @param id360    ID 360 del usuario
     */
    public static String S3PeruReportImageFormat(String id360, String reportName, String numberPhoto, String namePhoto) {
        String format = "%1$s/%2$s/%3$s/%4$s";
        // For example, ("42", "informe", "3", "a.jpg") gives "public/42/informe/3/a.jpg".
        String filePath = "public/" + String.format(format, id360, reportName, numberPhoto, namePhoto);
        Timber.d("Nombre de archivo: " + filePath);
        return filePath;
    }

    public static String S3OperationCardImageFormat(String id360, String fileName) {
        String format = "%1$s/%2$s/%3$s";
        // For example, ("42", "f.pdf") gives "public/42/DocumentosTarjetaOperacion/f.pdf".
        String filePath = "public/" + String.format(format, id360, "DocumentosTarjetaOperacion", fileName);
        Timber.d("Nombre de archivo: " + filePath);
        return filePath;
    }

    /**
     * Devuelve la URL pública del archivo en el bucket de S3
     * @param BucketFileName    el key del archivo en el bucket
     * @return la ruta completa donde se encuentra almacenado el archivo
     */
    public static String GetBucketFileURL(String BucketFileName) {
        String format = "%1$s/%2$s";
        BucketFileName = BucketFileName.replace("@", "%40");
        return String.format(format, "https://media-bucket-dev.example", BucketFileName);
    }

    //Interfaz de donde obtendrás el archivo en tu app o el error si ocurrió alguno al subir el archivo en S3
    public interface S3FileKeyListener {
        void BucketFileKey(String key, String detail, String extension);
        void ErrorSubirArchivo(Throwable error);
    }

    /**
     * Returns the decoded last path segment. It returns null for an unparsable URL, a missing path
     * or a trailing slash. Plain keys such as "public/x/b.jpg" also work, because they parse as
     * relative URIs.
     */
    public static String fileNameFromUrl(String url){
        final URI uri;
        try {
            uri = new URI(url);
        } catch (Exception e) {
            return null;
        }

        // getRawPath drops the query and fragment but keeps escapes. For example,
        // ".../foto%20a.jpg?v=1" yields "foto%20a.jpg" here.
        String path = uri.getRawPath();
        if (path == null) return null;
        int lastSlash = path.lastIndexOf('/');
        String fileName = path.substring(lastSlash + 1);

        if (fileName.isEmpty()) return null;

        fileName = fileName.split("\\?")[0];
        fileName = fileName.split("#")[0];

        try {
            // This is the only decoding pass, and '+' is kept as it is. A malformed escape such as
            // "%zz" throws, and the undecoded name is returned instead.
            return URLDecoder.decode(fileName.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return fileName;
        }
    }

    public static String fileExtensionFromUrl(String url){
        String fileName = fileNameFromUrl(url);
        if (fileName == null) return null;
        int dot = fileName.lastIndexOf('.');
        // Returns null when there is no dot, when the name starts with its only dot (".env"), or
        // when it ends with a dot. "a.tar.gz" gives "gz".
        if (dot <= 0 || dot == fileName.length() - 1) return null;
        return fileName.substring(dot + 1);
    }

}
