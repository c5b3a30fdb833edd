/*
 * Wraps the system DownloadManager. It enqueues a URL download into the public Downloads directory
 * with its notification hidden, then polls that download's row on a background thread. When the
 * status becomes successful it passes the downloaded file's Uri to the caller's callback. Failure,
 * or removal of the row, ends polling with no callback. getInstance hands out one shared object,
 * but the constructor is public, so further instances can also be made directly.
 */
package com.global.imac.global360.util;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class DownloadsManager {

    /**
     * Lazily created shared instance; getInstance does no synchronisation.
     */
    private static DownloadsManager downloadManager;

    /**
     * Only the first call's context is used, to look up the system service; later arguments are
     * ignored.
     */
    public static DownloadsManager getInstance(Context context) {
        if (downloadManager == null) {
            downloadManager = new DownloadsManager(context);
        }

        return downloadManager;
    }

    private final DownloadManager manager;

    public DownloadsManager(Context context) {
        manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public void startDownload(Context context, String urlFile, DownloadManagerCallbacks callbacks) {
        Uri uri = Uri.parse(urlFile);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        // The regex strips everything up to the last slash or backslash, leaving the file name:
        // "files/docs/a.pdf" becomes "a.pdf". Any query string stays part of the name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, urlFile.replaceAll("^(.*[\\\\/])", ""));
        Long id = manager.enqueue(request);

        // The id returned by enqueue is the only handle used to find this download's row while
        // polling.
        checkProgress(id, callbacks);
    }

    private void checkProgress(Long id, DownloadManagerCallbacks callbacks) {
        // Polls in a loop with no delay until the row disappears or the status is successful or
        // failed. DownloadSuccesfull is called on this background thread, not on the main thread.
        new Thread(() -> {
            boolean downloading = true;
            while (downloading) {

                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(id);

                Cursor cursor = manager.query(query);
                // An empty cursor means the download row no longer exists, for example after it
                // was removed, so polling stops without a callback.
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    break;
                }
                double bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                double bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                int statusCode = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (statusCode == DownloadManager.STATUS_SUCCESSFUL) {
                    downloading = false;

                    callbacks.DownloadSuccesfull(manager.getUriForDownloadedFile(id));
                } else if (statusCode == DownloadManager.STATUS_FAILED) {
                    // A failed download never finishes, stop polling
                    downloading = false;
                }

                double dl_progress = (bytes_downloaded / bytes_total) * 100;

                final String status = statusMessage(cursor);

                // The cursor is closed on every pass, and also before the break above, so each
                // query is released before the next one.
                cursor.close();
            }
        }).start();
    }

    private Uri isFileExists(Context context, String filename) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
        if (file.exists()) {
            return null;
        } else {
            return null;
        }
    }

    /**
     * Creates a fixed subdirectory under the app-specific external Downloads directory if it is
     * missing, and returns its file Uri. mkdir creates only that last level, and its result is not
     * checked.
     */
    private Uri isDirectoryExist(Context context) {
        File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Claro360");
        if (!f.exists()) {
            f.mkdir();
        }

        return Uri.fromFile(f);
    }

    /**
     * Maps the row's status code to a Spanish label; a code not listed leaves the empty string.
     */
    private String statusMessage(Cursor c) {
        String msg = "";
        switch (c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
            case DownloadManager.STATUS_FAILED:
                msg = "Descarga fallida";
                break;
            case DownloadManager.STATUS_PAUSED:
                msg = "Descarga pausada";
                break;
            case DownloadManager.STATUS_PENDING:
                msg = "Descarga pendiente";
                break;
            case DownloadManager.STATUS_RUNNING:
                msg = "Descarga en progreso";
                break;
            case DownloadManager.STATUS_SUCCESSFUL:
                msg = "Descarga correca";
                break;
        }
        return msg;
    }

    /**
     * Called only on successful completion, with the Uri reported by DownloadManager for the
     * finished file.
     */
    public interface DownloadManagerCallbacks {
        void DownloadSuccesfull(Uri uri);
    }
}
