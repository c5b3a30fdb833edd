package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

/**
 * From "Mi Ciudad": the Ángeles Verdes menu lists today's road events from the events host and shows
 * the device's coordinates; the 911 and 078 buttons open the dialer after their confirmation, "RNT" the tourism app.
 */
@RunWith(RobolectricTestRunner.class)
public class CityServicesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void todaysRoadEventsAreListed() {
        MainActivity activity = openAngelesVerdes();
        activity.findViewById(R.id.btnTouristRoadsInfo).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Carril derecho cerrado en el km 12"), 30000);
        List<String> texts = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Reducción a un carril"));
        assertEquals(R.id.touristRoadsInfoFragment, AppRunner.destination(activity));
    }

    @Test
    public void myCoordinatesAreShown() {
        AppRunner.placeDeviceInGuadalajara();

        MainActivity activity = openAngelesVerdes();
        activity.findViewById(R.id.btnTouristLocation).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.touristLocationFragment, 10000);
        TextView coordinates = activity.findViewById(R.id.etCoordinates);
        AppRunner.waitFor(() -> coordinates.getText().length() > 0, 30000);
        assertEquals("20.6767, -103.3475", coordinates.getText().toString());
    }

    @Test
    public void the911And078ButtonsOpenTheDialerAndRntTheTourismApp() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSection911).performClick();
        confirm("Llamar");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:911", call.getDataString());

        activity.findViewById(R.id.btnPublicServicesSection078).performClick();
        confirm("Llamar");
        assertEquals("tel:078", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.btnRnt).performClick();
        assertEquals("rnt360://", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private static MainActivity openAngelesVerdes() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSectionAV).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.angelesVerdesMenuFragment, 10000);
        return activity;
    }

    private static void confirm(String button) {
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<TextView> found = new java.util.ArrayList<>();
        find(dialog, button, found);
        assertTrue(AppRunner.visibleTexts(dialog).toString(), !found.isEmpty());
        found.get(0).performClick();
        AppRunner.waitFor(() -> true, 500);
    }

    private static void find(View view, String text, List<TextView> found) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            found.add((TextView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                find(((android.view.ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
