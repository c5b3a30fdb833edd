package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * Helpers on local files: sizes, extensions and temporary copies.
 */
public class FileUtils {

    /**
     * Kind of a file, judged from its extension alone.
     */
    public enum Type {
        IMAGE("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
        VIDEO("mp4", "3gp", "mkv", "webm", "mov"),
        AUDIO("mp3", "wav", "m4a", "aac", "ogg", "amr"),
        DOCUMENT("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "csv"),
        OTHER();

        private final List<String> extensions;

        Type(String... extensions) {
            this.extensions = Arrays.asList(extensions);
        }

        public static Type getTypeFileByExtension(String extension) {
            String ext = extension == null ? "" : extension.replace(".", "").toLowerCase();
            for (Type type : values()) {
                if (type.extensions.contains(ext)) return type;
            }
            return OTHER;
        }
    }

    /**
     * Extension of the file's name without the dot ("" when it has none).
     */
    public static String getExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Size in bytes (0 when the file does not exist).
     */
    public static long getSizeOf(File file) {
        return file != null && file.exists() ? file.length() : 0;
    }

    public static long getSizeByPathFile(String path) {
        return path == null ? 0 : getSizeOf(new File(path));
    }

    /**
     * True when the file at path holds maxBytes bytes or fewer.
     */
    public static boolean isTheSizeOrSmaller(String path, long maxBytes) {
        return getSizeByPathFile(path) <= maxBytes;
    }

    /**
     * Writes bitmap as a JPEG named name in the app's cache and gives its path (null when it
     * cannot be written).
     */
    public static String saveBitmapToTempFile(Context context, Bitmap bitmap, String name) {
        File file = new File(context.getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) return null;
            return file.getAbsolutePath();
        } catch (IOException e) {
            Timber.e(e, "saveBitmapToTempFile> %s", name);
            return null;
        }
    }
}
