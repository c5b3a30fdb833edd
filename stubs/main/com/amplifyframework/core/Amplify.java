// Stand-in for Amplify's entry point (com.amplifyframework:core, not served by any registry). It keeps
// the added plugins and the configuration; storage uploads go to the host a setting names (StorageCategory).
package com.amplifyframework.core;

import android.content.Context;

import com.amplifyframework.auth.AuthCategory;
import com.amplifyframework.core.plugin.Plugin;
import com.amplifyframework.storage.StorageCategory;

import java.util.ArrayList;
import java.util.List;

public final class Amplify {

    public static final AuthCategory Auth = new AuthCategory();
    public static final StorageCategory Storage = new StorageCategory();

    private static final List<Plugin> plugins = new ArrayList<>();
    private static AmplifyConfiguration configuration;

    private Amplify() {
    }

    /** Plugins are added before configure; adding one afterwards throws IllegalStateException. */
    public static synchronized void addPlugin(Plugin plugin) {
        if (configuration != null) {
            throw new IllegalStateException("Amplify is already configured; plugins must be added before configure");
        }
        plugins.add(plugin);
    }

    /** Accepted once per process; a second call throws IllegalStateException. */
    public static synchronized void configure(AmplifyConfiguration amplifyConfiguration, Context context) {
        if (configuration != null) {
            throw new IllegalStateException("Amplify has already been configured");
        }
        configuration = amplifyConfiguration;
    }

    public static synchronized boolean isConfigured() {
        return configuration != null;
    }

    /** The bucket of the storage plugin's configuration, or null when storage is not configured. */
    public static synchronized String storageBucket() {
        if (configuration == null || !hasPlugin(com.amplifyframework.storage.s3.AWSS3StoragePlugin.class)) {
            return null;
        }
        return configuration.storageBucket();
    }

    public static synchronized boolean hasPlugin(Class<? extends Plugin> type) {
        for (Plugin plugin : plugins) {
            if (type.isInstance(plugin)) return true;
        }
        return false;
    }
}
