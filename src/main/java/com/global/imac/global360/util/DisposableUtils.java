/*
 * Runs RxJava Observable, Single and Completable sources on the io scheduler, delivers their
 * results on the Android main thread, and adds each subscription to a CompositeDisposable that the
 * caller passes in, so disposing or clearing it cancels pending work. Every Single and Completable
 * helper goes through the private baseAddSchedulersInMainThread overloads, which turn
 * onSuccess/onError into a single callback with an error and a result. Each public helper then
 * turns that pair into the success flag, message and result of the caller's OnResponse variant.
 * The web-service variants also read the error body of a Retrofit HttpException, or check failure
 * flags on a successful response, to pick a message for the user, and fall back to
 * MESSAGE_ERROR_DEFAULT when none is found.
 */
package com.global.imac.global360.util;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360OnlySuccessResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.GsonBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

import timber.log.Timber;

public class DisposableUtils {

    /**
     * Receives the three Observable signals: next may fire any number of times, then at most one
     * of error or complete ends the stream.
     */
    public interface ObservableInterface<T> {
        void next(T o);

        void error(Throwable e);

        void complete();
    }

    /**
     * Upstream work is subscribed on the io pool and every signal is posted to the main looper.
     * The returned Disposable goes into the composite, so clearing it stops further callbacks.
     */
    public static <T> void scheduleAddObservable(@NonNull CompositeDisposable compositeDisposable, @NonNull Observable<T> observable, @NonNull ObservableInterface<T> observableInterface) {
        compositeDisposable.add(
                observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
                        .subscribe(
                                observableInterface::next,
                                observableInterface::error,
                                observableInterface::complete
                        )
        );
    }

    /**
     * Fallback text used whenever nothing more specific can be found: non-HTTP errors, null
     * results, and error bodies that cannot be parsed or carry no message.
     */
    private static final String MESSAGE_ERROR_DEFAULT = "Sin conexión a internet. Revisa tu Wi-Fi o datos móviles e inténtalo de nuevo.";

    /**
     * Internal pair callback: on error e is non-null and result is null; on success e is null and
     * result holds the emitted value.
     */
    private interface OnResponseBase<T> {
        void finish(Throwable e, T result);
    }

    /**
     * Callback shapes offered to callers; the nested variants add a success flag, a message, or
     * both, alongside the result.
     */
    public interface OnResponse<T> {
        void finishOperation(T result);

        interface OnlyStatus {
            void finishOperation(boolean success);
        }

        interface AndStatus<T> {
            void finishOperation(boolean success, T result);
        }

        interface AndMessage<T> {
            void finishOperation(String message, T result);
        }

        interface MessageAndStatus<T> {
            void finishOperation(boolean success, String message, T result);
        }

        /**
         * Gets null when the Completable finishes normally, or the Throwable when it fails. Inside
         * DisposableUtils the bare name Completable means the RxJava type, so this one is written
         * as DisposableUtils.OnResponse.Completable.
         */
        interface Completable {
            public void complete(Throwable throwable);
        }
    }

    /**
     * Maps the base pair to MessageAndStatus. An error gives false with the throwable's own
     * message, which may be null. A non-null value gives true with "operation success".
     */
    public static <T> void addDisposableSingleInMainThreadGeneric(@NonNull CompositeDisposable compositeDisposable, @NonNull Single<T> disposable, @NonNull OnResponse.MessageAndStatus<T> callback) {
        baseAddSchedulersInMainThread(
                compositeDisposable,
                disposable,
                (e, response) -> {
                    if (e != null) {
                        Timber.e("addDisposableSingleInMainThreadGeneric> " + e);
                        // response is always null here, because the base callback passes null
                        // together with an error.
                        callback.finishOperation(false, e.getMessage(), response);
                        e.printStackTrace();
                    } else {
                        if (response == null) {
                            callback.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                        } else {
                            callback.finishOperation(true, "operation success", response);
                        }
                    }
                }
        );
    }

    /**
     * Same mapping as addDisposableSingleInMainThreadGeneric, except that it does not print the
     * stack trace on error.
     */
    public static <T> void addDisposableSingleInMainThreadForRoom(@NonNull CompositeDisposable compositeDisposable, @NonNull Single<T> disposable, @NonNull OnResponse.MessageAndStatus<T> callback) {
        baseAddSchedulersInMainThread(
                compositeDisposable,
                disposable,
                (e, response) -> {
                    if (e != null) {
                        Timber.e("addDisposableSingleInMainThreadForRoom> " + e);
                        callback.finishOperation(false, e.getMessage(), response);
                    } else {
                        if (response == null) {
                            callback.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                        } else {
                            callback.finishOperation(true, "operation success", response);
                        }
                    }
                }
        );
    }

