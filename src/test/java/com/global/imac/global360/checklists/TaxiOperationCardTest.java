package com.global.imac.global360.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubserver.StubServer;

/** The taxi operation-card renewal is sent only once every document photo is up, with their addresses. */
@RunWith(RobolectricTestRunner.class)
public class TaxiOperationCardTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theRenewalWithoutItsDocumentsIsRefused() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("taxiOperationCards").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Documento");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.taxiOperationCardReportFragment, 20000);
        activity.findViewById(R.id.btnSendTaxiOperationCardReport).performClick();
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing(), 20000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Es necesario cargar todos los documentos"), 20000);
        assertEquals(before, FieldReportsApp.records("taxiOperationCards").size());
    }

    @Test
    public void thePickedDocumentPhotoStaysOnTheDeviceAfterItsUpload() throws Exception {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Documento");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.taxiOperationCardReportFragment, 20000);
        UploadMediaButton button = activity.findViewById(R.id.uploadBtnSoat);
        ChecklistsApp.tap(button.getMediaButtonBinding().containerHolderImage);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ChecklistsApp.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getChildAt(1));
        File photo = ChecklistsApp.answerPicker(activity);
        AppRunner.waitFor(button::isLoadedUrl, 20000);
        JsonArray objects = FieldReportsApp.records("storedObjects");
        String key = objects.get(objects.size() - 1).getAsJsonObject().get("key").getAsString();
        assertTrue(key, key.contains("taxidocument/") && key.endsWith(photo.getName()));
        assertTrue("the picked photo was deleted from the device: " + photo, photo.exists());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRenewalIsSentWithItsUploadedDocuments() throws Exception {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Documento");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.taxiOperationCardReportFragment, 20000);
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Tarjeta de operación (anverso)"));
        int[] documents = {R.id.uploadBtnOperationCardFront, R.id.uploadBtnOperationCardReverse, R.id.uploadBtnInsuranceCopy,
                R.id.uploadBtnPropertyCardFront, R.id.uploadBtnPropertyCardReverse, R.id.uploadBtnSoat, R.id.uploadBtnTechnicalRevision};
        for (int document : documents) {
            UploadMediaButton button = activity.findViewById(document);
            ChecklistsApp.tap(button.getMediaButtonBinding().containerHolderImage);
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
            ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            ChecklistsApp.tap(options.getChildAt(1));
            ChecklistsApp.answerPicker(activity);
            AppRunner.waitFor(button::isLoadedUrl, 20000);
            assertTrue(button.getMediaButtonBinding().ivUploadedImage.isShown() && !button.getMediaButtonBinding().containerHolderImage.isShown());
            // the photo stays shown, loaded again from the address that the upload returned
            AppRunner.waitFor(() -> button.getMediaButtonBinding().ivUploadedImage.getDrawable() != null, 20000);
        }
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new java.io.File("target/screens/taxi-card-uploaded.png")));
        ChecklistsApp.tap(activity.findViewById(R.id.btnSendTaxiOperationCardReport));
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Reporte enviado correctamente"), 20000);
        JsonArray cards = FieldReportsApp.records("taxiOperationCards");
        JsonObject sent = cards.get(cards.size() - 1).getAsJsonObject();
        assertEquals("1001", sent.get("id360").getAsString());
        String soat = sent.get("soat").getAsString();
        // the storage's own address of the upload, with its host once
        assertTrue(soat, soat.startsWith(System.getProperty(StubServer.SERVER_SETTING) + "/storage/") && soat.indexOf("://") == soat.lastIndexOf("://")
                && soat.contains("taxidocument/") && ChecklistsApp.stored(soat));
    }
}
