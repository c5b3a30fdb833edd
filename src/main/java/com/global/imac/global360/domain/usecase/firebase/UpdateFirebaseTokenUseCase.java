/*
 * Sends this device's push-messaging token to the backend, together with the id360 from
 * PreferencesChatManager and a device id from PhoneInfo. run subscribes to the messaging service's
 * new-token stream and reports the first token through sendTokenToServer, logging the outcome.
 * runSingleStatus instead reads the current token once and returns the server's success flag to
 * its caller. Both build the same request and reject it when any of its three values is empty.
 * Both also skip the network call when the token equals the one PreferencesManager recorded as
 * last sent.
 */
package com.global.imac.global360.domain.usecase.firebase;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.modules.UpdateFirebaseTokenDeviceRequest;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Inject;

import timber.log.Timber;

public class UpdateFirebaseTokenUseCase {
    private final OnBoarding360Repository onBoarding360Repository;
    /**
     * Shared by run and sendTokenToServer, so the token subscription and each request subscription
     * they open sit in this one container.
     */
    private final CompositeDisposable compositeDisposable=new CompositeDisposable();



    @Inject
    public UpdateFirebaseTokenUseCase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;

    }

    /**
     * Works fire-and-forget: outcomes are only logged, and nothing is returned to the caller.
     */
    public void run() {
        Timber.i("UpdateFirebaseTokenUseCase> activado caso de uso....");

        DisposableObserver<String> disposableObserver = MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable().subscribeWith(new DisposableObserver<String>() {
            @Override
            public void onNext(String firebaseToken) {
                Timber.d("UpdateFirebaseTokenUseCase> updateFirebaseToken -> firebaseCurrent " + firebaseToken);
                // Built lazily, so the device id lookup and the validation run only when the
                // helper below subscribes. An empty token, id360 or device id becomes an error
                // carrying the request's text instead of a request.
                Single<UpdateFirebaseTokenDeviceRequest> requestSingle = Single.create(emmiter -> {
                    String idDevice = PhoneInfo.getIdAdsWithNameApp().blockingGet();
                    UpdateFirebaseTokenDeviceRequest request = new UpdateFirebaseTokenDeviceRequest();
                    request.setId360(PreferencesChatManager.getId360());
                    request.setFirebaseToken(firebaseToken);
                    request.setIdDevice(idDevice);
                    if ((StringsUtils.isEmpty(firebaseToken) || StringsUtils.isEmpty(request.getId360()) || StringsUtils.isEmpty(request.getIdDevice())))
                        emmiter.onError(new Exception("UpdateFirebaseTokenUseCase> No se puede enviar el firebaseToken porque faltan valores al request \n " + request));
                    else
                        emmiter.onSuccess(request);

                });

                // A false first callback argument means the Single failed, so only the message is
                // logged; true hands the built request on.
                DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, requestSingle, (typeResult, messagesResult, request) -> {
                    if (!typeResult) {
                        Timber.e("UpdateFirebaseTokenUseCase> error : " + messagesResult);
                    } else {
                        sendTokenToServer(request);
                    }
                });


                // Disposing after the first token ends the subscription, so later token refreshes
                // are not reported unless run is called again.
                dispose();
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("UpdateFirebaseTokenUseCase> getMessagingServic -> error : " + e.getMessage());
                // The subscription also ends after an error, so run handles at most one outcome.
                dispose();
            }

            @Override
            public void onComplete() {

            }
        });
        compositeDisposable.add(disposableObserver);
    }

    /**
     * Errors from the token or device lookups, the validation or the post arrive as onError. A
     * result of true means either the server reported success or nothing was sent because the
     * token matched the recorded one. The recorded token is not updated here.
     */
    public Single<Boolean> runSingleStatus() {
        Timber.i("UpdateFirebaseTokenUseCase> activado caso de uso....");
        return PhoneInfo.getFirebaseToken().flatMap(firebaseToken -> {
            String idDevice = PhoneInfo.getIdAdsWithNameApp().blockingGet();
            UpdateFirebaseTokenDeviceRequest request = new UpdateFirebaseTokenDeviceRequest();
            request.setId360(PreferencesChatManager.getId360());
            request.setFirebaseToken(firebaseToken);
            request.setIdDevice(idDevice);
            // RxJava delivers an exception thrown inside the flatMap function as an error of the
            // returned Single rather than letting it escape to the caller.
            if ((StringsUtils.isEmpty(firebaseToken) || StringsUtils.isEmpty(request.getId360()) || StringsUtils.isEmpty(request.getIdDevice())))
                throw new Exception("(UpdateFirebaseTokenUseCase) No se puede enviar el firebaseToken porque faltan valores al request \n " + request);

            // Example: with "t1" recorded and "t1" current, the result is true and no request is
            // made; with "t2" current, the post goes ahead.
            if (StringsUtils.equals(PreferencesManager.getLastFirebaseTokenUpdate(), request.getFirebaseToken())) {
                Timber.i("UpdateFirebaseTokenUseCase> no es necesario actualizar tu firebase token ya que es igual al ultimo enviado \n " + request.getFirebaseToken());
                return Single.just(true);
            }


            Timber.d("UpdateFirebaseTokenUseCase> enviando peticion : \n" + new Gson().toJson(request));
            // Blocks the subscribing thread until the post completes; the reply's isSuccess
            // becomes the result.
            RegistroModuloResponse response = onBoarding360Repository.postRegistroModulo(request).blockingGet();
            Timber.d("UpdateFirebaseTokenUseCase> el servidor respondio: \n" + response);
            return Single.just(response.isSuccess());
        });

    }

    /**
     * Only a successful reply records the token, in the callback below. After a failure, the same
     * token is therefore sent again on the next call, while after a success the equality check
     * here skips it.
     */
    private void sendTokenToServer(UpdateFirebaseTokenDeviceRequest request) {
        if (StringsUtils.equals(PreferencesManager.getLastFirebaseTokenUpdate(), request.getFirebaseToken())) {
            Timber.i("UpdateFirebaseTokenUseCase> sendTokenToServer -> no es necesario actualizar tu firebase token ya que es igual al ultimo enviado \n " + request.getFirebaseToken());
            return;
        }

        Single<RegistroModuloResponse> observable = onBoarding360Repository.postRegistroModulo(request);


        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, observable, (typeResult, messagesResult, response) -> {
            if (!typeResult) {
                Timber.e("UpdateFirebaseTokenUseCase> sendTokenToServer -> error : " + messagesResult);
            } else {
                Timber.i("UpdateFirebaseTokenUseCase> sendTokenToServer -> el token se actualizo exitosamente  " + response);
                PreferencesManager.saveLastFirebaseTokenUpdate(request.getFirebaseToken());
            }
        });

    }

}
