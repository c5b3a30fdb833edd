package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import stubserver.StubServer;

/** The profiles hub shows the user's profile as a QR image to share, and scans a contact's QR to call them. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesQrTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theUserProfileIsSharedAsAQrImage() {
        MainActivity activity = AppRunner.signIn();
        Fragment hub = ProfileApp.openProfiles(activity);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("5512345678"), 10000);

        activity.findViewById(R.id.btnQrUser).performClick();
        AppRunner.waitFor(() -> hub.getParentFragmentManager().findFragmentByTag("show_qr_dialog") != null, 5000);
        DialogFragment dialog = (DialogFragment) hub.getParentFragmentManager().findFragmentByTag("show_qr_dialog");
        String qr = dialog.requireArguments().getString("qr");
        assertTrue(qr, qr.contains("\"nombre\":\"Ana") && qr.contains("\"telefono\":\"5512345678\""));

        dialog.requireView().findViewById(R.id.btnShowQRShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
    }

    @Test
    public void aScannedContactQrIsCalled() throws Exception {
        MainActivity activity = AppRunner.signIn();
        Fragment hub = ProfileApp.openProfiles(activity);
        activity.findViewById(R.id.btnCodeScan).performClick();
        AppRunner.waitFor(() -> hub.getChildFragmentManager().findFragmentByTag("scan_qr_dialog") != null, 5000);
        Fragment scan = hub.getChildFragmentManager().findFragmentByTag("scan_qr_dialog");

        // The camera's detector hands its detections to the dialog's processor.
        Field detectorField = scan.getClass().getDeclaredField("qrDetector");
        detectorField.setAccessible(true);
        AppRunner.detectBarcode(detectorField.get(scan), "{\"img\":\"\",\"perfil\":\"Perfil Usuario\",\"nombre\":\"Luis Contacto\",\"telefono\":\"5599887766\",\"correo\":\"luis@example.com\"}");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(scan.requireView()).contains("Luis Contacto"), 5000);

        scan.requireView().findViewById(R.id.btnScanPhone).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5599887766", dial.getDataString());
    }
}
