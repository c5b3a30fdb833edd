// Stand-in for Amplify's StoragePath (com.amplifyframework:core, not served by any registry): the key
// of an object in the bucket.
package com.amplifyframework.storage;

public final class StoragePath {

    private final String path;

    private StoragePath(String path) {
        this.path = path;
    }

    public static StoragePath fromString(String path) {
        return new StoragePath(path);
    }

    public String getPath() {
        return path;
    }
}
