package com.global.imac.global360.work;

import static com.global.imac.global360.Finger.pick;
import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/** From the home's work profile the user answers the mobility and workspace survey and the household, and registers a relative. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkProfileTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
        StubServer.start(); // the next test's relatives as seeded
    }

    @Test
    public void theMobilitySurveyAndTheHouseholdAreSent() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Trabajo");
        activity.findViewById(R.id.btnWorkSectionProfile).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.hostProfileFragment, 20000);
        AppRunner.click(activity, "Movilidad y espacio laboral");
        AppRunner.waitFor(() -> activity.findViewById(R.id.spnTransport) != null, 10000);
        for (int spinner : new int[]{R.id.spnTransport, R.id.spnWorkSpace, R.id.spnActivities, R.id.spnTransport2}) {
            ((Spinner) activity.findViewById(spinner)).setSelection(2);
        }
        AppRunner.waitFor(() -> true, 300);
        activity.findViewById(R.id.btnSaveMovility).performClick();
        AppRunner.waitFor(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && "Registro actualizado correctamente".equals(String.valueOf(shadowOf(dialog).getMessage()));
        }, 20000);
        JsonArray sent = WorkRoutes.records("workMobility");
        JsonObject survey = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("Transporte público", survey.get("medio_transporte").getAsString());
        assertEquals("Trabajo en casa", survey.get("espacio_trabajo").getAsString());

        // the "Hogar" tab: who takes care of the children, picked from its list, is sent with the social contact
        AppRunner.click(activity, "Hogar");
        AppRunner.waitFor(() -> activity.findViewById(R.id.spnSons) != null && activity.findViewById(R.id.spnSons).isShown(), 10000);
        View home = (View) activity.findViewById(R.id.spnSons).getParent();
        pick(activity, R.id.spnSons, "Un familiar");
        ((EditText) home.findViewById(R.id.etFamiliarContacto)).setText("Vecina, 5512345678");
        home.findViewById(R.id.btnSaveFamily).performClick();
        AppRunner.waitFor(() -> message("Hogar registrado"), 20000);
        JsonArray homes = WorkRoutes.records("workHome");
        assertEquals("Un familiar", homes.get(homes.size() - 1).getAsJsonObject().get("cuidado_hijos").getAsString());
    }

    @Test
    public void aRelativeIsRegisteredOnceTheFormIsComplete() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Trabajo");
        activity.findViewById(R.id.btnWorkSectionProfile).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.hostProfileFragment, 20000);
        tapTab(activity, "Familiares");
        AppRunner.waitFor(() -> activity.findViewById(R.id.crdAddFamily) != null, 10000);
        // the tab, on its first opening, lists the relative the user registered before
        AppRunner.waitFor(() -> relatives(activity).contains("Hijo(a)"), 10000);
        AppRunner.click(activity, "Agregar familiar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.familyFragment, 10000);
        AppRunner.waitFor(() -> true, 300);
        activity.findViewById(R.id.btnSaveFamily).performClick();
        AppRunner.waitFor(() -> message("Por favor verifique que todos los campos esten completos e intente de nuevo"), 10000);
        assertEquals(1, WorkRoutes.records("workFamily").size());

        ((EditText) activity.findViewById(R.id.etAge)).setText("67");
        ((Spinner) activity.findViewById(R.id.spnRelationShipFamily)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spnRiskCondition)).setSelection(2);
        AppRunner.waitFor(() -> true, 300);
        activity.findViewById(R.id.btnSaveFamily).performClick();
        AppRunner.waitFor(() -> message("Registro actualizado correctamente"), 20000);
        JsonObject relative = WorkRoutes.records("workFamily").get(1).getAsJsonObject();
        assertEquals("67", relative.get("edad").getAsString());
        assertEquals("Madre", relative.get("parentesco").getAsString());
        assertEquals("Adulto mayor", relative.get("condicion_riesgo").getAsString());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOn(android.R.id.button1);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.hostProfileFragment, 20000);

        // back on the profile, the Familiares tab lists both relatives; the user scrolls to the new one's row
        tapTab(activity, "Familiares");
        AppRunner.waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.rvFamily);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 2;
        }, 20000);
        ((RecyclerView) activity.findViewById(R.id.rvFamily)).scrollToPosition(1);
        AppRunner.waitFor(() -> relatives(activity).contains("Madre"), 10000);
        assertTrue(relatives(activity).contains("Adulto mayor"));
    }

    @Test
    public void entendidoClosesTheProfileEachTimeARelativeIsRegisteredFromItsTab() {
        MainActivity activity = AppRunner.signIn();
        for (String age : new String[]{"40", "41"}) {
            AppRunner.click(activity, "Trabajo");
            tap(activity, activity.findViewById(R.id.btnWorkSectionProfile));
            AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.hostProfileFragment, 20000);
            AppRunner.click(activity, "Registra un familiar");
            AppRunner.waitFor(() -> activity.findViewById(R.id.etAge) != null && activity.findViewById(R.id.etAge).isShown(), 10000);
            View form = (View) activity.findViewById(R.id.etAge).getParent();
            ((EditText) form.findViewById(R.id.etAge)).setText(age);
            pick(activity, R.id.spnRelationShipFamily, "Madre");
            pick(activity, R.id.spnRiskCondition, "Adulto mayor");
            tap(activity, form.findViewById(R.id.btnSaveFamily));
            AppRunner.waitFor(() -> message("Registro actualizado correctamente"), 20000);
            ChecklistsApp.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
            AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 20000);
        }
        JsonArray relatives = WorkRoutes.records("workFamily");
        assertEquals("41", relatives.get(relatives.size() - 1).getAsJsonObject().get("edad").getAsString());
    }

    /** Touches the profile's tab of this title where it lies. */
    private static void tapTab(MainActivity activity, String title) {
        TabLayout tabs = activity.findViewById(R.id.tabLayoutProfile);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) tap(activity, tabs.getTabAt(i).view);
        }
        assertEquals(title, tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
    }

    private static List<String> relatives(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rvFamily);
        return list == null ? Collections.emptyList() : AppRunner.visibleTexts(list);
    }

    private static boolean message(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() && text.equals(String.valueOf(shadowOf(dialog).getMessage()));
    }
}