    /**
     * AndMessage variant with no status flag: the result is non-null only on success, so callers
     * tell success from failure by the result or by the "operation success" text.
     */
    public static <T> void addDisposableSingleForAServiceWeb(@NonNull CompositeDisposable compositeDisposable, @NonNull Single<T> disposable, @NonNull OnResponse.AndMessage<T> onResponseService) {
        baseAddSchedulersInMainThread(
                compositeDisposable,
                disposable,
                (e, response) -> {
                    if (e != null) {
                        Timber.e("addDisposableSingleForAServiceWeb> " + e);
                        e.printStackTrace();
                        // An HttpException carries a non-2xx Retrofit response whose error body
                        // may hold a server message.
                        if (e instanceof HttpException) {
                            // Try wraps the whole extraction. Any exception along the way ends in
                            // MESSAGE_ERROR_DEFAULT through getOrElse: a null response or body, an
                            // IO failure, malformed JSON, or an empty body that Gson turns into
                            // null.
                            String messageError = Try.of(() -> {
                                        ResponseBody message = Objects.requireNonNull(((HttpException) e).response()).errorBody();
                                        Timber.d("addDisposableSingleForAServiceWeb> object \n" + message);
                                        // string() consumes the body and can be read only once, so
                                        // msg is reused for every later parse.
                                        String msg = message.string();
                                        Timber.d("addDisposableSingleForAServiceWeb> string \n" + msg);
                                        GenericPlataforma360Response responseError = new GsonBuilder().create().fromJson(msg, GenericPlataforma360Response.class);
                                        // Message lookup order is mensaje, then message from the
                                        // Gson model, then the same keys read straight from the
                                        // JSON. For example, the body {"mensaje":"X"} yields "X".
                                        if (!StringsUtils.isEmpty(responseError.getMensaje())) {
                                            return responseError.getMensaje();
                                        } else if (!StringsUtils.isEmpty(responseError.getMessage())) {
                                            return responseError.getMessage();
                                        } else {
                                            // JSONObject.getString throws when the key is absent,
                                            // and getOrNull turns that into null so the next key
                                            // can be tried.
                                            String retorno = Try.of(() -> new JSONObject(msg).getString("mensaje")).getOrNull();
                                            if (!StringsUtils.isEmpty(retorno)) {
                                                return retorno;
                                            } else {
                                                retorno = Try.of(() -> new JSONObject(msg).getString("message")).getOrNull();
                                                if (!StringsUtils.isEmpty(retorno)) {
                                                    return retorno;
                                                } else {
                                                    // When no key matches, this overload returns the
                                                    // default text, while the MessageAndStatus overload
                                                    // returns the raw body.
                                                    return MESSAGE_ERROR_DEFAULT;
                                                }
                                            }
                                        }
                                    }
                            ).getOrElse(MESSAGE_ERROR_DEFAULT);
                            onResponseService.finishOperation(messageError, null);
                        } else {
                            onResponseService.finishOperation(MESSAGE_ERROR_DEFAULT, null);
                        }
                    } else {
                        // An HTTP-level success can still carry a failure flag in the body. The
                        // message is chosen as mensaje, then message, then the default, and the
                        // result is withheld as null.
                        if (response instanceof GenericPlataforma360Response && ((GenericPlataforma360Response) response).isFailure()) {
                            String messageError = ((GenericPlataforma360Response) response).getMensaje();
                            if (StringsUtils.isEmpty(messageError)) {
                                messageError = ((GenericPlataforma360Response) response).getMessage();
                            }
                            if (StringsUtils.isEmpty(messageError)) {
                                messageError = MESSAGE_ERROR_DEFAULT;
                            }
                            onResponseService.finishOperation(messageError, null);
                        } else {
                            if (response == null) {
                                onResponseService.finishOperation(MESSAGE_ERROR_DEFAULT, null);
                            } else {
                                onResponseService.finishOperation("operation success", response);
                            }
                        }
                    }
                }
        );
    }

