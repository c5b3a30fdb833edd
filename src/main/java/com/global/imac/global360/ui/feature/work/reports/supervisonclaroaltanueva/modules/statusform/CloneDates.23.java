package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager.TopologyFragment;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Copies the data of the service responses into the view model for the status form
 * modules, such as edificio no liberado, facilidades tecnicas, facilidades tecnicas
 * del cliente and topology.
 */
public class CloneDates {

    /**
     * Fills the edificio no liberado module from a saved response. Only the set for the view
     * model's current technology is written; the set for the other technology keeps whatever it
     * held before.
     */
    public static void EdificioNoLiberado(EdifcioNoLiberadoRequest response, SupervisionClaroAltaNuevaViewModel reportViewModel) {

        // The module id comes from idModule, or from id when idModule is empty. The same fallback
        // is used for every module in this class.
        reportViewModel.getModulesIds().setIdEdificioNoLiberado(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // The branch depends on the technology already set in the view model, not on anything in
        // the response. The technology must therefore be set before this call, or the wrong field
        // set is filled.
        if (reportViewModel.isTechnologyHfc()) {
            reportViewModel.getRejectionEdificioNoLiberadoHfcExiste().setValue(response.getEd_no_lib_re_hfc_ex_fat_ftth_ed_cli());
            reportViewModel.setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(ReportsUtils.convertUrlToEvidencesRequest(response.getEd_no_lib_re_hfc_evd_fac_ed_no_lib()));
            reportViewModel.setEvidenceRfEdificioNoLiberadoHfcAusencia(ReportsUtils.convertUrlToEvidencesRequest(response.getEd_no_lib_re_hfc_evd_aus_tap_ca_mon_ed()));
            reportViewModel.setEvidenceRfEdificioNoLiberadoHfcPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getEd_no_lib_re_hfc_evd_pres_fat_mon_ed()));
        } else {
            reportViewModel.getRejectionEdificioNoLiberadoFtthExiste().setValue(response.getEd_lib_re_ftth_ex_fat_hfc_ed_cli());
            reportViewModel.setEvidenceRfEdificioNoLiberadoFtthFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getEd_lib_re_ftth_evd_fac_ed_no_lib()));
            reportViewModel.setEvidenceRfEdificioNoLiberadoFtthAusencia(ReportsUtils.convertUrlToEvidencesRequest(response.getEd_lib_re_ftth_evd_aus_tap_ca_mon_ed()));
            reportViewModel.setEvidenceRfEdificioNoLiberadoFtthPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getEd_lib_re_ftth_evd_pres_fat_mon_ed()));
        }
    }

    /**
     * Fills the facilidades tecnicas module. Exactly one vivienda branch runs, checked in the
     * order casa, edificio no liberado, edificio liberado. If the view model matches none of them,
     * only the module id is set.
     */
    public static void FacilidadesTecnicas(FacilidadesTecnicasRequest response, SupervisionClaroAltaNuevaViewModel reportViewModel) {

        reportViewModel.getModulesIds().setIdFacilidadesTecnicas(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        if (reportViewModel.isRechazoTipoViviendaCasa()) {
            // Any casa rejection that is not red aerea is treated as subterranea. The evidences
            // below are copied for both network types.
            if (reportViewModel.isRechazoFacilidadesTecnicasRedAerea()) {
                reportViewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida().setValue(response.getFt_re_casa_tipo_red_red_area_red_cruz_av_dob_via());
                reportViewModel.getRejectionFacilidadesCasaRedAereaAcometida().setValue(response.getFt_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten());
                reportViewModel.getRejectionFacilidadesCasaRedAereaAusencia().setValue(response.getFt_re_casa_tipo_red_red_area_aus_pos_apo_an_acom());
                reportViewModel.getRejectionFacilidadesCasaRedAereaRedNoLiberada().setValue(response.getFt_re_casa_tipo_red_red_area_red_no_lib());
            } else {
                reportViewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon().setValue(response.getFt_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom());
                reportViewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion().setValue(response.getFt_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli());
                reportViewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada().setValue(response.getFt_re_casa_tipo_red_sub_red_no_lib());
            }

            // These casa evidences are copied for both aerea and subterranea, so the evidence list
            // for the other network type is replaced too.
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_fac_casa()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_pres_tap_fat()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_red_av_dob_via()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaAltaTencion(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_red_alt_ten()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaAusencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_aus_pos_apo()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaSinGuia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_sin_guia_buz_sub()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaBuzon(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_buz_sin_com_cas_cli()));
            reportViewModel.setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_tipo_red_evd_fot_red_no_lib()));

        } else if (reportViewModel.isRechazoTipoViviendaEdificioNoLiberado()) {
            reportViewModel.getRejectionFacilidadesEnLCruzandoAvenida().setValue(response.getFt_re_ed_no_lib_red_en_cruz_av_dob_via());
            reportViewModel.getRejectionFacilidadesEnLAcometida().setValue(response.getFt_re_ed_no_lib_acom_est_cruz_red_alt_ten());
            reportViewModel.getRejectionFacilidadesEnLAusencia().setValue(response.getFt_re_ed_no_lib_aus_pos_apo_anc_acom());
            reportViewModel.getRejectionFacilidadesEnLRedNoLiberada().setValue(response.getFt_re_ed_no_lib_red_no_lib());

            reportViewModel.setEvidenceRfRejectionFacilidadesEnLFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_no_lib_evd_fac_casa()));
            reportViewModel.setEvidenceRfRejectionFacilidadesEnLPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_no_lib_evd_tap_fat()));
            reportViewModel.setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_no_lib_evd_red_cruz_av_dob_via()));
            reportViewModel.setEvidenceRfRejectionFacilidadesEnLAltaTencion(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_no_lib_evd_red_alt_ten()));
            reportViewModel.setEvidenceRfRejectionFacilidadesEnLAusencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_no_lib_evd_aus_post_apo()));
            reportViewModel.setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_no_lib_evd_red_no_lib()));

        } else if (reportViewModel.isRechazoTipoViviendaEdificioLiberado()) {

            reportViewModel.getRejectionFacilidadesELComunicacion().setValue(response.getFt_re_ed_lib_sin_com_caj_mon_dep_cli());
            reportViewModel.getRejectionFacilidadesELRedElectrica().setValue(response.getFt_re_ed_lib_ex_red_el_mon_pas_aco());
            reportViewModel.getRejectionFacilidadesELRedNoLiberada().setValue(response.getFt_re_ed_lib_red_no_lib());

            reportViewModel.setEvidenceRfRejectionFacilidadesELFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_lib_evd_fac_casa()));
            reportViewModel.setEvidenceRfRejectionFacilidadesELPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_lib_evd_pres_tap_fat()));
            reportViewModel.setEvidenceRfRejectionFacilidadesELCajaMontante(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_lib_evd_caj_mon_sin_com_dep_cli()));
            reportViewModel.setEvidenceRfRejectionFacilidadesELRedElectrica(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_lib_evd_caj_mon_red_elec()));
            reportViewModel.setEvidenceRfRejectionFacilidadesELRedNoLiberada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_lib_evd_red_no_lib()));

        }

    }

    /**
     * Fills the facilidades tecnicas del cliente module. It uses the same vivienda precedence as
     * FacilidadesTecnicas and writes nothing beyond the module id when no type matches.
     */
    public static void FacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest response, SupervisionClaroAltaNuevaViewModel reportViewModel) {

        reportViewModel.getModulesIds().setIdFacilidadesTecnicasDelCliente(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        if (reportViewModel.isRechazoTipoViviendaCasa()) {
            reportViewModel.getRejectionFacilidadesClienteCasaInquilinos().setValue(response.getFt_re_casa_cli_inq_per_due_cas_rea_inst());
            reportViewModel.getRejectionFacilidadesClienteCasaDuctos().setValue(response.getFt_re_casa_duc_obs());
            reportViewModel.getRejectionFacilidadesClienteCasaAcometida().setValue(response.getFt_re_casa_vec_per_acom_pas_esp_cos_cas());
            reportViewModel.getRejectionFacilidadesClienteCasaPiso().setValue(response.getFt_re_casa_ul_pis_cas_mat_pre_fab());
            reportViewModel.getRejectionFacilidadesClienteCasaPermiso().setValue(response.getFt_re_casa_cli_cue_per_mun_rea_ins_area());
            reportViewModel.getRejectionFacilidadesClienteCasaFacilidades().setValue(response.getFt_re_casa_cli_fac_int_dom_rea_cab_int());

            reportViewModel.setEvidenceRfRejectionFacilidadesClienteCasaFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_evd_fac_casa()));
            reportViewModel.setEvidenceRfRejectionFacilidadesClienteCasaPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_evd_fot_pres_tap_fat()));
            reportViewModel.setEvidenceRfRejectionFacilidadesClienteCasaDuctos(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_casa_evd_fot_duc_obst()));
        } else if (reportViewModel.isRechazoTipoViviendaEdificioNoLiberado()) {
            reportViewModel.getRejectionFacilidadesClienteEnLInquilino().setValue(response.getFt_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst());
            reportViewModel.getRejectionFacilidadesClienteEnLDuctos().setValue(response.getFt_cli_re_ed_no_lib_duc_obs());
            reportViewModel.getRejectionFacilidadesClienteEnLVecinos().setValue(response.getFt_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas());
            reportViewModel.getRejectionFacilidadesClienteEnLAzotea().setValue(response.getFt_cli_re_ed_no_lib_cli_acc_azo_edif());
            reportViewModel.getRejectionFacilidadesClienteEnLPermisos().setValue(response.getFt_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are());

            reportViewModel.setEvidenceRfRejectionFacilidadesClienteEnLFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_cli_re_ed_no_lib_evd_fac_edif()));
            reportViewModel.setEvidenceRfRejectionFacilidadesClienteEnLPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_cli_re_ed_no_lib_evd_pres_tap_fat()));
            reportViewModel.setEvidenceRfRejectionFacilidadesClienteEnLDuctos(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_cli_re_ed_no_lib_evd_duc_obs()));
        } else if (reportViewModel.isRechazoTipoViviendaEdificioLiberado()) {
            reportViewModel.getRejectionFacilidadesClienteELInquilino().setValue(response.getFt_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins());
            reportViewModel.getRejectionFacilidadesClienteELDuctos().setValue(response.getFt_cli_re_ed_lib_duc_obs());

            reportViewModel.setEvidenceRfRejectionFacilidadesClienteELFachada(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_cli_re_ed_lib_evd_fac_casa()));
            reportViewModel.setEvidenceRfRejectionFacilidadesClienteELPresencia(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_cli_re_ed_lib_evd_pres_tap_fat()));
            reportViewModel.setEvidenceRfRejectionFacilidadesClienteELDuctos(ReportsUtils.convertUrlToEvidencesRequest(response.getFt_re_ed_lib_evd_duc_obst()));
        }
    }

    /**
     * Fills the topology module. The static tab flags on TopologyFragment decide which tab fields
     * are copied. The evidence lists are handled after the tabs, whatever the flags are.
     */
    public static void Topology(TopologyResponse response, SupervisionClaroAltaNuevaViewModel topologyViewModel) {

        topologyViewModel.getModulesIds().setIdTopology(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // The wifi tab is independent of the distribution tabs, so it can be filled together with
        // either of them.
        if (TopologyFragment.TAB_COVERTURA_WIFI) {
            if (topologyViewModel.isTechnologyHfc()) {
                // One switch in the view model holds the emta value for HFC and the ont value
                // otherwise. Its meaning therefore depends on the technology being set before this
                // call.
                topologyViewModel.getEmtaSw().setValue(booleanNoNull(response.getTp_cob_wifi_emta()));
            } else {
                topologyViewModel.getEmtaSw().setValue(booleanNoNull(response.getTp_cob_wifi_ont()));
            }

            topologyViewModel.getMeshSw().setValue(booleanNoNull(response.getTp_cob_wifi_mesh()));
            topologyViewModel.getNetwork5().setValue(response.getTp_cob_wifi_band_ster_band_5g());
            topologyViewModel.getNetwork24().setValue(response.getTp_cob_wifi_band_ster_band_2g());
            topologyViewModel.getNetworkMesh().setValue(response.getTp_cob_wifi_mesh_ssid());
            topologyViewModel.getBandStering().setValue(booleanNoNull(response.getTp_cob_wifi_band_ster()));

            // The band steering SSID is written only when band steering is on. Otherwise the SSID
            // the view model already held is left unchanged.
            if (booleanNoNull(response.getTp_cob_wifi_band_ster())) {
                topologyViewModel.getNetworkBandSteering().setValue(response.getTp_cob_wifi_band_ster_ssid());
            }

        }

        // The FTTH and HFC distribution tabs are exclusive here. When both flags are set, only
        // FTTH is filled because it is checked first.
        if (TopologyFragment.TAB_DISTRIBUCION_RED_FTTH) {
            topologyViewModel.getRedFTTHEquipo().setValue(response.getTp_dist_red_equipo());
            topologyViewModel.getRedFTTHAmbiente().setValue(response.getTp_dist_red_ambiente());
            topologyViewModel.getRedFTTHNombre().setValue(response.getTp_dist_red_nombre_ambiente());
            topologyViewModel.getRedFTTHPiso().setValue(response.getTp_dist_red_piso());
            topologyViewModel.getRedFTTHModel().setValue(response.getTp_dist_red_modelo());
            topologyViewModel.getRedFTTHMetraje().setValue(response.getTp_dist_red_metraje());

            // Ports are added in a fixed order: 1, 2, 3, 4, then phone. Only ports whose flag
            // passes booleanNoNull are included, so the list can have between 0 and 5 entries.
            List<Ports> ports = new ArrayList<>();

            if (booleanNoNull(response.getTp_dis_red_port1())) {
                Ports port = new Ports(Ports.PORT_1);
                port.setDispositivo(response.getTp_dis_red_port1_dispositivo());
                port.setAmbiente(response.getTp_dis_red_port1_ambiente());
                port.setNombre(response.getTp_dis_red_port1_nombre_ambiente());
                port.setPiso(response.getTp_dis_red_port1_piso());
                ports.add(port);
            }

            if (booleanNoNull(response.getTp_dis_red_port2())) {
                Ports port = new Ports(Ports.PORT_2);
                port.setDispositivo(response.getTp_dis_red_port2_dispositivo());
                port.setAmbiente(response.getTp_dis_red_port2_ambiente());
                port.setNombre(response.getTp_dis_red_port2_nombre_ambiente());
                port.setPiso(response.getTp_dis_red_port2_piso());
                ports.add(port);
            }

            if (booleanNoNull(response.getTp_dis_red_port3())) {
                Ports port = new Ports(Ports.PORT_3);
                port.setDispositivo(response.getTp_dis_red_port3_dispositivo());
                port.setAmbiente(response.getTp_dis_red_port3_ambiente());
                port.setNombre(response.getTp_dis_red_port3_nombre_ambiente());
                port.setPiso(response.getTp_dis_red_port3_piso());
                ports.add(port);
            }

            if (booleanNoNull(response.getTp_dis_red_port4())) {
                Ports port = new Ports(Ports.PORT_4);
                port.setDispositivo(response.getTp_dis_red_port4_dispositivo());
                port.setAmbiente(response.getTp_dis_red_port4_ambiente());
                port.setNombre(response.getTp_dis_red_port4_nombre_ambiente());
                port.setPiso(response.getTp_dis_red_port4_piso());
                ports.add(port);
            }

            if (booleanNoNull(response.getTp_dis_red_port_tel())) {
                Ports port = new Ports(Ports.PORT_PHONE);
                port.setDispositivo(response.getTp_dis_red_port_tel_dispositivo());
                port.setAmbiente(response.getTp_dis_red_port_tel_ambiente());
                port.setNombre(response.getTp_dis_red_port_tel_nombre_ambiente());
                port.setPiso(response.getTp_dis_red_port_tel_piso());
                ports.add(port);
            }

            // An empty list is not written, so when no port is flagged the view model keeps its
            // earlier ports value instead of being cleared.
            if (!ports.isEmpty()) {
                topologyViewModel.getRedFTTHPuertos().setValue(ports);
            }
        } else if (TopologyFragment.TAB_DISTRIBUCION_RED_HFC) {
            Timber.d("TABS_TOPOLOGY_TAG: clonando datos para DISTRIBUCION RED HFC...");
            // getIsEquip is checked for null because it is unboxed in the if below. A null there
            // would throw. When the request or the flag is missing, the whole HFC block is skipped
            // and no HFC field is written.
            if (response.getDistribucionRedHfcRequest() != null && response.getDistribucionRedHfcRequest().getIsEquip() != null) {
                Timber.d("TABS_TOPOLOGY_TAG: clonando datos para DISTRIBUCION RED HFC obteniendo datos...");
                topologyViewModel.getRedHfcEquipsInstall().setValue(response.getDistribucionRedHfcRequest().getEquiposInstalar());
                topologyViewModel.getRedHfcNumberDecos().setValue(response.getDistribucionRedHfcRequest().getNumeroDecos());
                Timber.d("TABS_TOPOLOGY_TAG:  EQUIPOS INSTALAR = " + response.getDistribucionRedHfcRequest().getEquiposInstalar() + "\n" + " NUMERO DECOS = " + response.getDistribucionRedHfcRequest().getNumeroDecos());

                // The equipo field and the splitter fields are exclusive: only the set chosen by
                // isEquip is written, and the other keeps its previous values.
                if (response.getDistribucionRedHfcRequest().getIsEquip()) {
                    topologyViewModel.getRedHfcEquip().setValue(response.getDistribucionRedHfcRequest().getEquipo());
                } else {
                    topologyViewModel.getRedHfcFirstOptions().setValue(response.getDistribucionRedHfcRequest().getSplitterFirstOption());
                    topologyViewModel.getRedHfcNivel().setValue(response.getDistribucionRedHfcRequest().getLvSplitter());
                    topologyViewModel.getRedHfcSplitter().setValue(response.getDistribucionRedHfcRequest().getSplitter());
                }
            }
        }

        // The evidences are processed last so that the early return below cannot skip any of the
        // tab fields above.
        List<EvidenceRequest> evidences = response.getEvidenceTopologia();

        // With no evidences, the three topology evidence lists in the view model are left as they
        // were rather than set to empty lists.
        if (evidences == null || evidences.isEmpty()) {
            return;
        }

        List<EvidenceRequest> evidenceRfCoverturaWifi = new ArrayList<>();
        List<EvidenceRequest> evidenceRfDistribucionRedHfc = new ArrayList<>();
        List<EvidenceRequest> evidenceRfDistribucionRedFtth = new ArrayList<>();

        // Evidences are sorted into the topology tabs by a code contained in their url
        for (EvidenceRequest evidence : evidences) {

            // The match is a case-insensitive substring test on the url, so every evidence must
            // have a non-null url. Wifi is tested before HFC. Any url matching neither code falls
            // into the FTTH list, including urls with unrecognised codes.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_TOPOLOGIA_WIFI".toLowerCase())) {
                evidenceRfCoverturaWifi.add(evidence);
            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TOPOLOGIA_DISTRIBUCION_RED_HFC".toLowerCase())) {
                evidenceRfDistribucionRedHfc.add(evidence);
            } else {
                evidenceRfDistribucionRedFtth.add(evidence);
            }
        }

        // All three lists are written even when some are empty. Once at least one evidence exists,
        // the previous lists are replaced in full.
        topologyViewModel.setEvidenceRfTopologiaDistribucionRedHfc(evidenceRfDistribucionRedHfc);
        topologyViewModel.setEvidenceRfTopologiaDistribucionRedFtth(evidenceRfDistribucionRedFtth);
        topologyViewModel.setEvidenceRfTopologiaWifi(evidenceRfCoverturaWifi);

    }

}
