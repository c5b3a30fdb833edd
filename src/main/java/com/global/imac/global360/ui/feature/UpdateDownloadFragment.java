/*
 * Shows an update description and lets the user download an APK through the system DownloadManager
 * and then install it. The download button enqueues a request and stores the manager and download
 * id in fields. checkProgress polls that id on a background thread, posts percentage and status
 * text back to the UI thread, and opens the installer on success. The install button reuses the
 * same manager and id, so it only works after a download was enqueued in this fragment instance.
 * initVm separately asks the view model for a previously downloaded version and, if one exists,
 * switches the screen to install that file through a FileProvider URI.
 */
package com.global.imac.global360.ui.feature;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.databinding.FragmentUpdateDownloadBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.viewmodels.app.UpdateDownloadViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.io.File;

import timber.log.Timber;

public class UpdateDownloadFragment extends BaseFragment {
    private static final String TAG = "UpdateDownloadFragment";
    private FragmentUpdateDownloadBinding updateDownloadBinding;
    private UpdateDownloadViewModel viewModel;
    /**
     * manager and id are set together in the download click handler and stay null until then, so
     * the install button and checkProgress both depend on that click having happened first.
     */
    private DownloadManager manager;
    private Long id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for the fragment's life, and both onViewCreated and the polling
        // thread write to the views through it.
        updateDownloadBinding = FragmentUpdateDownloadBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes; the factory comes from the inherited
        // getUpdateDownloadViewModelFactory.
        viewModel = new ViewModelProvider(this, getUpdateDownloadViewModelFactory()).get(UpdateDownloadViewModel.class);
        return updateDownloadBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The description is read from the navigation arguments; if the key was absent,
        // UpdateDownloadFragmentArgs supplies the literal text "null" and it is shown as is.
        updateDownloadBinding.tvUpdateDescription.setText(UpdateDownloadFragmentArgs.fromBundle(requireArguments()).getDescription());

