package com.global.imac.global360.service.messenger;

import android.app.NotificationManager;
import android.app.PendingIntent;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.analytics.ViewerAlertAnalyticsFragmentArgs;
import com.global.imac.global360.util.NotificationExpress;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.vavr.control.Try;

import java.util.Map;

import timber.log.Timber;

/**
 * Turns incoming push messages into local notifications. Data messages with a handled "type" get a
 * specific notification; everything else gets the base one.
 */
public class FirebasePushNotificationService extends FirebaseMessagingService {

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Timber.d("onMessageReceived> From: " + remoteMessage.getFrom());
    if (remoteMessage.getData().size() > 0) {
      Timber.d("onMessageReceived> Message data payload: " + remoteMessage.getData());
      // A data payload whose "type" is not handled falls back to the base notification.
      if (!createByIdType(remoteMessage.getData()))
        createNotificationBase(remoteMessage);
    } else createNotificationBase(remoteMessage);
  }

  public void createNotificationBase(RemoteMessage remoteMessage) {
    if (remoteMessage.getNotification() == null) return;
    NotificationManager mNotifyManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
    // The id comes from the current time truncated to int, so each push gets its own notification
    // instead of replacing the previous one.
    mNotifyManager.notify((int) System.currentTimeMillis(), NotificationExpress.CreaNotificacion(getApplicationContext(), "BaseNotification", new NotificationExpress.NotificationData(
        remoteMessage.getNotification().getTitle(),
        remoteMessage.getNotification().getBody(),
        remoteMessage.getNotification().getBody(),
        null,
        null
    ), true));
  }

  public boolean createByIdType(Map<String, String> remoteMessage) {
    // A missing or non-numeric "type" makes Integer.valueOf throw. Try turns that into -1, which
    // reaches default and returns false.
    Integer idType = Try.of(() -> Integer.valueOf(remoteMessage.get("type"))).getOrElse(-1);
    switch (idType) {
      case 500:
        createNotificationAlertCamera(remoteMessage);
        break;
      default:
        return false;
    }
    // true means a notification was posted, so the caller skips the base one.
    return true;
  }

  public void createNotificationAlertCamera(Map<String, String>remoteMessage) {
    Timber.d("createNotificationAlertCamera> una nueva alerta de camaras");
    // A missing key gives the text "null". The fallback applies only if the lookup itself throws.
    String urlPhotoCamera = Try.of(() -> String.valueOf(remoteMessage.get("foto_camara"))).getOrElse("mi foto");
    String nameCamera= Try.of(() -> String.valueOf(remoteMessage.get("nombre_camara"))).getOrElse("nombre de mi camara");

    int id = Math.abs((int) System.currentTimeMillis());
    ViewerAlertAnalyticsFragmentArgs videoFragmentArgs = new ViewerAlertAnalyticsFragmentArgs.Builder()
        .setUrlImageAnalytics(urlPhotoCamera)
        .setNameCamera(nameCamera)
        .build();
    // A tap opens MainActivity's navigation graph at viewerAlertAnalyticsFragment, with the photo
    // URL and camera name as arguments.
    PendingIntent pendingIntent = new NavDeepLinkBuilder(getApplicationContext())
        .setComponentName(MainActivity.class)
        .setGraph(R.navigation.navigation)
        .setDestination(R.id.viewerAlertAnalyticsFragment)
        .setArguments(videoFragmentArgs.toBundle()).createPendingIntent();

    NotificationManager mNotifyManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
    mNotifyManager.notify((int) System.currentTimeMillis(),
        NotificationExpress.CreaNotificacion(getApplicationContext(),
            "CAMERA_ALERTS",
            new NotificationExpress.NotificationData("Alerta de camara", "Tiene una alerta de analiticos",
                "Tiene una alerta de analiticos", null, pendingIntent),
            true
        ));
  }
}
