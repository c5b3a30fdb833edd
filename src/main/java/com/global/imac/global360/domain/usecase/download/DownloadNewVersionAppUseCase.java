/*
 * Downloads the APK for a new app version with Android's DownloadManager. It polls that download
 * until it ends, then stores the version with its local Uri and the current date in the local
 * repository. run queues the download as soon as it is called. It returns a Single that does the
 * blocking status polling on the io scheduler when subscribed. runCompletable wraps run and fails
 * when no file path comes back.
 */
package com.global.imac.global360.domain.usecase.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;
import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class DownloadNewVersionAppUseCase {

    private final VersionAppLocalRepository versionAppLocalRepository;

    @Inject
    public DownloadNewVersionAppUseCase(VersionAppLocalRepository versionAppLocalRepository) {
        this.versionAppLocalRepository = versionAppLocalRepository;
    }

    /**
     * Completes only when the saved model has a non-empty path; errors from run pass through
     * unchanged.
     */
    public Completable runCompletable(VersionDownloadModel versionDownloadModel) {
        return run(versionDownloadModel).flatMapCompletable(versionDownloadModelFinish -> {
            if (versionDownloadModelFinish == null || StringsUtils.isEmpty(versionDownloadModelFinish.getPathFile())) {
                return Completable.error(new Exception("No se pudo descargar la nueva versión"));
            }
            return Completable.complete();
        });
    }

    /**
     * Queueing happens synchronously inside this call, not on subscription, so calling run without
     * subscribing still starts a download, and each call queues another one.
     */
    public Single<VersionDownloadModel> run(VersionDownloadModel versionDownloadModel) {
        // Datos del archivo APK a updatear
        String nameFile = "Claro360_developV" + versionDownloadModel.getVersionApkDownloaded();
        // Obtener DownloadManager
        DownloadManager downloadManager = (DownloadManager) Application360.getApplication360().getSystemService(Context.DOWNLOAD_SERVICE);
        // getSystemService can return null, and then nothing is queued and the Single fails at
        // once.
        if (downloadManager == null) {
            Timber.e("DownloadManager no disponible");
            return Single.error(new Exception("DownloadManager no disponible :("));
        }
        // Crear la solicitud de descarga
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionDownloadModel.getUrl()))
                .setTitle(nameFile + ".apk")
                .setDescription("Nueva versión disponible de " + Application360.getNameApp())
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameFile + ".apk")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        // Guardar ID de la descarga
        long downloadId = downloadManager.enqueue(request);
        // The id returned by enqueue is the only link between this request and the status rows
        // queried during polling.
        Timber.d("Descarga iniciada con ID: " + downloadId);
        // Monitorear el estado de la descarga
        return Single.defer(() -> monitorDownloadStatus(versionDownloadModel, downloadManager, downloadId))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Blocks its thread and queries the download row once per second until the status is
     * SUCCESSFUL or FAILED. It relies on the io scheduler set in run to stay off the main thread.
     * A query that returns no row is retried like an in-progress state, so the loop has no time
     * limit.
     */
    private Single<VersionDownloadModel> monitorDownloadStatus(VersionDownloadModel versionDownloadModel, DownloadManager downloadManager, long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        // El Query que va a estar preguntandole al servicio constantemente mientras no halla descargado
        while (true) {
            Cursor cursor = downloadManager.query(query);
            // A null cursor ends polling with an error instead of retrying.
            if (cursor == null) {
                Timber.e("No se pudo obtener el estado de la descarga");
                return Single.error(new Exception("No se pudo obtener el estado de la descarga"));
            }
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS);
                int status = cursor.getInt(columnIndex);
                // PAUSED, PENDING and RUNNING only log and leave the switch for the one-second
                // sleep. Any other status value does the same.
                switch (status) {
                    case DownloadManager.STATUS_PAUSED:
                        Timber.d("Descarga en pausa");
                        break;

                    case DownloadManager.STATUS_PENDING:
                        Timber.d("Descarga en espera...");
                        break;

                    case DownloadManager.STATUS_RUNNING:
                        Timber.d("Descarga en progreso...");
                        break;

                    case DownloadManager.STATUS_SUCCESSFUL:
                        // The local Uri is read before the cursor is closed, because a closed
                        // cursor can no longer be read.
                        String uriString = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                        cursor.close();
                        Timber.d("Descarga completada con éxito");
                        if (uriString != null) {
                            Timber.d("Archivo descargado en: " + uriString);
                            versionDownloadModel.setPathFile(uriString);
                            // The emitted model comes from the repository insert, mapped back from
                            // the saved entity.
                            return saveVersionDownloadedInDatabase(versionDownloadModel);
                        } else {
                            Timber.e("No se pudo obtener la ruta del archivo");
                            return Single.error(new Exception("No se pudo obtener la ruta del archivo"));
                        }
                    case DownloadManager.STATUS_FAILED:
                        Timber.e("La descarga falló");
                        cursor.close();
                        return Single.error(new Exception("La descarga falló"));
                }
            }
            // Each pass closes its cursor before sleeping, so at most one cursor is open at a
            // time.
            cursor.close();
            // An interrupt during the wait ends polling with an error instead of continuing.
            try {
                // Esperar un momento antes de volver a verificar el estado
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Timber.e("Error en la espera", e);
                return Single.error(new Exception("Error en la espera"));
            }
        }
    }

    /**
     * Stamps the model with the current date from DateFormato before converting it to an entity
     * and inserting it.
     */
    private Single<VersionDownloadModel> saveVersionDownloadedInDatabase(VersionDownloadModel versionDownloadModel) {
        versionDownloadModel.setDateDownload(DateFormato.getDateCurrentYearMonthDay());
        return versionAppLocalRepository.insertVersionAppDownloaded(versionDownloadModel.toVersionDownloadEntity()).map(VersionDownloadEntity::toVersionDownloadModel);
    }

}
