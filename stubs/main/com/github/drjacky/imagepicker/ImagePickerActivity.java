// Stand-in for the unserved library com.github.Drjacky:ImagePicker: the screen-less activity that
// ImagePicker's intents open. It runs the camera or the gallery picker, hands the image to the
// served cropper (com.canhub.cropper) when a crop was asked for, scales it down to the requested
// maximum size, saves it as a JPEG in the cache and returns its file Uri as the result data.
// It must be declared in the app manifest.
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePickerActivity extends Activity {

    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_CROP = 2;
    private static final String STATE_CAMERA_URI = "cameraUri";

    /** Where the camera writes the photo; removed again once the pick is over. */
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraUri = savedInstanceState.getParcelable(STATE_CAMERA_URI);
            return;
        }
        try {
            Intent pick;
            if (ImagePicker.SOURCE_CAMERA.equals(getIntent().getStringExtra(ImagePicker.EXTRA_SOURCE))) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (cameraUri == null) {
                    finishWith(ImagePicker.RESULT_ERROR, null, "The photo file could not be created");
                    return;
                }
                pick = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            } else {
                pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            }
            startActivityForResult(pick, REQUEST_PICK);
        } catch (RuntimeException e) {
            finishWith(ImagePicker.RESULT_ERROR, null, e.getMessage());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_CAMERA_URI, cameraUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            Uri picked = null;
            if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
                picked = cameraUri != null ? cameraUri : (data != null ? data.getData() : null);
                if (picked != null && getIntent().getBooleanExtra(ImagePicker.EXTRA_CROP, false)) {
                    startActivityForResult(new CropImageContract().createIntent(this,
                            new CropImageContractOptions(picked, new CropImageOptions())), REQUEST_CROP);
                    return;
                }
            } else if (requestCode == REQUEST_CROP) {
                CropImageView.CropResult crop = new CropImageContract().parseResult(resultCode, data);
                if (crop.isSuccessful()) {
                    picked = crop.getUriContent();
                } else if (resultCode != RESULT_CANCELED && crop.getError() != null) {
                    finishWith(ImagePicker.RESULT_ERROR, null, crop.getError().getMessage());
                    return;
                }
            }
            if (picked == null) {
                finishWith(RESULT_CANCELED, null, null);
            } else {
                finishWith(RESULT_OK, Uri.fromFile(saveScaled(picked)), null);
            }
        } catch (IOException | RuntimeException e) {
            finishWith(ImagePicker.RESULT_ERROR, null, e.getMessage());
        }
    }

    private File saveScaled(Uri source) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("The picked file is not an image");
        }
        int maxWidth = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxHeight = getIntent().getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        boolean keepRatio = getIntent().getBooleanExtra(ImagePicker.EXTRA_KEEP_RATIO, true);
        float scaleX = maxWidth > 0 ? Math.min(1f, (float) maxWidth / bounds.outWidth) : 1f;
        float scaleY = maxHeight > 0 ? Math.min(1f, (float) maxHeight / bounds.outHeight) : 1f;
        if (keepRatio) {
            scaleX = scaleY = Math.min(scaleX, scaleY);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= bounds.outWidth * scaleX
                && bounds.outHeight / (options.inSampleSize * 2) >= bounds.outHeight * scaleY) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("The picked image could not be read");
        }
        int width = Math.max(1, Math.round(bounds.outWidth * scaleX));
        int height = Math.max(1, Math.round(bounds.outHeight * scaleY));
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        File dir = new File(getCacheDir(), "image_picker");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Ends the pick: an OK result carries the image Uri, an error result its message. */
    private void finishWith(int resultCode, Uri image, String error) {
        if (cameraUri != null) {
            getContentResolver().delete(cameraUri, null, null);
            cameraUri = null;
        }
        Intent result = new Intent();
        if (image != null) {
            result.setData(image);
        }
        if (resultCode == ImagePicker.RESULT_ERROR) {
            result.putExtra(ImagePicker.EXTRA_ERROR, error != null ? error : "Image could not be picked");
        }
        setResult(resultCode, result);
        finish();
    }
}
