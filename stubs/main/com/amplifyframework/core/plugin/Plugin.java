// Stand-in for Amplify's plugin type (com.amplifyframework:core, not served by any registry).
package com.amplifyframework.core.plugin;

public interface Plugin {
}
