// Stand-in for Amplify's Consumer callback (com.amplifyframework:core, not served by any registry).
package com.amplifyframework.core;

public interface Consumer<T> {
    void accept(T value);
}
