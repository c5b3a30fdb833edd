// Stand-in for Amplify's S3 storage plugin (com.amplifyframework:aws-storage-s3, not served by any
// registry). Added to Amplify as the app does; uploads then go through StorageCategory.
package com.amplifyframework.storage.s3;

import com.amplifyframework.core.plugin.Plugin;

public final class AWSS3StoragePlugin implements Plugin {
}
