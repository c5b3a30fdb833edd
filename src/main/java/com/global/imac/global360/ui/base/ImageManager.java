package com.global.imac.global360.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.global.imac.global360.R;

import java.io.File;

/**
 * Loads images into views through Glide. One instance for the whole app, initialized with the
 * application context at start (Application360).
 */
public class ImageManager {

    /**
     * Told whether a load ended in error (true) or with the image shown (false).
     */
    public interface OnLoadImageListener {
        void onLoad(boolean error);
    }

    private static ImageManager instance;
    private Context context;

    private ImageManager() {
    }

    public static ImageManager getInstance() {
        if (instance == null) instance = new ImageManager();
        return instance;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The application context when initialized, else the view's own.
     */
    private Context contextOf(View view) {
        return context != null ? context : view.getContext();
    }

    /* ------------------------------------------------------------------------------------------
     * Plain images
     * ---------------------------------------------------------------------------------------- */

    public void setImage(@DrawableRes int resource, ImageView imageView) {
        imageView.setImageResource(resource);
    }

    public void setImage(Bitmap bitmap, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(bitmap).into(imageView);
    }

    public void setImage(File file, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(file).into(imageView);
    }

    public void setImage(@Nullable String url, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(url).into(imageView);
    }

    public void setImage(@Nullable String url, ImageView imageView, boolean useCache) {
        cache(Glide.with(contextOf(imageView)).load(url), useCache).into(imageView);
    }

    public void setImage(@Nullable String url, ImageView imageView, int width, int height) {
        Glide.with(contextOf(imageView)).load(url).override(width, height).into(imageView);
    }

    public void setImage(@Nullable String url, ImageView imageView, int width, int height, boolean useCache) {
        cache(Glide.with(contextOf(imageView)).load(url).override(width, height), useCache).into(imageView);
    }

    /**
     * errorResource is shown while loading and when the url is empty or fails.
     */
    public void setImage(@Nullable String url, @DrawableRes int errorResource, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(url)
                .placeholder(errorResource)
                .error(errorResource)
                .fallback(errorResource)
                .into(imageView);
    }

    public void setImage(@Nullable String url, ImageView imageView, @Nullable Drawable placeholder) {
        setImage(url, placeholder, imageView);
    }

    public void setImage(@Nullable String url, @Nullable Drawable errorDrawable, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(url)
                .placeholder(errorDrawable)
                .error(errorDrawable)
                .fallback(errorDrawable)
                .into(imageView);
    }

    /**
     * Like setImage(url, errorResource, imageView), and tells listener how the load ended.
     */
    public void setImage(@Nullable String url, @DrawableRes int errorResource, ImageView imageView,
                         boolean useCache, OnLoadImageListener listener) {
        cache(Glide.with(contextOf(imageView)).load(url), useCache)
                .error(errorResource)
                .fallback(errorResource)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (listener != null) listener.onLoad(true);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (listener != null) listener.onLoad(false);
                        return false;
                    }
                })
                .into(imageView);
    }

    public void setImageBase64(@Nullable String base64, @DrawableRes int errorResource, ImageView imageView) {
        byte[] bytes = null;
        try {
            if (base64 != null) bytes = android.util.Base64.decode(base64, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException ignored) {
            // Not Base64: the error image is shown.
        }
        Glide.with(contextOf(imageView)).load(bytes)
                .error(errorResource)
                .fallback(errorResource)
                .into(imageView);
    }

    public void setImageByteArray(byte[] bytes, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(bytes).into(imageView);
    }

    /**
     * First frame of a video (or the image itself) at url.
     */
    public void setThumbnailFromUrl(@Nullable String url, ImageView imageView) {
        Glide.with(contextOf(imageView)).asBitmap().load(url)
                .apply(RequestOptions.frameOf(0))
                .into(imageView);
    }

    /**
     * Downloads the image into Glide's cache so a later setImage shows it at once.
     */
    public void setPreDownloadImage(@Nullable String url) {
        if (context == null || url == null) return;
        Glide.with(context).load(url).preload();
    }

    /**
     * Loads url again even when an image of the same url is cached (e.g. a profile photo that
     * was just replaced).
     */
    public void setImageWithReloadBySignature(@Nullable String url, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(url)
                .signature(new ObjectKey(System.currentTimeMillis()))
                .into(imageView);
    }

    /**
     * Shows bitmap blurred, as a preview of an image that is still being uploaded.
     */
    public void setImageWithBlur(Bitmap bitmap, ImageView imageView) {
        int width = Math.max(1, bitmap.getWidth() / 16);
        int height = Math.max(1, bitmap.getHeight() / 16);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
        imageView.setImageBitmap(blurred);
    }

    /**
     * Shows progressBar until the image at url is shown or fails.
     */
    public void load(ImageView imageView, @Nullable ProgressBar progressBar, @Nullable String url) {
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        Glide.with(contextOf(imageView)).load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (progressBar != null) progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (progressBar != null) progressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imageView);
    }

    /* ------------------------------------------------------------------------------------------
     * Round images
     * ---------------------------------------------------------------------------------------- */

    public void setCircleImage(@Nullable String url, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /**
     * placeholder (e.g. the initials of the contact) shows while loading and when there is no
     * image.
     */
    public void setCircleImage(@Nullable String url, ImageView imageView, @Nullable Drawable placeholder) {
        Glide.with(contextOf(imageView)).load(url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(placeholder)
                .error(placeholder)
                .fallback(placeholder)
                .into(imageView);
    }

    public void setCircleText(ImageView imageView, Drawable textDrawable) {
        imageView.setImageDrawable(textDrawable);
    }

    /**
     * Profile photo of a user, round, with the default picture when there is none.
     */
    public void setImageProfileUser(@Nullable String url, ImageView imageView) {
        Glide.with(contextOf(imageView)).load(url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_profile_picture)
                .error(R.drawable.ic_profile_picture)
                .fallback(R.drawable.ic_profile_picture)
                .into(imageView);
    }

    private static <T> RequestBuilder<T> cache(RequestBuilder<T> builder, boolean useCache) {
        if (useCache) return builder;
        return builder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
    }
}
