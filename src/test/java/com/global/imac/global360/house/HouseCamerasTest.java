package com.global.imac.global360.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.house.cameras.PlayerFragmentArgs;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/**
 * House cameras: from the home's Casa section to the cameras of the test account (seeded
 * linked cameras Entrada and Patio; G360-CAM-0002 not linked yet).
 */
@RunWith(RobolectricTestRunner.class)
// LibVLC's native libraries don't load here: instrumented, its native calls do nothing (no video)
@Config(instrumentedPackages = "org.videolan")
public class HouseCamerasTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** A linked camera's live stream goes to the player. */
    @Test
    public void aLinkedCameraPlaysItsLiveStream() {
        MainActivity activity = openCameras("Cámara");
        AppRunner.click(activity, "Entrada");

        PlayerFragmentArgs player = player(activity);
        assertEquals("https://camaras.global360.example/videoplay/G360-CAM-0001/index.m3u8", player.getStreamUrl());
        assertTrue(player.getStreamVideo());
    }

    /** A camera's recorded hour goes to the player as that recording's video file. */
    @Test
    public void aRecordedHourPlaysItsVideoFile() {
        MainActivity activity = openCameras("Grabar");
        // the recorded tab is the one on screen; the live tab next to it is laid out off screen
        View recorded = findText(activity.getWindow().getDecorView(), "Entrada", true);
        while (!recorded.isClickable()) {
            recorded = (View) recorded.getParent();
        }
        recorded.performClick();
        AppRunner.waitFor(() -> shows(activity, "08:00"), 20000);
        AppRunner.click(activity, "08:00");

        PlayerFragmentArgs player = player(activity);
        assertEquals("https://videos.global360.example/guardados/f-501-0800.mp4", player.getStreamUrl());
        assertFalse(player.getStreamVideo());
    }

    /** A camera found by its serial number is linked to the account under the name given. */
    @Test
    public void aCameraIsLinkedBySerialNumber() throws IOException {
        MainActivity activity = openAddCamera();
        EditText serial = AppRunner.withHint(activity, "Número de serie");
        serial.setText("G360-CAM-0002");
        EditText name = (EditText) ((ViewGroup) serial.getParent()).getChildAt(((ViewGroup) serial.getParent()).indexOfChild(serial) + 1);
        name.setText("Sala");
        activity.findViewById(R.id.btnCameraVerifyInfo).performClick();
        AppRunner.waitFor(() -> ((ViewPager2) activity.findViewById(R.id.vpConnectCameras)).getCurrentItem() == 2, 20000);
        activity.findViewById(R.id.btnActiveCamera).performClick();

        waitForDialog("Cámara agregada");
        String linked = linkedCameras();
        assertTrue(linked.contains("G360-CAM-0002") && linked.contains("\"nombre_camara\":\"Sala\""));
    }

    /** A serial number the server doesn't know is refused with its message. */
    @Test
    public void anUnknownSerialNumberIsRefused() {
        MainActivity activity = openAddCamera();
        AppRunner.<EditText>withHint(activity, "Número de serie").setText("G360-CAM-9999");
        activity.findViewById(R.id.btnCameraVerifyInfo).performClick();

        waitForDialog("Algo sucedió");
        assertEquals("No se encontró una cámara con ese número de serie", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.vpConnectCameras)).getCurrentItem());
    }

    /** Buying a camera opens the shop's page in the browser. */
    @Test
    public void buyingACameraOpensTheShop() {
        MainActivity activity = openCameras("Cámara");
        AppRunner.click(activity, "Mis cámaras");
        activity.findViewById(R.id.btnAddCamera).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.validateCameraFragment, 10000);
        AppRunner.click(activity, "Comprar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.buyCameraFragment, 10000);
        AppRunner.click(activity, "Comprar");

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.camera-store.example/tienda/", browser.getDataString());
    }

    /** A camera removed after confirming leaves the account's cameras. */
    @Test
    public void aCameraIsRemovedAfterConfirming() throws IOException {
        MainActivity activity = openCameras("Cámara");
        AppRunner.click(activity, "Mis cámaras");
        // by its serial number: the rename test (run before this one) renames Patio
        itemOf(activity, "G360-CAM-0004").findViewById(R.id.btnDeleteItem).performClick();
        waitForDialog("Eliminar equipo");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitForDialog("Equipo eliminado");
        assertFalse(linkedCameras().contains("G360-CAM-0004"));
    }

    /** A camera renamed from its edit screen keeps the new name. */
    @Test
    public void aCameraIsRenamedFromItsEditScreen() throws IOException {
        MainActivity activity = openCameras("Cámara");
        AppRunner.click(activity, "Mis cámaras");
        itemOf(activity, "Patio").findViewById(R.id.btnEditCamera).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.editCameraFragment, 10000);
        EditText name = activity.findViewById(R.id.etEditCameraName);
        AppRunner.waitFor(() -> "Patio".contentEquals(name.getText()), 10000);
        name.setText("Jardín");
        activity.findViewById(R.id.btnSaveEdit).performClick();

        waitForDialog("Guardar cambio");
        assertTrue(linkedCameras().contains("\"nombre_camara\":\"Jardín\""));
    }

    /** Signs in, taps the given camera button of the Casa section and waits for the camera list. */
    private static MainActivity openCameras(String button) {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Casa");
        AppRunner.click(activity, button);
        AppRunner.waitFor(() -> shows(activity, "Entrada"), 30000);
        return activity;
    }

    /** From my cameras, the add button, "Agregar" and the first page's "Continuar": the serial number page. */
    private static MainActivity openAddCamera() {
        MainActivity activity = openCameras("Cámara");
        AppRunner.click(activity, "Mis cámaras");
        activity.findViewById(R.id.btnAddCamera).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.validateCameraFragment, 10000);
        AppRunner.click(activity, "Agregar");
        AppRunner.waitFor(() -> shows(activity, "Continuar"), 10000);
        AppRunner.click(activity, "Continuar");
        AppRunner.waitFor(() -> shows(activity, "[Número de serie]"), 10000);
        return activity;
    }

    private static boolean shows(Activity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }

    /** Waits for the player and reads the arguments it was opened with. */
    private static PlayerFragmentArgs player(MainActivity activity) {
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.playerFragment, 20000);
        return PlayerFragmentArgs.fromBundle(Navigation.findNavController(activity, R.id.nav_host_application).getCurrentBackStackEntry().getArguments());
    }

    /** Scrolls my cameras to the item showing the text; returns the item (the parent holding its buttons). */
    private static View itemOf(Activity activity, String text) {
        RecyclerView list = activity.findViewById(R.id.recyclerMyCameras);
        AppRunner.waitFor(() -> list.getAdapter().getItemCount() > 0, 10000);
        for (int position = 0; findText(list, text, false) == null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            AppRunner.waitFor(() -> true, 1000);
        }
        View view = findText(list, text, false);
        while (view.findViewById(R.id.btnDeleteItem) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first shown text view with the text (only one within the screen's bounds, if asked). */
    private static View findText(View view, String text, boolean onScreen) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())
                && (!onScreen || view.getGlobalVisibleRect(new android.graphics.Rect()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text, onScreen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for a dialog with the given title. */
    private static void waitForDialog(String title) {
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.contentEquals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())), 20000);
    }

    /** The home cameras that the server stand-in now links to the test account. */
    private static String linkedCameras() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(StubServer.SERVER_SETTING)
                + "/videovigilancia/api/appMovil/camarasVinculadas").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"id_usuario\":\"1001\"}".getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
