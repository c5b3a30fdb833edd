// Stand-in for Amplify's AmplifyConfiguration (com.amplifyframework:core, not served by any registry):
// the JSON settings read from the app's raw resource.
package com.amplifyframework.core;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AmplifyConfiguration {

    private final JSONObject json;

    private AmplifyConfiguration(JSONObject json) {
        this.json = json;
    }

    /** The bucket of the S3 storage plugin, or null when the settings name none. */
    String storageBucket() {
        JSONObject plugin = json.optJSONObject("storage") == null ? null
                : json.optJSONObject("storage").optJSONObject("plugins");
        plugin = plugin == null ? null : plugin.optJSONObject("awsS3StoragePlugin");
        String bucket = plugin == null ? "" : plugin.optString("bucket", "");
        return bucket.isEmpty() ? null : bucket;
    }

    /**
     * Reads the raw resource as a JSON object. A missing resource or text that is not a JSON
     * object throws IllegalArgumentException.
     */
    public static AmplifyConfiguration fromConfigFile(Context context, int configFileResourceId) {
        try (InputStream in = context.getResources().openRawResource(configFileResourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new AmplifyConfiguration(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException | RuntimeException e) {
            throw new IllegalArgumentException("Amplify configuration resource " + configFileResourceId + " is not readable JSON", e);
        }
    }
}
