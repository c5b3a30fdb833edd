// Stand-in for the OpenTok SDK's Subscriber (com.opentok.android:opentok-android-sdk, not served by any
// registry).
package com.opentok.android;

import android.content.Context;

public class Subscriber extends SubscriberKit {

    public Subscriber(Context context, Stream stream) {
        super(context, stream);
    }
}
