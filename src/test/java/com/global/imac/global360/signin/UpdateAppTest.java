package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.lang.reflect.Field;

import stubserver.StubServer;

/**
 * When the server requires a newer version, login stops and the update opens (this release build: its URL);
 * the home's "Actualizar" downloads the version the server's check gives.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {

    private static JsonObject appVersion;

    @BeforeClass
    public static void startServer() throws ReflectiveOperationException {
        Field state = StubServer.class.getDeclaredField("state");
        state.setAccessible(true);
        appVersion = ((JsonObject) state.get(StubServer.start())).getAsJsonObject("appVersion");
    }

    @After
    public void finish() {
        appVersion.addProperty("version", 300);
        appVersion.addProperty("url", "");
        AppRunner.finish();
    }

    @Test
    public void aRequiredVersionStopsTheLoginAndOpensTheUpdate() {
        appVersion.addProperty("version", 301);
        appVersion.addProperty("url", "http://127.0.0.1/descargas/global360.apk");
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("prueba@global360.example");
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText("Prueba360!");
        activity.findViewById(R.id.btnLoginLog).performClick();

        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 30000);
        assertEquals("Hay una nueva versión disponible, por favor actualize la aplicación para continuar",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent update = shadowOf(activity).getNextStartedActivity();
        while ("android.content.pm.action.REQUEST_PERMISSIONS".equals(update.getAction())) {
            update = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("http://127.0.0.1/descargas/global360.apk", update.getDataString());
        assertEquals(R.id.loginFragment, AppRunner.destination(activity));
    }

    @Test
    public void theHomeUpdateDownloadsTheVersionTheServerGives() throws Exception {
        MainActivity activity = AppRunner.signIn();
        appVersion.addProperty("version", 301);
        appVersion.addProperty("url", "http://127.0.0.1/descargas/global360.apk");
        activity.findViewById(R.id.btnUserInfoDots).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOptionUpdate).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.updateDownloadFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Versión actual"), 30000);

        activity.findViewById(R.id.btnDownloadUpdate).performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        try (Cursor cursor = downloads.query(new DownloadManager.Query())) {
            assertTrue(cursor.moveToFirst());
            assertEquals("http://127.0.0.1/descargas/global360.apk", cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI)));
            // the download ends, and with it the screen's following of it
            ShadowDownloadManager.ShadowRequest request = Shadow.extract(
                    ((ShadowDownloadManager) Shadow.extract(downloads)).getRequest(cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID))));
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        }
    }
}
