package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * From "Mi Ciudad" → "Denunciar": a new incident report with the device's location is sent and then listed; one
 * without an incident type is refused before it is sent, and "Cancelar" leaves the form.
 */
@RunWith(RobolectricTestRunner.class)
public class CityReportsTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aNewIncidentReportIsSentAndListed() {
        MainActivity activity = openNewReport();
        AutoCompleteTextView type = activity.findViewById(R.id.etIncidentesInput);
        AppRunner.waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() == 2, 30000);
        type.showDropDown();
        AppRunner.waitFor(type::isPopupShowing, 5000);
        type.setListSelection(0);
        type.performCompletion();
        ((EditText) activity.findViewById(R.id.etSafetyReportDescription)).setText("Bache profundo frente al número 120");
        AppRunner.<EditText>withHint(activity, "Descripción del lugar").setText("Esquina con Juárez");
        activity.findViewById(R.id.btnSafetyReportSend).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Reporte enviado correctamente"), 30000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.incidentReportHistoryFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Bache en la vía pública"), 30000);
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Recibido"));
    }

    @Test
    public void aReportWithoutAnIncidentTypeIsRefused() throws Exception {
        MainActivity activity = openNewReport();
        ((EditText) activity.findViewById(R.id.etSafetyReportDescription)).setText("Bache profundo frente al número 120");
        activity.findViewById(R.id.btnSafetyReportSend).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Seleccione un inciedente o reporte de la lista por favor"), 30000);
        assertEquals(0, FieldReportsApp.records("incidentEvents").size());
        // one refusal, no empty dialog over it
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());

        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.click(activity, "Cancelar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.incidentReportHistoryFragment, 10000);
    }

    /** With the device's location known, from "Mi Ciudad" → "Denunciar" → "Agregar". */
    private static MainActivity openNewReport() {
        AppRunner.placeDeviceInGuadalajara();

        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSectionReport).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.incidentReportHistoryFragment, 10000);
        activity.findViewById(R.id.btnAddReportIncident).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.incidentEventReport
                && activity.findViewById(R.id.etIncidentesInput) != null, 10000);
        return activity;
    }
}
