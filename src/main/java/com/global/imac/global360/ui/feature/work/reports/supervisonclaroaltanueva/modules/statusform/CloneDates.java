package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.ServicioPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

/**
 * Static helpers that copy the modules of a supervision report from service responses into the
 * shared view model. Most boolean flags here are only ever set to true and never cleared, so a
 * flag set by an earlier call stays set.
 */
public class CloneDates {

    public static final String TAG = "CloneDates: ";

    /**
     * Returns the value only when it really is a Boolean. Null or any other type gives false, so a
     * string "true" also gives false.
     */
    private static boolean booleanNoNull(Object value) {
        if (value == null) return false;
        if (value instanceof Boolean) {
            return (boolean) value;
        }
        return false;
    }

    /**
     * clonar datos personales del formulario de solicitud e informe del curso
     *
     * @param response  : respuesta data clonada desde el servicio
     * @param viewModel : viewmodel
     */
    public static void personalInformation(PersonalDataCourseRequest response,
                                           final SupervisionClaroAltaNuevaViewModel viewModel,
                                           final boolean isLoadInformationPersonal) {

        //set id central del reporte: "id_central" si existe, si no "id"
        viewModel.getModulesIds().setIdCentral(!StringsUtils.isEmpty(response.getIdCentral()) ? response.getIdCentral() : response.getId());

        Timber.d(TAG + "ID_CENTRAL = " + response.getIdCentral() + "  ID = " + response.getId());

        //If visit the first time not load
        boolean actionUpdate = isLoadInformationPersonal ? !viewModel.isFirstViewPersonalInformation() : !viewModel.isFirstViewDataForAttention();

        //If called from the work assignment do not update data
        if (actionUpdate || !viewModel.isFromWorkAssignment()) {
            actionUpdate = true;
        } else {
            actionUpdate = false;
        }

        Timber.d(TAG + "updateData = " + actionUpdate);

        // Only location, activity, SOT, customer and non-post-venta job type depend on
        // actionUpdate. The activity branches below always write their fields.
        if (actionUpdate) {
            viewModel.getDepartament().setValue(response.getDepartament());
            viewModel.getProvince().setValue(response.getProvince());
            viewModel.getDistrict().setValue(response.getDistrict());
        }

        if (actionUpdate) {
            viewModel.getActivity().setValue(response.getActivity());
            viewModel.getActivityType().setValue(response.getTypeActivity());
        }
        // Technology is copied every time, even when actionUpdate is false or the activity type is
        // empty.
        viewModel.getTechnology().setValue(response.getTechnology());

        // Every step below branches on the activity type. Without a type, only the fields above
        // are filled.
        if (StringsUtils.isEmpty(response.getTypeActivity())) {
            return;
        }

        if (actionUpdate) {
            viewModel.getNumberSot().setValue(response.getNumberSot());
            viewModel.getCustomer().setValue(response.getCodeClient());
        }

        // For "post venta" this is skipped because the post venta branch below sets the job type
        // itself, whatever actionUpdate is.
        if (!response.getTypeActivity().equalsIgnoreCase("post venta") && actionUpdate) {
            viewModel.getTypeOfJob().setValue(response.getTypeJob());
        }

        // Activity types are compared whole and ignoring case, so "Alta Nueva" matches but "alta
        // nueva 2" does not. Only one of the branches below can match a given type.
        if (response.getTypeActivity().equalsIgnoreCase("alta nueva")) {
            // This must run before the cable check below, because selectService is what sets the
            // cable flag from the services text.
            selectService(response.getServices(), viewModel);

            // Substring match on the lowercased text. A value such as "CATV + IPTV" sets both
            // flags.
            if (viewModel.getCable().getValue() && !StringsUtils.isEmpty(response.getServicios_tv())) {

                String type = response.getServicios_tv().toLowerCase();
                if (type.contains("catv")) {
                    viewModel.getCableCatvAltaNueva().setValue(true);
                }
                if (type.contains("iptv")) {
                    viewModel.getCableIptvAltaNueva().setValue(true);
                }
            }

            viewModel.getTypeOfDwelling().setValue(response.getDwelling());
            viewModel.getAttend().setValue(response.getAttend());
            viewModel.getNameAttend().setValue(response.getNameClient());
        }
        if (response.getTypeActivity().equalsIgnoreCase("mantenimiento")) {

            // Services are matched as substrings of the lowercased text. The phone test accepts
            // four spellings, with and without accents. For example, "Internet y Telefonía" sets
            // both the internet and phone flags.
            String services = response.getServices();
            if (!StringsUtils.isEmpty(services)) {
                if (services.toLowerCase().contains("internet")) {
                    viewModel.getInternetAffected().setValue(true);
                }
                if (services.toLowerCase().contains("telefonía") || services.toLowerCase().contains("telefonia")
                        || services.toLowerCase().contains("telefono") || services.toLowerCase().contains("télefono")) {
                    viewModel.getPhoneAffected().setValue(true);
                }
                if (services.toLowerCase().contains("catv")) {
                    viewModel.getCableCatvAffected().setValue(true);
                }
                if (services.toLowerCase().contains("iptv")) {
                    viewModel.getCableIptvAffected().setValue(true);
                }
            }

            viewModel.getTypeOfDwelling().setValue(response.getDwelling());
            viewModel.getAttend().setValue(response.getAttend());
            viewModel.getNameAttend().setValue(response.getNameClient());
        }
        if (response.getTypeActivity().equalsIgnoreCase("post venta")) {

            viewModel.getTypeOfJob().setValue(response.getTypeJob());
            viewModel.getTypeOfDwelling().setValue(response.getDwelling());
            //persona que atiende al momento de completar el formulario
            viewModel.getAttend().setValue(response.getAttend());
            viewModel.getNameAttend().setValue(response.getNameClient());

            // A null or empty subtype list skips all subtype flags.
            if (response.getSubTypeJob() != null) {
                if (!response.getSubTypeJob().isEmpty()) {

                    // Subtype and service labels must equal the fixed labels, ignoring case.
                    // Unknown labels are ignored. If a service appears twice in one subtype, the
                    // later amount overwrites the earlier one.
                    for (SubtipoTrabajoPostventaRequest subtipo : response.getSubTypeJob()) {

                        if (subtipo.getSubTypeJob().equalsIgnoreCase("Traslado Externo")) {

                            viewModel.getExternalTransfer().setValue(true);
                            for (ServicioPostventaRequest service : subtipo.getServices()) {
                                if (service.getService().equalsIgnoreCase("Telefono")) {
                                    viewModel.getExternalTransferPhone().setValue(true);
                                    viewModel.getExternalTransferPhoneAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Catv")) {
                                    viewModel.getExternalTransferCableCATV().setValue(true);
                                    viewModel.getExternalTransferCableCATVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Iptv")) {
                                    viewModel.getExternalTransferCableIPTV().setValue(true);
                                    viewModel.getExternalTransferCableIPTVAmount().setValue(service.getAmount());
                                }
                                // Internet and Mesh only set a flag, with no amount.
                                if (service.getService().equalsIgnoreCase("Internet")) {
                                    viewModel.getExternalTransferInternet().setValue(true);
                                }
                                if (service.getService().equalsIgnoreCase("Mesh")) {
                                    viewModel.getExternalTransferMesh().setValue(true);
                                }
                            }
                        }

                        if (subtipo.getSubTypeJob().equalsIgnoreCase("Traslado Interno")) {

                            viewModel.getInternalTransfer().setValue(true);
                            for (ServicioPostventaRequest service : subtipo.getServices()) {
                                if (service.getService().equalsIgnoreCase("Telefono")) {
                                    viewModel.getInternalTransferPhone().setValue(true);
                                    viewModel.getInternalTransferPhoneAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Catv")) {
                                    viewModel.getInternalTransferCableCATV().setValue(true);
                                    viewModel.getInternalTransferCableCATVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Iptv")) {
                                    viewModel.getInternalTransferCableIPTV().setValue(true);
                                    viewModel.getInternalTransferCableIPTVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Internet")) {
                                    viewModel.getInternalTransferInternet().setValue(true);
                                }
                                if (service.getService().equalsIgnoreCase("Mesh")) {
                                    viewModel.getInternalTransferMesh().setValue(true);
                                }
                                // Acometida is recognised only under internal transfer.
                                if (service.getService().equalsIgnoreCase("Acometida")) {
                                    viewModel.getInternalTransferChangeAcometida().setValue(true);
                                }
                            }
                        }

                        // Only Telefono, Catv and Iptv are recognised here. Internet and Mesh are
                        // ignored.
                        if (subtipo.getSubTypeJob().equalsIgnoreCase("Añadir Equipos")) {

                            viewModel.getAddTeams().setValue(true);
                            for (ServicioPostventaRequest service : subtipo.getServices()) {
                                if (service.getService().equalsIgnoreCase("Telefono")) {
                                    viewModel.getAddTeamsPhone().setValue(true);
                                    viewModel.getAddTeamsPhoneAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Catv")) {
                                    viewModel.getAddTeamsCableCATV().setValue(true);
                                    viewModel.getAddTeamsCableCATVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Iptv")) {
                                    viewModel.getAddTeamsCableIPTV().setValue(true);
                                    viewModel.getAddTeamsCableIPTVAmount().setValue(service.getAmount());
                                }
                            }
                        }

                        if (subtipo.getSubTypeJob().equalsIgnoreCase("Retirar Equipos")) {

                            viewModel.getRemoveTeams().setValue(true);
                            for (ServicioPostventaRequest service : subtipo.getServices()) {
                                if (service.getService().equalsIgnoreCase("Telefono")) {
                                    viewModel.getRemoveTeamsPhone().setValue(true);
                                    viewModel.getRemoveTeamsPhoneAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Catv")) {
                                    viewModel.getRemoveTeamsCableCATV().setValue(true);
                                    viewModel.getRemoveTeamsCableCATVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Iptv")) {
                                    viewModel.getRemoveTeamsCableIPTV().setValue(true);
                                    viewModel.getRemoveTeamsCableIPTVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Internet")) {
                                    viewModel.getRemoveTeamsInternet().setValue(true);
                                }
                            }
                        }

                        // Only Catv, which carries an amount, and Internet, which is a flag only,
                        // are recognised.
                        if (subtipo.getSubTypeJob().equalsIgnoreCase("Cambio de Equipos")) {

                            viewModel.getChangeTeams().setValue(true);
                            for (ServicioPostventaRequest service : subtipo.getServices()) {
                                if (service.getService().equalsIgnoreCase("Catv")) {
                                    viewModel.getChangeTeamsCableCATV().setValue(true);
                                    viewModel.getChangeTeamsCableCATVAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Internet")) {
                                    viewModel.getChangeTeamsInternet().setValue(true);
                                }
                            }
                        }

                        if (subtipo.getSubTypeJob().equalsIgnoreCase("Punto Adicional")) {

                            viewModel.getAditionalPoint().setValue(true);

                            for (ServicioPostventaRequest service : subtipo.getServices()) {
                                // "Red" carries an amount. Telefono here only sets a flag.
                                if (service.getService().equalsIgnoreCase("Red")) {
                                    viewModel.getAditionalPointNetwork().setValue(true);
                                    viewModel.getAditionalPointNetworkAmount().setValue(service.getAmount());
                                }
                                if (service.getService().equalsIgnoreCase("Telefono")) {
                                    viewModel.getAditionalPointPhone().setValue(true);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The programming reason and its comment are copied only when the break state is non-empty
        // and does not contain "atendido". The test is a substring match, so "No atendido" also
        // contains "atendido" and skips the copy.
        if (response.getTypeActivity().equalsIgnoreCase("derivado a 2n")) {

            //estado de quiebre
            viewModel.getStateBreak().setValue(response.getEstado_quiebre());

            String quiebre = response.getEstado_quiebre();
            //si no esta atendido se clona el motivo de programacion
            if (!StringsUtils.isEmpty(quiebre)) {
                if (!quiebre.toLowerCase().contains("atendido")) {
                    //motivo de programacion
                    viewModel.getProgrammingReason().setValue(response.getMotivo_programacion());
                    //comentario de programacion
                    viewModel.getProgrammingReasonComentary().setValue(response.getMotivo_programacion_comentario());
                }
            }

            //tipo de vivienda
            viewModel.getTypeOfDwelling().setValue(response.getDwelling());

            //se busca a la persona al momento de realizar el reporte y se atiende
            viewModel.getAttend().setValue(response.getAttend());
            viewModel.getNameAttend().setValue(response.getNameClient());
        }
        // Every field in this branch is written regardless of actionUpdate, including the SOT
        // number and customer code. Boolean answers pass through booleanNoNull, so a missing
        // answer becomes false.
        if (response.getTypeActivity().equalsIgnoreCase("rechazo")) {

            viewModel.getDerivadoBuzon().setValue(booleanNoNull(response.getCaso_derivado_buzon_rechazo()));

            //INCORPORACION DE LOS DEMAS DATOS
            viewModel.getAccionTomada().setValue(response.getAccion_tomada_rechazo());
            viewModel.getTipoRechazoCuadrilla().setValue(response.getTipo_rechazo_cuadrilla_rechazo());
            viewModel.getTipoRechazoCorrecto().setValue(booleanNoNull(response.getTipo_rechazo_incorrecto_rechazo()));
            viewModel.getTypeOfRejection().setValue(response.getTipo_rechazo_rechazo());
            // For rejections the dwelling goes to its own field, not to getTypeOfDwelling.
            viewModel.getTipoViviendaRechazo().setValue(response.getDwelling());
            viewModel.getGangPresent().setValue(booleanNoNull(response.getCuadrilla_presente_rechazo()));
            viewModel.getRedAerea().setValue(booleanNoNull(response.getRed_aerea_rechazos()));
            viewModel.getPresenciaCliente().setValue(booleanNoNull(response.getCliente_tercero_revision_rechazo()));
            viewModel.getCantidadPisos().setValue(response.getCantidad_pisos_rechazo());
            viewModel.getSubioPoste().setValue(booleanNoNull(response.getCuadrilla_subio_poste_rechazo()));

            //se clona el # sot y el codigo de cliente
            viewModel.getNumberSot().setValue(response.getNumberSot());
            viewModel.getCustomer().setValue(response.getCodeClient());

            //se busca a la persona al momento de realizar el reporte y se atiende
            viewModel.getAttend().setValue(response.getAttend());
            viewModel.getNameAttend().setValue(response.getNameClient());


        }
    }

    /**
     * Sets service flags from substrings of the lowercased text. For example, "Cable, Internet"
     * sets cable and internet. Empty text leaves every flag as it was, and no flag is ever
     * cleared.
     */
    private static void selectService(String servicesJson, SupervisionClaroAltaNuevaViewModel viewModel) {
        if (StringsUtils.isEmpty(servicesJson)) return;
        if (servicesJson.toLowerCase().contains("cable")) {
            viewModel.getCable().setValue(true);
        }
        if (servicesJson.toLowerCase().contains("telefonía") || servicesJson.toLowerCase().contains("telefonia")
                || servicesJson.toLowerCase().contains("telefono") || servicesJson.toLowerCase().contains("télefono")) {
            viewModel.getTelephone().setValue(true);
        }
        if (servicesJson.toLowerCase().contains("internet")) {
            viewModel.getInternet().setValue(true);
        }
    }

    /**
     * clonar datos tecnicos y personales
     *
     * @param response  : respuesta data clonada desde el servicio
     * @param viewModel : viewmodel
     */
    public static void technicalPersonalData(TechnicalPeronalDataRequest response, final SupervisionClaroAltaNuevaViewModel viewModel) {
        // Uses the module id when present, else the record id. The same fallback appears in the
        // other clone methods.
        viewModel.getModulesIds().setIdTechnicalPersonalData(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        viewModel.getContractor().setValue(response.getContractor());
        viewModel.getLicensePlate().setValue(response.getPlate());
        viewModel.getUnitType().setValue(response.getTypeUnit());
        viewModel.getTypeGang().setValue(response.getTypeGang());

        viewModel.getNameTec1().setValue(response.getNameTec1());
        viewModel.getTypeDocumentTec1().setValue(response.getTypeDocumentTec1());
        viewModel.getNumberDocumentTec1().setValue(response.getNumberDocumentTec1());
        viewModel.getCargoTec1().setValue(response.getCargoTec1());

        // The second technician is copied only when the gang type, as set just above, contains the
        // digit "2". Otherwise the tec2 fields keep whatever values they already held.
        if (!StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) && viewModel.getTypeGang().getValue().toLowerCase().contains("2")) {

            viewModel.getNameTec2().setValue(response.getNameTec2());
            viewModel.getTypeDocumentTec2().setValue(response.getTypeDocumentTec2());
            viewModel.getNumberDocumentTec2().setValue(response.getNumberDocumentTec2());
            viewModel.getCargoTec2().setValue(response.getCargoTec2());
        }
    }

    /**
     * clonar datos biosecurity y prevention sanitary
     *
     * @param response     : respuesta data clonada desde el servicio
     * @param viewModel    : viewmodel
     */
    public static void biosecurity(BiosecurityRequest response,
                                   final SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdBiosecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        Timber.d(TAG + "clonando datos bioseguridad id = " + (StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule()));

        // Rejections keep the same view-model questions but read a different set of response
        // fields. Which set is copied depends on the view model's activity state when this is
        // called.
        if (viewModel.isActivityTypeRechazo()) {
            viewModel.getBiosecProtocoloCovid19().setValue(response.getBi_re_cum_pro_cov19());
            viewModel.getBiosecProtocoloCovid19Distanciamiento().setValue(response.getBi_re_cum_pro_cov19_no_man_dis_1_5_per_al());
            viewModel.getBiosecProtocoloCovid19Kn95().setValue(response.getBi_re_cum_pro_cov19_no_us_cons_mas_kn95());
            viewModel.getBiosecProtocoloCovid19LavaManos().setValue(response.getBi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver());


            viewModel.getBiosecKitAntencionTec().setValue(response.getBi_re_per_tec_kit_at_tec_eq());
            viewModel.getBiosecKitAntencionTecNoKn95().setValue(response.getBi_re_per_tec_kit_at_tec_eq_no_mask_kn95());
            viewModel.getBiosecKitAntencionTecNoRecipienteAgua().setValue(response.getBi_re_per_tec_kit_at_tec_eq_no_rec_ag());
            viewModel.getBiosecKitAntencionTecNoJabon().setValue(response.getBi_re_per_tec_kit_at_tec_eq_no_jab_liq());
            viewModel.getBiosecKitAntencionTecNoBolsas().setValue(response.getBi_re_per_tec_kit_at_tec_eq_no_bol_roj());
            viewModel.getBiosecKitAntencionTecNoPapel().setValue(response.getBi_re_per_tec_kit_at_tec_eq_no_pap_toa());
        } else {
            //pregunta 1
            viewModel.getBiosecProtocoloCovid19().setValue(response.getBi_pers_tec_cum_prot_cov19_casa_cli());

            //pregunta 2
            viewModel.getBiosecProtocoloCovid19Distanciamiento().setValue(response.getBi_no_mant_dist_1_5_cli());

            //pregunta 3
            viewModel.getBiosecProtocoloCovid19Kn95().setValue(response.getBi_no_uso_cons_masc_kn95_ate_cli());

            //pregunta 4
            viewModel.getBiosecProtocoloCovid19LavaManos().setValue(response.getBi_no_lav_corr_man_fin_serv());

            viewModel.getBiosecKitAntencionTec().setValue(response.getBi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp());
            viewModel.getBiosecKitAntencionTecNoKn95().setValue(response.getBi_no_cuent_masc_kn95());
            viewModel.getBiosecKitAntencionTecNoRecipienteAgua().setValue(response.getBi_no_cuent_recip_agua_lav_man());
            viewModel.getBiosecKitAntencionTecNoJabon().setValue(response.getBi_no_cuent_jabon_liquido_lav_man());
            viewModel.getBiosecKitAntencionTecNoBolsas().setValue(response.getBi_no_cuent_bol_roj_des_resid_covid19());
            viewModel.getBiosecKitAntencionTecNoPapel().setValue(response.getBi_no_pap_toalla_sec_man());
        }

        Timber.d(TAG + "distanciamiento response = " + response.getBi_no_mant_dist_1_5_cli() + "    viewmodel = " + viewModel.getBiosecProtocoloCovid19Distanciamiento().getValue());

        //evidencias: cargarlas a viewmodel
        if (response.getEvidenceBiosegurity() == null) return;
        if (response.getEvidenceBiosegurity().isEmpty()) return;

        Timber.d(TAG + "hay " + response.getEvidenceBiosegurity().size() + " evidencias");

        for(EvidenceRequest evidence : response.getEvidenceBiosegurity()) {
            Timber.d(TAG + evidence.toString());
        }
        // The response's list is handed over as-is, with no filtering.
        viewModel.setEvidenceRfBiosecurityGeneral(response.getEvidenceBiosegurity());
    }
}
