/*
 * Reports a status of 0 for a call to the remote repository whenever this broadcast arrives, then
 * dismisses the call notification whose id was last stored in preferences. onReceive first has the
 * application component fill the injected repository. It then builds the request from preferences
 * and the intent extras, and hands the resulting Single to a helper. The helper's callback cancels
 * the notification and logs the outcome.
 */
package com.global.imac.global360.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import javax.inject.Inject;

import timber.log.Timber;

public class CallReceiver extends BroadcastReceiver {

    @Inject
    Claro360Repository claro360Repository;

    /**
     * Injection must come first, because the repository field stays null until the component fills
     * it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((Application360) Application360.getApplication360())
                .getApplicationComponent().inject(CallReceiver.this);

        Bundle bundle = intent.getExtras();

        // If reading the stored id throws, 0 is used, so the cancel below targets notification id
        // 0.
        Integer idNotification = Try.of(() -> PreferencesManager.getLastIdNotificationCall(context)).getOrElse(0);

        StatusCallRequest request = new StatusCallRequest();
        request.setId360(PreferencesManager.getId360(context));
        request.setStatusCall(0);
        // With no extras the bundle is null and the lookup throws. A value that is not a String
        // makes the cast throw. In both cases Try yields an empty call id instead of failing the
        // receiver.
        String idCall = Try.of(() -> (String) bundle.get("idCall")).getOrElse("");
        request.setIdCall(idCall);

        Timber.d("BroadcastReceiver> request :\n" + request);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(),
                claro360Repository.notifyStatusCall(request),
                (status, message, response) -> {
                    // The cancel runs before the status check, so the notification is dismissed
                    // whether the request succeeded or failed.
                    NotificationManager notificationManager =
                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.cancel(idNotification);
                    Timber.i("BroadcastReceiver> se cancelara la notificacion con id : " + (idNotification));

                    if (!status) {
                        Timber.e("BroadcastReceiver> error : " + message);
                        return;
                    }
                    Timber.i("BroadcastReceiver> peticion exitosa : " + response);
                }
        );
    }
}
