package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.AutoCompleteTextView;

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

/** A residential market sale, picked from the server's catalogs and typed, reaches the server with their ids and the client's data and shows in the sales history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResidentialMarketTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aSaleIsSentWithTheCatalogIdsAndListed() throws Exception {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Mercado residencial");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.residentialMarketHistoryFragment, 20000);
        AppRunner.click(activity, "Agregar");
        AutoCompleteTextView department = activity.findViewById(R.id.spDepartment);
        AutoCompleteTextView product = activity.findViewById(R.id.spProstecteProduct);
        AppRunner.waitFor(() -> department.getAdapter() != null && department.getAdapter().getCount() == 1
                && product.getAdapter() != null && product.getAdapter().getCount() == 2, 20000);
        assertEquals(R.id.residentialMarketFragment, AppRunner.destination(activity));
        pick(activity, R.id.spDepartment, "LIMA");
        pick(activity, R.id.spProvince, "LIMA");
        pick(activity, R.id.spDistrict, "MIRAFLORES");
        pick(activity, R.id.spTypePlan, "Hogar");
        pick(activity, R.id.spSpeedCurrent, "200 Mbps");
        pick(activity, R.id.spOperatorCurrent, "Otro operador");
        assertTrue("the label is drawn over the picked operator", AppRunner.labelOverText(activity.findViewById(R.id.spOperatorCurrent)) <= 0);
        pick(activity, R.id.spTechnologyCurrent, "FTTH");
        pick(activity, R.id.spSaleStatus, "Interesado");
        pick(activity, R.id.spProstecteProduct, "Internet + TV");
        AppRunner.<android.widget.EditText>withHint(activity, "Teléfono").setText("987654321");
        AppRunner.<android.widget.EditText>withHint(activity, "Nombre y apellido").setText("Rosa Quispe");
        AppRunner.<android.widget.EditText>withHint(activity, "Dirección").setText("Av. Larco 123");
        AppRunner.<android.widget.EditText>withHint(activity, "Nodo").setText("MIR-04");
        AppRunner.click(activity, "Cliente no contactado");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the page ends its scroll to the focused field
        UploadMultiMediaButton evidence = activity.findViewById(R.id.uploadMultiRf);
        Finger.tap(activity, evidence.getMultiMediaButtonBinding().btnMultiMediaChoose);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ChecklistsApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption));
        ChecklistsApp.answerPicker(activity);
        AppRunner.waitFor(() -> evidence.getFileCount() == 1, 20000);
        Finger.tap(activity, activity.findViewById(R.id.btnNext));
        JsonArray sales = FieldReportsApp.records("residentialMarketReports");
        AppRunner.waitFor(() -> "Venta registrada".equals(message()), 20000);
        assertEquals(1, sales.size());
        JsonObject sale = sales.get(0).getAsJsonObject();
        assertEquals("150122", sale.get("id_distrito").getAsString());
        assertEquals("2", sale.get("id_velocidad").getAsString());
        assertEquals("2", sale.get("id_tecnologia").getAsString());
        assertEquals("1", sale.get("id_estado").getAsString());
        assertEquals("2", sale.get("id_producto").getAsString());
        assertEquals("987654321", sale.get("telefono").getAsString());
        assertEquals("Rosa Quispe", sale.get("nombre_completo").getAsString());
        assertEquals("Av. Larco 123", sale.get("direccion").getAsString());
        assertEquals("MIR-04", sale.get("nodo").getAsString());
        assertEquals("0", sale.get("contactado").getAsString());
        assertEquals(1, sale.getAsJsonArray("adjuntos").size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.residentialMarketHistoryFragment
                && activity.findViewById(R.id.rcvReportHistory) != null
                && ((RecyclerView) activity.findViewById(R.id.rcvReportHistory)).getChildCount() == 1, 20000);
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.rcvReportHistory)).contains("Registrado"));
    }

    @Test
    public void aRefusedSaleShowsTheServersMessageOnTheForm() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Mercado residencial");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.residentialMarketHistoryFragment, 20000);
        AppRunner.click(activity, "Agregar");
        AutoCompleteTextView status = activity.findViewById(R.id.spSaleStatus);
        AutoCompleteTextView product = activity.findViewById(R.id.spProstecteProduct);
        AppRunner.waitFor(() -> status.getAdapter() != null && status.getAdapter().getCount() == 2
                && product.getAdapter() != null && product.getAdapter().getCount() == 2, 20000);
        Finger.tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> "Falta el estado de la venta".equals(message()), 20000);
        assertEquals(R.id.residentialMarketFragment, AppRunner.destination(activity));
    }

    /** The message of the latest alert shown, "" when none. */
    private static String message() {
        return ShadowAlertDialog.getLatestAlertDialog() == null ? "" : String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /** Taps the picker where it lies and picks the option in the list it opens. */
    private static void pick(MainActivity activity, int id, String option) {
        ChecklistsApp.pick(activity, id, option);
    }
}
