// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (see FirebaseMessaging: the served
// library needs Google's servers). The service the app declares for push messages; none arrive in this
// build.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
