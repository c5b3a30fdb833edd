/*
 * Lets a Fragment pick or capture a local file and get it back as a uri or a resolved path. A
 * request stores one-shot callbacks and asks PermissionsUtils for a permission tagged with the
 * request's code string. PermissionsUtils answers through statusPermission, which, unless a custom
 * handler consumes the answer, maps the code to an intent and sends it through IntentUtils with
 * uriDataOfFile as the result consumer. uriDataOfFile records the last uri and delivers it as a
 * uri, or as a path resolved by UriUtils. The callbacks are single fields, so only one request is
 * pending at a time and a new request replaces the pending one.
 */
package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * Se encarga de cargar un archivo de forma local desde el dispositivo
 * Enviando por callback la uri del archivo o la ruta del archivo
 * */
@SuppressWarnings("all")
public class LoadLocalFileUtils implements PermissionsUtils.OnGrantedPermissions{

    private final IntentUtils intentUtils;
    private final PermissionsUtils permissionsUtils;
    /**
     * Each callback is set to null after it fires, so a later result with no new request delivers
     * nothing.
     */
    private final Consumer<Uri> uriDataOfFile = result -> {
        // Stored before the null check, so an empty result also resets the last uri to null, while
        // lastPathFileLoad keeps its old value.
        lastUriFileLoad = result;
        if(result != null) {
            // Recibimos el uri que es la pieza fundamental para sever las demas cosas a partir de este mismo
            // 1. Responder con el mismo uri si se desea
            // 2. Responder con la ruta del archivo
            if (this.uriFileResponse != null) {
                this.uriFileResponse.accept(result);
                uriFileResponse = null;
            }

            if (this.pathFileResponse != null) {
                // The path arrives through a callback, so pathFileResponse is cleared only when it
                // is delivered. requireContext throws if the fragment is no longer attached.
                UriUtils.getPathOf(this.fragment.requireContext(), result, s -> {
                    lastPathFileLoad = s;
                    this.pathFileResponse.accept(s);
                    pathFileResponse = null;
                });
            }

        }else{

            // With no file, both pending callbacks get null so the caller learns the pick ended
            // empty.
            if (this.pathFileResponse != null) {
                this.pathFileResponse.accept(null);
                pathFileResponse = null;
            }

            if (this.uriFileResponse != null) {
                this.uriFileResponse.accept(null);
                uriFileResponse = null;
            }
        }

    };
    private Consumer<Uri> uriFileResponse;
    private Consumer<String> pathFileResponse;

    private Uri lastUriFileLoad;
    private String lastPathFileLoad;

    /**
     * Gets the permission outcome and the request code. Returning true stops the default intent
     * from launching.
     */
    private BiFunction<Boolean, String, Boolean> requestPermissionsCustom;
    private Fragment fragment;
    private Activity activity;

    public PermissionsUtils getPermissionsUtils() {
        return permissionsUtils;
    }

    public Uri getLastUriFileLoad() {
        return lastUriFileLoad;
    }

