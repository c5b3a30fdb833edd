package com.global.imac.global360.healthcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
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

import stubserver.StubServer;

/** From the health card the patient registers weight, height and waist and sees them in the history. */
@RunWith(RobolectricTestRunner.class)
public class NutritionTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void registerWeightAndHeight() throws Exception {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Nutrición");
        // the nutrition screen shows the stored record's waist once it has fetched the history
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.eventNutritionFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("92 cm"), 20000);
        AppRunner.click(activity, "Registrar");
        // the stored record (72 kg, 1.65 m) is listed as overweight
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.logAndHistoryFragment
                && shown(activity, R.id.fragmentLogAndHistoryRecyclerviewSobrepeso, "72kg"), 20000);
        // two more overweight records: the list grows to show all three of its rows, none hidden inside it
        RecyclerView list = activity.findViewById(R.id.fragmentLogAndHistoryRecyclerviewSobrepeso);
        for (String peso : new String[]{"80", "82"}) {
            AppRunner.withHint(activity, "Peso").setText(peso);
            ((EditText) activity.findViewById(R.id.etEstatura)).setText("170");
            Finger.tap(activity, activity.findViewById(R.id.btnEditar));
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
            FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
            AppRunner.waitFor(() -> list.getAdapter().getItemCount() == (peso.equals("80") ? 2 : 3), 20000);
        }
        Finger.tap(activity, list);
        assertEquals(3, list.getChildCount());
        assertFalse(list.canScrollVertically(1) || list.canScrollVertically(-1));
        assertTrue(shown(activity, R.id.fragmentLogAndHistoryRecyclerviewSobrepeso, "82kg"));

        AppRunner.withHint(activity, "Peso").setText("70");
        ((EditText) activity.findViewById(R.id.etEstatura)).setText("175");
        ((EditText) activity.findViewById(R.id.etCintura)).setText("84");
        AppRunner.click(activity, "Editar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppRunner.visibleTexts(dialog).contains("Tu peso y tu estatura fueron registrados"));
        FieldReportsApp.clickIn(dialog, "Entendido");
        AppRunner.waitFor(() -> shown(activity, R.id.fragmentLogAndHistoryRecyclerviewPesonormal, "70kg"), 20000);
        JsonArray records = FieldReportsApp.records("weightRecords");
        JsonObject record = records.get(records.size() - 1).getAsJsonObject();
        assertEquals("1001", record.get("id_usuario").getAsString());
        assertEquals("70", record.get("peso").getAsString());
        assertEquals("175", record.get("estatura").getAsString());
        assertEquals("84", record.get("medidaCintura").getAsString());
    }

    @Test
    public void aRefusedRecordShowsWhyAndEmptiesTheFields() throws Exception {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Nutrición");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.eventNutritionFragment, 10000);
        AppRunner.click(activity, "Registrar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.logAndHistoryFragment, 10000);
        int before = FieldReportsApp.records("weightRecords").size();
        AppRunner.withHint(activity, "Peso").setText("70");
        AppRunner.click(activity, "Editar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Escribe tu peso y tu estatura"));
        assertEquals("", AppRunner.withHint(activity, "Peso").getText().toString());
        assertEquals(before, FieldReportsApp.records("weightRecords").size());
    }

    @Test
    public void theBmiIsReckonedFromAHeightInMetres() {
        // a profile whose height is stored in metres (1.65 m, 60 kg) shows a BMI of 22.0, not one from 0.0165 m
        AppRunner.signIn("perfiles@global360.example", "Prueba360!");
        MainActivity activity = AppRunner.start(new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://healthCard")));
        AppRunner.waitFor(() -> AppRunner.destination(activity) != R.id.splashFragment, 10000);
        AppRunner.click(activity, "Nutrición");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.eventNutritionFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("1.65 m"), 20000);
        assertEquals("22.0", ((TextView) activity.findViewById(R.id.event_nutrition_tv_indice_masa_corporal)).getText().toString());
    }

    private static boolean shown(MainActivity activity, int recycler, String text) {
        View view = activity.findViewById(recycler);
        return view != null && AppRunner.visibleTexts(view).contains(text);
    }
}
