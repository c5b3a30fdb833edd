package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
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

import java.time.LocalDate;

import stubserver.StubServer;

/** Remote support's booking, history, the crew's gang type and plate, and the request history: the crew's requests of the day, by status, from remote support. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSupportHistoryTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** The day's waiting request shows; once an adviser takes it, the socket's status message moves it among those in process. */
    /** Whether a view under the root that shows the text lies within the root's part of the screen. */
    private static boolean onScreen(View root, String text) {
        Rect shown = new Rect();
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root.isShown() && root.getGlobalVisibleRect(shown) && shown.width() > 0;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (onScreen(((ViewGroup) root).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHistoryShowsTheDaysWaitingRequest() throws Exception {
        JsonObject request = new JsonObject();
        request.addProperty("id", "77");
        request.addProperty("id360", "1001");
        request.addProperty("tipo", "2");
        request.addProperty("motivo", "Sin señal en el domicilio");
        request.addProperty("estado", "En espera");
        request.addProperty("date_created", LocalDate.now().toString());
        request.addProperty("time_created", "09:30:00");
        FieldReportsApp.records("supportRemoteRequests").add(request);

        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Soporte remoto");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeRemoteSupportFragment, 20000);
        Finger.tap(activity, activity.findViewById(R.id.btnHistory));
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Motivo: Sin señal en el domicilio"), 20000);
        assertEquals(R.id.historyPeruFragment, AppRunner.destination(activity));
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Gestión: Programación"));

        assertTrue(onScreen(activity.findViewById(R.id.viewPager), "Motivo: Sin señal en el domicilio"));
        JsonArray sockets = FieldReportsApp.records("notificationSockets");
        AppRunner.waitFor(() -> sockets.size() == 1, 20000);
        assertEquals("1001", sockets.get(0).getAsJsonObject().get("id360").getAsString());
        request.addProperty("estado", "En atención");
        ViewPager2 tabs = activity.findViewById(R.id.viewPager);
        AppRunner.waitFor(() -> tabs.getCurrentItem() == 1 && onScreen(tabs, "Motivo: Sin señal en el domicilio"), 20000);
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new java.io.File("target/screens/remote-support-in-process.png")));
    }

    @Test
    public void theCrewIsSavedWithItsGangTypeAndPlateAndAnEmptyOneIsRefused() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Soporte remoto");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeRemoteSupportFragment, 20000);
        activity.findViewById(R.id.btnEditGang).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.registerGangFragment, 20000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(R.id.registerGangFragment, AppRunner.destination(activity));

        AutoCompleteTextView gangType = AppRunner.withHint(activity, "Tipo de cuadrilla");
        assertEquals(4, gangType.getAdapter().getCount());
        gangType.setText(gangType.getAdapter().getItem(1).toString(), false);
        // the plate picker offers the plates of the user's department and contractor
        AutoCompleteTextView plates = activity.findViewById(R.id.spPlates);
        AppRunner.waitFor(() -> plates.getAdapter() != null && plates.getAdapter().getCount() == 1, 20000);
        plates.setText(plates.getAdapter().getItem(0).toString(), false);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Se actualizo exitosamente"), 20000);
        JsonObject crew = FieldReportsApp.records("supportRemoteTechnicals").get(0).getAsJsonObject();
        assertEquals("Cuadrilla de 2", crew.get("habilidad").getAsString());
        assertEquals("31", crew.get("id_placa").getAsString());
    }

    /** Opens the booking form from remote support's home, with the crew's location known and its catalogs loaded. */
    private static MainActivity openBooking() {
        MainActivity activity = FieldReportsApp.openReportsInLima();
        AppRunner.click(activity, "Soporte remoto");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeRemoteSupportFragment, 20000);
        activity.findViewById(R.id.btnInitChat).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Si");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.registerRequestRemoteSupportFragment, 20000);

        AutoCompleteTextView typeOfJob = activity.findViewById(R.id.spTypeOfJob);
        AutoCompleteTextView reason = activity.findViewById(R.id.spReason);
        AutoCompleteTextView district = activity.findViewById(R.id.spDistrict);
        AppRunner.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && typeOfJob.getAdapter() != null
                && reason.getAdapter() != null && district.getAdapter() != null, 20000);
        return activity;
    }

    @Test
    public void aSlotIsBookedWithTheFormsSotTypeOfJobReasonAndDistrict() throws ReflectiveOperationException {
        MainActivity activity = openBooking();
        AutoCompleteTextView typeOfJob = activity.findViewById(R.id.spTypeOfJob);
        AutoCompleteTextView reason = activity.findViewById(R.id.spReason);
        AutoCompleteTextView district = activity.findViewById(R.id.spDistrict);
        ((EditText) AppRunner.withHint(activity, "SOT")).setText("87654321");
        ((EditText) AppRunner.withHint(activity, "Nombre")).setText("Rosa Quispe");
        typeOfJob.setText("Mantenimiento FTTH", false);
        reason.setText("Configuración de equipo", false);
        for (int id : new int[]{R.id.spDepartment, R.id.spProvince}) {
            AutoCompleteTextView place = activity.findViewById(id);
            place.setText(place.getAdapter().getItem(0).toString(), false);
            place.getOnItemClickListener().onItemClick(null, place, 0, 0);
        }
        district.setText(district.getAdapter().getItem(0).toString(), false);
        // the district, whose options follow the province, comes after it
        assertTrue(activity.findViewById(R.id.spProvince).getBottom() <= district.getTop());
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("FTTH"), 20000);
        JsonArray requests = FieldReportsApp.records("supportRemoteRequests");
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> requests.size() == 1, 20000);

        JsonObject request = requests.get(0).getAsJsonObject();
        assertEquals("87654321", request.get("sot").getAsString());
        assertEquals("ROSA QUISPE", request.get("nombre_cliente").getAsString());
        assertEquals("2", request.get("id_tipo_trabajo").getAsString());
        assertEquals("2", request.get("id_motivo").getAsString());
        assertEquals("150101", request.get("id_distrito").getAsString());
        assertEquals("1001", request.get("id360").getAsString());
    }

    @Test
    public void aBookingWithoutSotIsRefusedAndKeepsTheForm() throws ReflectiveOperationException {
        MainActivity activity = openBooking();
        EditText name = AppRunner.withHint(activity, "Nombre");
        name.setText("Rosa Quispe");
        activity.findViewById(R.id.btnSend).performClick();
        // the form's required fields refuse it before anything is posted
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(R.id.registerRequestRemoteSupportFragment, AppRunner.destination(activity));
        assertEquals("ROSA QUISPE", name.getText().toString());
        assertEquals(0, FieldReportsApp.records("supportRemoteRequests").size());
    }
}
