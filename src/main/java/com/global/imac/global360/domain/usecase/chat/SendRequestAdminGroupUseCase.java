/*
 * Sends a group-admin request over the chat socket and waits for one reply, with a timeout. Each
 * run stores the request id and a response callback on the Chat360Socket singleton, posts a
 * timeout on a main-looper Handler, and only then sends the request, so a fast reply still finds
 * the callback. Whichever comes first, reply or timeout, clears both singleton fields and reports
 * through HandlerUtils.handleLoopMain; a reply also cancels the pending timeout. Both overloads
 * share timeoutRunnable and the singleton fields, so only one request should be pending at a time.
 */
package com.global.imac.global360.domain.usecase.chat;

import android.os.Handler;
import android.os.Looper;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.request.DataForSocketBaseRequest;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.util.HandlerUtils;
import com.google.gson.Gson;

import io.vavr.control.Try;

import java.util.function.Consumer;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class SendRequestAdminGroupUseCase {

  /**
   * Holds the timeout of the latest run so the reply callback can cancel it. Every call to either
   * overload overwrites it.
   */
  private Runnable timeoutRunnable;
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * The value is in milliseconds, as postDelayed expects, so 5000L fails the request if no reply
   * arrives within 5 seconds.
   */
  private final long maxTimeForResponse = 5000L;

  @Inject
  public SendRequestAdminGroupUseCase() {
  }

  public <T extends DataForSocketBaseRequest, R> void run(
          T request,
          Class<R> responseClass,
          Consumer<T> sendJsonFromSocket,
          OnFinishOperation.StatusMessageResponse<R> OnFinish
  ) {

    /*
     * SE ASIGNA EL ID DE LA REQUEST PARA PODER VERIFICALA CUANDO SE RECIBA EL JSON
     * DESDE LA RESPUESTA DE SOCKET
     * */
    Chat360Socket.getInstance().responseOfRequestAdminGroupID = request.getIdLocal();
    Chat360Socket.getInstance().responseOfRequestAdminGroup = responseData -> {
      try {

        String uuidRequest = Try.of(() -> new JSONObject(responseData).optString("id_movil_android", ""))
                .getOrNull();

        // Gson maps the raw reply onto responseClass. Malformed JSON throws and lands in the
        // catch, which reports failure.
        R notificationResponse = new Gson().fromJson(responseData, responseClass);

        // Cancels the pending timeout so the caller is not told of both success and failure.
        handler.removeCallbacks(timeoutRunnable);

        HandlerUtils.handleLoopMain(() -> OnFinish.finish(true, "Operación exitosa", notificationResponse));

        Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
        Chat360Socket.getInstance().responseOfRequestAdminGroup = null;

      } catch (Exception ex) {

        ex.printStackTrace();

        handler.removeCallbacks(timeoutRunnable);

        HandlerUtils.handleLoopMain(() -> OnFinish.finish(false, "Operación fallida", null));

        Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
        Chat360Socket.getInstance().responseOfRequestAdminGroup = null;

      }
    };

    timeoutRunnable = () -> {
      Timber.e("Error SendRequestAdminGroup timeout");

      Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
      Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;

      HandlerUtils.handleLoopMain(() -> OnFinish.finish(false, "Operación fallida", null));
    };
    // The timeout is armed before the send, so it covers the whole round trip, including the send
    // call itself.
    handler.postDelayed(timeoutRunnable, maxTimeForResponse);

    sendJsonFromSocket.accept(request);
  }

  public <T extends DataForSocketBaseRequest> void run(
      T request,
      Consumer<T> sendJsonFromSocket,
      Consumer<Boolean> onFinish
  ) {

    /*
     * SE ASIGNA EL ID DE LA REQUEST PARA PODER VERIFICALA CUANDO SE RECIBA EL JSON
     * DESDE LA RESPUESTA DE SOCKET
     * */
    Chat360Socket.getInstance().responseOfRequestAdminGroupID = request.getIdLocal();
    Chat360Socket.getInstance().responseOfRequestAdminGroup = responseData -> {
      try {

        String uuidRequest = Try.of(() -> new JSONObject(responseData).optString("id_movil_android", "")).getOrNull();

        handler.removeCallbacks(timeoutRunnable);

        // This overload does not map the reply to a type; any reply that reaches this point counts
        // as success.
        HandlerUtils.handleLoopMain(() -> onFinish.accept(true));

        Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
        Chat360Socket.getInstance().responseOfRequestAdminGroup = null;

      } catch (Exception ex) {

        ex.printStackTrace();

        handler.removeCallbacks(timeoutRunnable);

        HandlerUtils.handleLoopMain(() -> onFinish.accept(false));

        Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
        Chat360Socket.getInstance().responseOfRequestAdminGroup = null;

      }
    };

    timeoutRunnable = () -> {
      Timber.e("Error SendRequestAdminGroup timeout");

      Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
      Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;

      HandlerUtils.handleLoopMain(() -> onFinish.accept(false));
    };
    handler.postDelayed(timeoutRunnable, maxTimeForResponse);

    sendJsonFromSocket.accept(request);
  }
}
