// Stand-in for Amplify's StorageException (com.amplifyframework:core, not served by any registry).
package com.amplifyframework.storage;

public class StorageException extends Exception {

    public StorageException(String message) {
        super(message);
    }
}
