package com.global.imac.global360.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.home.navigation.HomeScanQRFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The home names the user and its section tabs open the app's modules; the city tab calls the
 * emergency line; the bar's "Mi código" page shows the user's card.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** The house tab's buttons carry the words of what they open; the payment hub's cards too. */
    @Test
    public void theHouseTabOpensThePaymentsModule() {
        MainActivity activity = HomeApp.signIn("jornada.activa@global360.example");
        // an account without a profile module is named as its sign-in answer names it
        TextView name = activity.findViewById(R.id.tvMenuName);
        AppRunner.waitFor(() -> "Sara Turno Local".contentEquals(name.getText()), 10000);
        AppRunner.click(activity, "Casa");
        List<String> house = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(house.toString(), house.containsAll(Arrays.asList("Pagar", "Gastos", "Expertos", "Proveedores")));
        AppRunner.click(activity, "Pagar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.generalPaymentsFragment, 10000);
        AppRunner.click(activity, "Enviar dinero");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.sendMoneyListFragment, 10000);
    }

    @Test
    public void theCityTabDialsTheEmergencyLineAfterConfirming() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSection911).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("¿Deseas llamar al 911?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        while (dial != null && !Intent.ACTION_DIAL.equals(dial.getAction())) {
            dial = shadowOf(activity).getNextStartedActivity(); // the home's permission requests come first
        }
        assertEquals("tel:911", dial.getDataString());
    }

    @Test
    public void myCodeShowsTheUsersName() {
        MainActivity activity = HomeApp.signIn("empleado.inicio@global360.example");
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.bottomNavHome)).getChildAt(0);
        bar.getChildAt(1).performClick(); // the bar's second item, "Mi código"
        TextView name = activity.findViewById(R.id.tvUserName);
        AppRunner.waitFor(() -> name.isShown() && "Marta Jornada Local".contentEquals(name.getText()), 10000);
    }

    /** A profile code held to the scanner opens one dialog; once it is closed, the next reading opens one again. */
    @Test
    public void aProfileCodeHeldToTheScannerOpensOneDialog() throws Exception {
        MainActivity activity = HomeApp.signIn("empleado.inicio@global360.example");
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.bottomNavHome)).getChildAt(0);
        bar.getChildAt(1).performClick(); // the bar's second item, "Mi código"
        TabLayout tabs = activity.findViewById(R.id.tabMainHomeQR);
        AppRunner.waitFor(tabs::isShown, 10000);
        tabs.getTabAt(1).select();
        Fragment[] scan = new Fragment[1];
        AppRunner.waitFor(() -> (scan[0] = find(activity.getSupportFragmentManager(), HomeScanQRFragment.class)) != null
                && scan[0].getView() != null, 10000);
        Field detectorField = HomeScanQRFragment.class.getDeclaredField("qrDetector");
        detectorField.setAccessible(true);
        String code = "{\"perfil\":\"Perfil Usuario\",\"nombre\":\"Luis Contacto\",\"telefono\":\"5599887766\"}";
        // the camera hands on the same code frame after frame
        AppRunner.detectBarcode(detectorField.get(scan[0]), code);
        shadowOf(Looper.getMainLooper()).idle();
        AppRunner.detectBarcode(detectorField.get(scan[0]), code);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown("Luis Contacto").size());
        shown("Luis Contacto").get(0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppRunner.detectBarcode(detectorField.get(scan[0]), code);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown("Luis Contacto").size());
    }

    private static Fragment find(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return fragment;
            Fragment child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** The alerts showing now with the given title. */
    private static List<AlertDialog> shown(String title) {
        List<AlertDialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) dialogs.add((AlertDialog) dialog);
        }
        return dialogs;
    }
}
