package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.canhub.cropper.CropImage;
import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.PersonsWaitForActivityAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import stubserver.StubServer;

/** The technician picks the crew of a new risk analysis, fills its activities, equipment, tools and evidences and sends it. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void anEmptyTechniciansListStillClosesTheProgressDialog() throws ReflectiveOperationException {
        JsonArray technicals = FieldReportsApp.records("riskAnalysisTechnicals");
        JsonArray kept = technicals.deepCopy();
        while (technicals.size() > 0) technicals.remove(0);
        try {
            MainActivity activity = FieldReportsApp.openReports();
            AppRunner.click(activity, "Análisis de riesgo");
            AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.selectGangFragment, 20000);
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing(), 20000);
        } finally {
            technicals.addAll(kept);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCrewIsChosenAndTheAnalysisIsFilledAndSent() throws ReflectiveOperationException, IOException {
        int before = FieldReportsApp.records("riskAnalysisReports").size();
        // two more technicians, so the crew is Luis, Rosa and Pedro
        FieldReportsApp.records("riskAnalysisTechnicals").add(JsonParser.parseString("{id360:'1003',correo:'rosa@global360.example',nombre:'Rosa',apellido_paterno:'Vega',apellido_materno:'Soto'}"));
        FieldReportsApp.records("riskAnalysisTechnicals").add(JsonParser.parseString("{id360:'1004',correo:'pedro@global360.example',nombre:'Pedro',apellido_paterno:'Lara',apellido_materno:'Paz'}"));
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Análisis de riesgo");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.selectGangFragment, 20000);
        // the crew's catalog has arrived when its progress dialog is gone
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing(), 20000);
        // the picker's close and OK write their words; its close leaves the crew as it was, its OK adds the chosen people
        Dialog[] sheet = new Dialog[1];
        for (String control : new String[] {"Cerrar", "Aceptar"}) {
            Finger.tap(activity, activity.findViewById(R.id.btn));
            AppRunner.waitFor(() -> (sheet[0] = ShadowDialog.getLatestDialog()) != null && sheet[0].isShowing() && sheet[0].findViewById(R.id.etSearch) != null, 20000);
            for (String name : control.equals("Cerrar") ? new String[] {"Luis"} : new String[] {"Luis", "Rosa", "Pedro"}) {
                ((EditText) sheet[0].findViewById(R.id.etSearch)).setText(name);
                AppRunner.waitFor(() -> FieldReportsApp.clickIn(sheet[0].getWindow().getDecorView(), name), 20000);
            }
            assertEquals("Cerrar", String.valueOf(sheet[0].findViewById(R.id.ivClose).getContentDescription()));
            assertEquals("Aceptar", String.valueOf(sheet[0].findViewById(R.id.ivOk).getContentDescription()));
            ChecklistsApp.tap(sheet[0].findViewById(control.equals("Cerrar") ? R.id.ivClose : R.id.ivOk));
            AppRunner.waitFor(() -> !sheet[0].isShowing(), 20000);
            if (control.equals("Cerrar")) {
                assertEquals(R.id.selectGangFragment, AppRunner.destination(activity));
                assertEquals(before, FieldReportsApp.records("riskAnalysisReports").size());
            }
        }
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.generalFeaturesFragment, 20000);
        assertEquals(before + 1, FieldReportsApp.records("riskAnalysisReports").size());
        JsonObject report = FieldReportsApp.records("riskAnalysisReports").get(before).getAsJsonObject();
        assertEquals(3, report.getAsJsonArray("tecnicos").size());
        assertTrue(report.get("tecnicos").toString().contains("1002"));

        // The general features are registered, then the crew's activities, once the report's own have arrived;
        // an empty description is refused first.
        RiskAnalysisViewModel analysis = ((RiskAnalysisBaseFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_application).getChildFragmentManager().getPrimaryNavigationFragment()).getInstanceViewModel();
        List<ActivityRiskAnalysis> none = analysis.getAllActivities().getValue();
        AutoCompleteTextView workPlan = AppRunner.withHint(activity, "¿Cuenta con plan de trabajo?");
        workPlan.setText(workPlan.getAdapter().getItem(0).toString(), false);
        ((EditText) activity.findViewById(R.id.etPlace)).setText("Av. Arequipa 1200");
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(
                ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(R.id.generalFeaturesFragment, AppRunner.destination(activity));
        AppRunner.<EditText>withHint(activity, "Descripción de la actividad").setText("Tendido aéreo en la cuadra 12");
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.activitiesRiskAnalysisFragment
                && analysis.getAllActivities().getValue() != none, 20000);
        Finger.tap(activity, activity.findViewById(R.id.tvAddActivity));
        AppRunner.waitFor(() -> activity.findViewById(R.id.etNameActivity) != null, 20000);
        ((EditText) activity.findViewById(R.id.etNameActivity)).setText("Tendido de cable aéreo");
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.listVerificationFragment, 20000);
        assertEquals("Tendido de cable aéreo", report.getAsJsonArray("tareas").get(0).getAsJsonObject().get("actividad").getAsString());
        assertEquals("Si", report.getAsJsonObject("bloque0").get("cuenta_plan_trabajo").getAsString());
        assertEquals("Tendido aéreo en la cuadra 12", report.get("descripcion").getAsString());
        assertEquals("Av. Arequipa 1200", report.get("lugar").getAsString());

        // The verification list, the protective equipment and the tools, then the evidences send the analysis.
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Trabajo en altura"), 20000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Casco"), 20000);
        FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "Casco");
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.toolsRiskAnalysisFragment, 20000);
        Finger.tap(activity, activity.findViewById(R.id.tvAddTool));
        AppRunner.waitFor(() -> activity.findViewById(R.id.etNameTool) != null, 20000);
        ((EditText) activity.findViewById(R.id.etNameTool)).setText("Escalera telescópica");
        activity.findViewById(R.id.btnSave).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Área de trabajo"), 20000);
        activity.findViewById(R.id.btnMultiMediaChoose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult cropper = shadowOf(activity).getNextStartedActivityForResult();
        File photo = File.createTempFile("area", ".jpg", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Uri uri = Uri.fromFile(photo);
        shadowOf(activity).receiveResult(cropper.intent, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                new CropImage.ActivityResult(uri, uri, null, new float[0], new Rect(), 0, new Rect(), 1)));
        // Uploaded, the photo shows in the evidence box.
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith(".jpg")), 20000);
        activity.findViewById(R.id.btnSave).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Si"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.diarySstFragment
                || AppRunner.destination(activity) == R.id.leaderAcceptRiskAnalysisFragment, 20000);
        assertEquals("2", report.get("id_estado").getAsString());
        assertTrue(report.getAsJsonObject("bloques").getAsJsonObject("9").get("9.1").toString().contains("RiskAnalysis"));
        // the photo goes with the size of the file that was uploaded
        JsonObject evidence = report.getAsJsonObject("bloques").getAsJsonObject("9").getAsJsonArray("9.1").get(0).getAsJsonObject();
        assertTrue(evidence.toString(), Long.parseLong(evidence.get("size").getAsString()) > 0);
        assertEquals("Escalera telescópica", report.getAsJsonArray("herramientas").get(0).getAsJsonObject().get("herramienta").getAsString());

        // The diary opens the sent analysis by itself on the leader's screen, which lists each of the three
        // technicians, waiting, with its circle and no button; Rosa's rejection changes her row alone and offers the edit
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.leaderAcceptRiskAnalysisFragment
                && crewStates(activity).equals("{Luis=PENDING, Pedro=PENDING, Rosa=PENDING}"), 20000);
        assertEquals("[circle]", leaderControls(activity));
        String rejection = "{id_reporte:'" + report.get("id").getAsString() + "',id360:'1003',aceptacion:'0',motivo:'Falta la señalización'}";
        try (Response answer = new OkHttpClient().newCall(new Request.Builder().url(System.getProperty(StubServer.SERVER_SETTING) + "/empresa360/API/V1/peru/ar/reporte/aceptacion")
                .post(RequestBody.create(JsonParser.parseString(rejection).toString(), MediaType.get("application/json"))).build()).execute()) {
            assertTrue(answer.body().string(), answer.isSuccessful());
        }
        AppRunner.waitFor(() -> crewStates(activity).equals("{Luis=PENDING, Pedro=PENDING, Rosa=REJECTED}"), 20000);
        assertEquals("[Enviar a edición]", leaderControls(activity));

        // an analysis of the same day that the whole crew accepted offers the approval alone
        JsonObject accepted = report.deepCopy();
        accepted.addProperty("id", "ra-accepted");
        accepted.addProperty("descripcion", "Poda de árboles en la cuadra 3");
        for (JsonElement technical : accepted.getAsJsonArray("tecnicos")) {
            technical.getAsJsonObject().add("id_reporte", accepted.get("id"));
            technical.getAsJsonObject().add("aceptacion", JsonParser.parseString("{aceptacion:'1'}"));
        }
        FieldReportsApp.records("riskAnalysisReports").add(accepted);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.diarySstFragment
                && FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "Poda de árboles en la cuadra 3"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.leaderAcceptRiskAnalysisFragment
                && crewStates(activity).equals("{Luis=ACCEPT, Pedro=ACCEPT, Rosa=ACCEPT}"), 20000);
        assertEquals("[Enviar a aprobación]", leaderControls(activity));
    }

    /** The leader's waiting circle and buttons that are shown. */
    private static String leaderControls(MainActivity activity) {
        View screen = activity.findViewById(R.id.nav_host_application);
        List<String> shown = new ArrayList<>();
        if (screen.findViewById(R.id.progressBar).isShown()) shown.add("circle");
        for (int button : new int[] {R.id.btnSendToApproved, R.id.btnSendToEditReport}) {
            if (screen.findViewById(button).isShown()) shown.add(((Button) screen.findViewById(button)).getText().toString());
        }
        return shown.toString();
    }

    /** Each row of the leader's crew list by name, with its technician's state. */
    private static String crewStates(MainActivity activity) {
        RecyclerView crew = activity.findViewById(R.id.recyclerTechnicals);
        if (crew == null || !(crew.getAdapter() instanceof PersonsWaitForActivityAdapter)) return "";
        Map<String, Object> states = new TreeMap<>();
        for (TechnicalStatusActivityRiskAnalysis technical : ((PersonsWaitForActivityAdapter) crew.getAdapter()).getItems()) {
            states.put(technical.getName(), technical.getStatusTechnicalInActivity());
        }
        return states.toString();
    }
}
