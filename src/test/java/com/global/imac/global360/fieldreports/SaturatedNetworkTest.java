package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The saturated-network query. Reactive: the SOT typed is looked up, a request is registered on it
 * with the crew's data, a FAT of its plane is queried and the result of its cintillos is shown; leaving it
 * closes the request. Proactive: the plane typed is looked up, a request is registered where the crew is,
 * and the result of a FAT's cintillos is sent. The FAT's row, the borner's cells, the FAT type and
 * "Consultar" show in a phone's window and are pressed by touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaturatedNetworkTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static void placeCrew(MainActivity activity, double latitude, double longitude) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static MainActivity openProactive(String plane) {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Red saturada proactiva");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.consultCintilloProactiveFragment, 20000);
        ((EditText) activity.findViewById(R.id.etPlane)).setText(plane);
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }

    /** From the FAT listed on the taps screen to the result of its cintillos on the FTTH borner of 4, which shows the given results. */
    public static void queryTheFat(MainActivity activity, String... results) {
        AppRunner.waitFor(() -> shows(activity, "LIMA00101 FAT F01"), 20000);
        press(activity, row(activity.findViewById(R.id.rvTaps), "LIMA00101 FAT F01"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.bornersCintillosFragment, 20000);
        // The borner of 4 is assigned on its own: its cintillos, as the FAT's record knows them, fill the list.
        AppRunner.waitFor(() -> {
            RecyclerView cintillos = activity.findViewById(R.id.recyclerCintillos);
            return cintillos != null && cintillos.getAdapter() != null && cintillos.getAdapter().getItemCount() == 4;
        }, 20000);
        // FTTH offers the borner's 4/8 switch, not HFC's FAT type and added cintillos.
        assertTrue(activity.findViewById(R.id.swBorners8).isShown());
        assertFalse(activity.findViewById(R.id.radioButton).isShown() || activity.findViewById(R.id.btnAddCintillo).isShown());
        press(activity, activity.findViewById(R.id.btnConsult));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.cintillosConsultaFragment, 20000);
        AppRunner.waitFor(() -> shows(activity, "CT10002") && java.util.Arrays.stream(results).allMatch(result -> shows(activity, result)), 20000);
    }

    /** "Siguiente" is refused with the form's message, which the user closes. */
    private static void refused(MainActivity activity) {
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
    }

    /** The shown row of the list that holds the given text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRunner.visibleTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text + " in " + AppRunner.visibleTexts(list));
    }

    /** Touches the middle of the part of the view that the window shows, as a finger does. */
    private static void press(MainActivity activity, View view) {
        Rect shown = new Rect();
        assertTrue("the view has no height in the window", view.getGlobalVisibleRect(shown) && shown.height() > 0);
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject lastQuery() throws ReflectiveOperationException {
        JsonArray queries = FieldReportsApp.records("saturatedNetworkQueries");
        return queries.get(queries.size() - 1).getAsJsonObject();
    }

    @Test
    public void aKnownPlaneIsRegisteredAtTheCrewsLocationAndItsFatsResultIsSent() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("saturatedNetworkRequests").size();
        MainActivity activity = openProactive("LIMA00101");
        placeCrew(activity, -12.12, -77.03);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tapsSaturatedNetworkFragment, 20000);
        assertEquals(before + 1, FieldReportsApp.records("saturatedNetworkRequests").size());
        JsonObject request = FieldReportsApp.records("saturatedNetworkRequests").get(before).getAsJsonObject();
        assertEquals("501", request.get("id_plano").getAsString());
        assertEquals("-12.12", request.get("lat").getAsString());

        queryTheFat(activity, "DISPONIBLE", "NO DISPONIBLE");
        JsonObject query = lastQuery();
        assertEquals(request.get("id").getAsString(), query.get("id_solicitud").getAsString());
        assertEquals("801", query.get("id_valor_atenuacion").getAsString());
        assertEquals(2, query.getAsJsonArray("resultado").get(0).getAsJsonObject().get("id_resultado").getAsInt());
        assertEquals(1, query.getAsJsonArray("resultado").get(1).getAsJsonObject().get("id_resultado").getAsInt());
        press(activity, activity.findViewById(R.id.btnSendInformation));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        assertEquals("Informacion enviada", lastQuery().get("estado").getAsString());
    }

    @Test
    public void anUnknownPlaneIsRefused() {
        MainActivity activity = openProactive("LIMA99999");
        AppRunner.waitFor(() -> !AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Siguiente"), 20000);
        assertTrue(!AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Siguiente"));
    }

    /**
     * Looks the SOT up from the crew's place, registers its request on the given network with the
     * crew's district and opens the plane's taps screen.
     */
    public static MainActivity openTaps(String networkType) throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        placeCrew(activity, -12.1202, -77.0303);
        AppRunner.click(activity, "Red saturada");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataWorkSaturedNetworkFragment, 20000);
        AppRunner.<EditText>withHint(activity, "SOT").setText("81234567");
        AutoCompleteTextView network = activity.findViewById(R.id.spNetwork);
        AppRunner.waitFor(() -> network.getAdapter() != null && network.getAdapter().getCount() == 2, 20000);
        assertEquals("LIMA00101", AppRunner.withHint(activity, "Plano").getText().toString());
        refused(activity); // no network type yet
        assertEquals(0, FieldReportsApp.records("saturatedNetworkRequests").size());
        choose(network, networkType);
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalDataSaturatedNetwork, 20000);
        JsonObject request = FieldReportsApp.records("saturatedNetworkRequests").get(0).getAsJsonObject();
        assertEquals("81234567", request.get("sot").getAsString());

        AutoCompleteTextView department = activity.findViewById(R.id.spDepartment);
        // The departments of the zoning (not only the one found at the crew's place) are offered.
        AppRunner.waitFor(() -> department.getAdapter() != null && department.getAdapter().getCount() > 1, 20000);
        choose(department, "LIMA");
        refused(activity); // no province nor district yet
        assertEquals(R.id.personalDataSaturatedNetwork, AppRunner.destination(activity));
        choose(activity.findViewById(R.id.spProvince), "LIMA");
        choose(activity.findViewById(R.id.spDistrict), "MIRAFLORES");
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tapsSaturatedNetworkFragment, 20000);
        assertEquals("150122", request.get("tecnico_id_distrito").getAsString());
        AppRunner.waitFor(() -> shows(activity, "SOT: 81234567"), 20000);
        return activity;
    }

    @Test
    public void aSotIsQueriedFromTheCrewsPlaceAndClosedWithItsResult() throws ReflectiveOperationException {
        MainActivity activity = openTaps("FTTH");
        JsonObject request = FieldReportsApp.records("saturatedNetworkRequests").get(0).getAsJsonObject();
        assertEquals("2", request.get("id_tipo_red").getAsString());
        // the coordinates and the plane carry their words
        AppRunner.withHint(activity, "Coordenadas");
        AppRunner.withHint(activity, "Plano");

        queryTheFat(activity, "DISPONIBLE", "NO DISPONIBLE");
        assertEquals(request.get("id").getAsString(), lastQuery().get("id_solicitud").getAsString());
        AppRunner.click(activity, "Salir");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        assertEquals("Cerrada", request.get("estado").getAsString());
    }

    /** HFC: the tap's cell is picked by touch, one FAT type is checked at a time and the one left checked is sent. */
    @Test
    public void anHfcTapsCellIsTouchedAndTheFatTypeCheckedLastIsSent() throws ReflectiveOperationException {
        JsonObject plane = FieldReportsApp.records("saturatedNetworkPlans").get(0).getAsJsonObject();
        JsonObject tap = plane.getAsJsonArray("dispositivos").get(0).getAsJsonObject().deepCopy();
        tap.addProperty("id", "7002");
        tap.addProperty("dispositivo", "T01");
        tap.add("bornes", JsonParser.parseString("[{id:803,id_tecnologia:2,atenuacion:23,cintillos:4,activo:'1'}]"));
        plane.getAsJsonArray("dispositivos").add(tap);
        MainActivity activity = openTaps("HFC");
        AppRunner.waitFor(() -> shows(activity, "LIMA00101 TAP T01"), 20000);
        press(activity, row(activity.findViewById(R.id.rvTaps), "LIMA00101 TAP T01"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.bornersCintillosFragment && shows(activity, "4 x 23"), 20000);
        press(activity, row(activity.findViewById(R.id.recyclerTaps), "4 x 23"));
        RecyclerView cintillos = activity.findViewById(R.id.recyclerCintillos);
        AppRunner.waitFor(() -> cintillos.getAdapter() != null && cintillos.getAdapter().getItemCount() == 4, 20000);
        press(activity, activity.findViewById(R.id.radioButton));
        press(activity, activity.findViewById(R.id.radioButton2));
        assertFalse(((RadioButton) activity.findViewById(R.id.radioButton)).isChecked());
        press(activity, activity.findViewById(R.id.btnConsult));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.cintillosConsultaFragment, 20000);
        assertEquals("2", lastQuery().get("id_tipo_fat").getAsString());
    }

    /** Picks the option with the given text of a drop-down field by a tap on its shown list's row. */
    private static void choose(AutoCompleteTextView field, String option) {
        AppRunner.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, 20000);
        int position = 0;
        while (!option.equals(String.valueOf(field.getAdapter().getItem(position)))) {
            position++;
        }
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            java.lang.reflect.Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
            popup.setAccessible(true);
            ((android.widget.ListPopupWindow) popup.get(field)).performItemClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
