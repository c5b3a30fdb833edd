/*
 * Builds map marker bitmaps by stamping a circle-cropped profile picture into the marker drawable,
 * and hands image files to SubirS3.uploadS3, reporting the result through a listener. It also
 * writes bitmaps to temporary PNG files, forms bucket URLs and names, and makes round initials
 * drawables. All methods are static and keep no state. Marker building and uploads report back
 * through callbacks rather than return values.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.libdata360.domain.managers.multimedia.s3.UploadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import timber.log.Timber;

/*

Genera en el dispositivo los marcadores de direcciones para la app y sube las imagenes de perfil e icono al bucket.

 */

public class ImageCreator {

    /**
     * Fixed raster size of the marker base. The vector drawable is drawn at this size whatever its
     * intrinsic size is.
     */
    final static int WIDTH_IMG_CIRCLE = 750;
    final static int HEIGHT_IMG_CIRCLE = 819;

    private static final String TAG = "Generador de imagenes.";

    public interface ImagesCreatorListener {
        void markerIconReady(Bitmap bitmapMarker);
    }

    public interface ImagesCreatorUploadListener {
        void uploadReady(String urlImageUploadDone);
        void uploadError();
    }

    public static void uploadProfileImage(Context context, String id, File file, ImagesCreatorUploadListener OnImagesCreatorUploadListener){
        String key = SubirS3.S3PerfilFormat(context, id, "Img/perfil.jpg");
        uploadImageFile(context, key, id, file, OnImagesCreatorUploadListener);
    }

    public static void uploadIconImage(Context context, String id, File file, ImagesCreatorUploadListener OnImagesCreatorUploadListener){
        String key = SubirS3.S3PerfilFormat(context, id, "Img/icono.png");
        uploadImageFile(context, key, id, file, OnImagesCreatorUploadListener);
    }

    /**
     * Upload progress is only logged. On success the URL from uploadS3 goes to uploadReady. On any
     * error the stack trace is printed and uploadError is called with no detail.
     */
    private static void uploadImageFile(Context context, String key, String id, File file, ImagesCreatorUploadListener OnImagesCreatorUploadListener){

        SubirS3.uploadS3(
                file,
                "uploadImageFile",
                new UploadCallback() {
                    @Override
                    public void onProgress(long transferred, long total, double fraction, int percentCompleted) {
                        Timber.d("uploadImageFile> State changed: " + percentCompleted + "%  subido");
                    }

                    @Override
                    public void onSuccess(String url) {
                        Timber.d("URL en bucket: " + url);
                        OnImagesCreatorUploadListener.uploadReady(url);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        OnImagesCreatorUploadListener.uploadError();
                    }
                }
        );
    }

    public static void createMarkerIcon(Context context, Bitmap bitmapPerfil, ImagesCreatorListener OnImagesCreatorListener){

        // The drawable is rasterized once, before the asynchronous load, and the callback captures
        // the result.
        final Bitmap bmpMarcadorBase = getBitmapFromVectorDrawable(Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.marker_icon)));

        int imgCircleWidth = 450;
        int imgCircleHeight = 491;

        // Glide scales the profile bitmap to the requested size, crops it to a circle, and
        // delivers it to onResourceReady asynchronously.
        Glide.with(context)
                .asBitmap()
                .load(bitmapPerfil)
                .override(imgCircleWidth,imgCircleHeight)
                .circleCrop()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Timber.d("Imagen de perfil circular lista...");

                        // A blank canvas the size of the marker base, 750 by 819.
                        Bitmap bmpIconoFinal = Bitmap.createBitmap(bmpMarcadorBase.getWidth(), bmpMarcadorBase.getHeight(), bmpMarcadorBase.getConfig());

                        Canvas comboImage = new Canvas(bmpIconoFinal);
                        float leftCircle = (float) (bmpMarcadorBase.getWidth() * 0.5 - resource.getWidth() * 0.5);
                        // The circle is centred horizontally and raised so that three quarters of
                        // its height sits above the marker's centre. A 450 by 450 circle gives
                        // left 375 − 225 = 150 and top 409.5 − 337.5 = 72.
                        float topCircle = (float) (bmpMarcadorBase.getHeight() * 0.5 - resource.getHeight() * 0.75 );

                        comboImage.drawBitmap(resource, leftCircle, topCircle, null);
                        // The marker is drawn second, so it covers the photo wherever the marker
                        // is opaque.
                        comboImage.drawBitmap(bmpMarcadorBase, new Matrix(), null);

                        OnImagesCreatorListener.markerIconReady(bmpIconoFinal);
                    }
                });
    }

    public static File createTempFileFromBitmap(Context context, Bitmap bitmap) throws IOException {

        File outputTempDirIcon = context.getCacheDir();
        // createTempFile adds its own unique part after the timestamp prefix, so calls made in the
        // same millisecond still get distinct files in the cache directory.
        File outputTempFIle = File.createTempFile("tmp_"+System.currentTimeMillis(), ".png", outputTempDirIcon);

        try (FileOutputStream fileBitmap = new FileOutputStream(outputTempFIle)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileBitmap);
            fileBitmap.flush();
        }

        return outputTempFIle;
    }

    public static String generaUrlDirectorioAntad(String originalTienda){
        String prefijoBucket ="https://bucket.example/public/DirectoriosAntad/";
        // A value such as X becomes the prefix followed by X.png, with no encoding applied to the
        // value.
        return prefijoBucket.concat(originalTienda).concat(".png");
    }

    public static String bucketFileName(String keyFile){
        try {
            // Each space becomes %2520, which is a space percent-encoded twice, so "a b.png"
            // becomes "a%2520b.png". A null key throws inside replace and yields an empty string.
            return  keyFile.replace(" ", "%2520");
        } catch (NullPointerException e){
            Timber.d("Url nulo");
            return  "";
        }

    }

    private static Bitmap getBitmapFromVectorDrawable(Drawable drawable) {

        Bitmap bitmap = Bitmap.createBitmap(WIDTH_IMG_CIRCLE, HEIGHT_IMG_CIRCLE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds the drawable would draw nothing onto the canvas.
        drawable.setBounds(0, 0, WIDTH_IMG_CIRCLE, HEIGHT_IMG_CIRCLE);
        drawable.draw(canvas);
        return bitmap;
    }

    public static TextDrawable getDrawableInitials(String firstAndLastName){

        // Draws the given string, exactly as passed, in the default font on a 75-pixel grey
        // circle.
        return TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(75)  // width in px
                .height(75) // height in px
                .endConfig()
                .buildRound(firstAndLastName, Color.parseColor("#7C7C7C"));
    }

}
