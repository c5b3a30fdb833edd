// Stand-in for Amplify's Storage category (com.amplifyframework:core, not served by any registry).
// No storage host is reachable from this build, so every upload ends in onError with the reason;
// nothing is reported as uploaded.
package com.amplifyframework.storage;

import com.amplifyframework.core.Amplify;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.storage.result.StorageUploadInputStreamResult;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;

import java.io.InputStream;

public final class StorageCategory {

    public void uploadInputStream(String key, InputStream local,
                                  Consumer<StorageUploadInputStreamResult> onSuccess,
                                  Consumer<StorageException> onError) {
        onError.accept(unavailable(key));
    }

    /** The failure every upload of this build ends in, naming why. */
    public static StorageException unavailable(String key) {
        if (!Amplify.isConfigured() || !Amplify.hasPlugin(AWSS3StoragePlugin.class)) {
            return new StorageException("Upload of " + key + " failed: Amplify storage is not configured");
        }
        return new StorageException("Upload of " + key + " failed: no storage host is reachable from this build");
    }
}
