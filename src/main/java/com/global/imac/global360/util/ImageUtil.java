/*
 * Static helpers that turn images between Base64, bitmaps, drawables and files, build QR bitmaps
 * with an optional centred overlay, tint drawables, and pick card-brand icons. The main pipeline
 * runs from compressImageAndApplyWatermarkAutoColor: compressImageOnlyIfRequired passes small
 * files straight through or re-encodes large ones through Glide, then applyWatemarkAutoColor
 * samples the bottom-right corner to choose white or black text, draws it with createWatemark and
 * writes the result through bitmapToFile. Results reach callers only through callbacks, and each
 * failing step hands back the path or Uri it was given, so callers always get a usable image.
 * Several helpers write fixed file names, so later calls overwrite earlier output.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidmads.library.qrgenearator.QRGEncoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.lix.UriUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Stack;

import timber.log.Timber;

public class ImageUtil {
    public static final String VIDEO_TYPE = "video";
    public static final String IMAGE_TYPE = "image";

    /**
     * Base64.decode throws IllegalArgumentException on malformed text; if the bytes decode but are
     * not an image, BitmapFactory returns null instead of throwing.
     */
    public static Bitmap convert(String base64Str) throws IllegalArgumentException {
        byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * PNG is lossless, so the quality value 60 has no effect; the output is the full PNG as Base64
     * with line breaks (DEFAULT flag).
     */
    public static String convert(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 60, outputStream);
        return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Always writes to the same file under external storage, so each call replaces the previous
     * image; returns null if writing fails.
     */
    public static File fileFromBitmap(Bitmap mBitmap) {
        File directory = new File(Environment.getExternalStorageDirectory() + "/inpaint/");
        if (!directory.exists())
            directory.mkdirs();
        File file = new File(Environment.getExternalStorageDirectory()
                + "/inpaint/"
                + "seconds.jpg");
        try {
            OutputStream stream = new FileOutputStream(file);
            mBitmap.compress(Bitmap.CompressFormat.PNG, 85, stream);
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * Both stacks are created fresh on every call, so the refill branch always runs and the result
     * is one value picked at random from the twenty ARGB constants.
     */
    public static Integer randomColor() {
        Stack<Integer> colors = new Stack<>();
        Stack<Integer> recycle = new Stack<>();
        recycle.addAll(Arrays.asList(
                0xfff44336,
                0xffe91e63,
                0xff9c27b0,
                0xff673ab7,
                0xff3f51b5,
                0xff2196f3,
                0xff03a9f4,
                0xff00bcd4,
                0xff009688,
                0xff4caf50,
                0xff8bc34a,
                0xffcddc39,
                0xffffeb3b,
                0xffffc107,
                0xffff9800,
                0xffff5722,
                0xff795548,
                0xff9e9e9e,
                0xff607d8b,
                0xff333333

        ));
        if (colors.size() == 0) {
            while (!recycle.isEmpty()) {
                colors.push(recycle.pop());
            }
            Collections.shuffle(colors);
        }
        Integer c = colors.pop();
        recycle.push(c);
        return c;
    }

    /**
     * A null Intent means the image came from the camera into SelectImage's temp file; otherwise
     * the picked content Uri is resolved to a file path.
     */
    public static String getImagePathFormat(Intent data, Context context) {
        String imagePathFormat = "";
        if (data == null) {
            File imageFile = SelectImage.getTempFile(context);
            imagePathFormat = imageFile.getAbsolutePath();
        } else {
            imagePathFormat = PathUtil.getRealPathFromURI_API19(context, data.getData());
        }
        return imagePathFormat;
    }

    /**
     * Same camera/gallery split as getImagePathFormat; in both branches the decoded bitmap is then
     * passed to getRotatedImage with the Uri it was read from, the temp file being exposed through
     * this app's ".provider" FileProvider authority.
     */
    public static Bitmap getBtmImageCompressed(Intent data, Context context) {
        Bitmap btmImage = null;
        if (data == null) {
            File imageFile = SelectImage.getTempFile(context);
            Uri selectedImage = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", imageFile);
            btmImage = SelectImage.getImageDecodeEmpty(context, data);
            btmImage = SelectImage.getRotatedImage(context, selectedImage, btmImage);
        } else {
            btmImage = SelectImage.decodeBitmapImages(context, data);
            btmImage = SelectImage.getRotatedImage(context, data.getData(), btmImage);
        }
        return btmImage;
    }

    /**
     * Encodes the text as a 400-pixel QR bitmap.
     */
    public static Bitmap generateBitmap(String info) {
        QRGEncoder qrgEncoder = new QRGEncoder(info, null, "TEXT_TYPE", 400);
        return qrgEncoder.getBitmap();
    }

    public static Bitmap generateMergedBitmap(Bitmap overlay, String info) {
        QRGEncoder qrgEncoder = new QRGEncoder(info, null, "TEXT_TYPE", 400);
        return mergeBitmap(overlay, qrgEncoder.getBitmap());
    }

    /**
     * The overlay is scaled to 20% of the base's width and height and drawn centred; for a 400x400
     * QR it becomes 80x80 at (160,160), small enough to sit inside the code.
     */
    public static Bitmap mergeBitmap(Bitmap overlay, Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        Bitmap scaledOverlay = Bitmap.createScaledBitmap(overlay, (int) (width * 0.2), (int) (height * 0.2), false);
        // The combined bitmap copies the base's pixel config so the result matches the base
        // image's format.
        Bitmap combined = Bitmap.createBitmap(width, height, bitmap.getConfig());
        Canvas canvas = new Canvas(combined);
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight();
        canvas.drawBitmap(bitmap, new Matrix(), null);

        int centreX = (canvasWidth - scaledOverlay.getWidth()) / 2;
        int centreY = (canvasHeight - scaledOverlay.getHeight()) / 2;
        canvas.drawBitmap(scaledOverlay, centreX, centreY, null);

        return combined;
    }

    /**
     * Renders the drawable at its intrinsic size; drawables reporting no intrinsic size (-1) make
     * createBitmap throw.
     */
    public static Bitmap getBitmap(Drawable drawable) {
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Images are center-cropped to 128x128; videos get a MINI_KIND frame; any other type string
     * throws IllegalStateException.
     */
    public static Bitmap getThumbnail(String type, String path) {
        switch (type) {
            case IMAGE_TYPE:
                return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path),
                        128,
                        128
                );
            case VIDEO_TYPE:
                return ThumbnailUtils.createVideoThumbnail(path,
                        MediaStore.Images.Thumbnails.MINI_KIND
                );
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }

    }

    /**
     * mutate() gives this drawable its own state so the tint does not spread to other users of the
     * same resource; this overload takes a color resource id.
     */
    public static Drawable changeColorTintDrawable(Context context, int drawable, int color){
        Drawable myIcon = context.getDrawable(drawable).mutate();
        myIcon.setTint(context.getColor(color));
        return myIcon;
    }

    /**
     * Same as above but the color is an ARGB value used as is, not a resource id.
     */
    public static Drawable changeColorTintDrawable(int color, Context context, int drawable){
        Drawable myIcon = context.getDrawable(drawable).mutate();
        myIcon.setTint(color);
        return myIcon;
    }

    /**
     * Tints an existing drawable; mutate() may return the same object, so the passed drawable
     * itself is usually changed too.
     */
    public static Drawable changeColorTintDrawable(Context context, Drawable drawable, int color){
        Drawable myIcon = drawable.mutate();
        myIcon.setTint(context.getColor(color));
        return myIcon;
    }


    /**
     * true plays the rotation animation, false the rotation_out one; fill-after keeps the view at
     * the animation's final angle.
     */
    public static void rotation(ImageView image, boolean input){
        Animation animation = AnimationUtils.loadAnimation(image.getContext(), (input)?R.anim.rotation : R.anim.rotation_out);
        animation.setFillAfter(true);
        image.startAnimation(animation);
    }

    /**
     * The work runs inside a Single whose result goes to onWatermarkedFile; the status and message
     * from DisposableUtils are ignored. An empty path yields an empty File, and any failure yields
     * the original file unchanged.
     */
    public static void applyWatemarkAutoColor(Context context, String path, String watermark, OnWatermarkedFile onWatermarkedFile){

        Single<File> singleWater = Single.fromCallable(()->{
            if(StringsUtils.isEmpty(path)) return new File("");
            try {

                Bitmap bitmap = BitmapFactory.decodeFile(path);
                // region of the bottom-right corner used to pick the watermark color
                final double rationPercent = (double) 60 / 360;
                final Rect rationOfRegion = new Rect(
                        (int)(bitmap.getWidth()-(bitmap.getWidth()*rationPercent)),
                        (int)(bitmap.getHeight()-(bitmap.getHeight()*0.25)),
                        bitmap.getWidth(),
                        bitmap.getHeight()
                );
                // Text size scales with the image: 1.5% of width plus height, e.g.
                // (1200+800)*1.5/100 = 30 px.
                final int px = (int) ((bitmap.getHeight() + bitmap.getWidth()) * 1.5/100);


                // blockingGet is allowed here because this code already runs inside the outer
                // Single's callable, off the caller's flow.
                return ColorUtil.getColorDomain(context, bitmap, rationOfRegion,true)
                    .flatMap(color -> {
                        // Dark backgrounds get white text and light ones black, so the watermark
                        // stays readable.
                        int colorApply = ColorUtil.isColorDark(color)
                                ?Color.WHITE
                                :Color.BLACK;
                        return Single.just(Try.of(()-> {
                            Bitmap bitmapWatermark = createWatemark(path, watermark, px, colorApply);
                            // Goes through the one-argument bitmapToFile, so every watermarked
                            // result lands in the same cache file.
                            return bitmapToFile(context, bitmapWatermark);
                }).onFailure(error->{
                                Timber.e("applyWatemarkAutoColor> Error in getPath from createWatemark -> "+error.getMessage());
                                error.printStackTrace();
                            }).getOrElse(new File(path))); // si falla, se devuelve la imagen sin marca de agua
                    }).blockingGet();
            } catch (Exception e) {
                Timber.e("applyWatemarkAutoColor> Error in applyWatemarkAutoColor -> "+e.getMessage());
                e.printStackTrace();
            }
            return new File(path);// si falla, se devuelve la imagen sin marca de agua
        });

        // A new CompositeDisposable is made per call and not kept, so the work cannot be cancelled
        // from here.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                new CompositeDisposable(),
                singleWater,
                (status, message, fileImage) ->{
                    onWatermarkedFile.watermarkedFile(fileImage);
                }
        );



    }

    public static Bitmap createWatemark(String path, String watermark, int size, int color){
        File file = new File(path);
        return createWatemark(file, watermark,size, color);
    }
    /**
     * A null or empty watermark becomes "", which draws one empty line and leaves the image
     * visually unchanged apart from the copy.
     */
    public static Bitmap createWatemark(File file, String watermark, int size, int color){
        if(StringsUtils.isEmpty(watermark)) watermark = "";
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        Rect bounds = new Rect();
        int w=bitmap.getWidth();
        int h=bitmap.getHeight();
        Bitmap result = Bitmap.createBitmap(w, h, bitmap.getConfig());
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, 0, 0, null);

        // each line is drawn right-aligned, stacking upwards from the bottom edge
        String note[] = watermark.split("\\n");
        // heightSeparator is the distance of the current baseline above the bottom edge; the first
        // line sits 20 px up, so the first text line ends up lowest.
        int i, heightSeparator = 20;
        for (i = 0; i < note.length; i++) {
            Paint paint = new Paint();
            paint.setColor(color);
            // Alpha 130 out of 255 makes the text roughly half transparent.
            paint.setAlpha(130);
            paint.setTextSize(size);
            paint.setAntiAlias(true);
            paint.getTextBounds(note[i], 0, note[i].length(), bounds);
            int wText = bounds.width();
            // Right-aligned with a 15 px margin; the text's measured width is subtracted from the
            // image width.
            canvas.drawText(note[i], w - wText - 15, h - heightSeparator, paint);
            // Moves the next baseline up by this line's height plus 20 px; two 30 px lines get
            // baselines at h-20 and h-70.
            heightSeparator = heightSeparator + bounds.height()+20;
        }
        return result;
    }


  /**
   * Writes to a cache file literally named "png", replacing it on each call; PNG ignores the
   * quality argument 0, so the output is lossless.
   */
  public static File bitmapToFile(Context context, Bitmap bitmap) throws IOException {
    //create a file to write bitmap data
    File file = new File(context.getCacheDir(), "png");
    file.createNewFile();

    //Convert bitmap to byte array
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 0 , bos);
    byte[] bitmapdata = bos.toByteArray();

    //write the bytes in file
    try (FileOutputStream fos = new FileOutputStream(file)) {
        fos.write(bitmapdata);
        fos.flush();
    }

    return file;
  }

    /**
     * Like the overload above, but the cache file name is nameFile plus ".png", so distinct names
     * keep distinct files.
     */
    public static File bitmapToFile(Context context, String nameFile, Bitmap bitmap) throws IOException {

        //create a file to write bitmap data
        File file = new File(context.getCacheDir() + "/" + nameFile +".png");
        file.createNewFile();

        //Convert bitmap to byte array
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0 , bos);
        byte[] bitmapdata = bos.toByteArray();

        //write the bytes in file
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bitmapdata);
            fos.flush();
        }

        return file;
    }

    public interface OnWatermarkedFile{
        void watermarkedFile(File file);
    }

    /**
     * Brands other than the three matched strings leave the ImageView unchanged.
     */
    public static void setCardBrandImage(ImageView ivCardBrand, String brand) {
        switch (StringsUtils.cleanString(brand)) {
            case "mastercard":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_mastercard, ivCardBrand);
                break;
            case "visa":
                ImageManager.getInstance().setImage(R.drawable.ic_logotipo_visa_blanco, ivCardBrand);
                break;
            case "americanexpress":
                ImageManager.getInstance().setImage(R.drawable.amex, ivCardBrand);
                break;
        }
    }

  /**
   * If the original size cannot be read it is logged as 0; the size is used only for the log.
   */
  public static void compressImage(Context context, String pathFile, OnFinishOperation.Response<String> finishOperation){
        try {
            long sizeOriginal = Try.of(()->{
                return FileUtils.getSizeByPathFile(pathFile);
            }).getOrElse(0L);

            // Glide downsamples so neither side exceeds 2048 px, keeping the aspect ratio; the
            // RequestOptions encode settings apply to Glide's own cache, while the saved file is
            // encoded below.
            Glide.with(context)
                    .asBitmap()
                    .load(pathFile)
                    .apply(new RequestOptions()
                            .override(2048, 2048)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .encodeFormat(Bitmap.CompressFormat.JPEG)
                            .encodeQuality(70))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            try {
                                // Convierte el Bitmap a un File
                                File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".png");
                                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                                    resource.compress(Bitmap.CompressFormat.JPEG, 70, outputStream);
                                    outputStream.flush();
                                }
                                // Size logging runs in Try so a failure there cannot stop the
                                // callback.
                                Try.run(()->{
                                    long sizeFinal = FileUtils.getSizeOf(file);
                                    Timber.d("compressImage> imagen comprimida de "+sizeOriginal+" a "+sizeFinal);
                                });


                                finishOperation.finish(file.getPath());
                            } catch (IOException e) {
                                e.printStackTrace();
                                Timber.e("compressImage> Error al comprimir imagen:  " +e.getMessage());
                                // On a write error, or when loading fails below, the caller
                                // receives the untouched original path.
                                finishOperation.finish(pathFile);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            finishOperation.finish(pathFile);
                        }

                        // Nothing to release: the bitmap is not held after onResourceReady.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }catch (Exception e){
          Timber.e("compressImage> Error :  "+e.getMessage());
          e.printStackTrace();
          finishOperation.finish(pathFile);
        }

  }

    /**
     * Uri variant of the routine above; it writes to the fixed name compressed_image.jpg, so a
     * second call overwrites the first result.
     */
    public static void compressImage(Context context, Uri imageUri, OnFinishOperation.Response<Uri> finishOperation) {
        try {
            Glide.with(context)
                    .asBitmap()
                    .load(imageUri)
                    .apply(new RequestOptions()
                            .override(2048, 2048)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .encodeFormat(Bitmap.CompressFormat.JPEG)
                            .encodeQuality(70))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            try {
                                File file = new File(context.getCacheDir(), "compressed_image.jpg");
                                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                                    resource.compress(Bitmap.CompressFormat.JPEG, 70, outputStream);
                                    outputStream.flush();
                                }
                                finishOperation.finish(Uri.fromFile(file));
                            } catch (IOException e) {
                                e.printStackTrace();
                                Timber.e("compressImage> Error al comprimir imagen: " + e.getMessage());
                                finishOperation.finish(imageUri);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            finishOperation.finish(imageUri);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        } catch (Exception e) {
            Timber.e("compressImage> Error: " + e.getMessage());
            e.printStackTrace();
            finishOperation.finish(imageUri);
        }
    }

    /**
     * Files at or under sizeMax bytes are passed back immediately and synchronously; larger ones
     * go through compressImage and complete asynchronously.
     */
    public static void compressImageOnlyIfRequired(int sizeMax, Context context, String pathFile, OnFinishOperation.Response<String> finishOperation) {
      if(FileUtils.isTheSizeOrSmaller(pathFile, sizeMax)){
        Timber.d("compressImageOnlyIfRequired> el archivo no se comprime ");
        finishOperation.finish(pathFile);
      }else{
        Timber.d("compressImageOnlyIfRequired> el archivo se comprimira...");
        compressImage(context, pathFile, finishOperation);
      }
    }

    /**
     * The Uri is first resolved to a path only to check its size; the compression itself still
     * reads from the Uri.
     */
    public static void compressImageOnlyIfRequired(int sizeMax, Context context, Uri uriFile, OnFinishOperation.Response<Uri> finishOperation) {
        UriUtils.getPathOf(context, uriFile, pathFile -> {
            if (FileUtils.isTheSizeOrSmaller(pathFile, sizeMax)) {
                Timber.d("compressImageOnlyIfRequired> el archivo no se comprime ");
                finishOperation.finish(uriFile);
            } else {
                Timber.d("compressImageOnlyIfRequired> el archivo se comprimira...");
                compressImage(context, uriFile, finishOperation);
            }
        });
    }

    // 1 MB
    public static void compressImageOnlyIfRequired(Context context, String pathFile, OnFinishOperation.Response<String> finishOperation) {
      compressImageOnlyIfRequired(1048576, context, pathFile,finishOperation );
    }

    // 1 MB
    public static void compressImageOnlyIfRequired(Context context, Uri pathFile, OnFinishOperation.Response<Uri> finishOperation) {
      compressImageOnlyIfRequired(1048576, context, pathFile,finishOperation );
    }


    /**
     * Compression, when needed, finishes before the watermark is applied, so the watermark is
     * drawn on the possibly downsampled image and the final path is usually the shared
     * bitmapToFile cache file.
     */
    public static void compressImageAndApplyWatermarkAutoColor(Context context,String pathFile,String watermark,final OnFinishOperation.Response<String> finishOperation){
      ImageUtil.compressImageOnlyIfRequired(
          context,
          pathFile,
          (imagePath)->ImageUtil.applyWatemarkAutoColor(
              context,
              imagePath,
              watermark,
              file->finishOperation.finish(file.getPath())
          )
      );
    }

}
