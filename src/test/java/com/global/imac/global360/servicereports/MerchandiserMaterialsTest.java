package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.StubServer;

/** From the merchandisers' history, a materials report reaches the server and then shows in the history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MerchandiserMaterialsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aReportIsSentAndListedInTheHistory() throws Exception {
        MainActivity activity = openNewReport();
        RecyclerView materials = activity.findViewById(R.id.rvMaterial);
        AppRunner.waitFor(() -> materials.getAdapter() != null && materials.getChildCount() > 1, 20000);
        assertEquals(R.id.residencialMarketMercaderistaFragment, AppRunner.destination(activity));
        View afiche = materials.getChildAt(0);
        Finger.tap(activity, afiche.findViewById(R.id.cbSiNo));
        ((EditText) afiche.findViewById(R.id.txtCantidad)).setText("3");
        ((EditText) activity.findViewById(R.id.edtContacto)).setText("Ana Torres");
        // its photo, picked from the gallery by touch on the photo sheet
        UploadMultiMediaButton evidence = activity.findViewById(R.id.uploadMultiRf);
        ChecklistsApp.tap(activity, evidence.getMultiMediaButtonBinding().btnMultiMediaChoose);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ChecklistsApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption));
        ChecklistsApp.answerPicker(activity);
        AppRunner.waitFor(() -> evidence.getFileCount() == 1, 20000);
        JsonArray reports = FieldReportsApp.records("merchandiserReports");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the page ends its scroll to the focused field
        Finger.tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Reporte registrado".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 20000);
        JsonObject report = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("Ana Torres", report.get("persona_contacto").getAsString());
        JsonObject material = report.getAsJsonArray("materiales").get(0).getAsJsonObject();
        assertEquals("1", material.get("id_material").getAsString());
        assertEquals(3, material.get("cantidad").getAsInt());
        assertEquals(1, report.getAsJsonArray("evidencias").size());

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // back on the history, the report is listed with its contact and the user's name
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.residentialMarketMercadistasHistoryFragment
                && AppRunner.visibleTexts(activity.findViewById(R.id.rcvReportHistory)).contains("Ana Torres"), 20000);
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.rcvReportHistory)).contains("Ana Local"));
    }

    @Test
    public void anUncheckedMaterialIsSentWithNoQuantity() throws Exception {
        MainActivity activity = openNewReport();
        RecyclerView materials = activity.findViewById(R.id.rvMaterial);
        AppRunner.waitFor(() -> materials.getAdapter() != null && materials.getChildCount() > 1, 20000);
        CheckBox afiche = materials.getChildAt(0).findViewById(R.id.cbSiNo);
        afiche.setChecked(true);
        ((EditText) materials.getChildAt(0).findViewById(R.id.txtCantidad)).setText("3");
        afiche.setChecked(false);
        JsonArray reports = FieldReportsApp.records("merchandiserReports");
        int before = reports.size();
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> reports.size() == before + 1, 20000);
        JsonObject material = reports.get(before).getAsJsonObject().getAsJsonArray("materiales").get(0).getAsJsonObject();
        assertEquals(0, material.get("cantidad").getAsInt());
    }

    /** The reports menu's "Mercaderistas" opens the history; its "Agregar" opens a new report. */
    private static MainActivity openNewReport() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Mercaderistas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.residentialMarketMercadistasHistoryFragment, 20000);
        AppRunner.click(activity, "Agregar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.residencialMarketMercaderistaFragment, 20000);
        return activity;
    }
}
