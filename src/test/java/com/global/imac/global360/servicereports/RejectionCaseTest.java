package com.global.imac.global360.servicereports;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.fieldreports.SaturatedNetworkTest;
import com.global.imac.global360.ui.feature.MainActivity;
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

/** A rejection case is registered at the crew's location, its rejection form is sent and the history shows it. */
@RunWith(RobolectricTestRunner.class)
public class RejectionCaseTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCaseIsRegisteredAtTheCrewsLocation() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReportsInLima();
        Dialog menuDialog = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.btnRejectedReprogramming).performClick();
        // The form's own progress dialog closes once the crew's location has been read.
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.registerCaseFragment
                && ShadowDialog.getLatestDialog() != menuDialog && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        // with no district (none found at the crew's place) the case is refused and nothing is sent
        AutoCompleteTextView district = activity.findViewById(R.id.spDistrict);
        String found = district.getText().toString();
        district.setText("", false);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(0, FieldReportsApp.records("rejectedReprogrammingCases").size());
        district.setText(found, false);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reprogrammingFragment, 20000);
        JsonObject record = FieldReportsApp.records("rejectedReprogrammingCases").get(0).getAsJsonObject();
        assertEquals("1001", record.get("id360").getAsString());
        assertEquals("-12.05", record.get("lat").getAsString());
        assertEquals("150101", record.get("id_distrito").getAsString());

        // the rejection form, with its catalogs, is filled and sent; the history shows the case
        AutoCompleteTextView typeOfJob = activity.findViewById(R.id.spTypeOfJob);
        AutoCompleteTextView reason = activity.findViewById(R.id.spReasonRejected);
        AutoCompleteTextView subReason = activity.findViewById(R.id.spSubReasonRejected);
        AppRunner.waitFor(() -> typeOfJob.getAdapter() != null && typeOfJob.getAdapter().getCount() == 2
                && reason.getAdapter() != null && reason.getAdapter().getCount() == 2 && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        // an untouched form is refused and nothing is sent
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertFalse(record.has("sot"));
        ((EditText) AppRunner.withHint(activity, "SOT")).setText("87654321");
        Object reasons = reason.getAdapter();
        typeOfJob.setText("Instalación HFC", false);
        // the type of job's activity loads the reasons again, which clears the picked one
        AppRunner.waitFor(() -> reason.getAdapter() != reasons, 20000);
        reason.setText("Cliente no desea el servicio", false);
        // each picker carries its own word
        assertEquals(typeOfJob, AppRunner.withHint(activity, "Tipo de trabajo"));
        assertEquals(subReason, AppRunner.withHint(activity, "Submotivo de rechazo"));
        AppRunner.waitFor(() -> subReason.getAdapter() != null && subReason.getAdapter().getCount() == 2, 20000);
        subReason.setText("Ya tiene otro operador", false);
        // "Enviar" comes after the photos it sends
        View send = activity.findViewById(R.id.btnSend);
        assertTrue(send.getTop() > activity.findViewById(R.id.uploadMultiMedia3).getBottom());
        tap(activity, send);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyPeruFragment, 20000);
        assertEquals("0", record.get("tipo").getAsString());
        assertEquals("87654321", record.get("sot").getAsString());
        assertEquals("1", record.get("id_tipo_trabajo").getAsString());
        assertEquals("12", record.get("id_submotivo_rechazo").getAsString());
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Gestión: Rechazo"), 20000);
    }


    /** A case already in attention (status 1) is followed in the history instead of a new form. */
    @Test
    public void aCaseInAttentionOpensTheHistory() throws ReflectiveOperationException {
        JsonObject active = new JsonObject();
        active.addProperty("id", "90");
        active.addProperty("id360", "1001");
        active.addProperty("id_estado", "1");
        active.addProperty("tipo", "0");
        active.addProperty("estado", "En atención");
        active.addProperty("date_created", java.time.LocalDate.now().toString());
        active.addProperty("time_created", "08:00:00");
        FieldReportsApp.records("rejectedReprogrammingCases").add(active);
        MainActivity activity = FieldReportsApp.openReportsInLima();
        activity.findViewById(R.id.btnRejectedReprogramming).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyPeruFragment, 20000);
    }

    /**
     * The saturated-network query's result with no free cintillo asks for a review ("Revisar"): the crew's open case of
     * reprogramming opens its form, whose sub-reason is sent by its catalog id.
     */
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    public void aSaturatedNetworksReviewOpensTheOpenCasesReprogrammingForm() throws ReflectiveOperationException {
        JsonObject open = new JsonObject();
        open.addProperty("id", "91");
        open.addProperty("id360", "1001");
        open.addProperty("id_estado", "6");
        open.addProperty("tipo", "1");
        open.addProperty("date_created", java.time.LocalDate.now().toString());
        FieldReportsApp.records("rejectedReprogrammingCases").add(open);
        FieldReportsApp.records("saturatedNetworkPlans").get(0).getAsJsonObject().getAsJsonArray("dispositivos").get(0).getAsJsonObject()
                .getAsJsonArray("cintillos").get(1).getAsJsonObject().addProperty("servicio_activo", "1");
        MainActivity activity = SaturatedNetworkTest.openTaps("FTTH");
        SaturatedNetworkTest.queryTheFat(activity, "NO DISPONIBLE");
        AppRunner.click(activity, "Revisar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reprogrammingFragment, 30000);

        AutoCompleteTextView typeOfJob = activity.findViewById(R.id.spTypeOfJob);
        AutoCompleteTextView reason = activity.findViewById(R.id.spReasonReprogramming);
        AutoCompleteTextView subReason = AppRunner.withHint(activity, "Submotivo de reprogramación");
        AppRunner.waitFor(() -> typeOfJob.getAdapter() != null && reason.getAdapter() != null && reason.getAdapter().getCount() == 2, 20000);
        typeOfJob.setText("Mantenimiento FTTH", false);
        reason.setText("Falta de material", false);
        AppRunner.waitFor(() -> subReason.getAdapter() != null && subReason.getAdapter().getCount() == 1, 20000);
        subReason.setText("Sin equipo disponible", false);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyPeruFragment, 20000);
        assertEquals("1", open.get("tipo").getAsString());
        assertEquals("81234567", open.get("sot").getAsString());
        assertEquals("22", open.get("id_submotivo_reprogramacion").getAsString());
    }
}