        updateDownloadBinding.btnDownloadUpdate.setOnClickListener(btnDownloadUpdate -> {
            // Animating and disabling the button keeps a second download from being enqueued by
            // repeated taps; the button is hidden once progress reaches 100.
            updateDownloadBinding.btnDownloadUpdate.startAnimation();
            updateDownloadBinding.btnDownloadUpdate.setEnabled(false);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(UpdateDownloadFragmentArgs.fromBundle(requireArguments()).getUrlUpdate()));
            request.setDescription("Actualización en curso");
            request.setTitle("360");
            // VISIBILITY_VISIBLE keeps a system notification on screen while the download runs.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // The file goes to the public Downloads directory under a fixed name rather than one
            // taken from the URL.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Claro360v2_develop.apk");

            manager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
            // enqueue returns the id that checkProgress and the install button later use to query
            // this same download; it is autoboxed into the Long field.
            id = manager.enqueue(request);
            // Polling starts right after enqueueing, on its own thread, so this click handler
            // returns at once.
            checkProgress();
        });

        updateDownloadBinding.btnInstalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDownloadBinding.btnDownloadUpdate.setVisibility(View.GONE);
                // Installs from the URI that DownloadManager reports for the stored id; the
                // download button is hidden first so it cannot be pressed again.
                openApk(requireContext(), manager.getUriForDownloadedFile(id));
            }
        });
    }

    /**
     * Each pass of the loop queries DownloadManager for the stored id and reads bytes so far,
     * total size and status. The loop ends on a successful or failed status, or when the query
     * returns no row. There is no pause between queries.
     */
    private void checkProgress() {
        // Polls the download status until the download has finished or is no longer available
        Context appContext = requireContext().getApplicationContext();
        new Thread(() -> {
            boolean downloadUpdate = true;
            while (downloadUpdate) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(id);
                Cursor cursor = manager.query(query);
                // An empty cursor means DownloadManager no longer knows this id, so the loop stops
                // without touching the UI.
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    break;
                }
                // The byte counts are read as int and widened to double so that the division below
                // is floating point.
                double bytesDownloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                double bytesTotal = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                    downloadUpdate = false;
                    // On success the installer is opened straight from this thread with the
                    // application context; openApk sets FLAG_ACTIVITY_NEW_TASK, which a
                    // non-activity context requires.
                    openApk(appContext, manager.getUriForDownloadedFile(id));
                } else if (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                    downloadUpdate = false;
                }
                // Example: 2,500,000 of 10,000,000 bytes gives 0.25 * 100 = 25.0, which is shown
                // as 25 and "25%".
                double dl_progress = (bytesDownloaded / bytesTotal) * 100;
                // The status text is built here while the cursor is still open, so the UI lambda
                // below only captures a finished string.
                String tituloDescarga = statusMessage(cursor);
                try {
                    // requireActivity throws IllegalStateException once the fragment is detached;
                    // the catch logs it and the loop keeps polling.
                    requireActivity().runOnUiThread(() -> {
                        Timber.tag(TAG).d("Porcentaje descargado: " + (int) dl_progress);
                        updateDownloadBinding.progressDownloadUpdate.setProgress((int) dl_progress);
                        updateDownloadBinding.tvProgressDownload.setText(String.valueOf((int) dl_progress).concat("%"));
                        updateDownloadBinding.tvStatusDownload.setText(tituloDescarga);
                        // The cast truncates, so the buttons swap only at exactly 100 percent; for
                        // example 99.9 becomes 99 and leaves the download button in place.
                        if ((int) dl_progress == 100) {
                            updateDownloadBinding.btnDownloadUpdate.revertAnimation();
                            updateDownloadBinding.btnDownloadUpdate.setVisibility(View.GONE);
                            updateDownloadBinding.btnInstalar.setVisibility(View.VISIBLE);
                        }
                    });
                } catch (java.lang.IllegalStateException illegalStateException) {
                    Timber.d(illegalStateException);
                }
                // The cursor is closed at the end of each pass after its values are used; the
                // early break path closes it on its own.
                cursor.close();
            }
        }).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the screen comes back with the install button showing, for instance after the
        // installer was opened, its animation is stopped and it is enabled again so the user can
        // retry the install.
        if (updateDownloadBinding.btnInstalar.getVisibility() == View.VISIBLE) {
            updateDownloadBinding.btnInstalar.stopAnimation();
            updateDownloadBinding.btnInstalar.setEnabled(true);
        }
    }

    /**
     * Maps the cursor's COLUMN_STATUS to a Spanish label for tvStatusDownload, and returns an
     * empty string for any other value. The cursor must already be positioned on a row.
     */
    private String statusMessage(Cursor c) {
        String msg;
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
                msg = "Descarga correcta";
                break;
            default:
                msg = "";
                break;
        }
        return msg;
    }

    /**
     * Launches the system package installer for a content URI. NEW_TASK combined with CLEAR_TASK
     * clears the task the installer is started into, and FLAG_GRANT_READ_URI_PERMISSION lets the
     * installer read the URI.
     */
    private static void openApk(Context context, Uri uriFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }


    /**
     * Left empty; the views are set up in onViewCreated instead.
     */
    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
        // The only view-model work here is the check for a version downloaded earlier.
        verifyVersionPreviousDownloaded();
    }

    /**
     * A progress dialog is shown while the view model looks up a stored download and is hidden
     * when the callback arrives. A null result leaves the normal download screen untouched.
     * Otherwise the screen switches to a single install button and the stored description.
     */
    private void verifyVersionPreviousDownloaded() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.getVersionDownloaded(versionDownloadModel -> {
            AlertDialogUtil.hideProgressDialog360();
            if (versionDownloadModel == null) return;

            ViewUtils.changeVisibility(updateDownloadBinding.btnInstallVersionPreviusDownloaded, true);
            ViewUtils.changeVisibility(updateDownloadBinding.btnDownloadUpdate, false);
            ViewUtils.changeVisibility(updateDownloadBinding.btnInstalar, false);
            ViewUtils.changeVisibility(updateDownloadBinding.tvStatusDownload, false);
            updateDownloadBinding.tvUpdateDescription.setText(versionDownloadModel.getDescription());

            updateDownloadBinding.btnInstallVersionPreviusDownloaded.setOnClickListener(view -> {
                File apkFile = new File(Uri.parse(versionDownloadModel.getPathFile()).getPath());
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared in the manifest whose paths cover this file, or getUriForFile throws
                // IllegalArgumentException.
                Uri uriFile = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", apkFile);
                // This is the same installer intent as openApk, built inline with the fragment's
                // context.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uriFile, "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                requireContext().startActivity(intent);
            });
        });
    }

}
