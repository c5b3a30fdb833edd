package com.global.imac.global360.service.messenger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.network.socket.MessagesSocket;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Ties the messages socket to connectivity. It connects when a network becomes available,
 * disconnects when one is lost, and runs in the foreground once connected.
 */
public class MessagesSocketService extends Service {

  private static final int LOCATION_SERVICE_CONSTANT = 101;
  private static final CharSequence TITULO_NOTIFICACION = "Claro360";
  private static final CharSequence MESSAGE_NOTIFICACION = "Comprobando si hay nuevos mensajes";

  /**
   * Assigned by injection in onCreate; null before that.
   */
  @Inject
  OnBoarding360Repository onBoarding360Repository;

  private ConnectivityManager.NetworkCallback mNetworkCallback;

  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is only started.
    return null;
  }

  @Override
  public void onCreate() {
    // Injection comes first so the repository is set before any network callback can run.
    super.onCreate();
    ((Application360) getApplication()).getApplicationComponent().inject(this);

    ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    // The callbacks fire per network. Losing any one network disconnects the socket, and every
    // newly available network runs startMessengerService again.
    mNetworkCallback = new ConnectivityManager.NetworkCallback() {

      @Override
      public void onAvailable(Network network) {
        Timber.d("OnAvailable Network");
        startMessengerService();
      }

      @Override
      public void onLost(Network network) {
        Timber.d("OnLost Network");
        MessagesSocket.getInstance().disconnectSocket();
        Network active = connectivityManager.getActiveNetwork();
        if (active != null && !active.equals(network)) {
          startMessengerService();
        }
      }
    };
    connectivityManager.registerNetworkCallback(
        new NetworkRequest.Builder().build(),
        mNetworkCallback
    );
  }

  @Override
  public void onDestroy() {
    ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivityManager.unregisterNetworkCallback(mNetworkCallback);
    super.onDestroy();
  }


  /**
   * The listener is set before connecting, so messages arriving right after the connection are not
   * missed. Repeated calls replace the listener and post the same foreground notification again.
   */
  private void startMessengerService() {
    /**
     * Cuando el servicio este conectado, se empezara a recibir nuevos mensajes
     * */
    MessagesSocket.getInstance().setMessageSocketListener(new MessagesSocket.MessageSocketListener() {
      @Override
      public void MensajeEntranteListener(MessageMessenger incomeMessage, String idEmisor, String message) {
        Timber.d("Nuevo mensaje entrante: " + idEmisor + " " + message);
        // Incoming messages reach the UI through the default EventBus, and the user through a
        // notification with the sender's name.
        EventBus.getDefault().post(incomeMessage);
        buscarEmisor(incomeMessage.getId360SenderUser(), message);
      }

      @Override
      public void SocketConnected(boolean status) {
      }
    });
    // the socket registers the user of the session when the server gives it its id
    MessagesSocket.getInstance().setId360(PreferencesChatManager.getId360());
    MessagesSocket.getInstance().connectSocket();
    foregroundNotification();
  }

  /**
   * Looks up the sender's account and posts a notification with their name and image. A failed
   * request posts a generic title without an image. A response with isSuccess false posts nothing.
   */
  private void buscarEmisor(String id360_emisor, String message) {
    ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
    consultaCuenta360Request.setId360(id360_emisor);
    CompositeDisposable disposable = new CompositeDisposable();
    disposable.add(
        onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
              @Override
              public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {
                if (consultaCuenta360Response.isSuccess()) {
                  MensajeNotification(consultaCuenta360Response.getNombreCompleto(), consultaCuenta360Response.getImg(), message);
                }
              }

              @Override
              public void onError(Throwable e) {
                e.printStackTrace();
                MensajeNotification("Tiene nuevos mensajes", null, message);
              }
            })
    );
  }

  private void MensajeNotification(String titulo, String img_url, String description) {
    // The id is derived from the current time, so each message gets its own notification.
    int id = Math.abs((int) System.currentTimeMillis());
    /**1: Direccionamiento de la nueva notificación */
    PendingIntent pendingDirectory = new NavDeepLinkBuilder(getApplicationContext())
        .setComponentName(MainActivity.class)
        .setGraph(R.navigation.navigation)
        .setDestination(R.id.communicationFragment)
        .createPendingIntent();

    /**2: Creación de la nueva notificación */
    NotificationExpress.CreaNotificacionMensaje(getApplicationContext(), id, "MESSENGER_RECEIVED_360",
        img_url,
        new NotificationExpress.NotificationData(
            titulo,
            description,
            null,
            null,
            pendingDirectory));
  }

  private void foregroundNotification() {
    // NotificationChannel needs API 26. Creating a channel whose id already exists keeps the
    // user's settings for it.
    NotificationChannel serviceChannel = new NotificationChannel(
        "MESSENGER_360",
        "Reciba notificaciones sobre nuevos mensajes de Claro360",
        NotificationManager.IMPORTANCE_DEFAULT);

    NotificationManager manager = getSystemService(NotificationManager.class);
    manager.createNotificationChannel(serviceChannel);

    Timber.d("Iniciando Notificación para servicio de mensajes");
    Notification notification = new NotificationCompat.Builder(this, serviceChannel.getId())
        .setContentTitle(TITULO_NOTIFICACION)
        .setContentText(MESSAGE_NOTIFICACION)
        .setStyle(new NotificationCompat.BigTextStyle()
            .bigText(MESSAGE_NOTIFICACION))
        .setSmallIcon(R.drawable.claro_360)
        .setContentIntent(null)
        .build();

    // Every call uses id 101, so repeated calls update one foreground notification instead of
    // adding more.
    startForeground(LOCATION_SERVICE_CONSTANT, notification);
  }

}
