package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.qr.ScanBarcodeLixDialogFragment;
import com.global.imac.global360.ui.feature.work.reports.chedraui.scan.ScanBarcodeDialogFragment;
import com.google.gson.JsonObject;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A product is looked up by SKU or by its scanned barcode in a store, and its labels are printed on the store's printer. */
@RunWith(RobolectricTestRunner.class)
public class ProductLabelsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aProductFoundBySkuGetsItsLabelsPrinted() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Consulta de productos");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scanProductsFragment, 20000);
        ((EditText) activity.findViewById(R.id.etStore)).setText("0123");
        ((EditText) activity.findViewById(R.id.etSku)).setText("400123");
        activity.findViewById(R.id.btnConsult).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Leche entera 1L"), 20000);
        assertEquals(true, AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("$27.50"));

        activity.findViewById(R.id.fabPrint).performClick();
        ((EditText) activity.findViewById(R.id.etQuantityPrinters)).setText("3");
        AutoCompleteTextView printers = activity.findViewById(R.id.spPrinters);
        printers.setText(String.valueOf(printers.getAdapter().getItem(0)), false);
        activity.findViewById(R.id.btnPrint).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Solicitud de impresión exitosa"), 20000);
        assertEquals(1, FieldReportsApp.records("storePrintJobs").size());
        JsonObject job = FieldReportsApp.records("storePrintJobs").get(0).getAsJsonObject();
        assertEquals("10.20.30.41", job.get("impresora").getAsString());
        assertEquals("3", job.get("copias").getAsString());
        assertEquals("400123", job.get("sku").getAsString());
    }

    @Test
    public void anUnknownBarcodeLeavesNothingToPrint() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Consulta de productos");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scanProductsFragment, 20000);
        ((EditText) activity.findViewById(R.id.etStore)).setText("0123");
        ((EditText) activity.findViewById(R.id.etEan)).setText("7509999999999");
        activity.findViewById(R.id.btnConsult).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        activity.findViewById(R.id.fabPrint).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                        .contains("Por favor consulte un producto existente antes de imprimir"), 20000);
        assertEquals(0, FieldReportsApp.records("storePrintJobs").size());
    }

    @Test
    public void aScannedBarcodeLooksTheProductUp() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Consulta de productos");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scanProductsFragment, 20000);
        activity.findViewById(R.id.btnScan).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scanBarcodeDialogFragment, 5000);
        Fragment scan = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application))
                .getChildFragmentManager().getFragments().stream().filter(ScanBarcodeDialogFragment.class::isInstance).findFirst().get();

        // The camera's detector hands its detections to the dialog's processor.
        Field detectorField = ScanBarcodeLixDialogFragment.class.getDeclaredField("barcodeDetector");
        detectorField.setAccessible(true);
        AppRunner.detectBarcode(detectorField.get(scan), "7501000111206");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(scan.requireView()).contains("7501000111206"), 5000);
        scan.requireView().findViewById(R.id.btnScannerAccept).performClick();

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scanProductsFragment, 5000);
        assertEquals("7501000111206", ((EditText) activity.findViewById(R.id.etEan)).getText().toString());
        ((EditText) activity.findViewById(R.id.etStore)).setText("0123");
        activity.findViewById(R.id.btnConsult).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Leche entera 1L"), 20000);
    }
}