    /**
     * MessageAndStatus overload: same error-body handling, but it adds the success flag, falls
     * back to the raw body text, and also recognises GenericPlataforma360OnlySuccessResponse
     * failures.
     */
    public static <T> void addDisposableSingleForAServiceWeb(@NonNull CompositeDisposable compositeDisposable, @NonNull Single<T> disposable, @NonNull OnResponse.MessageAndStatus<T> onResponseService) {
        baseAddSchedulersInMainThread(
                compositeDisposable,
                disposable,
                (e, response) -> {
                    if (e != null) {
                        Timber.e("addDisposableSingleForAServiceWeb> " + e);
                        e.printStackTrace();
                        if (e instanceof HttpException) {
                            String messageError = Try.of(() -> {
                                        ResponseBody message = Objects.requireNonNull(((HttpException) e).response()).errorBody();
                                        Timber.d("addDisposableSingleForAServiceWeb> object \n" + message);
                                        String msg = message.string();
                                        Timber.d("addDisposableSingleForAServiceWeb> string \n" + msg);
                                        GenericPlataforma360Response responseError = new GsonBuilder().create().fromJson(msg, GenericPlataforma360Response.class);
                                        if (!StringsUtils.isEmpty(responseError.getMensaje())) {
                                            return responseError.getMensaje();
                                        } else if (!StringsUtils.isEmpty(responseError.getMessage())) {
                                            return responseError.getMessage();
                                        } else {
                                            String retorno = Try.of(() -> new JSONObject(msg).getString("mensaje")).getOrNull();
                                            if (!StringsUtils.isEmpty(retorno)) {
                                                return retorno;
                                            } else {
                                                retorno = Try.of(() -> new JSONObject(msg).getString("message")).getOrNull();
                                                if (!StringsUtils.isEmpty(retorno)) {
                                                    return retorno;
                                                } else {
                                                    // Raw body used as the message, for example a
                                                    // plain-text or HTML error page with no recognised
                                                    // key.
                                                    return msg;
                                                }
                                            }
                                        }
                                    }
                            ).getOrElse(MESSAGE_ERROR_DEFAULT);
                            onResponseService.finishOperation(false, messageError, null);
                        } else {
                            onResponseService.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                        }
                    } else {
                        if (response instanceof GenericPlataforma360Response && ((GenericPlataforma360Response) response).isFailure()) {
                            String messageError = ((GenericPlataforma360Response) response).getMensaje();
                            if (StringsUtils.isEmpty(messageError)) {
                                messageError = ((GenericPlataforma360Response) response).getMessage();
                            }
                            if (StringsUtils.isEmpty(messageError)) {
                                messageError = MESSAGE_ERROR_DEFAULT;
                            }
                            onResponseService.finishOperation(false, messageError, null);
                        } else if (response instanceof GenericPlataforma360OnlySuccessResponse && !((GenericPlataforma360OnlySuccessResponse) response).isSuccess()) {
                            String messageError = ((GenericPlataforma360OnlySuccessResponse) response).getMensaje();
                            if (StringsUtils.isEmpty(messageError)) {
                                messageError = ((GenericPlataforma360OnlySuccessResponse) response).getMessage();
                            }
                            if (StringsUtils.isEmpty(messageError)) {
                                messageError = MESSAGE_ERROR_DEFAULT;
                            }
                            onResponseService.finishOperation(false, messageError, null);
                        } else {
                            if (response == null) {
                                onResponseService.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                            } else {
                                onResponseService.finishOperation(true, "operation success", response);
                            }
                        }
                    }
                }
        );
    }

    /**
     * Logs and prints any error, then always forwards e to the callback: null on completion, the
     * Throwable on failure.
     */
    public static <T> void addDisposableCompletableInMainThreadForRoom(@NonNull CompositeDisposable compositeDisposable, @NonNull Completable completable, @NonNull DisposableUtils.OnResponse.Completable callback) {
        baseAddSchedulersInMainThread(
                compositeDisposable,
                completable,
                (e) -> {
                    if (e != null) {
                        Timber.e("addDisposableCompletableInMainThreadForRoom> " + e);
                        e.printStackTrace();
                    }
                    callback.complete(e);
                }
        );
    }

