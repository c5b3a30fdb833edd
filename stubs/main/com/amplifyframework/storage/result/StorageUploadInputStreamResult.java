// Stand-in for Amplify's upload result (com.amplifyframework:core, not served by any registry).
package com.amplifyframework.storage.result;

public final class StorageUploadInputStreamResult {

    private final String key;

    public StorageUploadInputStreamResult(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
