package com.global.imac.global360.assignments;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The auditor opens an audit of the month's agenda and marks it as not audited with a reason;
 * or starts it, fills the auditor's data (refused while its zone is empty) and a module, and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static JsonObject seeded;

    /** The seeded audit is on the agenda again, with no form. */
    @Before
    public void seededAudit() throws ReflectiveOperationException {
        if (seeded == null) seeded = FieldReportsApp.records("audits").get(0).getAsJsonObject().deepCopy();
        else FieldReportsApp.records("audits").set(0, seeded.deepCopy());
        while (FieldReportsApp.records("auditForms").size() > 0) FieldReportsApp.records("auditForms").remove(0);
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static MainActivity openAudit() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Auditoría");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("SOT: 900001"), 20000);
        AppRunner.click(activity, "SOT: 900001");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditDataFragment, 20000);
        // the audit's place shows
        AppRunner.waitFor(() -> "LIMA".equals(((android.widget.TextView) activity.findViewById(R.id.tvDistrict)).getText().toString()), 10000);
        return activity;
    }

    /** Picks an option in the app's spinner dialog and accepts it. */
    private static void choose(String option) {
        Dialog[] dialog = new Dialog[1];
        AppRunner.waitFor(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].findViewById(R.id.spinner) != null, 20000);
        ((AutoCompleteTextView) dialog[0].findViewById(R.id.spinner)).setText(option, false);
        dialog[0].findViewById(R.id.btnAccept).performClick();
    }

    private static void accept() {
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 20000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static void answer(MainActivity activity, String text) {
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeQuestionFragment && activity.findViewById(R.id.etAnswer) != null, 20000);
        ((EditText) activity.findViewById(R.id.etAnswer)).setText(text);
        activity.findViewById(R.id.button).performClick();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAuditIsStartedFilledAndClosed() throws Exception {
        MainActivity activity = openAudit();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.12);
        here.setLongitude(-77.03);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        activity.findViewById(R.id.startAudit).performClick();
        accept();
        choose("Casa");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditorPersonalInformationFragment, 20000);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.etDepartment)).getAdapter() != null
                && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        // the auditor's name and place found show; with no zone picked the form is refused
        assertEquals("Prueba Local Ana -12.12", ((TextView) activity.findViewById(R.id.etName)).getText() + " " + ((TextView) activity.findViewById(R.id.etLatitude)).getText());
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) activity.findViewById(R.id.etDistrict)).getError()));
        assertEquals(R.id.auditorPersonalInformationFragment, AppRunner.destination(activity));
        ((AutoCompleteTextView) activity.findViewById(R.id.etDepartment)).setText("LIMA", false);
        ((AutoCompleteTextView) activity.findViewById(R.id.etProvince)).setText("LIMA", false);
        ((AutoCompleteTextView) activity.findViewById(R.id.etDistrict)).setText("MIRAFLORES", false);
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/rp16-auditor.png")));
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Acometida"), 20000);
        AppRunner.click(activity, "Acometida");
        answer(activity, "Correcta");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditModulesFragment, 20000);
        activity.findViewById(R.id.btnNext).performClick();
        answer(activity, "Sin observaciones");
        accept();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditDary, 20000);
        JsonObject form = FieldReportsApp.records("auditForms").get(0).getAsJsonObject();
        JsonObject auditor = form.getAsJsonArray("modulos").get(0).getAsJsonObject().getAsJsonArray("pestanias").get(0).getAsJsonObject();
        assertEquals("MIRAFLORES", auditor.getAsJsonArray("preguntas").get(4).getAsJsonObject().get("respuesta").getAsString());
        assertEquals("1", form.getAsJsonArray("modulos").get(1).getAsJsonObject().get("estatus").getAsString());
        assertEquals("Sin observaciones", form.getAsJsonObject("cierre").get("c.1").getAsString());
        assertEquals("4", FieldReportsApp.records("audits").get(0).getAsJsonObject().get("id_estado").getAsString());
    }

    @Test
    public void anAuditOfTheAgendaIsMarkedAsNotAudited() throws ReflectiveOperationException {
        MainActivity activity = openAudit();
        activity.findViewById(R.id.btnNoAudit).performClick();
        choose("Cliente no se encontraba");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditDiaryFragment, 20000);
        JsonObject audit = FieldReportsApp.records("audits").get(0).getAsJsonObject();
        assertEquals("5", audit.get("id_estado").getAsString());
        assertEquals("51", audit.get("id_estado_agenda").getAsString());
    }

    /** A rotation while the reasons show closes them, as their answer can't reach the new screen; they can be asked again. */
    @Test
    public void theReasonsDialogClosesOnARotationAndOpensAgain() throws ReflectiveOperationException {
        MainActivity activity = openAudit();
        activity.findViewById(R.id.btnNoAudit).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.spinner) != null, 20000);
        activity.recreate();
        MainActivity[] turned = new MainActivity[1];
        AppRunner.waitFor(() -> (turned[0] = (MainActivity) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().findFirst().orElse(null)) != null && turned[0] != activity, 20000);
        Dialog closed = ShadowDialog.getLatestDialog();
        AppRunner.waitFor(() -> AppRunner.destination(turned[0]) == R.id.auditDataFragment && !closed.isShowing(), 20000);
        turned[0].findViewById(R.id.btnNoAudit).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != closed, 20000);
        choose("Cliente no se encontraba");
        AppRunner.waitFor(() -> AppRunner.destination(turned[0]) == R.id.auditDiaryFragment, 20000);
    }
}
