package com.global.imac.global360.util.lix;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import timber.log.Timber;

/**
 * Turns the Uris that pickers and cameras hand back into things the app can use: local paths,
 * bitmaps.
 */
public class UriUtils {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Local path of the file at uri, given on the main thread. A file Uri gives its own path; any
     * other (content) Uri is copied, in the background, into the app's cache first. Null when the
     * file cannot be read.
     */
    public static void getPathOf(Context context, Uri uri, Consumer<String> onPath) {
        Handler main = new Handler(Looper.getMainLooper());
        if (uri == null) {
            main.post(() -> onPath.accept(null));
            return;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            main.post(() -> onPath.accept(uri.getPath()));
            return;
        }
        Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            String path = copyToCache(appContext, uri);
            main.post(() -> onPath.accept(path));
        });
    }

    private static String copyToCache(Context context, Uri uri) {
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + displayName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            Timber.e(e, "getPathOf> %s", uri);
            return null;
        }
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) return name.replace("/", "_");
            }
        } catch (Exception e) {
            Timber.w(e, "displayName> %s", uri);
        }
        String last = uri.getLastPathSegment();
        return last == null ? "file" : last.replace("/", "_");
    }

    /**
     * Whether a file is at pathOrUri (a plain path or a file Uri).
     */
    public static boolean fileExists(String pathOrUri) {
        if (pathOrUri == null || pathOrUri.isEmpty()) return false;
        Uri uri = Uri.parse(pathOrUri);
        String path = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? uri.getPath() : pathOrUri;
        return path != null && new File(path).exists();
    }

    /**
     * The image at uri, or null when it cannot be read.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            Timber.e(e, "getBitmapFromUri> %s", uri);
            return null;
        }
    }
}
