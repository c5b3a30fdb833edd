package com.global.imac.global360.checklists;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.JsonElement;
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

import java.util.List;

import stubserver.StubServer;

/** The worker's data, a gang of two and its technology open the central form; the crew's data (with each technician's position and driving licence) is saved to it before the checklist's first section, whose answers (EPP) are saved once all are given; a one-person gang's data is saved the same way. */
@RunWith(RobolectricTestRunner.class)
public class ToolsChecklistTest {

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
    public void aCrewOfTwoSavesBothTechniciansAndTheirProtectiveEquipment() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistCentralForms").size();
        MainActivity activity = openCrewData("Cuadrilla de 2");
        assertEquals(before + 1, FieldReportsApp.records("checklistCentralForms").size());
        JsonObject central = FieldReportsApp.records("checklistCentralForms").get(before).getAsJsonObject();
        assertEquals("45678912", central.get("dni").getAsString());
        assertEquals("LIMA", central.get("departamento").getAsString());
        RecyclerView pages = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0);
        AppRunner.waitFor(() -> pages.findViewHolderForAdapterPosition(1) != null, 20000);
        fillLicense(activity, pages.findViewHolderForAdapterPosition(0).itemView, "A", "IIb", 2027, 3, 15);
        AppRunner.click(activity, "Técnico 2");
        AppRunner.waitFor(() -> true, 500);
        View second = pages.findViewHolderForAdapterPosition(1).itemView;
        ((EditText) second.findViewById(R.id.etDocumentNumber)).setText("40112233");
        fillLicense(activity, second, "B", "I", 2028, 0, 9);
        pick(activity, second.findViewById(R.id.spPositionJob), "Ayudante", 4);
        pick(activity, second.findViewById(R.id.spNationality), "Colombiana", 4);
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalProtectiveEquipmentFragment, 20000);
        String idCentral = central.get("id_central").getAsString();
        JsonObject crew = module(idCentral, "ch_datos_personal");
        assertEquals("Cuadrilla de 2", crew.get("tipo_cuadrilla").getAsString());
        assertEquals("HFC", crew.get("tecnologia").getAsString());
        assertEquals("45678912", crew.get("numero_documento").getAsString());
        assertEquals("40112233", crew.get("numero_documento_tecnico2").getAsString());
        assertTrue(crew.get("cuenta_licencia_conducir").getAsBoolean());
        assertEquals("A", crew.get("clase").getAsString());
        assertEquals("IIb", crew.get("categoria").getAsString());
        assertEquals("2027-04-15", crew.get("fecha_revalidacion").getAsString());
        assertTrue(crew.get("cuenta_licencia_conducir_tecnico2").getAsBoolean());
        assertEquals("B", crew.get("clase_tecnico2").getAsString());
        assertEquals("I", crew.get("categoria_tecnico2").getAsString());
        assertEquals("2028-01-09", crew.get("fecha_revalidacion_tecnico2").getAsString());
        assertEquals("Ayudante", crew.get("cargo_tecnico2").getAsString());
        assertEquals("Colombiana", crew.get("nacionalidad_tecnico2").getAsString());

        // the EPP section: an unanswered section is refused, an answered one is saved as its module
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "Completa todos los campos del formulario antes de continuar.".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        assertEquals(null, module(idCentral, "ch_epp"));
        List<UISegmentedControl> answers = ViewUtils.getAllViewsFromViewGroup(activity.findViewById(R.id.containerMain), UISegmentedControl.class, true);
        assertEquals(13, answers.size()); // six items for each technician and the strap
        for (UISegmentedControl answer : answers) {
            chip(answer, answer == answers.get(0) ? "No cumple" : "Cumple").performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        AppRunner.click(activity, "Sin logo de la contrata");
        AppRunner.waitFor(() -> true, 300);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homePersonalDateContractorFragment, 20000);
        JsonObject epp = module(idCentral, "ch_epp");
        assertEquals("No cumple", epp.get("cas_dielec_tecnico1_cuadrilla2").getAsString());
        assertTrue(epp.get("logo_contr_cas_dielec_tecnico1_cuadrilla2").getAsBoolean());
        assertFalse(epp.get("desgasta_cas_dielec_tecnico1_cuadrilla2").getAsBoolean());
        assertEquals("Cumple", epp.get("lentes_tecnico2_cuadrilla2").getAsString());
        assertEquals("Cumple", epp.get("bloqueador_tecnico2_cuadrilla2").getAsString());

        // opening the saved EPP section again keeps it open and registers nothing by itself
        int modules = FieldReportsApp.records("checklistModules").size();
        String saved = epp.toString();
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalProtectiveEquipmentFragment, 20000);
        long until = System.currentTimeMillis() + 3000;
        AppRunner.waitFor(() -> System.currentTimeMillis() > until, 10000);
        assertEquals(R.id.personalProtectiveEquipmentFragment, AppRunner.destination(activity));
        assertEquals(modules, FieldReportsApp.records("checklistModules").size());
        assertEquals(saved, module(idCentral, "ch_epp").toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aOnePersonGangSavesItsTechniciansLicence() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistCentralForms").size();
        MainActivity activity = openCrewData("Cuadrilla de 1");
        String idCentral = FieldReportsApp.records("checklistCentralForms").get(before).getAsJsonObject().get("id_central").getAsString();
        fillLicense(activity, activity.getWindow().getDecorView(), "B", "IIIa", 2027, 10, 30);
        pick(activity, activity.findViewById(R.id.spPositionJob), "Técnico chofer", 4);
        pick(activity, activity.findViewById(R.id.spNationality), "Venezolana", 4);
        pick(activity, activity.findViewById(R.id.spTypeDocumentAppearsFotocheck), "PTP", 5);
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalProtectiveEquipmentFragment, 20000);
        JsonObject crew = module(idCentral, "ch_datos_personal");
        assertEquals("45678912", crew.get("numero_documento").getAsString());
        assertTrue(crew.get("cuenta_licencia_conducir").getAsBoolean());
        assertEquals("B", crew.get("clase").getAsString());
        assertEquals("IIIa", crew.get("categoria").getAsString());
        assertEquals("2027-11-30", crew.get("fecha_revalidacion").getAsString());
        assertEquals("Técnico chofer", crew.get("cargo").getAsString());
        assertEquals("Venezolana", crew.get("nacionalidad").getAsString());
        assertEquals("PTP", crew.get("tipo_documento_figura_en_fotocheck").getAsString());
    }

    /** Turns the page's driving licence on and picks its class, category and revalidation date, each by touch where it shows. */
    private static void fillLicense(MainActivity activity, View page, String licenseClass, String category, int year, int month, int day) {
        tap(activity, page.findViewById(R.id.swLicenseDrive));
        pick(activity, page.findViewById(R.id.spLicenseClass), licenseClass, 2);
        pick(activity, page.findViewById(R.id.spLicenseCategory), category, 7);
        tap(activity, page.findViewById(R.id.etDateRevalidation));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue("no date picker", shown instanceof DatePickerDialog && shown.isShowing());
        ((DatePickerDialog) shown).updateDate(year, month, day);
        ((DatePickerDialog) shown).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the drop-down field, checks the list it opens and picks the option as its list does. */
    private static void pick(MainActivity activity, AutoCompleteTextView field, String option, int options) {
        tap(activity, field);
        assertTrue("no options", field.isPopupShowing() && field.getAdapter() != null);
        assertEquals(options, field.getAdapter().getCount());
        for (int i = 0; i < options; i++) {
            if (option.equals(String.valueOf(field.getAdapter().getItem(i)))) {
                field.setText(option, false);
                field.getOnItemClickListener().onItemClick(null, field, i, i);
            }
        }
        field.dismissDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(option, field.getText().toString());
    }


    /** The segment of the answer control that shows the given text. */
    private static View chip(UISegmentedControl control, String text) {
        for (TextView view : ViewUtils.getAllViewsFromViewGroup(control, TextView.class, true)) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no segment " + text);
    }

    @Test
    public void aCrewWithoutTheSecondTechniciansDocumentIsNotSaved() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistModules").size();
        MainActivity activity = openCrewData("Cuadrilla de 2");
        activity.findViewById(R.id.btnNext).performClick();
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Error en los datos"), 20000);
        assertEquals(R.id.homePersonalDateContractorFragment, AppRunner.destination(activity));
        assertEquals(before, FieldReportsApp.records("checklistModules").size());
    }

    /** Fills the worker's data, picks the gang with HFC and waits for the crew's data (a one-person gang's own page). */
    private static MainActivity openCrewData(String gang) {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Checklist de herramientas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportCheckListToolsFragment, 20000);
        EditText name = activity.findViewById(R.id.etName);
        ViewGroup form = (ViewGroup) name.getParent();
        name.setText("Ana Prueba");
        ((EditText) form.getChildAt(form.indexOfChild(name) + 1)).setText("Operaciones");
        ((EditText) form.getChildAt(form.indexOfChild(name) + 2)).setText("45678912");
        ((EditText) activity.findViewById(R.id.etCodeC)).setText("C-100");
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spDepartment));
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spProvince));
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spContractor));
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.setupQuestionFragment, 20000);
        // with no gang and no technology the setup (checked by its own rules) is refused
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Error en los datos"), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(R.id.setupQuestionFragment, AppRunner.destination(activity));
        AppRunner.click(activity, gang);
        ((CompoundButton) activity.findViewById(R.id.swHFC)).setChecked(true);
        activity.findViewById(R.id.btnNext).performClick();
        int page = "Cuadrilla de 2".equals(gang) ? R.id.homePersonalDateContractorFragment : R.id.reportCheckListToolsPart5Fragment;
        AppRunner.waitFor(() -> AppRunner.destination(activity) == page, 20000);
        return activity;
    }

    /** The module of the given table that the stand-in keeps for the central form. */
    private static JsonObject module(String idCentral, String table) throws ReflectiveOperationException {
        for (JsonElement element : FieldReportsApp.records("checklistModules")) {
            JsonObject module = element.getAsJsonObject();
            if (module.has("tabla") && table.equals(module.get("tabla").getAsString()) && idCentral.equals(module.get("id_central").getAsString())) {
                return module;
            }
        }
        return null;
    }
}