    public String getLastPathFileLoad() {
        return lastPathFileLoad;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setRequestPermissionsCustom(BiFunction<Boolean, String, Boolean> requestPermissionsCustom) {
        this.requestPermissionsCustom = requestPermissionsCustom;
    }

    /**
     * No activity is set here, so setActivity must be called before photo or video camera
     * requests.
     */
    public LoadLocalFileUtils(Fragment fragment){
        this.fragment = fragment;
        this.intentUtils = new IntentUtils(fragment);
        this.permissionsUtils = new PermissionsUtils(fragment,this);
    }


    /**
     * The switch below launches by code alone; isAllowPermissions is seen only by the custom
     * handler.
     */
    @Override
    public void statusPermission(Boolean isAllowPermissions, String codeResultPermission) {
        // Si el manejador personalizado consume el resultado, no se abre ningun selector
        if(requestPermissionsCustom != null){
            if(requestPermissionsCustom.apply(isAllowPermissions,codeResultPermission)){
                return;
            }
        }

        // A code with no matching case launches nothing, and the stored callbacks stay pending
        // until the next request replaces them.
        switch (codeResultPermission){
            case "powerpoint":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.POWERPOINT), uriDataOfFile);
                break;

            case "word":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.WORD), uriDataOfFile);
                break;

            case "pdf":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.PDF), uriDataOfFile);
                break;

            case "image":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGE), uriDataOfFile);
                break;

            case "audio":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.AUDIO), uriDataOfFile);
                break;

            case "video":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.VIDEO), uriDataOfFile);
                break;

            case "images_and_videos":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.IMAGES_AND_VIDEOS), uriDataOfFile);
                break;

            case "excel":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.EXCEL), uriDataOfFile);
                break;

            case "multimedia":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.MULTIMEDIA), uriDataOfFile);
                break;

            case "all":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.ALL), uriDataOfFile);
                break;

            case "txt":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentForOpenFile(IntentUtils.TypeFileToOpen.TXT), uriDataOfFile);
                break;

            case "photo_camera":
                // activity comes from setActivity; requestFile refuses PHOTO_CAMERA and
                // VIDEO_CAMERA requests while it is null.
                intentUtils.sendRequestIntent(IntentUtils.buildIntentPhotoCamera(activity), uriDataOfFile);
                break;

            case "video_camera":
                intentUtils.sendRequestIntent(IntentUtils.buildIntentVideoCamera(activity), uriDataOfFile);
                break;

            case "recording_video_short":
                // RECORDING_VIDEO_SHORT builds its intent without the activity, and requestFile
                // does not check the activity for it.
                intentUtils.sendRequestIntent(IntentUtils.openCameraModeRecording(15), uriDataOfFile);
                break;
        }
    }

    /**
     * The camera check throws before any callback is stored, so a refused request leaves earlier
     * pending callbacks in place. Otherwise both fields are overwritten, and the public wrappers
     * always pass null for one of them.
     */
    private void requestFile(REQUEST_OF requestOf, Consumer<String> response, Consumer<Uri> uriFileResponse){
        if(requestOf == REQUEST_OF.PHOTO_CAMERA || requestOf == REQUEST_OF.VIDEO_CAMERA){
            if(activity == null){
                throw new IllegalArgumentException("Para solicitar archivos desde la camara es necesario pasar como parametro el Activity a la instancia de la clase LoadLocalFileUtils");
            }
        }

        pathFileResponse = response;
        this.uriFileResponse = uriFileResponse;

        switch (requestOf){
            case IMAGE:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImages, REQUEST_OF.IMAGE.codeRequest);
                break;
            case AUDIO:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaAudio,REQUEST_OF.AUDIO.codeRequest);
                break;
            case VIDEO:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaVideo,REQUEST_OF.VIDEO.codeRequest);
                break;
            case IMAGES_AND_VIDEOS:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaImagesAndVideos,REQUEST_OF.IMAGES_AND_VIDEOS.codeRequest);
                break;
            case MULTIMEDIA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.MULTIMEDIA.codeRequest);
                break;
            // ALL, EXCEL, WORD, POWERPOINT, PDF and TXT request the same ReadMediaMultimedia
            // permission as MULTIMEDIA. Only the code differs, and statusPermission uses it to
            // choose the file-type intent.
            case ALL:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.ALL.codeRequest);
                break;
            case EXCEL:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.EXCEL.codeRequest);
                break;
            case WORD:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.WORD.codeRequest);
                break;
            case POWERPOINT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.POWERPOINT.codeRequest);
                break;
            case PDF:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.PDF.codeRequest);
                break;
            case TXT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.ReadMediaMultimedia,REQUEST_OF.TXT.codeRequest);
                break;
            // The three camera requests share the Camera permission and differ only by code.
            case PHOTO_CAMERA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera,REQUEST_OF.PHOTO_CAMERA.codeRequest);
                break;
            case VIDEO_CAMERA:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera,REQUEST_OF.VIDEO_CAMERA.codeRequest);
                break;
            case RECORDING_VIDEO_SHORT:
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Camera,REQUEST_OF.RECORDING_VIDEO_SHORT.codeRequest);
        }
    }

    /**
     * Delivers a uri only; any pending path callback is replaced by null.
     */
    public void requestFileInUri(REQUEST_OF requestOf, Consumer<Uri> uriFileResponse){
        requestFile(requestOf,null,uriFileResponse);
    }

    /**
     * Delivers a path only, resolved from the picked uri; any pending uri callback is replaced by
     * null.
     */
    public void requestFileInPathFile(REQUEST_OF requestOf, Consumer<String> response){
        requestFile(requestOf,response,null);
    }

    /**
     * Each codeRequest string must match a case label in statusPermission exactly, or the request
     * silently launches nothing.
     */
    public enum REQUEST_OF{
        RECORDING_VIDEO_SHORT("recording_video_short"),
        PHOTO_CAMERA("photo_camera"),
        VIDEO_CAMERA("video_camera"),
        VIDEO("video"),
        IMAGES_AND_VIDEOS("images_and_videos"),
        IMAGE("image"),
        AUDIO("audio"),
        EXCEL("excel"),
        PDF("pdf"),
        WORD("word"),
        POWERPOINT("powerpoint"),
        TXT("txt"),
        MULTIMEDIA("multimedia"),
        ALL("all");

        public final String codeRequest;

        REQUEST_OF(String codeRequest) {
            this.codeRequest = codeRequest;
        }
    }
}
