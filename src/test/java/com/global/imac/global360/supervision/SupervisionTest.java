package com.global.imac.global360.supervision;

import static com.global.imac.global360.checklists.ChecklistsApp.pick;
import static com.global.imac.global360.checklists.ChecklistsApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The Claro installation supervision: start it, fill the visit and a module, send it. Draft
 * resume is off in the app (AllDateFormService.ENABLE_MODE_AUTO_SAVE).
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionTest {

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
    public void aSupervisionIsRegisteredWithItsModule() throws Exception {
        MainActivity activity = openBiosecurity("FTTH", R.id.swCable, R.id.swIptv);
        FieldReportsApp.clickIn(activity.findViewById(R.id.questionCompliesProtocolCovid), "Si");
        FieldReportsApp.clickIn(activity.findViewById(R.id.questionSanitaryProtectionEquipment), "No");
        // its photo, picked from the gallery by touch on the photo sheet
        UploadMultiMediaButton evidence = activity.findViewById(R.id.uploadMulti);
        pickPhoto(activity, evidence);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);

        JsonObject central = last(FieldReportsApp.records("supervisionCentrals"));
        assertEquals("Ana Prueba", central.get("nombre_completo").getAsString());
        assertEquals("Alta Nueva", central.get("tipo_actividad").getAsString());
        assertEquals("SOT-9001", central.get("numero_sot").getAsString());
        assertEquals("MIRAFLORES", central.get("distrito").getAsString());
        assertEquals("Instalación", central.get("actividad").getAsString());
        assertEquals("Instalación HFC", central.get("tipo_trabajo").getAsString());
        JsonObject module = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_bioseguridad", module.get("tabla").getAsString());
        assertEquals(central.get("id_central").getAsString(), module.get("id_central").getAsString());
        assertEquals("Si", module.get("bi_re_cum_pro_cov19").getAsString());
        assertTrue(module.toString(), module.toString().contains(evidence.getUploadMediaList().get(0).getUrl()));

        // quality of service: its six questions answered by touch, the lower ones scrolled to
        openModule(activity, "Calidad del servicio", R.id.qualityServiceFragment);
        for (int id : new int[] {R.id.q1, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.q6}) tap(activity, row(activity.findViewById(id), "Si"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertEquals("Si", last(FieldReportsApp.records("supervisionModules")).get("rea_tra_ade_clie").getAsString());
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Calidad del servicio")).contains("100%"));

        // the internet's equipment configuration, taller than the phone: its photo button scrolled to and pressed, the photo sent
        // its seven questions answered by touch: the progress reaches 100% only with the last
        openModule(activity, "Configuración de equipos - Internet", R.id.equipmentConfigurationFtthInternetFragment);
        int[] questions = {R.id.q1, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.q6, R.id.q33};
        for (int i = 0; i < questions.length; i++) {
            assertFalse(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
            tap(activity, row(activity.findViewById(questions[i]), i == 2 ? "No" : "Si"));
        }
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
        UploadMultiMediaButton configuration = activity.findViewById(R.id.uploadMulti);
        pickPhoto(activity, configuration);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject equipment = last(FieldReportsApp.records("supervisionModules"));
        assertTrue(equipment.toString().contains(configuration.getUploadMediaList().get(0).getUrl()));
        assertEquals("Si", equipment.get("ce_ftth_int_con_ban_wifi_2_4").getAsString());
        assertEquals("No", equipment.get("ce_ftth_int_niv_op_ont_rang_est").getAsString());
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Configuración de equipos - Internet")).contains("100%"));
        answerInternalWorkInternet(activity);
        // the cable's configuration, never opened, reads its own page's progress
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Configuración de equipos - Cable")).contains("0%"));

        tap(activity, activity.findViewById(R.id.btnSend));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.closeSupervisionFragment, 20000);
        AppRunner.click(activity, "ATENDIDO");
        AppRunner.click(activity, "Enviar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        assertTrue(central.get("finalizado").getAsBoolean());
        assertTrue(central.get("cs_est_at_ate").getAsBoolean());
        catvAndIptvConfigurationsKeepEachOthersPhotos(activity);
    }

    /**
     * A second visit, an HFC Alta Nueva with CATV and IPTV: the CATV equipment configuration and
     * then the IPTV one, each answered and given a photo by touch, are sent as one record, whose
     * last edit holds both pages' answers and both photos.
     */
    private static void catvAndIptvConfigurationsKeepEachOthersPhotos(MainActivity activity) throws Exception {
        AppRunner.click(activity, "Supervisión Claro");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalInformationFragment, 20000);
        AppRunner.withHint(activity, "Nombre").setText("Ana Prueba");
        pick(activity, R.id.etDepartment, "LIMA");
        pick(activity, R.id.etProvince, "LIMA");
        pick(activity, R.id.etDistrict, "MIRAFLORES");
        next(activity, R.id.dataForAttentionFragment);
        pick(activity, R.id.spActivityType, "Alta Nueva");
        pick(activity, R.id.spTechnology, "HFC");
        AppRunner.withHint(activity, "Número").setText("SOT-9003");
        tap(activity.findViewById(R.id.swCable));
        tap(activity.findViewById(R.id.swCatv));
        tap(activity.findViewById(R.id.swIptv));
        next(activity, R.id.modulesTopicosSupervisionFragment);
        openModule(activity, "Configuración de equipos - CATV", R.id.equipmentConfigurationHfcCableCatvAltaFragment);
        answerTransferPage(activity.findViewById(R.id.containerMain));
        String catv = pickTransferPhoto(activity, activity.findViewById(R.id.uploadMulti));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        openModule(activity, "Configuración de equipos - IPTV", R.id.equipmentConfigurationHfcCableIptvAltaFragment);
        answerTransferPage(activity.findViewById(R.id.containerMain));
        String iptv = pickTransferPhoto(activity, activity.findViewById(R.id.uploadMulti));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject configuration = transferRecord("sc_configuracion_equipos");
        assertEquals("SOT-9003", last(FieldReportsApp.records("supervisionCentrals")).get("numero_sot").getAsString());
        assertEquals(last(FieldReportsApp.records("supervisionCentrals")).get("id_central").getAsString(), configuration.get("id_central").getAsString());
        assertEquals("Si", configuration.get("hfc_cab_catv_ver_niv_stb_rang_est").getAsString());
        assertEquals("Si", configuration.get("hfc_cab_iptv_ver_ver_corr_claro_vid").getAsString());
        String photos = configuration.get("evidencias_sc_configuracion_equipos").toString();
        assertTrue(photos, photos.contains(catv) && photos.contains(iptv));
    }

    /** The FTTH internet's internal work: its nine questions answered by touch, 100% only with the last, two answers read in the request. */
    private static void answerInternalWorkInternet(MainActivity activity) throws ReflectiveOperationException {
        openModule(activity, "Trabajo interno - Internet", R.id.internalWorkFtthInternetAltaFragment);
        int[] questions = {R.id.q1, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.q6, R.id.q7, R.id.q8, R.id.q9};
        for (int i = 0; i < questions.length; i++) {
            assertFalse(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
            tap(activity, row(activity.findViewById(questions[i]), i == 2 ? "No" : "Si"));
        }
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject work = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_trabajo_interno", work.get("tabla").getAsString());
        assertEquals("Si", work.get("ti_ftth_int_corr_con_fib_op").getAsString());
        assertEquals("No", work.get("ti_ftth_int_ener_ont_dir_tom_corr").getAsString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aModuleTheServerRefusesStaysOpenWithTheError() throws ReflectiveOperationException {
        MainActivity activity = openBiosecurity("HFC");
        JsonObject topology = last(FieldReportsApp.records("supervisionModules"));
        assertTrue(topology.get("tp_cob_wifi_band_ster").getAsBoolean());
        JsonObject hfc = topology.getAsJsonObject("topologia_estructura");
        assertEquals("EMTA + DECO", hfc.get("equipos_instalar").getAsString());
        assertEquals("2", hfc.get("numero_decos").getAsString());
        assertEquals("Splitter de 3 Borners", hfc.get("splitter_first_option").getAsString());
        FieldReportsApp.clickIn(activity.findViewById(R.id.questionCompliesProtocolCovid), "Si");
        FieldReportsApp.clickIn(activity.findViewById(R.id.questionSanitaryProtectionEquipment), "Si");
        int modules = FieldReportsApp.records("supervisionModules").size();
        JsonArray centrals = FieldReportsApp.records("supervisionCentrals");
        JsonElement central = centrals.remove(centrals.size() - 1);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No se pudo guardar el reporte. Intenta de nuevo."), 20000);
        assertEquals(R.id.biosecurityFragment, AppRunner.destination(activity));
        assertEquals(modules, FieldReportsApp.records("supervisionModules").size());

        // sent once the server takes it; the topology sent before, reopened, band steering switched off by touch
        centrals.add(central);
        ShadowDialog.getLatestDialog().dismiss();
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        openModule(activity, "Topología", R.id.topologyFragment);
        tap(activity, activity.findViewById(R.id.swBandSterging));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertTrue(!topology.get("tp_cob_wifi_band_ster").getAsBoolean());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRejectionListsTheModulesOfItsTypeAndSendsOne() throws Exception {
        MainActivity activity = openSupervision();
        AppRunner.withHint(activity, "Nombre").setText("Ana Prueba");
        pick(activity, R.id.etDepartment, "LIMA");
        pick(activity, R.id.etProvince, "LIMA");
        pick(activity, R.id.etDistrict, "MIRAFLORES");
        next(activity, R.id.dataForAttentionFragment);
        choose(activity, R.id.spActivityType, "Rechazo");
        choose(activity, R.id.spTechnology, "HFC");
        AppRunner.withHint(activity, "Número").setText("SOT-9002");
        // derived to the mailbox (the crew still present), the case handled: its feasibility is checked
        tap(activity, activity.findViewById(R.id.swDerivadoBuzon));
        pick(activity, R.id.spAccionTomada, "Se gestiona para su atención");
        pick(activity, R.id.spTypeeOfRejectionGang, "Red Saturada");
        pick(activity, R.id.spTipoViviendaRechazo, "Casa");
        // a rejection's page shows no post-sale sub-type and no service, and its record carries none
        for (int id : new int[] {R.id.swTransaldoExterno, R.id.swTransladoInterno, R.id.swAnadirEquipos, R.id.swRetirarEquipos, R.id.swCambioEquipos,
                R.id.swPuntoAdicional, R.id.swInternet, R.id.swTelefono, R.id.swCable, R.id.swCatv, R.id.swIptv}) assertFalse(activity.findViewById(id).isShown());
        next(activity, R.id.modulesTopicosSupervisionFragment);
        assertEquals(Arrays.asList("Bioseguridad", "Seguridad interna", "Factibilidad", "Penalidades"), titles(activity));
        JsonObject derived = last(FieldReportsApp.records("supervisionCentrals"));
        assertFalse(derived.has("servicios") || derived.has("servicios_tv"));
        assertTrue(derived.get("caso_derivado_buzon_rechazo").getAsBoolean());
        assertEquals("Se gestiona para su atención", derived.get("accion_tomada_rechazo").getAsString());
        assertEquals("Red Saturada", derived.get("tipo_rechazo_cuadrilla_rechazo").getAsString());
        assertTrue(derived.get("cuadrilla_presente_rechazo").getAsBoolean());
        assertEquals("Casa", derived.get("tipo_vivienda").getAsString());
        // a crew of one: no second technician to answer for
        openModule(activity, "Seguridad interna", R.id.internalSecurityFragment);
        assertFalse(activity.findViewById(R.id.q1Tec2).isShown());
        tap(activity, row(activity.findViewById(R.id.q1Tec1), "Si"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject security = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_seguridad_interna", security.get("tabla").getAsString());
        assertEquals("Si", security.get("si_rec_per_cu_nor_epp_tec1").getAsString());
        assertFalse(security.has("si_rec_per_cu_nor_epp_tec2"));

        // not derived: the SOT's rejection confirmed, of another type
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataForAttentionFragment, 20000);
        tap(activity, activity.findViewById(R.id.swDerivadoBuzon));
        pick(activity, R.id.spTipoRechazo, "Edificio no liberado");
        next(activity, R.id.modulesTopicosSupervisionFragment);
        assertEquals(Arrays.asList("Bioseguridad", "Seguridad interna", "Edificio no liberado", "Penalidades"), titles(activity));

        tap(activity, row(activity.findViewById(R.id.rv), "Edificio no liberado"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.edificioNoLiberadoHfcFragment, 20000);
        tap(activity, row(activity.findViewById(R.id.chain_1), "Si"));
        UploadMultiMediaButton facade = activity.findViewById(R.id.uploadMultiFachada);
        ChecklistsApp.tap(facade.getMultiMediaButtonBinding().btnMultiMediaChoose);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ChecklistsApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption));
        ChecklistsApp.answerPicker(activity);
        AppRunner.waitFor(() -> facade.getFileCount() == 1, 20000);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);

        JsonObject central = last(FieldReportsApp.records("supervisionCentrals"));
        assertEquals("Rechazo", central.get("tipo_actividad").getAsString());
        assertEquals("Edificio no liberado", central.get("tipo_rechazo_rechazo").getAsString());
        assertEquals("Se confirma rechazo de la SOT", central.get("accion_tomada_rechazo").getAsString());
        JsonObject module = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_edificio_no_liberado", module.get("tabla").getAsString());
        assertEquals(central.get("id_central").getAsString(), module.get("id_central").getAsString());
        assertEquals("Si", module.get("ed_no_lib_re_hfc_ex_fat_ftth_ed_cli").getAsString());
        assertEquals(facade.getUploadMediaList().get(0).getUrl(), module.get("ed_no_lib_re_hfc_evd_fac_ed_no_lib").getAsString());
        shadowOf(Looper.getMainLooper()).idle();
        View moduleRow = row(activity.findViewById(R.id.rv), "Edificio no liberado");
        while (!(moduleRow instanceof SectionPeruReportContainer)) moduleRow = (View) moduleRow.getParent();
        assertTrue(AppRunner.visibleTexts(moduleRow).contains("100%"));

        // reopened, it shows its photo and sends it again
        module.remove("ed_no_lib_re_hfc_evd_fac_ed_no_lib");
        openModule(activity, "Edificio no liberado", R.id.edificioNoLiberadoHfcFragment);
        assertEquals(1, ((UploadMultiMediaButton) activity.findViewById(R.id.uploadMultiFachada)).getFileCount());
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertEquals(facade.getUploadMediaList().get(0).getUrl(), module.get("ed_no_lib_re_hfc_evd_fac_ed_no_lib").getAsString());

        // technical facilities at a house: its network type is picked on the form
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataForAttentionFragment, 20000);
        pick(activity, R.id.spTipoRechazo, "Facilidades técnicas");
        pick(activity, R.id.spTipoViviendaRechazo, "Casa");
        next(activity, R.id.modulesTopicosSupervisionFragment);
        openModule(activity, "Facilidades técnicas", R.id.facilidadesTecnicasFragment);
        pick(activity, R.id.spTypeNetwork, "Red aérea");
        ViewGroup aerial = activity.findViewById(R.id.containerRedAerea);
        assertFalse(activity.findViewById(R.id.containerRedSubterranea).isShown());
        for (int i = 0; i < aerial.getChildCount(); i++) tap(activity, row((ViewGroup) aerial.getChildAt(i), "No"));
        tap(activity, row(aerial, "Si"));
        // the progress follows the answers of the network shown
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject facilities = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("Si", facilities.get("ft_re_casa_tipo_red_red_area_red_cruz_av_dob_via").getAsString());
        assertFalse(facilities.has("ft_re_casa_tipo_red_sub_red_no_lib"));
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Facilidades técnicas")).contains("100%"));

        // the dwelling is one control: the rejection's picker, chosen once, is what the record carries and the modules follow
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataForAttentionFragment, 20000);
        for (int id : new int[] {R.id.swCasa, R.id.swEdificioLiberado, R.id.swEdificioNoLiberado}) assertFalse(activity.findViewById(id).isShown());
        pick(activity, R.id.spTipoViviendaRechazo, "Edificio Liberado");
        next(activity, R.id.modulesTopicosSupervisionFragment);
        assertEquals("Edificio Liberado", last(FieldReportsApp.records("supervisionCentrals")).get("tipo_vivienda").getAsString());
        openModule(activity, "Facilidades técnicas", R.id.facilidadesTecnicasEdificioLiberadoFragment);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFeasibleTapKeepsItsAnswersWhenMoreTapsAreCounted() {
        MainActivity activity = openSaturatedNetworkModule("Se gestiona para su atención", "Factibilidad", R.id.factibilidadFragment);
        pick(activity, R.id.etCantidadTapFactibles, "1");
        pick(activity, R.id.spBorners, "8");
        pick(activity, R.id.spAtenuacion, "11 dB");
        pick(activity, R.id.spUbicacion, "Poste");
        // a tap to change offers its new borners
        tap(activity, activity.findViewById(R.id.swCambiarTap));
        pick(activity, R.id.spNuevosBorners, "16");
        pick(activity, R.id.etCantidadTapFactibles, "2");
        ViewGroup taps = activity.findViewById(R.id.containerTapOrFat);
        assertEquals(2, taps.getChildCount());
        List<String> first = AppRunner.visibleTexts(taps.getChildAt(0));
        assertTrue(first.toString(), first.containsAll(Arrays.asList("TAP 1", "8", "11 dB", "Poste")));
    }

    /** A confirmed rejection for a saturated network: its tap card offers its attenuations and types. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSaturatedTapOffersItsAttenuationsAndTypes() {
        MainActivity activity = openSaturatedNetworkModule("Se confirma rechazo de la SOT", "Red saturada", R.id.redSaturadaFragment);
        pick(activity, R.id.etCantidadTapSaturado, "1");
        pick(activity, R.id.spAtenuacion, "11 dB");
        pick(activity, R.id.spTipo, "Internet");
    }

    @Test
    public void aVisitWithoutItsPlaceIsNotSent() throws ReflectiveOperationException {
        int count = FieldReportsApp.records("supervisionCentrals").size();
        MainActivity activity = openSupervision();
        AppRunner.withHint(activity, "Nombre").setText("Ana Prueba");
        choose(activity, R.id.etDepartment, "Lima");
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."));
        assertEquals(R.id.personalInformationFragment, AppRunner.destination(activity));
        assertEquals(count, FieldReportsApp.records("supervisionCentrals").size());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPostSaleSendsItsSubTypesAndTheirModules() throws Exception {
        MainActivity activity = openVisit("Post Venta");
        // no rejection control on a post-sale's page
        for (int id : new int[] {R.id.swDerivadoBuzon, R.id.swPresenciaCliente, R.id.spAccionTomada, R.id.spTypeeOfRejectionGang, R.id.swTipoRechazoCorrecto,
                R.id.spTipoRechazo, R.id.spTipoViviendaRechazo, R.id.etCantidadPiso, R.id.swCuadrillaPresente, R.id.swRedArea, R.id.swSubioPoste}) assertFalse(activity.findViewById(id).isShown());
        tap(activity, activity.findViewById(R.id.swTransaldoExterno));
        tap(activity, activity.findViewById(R.id.swAnadirEquipos));
        tap(activity, activity.findViewById(R.id.swRetirarEquipos));
        tap(activity, activity.findViewById(R.id.swPuntoAdicional));
        int centrals = FieldReportsApp.records("supervisionCentrals").size();
        tap(activity, activity.findViewById(R.id.btnNext));
        TextView refused = activity.findViewById(R.id.errorTrasladoExt);
        assertTrue(refused.isShown());
        assertEquals("Elige al menos un servicio", refused.getText().toString());
        assertEquals(centrals, FieldReportsApp.records("supervisionCentrals").size());
        postSaleService(activity, R.id.containerTypeJobTransladoExterno, "Teléfono", "2");
        postSaleService(activity, R.id.containerTypeJobTransladoExterno, "Internet", null);
        postSaleService(activity, R.id.containerTypeJobAnadirEquipos, "Cable CATV", "1");
        postSaleService(activity, R.id.containerTypeJobRetirarEquipos, "Teléfono", "1");
        postSaleService(activity, R.id.containerTypeJobPuntoAdicional, "Teléfono", null);
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject central = last(FieldReportsApp.records("supervisionCentrals"));
        for (String field : central.keySet()) assertFalse(field, field.contains("rechazo"));
        assertEquals("[{\"sub_tipo_trabajo\":\"Traslado Externo\",\"servicios\":[{\"cantidad\":\"2\",\"servicio\":\"Telefono\"},{\"servicio\":\"Internet\"}]},"
                + "{\"sub_tipo_trabajo\":\"Añadir Equipos\",\"servicios\":[{\"cantidad\":\"1\",\"servicio\":\"Catv\"}]},"
                + "{\"sub_tipo_trabajo\":\"Retirar Equipos\",\"servicios\":[{\"cantidad\":\"1\",\"servicio\":\"Telefono\"}]},"
                + "{\"sub_tipo_trabajo\":\"Punto Adicional\",\"servicios\":[{\"servicio\":\"Telefono\"}]}]", central.getAsJsonArray("sub_tipo_trabajo").toString());

        openModule(activity, "Trabajo interno - traslado externo", R.id.homeInternalWorkPostVentaFragment);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("INTERNET", String.valueOf(tabs.getTabAt(1).getText()));
        // the two telephones' questions answered by touch
        answerPage(activity.findViewById(R.id.viewPager), 0, "Si");
        // and the internet tab's
        tap(tabs.getTabAt(1).view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        answerPage(activity.findViewById(R.id.viewPager), 1, "Si");
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject module = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("Si", module.get("int_hfc_ti_te_niv_dows_emta_rang_estab").getAsString());
        assertEquals("sc_trabajo_interno_postventa", module.get("tabla").getAsString());
        assertEquals(central.get("id_central").getAsString(), module.get("id_central").getAsString());
        assertTrue(module.has("tel1_ti_te_no_inst_corr_ros_tel"));
        assertEquals("Si", module.get("tel1_ti_te_inst_tel_ubi_sol").getAsString());
        assertEquals("Si", module.get("tel2_ti_te_uti_cab_claro").getAsString());

        openModule(activity, "Trabajo interno - equipos y punto adicional", R.id.homeAddEquipWorkIntFragment);
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("0%"));
        // one decoder added: its questions alone show, answered by touch
        assertTrue(!activity.findViewById(R.id.q25).isShown());
        tap(activity, row(activity.findViewById(R.id.q5), "Si"));
        tap(activity, row(activity.findViewById(R.id.q8), "No"));
        // the removed telephone's and the additional point telephone's questions, each on its sub-type's tab
        RecyclerView subTypes = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0);
        tabs = activity.findViewById(R.id.tabLayout);
        tap(tabs.getTabAt(1).view);
        answerPage(subTypes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.viewPager), 0, "No");
        tap(tabs.getTabAt(2).view);
        View point = subTypes.findViewHolderForAdapterPosition(2).itemView;
        tap(activity, row(point.findViewById(R.id.q), "Si"));
        tap(activity, row(point.findViewById(R.id.q2), "No"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        module = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("Si", module.get("catv1_ti_ae_niv_stb_rang_est").getAsString());
        assertEquals("No", module.get("catv1_ti_ae_ver_can_paq_cont").getAsString());
        assertEquals("No", module.get("tel1_ti_re_se_ret_tel").getAsString());
        assertEquals("Si", module.get("tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel").getAsString());
        assertEquals("No", module.get("tel1_ti_pa_uti_cab_claro_inst").getAsString());
        // a sub-type not chosen lists none of its modules
        assertEquals(null, moduleRow(activity, "Trabajo interno - traslado interno"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMaintenanceSendsItsClientModule() throws Exception {
        MainActivity activity = openVisit("Mantenimiento");
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertEquals(null, moduleRow(activity, "Cliente"));
        openModule(activity, "Datos de la avería", R.id.faultDataFragment);
        pick(activity, R.id.spAPServicios, "CATV");
        pick(activity, R.id.spAPTipoAveria, "Calidad");
        pick(activity, R.id.spAPDetalleAveria, "Imagen congelada");
        for (CheckBox box : ViewUtils.getAllViewsFromViewGroup(activity.findViewById(R.id.containerMain), CheckBox.class, true)) {
            if (box.getText().toString().matches("Cambio de equipo - (CATV|Internet)")) tap(activity, box);
        }
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject fault = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_mantenimiento", fault.get("tabla").getAsString());
        assertEquals("CATV", fault.get("servicio_averia_principal").getAsString());
        assertEquals("Imagen congelada", fault.get("servicio_detalle_averia_principal").getAsString());
        assertTrue(fault.get("re_ser_ma_eq_ins_cam_eq_cab_catv").getAsBoolean());
        assertTrue(moduleRow(activity, "Cambio de equipo") != null);
        // the equipment change: the HFC internet's EMTA tab asks its questions, answered by touch and sent
        openModule(activity, "Cambio de equipo", R.id.homeMantCambioEquipFragment);
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("0%"));
        tap(((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        answerTransferPage((ViewGroup) ((RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0)).findViewHolderForAdapterPosition(1).itemView);
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject change = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_cambio_equipo", change.get("tabla").getAsString());
        assertEquals("Si", change.get("ca_ma_emta_conf_ban_wifi_2_4").getAsString());
        assertEquals("Si", change.get("ca_ma_emta_vel_con_cli_corr").getAsString());
        assertEquals(null, moduleRow(activity, "Cables internos"));
        openModule(activity, "Cliente", R.id.homeMantClienteFragment);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(8, tabs.getTabCount());
        assertEquals("Red interna HFC", String.valueOf(tabs.getTabAt(2).getText()));
        // each tab's questions answered by touch
        RecyclerView pages = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tap(tabs.getTabAt(i).view);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (QuestionsSupervisionClaro question : ViewUtils.getAllViewsFromViewGroup((ViewGroup) pages.findViewHolderForAdapterPosition(i).itemView, QuestionsSupervisionClaro.class, true)) {
                if (question.isShown()) tap(row(question, "Si"));
            }
        }
        // the Control tab's photo, picked by touch
        tap(tabs.getTabAt(0).view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        UploadMultiMediaButton control = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.uploadMulti);
        pickPhoto(activity, control);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject module = last(FieldReportsApp.records("supervisionModules"));
        assertEquals("sc_cliente", module.get("tabla").getAsString());
        assertEquals(last(FieldReportsApp.records("supervisionCentrals")).get("id_central").getAsString(), module.get("id_central").getAsString());
        assertTrue(module.has("cli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con"));
        assertEquals("Si", module.get("cli_ma_mod_red_in_hfc_tec_ree_ser_co").getAsString());
        assertTrue(module.toString(), module.toString().contains(control.getUploadMediaList().get(0).getUrl()));

        // the service quality page scrolls: its six questions answered by touch, its photo below them and the progress picked by touch is shown whole, and the module is sent
        openModule(activity, "Calidad del servicio", R.id.mantCalidaServiceFragment);
        for (int id : new int[] {R.id.q, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.q6}) tap(activity, row(activity.findViewById(id), "Si"));
        UploadMultiMediaButton quality = activity.findViewById(R.id.uploadMulti);
        pickPhoto(activity, quality);
        View picked = quality.getMultiMediaButtonBinding().rvUploadItems.getChildAt(0);
        picked.requestRectangleOnScreen(new Rect(0, 0, picked.getWidth(), picked.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(picked.getGlobalVisibleRect(shown) && shown.height() == picked.getHeight());
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Calidad del servicio")).contains("100%"));
        assertTrue(last(FieldReportsApp.records("supervisionModules")).toString().contains(quality.getUploadMediaList().get(0).getUrl()));
    }

    /** Picks a photo from the gallery by touch on the button's photo sheet. */
    private static void pickPhoto(MainActivity activity, UploadMultiMediaButton button) throws Exception {
        ChecklistsApp.tap(button.getMultiMediaButtonBinding().btnMultiMediaChoose);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ChecklistsApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption));
        ChecklistsApp.answerPicker(activity);
        AppRunner.waitFor(() -> button.getFileCount() == 1, 20000);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anInternalTransferSendsItsWorkAndEachModulesPhotos() throws Exception {
        MainActivity activity = openVisit("Post Venta");
        tap(activity, activity.findViewById(R.id.swTransladoInterno));
        tap(activity, activity.findViewById(R.id.swTransaldoExterno));
        tap(activity, activity.findViewById(R.id.swAnadirEquipos));
        postSaleService(activity, R.id.containerTypeJobTransladoExterno, "Internet", null);
        postSaleService(activity, R.id.containerTypeJobTransladoInterno, "Cable IPTV", "1");
        postSaleService(activity, R.id.containerTypeJobTransladoInterno, "Internet", null);
        postSaleService(activity, R.id.containerTypeJobTransladoInterno, "Teléfono", "2");
        postSaleService(activity, R.id.containerTypeJobAnadirEquipos, "Teléfono", "2");
        postSaleService(activity, R.id.containerTypeJobAnadirEquipos, "Cable IPTV", "3");
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);

        // the external security: answered and its photo picked by touch, then sent
        openModule(activity, "Seguridad externa - traslado interno", R.id.trasIntSecuExtHouseFragment);
        answerTransferPage(activity.findViewById(R.id.containerMain));
        String security = pickTransferPhoto(activity, activity.findViewById(R.id.uploadMulti));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertTrue(transferRecord("sc_seguridad_externa").toString().contains(security));
        // the external transfer's, never opened, reads its own page's progress
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Seguridad externa - traslado externo")).contains("0%"));

        // the external work: not sent unanswered; answered by touch, its answers sent
        openModule(activity, "Trabajo externo - traslado interno", R.id.trasIntWorkExtHouseFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.trasIntWorkExtHouseFragment, AppRunner.destination(activity));
        ShadowDialog.getLatestDialog().dismiss();
        answerTransferPage(activity.findViewById(R.id.containerMain));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertEquals("Si", transferRecord("sc_trabajo_externo").get("casa_ti_te_real_correct_loop_cab_tap_fat").getAsString());
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Trabajo externo - traslado externo")).contains("0%"));

        // the internal work: the IPTV, internet and telephone tabs answered by touch, a photo on the first
        openModule(activity, "Trabajo interno - traslado interno", R.id.homeTrasladoIntWorkIntFragment);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        RecyclerView pages = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0);
        String transfer = answerTabs(activity, tabs, pages);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        JsonObject work = transferRecord("sc_trabajo_interno_postventa");
        assertEquals("Si", work.get("iptv1_ti_ti_ins_stbip_ubi_sol").getAsString());
        assertEquals("Si", work.get("int_hfc_ti_ti_util_cab_claro").getAsString());
        // reopened, its telephone tab shows what was sent, and it is sent unchanged
        openModule(activity, "Trabajo interno - traslado interno", R.id.homeTrasladoIntWorkIntFragment);
        tabs = activity.findViewById(R.id.tabLayout);
        int t = 0;
        while (!"Teléfono".equalsIgnoreCase(String.valueOf(tabs.getTabAt(t).getText()))) t++;
        tap(tabs.getTabAt(t).view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup phone = (ViewGroup) ((RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0)).findViewHolderForAdapterPosition(t).itemView;
        for (int id : new int[]{R.id.q2, R.id.q3, R.id.q22, R.id.q23}) {
            assertEquals(activity.getColor(R.color.white), ((TextView) row(phone.findViewById(id), "Si")).getCurrentTextColor());
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertEquals("Si", transferRecord("sc_trabajo_interno_postventa").get("tel2_ti_ti_rea_rec_llam").getAsString());
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Trabajo interno - traslado interno")).contains("100%"));
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Trabajo interno - equipos y punto adicional")).contains("0%"));

        // the added equipment: two telephones' and three decoders' questions answered by touch,
        // sent into the same record with its photo, keeps the transfer's
        openModule(activity, "Trabajo interno - equipos y punto adicional", R.id.homeAddEquipWorkIntFragment);
        View services = ((RecyclerView) ((ViewGroup) activity.findViewById(R.id.viewPager)).getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;
        tabs = services.findViewById(R.id.tabLayout);
        pages = (RecyclerView) ((ViewGroup) services.findViewById(R.id.viewPager)).getChildAt(0);
        String added = answerTabs(activity, tabs, pages);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        work = transferRecord("sc_trabajo_interno_postventa");
        assertEquals("Si", work.get("tel2_ti_ae_uti_cab_claro").getAsString());
        assertEquals("Si", work.get("iptv3_ti_ae_ver_can_paq_cont").getAsString());
        String photos = work.get("evidencias_sc_trabajo_interno_postventa").toString();
        assertTrue(photos, photos.contains(transfer) && photos.contains(added));

        // the transfer reopened after the added equipment reads its own answers, 100%, and sent
        // unchanged keeps its row 100%, the added equipment's its own
        openModule(activity, "Trabajo interno - traslado interno", R.id.homeTrasladoIntWorkIntFragment);
        assertTrue(AppRunner.visibleTexts(activity.findViewById(R.id.progressBar)).contains("100%"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Trabajo interno - traslado interno")).contains("100%"));
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Trabajo interno - equipos y punto adicional")).contains("100%"));

        // the visit changed to Derivado a 2N: its own external security, never opened, reads 0%
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataForAttentionFragment, 20000);
        pick(activity, R.id.spActivityType, "Derivado a 2N");
        next(activity, R.id.modulesTopicosSupervisionFragment);
        assertTrue(AppRunner.visibleTexts(moduleRow(activity, "Seguridad externa")).contains("0%"));
    }

    /** Fills the supervisor's place and opens the visit's data for the given activity (HFC, SOT-9002). */
    /** A rejection for a saturated network, derived to the mailbox with the given action, at the given module of a house. */
    private static MainActivity openSaturatedNetworkModule(String action, String module, int destination) {
        MainActivity activity = openVisit("Rechazo");
        tap(activity, activity.findViewById(R.id.swDerivadoBuzon));
        pick(activity, R.id.spAccionTomada, action);
        pick(activity, R.id.spTypeeOfRejectionGang, "Red Saturada");
        pick(activity, R.id.spTipoViviendaRechazo, "Casa");
        next(activity, R.id.modulesTopicosSupervisionFragment);
        openModule(activity, module, destination);
        return activity;
    }

    private static MainActivity openVisit(String activityType) {
        MainActivity activity = openSupervision();
        AppRunner.withHint(activity, "Nombre").setText("Ana Prueba");
        pick(activity, R.id.etDepartment, "LIMA");
        pick(activity, R.id.etProvince, "LIMA");
        pick(activity, R.id.etDistrict, "MIRAFLORES");
        next(activity, R.id.dataForAttentionFragment);
        pick(activity, R.id.spActivityType, activityType);
        pick(activity, R.id.spTechnology, "HFC");
        AppRunner.withHint(activity, "Número").setText("SOT-9002");
        ((ScrollView) activity.findViewById(R.id.btnNext).getParent().getParent()).fullScroll(View.FOCUS_DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Turns a post-sale service on by touch and types its amount. */
    private static void postSaleService(MainActivity activity, int subType, String service, String amount) {
        for (TextView view : ViewUtils.getAllViewsFromViewGroup(activity.findViewById(subType), TextView.class, true)) {
            if (service.equals(view.getText().toString())) {
                tap(activity, view);
                if (amount != null) ((TextView) ((ViewGroup) view.getParent()).getChildAt(1)).setText(amount);
                return;
            }
        }
        throw new AssertionError("no service " + service);
    }

    /** Opens a module of the list by touch, its row scrolled up as far as the list goes. */
    private static void openModule(MainActivity activity, String title, int destination) {
        View row = moduleRow(activity, title);
        assertTrue("no module " + title, row != null);
        for (TextView view : ViewUtils.getAllViewsFromViewGroup((ViewGroup) row, TextView.class, true)) {
            if (title.equals(view.getText().toString())) tap(activity, view);
        }
        AppRunner.waitFor(() -> AppRunner.destination(activity) == destination, 20000);
    }

    /** The module's row in the list, scrolled up as far as the list goes; null when the list lacks it. */
    private static View moduleRow(MainActivity activity, String title) {
        RecyclerView modules = activity.findViewById(R.id.rv);
        for (int i = 0; i < modules.getAdapter().getItemCount(); i++) {
            ((LinearLayoutManager) modules.getLayoutManager()).scrollToPositionWithOffset(i, 0);
            shadowOf(Looper.getMainLooper()).idle();
            View row = modules.findViewHolderForAdapterPosition(i).itemView;
            if (AppRunner.visibleTexts(row).contains(title)) return row;
        }
        return null;
    }

    private static MainActivity openSupervision() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión Claro");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalInformationFragment, 20000);
        return activity;
    }

    /** Starts an alta nueva (internet and the given services), passes its topology (HFC: its network picked) and opens its biosecurity module. */
    private static MainActivity openBiosecurity(String technology, int... services) {
        MainActivity activity = openSupervision();
        AppRunner.withHint(activity, "Nombre").setText("Ana Prueba");
        pick(activity, R.id.etDepartment, "LIMA");
        pick(activity, R.id.etProvince, "LIMA");
        pick(activity, R.id.etDistrict, "MIRAFLORES");
        next(activity, R.id.dataForAttentionFragment);
        choose(activity, R.id.spActivityType, "Alta Nueva");
        choose(activity, R.id.spTechnology, technology);
        pick(activity, R.id.spActivity, "Instalación");
        pick(activity, R.id.spTypeOfJob, "Instalación HFC");
        AppRunner.withHint(activity, "Número").setText("SOT-9001");
        activity.findViewById(R.id.swInternet).performClick();
        for (int service : services) activity.findViewById(service).performClick();
        next(activity, R.id.modulesTopicosSupervisionFragment);
        RecyclerView modules = activity.findViewById(R.id.rv);
        modules.scrollToPosition(modules.getAdapter().getItemCount() - 4);
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, row(modules, "Topología"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.topologyFragment, 20000);
        tap(activity, activity.findViewById(R.id.swBandSterging));
        if (technology.equals("HFC")) {
            tap(((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).view);
            pick(activity, R.id.spEquipo, "EMTA + DECO");
            pick(activity, R.id.spDecos, "2");
            pick(activity, R.id.spSplitter, "Splitter de 3 Borners");
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesTopicosSupervisionFragment, 20000);
        ((RecyclerView) activity.findViewById(R.id.rv)).scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        AppRunner.click(activity, "Bioseguridad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.biosecurityFragment, 20000);
        return activity;
    }

    /** Answers by touch every question shown on a page of the pager. */
    private static void answerPage(ViewGroup pager, int position, String chip) {
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
        for (QuestionsSupervisionClaro question : ViewUtils.getAllViewsFromViewGroup((ViewGroup) page, QuestionsSupervisionClaro.class, true)) {
            if (question.isShown()) tap(row(question, chip));
        }
    }

    private static JsonObject last(JsonArray records) {
        return records.get(records.size() - 1).getAsJsonObject();
    }

    /** Picks an option of a drop-down field as its list does. */
    private static void choose(MainActivity activity, int id, String option) {
        ((AutoCompleteTextView) activity.findViewById(id)).setText(option, false);
    }

    /** The titles of the modules list's rows. */
    private static List<String> titles(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            for (String text : AppRunner.visibleTexts(list.findViewHolderForAdapterPosition(i).itemView)) {
                if (!text.endsWith("%")) titles.add(text);
            }
        }
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        return titles;
    }

    private static View row(ViewGroup list, String title) {
        for (TextView view : ViewUtils.getAllViewsFromViewGroup(list, TextView.class, true)) {
            if (title.equals(view.getText().toString())) return view;
        }
        throw new AssertionError("no row " + title + " in " + AppRunner.visibleTexts(list));
    }

    private static void next(MainActivity activity, int destination) {
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == destination, 20000);
    }

    /** Answers "Si" by touch to every question the page shows. */
    private static void answerTransferPage(ViewGroup page) {
        for (QuestionsSupervisionClaro question : ViewUtils.getAllViewsFromViewGroup(page, QuestionsSupervisionClaro.class, true)) {
            if (question.isShown()) tap(row(question, "Si"));
        }
    }

    /** Answers "Si" by touch on each tab's page, a photo picked on the first; the photo's address. */
    private static String answerTabs(MainActivity activity, TabLayout tabs, RecyclerView pages) throws Exception {
        String photo = null;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tap(tabs.getTabAt(i).view);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ViewGroup page = (ViewGroup) pages.findViewHolderForAdapterPosition(i).itemView;
            answerTransferPage(page);
            if (i == 0) photo = pickTransferPhoto(activity, ViewUtils.getAllViewsFromViewGroup(page, UploadMultiMediaButton.class, true).get(0));
        }
        return photo;
    }

    /** Picks a photo from the gallery by touch on the button's sheet; its address. */
    private static String pickTransferPhoto(MainActivity activity, UploadMultiMediaButton button) throws Exception {
        int count = button.getFileCount();
        ChecklistsApp.tap(button.getMultiMediaButtonBinding().btnMultiMediaChoose);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        ChecklistsApp.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption));
        ChecklistsApp.answerPicker(activity);
        AppRunner.waitFor(() -> button.getFileCount() == count + 1, 20000);
        return button.getUploadMediaList().get(count).getUrl();
    }

    /** The last module record of the table. */
    private static JsonObject transferRecord(String table) throws ReflectiveOperationException {
        JsonArray records = FieldReportsApp.records("supervisionModules");
        for (int i = records.size() - 1; i >= 0; i--) {
            if (table.equals(records.get(i).getAsJsonObject().get("tabla").getAsString())) return records.get(i).getAsJsonObject();
        }
        throw new AssertionError("no " + table);
    }
}
