package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * Choosing a picture: from the gallery or taken with the camera into a temporary file of the app
 * (shared through the app's FileProvider, authority "&lt;package&gt;.provider"), then read back
 * scaled down and upright.
 */
public class SelectImage {

    private static final String TEMP_IMAGE_NAME = "tempImage.jpg";
    private static final int MAX_SIDE = 1024;

    /**
     * Where the camera leaves the photo it takes.
     */
    public static File getTempFile(Context context) {
        File dir = new File(context.getCacheDir(), "images");
        if (!dir.exists() && !dir.mkdirs()) Timber.w("getTempFile> no se pudo crear %s", dir);
        return new File(dir, TEMP_IMAGE_NAME);
    }

    /**
     * A chooser between the gallery and the camera; the camera writes to getTempFile.
     */
    public static Intent getPickImageIntent(Context context) {
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", getTempFile(context));
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(pickIntent, "Selecciona una imagen");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent});
        return chooser;
    }

    /**
     * The photo taken with the camera (in getTempFile; data is the empty result of the camera).
     */
    public static Bitmap getImageDecodeEmpty(Context context, Intent data) {
        return decodeScaled(getTempFile(context).getAbsolutePath());
    }

    /**
     * The picture chosen in the gallery (data's Uri).
     */
    public static Bitmap decodeBitmapImages(Context context, Intent data) {
        return getImageResized(context, data.getData());
    }

    /**
     * The picture at uri, scaled so its longer side is at most 1024 px.
     */
    public static Bitmap getImageResized(Context context, Uri uri) {
        if (uri == null) return null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            Timber.e(e, "getImageResized> %s", uri);
            return null;
        }
    }

    /**
     * bitmap turned upright as the EXIF data of the picture at uri says.
     */
    public static Bitmap getRotatedImage(Context context, Uri uri, Bitmap bitmap) {
        if (bitmap == null || uri == null) return bitmap;
        int degrees = 0;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return bitmap;
            int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) degrees = 90;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) degrees = 180;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) degrees = 270;
        } catch (IOException | SecurityException e) {
            Timber.w(e, "getRotatedImage> %s", uri);
        }
        if (degrees == 0) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static Bitmap decodeScaled(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
        return BitmapFactory.decodeFile(path, options);
    }

    private static int sampleSize(int width, int height) {
        int sample = 1;
        while (Math.max(width, height) / sample > MAX_SIDE) sample *= 2;
        return sample;
    }
}
