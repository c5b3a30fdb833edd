// Stand-in for Amplify's Storage category (com.amplifyframework:core, not served by any registry).
// An upload sends the object's bytes with an HTTP PUT to the storage host that a setting names
// (global360.host.storage, else <global360.server>/storage/), at <bucket>/<key> with the bucket of
// the app's Amplify configuration. Without a setting, configuration or plugin, or when the host
// refuses it, the upload ends in onError with the reason.
package com.amplifyframework.storage;

import com.amplifyframework.core.Amplify;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class StorageCategory {

    public void uploadInputStream(String key, InputStream local,
                                  Consumer<StorageUploadInputStreamResult> onSuccess,
                                  Consumer<StorageException> onError) {
        new Thread(() -> {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = local.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                put(key, bytes.toByteArray());
            } catch (IOException e) {
                onError.accept(new StorageException("Upload of " + key + " failed: " + e.getMessage()));
                return;
            } catch (StorageException e) {
                onError.accept(e);
                return;
            }
            onSuccess.accept(new StorageUploadInputStreamResult(key));
        }, "storage-upload").start();
    }

    /** Sends the object to the storage host; throws when it can't be sent or the host refuses it. */
    public static void put(String key, byte[] data) throws StorageException {
        String host = System.getProperty("global360.host.storage");
        String server = System.getProperty("global360.server");
        if (host == null && server != null) {
            host = server.replaceAll("/+$", "") + "/storage/";
        }
        String bucket = Amplify.storageBucket();
        if (host == null || bucket == null) {
            throw new StorageException("Upload of " + key + " failed: "
                    + (bucket == null ? "Amplify storage is not configured" : "no storage host is set"));
        }
        try {
            URL url = new URL(host.replaceAll("/+$", "") + "/" + bucket + "/" + URLEncoder.encode(key, StandardCharsets.UTF_8.name()));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code / 100 != 2) {
                throw new StorageException("Upload of " + key + " failed: the storage host answered " + code);
            }
        } catch (IOException e) {
            throw new StorageException("Upload of " + key + " failed: " + e.getMessage());
        }
    }
}
