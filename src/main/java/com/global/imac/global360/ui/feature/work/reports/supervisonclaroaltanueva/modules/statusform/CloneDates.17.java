package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a saved module response back into the form's view model, so an existing report can be
 * reopened with its answers and evidence restored.
 */
public class CloneDates {

    /**
     * Fills the acometida fields of the view model from a saved MantAcometidaRequest. Values are
     * passed to setValue as they come, so nulls in the response are copied too.
     */
    public static void MatnAcometidaEdifice(MantAcometidaRequest response, SupervisionClaroAltaNuevaViewModel data) {

        // Prefers idModule and falls back to id when idModule is null or empty. For example,
        // idModule "" with id "42" stores "42".
        data.getModulesIds().setIdAcometida(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // section acometide Edifice
        data.getMantAcometidaTap().setValue(response.getAc_ma_edif_lib_ut_cab_ade_inst());
        data.getMantAcometidaMontantes().setValue(response.getAc_ma_edif_lib_ent_caj_pas_mon());

        // section acometide house
        data.getMantAcometidaCasaTap().setValue(response.getAc_ma_casa_per_rea_corr_loop_tap_fat());

        data.getMantAcometidaCasaChapaQ().setValue(response.getAc_ma_casa_per_tec_chapq());
        data.getMantAcometidaCasaChapaQCasustica().setValue(response.getAc_ma_casa_per_tec_chapq_no_ap_ca());
        data.getMantAcometidaCasaChapaQFacilidades().setValue(response.getAc_ma_casa_per_tec_chapq_no_fac_tec());

        data.getMantAcometidaCasaTramo().setValue(response.getAc_ma_casa_rea_cor_med_tra());
        data.getMantAcometidaCasaTramoCasustica().setValue(response.getAc_ma_casa_rea_cor_med_tra_no_apl_cas());
        data.getMantAcometidaCasaTramoFacilidades().setValue(response.getAc_ma_casa_rea_cor_med_tra_no_fac_tec());

        data.getMantAcometidaCasaChapaP().setValue(response.getAc_ma_casa_per_tec_chapP_dom_cli());
        data.getMantAcometidaCasaChapaPAnclada().setValue(response.getAc_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP());
        data.getMantAcometidaCasaChapaPCasustica().setValue(response.getAc_ma_casa_per_tec_chapP_dom_cli_no_ap_cas());

        data.getMantAcometidaCasaAcometida().setValue(response.getAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad());


        // section NO acometide Edifice
        data.getMantAcometidaNoEdficeTap().setValue(response.getAc_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat());

        data.getMantAcometidaNoEdficeChapaQ().setValue(response.getAc_ma_edif_no_lib_per_tec_ins_chapq());
        data.getMantAcometidaNoEdficeChapaQCasustica().setValue(response.getAc_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca());
        data.getMantAcometidaNoEdficeChapaQFacilidades().setValue(response.getAc_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec());

        data.getMantAcometidaNoEdficeTramo().setValue(response.getAc_ma_edif_no_lib_rea_cor_med_tra());
        data.getMantAcometidaNoEdficeTramoCasustica().setValue(response.getAc_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas());
        data.getMantAcometidaNoEdficeTramoFacilidades().setValue(response.getAc_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec());

        data.getMantAcometidaNoEdficeChapaP().setValue(response.getAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli());
        data.getMantAcometidaNoEdficeChapaPAnclada().setValue(response.getAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac());
        data.getMantAcometidaNoEdficeChapaPCasustica().setValue(response.getAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca());

        data.getMantAcometidaNoEdficeAcometida().setValue(response.getAc_ma_edif_no_lib_per_tec_cab_ad_inst());

        // The response holds a single evidence list, and it goes to exactly one of three
        // view-model fields. The other two keep whatever they held before. The casa check runs
        // first, so it wins if the service reports both casa and edificio liberado.
        if (AllDateFormService.getInstance().isCasa()) {
            data.setEvidenceRfMantAcometidaHouse(response.getEvidenceAcometida());
        } else if (AllDateFormService.getInstance().isEdificioLiberado()) {
            data.setEvidenceRfMantCambioEquipAcometidaEdifice(response.getEvidenceAcometida());
        } else {
            data.setEvidenceRfMantAcometidaNoEdifice(response.getEvidenceAcometida());
        }
    }


    /**
     * Fills the cables internos fields from a saved MantCablesInternosRequest. It then splits the
     * shared evidence list into per-section lists.
     */
    public static void HomeMantCablesInternos(MantCablesInternosRequest response, SupervisionClaroAltaNuevaViewModel data) {

        // Uses the same id rule as the acometida module: idModule when it is non-empty, otherwise
        // id.
        data.getModulesIds().setIdCablesInternos(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //Section MantCablesIntEmta
        data.getMantCableIntEmta().setValue(response.getCi_ma_emta_cab_coax_emta());
        data.getMantCableIntEmtaGrapea().setValue(response.getCi_ma_emta_cab_coax_emta_gra_cor_cab_coa());
        data.getMantCableIntEmtaCurvatura().setValue(response.getCi_ma_emta_cab_coax_emta_res_rad_cuv_coax());
        data.getMantCableIntEmtaConecteriza().setValue(response.getCi_ma_emta_cab_coax_emta_con_con_coax());
        data.getMantCableIntEmtaUtpDispositivo().setValue(response.getCi_ma_emta_ca_utp_dis_cli());
        data.getMantCableIntEmtaGrapeUtp().setValue(response.getCi_ma_emta_ca_utp_dis_cli_gra_cor_utp());
        data.getMantCableIntEmtaRespeta().setValue(response.getCi_ma_emta_ca_utp_dis_cli_res_cu_ca_utp());
        data.getMantCableIntEmtaConectariza().setValue(response.getCi_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp());

        //Section MantCablesIntOnt
        data.getMantCableIntOnt().setValue(response.getCi_ma_ont_jum_op_en());
        data.getMantCableIntOntGrapea().setValue(response.getCi_ma_ont_jum_op_en_gra_cab_op());
        data.getMantCableIntOntRespeta().setValue(response.getCi_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv());
        data.getMantCableIntOntConecteriza().setValue(response.getCi_ma_ont_jum_op_en_rea_corr_conec_fib_op());

        data.getMantCableIntOntGrapeaUtp().setValue(response.getCi_ma_ont_ca_utp_dis_cli());
        data.getMantCableIntOntGrapeaCorrectUtp().setValue(response.getCi_ma_ont_ca_utp_dis_cli_gra_cor_utp());
        data.getMantCableIntOntGrapeaUtpRespeta().setValue(response.getCi_ma_ont_ca_utp_dis_cli_res_ra_cu_utp());
        data.getMantCableIntOntGrapeaUtpConectariza().setValue(response.getCi_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp());

        //Section MantCablesIntPhone
        data.getMantCableIntPhoneGrapea().setValue(response.getCi_ma_tel_cab_tel_gra_corr_tel());
        data.getMantCableIntPhoneRespeta().setValue(response.getCi_ma_tel_cab_tel_res_ra_cur_utp());
        data.getMantCableIntPhoneInstall().setValue(response.getCi_ma_tel_cab_tel_ins_corr_ros_tel());
        data.getMantCableIntPhoneConectariza().setValue(response.getCi_ma_tel_cab_tel_rea_corr_con_cab_tel());

        //Section MantCablesIntCatv
        data.getMantCableIntCatv().setValue(response.getCi_ma_catv_cab_coax_stb());
        data.getMantCableIntCatvGrapea().setValue(response.getCi_ma_catv_cab_coax_stb_gra_cor_coax());
        data.getMantCableIntCatvRespeta().setValue(response.getCi_ma_catv_cab_coax_stb_res_rad_ca_coax());
        data.getMantCableIntCatvConectariza().setValue(response.getCi_ma_catv_cab_coax_stb_con_con_coax());

        data.getMantCableIntCatvHdmi().setValue(response.getCi_ma_catv_ca_vid_hdmi_rca());
        data.getMantCableIntCatvHdmiRca().setValue(response.getCi_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca());

        //Section MantCablesIntIptv
        data.getMantCableIntIptv().setValue(response.getCi_ma_iptv_utp_en_stbip());
        data.getMantCableIntIptvGrapea().setValue(response.getCi_ma_iptv_utp_en_stbip_gra_cor_utp());
        data.getMantCableIntIptvRespeta().setValue(response.getCi_ma_iptv_utp_en_stbip_res_ra_cur_utp());
        data.getMantCableIntIptvConectariza().setValue(response.getCi_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp());

        data.getMantCableIntIptvHdmi().setValue(response.getCi_ma_iptv_ca_vi_hdmi_rca());
        data.getMantCableIntIptvHdmiRca().setValue(response.getCi_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca());
        data.getMantCableIntHdmiRcaPuertos().setValue(response.getCi_ma_hdmi_rca_con_ad_hdmi_rca());

        //Section UTP
        data.getMantCableIntUtpGrapea().setValue(response.getCi_ma_cab_utp_gra_cor_ca_utp_ftth());
        data.getMantCableIntUtpRespeta().setValue(response.getCi_ma_cab_utp_res_ra_cur_utp_ftth());
        data.getMantCableIntUtpConectariza().setValue(response.getCi_ma_cab_utp_rea_corr_con_cab_utp_ftth());

        //Section Coaxial
        data.getMantCableIntCoaxialGrapea().setValue(response.getCi_ma_coax_catv_gra_corr_ca_coax());
        data.getMantCableIntCoaxialRespeta().setValue(response.getCi_ma_coax_catv_res_rad_cur_ca_coax());
        data.getMantCableIntCoaxialConectariza().setValue(response.getCi_ma_coax_catv_con_con_coax());

        /*
         * Evidences for Cables Internos
         */
        List<EvidenceRequest> evidencesEmta = new ArrayList<>();
        List<EvidenceRequest> evidencesOnt = new ArrayList<>();
        List<EvidenceRequest> evidencesTelefono = new ArrayList<>();
        List<EvidenceRequest> evidencesCatv = new ArrayList<>();
        List<EvidenceRequest> evidencesIptv = new ArrayList<>();
        List<EvidenceRequest> evidencesHdmi = new ArrayList<>();
        List<EvidenceRequest> evidencesUtp = new ArrayList<>();
        List<EvidenceRequest> evidencesCoaxial = new ArrayList<>();

        List<EvidenceRequest> evidences = response.getEvidenceCablesInternos();
        // With a null or empty evidence list, no evidence setter runs. The view model then keeps
        // its previous evidence lists for every section.
        if (evidences != null && !evidences.isEmpty()) {

            for (EvidenceRequest evidence : evidences) {

                // Each evidence is sorted by a marker inside its URL, and case is ignored because
                // both sides are lowercased. A URL must be non-null here, or toLowerCase throws
                // NullPointerException. An evidence goes only to the first branch it matches, and
                // one that matches no marker is dropped. The CATV marker does not occur inside the
                // COAXIAL_CATV marker, because the text "COAXIAL_" sits between CABLES_INTERNOS
                // and CATV. That means reordering these two branches does not move items between
                // them.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_CATV".toLowerCase())) {
                    evidencesCatv.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_COAXIAL_CATV".toLowerCase())) {
                    evidencesCoaxial.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_EMTA".toLowerCase())) {
                    evidencesEmta.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_MantCablesIntHdmiRca".toLowerCase())) {
                    evidencesHdmi.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_MantCablesIntHdmiUtp".toLowerCase())) {
                    evidencesUtp.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_IPTV".toLowerCase())) {
                    evidencesIptv.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_ONT".toLowerCase())) {
                    evidencesOnt.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_PHONE".toLowerCase())) {
                    evidencesTelefono.add(evidence);
                }
            }

            // This runs only when at least one evidence came back. Sections whose bucket stayed
            // empty are still overwritten with an empty list.
            data.setEvidenceRfMantCablesInternosCatv(evidencesCatv);
            data.setEvidenceRfMantCablesInternosCoaxialCatv(evidencesCoaxial);
            data.setEvidenceRfMantCablesInternosEmta(evidencesEmta);
            data.setEvidenceRfMantCablesInternosHdmiRca(evidencesHdmi);
            data.setEvidenceRfMantCablesInternosUtp(evidencesUtp);
            data.setEvidenceRfMantCablesInternosIptv(evidencesIptv);
            data.setEvidenceRfMantCablesInternosIptv(evidencesOnt);
            data.setEvidenceRfMantCablesInternosPhone(evidencesTelefono);

        }


    }
}
