package com.global.imac.global360.activations;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Service activation by SOT, from the reports menu to the request's device pages, their serials and the send. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Opens the activation request screen with the crew's location known. */
    private static MainActivity openRequest() {
        MainActivity activity = FieldReportsApp.openReports();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.07);
        here.setLongitude(-77.03);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        return openActivations(activity);
    }

    /** Opens the activation request screen from the reports menu. */
    private static MainActivity openActivations(MainActivity activity) {
        AppRunner.click(activity, "Activaciones");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.requestActivationFragment, 20000);
        return activity;
    }

    @Test
    public void aFoundSotOpensARequestWithItsDevicePages() throws ReflectiveOperationException {
        MainActivity activity = openRequest();
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("12345678");
        EditText name = activity.findViewById(R.id.etRequestActivationName);
        AppRunner.waitFor(() -> name.getText().toString().equals("Rosa Quispe"), 20000);
        AppRunner.click(activity, "Internet");
        AppRunner.click(activity, "Solicitar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.activationFillRequestFragment, 20000);

        JsonArray requests = FieldReportsApp.records("activationRequests");
        assertEquals(1, requests.size());
        JsonObject request = requests.get(0).getAsJsonObject();
        assertEquals("12345678", request.get("sot").getAsString());
        assertEquals("1", request.get("internet").getAsString());
        assertEquals("0", request.get("cable").getAsString());
        assertEquals("1001", request.get("id360").getAsString());
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("ONT"), 20000);
    }

    @Test
    public void aRequestWithoutTheCrewsLocationSaysItCouldNotBeObtainedAndSendsNothing() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        // the app may read the location, but the device knows none
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        openActivations(activity);
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("12345678");
        EditText name = activity.findViewById(R.id.etRequestActivationName);
        AppRunner.waitFor(() -> name.getText().toString().equals("Rosa Quispe"), 20000);
        AppRunner.click(activity, "Internet");
        AppRunner.click(activity, "Solicitar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No se pudo obtener la ubicación"), 20000);
        assertEquals(R.id.requestActivationFragment, AppRunner.destination(activity));
        assertEquals(0, FieldReportsApp.records("activationRequests").size());
    }

    @Test
    public void anUnknownSotShowsTheServersMessageAndOffersTheClientTypes() throws ReflectiveOperationException {
        MainActivity activity = openRequest();
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("99999999");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No se encontró la SOT"), 20000);
        AutoCompleteTextView typeClient = activity.findViewById(R.id.spRequestActivationTypeClient);
        AppRunner.waitFor(() -> typeClient.isEnabled() && typeClient.getAdapter() != null, 20000);
        assertEquals("Residencial", typeClient.getAdapter().getItem(0));
        assertEquals(0, FieldReportsApp.records("activationRequests").size());
    }

    /** Asks an internet activation for the found SOT and opens its device page on the ONT row, with the package and the ONT's action chosen. */
    private static MainActivity openDevicePage() {
        MainActivity activity = openRequest();
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("12345678");
        EditText name = activity.findViewById(R.id.etRequestActivationName);
        AppRunner.waitFor(() -> name.getText().toString().equals("Rosa Quispe"), 20000);
        AppRunner.click(activity, "Internet");
        AppRunner.click(activity, "Solicitar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.activationFillRequestFragment, 20000);
        // the request screen's pager adds the page, and its list, after the destination changes
        AppRunner.waitFor(() -> activity.findViewById(R.id.rvItems) != null, 20000);
        RecyclerView rows = activity.findViewById(R.id.rvItems);
        AppRunner.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1, 20000);
        rows.scrollToPosition(1);
        AppRunner.waitFor(() -> activity.findViewById(R.id.etSerialField) != null, 20000);
        choose(activity.findViewById(R.id.spPack), 0);
        choose(activity.findViewById(R.id.spAction), 1);
        AppRunner.<EditText>withHint(activity, "Plano").setText("PL-12");
        AppRunner.<EditText>withHint(activity, "FAT").setText("FAT-3");
        AppRunner.<EditText>withHint(activity, "Borne").setText("B-7");
        return activity;
    }

    /**
     * On a phone the ONT row shows whole above "Enviar"; two repeaters are added by touch, each row shows and
     * offers what its own repeater holds, and both are sent with the ONT's model.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDeviceSerialIsEnteredAndTheActivationIsSent() throws Exception {
        MainActivity activity = openDevicePage();
        // an ONT has no type: its row shows no type picker
        assertFalse(activity.findViewById(R.id.spTypeField).isShown());
        RecyclerView rows = activity.findViewById(R.id.rvItems);
        choose(row(rows, 1).findViewById(R.id.spModelField), 0);
        tap(activity, row(rows, 2).findViewById(R.id.btn_counter_selector_plus));
        tap(activity, row(rows, 2).findViewById(R.id.btn_counter_selector_plus));
        AppRunner.waitFor(() -> rows.getAdapter().getItemCount() == 5, 20000);
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/rp28-repeaters.png")));
        choose(row(rows, 3).findViewById(R.id.spAction), 1);
        choose(row(rows, 3).findViewById(R.id.spTypeField), 1);
        choose(row(rows, 3).findViewById(R.id.spModelField), 0);
        EditText repeater = row(rows, 3).findViewById(R.id.etSerialField);
        repeater.requestFocus();
        repeater.setText("RP0001");
        choose(row(rows, 4).findViewById(R.id.spAction), 1);
        choose(row(rows, 4).findViewById(R.id.spTypeField), 0);
        // the second row offers its own type's models, none picked yet; the first keeps its own and its serial
        AutoCompleteTextView secondModel = row(rows, 4).findViewById(R.id.spModelField);
        assertEquals("", secondModel.getText().toString());
        assertEquals("WA8021V5", secondModel.getAdapter().getItem(0));
        assertEquals("Extensor RE450 RP0001", ((EditText) row(rows, 3).findViewById(R.id.spTypeField)).getText() + " "
                + ((EditText) row(rows, 3).findViewById(R.id.spModelField)).getText() + " " + ((EditText) row(rows, 3).findViewById(R.id.etSerialField)).getText());
        choose(row(rows, 4).findViewById(R.id.spModelField), 0);
        assertEquals("Mesh WA8021V5", ((EditText) row(rows, 4).findViewById(R.id.spTypeField)).getText() + " " + ((EditText) row(rows, 4).findViewById(R.id.spModelField)).getText());
        repeater = row(rows, 4).findViewById(R.id.etSerialField);
        repeater.requestFocus();
        repeater.setText("RP0002");
        // the ONT's action and model stay in their fields when the rows are drawn again
        assertFalse(((EditText) row(rows, 1).findViewById(R.id.spAction)).getText().toString().isEmpty());
        assertEquals("HG8245H", ((EditText) row(rows, 1).findViewById(R.id.spModelField)).getText().toString());
        View ontRow = row(rows, 1);
        assertTrue(activity.findViewById(R.id.vp_activation_pager).getHeight() >= ontRow.getHeight());
        EditText serial = ontRow.findViewById(R.id.etSerialField);
        tap(activity, serial);
        serial.setText("48575443A1B2C3D4");
        tap(activity, activity.findViewById(R.id.btn_send_request));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyPeruFragment, 20000);

        JsonArray sent = FieldReportsApp.records("activationExtends");
        assertEquals(1, sent.size());
        JsonObject ont = sent.get(0).getAsJsonObject().getAsJsonArray("ont").get(0).getAsJsonObject();
        assertEquals("48575443A1B2C3D4", ont.get("serie").getAsString());
        assertEquals(1, ont.get("id_accion").getAsInt());
        assertEquals("PL-12", sent.get(0).getAsJsonObject().get("plano").getAsString());
        assertEquals(1, ont.get("id_modelo").getAsInt());
        JsonArray repeaters = sent.get(0).getAsJsonObject().getAsJsonArray("repetidores");
        assertEquals(2, repeaters.size());
        assertEquals("4 RP0001", repeaters.get(0).getAsJsonObject().get("id_modelo").getAsInt() + " " + repeaters.get(0).getAsJsonObject().get("serie").getAsString());
        assertEquals("3 RP0002", repeaters.get(1).getAsJsonObject().get("id_modelo").getAsInt() + " " + repeaters.get(1).getAsJsonObject().get("serie").getAsString());
        // the history lists the activation, in attention, under its management
        AppRunner.click(activity, "En proceso");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Gestión: Activación"), 20000);
        // The sent form is left: going back returns to the reports menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
    }

    @Test
    public void aDeviceWithoutSerialIsRefusedAndNothingIsSent() throws ReflectiveOperationException {
        MainActivity activity = openDevicePage();
        activity.findViewById(R.id.btn_send_request).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView())
                .contains("No se pudo enviar la solicitud de activación. Intenta de nuevo."), 20000);
        assertEquals(R.id.activationFillRequestFragment, AppRunner.destination(activity));
        assertEquals(0, FieldReportsApp.records("activationExtends").size());
    }

    /** A repeater added and left without its action, model and serial is refused with the rest of the request. */
    @Test
    public void aDeviceLeftWithoutItsActionIsRefusedAndNothingIsSent() throws ReflectiveOperationException {
        MainActivity activity = openDevicePage();
        RecyclerView rows = activity.findViewById(R.id.rvItems);
        choose(row(rows, 1).findViewById(R.id.spModelField), 0);
        tap(activity, row(rows, 2).findViewById(R.id.btn_counter_selector_plus));
        AppRunner.waitFor(() -> rows.getAdapter().getItemCount() == 4, 20000);
        EditText serial = row(rows, 1).findViewById(R.id.etSerialField);
        tap(activity, serial);
        serial.setText("48575443A1B2C3D4");
        tap(activity, activity.findViewById(R.id.btn_send_request));
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView())
                .contains("No se pudo enviar la solicitud de activación. Intenta de nuevo."), 20000);
        assertEquals(0, FieldReportsApp.records("activationExtends").size());
    }

    @Test
    public void threeDecodersWithTheirTypeModelAndSerialAreSentOnTheCablePage() throws ReflectiveOperationException {
        MainActivity activity = openRequest();
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("12345678");
        EditText name = activity.findViewById(R.id.etRequestActivationName);
        AppRunner.waitFor(() -> name.getText().toString().equals("Rosa Quispe"), 20000);
        AppRunner.click(activity, "Cable");
        AppRunner.click(activity, "Solicitar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.activationFillRequestFragment, 20000);
        // the request screen's pager adds the page, and its list, after the destination changes
        AppRunner.waitFor(() -> activity.findViewById(R.id.rv_activation_cable) != null, 20000);
        RecyclerView rows = activity.findViewById(R.id.rv_activation_cable);
        AppRunner.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1, 20000);
        rows.scrollToPosition(1);
        AppRunner.waitFor(() -> rows.findViewById(R.id.spTypeField) != null, 20000);
        choose(activity.findViewById(R.id.spPack), 0);
        choose(rows.findViewById(R.id.spAction), 1);
        ((EditText) activity.findViewById(R.id.etPlano)).setText("PL-12");
        ((EditText) activity.findViewById(R.id.etFat)).setText("FAT-3");
        ((EditText) activity.findViewById(R.id.etBorne)).setText("B-7");
        // two more decoders: each row, bound again as the list changes, keeps its own decoder's serial
        tap(activity, row(rows, 0).findViewById(R.id.btn_counter_selector_plus));
        tap(activity, row(rows, 0).findViewById(R.id.btn_counter_selector_plus));
        AppRunner.waitFor(() -> rows.getAdapter().getItemCount() == 4, 20000);
        for (int i = 1; i <= 3; i++) {
            if (i > 1) {
                choose(row(rows, i).findViewById(R.id.spAction), 1);
            }
            choose(row(rows, i).findViewById(R.id.spTypeField), 0);
            // The row is bound again with the type picked: the field keeps it and offers its models.
            assertEquals("HD", ((EditText) row(rows, i).findViewById(R.id.spTypeField)).getText().toString());
            choose(row(rows, i).findViewById(R.id.spModelField), 0);
            EditText serial = row(rows, i).findViewById(R.id.etSerialField);
            serial.requestFocus();
            serial.setText("AQ000" + i);
        }
        activity.findViewById(R.id.btn_send_request).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyPeruFragment, 20000);

        JsonArray decoders = FieldReportsApp.records("activationExtends").get(0).getAsJsonObject().getAsJsonArray("decodificadores");
        assertEquals(3, decoders.size());
        assertEquals(2, decoders.get(0).getAsJsonObject().get("id_modelo").getAsInt());
        for (int i = 0; i < 3; i++) {
            assertEquals("AQ000" + (i + 1), decoders.get(i).getAsJsonObject().get("serie").getAsString());
        }
    }

    /** The view of the list's row at the given position, scrolled into the window. */
    private static View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        AppRunner.waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null, 20000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }


    /** Picks an option of a drop-down field the way a tap on the list does. */
    private static void choose(AutoCompleteTextView field, int position) {
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // the shown list's item is tapped (in touch mode a list has no selection to complete)
            java.lang.reflect.Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
            popup.setAccessible(true);
            assertTrue(((android.widget.ListPopupWindow) popup.get(field)).performItemClick(position));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
