// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (see FirebaseMessaging: the served
// library needs Google's servers). The service the app declares for push messages: a push arrives as
// the push service hands it to the app, an intent with the action com.google.firebase.MESSAGING_EVENT
// whose extras are the message (RemoteMessage); the service handles it on a worker thread, hands it to
// ChoiceSdk's received-message stream (which on Google's services receives each push too) and calls
// onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    public void handleIntent(Intent intent) {
        if (!"com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        RemoteMessage message = new RemoteMessage(extras != null ? extras : new Bundle());
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(message);
        onMessageReceived(message);
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