    /**
     * Single.zip subscribes to both sources and combines their values with functionCompliance once
     * both succeed. If either fails, the zipped Single fails with that error and the other source
     * is disposed.
     */
    public static <A, B, C> void addDisposableSingleZipInMainThreadForRoom(
            @NonNull CompositeDisposable compositeDisposable,
            @NonNull Single<A> single1,
            @NonNull Single<B> single2,
            @NonNull BiFunction<? super A, ? super B, ? extends C> functionCompliance,
            @NonNull OnResponse.MessageAndStatus<C> callback
    ) {
        Single<C> single = Single.zip(
                single1,
                single2,
                functionCompliance
        );
        baseAddSchedulersInMainThread(
                compositeDisposable,
                single,
                (e, response) -> {
                    if (e != null) {
                        Timber.e("addDisposableSingleZipInMainThreadForRoom> " + e);
                        callback.finishOperation(false, e.getMessage(), response);
                    } else {
                        if (response == null) {
                            callback.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                        } else {
                            callback.finishOperation(true, "operation success", response);
                        }
                    }
                }
        );
    }

    /**
     * Zipped web-service variant. Its error-body lookup checks only the mensaje key (Gson model,
     * then JSONObject) before falling back to the raw body, and it logs under the
     * addDisposableSingleForAServiceWeb tag.
     */
    public static <A, B, C> void addDisposableSingleZipForAServiceWeb(
            @NonNull CompositeDisposable compositeDisposable,
            @NonNull Single<A> single1,
            @NonNull Single<B> single2,
            @NonNull BiFunction<? super A, ? super B, ? extends C> functionCompliance,
            @NonNull OnResponse.MessageAndStatus<C> callback
    ) {
        Single<C> single = Single.zip(
                single1,
                single2,
                functionCompliance
        );
        baseAddSchedulersInMainThread(
                compositeDisposable,
                single,
                (e, response) -> {
                    if (e != null) {
                        Timber.e("addDisposableSingleForAServiceWeb> " + e);
                        e.printStackTrace();
                        if (e instanceof HttpException) {
                            String messageError = Try.of(() -> {
                                        ResponseBody message = Objects.requireNonNull(((HttpException) e).response()).errorBody();
                                        Timber.d("addDisposableSingleForAServiceWeb> object \n" + message);
                                        String msg = message.string();
                                        Timber.d("addDisposableSingleForAServiceWeb> string \n" + msg);
                                        GenericPlataforma360Response responseError = new GsonBuilder().create().fromJson(msg, GenericPlataforma360Response.class);
                                        if (!StringsUtils.isEmpty(responseError.getMensaje())) {
                                            return responseError.getMensaje();
                                        } else {
                                            String retorno = Try.of(() -> new JSONObject(msg).getString("mensaje")).getOrNull();
                                            if (!StringsUtils.isEmpty(retorno)) {
                                                return retorno;
                                            } else {
                                                return msg;
                                            }
                                        }
                                    }
                            ).getOrElse(MESSAGE_ERROR_DEFAULT);
                            callback.finishOperation(false, messageError, null);
                        } else {
                            callback.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                        }
                    } else {
                        if (response == null) {
                            callback.finishOperation(false, MESSAGE_ERROR_DEFAULT, null);
                        } else {
                            callback.finishOperation(true, "operation success", response);
                        }
                    }
                }
        );
    }

    /**
     * subscribeWith returns the observer itself, which is a Disposable, so it can be added to the
     * composite. If the composite is already disposed, RxJava disposes the new observer at once
     * and no callback fires.
     */
    private static <T> void baseAddSchedulersInMainThread(@NonNull CompositeDisposable compositeDisposable, @NonNull Single<T> disposable, @NonNull DisposableUtils.OnResponseBase<T> callback) {
        compositeDisposable.add(
                disposable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<T>() {
                            @Override
                            public void onSuccess(T response) {
                                callback.finish(null, response);
                            }

                            @Override
                            public void onError(Throwable e) {
                                callback.finish(e, null);
                            }
                        })
        );
    }

    /**
     * Completable counterpart of the Single base: completion is reported as complete(null) and
     * failure as complete(e), both on the main thread.
     */
    private static void baseAddSchedulersInMainThread(@NonNull CompositeDisposable compositeDisposable, @NonNull Completable completable, @NonNull DisposableUtils.OnResponse.Completable callback) {
        compositeDisposable.add(
                completable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableCompletableObserver() {
                            @Override
                            public void onComplete() {
                                callback.complete(null);
                            }

                            @Override
                            public void onError(Throwable e) {
                                callback.complete(e);
                            }
                        })
        );
    }
}
