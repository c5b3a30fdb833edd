package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.ServicioPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import java.util.ArrayList;
import java.util.List;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager.TopologyFragment;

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


    /**
     * Copies one quality-service answer set into the view model. Both arguments must be non-null,
     * and so must getModulesIds() and every field holder, because each is dereferenced without a
     * check. Answers are passed through as they are, with no conversion.
     */
    public static void qualityService(QualityServiceRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // The module id is used whenever StringsUtils.isEmpty says it is not empty, and only
        // otherwise does the record id take its place. For example, idModule "5" with id "12"
        // stores "5", while an empty idModule with id "12" stores "12". Every method below applies
        // the same rule to its own id slot.
        viewModel.getModulesIds().setIdQualityService( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getImproveExperience().setValue(response.getMejora_exp_aten_clie());
        viewModel.getProvidesInfo().setValue(response.getBrin_infor_serv_val_agre_clie());
        viewModel.getRecommendsSolutions().setValue(response.getReco_sol_uni_nues_ope());
        viewModel.getSufficientActivities().setValue(response.getAutosu_momen_rea_act());
        viewModel.getCorrectUniform().setValue(response.getPres_corr_unif_asea());
        viewModel.getSuitableClothing().setValue(response.getRea_tra_ade_clie());

        // These detail answers are copied whatever the main answers above hold. Nothing here
        // checks one group against the other.
        viewModel.getImproveExperienceNoExplainClient().setValue(response.getNo_expli_clie_func_serv_contra());
        viewModel.getImproveExperienceNoSolveSoubts().setValue(response.getNo_resue_duda_consul_clie());
        viewModel.getProvidesInfoNoExplainClient().setValue(response.getNo_expli_clie_apli_claro_smart_home());
        viewModel.getProvidesInfoNoExplainAcces().setValue(response.getNo_expli_acces_uso_claro_video());
        viewModel.getRecommendsSolutionsRecommendServices().setValue(response.getReco_serv_otro_ope());
        viewModel.getRecommendsSolutionsRecommendProducts().setValue(response.getReco_prod_inter_otro_ope_marca());
        viewModel.getSufficientActivitiesAskSupport().setValue(response.getPide_apo_rea_ten_cab());
        viewModel.getSufficientActivitiesRequestTool().setValue(response.getSoli_herr_clie());
        viewModel.getCorrectUniformBrokenWorn().setValue(response.getUnif_roto_desga());
        viewModel.getCorrectUniformNoPersonalHygiene().setValue(response.getMala_apa_sin_aseo_per());
        viewModel.getCorrectUniformNoPrendazNoAutoziada().setValue(response.getPre_aten_pren_no_aut_claro());
        viewModel.getSuitableClothingNoIdentified().setValue(response.getNo_ident_clie());
        viewModel.getSuitableClothingDisrespectful().setValue(response.getIrrespetuoso());
        viewModel.getSuitableClothingNoCommunicate().setValue(response.getNo_comu_aprop());


        // Evidence is replaced only when the list is present and has entries. A null or empty list
        // has no else branch, so any evidence the view model already held stays in place rather
        // than being cleared.
        if (response.getEvidenceCalidadServicio()!=null && !response.getEvidenceCalidadServicio().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaCalidadServicio(response.getEvidenceCalidadServicio());
            // This log runs only inside the evidence branch, so responses without evidence leave
            // no trace. It prints the request value next to what the view model reports for the
            // same question after the copy.
            Timber.d("CloneDates: distanciamiento response = " + response.getNo_expli_clie_func_serv_contra() +
                    "    viewmodel = " + viewModel.getImproveExperienceNoExplainClient().getValue());
        }
    }

    /**
     * Copies the technician evaluation answers, with the same id fallback and the same
     * keep-old-evidence rule as the quality-service copy.
     */
    public static void technicianEvaluationAltaNueva(TechnicianEvaluationRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdTechnicianEvaluation( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getTechnicianEvaluationArrivesTime().setValue(response.getLlega_aten_serv_hora_prog());
        viewModel.getTechnicianEvaluationCorrectUseMaterial().setValue(response.getUso_corr_mat_entr());
        viewModel.getTechnicianEvaluationAnalyticalCapacity().setValue(response.getTien_capac_anali_brind_solu());
        viewModel.getTechnicianEvaluationAcceptRecommendations().setValue(response.getAcep_buena_acti_recom_sup());
        viewModel.getTechnicianEvaluationCompliesRulesClaro().setValue(response.getCump_norm_proce_claro());
        viewModel.getTechnicianEvaluationClearApplicativeKnowledge().setValue(response.getTien_conoc_aplic_claro());
        viewModel.getTechnicianEvaluationLiquidMaterial().setValue(response.getLiqui_corr_mate_utili());
        viewModel.getTechnicianEvaluationOrderlyEnvironment().setValue(response.getDeja_ambi_orde_limp());
        viewModel.getTechnicianEvaluationShowSuitcase().setValue(response.getMues_male_herr());
        viewModel.getTechnicianEvaluationUseTools().setValue(response.getUti_herr_adec_activ());
        viewModel.getTechnicianEvaluationCapable().setValue(response.getEncu_cap_rea_trab());
        viewModel.getTechnicianEvaluationInfoMaluso().setValue(response.getEt_per_tec_inf_mal_us_serv());

        // A null or empty evidence list leaves the earlier technician evaluation evidence
        // untouched.
        if (response.getEvidenceEvaluacionTecnico() != null && !response.getEvidenceEvaluacionTecnico().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaTechnEvaluation(response.getEvidenceEvaluacionTecnico());
        }
    }

    /**
     * Copies the post-sale quality-service answers, with the same id fallback as qualityService.
     */
    public static void PostVentaQualityService(PostventaQualityServiceRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdQualityService(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostVentaImproveExperience().setValue(response.getCa_ser_post_mejora_exp_aten_clie());
        viewModel.getPostVentaImproveExperienceNoExplainClient().setValue(response.getCa_ser_post_no_expli_clie_func_serv_contra());
        viewModel.getPostVentaImproveExperienceNoSolveSoubts().setValue(response.getCa_ser_post_no_resue_duda_consul_clie());
        viewModel.getPostVentaProvidesInfo().setValue(response.getCa_ser_post_brin_infor_serv_val_agre_clie());
        viewModel.getPostVentaProvidesInfoNoExplainClient().setValue(response.getCa_ser_post_no_expli_clie_apli_claro_smart_home());
        viewModel.getPostVentaProvidesInfoNoExplainAcces().setValue(response.getCa_ser_post_no_expli_acces_uso_claro_video());
        viewModel.getPostVentaRecommendsSolutions().setValue(response.getCa_ser_post_reco_sol_uni_nues_ope());
        viewModel.getPostVentaRecommendsSolutionsRecommendServices().setValue(response.getCa_ser_post_reco_serv_otro_ope());
        viewModel.getPostVentaRecommendsSolutionsRecommendProducts().setValue(response.getCa_ser_post_reco_prod_inter_otro_ope_marca());
        viewModel.getPostVentaSufficientActivities().setValue(response.getCa_ser_post_autosu_momen_rea_act());
        viewModel.getPostVentaSufficientActivitiesAskSupport().setValue(response.getCa_ser_post_pide_apo_rea_ten_cab());
        viewModel.getPostVentaSufficientActivitiesRequestTool().setValue(response.getCa_ser_post_soli_herr_clie());
        viewModel.getPostVentaCorrectUniform().setValue(response.getCa_ser_post_pres_corr_unif_asea());
        viewModel.getPostVentaCorrectUniformBrokenWorn().setValue(response.getCa_ser_post_unif_roto_desga());
        viewModel.getPostVentaCorrectUniformNoPersonalHygiene().setValue(response.getCa_ser_post_mala_apa_sin_aseo_per());
        viewModel.getPostVentaCorrectUniformNoPrendazNoAutoziada().setValue(response.getCa_ser_post_pre_aten_pren_no_aut_claro());
        viewModel.getPostVentaSuitableClothing().setValue(response.getCa_ser_post_rea_tra_ade_clie());
        viewModel.getPostVentaSuitableClothingNoIdentified().setValue(response.getCa_ser_post_no_ident_clie());
        viewModel.getPostVentaSuitableClothingDisrespectful().setValue(response.getCa_ser_post_irrespetuoso());
        viewModel.getPostVentaSuitableClothingNoCommunicate().setValue(response.getCa_ser_post_no_comu_aprop());
    }

    /**
     * Copies the post-sale technician-evaluation answers, with the same id fallback as
     * technicianEvaluationAltaNueva.
     */
    public static void PostVentaTechnicianEvaluation(PostVentaEvaluacionTecRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdTechnicianEvaluation(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostVentaTechnicianEvaluationArrivesTime().setValue(response.getEv_tec_post_llega_aten_serv_hora_prog());
        viewModel.getPostVentaTechnicianEvaluationCorrectUseMaterial().setValue(response.getEv_tec_post_uso_corr_mat_entr());
        viewModel.getPostVentaTechnicianEvaluationAnalyticalCapacity().setValue(response.getEv_tec_post_tien_capac_anali_brind_solu());
        viewModel.getPostVentaTechnicianEvaluationAcceptRecommendations().setValue(response.getEv_tec_post_acep_buena_acti_recom_sup());
        viewModel.getPostVentaTechnicianEvaluationCompliesRulesClaro().setValue(response.getEv_tec_post_cump_norm_proce_claro());
        viewModel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge().setValue(response.getEv_tec_post_tien_conoc_aplic_claro());
        viewModel.getPostVentaTechnicianEvaluationLiquidMaterial().setValue(response.getEv_tec_post_liqui_corr_mate_utili());
        viewModel.getPostVentaTechnicianEvaluationOrderlyEnvironment().setValue(response.getEv_tec_post_deja_ambi_orde_limp());
        viewModel.getPostVentaTechnicianEvaluationShowSuitcase().setValue(response.getEv_tec_post_mues_male_herr());
        viewModel.getPostVentaTechnicianEvaluationUseTools().setValue(response.getEv_tec_post_uti_herr_adec_activ());
        viewModel.getPostVentaTechnicianEvaluationCapable().setValue(response.getEv_tec_post_encu_cap_rea_trab());
        viewModel.getPostVentaTechnicianEvaluationInfoMaluso().setValue(response.getEv_tec_post_et_per_tec_inf_mal_us_serv());
    }

    /**
     * Copies the outside-work answers. The last two fields are copied on their own, with no
     * dependence on the sheet P answer before them.
     */
    public static void OutsideWork(OutsideWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdOutsideWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getOutsideWorkAltaPerformsCurvature().setValue(response.getRea_corr_loop_tap_fat());
        viewModel.getOutsideWorkAltaInstallSheetQ().setValue(response.getInst_corr_cha_q_med_tram());
        viewModel.getOutsideWorkAltaHalfSection().setValue(response.getTe_rea_corr_med_tra_cab());
        viewModel.getOutsideWorkAltaInstallSheetP().setValue(response.getTe_inst_cha_p_dom_cli());
        viewModel.getOutsideWorkAltaUseCable().setValue(response.getTe_uti_cab_adec_inst());
        viewModel.getOutsideWorkAltaInstallSheetPClientNoAcept().setValue(response.getTe_cli_no_acep_anc_chap_p_dom_cli());
        viewModel.getOutsideWorkAltaInstallSheetPServiceEdifice().setValue(response.getTe_ser_edif_lib_dom_cli());

        // Outside-work evidence is only overwritten when the request carries at least one item.
        if (response.getEvidenceTrabajoExterno() != null && !response.getEvidenceTrabajoExterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaTrabajoExt(response.getEvidenceTrabajoExterno());
        }
    }

    /**
     * Every internal-work variant takes an InternalWorkRequest and writes the single
     * setIdInternalWork slot. If more than one runs on the same view model, only the id from the
     * last call is kept.
     */
    public static void InternalWork(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getInternalWorkHfcTelefonoAltaInstallPhone().setValue(response.getTi_hfc_tel_inst_tel_ub_sol_cli());
        viewModel.getInternalWorkHfcTelefonoAltaInstallAWG().setValue(response.getTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel());
        viewModel.getInternalWorkHfcTelefonoAltaNoRosetaPhone().setValue(response.getTi_hfc_tel_no_inst_corr_ros_tel());
        viewModel.getInternalWorkHfcTelefonoAltaNoGrapeaAWG().setValue(response.getTi_hfc_tel_no_grap_corr_cab_tel_awg());
        viewModel.getInternalWorkHfcTelefonoAltaNoConectRj11().setValue(response.getTi_hfc_tel_con_rj11_no_corr_ponch());
        viewModel.getInternalWorkHfcTelefonoAltaNoCurvaturaAWG().setValue(response.getTi_hfc_tel_no_rea_corr_curv_cab_awg());

        // Each internal-work variant reads the same getEvidenceTrabajoInterno list but stores it
        // in its own evidence slot. Copying one request through two variants therefore puts the
        // same list in both slots.
        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkHfcTelefono(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * HFC internet variant. It shares the internal-work id slot with the other variants, but its
     * answers and evidence go to internet-specific fields.
     */
    public static void InternalWorkHfcInternetAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoGrapeo().setValue(response.getTi_hfc_int_grap_corr_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoRespetaRadio().setValue(response.getTi_hfc_int_res_rad_curv_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkInstallEMTA().setValue(response.getTi_hfc_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial().setValue(response.getTi_hfc_int_ra_corr_con_cab_coax());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA().setValue(response.getTi_hfc_int_en_emta_dir_tom());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTA().setValue(response.getTi_hfc_int_inst_punt_red_eq_cli());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallRed().setValue(response.getTi_hfc_int_ins_red_int_est());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente().setValue(response.getTi_hfc_int_ins_emta_amb_sol_cli());
        viewModel.getInternalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP().setValue(response.getTi_hfc_int_rea_corr_con_cab_utp());
        viewModel.getInternalWorkHfcInternetAltaUseCableCoaxial().setValue(response.getTi_hfc_int_uti_cab_coax_claro());

        // If the list is null or empty, earlier HFC internet evidence survives even when the
        // answers above were replaced.
        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkHfcInternet(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * HFC cable IPTV variant. It reads the iptv-prefixed getters of the shared request type, so a
     * request filled for another variant leaves these values as whatever that request holds.
     */
    public static void InternalWorkHfcCableIptvAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getWorkIntHfcCableIptvGrapeCableCoaxial().setValue(response.getTi_hfc_cab_iptv_grap_corr_cab_coax());
        viewModel.getWorkIntHfcCableIptvRespectRadio().setValue(response.getTi_hfc_cab_iptv_resp_rad_curv_cab_coax());
        viewModel.getWorkIntHfcCableIptvEnergizaSTB().setValue(response.getTi_hfc_cab_iptv_ener_stbip_direc_tom_corr());
        viewModel.getWorkIntHfcCableIptvConecterizadoUTP().setValue(response.getTi_hfc_cab_iptv_rea_corr_conec_cab_utp());
        viewModel.getWorkIntHfcCableIptvConectSTBtoEMTAtoUTP().setValue(response.getTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp());
        viewModel.getWorkIntHfcCableIptvInstallSTB().setValue(response.getTi_hfc_cab_iptv_ins_stbip_ub_sol_cli());
        viewModel.getWorkIntHfcCableIptvInstallNetwork().setValue(response.getTi_hfc_cab_iptv_ins_red_int_est());
        viewModel.getWorkIntHfcCableIptvReuseCable().setValue(response.getTi_hfc_cab_iptv_uti_cab_coax_claro());

        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkIptv(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * HFC cable CATV variant. It writes the same id slot as the IPTV and internet variants, so
     * calling it after them changes the stored internal-work id.
     */
    public static void InternalWorkHfcCableAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getWorkIntHfcCableCatvGrapeaCable().setValue(response.getTi_hfc_cab_catv_grap_corr_cab_coax());
        viewModel.getWorkIntHfcCableCatvRespectRadio().setValue(response.getTi_hfc_cab_catv_resp_rad_curv_cab_coax() );
        viewModel.getWorkIntHfcCableCatvInstllSTB().setValue(response.getTi_hfc_cab_catv_inst_stb_ub_sol_cli());
        viewModel.getWorkIntHfcCableCatvConectarizadoCableCoaxial().setValue(response.getTi_hfc_cab_catv_rea_corr_conec_cab_coax());
        viewModel.getWorkIntHfcCableCatvDistribucacionSTB().setValue(response.getTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt());
        viewModel.getWorkIntHfcCableCatvEnergizaSTB().setValue(response.getTi_hfc_cab_catv_ener_stb_direc_tom_corr());
        viewModel.getWorkIntHfcCableCatvInstallNetwork().setValue(response.getTi_hfc_cab_catv_inst_red_int_est());
        viewModel.getWorkIntHfcCableCatvUseCableCoaxialClaro().setValue(response.getTi_hfc_cab_catv_uti_coax_claro());

        if (response.getEvidenceTrabajoInterno() != null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkCatv(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * FTTH telephone variant. Several of its getters lack the ti_ftth_tel prefix, but they are
     * read from the same request and copied unchanged.
     */
    public static void InternalWorkFtthTelefonoAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getInternalWorkFtthTelefonoAltaInstallPhone().setValue(response.getTi_ftth_tel_ins_tel_ub_sol_cli());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG().setValue(response.getTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta().setValue(response.getNo_ros_ftth_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea().setValue(response.getNo_grap_awg_ftth_tel());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11().setValue(response.getTi_ftth_tel_rj11_no_corr_pon());
        viewModel.getInternalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura().setValue(response.getNo_curv_awg_ftth_tel());

        if (response.getEvidenceTrabajoInterno() !=null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthTelefono(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * FTTH internet variant. It copies nine answers, and its evidence goes to the FTTH internet
     * slot only.
     */
    public static void InternalWorkFtthInternetAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getInternalWorkFtthInternetAltaConecterizadoFibraOptica().setValue(response.getTi_ftth_int_corr_con_fib_op());
        viewModel.getInternalWorkFtthInternetAltaEmpotraRoseta().setValue(response.getTi_ftth_int_emp_corr_ros_op());
        viewModel.getInternalWorkFtthInternetAltaEnergizaONT().setValue(response.getTi_ftth_int_ener_ont_dir_tom_corr());
        viewModel.getInternalWorkFtthInternetAltaGrapeFibra().setValue(response.getTi_ftth_int_grap_fib_op_ros_tel());
        viewModel.getInternalWorkFtthInternetAltaConectaJumper().setValue(response.getTi_ftth_int_con_corr_cab_jum_ros_tel_ont());
        viewModel.getInternalWorkFtthInternetAltaInstallPuntoRed().setValue(response.getTi_ftth_int_ins_red_eq_cli());
        viewModel.getInternalWorkFtthInternetAltaInstallONT().setValue(response.getTi_ftth_int_ont_amb_sol_cli());
        viewModel.getInternalWorkFtthInternetAltaAcondiciona().setValue(response.getTi_ftth_int_con_corr_res_fib_opt_ros_tel());
        viewModel.getInternalWorkFtthInternetAltaInstallRedEstetica().setValue(response.getTi_ftth_int_ins_red_int_est());

        if (response.getEvidenceTrabajoInterno() !=null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthInternet(response.getEvidenceTrabajoInterno());
        }
    }

    /**
     * FTTH cable variant. Its getters are the ti_ftth_cab_iptv ones, and its evidence follows the
     * same rule: it is set only when the list is present and non-empty.
     */
    public static void InternalWorkFtthCableAlta(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdInternalWork( StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule() );
        viewModel.getInternalWorkFtthCableAltaConectRj45().setValue(response.getTi_ftth_cab_iptv_rea_corr_con_cab_utp());
        viewModel.getInternalWorkFtthCableAltaGrapeaUtp().setValue(response.getTi_ftth_cab_iptv_grap_corr_cab_utp());
        viewModel.getInternalWorkFtthCableAltaInstallSTBIP().setValue(response.getTi_ftth_cab_iptv_ins_stbip_ub_sol_cli());
        viewModel.getInternalWorkFtthCableAltaEnergizeSTBIP().setValue(response.getTi_ftth_cab_iptv_ener_stbip_dir_tom_corr());
        viewModel.getInternalWorkFtthCableAltaInstallRedInterna().setValue(response.getTi_ftth_cab_iptv_ins_red_int_est());

        if (response.getEvidenceTrabajoInterno() !=null && !response.getEvidenceTrabajoInterno().isEmpty()){
            viewModel.setEvidenceRfAltaNuevaInternalWorkFtthCable(response.getEvidenceTrabajoInterno());
        }
    }


    /**
     * Fills the external security section of the view model from a saved request. Each value goes
     * to setValue without a null check, so whatever the response holds, null included, is handed
     * on unchanged.
     */
    public static void ExternalSecurityAlta(ExternalSecurityRequest response, SupervisionClaroAltaNuevaViewModel party) {
        // The stored id prefers getIdModule(). Only when StringsUtils.isEmpty reports it empty
        // does the request's own id take its place.
        party.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());


        // Rechazo activities are read from the se_re_per_ fields of the response, and every other
        // activity type reads the shorter-named fields. Both branches fill the same fourteen
        // view-model fields, so a field added to one branch needs its counterpart in the other, or
        // it keeps a stale value for the other activity type.
        if (party.isActivityTypeRechazo()) {
            party.getAttentiveIntegrity().setValue(response.getSe_re_per_no_at_int_fis());
            party.getAttentiveIntegrityNoIdentifyRisks().setValue(response.getSe_re_per_no_at_int_fis_no_id_rie_pot_zon_tra());
            party.getAttentiveIntegrityDangerousManeuvers().setValue(response.getSe_re_per_no_at_int_fis_rea_man_pel());

            party.getExternalSecurityAltaCorrectUseEpps().setValue(response.getSe_re_per_us_corr_epe());
            party.getExternalSecurityAltaCorrectUseEppsNoClose().setValue(response.getSe_re_per_us_corr_epe_no_cer_are_tra_form_inc());
            party.getExternalSecurityAltaCorrectUseEppsNoCones().setValue(response.getSe_re_per_us_corr_epe_no_ut_con_se_ar_tra());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderHolder().setValue(response.getSe_re_per_us_corr_epe_no_ut_port_trab_alt());
            party.getExternalSecurityAltaCorrectUseEppsNoTaco().setValue(response.getSe_re_per_us_corr_epe_no_ut_tac_ret_esc());
            party.getExternalSecurityAltaCorrectUseEppsNoStrap().setValue(response.getSe_re_per_us_corr_epe_no_ut_est_tra_alt());
            party.getExternalSecurityAltaCorrectUseEppsNoPositionLadder().setValue(response.getSe_re_per_us_corr_epe_no_pos_corr_esc_tel());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderRack().setValue(response.getSe_re_per_us_corr_epe_no_pos_corr_port());

            party.getRespectDms().setValue(response.getSe_re_per_res_dis_min_seg_ele());
            party.getRespectDmsNoRespect().setValue(response.getSe_re_per_res_dis_min_seg_ele_no_res_dms_red_el());
            party.getRespectDmsNoHeights().setValue(response.getSe_re_per_res_dis_min_seg_ele_no_res_al_min_seg());
        } else {
            party.getAttentiveIntegrity().setValue(response.getNo_aten_cont_inte_fis());
            party.getAttentiveIntegrityNoIdentifyRisks().setValue(response.getNo_ident_ries_pote_zona_trab());
            party.getAttentiveIntegrityDangerousManeuvers().setValue(response.getRea_manio_peli());

            party.getExternalSecurityAltaCorrectUseEpps().setValue(response.getUso_corr_epes());
            party.getExternalSecurityAltaCorrectUseEppsNoClose().setValue(response.getNo_cerc_area_trab());
            party.getExternalSecurityAltaCorrectUseEppsNoCones().setValue(response.getNo_uti_cono_senia_area_trab());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderHolder().setValue(response.getNo_uti_portaesc_trab_altu());
            party.getExternalSecurityAltaCorrectUseEppsNoTaco().setValue(response.getNo_uti_taco_rete_portaesc());
            party.getExternalSecurityAltaCorrectUseEppsNoStrap().setValue(response.getNo_uti_correa_estro_trab_altu());
            party.getExternalSecurityAltaCorrectUseEppsNoPositionLadder().setValue(response.getNo_posi_corr_esca_telesco());
            party.getExternalSecurityAltaCorrectUseEppsNoLadderRack().setValue(response.getNo_posi_corr_portaesc());

            party.getRespectDms().setValue(response.getResp_dist_min_seguri_dms());
            party.getRespectDmsNoRespect().setValue(response.getNo_resp_dms_red_elec());
            party.getRespectDmsNoHeights().setValue(response.getNo_resp_altu_min_seguri());
        }

        // Evidence is replaced only when the response carries non-empty evidence. A null or empty
        // value leaves whatever evidence the view model already holds. The null test must come
        // first, since calling isEmpty on null would throw.
        if (response.getEvidenceSeguridadExterna() != null && !response.getEvidenceSeguridadExterna().isEmpty()) {
            party.setEvidenceRfAltaNuevaSeguExt(response.getEvidenceSeguridadExterna());
        }


    }

    /**
     * Fills the HFC internet part of equipment configuration. The first block copies the main
     * checks and their der_pext, second-level and installation detail fields. The block below
     * copies the "not configured" details of the wifi and banding checks.
     */
    public static void EquipmentConfigurationHfcInternetAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        // Every equipment configuration method in this class writes the same
        // setIdEquipmentConfiguration slot. When several of them run on one view model, the last
        // call decides the stored id.
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquiptConfigHfcInternetAltaConfigWifi24().setValue(response.getCe_hfc_int_conf_band_wifi_2_4());
        party.getEquiptConfigHfcInternetAltaConfigWifi25().setValue(response.getCe_hfc_int_conf_band_wifi_5());
        party.getEquiptConfigHfcInternetAltaVerifyDownStream().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est());
        party.getEquiptConfigHfcInternetAltaVerifyUpStream().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est());
        party.getEquiptConfigHfcInternetAltaVerifySNR().setValue(response.getCe_hfc_int_ver_niv_snr_rang_est());
        party.getEquiptConfigHfcInternetAltaVerifyModulation64().setValue(response.getCe_hfc_int_ver_mod_corr_upst());
        party.getEquiptConfigHfcInternetAltaVerifyModulation256().setValue(response.getCe_hfc_int_ver_mod_corr_downs());
        party.getEquiptConfigHfcInternetAltaVerifyPackage().setValue(response.getCe_hfc_int_ver_no_perd_paq_pru_conec());
        party.getEquiptConfigHfcInternetAltaVerifySpeed().setValue(response.getCe_hfc_int_vel_cont_cli_corr());
        party.getEquiptConfigHfcInternetAltaExplainBandas().setValue(response.getCe_hfc_int_expl_bond_band_wifi_2_4_5());
        party.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est_de_pext());
        party.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red());
        party.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall().setValue(response.getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins());
        party.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red());
        party.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall().setValue(response.getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifySNRPext().setValue(response.getCe_hfc_int_ver_niv_snr_rang_est_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall().setValue(response.getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifyModulation64Pext().setValue(response.getCe_hfc_int_ver_mod_corr_upst_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyModulation256Pext().setValue(response.getCe_hfc_int_ver_mod_corr_downs_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyPackagePext().setValue(response.getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion().setValue(response.getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifyLatencePext().setValue(response.getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion().setValue(response.getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins());
        party.getEquiptConfigHfcInternetAltaVerifySpeedPext().setValue(response.getCe_hfc_int_vel_cont_cli_corr_der_pext());
        party.getEquiptConfigHfcInternetAltaVerifySpeed2doLv().setValue(response.getCe_hfc_int_vel_cont_cli_corr_2niv());
        party.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall().setValue(response.getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins());

        // These three come from the _tec_no_ fields and go to the NoConfig targets, kept apart
        // from the main wifi and banding answers set above.
        party.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig().setValue(response.getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4());
        party.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig().setValue(response.getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5());
        party.getEquiptConfigHfcInternetAltaExplainBandasNoConfig().setValue(response.getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi());

        // Same rule as the external security evidence: only a non-null, non-empty value replaces
        // what the view model holds. Each equipment configuration method sends evidence to its own
        // setter, so one section's evidence never overwrites another's.
        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(response.getEvidenceConfiguracionEquipos());
        }
    }

    /**
     * Fills the HFC cable IPTV part. It has no detail fields, only six main checks plus evidence.
     */
    public static void EquipmentConfigurationHfcCableIptvAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquipConfigHfcCableIptvAltaVerifyClaroVideo().setValue(response.getHfc_cab_iptv_ver_ver_corr_claro_vid());
        party.getEquipConfigHfcCableIptvAltaConfigTv().setValue(response.getHfc_cab_iptv_conf_res_corr_tv());
        party.getEquipConfigHfcCableIptvAltaConfigHours().setValue(response.getHfc_cab_iptv_conf_fec_hor_pais_stbip());
        party.getEquipConfigHfcCableIptvAltaConfigControl().setValue(response.getHfc_cab_iptv_conf_cont_rem_stbip());
        party.getEquipConfigHfcCableIptvAltaExplainSTBIP().setValue(response.getHfc_cab_iptv_exp_fun_stbip());
        party.getEquipConfigHfcCableIptvAltaExplainControl().setValue(response.getHfc_cab_iptv_exp_fun_con_rem());


        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaConfigEquipHfcIptv(response.getEvidenceConfiguracionEquipos());

        }
    }

    /**
     * Fills the HFC cable CATV part. Each main check is followed by its detail fields; for
     * example, the decoder level check is followed by its der_pext, second-level, network and
     * connector details.
     */
    public static void EquipmentConfigurationHfcCableCatvAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquipConfigHfcCableCattvAltaDecoder().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est());
        party.getEquipConfigHfcCableCattvAltaDecoderPext().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_der_pext());
        party.getEquipConfigHfcCableCattvAltaDecoder2doLv().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_de_2n());
        party.getEquipConfigHfcCableCattvAltaDecoderRed().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red());
        party.getEquipConfigHfcCableCattvAltaDecoderConecterizado().setValue(response.getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con());
        party.getEquipConfigHfcCableCattvAltaChanels().setValue(response.getHfc_cab_catv_ver_can_paqu_cont());
        party.getEquipConfigHfcCableCattvAltaChanels2doLv().setValue(response.getHfc_cab_catv_ver_can_paqu_cont_der_2n());
        party.getEquipConfigHfcCableCattvAltaConfigFormat().setValue(response.getHfc_cab_catv_conf_form_img_corr_tv());
        party.getEquipConfigHfcCableCattvAltaConfigControl().setValue(response.getHfc_cab_catv_conf_cont_rem_tv_cont_vol());
        party.getEquipConfigHfcCableCattvAltaFunctioningDecoder().setValue(response.getHfc_cab_catv_exp_fun_stb());
        party.getEquipConfigHfcCableCattvAltaFunctioningControl().setValue(response.getHfc_cab_catv_exp_fun_cont_rem());

        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaConfigEquipHfcCatv(response.getEvidenceConfiguracionEquipos());
        }
    }

    /**
     * Fills the FTTH internet part. Main checks come first, then each check's der_pext,
     * second-level and installation details, then the NoConfig fields of the wifi and banding
     * checks.
     */
    public static void EquipmentConfigurationFtthInternet(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        party.getEquipConfigFtthInternetAltaConfigWifi24().setValue(response.getCe_ftth_int_con_ban_wifi_2_4());
        party.getEquipConfigFtthInternetAltaConfigWifi5().setValue(response.getCe_ftth_int_con_ban_wifi_5());
        party.getEquipConfigFtthInternetAltaVerifyLvONT().setValue(response.getCe_ftth_int_niv_op_ont_rang_est());
        party.getEquipConfigFtthInternetAltaVerifyPackage().setValue(response.getCe_ftth_int_no_perd_paq_pru_con());
        party.getEquipConfigFtthInternetAltaVerifyLatence().setValue(response.getCe_ftth_int_no_lat_ele_per_con());
        party.getEquipConfigFtthInternetAltaVerifySpeed().setValue(response.getCe_ftth_int_vel_con_cli_corr());
        party.getEquipConfigFtthInternetAltaExplainWifi().setValue(response.getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5());


        party.getEquipConfigFtthInternetAltaVerifyLvONTPext().setValue(response.getCe_ftth_int_niv_op_ont_rang_est_der_pext());
        party.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion().setValue(response.getCe_ftth_int_niv_op_ont_rang_est_te_in_in());

        party.getEquipConfigFtthInternetAltaVerifyPackagePext().setValue(response.getCe_ftth_int_no_perd_paq_pru_con_der_pext());
        party.getEquipConfigFtthInternetAltaVerifyPackageInstalacion().setValue(response.getCe_ftth_int_no_perd_paq_pru_con_te_in_in());

        party.getEquipConfigFtthInternetAltaVerifyLatencePext().setValue(response.getCe_ftth_int_no_lat_ele_per_con_der_pext());
        party.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion().setValue(response.getCe_ftth_int_no_lat_ele_per_con_te_in_in());

        party.getEquipConfigFtthInternetAltaVerifySpeedPext().setValue(response.getCe_ftth_int_vel_con_cli_corr_der_pext());
        party.getEquipConfigFtthInternetAltaVerifySpeed2doLv().setValue(response.getCe_ftth_int_vel_con_cli_corr_der_2n());
        party.getEquipConfigFtthInternetAltaVerifySpeedInstalacion().setValue(response.getCe_ftth_int_vel_con_cli_corr_te_in_in());

        party.getEquipConfigFtthInternetAltaConfigWifi24NoConfig().setValue(response.getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4());
        party.getEquipConfigFtthInternetAltaConfigWifi5NoConfig().setValue(response.getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5());
        party.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif());

        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(response.getEvidenceConfiguracionEquipos());
        }
    }

    /**
     * Fills the FTTH cable IPTV part from the ce_ftth_cab_iptv_ fields. Like the HFC IPTV method,
     * it has only main checks plus evidence.
     */
    public static void EquipmentConfigurationFtthCableIptvAlta(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel party) {
        party.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        party.getEquipConfigFtthCableIptvAltaVerifyVersionClaro().setValue(response.getCe_ftth_cab_iptv_ver_ver_corr_claro_vid());
        party.getEquipConfigFtthCableIptvAltaConfigTv().setValue(response.getCe_ftth_cab_iptv_conf_res_corr_tv());
        party.getEquipConfigFtthCableIptvAltaConfigHours().setValue(response.getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip());
        party.getEquipConfigFtthCableIptvAltaConfigControl().setValue(response.getCe_ftth_cab_iptv_conf_cont_rem_stbip());
        party.getEquipConfigFtthCableIptvAltaExplainSTBIP().setValue(response.getCe_ftth_cab_iptv_exp_fun_stbip());
        party.getEquipConfigFtthCableIptvAltaExplainControl().setValue(response.getCe_ftth_cab_iptv_exp_fun_con_rem());

        if (response.getEvidenceConfiguracionEquipos() != null && !response.getEvidenceConfiguracionEquipos().isEmpty()) {
            party.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(response.getEvidenceConfiguracionEquipos());
        }
    }


    /**
     * Copies the internal-work checklist for the IPTV, internet and phone variant from the
     * response into the view model, then splits the evidence into Internet, IPTV and Phone lists.
     * Each value is passed on unchanged, with no default when a response field is missing.
     */
    public static void HomeIWHfcIptvInternetPhone(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        // The module id takes precedence. The plain id is used only when StringsUtils.isEmpty
        // reports the module id as empty. The other three methods repeat this rule.
        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region TV
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVGrapeaCoxial().setValue(response.getTi_iptv_int_tel_iptv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVRespetaRadio().setValue(response.getTi_iptv_int_tel_iptv_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVEnergizaSTB().setValue(response.getTi_iptv_int_tel_iptv_ener_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVConecterizadoUTP().setValue(response.getTi_iptv_int_tel_iptv_corr_con_cab_utp());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA().setValue(response.getTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVInstallSTB().setValue(response.getTi_iptv_int_tel_iptv_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVInstallRed().setValue(response.getTi_iptv_int_tel_iptv_ins_red_int_est());
        viewModel.getIntWorkHfcIptvInternetPhoneIPTVUseCoaxial().setValue(response.getTi_iptv_int_tel_iptv_ut_cab_coax_claro());
        // endregion TV

        // region INTERNET
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_iptv_int_tel_int_ener_emta_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETInstallRed().setValue(response.getTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado().setValue(response.getTi_iptv_int_tel_int_ins_pun_red_eq_cli());
        // endregion INTERNET

        // region Phone
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente().setValue(response.getTi_iptv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG().setValue(response.getTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta().setValue(response.getTi_iptv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea().setValue(response.getTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados().setValue(response.getTi_iptv_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG().setValue(response.getTi_iptv_int_tel_tel_no_corr_curv_cab_awg());
        // endregion Phone

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // With a null or empty evidence list, the view model's evidence lists are left as they
        // were, not cleared. Lists from an earlier call stay in place.
        if(evidences != null && !evidences.isEmpty()) {

            // New lists on every call. The setters below replace the view model's lists rather
            // than adding to them.
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone = new ArrayList<>();

            // Every evidence needs a non-null URL. toLowerCase on a null URL throws
            // NullPointerException, the rest of the split is skipped and nothing is set. Each list
            // keeps the order of the source list.
            for(EvidenceRequest evidence : evidences) {

                // Matching is a case-insensitive substring test on the whole URL, so the marker
                // may sit anywhere in it. The tests run in order and the first hit wins. For
                // example, a URL ending in imagen_alta_nueva_iwhfciptvinternetphoneinternet_1.jpg
                // goes to the Internet list.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet.add(evidence);
                } else if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneIptv".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv.add(evidence);
                } else {
                    // Phone is the catch-all. Any URL that matches neither marker lands here,
                    // including URLs that belong to no section.
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone.add(evidence);
                }
            }

            // All three lists are set even when some of them stay empty, so an empty list replaces
            // any earlier content.
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone);

        }

    }

    /**
     * Copies the checklist for the IPTV and internet variant and splits the evidence into Internet
     * and IPTV lists. The module id follows the same idModule-then-id rule as above.
     */
    public static void HomeIWHfcIptvInternet(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region TV
        viewModel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial().setValue(response.getTi_iptv_int_iptv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcIptvInternetIPTVRespetaRadio().setValue(response.getTi_iptv_int_iptv_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcIptvInternetIPTVEnergizaSTB().setValue(response.getTi_iptv_int_iptv_ener_stbip_dir_tom_cor());
        viewModel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP().setValue(response.getTi_iptv_int_iptv_rea_corr_con_cab_utp());
        viewModel.getIntWorkHfcIptvInternetIPTVConectaSTB().setValue(response.getTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp());
        viewModel.getIntWorkHfcIptvInternetIPTVInstallSTB().setValue(response.getTi_iptv_int_iptv_ins_stbip_ub_sol_cli());
        viewModel.getIntWorkHfcIptvInternetIPTVInstallRed().setValue(response.getTi_iptv_int_iptv_ins_red_int_est());
        viewModel.getIntWorkHfcIptvInternetIPTVUseCoaxial().setValue(response.getTi_iptv_int_iptv_ut_cab_coax_claro());
        // endregion TV

        // region INTERNET
        viewModel.getIntWorkHfcIptvInternetINTERNETInstallEMTA().setValue(response.getTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcIptvInternetINTERNETEnergizaEMTA().setValue(response.getTi_iptv_int_int_ener_emta_dir_tom_corr());
        viewModel.getIntWorkHfcIptvInternetINTERNETInstallRed().setValue(response.getTi_iptv_int_int_ins_pun_red_emta_dis_cli_col());
        viewModel.getIntWorkHfcIptvInternetINTERNETDejaEMTA().setValue(response.getTi_iptv_int_int_ins_pun_red_eq_cli());
        // endregion INTERNET

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // A null or empty list leaves both view model lists untouched. A non-empty list replaces
        // both lists.
        if(evidences != null && !evidences.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv = new ArrayList<>();

            // A null URL throws here, as in the first method.
            for(EvidenceRequest evidence : evidences) {

                // Only the Internet marker is tested. Every other URL goes to the IPTV list,
                // whether or not it carries an IPTV marker.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcIptvInternetInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet.add(evidence);
                } else {
                    evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv.add(evidence);
                }
            }

            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv);
        }

    }

    /**
     * Copies the checklist for the internet and phone variant and splits the evidence into
     * Internet and Phone lists.
     */
    public static void HomeIWHfcInternetPhone(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region INTERNET
        viewModel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial().setValue(response.getTi_int_tel_int_grap_corr_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio().setValue(response.getTi_int_tel_int_res_rad_curv_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA().setValue(response.getTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial().setValue(response.getTi_int_tel_int_rea_corr_con_cab_coax());
        viewModel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_int_tel_int_ene_emta_dir_tom_corr());
        viewModel.getIntWorkHfcInternetPhoneINTERNETInstallpuntoEMTA().setValue(response.getTi_int_tel_int_ins_pun_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcInternetPhoneINTERNETRedInterna().setValue(response.getTi_int_tel_int_ins_red_int_est());
        viewModel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA().setValue(response.getTi_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkHfcInternetPhoneINTERNETConecterizadoUTP().setValue(response.getTi_int_tel_int_rea_corr_con_cab_utp());
        // endregion INTERNET

        // region Phone
        viewModel.getIntWorkHfcInternetPhonePHONEInstallPhone().setValue(response.getTi_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWG().setValue(response.getTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta().setValue(response.getTi_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoGrapea().setValue(response.getTi_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados().setValue(response.getTi_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG().setValue(response.getTi_int_tel_tel_no_rea_corr_curv_cab_awg());
        // endregion Phone

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // A null or empty list leaves both view model lists untouched.
        if(evidences != null && !evidences.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone = new ArrayList<>();

            // A null URL throws here, as in the first method.
            for(EvidenceRequest evidence : evidences) {

                // Only the Internet marker is tested. Anything else, including unrelated URLs,
                // goes to the Phone list.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcInternetPhoneInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet.add(evidence);
                } else {
                    evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone.add(evidence);
                }
            }

            viewModel.setEvidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet(evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone(evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone);
        }

    }

    /**
     * Copies the checklist for the CATV, internet and phone variant and splits the evidence into
     * CATV, Internet and Phone lists.
     */
    public static void HomeIntWorkHfcCatvInternetTelefono(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        viewModel.getModulesIds().setIdInternalWork(
                StringsUtils.isEmpty(response.getIdModule())? response.getId() : response.getIdModule()
        );

        // region CATV
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial().setValue(response.getTi_catv_int_tel_catv_grap_corr_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVRespetaRadio().setValue(response.getTi_catv_int_tel_catv_resp_rad_curv_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVInstallSTB().setValue(response.getTi_catv_int_tel_catv_inst_stb_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial().setValue(response.getTi_catv_int_tel_catv_rea_corr_conect_cab_coax());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVDistribucionRed().setValue(response.getTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVEnergizaSTB().setValue(response.getTi_catv_int_tel_catv_ener_stb_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVInstllNet().setValue(response.getTi_catv_int_tel_catv_inst_red_int_est());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB().setValue(response.getTi_catv_int_tel_catv_ins_stb_amb_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneCATVUseCoaxial().setValue(response.getTi_catv_int_tel_catv_ut_cab_coax_claro());
        // endregion CATV

        // region INTERNET
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA().setValue(response.getTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_catv_int_tel_int_ener_emta_direct_tom_corr());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed().setValue(response.getTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA().setValue(response.getTi_catv_int_tel_int_ins_pun_red_eq_cli());
        // endregion INTERNET

        // region Phone
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone().setValue(response.getTi_catv_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG().setValue(response.getTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta().setValue(response.getTi_catv_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea().setValue(response.getTi_catv_int_tel_tel_no_gap_corr_tel_awg());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados().setValue(response.getTi_catv_int_tel_tel_rj11_no_corr_ponc());
        viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura().setValue(response.getTi_catv_int_tel_tel_no_ut_curv_cab_awg());
        // endregion Phone

        // region evidence

        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();

        // A null or empty list leaves all three view model lists untouched.
        if(evidences != null && !evidences.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone = new ArrayList<>();

            // A null URL throws here, as in the first method.
            for(EvidenceRequest evidence : evidences) {

                // These markers use the IntWorkHfcCatvInternetTelefono prefix rather than the IW
                // prefix of the other methods. A URL must carry this prefix to match. CATV is
                // tested first, then Internet, and Phone takes everything else.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoCatv".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet.add(evidence);
                } else {
                    evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone.add(evidence);
                }
            }

            // All three lists are set even when some of them stay empty.
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet);
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone);
        }

    }


    /**
     * Loads the HFC CATV + internet internal-work form from the request into the view model. It
     * sets the module id, nine CATV and four internet checklist values, then splits the evidence
     * into a CATV list and an internet list. Every value is copied as received, so a null from the
     * request is passed straight to setValue.
     */
    public static void HomeIWHfcCatvInternet(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno alta nueva HFC
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaHfcCatvInternetCatv
        supervisionViewModel.getIntWorkHfcCatvInternetCATVGrapeaCoxial().setValue(response.getTi_catv_int_catv_grap_corr_cab_coax());
        // Each setter gets the request field of the same checklist item. The view model getters
        // are assumed to be non-null, since none of them is checked.
        supervisionViewModel.getIntWorkHfcCatvInternetCATVRRespetaRadio().setValue(response.getTi_catv_int_catv_grap_rad_curv_cab_coax());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVInstallSTB().setValue(response.getTi_catv_int_catv_ins_stb_ub_sol_cli());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVConecterizadoCoaxial().setValue(response.getTi_catv_int_catv_rea_corr_con_cab_coax());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVDistribucionDred().setValue(response.getTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVEnergizaSTB().setValue(response.getTi_catv_int_catv_ener_stb_dir_tom_corr());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVInstallRed().setValue(response.getTi_catv_int_catv_ins_red_int_est());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVInstaladoSTB().setValue(response.getTi_catv_int_catv_ins_stb_amb_sol_cli());
        supervisionViewModel.getIntWorkHfcCatvInternetCATVUseCoxial().setValue(response.getTi_catv_int_catv_ut_cab_coax_claro());

        //TrabjoInternoAltaNuevaHfcCatvInternetInternet
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETInstallEMTA().setValue(response.getTi_catv_int_int_ins_emta_ub_lim_cob_wifi());
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA().setValue(response.getTi_catv_int_int_ene_dir_tom_corr());
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETPuntoRed().setValue(response.getTi_catv_int_int_ins_pun_red_emta_dis_cli_sol());
        supervisionViewModel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA().setValue(response.getTi_catv_int_int_ins_pun_red_eq_cli());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // A null or empty evidence list leaves the view model's evidence lists as they were. The
        // previous contents stay visible instead of being cleared.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet = new ArrayList<>();
            // The order of the entries in each list follows the order of the request's evidence
            // list.
            for (EvidenceRequest im : evidence) {
                // Matching is by substring of the lowercased URL, with both sides lowercased, so
                // case does not matter. Every evidence entry must have a non-null URL, because
                // toLowerCase is called on it without a check.
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWHfcCatvInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv.add(im);
                } else {
                    // Every URL without the catv key lands here, including ones that match no key
                    // for this form. The internet list is the catch-all, not a verified match.
                    evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet.add(im);
                }
            }
            // The setters get lists built fresh on this call, so they replace earlier evidence
            // rather than append to it.
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetCatv(evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet(evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet);
        }
    }

    /**
     * Loads the HFC four-service (CATV, IPTV, internet, phone) internal-work form. It copies each
     * checklist value and splits the evidence into four lists by URL key. Values are copied
     * unchanged.
     */
    public static void HomeInternalWorkHfc4Service(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno alta nueva HFC
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaHfcCatvInternetCatv
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial().setValue(response.getTi_catv_iptv_int_tel_catv_gap_corr_cab_coax());
        // The request getters differ per service type, so the four methods cannot share one
        // mapping even where the view model items look alike.
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio().setValue(response.getTi_catv_iptv_int_tel_catv_resp_curv_cab_coax());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB().setValue(response.getTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial().setValue(response.getTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed().setValue(response.getTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB().setValue(response.getTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna().setValue(response.getTi_catv_iptv_int_tel_catv_inst_red_int_est());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB().setValue(response.getTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial().setValue(response.getTi_catv_iptv_int_tel_catv_ut_coax_claro());

        //TrabjoInternoAltaNuevaHfcCatvInternetIptv
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB().setValue(response.getTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP().setValue(response.getTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB().setValue(response.getTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB().setValue(response.getTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli());

        //TrabjoInternoAltaNuevaHfcCatvInternetInternet
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA().setValue(response.getTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA().setValue(response.getTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed().setValue(response.getTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente().setValue(response.getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli());

        //TrabjoInternoHfcCoverturaTelefonia
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone().setValue(response.getTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG().setValue(response.getTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta().setValue(response.getTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG().setValue(response.getTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados().setValue(response.getTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch());
        supervisionViewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG().setValue(response.getTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // As in the other forms, missing or empty evidence skips the whole block and leaves the
        // existing view model lists unchanged.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone = new ArrayList<>();
            // Each entry goes to exactly one list, so no image appears under two categories.
            for (EvidenceRequest im : evidence) {
                // The catv, IPTV and internet keys share a prefix, but none contains another, so
                // the order of these three checks does not change the result.
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceCableCatv".toLowerCase())) {
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv.add(im);
                } else if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceCableIptv".toLowerCase())) {
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv.add(im);
                } else if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceInternet".toLowerCase())) {
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet.add(im);
                } else {
                    // Phone is the catch-all: any URL matching none of the three keys above ends
                    // up here.
                    evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone.add(im);
                }
            }
            // All four lists are set even when some are empty. A category with no matching URL is
            // therefore shown as empty rather than keeping older entries.
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv);
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv);
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet);
            supervisionViewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone);
        }
    }

    /**
     * Loads the FTTH IPTV + internet + phone internal-work form. The check order in the evidence
     * loop matters, because the internet key extends the IPTV key.
     */
    public static void HomeIWFtthIptvInternetTelefono(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno FTTH alta nueva
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaFtthIptvTelefono
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP().setValue(response.getTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP().setValue(response.getTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVInstallSTB().setValue(response.getTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB().setValue(response.getTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr());

        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra().setValue(response.getTi_ftth_iptv_int_tel_int_corr_con_fib_op());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETEmpotra().setValue(response.getTi_ftth_iptv_int_tel_int_emp_corr_ros_op());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETEnergizaONT().setValue(response.getTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta().setValue(response.getTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETConectJumper().setValue(response.getTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed().setValue(response.getTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETInstallONT().setValue(response.getTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta().setValue(response.getTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op());
        supervisionViewModel.getIntWorkFtthIptvInternetPhoneINTERNETRedEsteticamente().setValue(response.getTi_ftth_iptv_int_tel_int_ins_red_in_este());

        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente().setValue(response.getTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG().setValue(response.getTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta().setValue(response.getTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea().setValue(response.getTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas().setValue(response.getTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon());
        supervisionViewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG().setValue(response.getTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // With no evidence, the three FTTH IPTV/internet/phone lists keep whatever they held
        // before this call.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone = new ArrayList<>();
            // Each image is placed in exactly one of the three lists.
            for (EvidenceRequest im : evidence) {
                // The internet key contains the iptv key, so it is checked first
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefonoInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet.add(im);
                } else if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefono".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv.add(im);
                } else {
                    // The catch-all bucket: anything not matched above, whatever its origin, is
                    // shown as phone evidence.
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone.add(im);
                }
            }
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone);
        }
    }

    /**
     * Loads the FTTH IPTV + internet internal-work form. It copies four IPTV and nine internet
     * checklist values, then splits the evidence into an internet list and an IPTV list.
     */
    public static void HomeIWFtthIptvInternet(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel supervisionViewModel) {
        //Modulos interno FTTH alta nueva
        supervisionViewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //TrabjoInternoAltaNuevaFtthIptv
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVConectarizadoUPT().setValue(response.getTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVGrapeaUTP().setValue(response.getTi_ftth_iptv_int_iptv_grap_corr_cab_utp());
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVInstallSTB().setValue(response.getTi_ftth_iptv_int_iptv_stbip_ub_sol_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetIPTVEnergizaSTB().setValue(response.getTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor());

        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra().setValue(response.getTi_ftth_iptv_int_int_corr_con_fib_op());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta().setValue(response.getTi_ftth_iptv_int_int_emp_corr_ros_op());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETEnergizaONT().setValue(response.getTi_ftth_iptv_int_int_ener_ont_dir_tom_corr());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra().setValue(response.getTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETConectJumper().setValue(response.getTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETPuntoRed().setValue(response.getTi_ftth_iptv_int_int_ins_pun_red_eq_cli());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETInstallONT().setValue(response.getTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra().setValue(response.getTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel());
        supervisionViewModel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente().setValue(response.getTi_ftth_iptv_int_int_ins_red_int_este());

        //EVIDENCIAS
        List<EvidenceRequest> evidence = response.getEvidenceTrabajoInterno();
        // With no evidence, both lists keep their earlier values.
        if (evidence != null && !evidence.isEmpty()) {
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv = new ArrayList<>();
            // Each image is placed in exactly one of the two lists.
            for (EvidenceRequest im : evidence) {
                // Only URLs containing the internet key go to the internet list. Everything else,
                // matched or not, is treated as IPTV evidence.
                if (im.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthIptvInternetInternet".toLowerCase())) {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet.add(im);
                } else {
                    evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv.add(im);
                }
            }
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet);
            supervisionViewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv);
        }
    }


    //Home
    public static void HomeIWFtthInternetPhone(InternalWorkRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // Copies the FTTH internet and phone internal-work answers into the view model, then
        // splits the internal-work evidence into internet and phone lists. The module id prefers
        // idModule and falls back to id only when StringsUtils reports idModule as empty.
        viewModel.getModulesIds().setIdInternalWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());


        //INTERNET
        viewModel.getIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra().setValue(response.getTi_ftth_int_tel_int_rea_corr_con_fib_op());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta().setValue(response.getTi_ftth_int_tel_int_emp_corr_ros_op());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETEnergizaONT().setValue(response.getTi_ftth_int_tel_int_ene_ont_dir_tom_corr());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETGrapeaFibra().setValue(response.getTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETConectJumper().setValue(response.getTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed().setValue(response.getTi_ftth_int_tel_int_ins_pun_red_eq_cli());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETInstallONT().setValue(response.getTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta().setValue(response.getTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoINTERNETRedEsteticamente().setValue(response.getTi_ftth_int_tel_int_ins_red_in_est());

        //PHONE
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallPhone().setValue(response.getTi_ftth_int_tel_tel_ins_tel_ub_sol_cli());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWG().setValue(response.getTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone().setValue(response.getTi_ftth_int_tel_tel_no_ins_corr_ros_tel());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea().setValue(response.getTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados().setValue(response.getTi_ftth_int_tel_tel_rj11_no_corr_pon());
        viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG().setValue(response.getTi_ftth_int_tel_tel_no_corr_curv_cab_awg());



        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInterno();
        // This return comes after every checklist value above has been set, so answers are always
        // copied and only the evidence split is skipped. On a null or empty list the view model's
        // internet and phone evidence lists keep whatever they held before; they are not cleared.
        if (evidences == null || evidences.isEmpty()){
            return;
        }

        List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone = new ArrayList<>();

        // Each evidence goes to exactly one list and keeps its relative order. Any URL without the
        // internet tag lands in the phone list, so the phone list is a catch-all, not a positive
        // match.
        for (EvidenceRequest evidence : evidences){
            // The test is a case-insensitive substring match anywhere in the URL. Both sides are
            // lowercased with the same default locale, so a tag written in upper, lower or mixed
            // case matches alike. Every evidence must have a non-null URL, since toLowerCase is
            // called on it directly.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_IWFtthInternetPhoneInternet".toLowerCase()))
                evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet.add(evidence);
            else
                evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone.add(evidence);
        }

        // Both setters always receive newly built lists, replacing the earlier ones. Example:
        // three evidences with one tagged URL give an internet list of 1 and a phone list of 2;
        // with no tagged URL the internet list is set empty.
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet(evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet);
        viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone(evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone);
    }



    /**
     * Same pattern for the HFC IPTV, internet and phone configuration. It copies the IPTV and
     * internet answers, then splits the configuration-equipment evidence into internet and IPTV
     * lists.
     */
    public static void HomeECHfcIptvInternetPhone(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // This writes the same idEquipmentConfiguration slot as HomeECHfcIptvInternet. If both
        // methods run on one view model, the id from the later call is the one kept.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //IPTV
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion().setValue(response.getCe_iptv_int_tel_iptv_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigTV().setValue(response.getCe_iptv_int_tel_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigFecha().setValue(response.getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVConfigControl().setValue(response.getCe_iptv_int_tel_iptv_conf_con_rem_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB().setValue(response.getCe_iptv_int_tel_iptv_exp_fun_stbip());
        viewModel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaControl().setValue(response.getCe_iptv_int_tel_iptv_exp_fun_con_rem());

        //INTERNET
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi24().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi5().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonws().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUpts().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNR().setValue(response.getCe_iptv_int_tel_int_niv_snr_rang_est());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpst().setValue(response.getCe_iptv_int_tel_int_mod_corr_ups());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDowns().setValue(response.getCe_iptv_int_tel_int_mod_corr_downs());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackage().setValue(response.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatencia().setValue(response.getCe_iptv_int_tel_int_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETWifi245().setValue(response.getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5());

        // The Pext, Red and Instalacion values below are copied as received, one getter to one
        // field. Nothing here checks them against the base checks above.
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion().setValue(response.getCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsPext().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est_de_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsRed().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion().setValue(response.getCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRPext().setValue(response.getCe_iptv_int_tel_int_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion().setValue(response.getCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext().setValue(response.getCe_iptv_int_tel_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext().setValue(response.getCe_iptv_int_tel_int_mod_corr_downs_der_pext());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext().setValue(response.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(response.getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext().setValue(response.getCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion().setValue(response.getCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(response.getCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(response.getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());

        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();
        // Same rule as in the internal-work split: a null or empty list leaves the internet and
        // IPTV evidence lists untouched, after all answers are already set.
        if (evidences == null || evidences.isEmpty()){
            return;
        }

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv = new ArrayList<>();

        // Any URL without the internet tag goes to the IPTV list, which acts as the catch-all
        // here.
        for (EvidenceRequest evidence : evidences){
            // Neither this tag nor the one in HomeECHfcIptvInternet contains the other. A URL
            // carrying one of them therefore does not match the other method's tag. URLs must be
            // non-null, as above.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECHfcIptvInternetPhoneInternet".toLowerCase()))
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet.add(evidence);
            else
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv.add(evidence);
        }

        // Both lists are replaced even when one is empty, so a stale IPTV list cannot survive a
        // split that found only internet evidence.
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv);

    }

    /**
     * Variant for HFC IPTV and internet without phone. It reads the ce_iptv_int_iptv and
     * ce_iptv_int_int getters, fills the HfcIptvInternet fields and splits evidence into internet
     * and IPTV lists.
     */
    public static void HomeECHfcIptvInternet(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        // Shares the idEquipmentConfiguration slot with HomeECHfcIptvInternetPhone; the last
        // caller wins. idModule is used unless StringsUtils reports it empty, then id.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        //IPTV
        viewModel.getEquipConfigHfcIptvInternetIPTVVersionClaro().setValue(response.getCe_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfigResolution().setValue(response.getCe_iptv_int_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfgiFecha().setValue(response.getCe_iptv_int_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVConfigControl().setValue(response.getCe_iptv_int_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcIptvInternetIPTVExplicaSTB().setValue(response.getCe_iptv_int_iptv_exp_fun_stbip());

        //INTERNET
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi24().setValue(response.getCe_iptv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi5().setValue(response.getCe_iptv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDowns().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpst().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNr().setValue(response.getCe_iptv_int_int_ver_niv_snr_rang_est());

        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst().setValue(response.getCe_iptv_int_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns().setValue(response.getCe_iptv_int_int_mod_corr_downs());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackage().setValue(response.getCe_iptv_int_int_ver_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatencia().setValue(response.getCe_iptv_int_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcIptvInternetINTERNETWifi245().setValue(response.getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsPext().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsRed().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion().setValue(response.getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstPext().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstRed().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion().setValue(response.getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext().setValue(response.getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion().setValue(response.getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext().setValue(response.getCe_iptv_int_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext().setValue(response.getCe_iptv_int_int_mod_corr_downs_der_pext());

        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackagePext().setValue(response.getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion().setValue(response.getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext().setValue(response.getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion().setValue(response.getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion().setValue(response.getCe_iptv_int_int_vel_cont_cli_corr_te_in_in());

        viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig().setValue(response.getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig().setValue(response.getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5());
        viewModel.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi());

        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();
        // A null or empty configuration-equipment list keeps the previous internet and IPTV
        // evidence lists for this variant.
        if (evidences == null || evidences.isEmpty()){
            return;
        }

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv = new ArrayList<>();

        for (EvidenceRequest evidence : evidences){
            // Case-insensitive substring match. Evidence not carrying this tag, whatever else its
            // URL holds, ends up in the IPTV list.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECHfcIptvInternetInternet".toLowerCase()))
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet.add(evidence);
            else
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv.add(evidence);
        }

        // Fresh lists replace the earlier ones; every evidence from the response appears in
        // exactly one of them.
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv);
    }


    /**
     * Fills the CATV + internet + phone form: first the module id, then each checklist value
     * copied one to one from the request getter for the same item, then the evidence split between
     * CATV and internet. Values pass through as they are, null included; nothing is defaulted
     * here.
     */
    public static void HomeEcHfcCatvInternetPhone(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // idModule wins when present; when StringsUtils.isEmpty reports it empty, the request's
        // own id is used as the equipment-configuration module id. This runs before any field is
        // copied, so the id is already stored if a later step throws.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(request.getIdModule()) ? request.getId() : request.getIdModule());
        //CATV
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels().setValue(request.getCe_catv_int_tel_catv_ver_can_paq_cont());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage().setValue(request.getCe_catv_int_tel_catv_conf_img_corr_tv());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl().setValue(request.getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB().setValue(request.getCe_catv_int_tel_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl().setValue(request.getCe_catv_int_tel_catv_ex_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado().setValue(request.getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv().setValue(request.getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n());
        //INTERNET
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst().setValue(request.getCe_catv_int_tel_int_ver_mod_corr_ups());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns().setValue(request.getCe_catv_int_tel_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245().setValue(request.getCe_catv_int_tel_int_exp_bond_wifi_2_4_5());
        // The entries that follow keep the same one-to-one pairing; each view-model field takes
        // exactly the getter on its line, so adding a checklist item means adding one line here
        // and one in the request.
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion().setValue(request.getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion().setValue(request.getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion().setValue(request.getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext().setValue(request.getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext().setValue(request.getCe_catv_int_tel_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(request.getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion().setValue(request.getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi());

        // One flat evidence list serves both sections of the form; the loop below is what divides
        // it.
        List<EvidenceRequest> evidence = request.getEvidenceConfiguracionEquipos();

        // With a null or empty evidence list, both view-model evidence lists are left untouched
        // and keep whatever an earlier call or the form put there. Only a non-empty list replaces
        // them.
        if (evidence != null && !evidence.isEmpty()) {

            // Fresh lists on every call, so nothing from a previous load leaks into the new split.
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet = new ArrayList<>();

            for (EvidenceRequest e : evidence) {

                // The split rests only on this case-insensitive substring test on the URL. A URL
                // that contains the marker in any letter case goes to the CATV list. Every other
                // URL, whatever section it came from, falls into the Internet list. For example
                // "x/imagen_alta_nueva_equipconfighfccablecatvinternetphone_2.jpg" is CATV and
                // "x/foto_3.jpg" is Internet. Each evidence must have a non-null URL, or
                // toLowerCase throws NullPointerException and neither evidence list is set.
                if (e.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_EquipConfigHfcCableCatvInternetPhone".toLowerCase())) {
                    evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv.add(e);
                } else {
                    evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet.add(e);
                }
            }

            // Both lists are replaced, not merged. A second call discards the earlier evidence,
            // and a side with no matching URL gets an empty list rather than keeping old entries.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv);
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet);
        }
    }

    /**
     * Same steps as HomeEcHfcCatvInternetPhone for the CATV + internet combination, which has no
     * phone block. It uses its own getters, view-model fields and URL marker, so a change to one
     * method does not carry over to the other.
     */
    public static void HomeECHfcCatvInternet(EquipmentConfigurationRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // Same id fallback as the phone variant: idModule first, otherwise the request id.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(request.getIdModule()) ? request.getId() : request.getIdModule());
        // CATV block of this variant; like the phone variant, it runs before the internet block,
        // but the two blocks are independent and their order only matters if a setter throws.
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTB().setValue(request.getCe_catv_int_catv_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels().setValue(request.getCe_catv_int_catv_can_acu_paq_cont());
        viewModel.getEquipConfigHfcCatvInternetCATVConfigFormat().setValue(request.getCe_catv_int_catv_conf_form_img_corr_tv());
        viewModel.getEquipConfigHfcCatvInternetCATVConfigControl().setValue(request.getCe_catv_int_catv_conf_cont_rem_tv_con_vol());
        viewModel.getEquipConfigHfcCatvInternetCATVExplicaSTB().setValue(request.getCe_catv_int_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCatvInternetCATVExplicaControl().setValue(request.getCe_catv_int_catv_exp_fun_con_rem());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBPext().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTB2doLv().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_der_2n());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBRed().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado().setValue(request.getCe_catv_int_catv_niv_stb_rang_est_re_ma_col());
        viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv().setValue(request.getCe_catv_int_catv_can_acu_paq_cont_der_2n());
        //INTERNET
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi24().setValue(request.getCe_catv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi5().setValue(request.getCe_catv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDowns().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpst().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNR().setValue(request.getCe_catv_int_int_niv_snr_rang_est());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst().setValue(request.getCe_catv_int_int_mod_corr_ups());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns().setValue(request.getCe_catv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackage().setValue(request.getCe_catv_int_int_no_perd_paq_pru_con());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatence().setValue(request.getCe_catv_int_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente().setValue(request.getCe_catv_int_int_vel_con_cli_corr());
        viewModel.getEquipConfigHfcCatvInternetINTERNETWifi245().setValue(request.getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsPext().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsRed().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion().setValue(request.getCe_catv_int_int_niv_downs_emta_rang_est_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstPext().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstRed().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion().setValue(request.getCe_catv_int_int_niv_ups_emta_rang_est_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRPext().setValue(request.getCe_catv_int_int_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion().setValue(request.getCe_catv_int_int_niv_snr_rang_est_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext().setValue(request.getCe_catv_int_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext().setValue(request.getCe_catv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackagePext().setValue(request.getCe_catv_int_int_no_perd_paq_pru_con_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion().setValue(request.getCe_catv_int_int_no_perd_paq_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatencePext().setValue(request.getCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion().setValue(request.getCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext().setValue(request.getCe_catv_int_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv().setValue(request.getCe_catv_int_int_vel_con_cli_corr_2n());
        viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion().setValue(request.getCe_catv_int_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig().setValue(request.getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
        viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig().setValue(request.getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5());
        viewModel.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica().setValue(request.getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi());

        // Same single evidence list as in the phone variant, divided below by this variant's
        // marker.
        List<EvidenceRequest> evidence = request.getEvidenceConfiguracionEquipos();

        if (evidence != null && !evidence.isEmpty()) {

            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv = new ArrayList<>();
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet = new ArrayList<>();

            for (EvidenceRequest e : evidence) {

                // Same rule as the other variant but with this variant's own marker, which ends in
                // "Catv". A URL carrying the phone variant's marker does not match here and lands
                // in the Internet list.
                if (e.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECHfcCatvInternetCatv".toLowerCase()))
                    evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv.add(e);
                else
                    evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet.add(e);
            }

            // Replaced, not merged, as in the phone variant; an all-CATV evidence list leaves the
            // Internet side empty.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv);
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet);
        }

    }


    /**
     * Fills the HFC four-service fields and splits the response's evidence into the CATV, IPTV and
     * Internet groups. All scalar fields are written before the evidence check, so they are set
     * even when there is no evidence.
     */
    public static void HomeEquipConfigHfc4Service(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // Uses getIdModule() when it holds a value and falls back to getId() when
        // StringsUtils.isEmpty says it is empty. HomeECFtthIptvInternetPhone uses the same rule,
        // so both forms save under the same module id.
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado().setValue(response.getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv().setValue(response.getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels().setValue(response.getCe_catv_iptv_int_catv_ver_can_acu_paq_cont());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV().setValue(response.getCe_catv_iptv_int_catv_conf_form_img_corr_tv());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl().setValue(response.getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB().setValue(response.getCe_catv_iptv_int_catv_exp_fun_stb());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl().setValue(response.getCe_catv_iptv_int_catv_exp_fun_cont_rem());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro().setValue(response.getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution().setValue(response.getCe_catv_iptv_int_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha().setValue(response.getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl().setValue(response.getCe_catv_iptv_int_iptv_conf_cont_rem_stbip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB().setValue(response.getCe_catv_iptv_int_iptv_exp_fun_stb_ip());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneIPTVControl().setValue(response.getCe_catv_iptv_int_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_2_4());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion().setValue(response.getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion().setValue(response.getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR().setValue(response.getCe_catv_iptv_int_int_ver_niv_snr_rang_est());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst().setValue(response.getCe_catv_iptv_int_int_mod_corr_ups());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown().setValue(response.getCe_catv_iptv_int_int_mod_corr_downs());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage().setValue(response.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence().setValue(response.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245().setValue(response.getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(response.getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon());

        // These are the follow-up answers (Pext, Instalacion, 2doLv) for the Internet checks
        // above. Each goes to its own view-model field, separate from the main answer.
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext().setValue(response.getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion().setValue(response.getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext().setValue(response.getCe_catv_iptv_int_int_mod_corr_ups_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext().setValue(response.getCe_catv_iptv_int_int_mod_corr_downs_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext().setValue(response.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion().setValue(response.getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext().setValue(response.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion().setValue(response.getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n());
        viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(response.getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in());

        // The HFC and FTTH forms both read their evidence from this same
        // getEvidenceConfiguracionEquipos list.
        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();

        // With null or empty evidence the method returns before any setEvidence call. The view
        // model then keeps whatever evidence lists it already had, rather than getting empty ones.
        if (evidences == null || evidences.isEmpty()) return;

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet = new ArrayList<>();

        for (EvidenceRequest evidence : evidences
        ) {
            // Every evidence item must have a URL; toLowerCase on a null URL throws and stops the
            // whole copy. Both the URL and the marker are lowered with the same default locale, so
            // the match ignores case.
            String urlLower = evidence.getUrl().toLowerCase();
            // The order of the checks decides the group. A URL with the CATV marker goes to CATV
            // even if it also has the IPTV marker.
            if (urlLower.contains("IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableCatv".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv.add(evidence);
            } else if (urlLower.contains("IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableIptv".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv.add(evidence);
            } else {
                evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet.add(evidence);
            }
        }

        // Each of the three lists is replaced whole, not merged with what the view model held. A
        // group with no matches is set to an empty list.
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv);
        viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet);
    }

    /**
     * Fills the FTTH IPTV/Internet/phone fields and splits the evidence into Internet and IPTV
     * groups. Apart from the field set and the groups, it follows the same rules as
     * HomeEquipConfigHfc4Service.
     */
    public static void HomeECFtthIptvInternetPhone(EquipmentConfigurationRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdEquipmentConfiguration(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVVersionClaro().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigResolution().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigFecha().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVConfigControl().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaSTB().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip());
        viewModel.getEquipConfigFtthIptvInternetPhoneIPTVExplicaControl().setValue(response.getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage().setValue(response.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245().setValue(response.getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5());
        // Follow-up answers (Pext, Instalacion, 2doLv) for the Internet checks listed above.
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion().setValue(response.getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig().setValue(response.getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5());
        viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().setValue(response.getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo());

        List<EvidenceRequest> evidences = response.getEvidenceConfiguracionEquipos();

        // Same early return as in the HFC method. The fields above are already copied, and the
        // previous evidence lists stay in place.
        if (evidences == null || evidences.isEmpty()) return;

        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv = new ArrayList<>();

        for (EvidenceRequest evidence : evidences
        ) {
            // A null URL throws here as well. The marker test is a case-insensitive substring
            // match.
            String urlLower = evidence.getUrl().toLowerCase();
            // Only the Internet marker is tested. Every other URL, including one with no marker,
            // goes to IPTV, so here IPTV is the catch-all group.
            if (urlLower.contains("IMAGEN_ALTA_NUEVA_ECFtthIptvInternetPhoneInternet".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET.add(evidence);
            } else {
                evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv.add(evidence);
            }
        }

        // Both lists replace the view model's lists, and either may be empty.
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET);
        viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv);
    }


    /**
     * Fills the FTTH IPTV+Internet section of the view model from one request. The fields are
     * copied before the evidence check, so they are set even when the request has no evidence. The
     * evidence items are split into an Internet list and an IPTV list by a marker in each URL.
     */
    public static void HomeECFtthIptvInternet(
            EquipmentConfigurationRequest equipConfigFtthIptvInternet,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // Uses the module id when present and falls back to the request's own id when
        // StringsUtils.isEmpty reports the module id as empty. The same rule is repeated in every
        // method of this class, and all four write the same idEquipmentConfiguration slot, so
        // whichever method runs last decides the stored id.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipConfigFtthIptvInternet.getIdModule())
                        ? equipConfigFtthIptvInternet.getId() : equipConfigFtthIptvInternet.getIdModule());
        // Each value is handed to setValue exactly as the request holds it, with no check here. An
        // unset request field therefore replaces whatever the view model held before.
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVVersionClaro().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVConfigRersolution().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVConfigFecha().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVConfigControl().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVExplicaSTB().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetIPTVExplicaControl().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETWifi24().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_con_wifi_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETWifi5().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_wifi_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLvONT().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLostPackage().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLatence().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETWifi245().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLvONTPext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLostPackagePext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLatencePext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClientePext().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica().
                setValue(equipConfigFtthIptvInternet.getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo());

        // Both result lists are created on every call, so a successful split replaces the earlier
        // view-model lists instead of appending to them.
        List<EvidenceRequest> equipmentConfigurationEvidences = equipConfigFtthIptvInternet.getEvidenceConfiguracionEquipos();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv = new ArrayList<>();

        // With no evidence the method returns before either setter runs. The view model then keeps
        // whatever evidence lists it already had; they are not cleared or replaced with empty
        // lists.
        if (equipmentConfigurationEvidences == null || equipmentConfigurationEvidences.isEmpty()) {
            return;
        }

        // Every item lands in exactly one list, and input order is kept within each list. An item
        // is never dropped and never counted twice.
        for (EvidenceRequest item : equipmentConfigurationEvidences) {
            // The match ignores case because both sides are lowercased, and it matches anywhere in
            // the URL. For example, a URL containing
            // "imagen_alta_nueva_ecftthiptvinternetinternet_01.jpg" goes to the Internet list.
            // Each item's getUrl() must be non-null, or toLowerCase throws a NullPointerException
            // and the loop stops partway.
            if (item.getUrl().toLowerCase().contains("IMAGEN_ALTA_NUEVA_ECFtthIptvInternetInternet".toLowerCase())) {
                evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet.add(item);
                continue;
            }
            // Anything without the Internet marker is treated as IPTV evidence, including URLs
            // that carry neither marker.
            evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv.add(item);
        }

        // Both lists are always set together, even if one of them ended up empty because every URL
        // matched one side.
        supervisionClaroAltaNuevaViewModel
                .setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet);
        supervisionClaroAltaNuevaViewModel
                .setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv);
    }

    /**
     * Fills the HFC cable CATV/IPTV section from one request. Its evidence is split the same way
     * as in HomeECFtthIptvInternet, but the marker string is different and the matching items go
     * to the CATV list.
     */
    public static void HomerEquipmentConfigurationHfcCableAlta(
            EquipmentConfigurationRequest equipmentConfiguration,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // This follows the same id rule as above: the module id if it is not empty, otherwise the
        // request id.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipmentConfiguration.getIdModule())
                        ? equipmentConfiguration.getId() : equipmentConfiguration.getIdModule()
        );

        // The IPTV fields come first, then the CATV fields, and none of them depend on each other.
        // The order only groups them for reading.
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo().
                setValue(equipmentConfiguration.getVer_claro_video_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvCoonfigTv().
                setValue(equipmentConfiguration.getReso_tv_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvConfigHours().
                setValue(equipmentConfiguration.getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvConfigControl().
                setValue(equipmentConfiguration.getCont_rem_stbip_hfc_cab_catviptv_iptv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaIptvExplainSTBIP().
                setValue(equipmentConfiguration.getFunc_stbip_hfc_cab_catviptv_iptv());

        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvVerifyLv().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_ver_niv_stb_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvVerifyChanels().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_ver_can_paq_cont());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvConfigTv().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_conf_img_corr_tv());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvConfigControl().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvExplainDecode().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_exp_func_stb());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcCableAltaCatvExplainControl().
                setValue(equipmentConfiguration.getHfc_cab_catviptv_catv_exp_func_cont_rem());
        // The result lists are built fresh on each call, so earlier split results in the view
        // model are replaced rather than added to.
        List<EvidenceRequest> equipmentConfigurationEvidences = equipmentConfiguration.getEvidenceConfiguracionEquipos();

        List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv = new ArrayList<>();
        List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv = new ArrayList<>();

        // Null or empty evidence leaves both HFC cable evidence lists in the view model untouched.
        if (equipmentConfigurationEvidences == null || equipmentConfigurationEvidences.isEmpty()) {
            return;
        }

        for (EvidenceRequest item : equipmentConfigurationEvidences) {
            // The match is case-insensitive and checks for the marker anywhere in the URL. Items
            // with the CATV marker go to the CATV list, and everything else, including URLs
            // without any marker, goes to the IPTV list. Each URL must be non-null.
            if (item.getUrl().toLowerCase().
                    contains("IMAGEN_ALTANUEVA_EQUIPCONFIG_EquipmentConfigurationHfcCableAltaCatv".toLowerCase())) {
                evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv.add(item);
                continue;
            }
            evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv.add(item);
        }

        // CATV and IPTV lists are set as a pair, even when one of them is empty.
        supervisionClaroAltaNuevaViewModel.
                setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv(evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv);
        supervisionClaroAltaNuevaViewModel.
                setEvidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv(evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv);
    }

    /**
     * Fills the FTTH Internet+Phone section from one request. Unlike the two methods above, this
     * one does not split its evidence by URL; the whole list goes to a single view-model slot.
     */
    public static void ECFtthInternetPhone(
            EquipmentConfigurationRequest equipConfigFtthInternetPhone,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // The id rule is the same here: module id first, then the request id when the module id is
        // empty.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipConfigFtthInternetPhone.getIdModule())
                        ? equipConfigFtthInternetPhone.getId() : equipConfigFtthInternetPhone.getIdModule()
        );

        // Field values are passed through unchanged, so a missing request value overwrites the
        // earlier view-model value.
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETWifi24().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETWifi5().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLvONT().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackage().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatence().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETWifi245().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5());

        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTPext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackagePext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatencePext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in());

        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica().
                setValue(equipConfigFtthInternetPhone.getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo());



        // The getter is called twice, once for the null check and once for isEmpty. With null or
        // empty evidence, the earlier evidence in the view model is kept as it is.
        if (equipConfigFtthInternetPhone.getEvidenceConfiguracionEquipos() == null
                || equipConfigFtthInternetPhone.getEvidenceConfiguracionEquipos().isEmpty()) {
            return;
        }

        // The request's own list object is passed to the setter, not a new list built here. Every
        // item is handed on, whatever its URL says.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone
                (equipConfigFtthInternetPhone.getEvidenceConfiguracionEquipos());
    }

    /**
     * Fills the HFC Internet+Phone section from one request. Like ECFtthInternetPhone, it hands
     * the evidence over whole, with no split by URL marker.
     */
    public static void ECHfcInternetPhone(
            EquipmentConfigurationRequest equipmentConfiguration,
            SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel
    ) {
        // Uses the module id when it is not empty and falls back to the request id otherwise. This
        // is the same shared slot that the other three methods write.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdEquipmentConfiguration(
                StringsUtils.isEmpty(equipmentConfiguration.getIdModule())
                        ? equipmentConfiguration.getId() : equipmentConfiguration.getIdModule()
        );

        // The base checks, such as Wi-Fi bands, downstream/upstream/SNR levels, modulation, packet
        // loss, latency and speed, are copied first. Their detail fields follow the blank line
        // below. Each one is copied as-is.
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneWifi24().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneWifi5().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig().
                setValue(equipmentConfiguration.getCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDowns().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpst().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvSNR().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_niv_snr_rang_est());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionUpst().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_ups());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionDowns().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_downs());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLostPackage().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_perd_paq_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneNoLatence().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_lat_ele_pru_con());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedCliente().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneWifi245().
                setValue(equipmentConfiguration.getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica().
                setValue(equipmentConfiguration.getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());

        // These are the per-check detail fields. Each one pairs with the base check of the same
        // name above, and they are copied independently of each other.
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDownsPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDownsRed().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvDownsInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_niv_dows_emta_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpstPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpstRed().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvUpstInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ups_emta_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvSNRPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_niv_snr_rang_est_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLvSNRInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_niv_snr_rang_est_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionUpstPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_ups_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneModulacionDownsPext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_mod_corr_downs_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLostPackagePext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneLostPackageInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneNoLatencePext().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneNoLatenceInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedClientePext().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr_der_pext());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr_der_2n());
        supervisionClaroAltaNuevaViewModel.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion().
                setValue(equipmentConfiguration.getCe_int_tel_int_vel_con_cli_corr_te_in_in());



        // Null or empty evidence ends the method here, after all fields are already copied. The
        // earlier evidence list in the view model stays in place.
        if (equipmentConfiguration.getEvidenceConfiguracionEquipos() == null
                || equipmentConfiguration.getEvidenceConfiguracionEquipos().isEmpty()) {
            return;
        }

        // The request's list object goes straight to the setter, with every item kept and no
        // filtering by URL.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(
                equipmentConfiguration.getEvidenceConfiguracionEquipos());
    }


    //RESPONSE CLONE CALLS

    public static void InternalSecurity(InternalSecurityRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        // The module id falls back to the request's own id whenever getIdModule() is empty by
        // StringsUtils.isEmpty. This way a request that carries no module id still links the view
        // model to its record. For example, idModule "" with id "42" stores "42".
        viewModel.getModulesIds()
                .setIdInternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // The activity type value must be set before this method runs, because equalsIgnoreCase is
        // called on it directly. The match ignores case, so "Alta Nueva" also takes this branch,
        // but surrounding spaces are not trimmed.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("alta nueva")) {
            // Every activity branch writes the same view-model fields; only the request getters
            // change, by their prefix (an, ma, d2n, rec). Q1 is copied exactly as the request
            // returns it, while every other answer goes through booleanNoNull first.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_an_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaBotas()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_tec1()));
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // Second-technician fields are written only when isCuadrilla2() is true. Otherwise the
            // request's tec2 getters are never read, and the Tec2 fields in the view model keep
            // whatever they held before.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_an_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_an_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }
        // This is a separate if rather than an else-if, but the four compared strings differ, so
        // at most one branch runs per call. Any other activity type value changes no answer
        // fields, while the module id above and the evidence below are still handled.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("mantenimiento")) {
            // This branch fills the same Q1 and flag fields as the alta nueva branch, reading the
            // ma-prefixed getters instead.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_ma_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaBotas()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_tec1()));
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // The same rule applies here: tec2 answers are copied only when isCuadrilla2() is
            // true, and otherwise the earlier Tec2 values stay as they were.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_ma_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_ma_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }
        // The match is case-insensitive and exact apart from case, so the stored value must read
        // "derivado a 2n" with the same spacing.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("derivado a 2n")) {
            // This branch reads the d2n-prefixed getters into the shared tec1 fields.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_d2n_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaBotas()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_tec1()));
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // Tec2 fields are touched only when isCuadrilla2() is true; otherwise they keep their
            // earlier values.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_d2n_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }
        // This is the last of the four exclusive checks; a value matching none of them leaves
        // every answer field unchanged.
        if ((viewModel.getActivityType().getValue()).equalsIgnoreCase("rechazo")) {
            // This branch reads the rec-prefixed getters into the shared tec1 fields.
            viewModel.getInternalSecurityQ1Tec1()
                    .setValue(response.getSi_rec_per_cu_nor_epp_tec1());
            viewModel.getInternalSecurityNoCuentaGuantes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_tec1()));
            viewModel.getInternalSecurityNoCuentaCasco()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_tec1()));
            viewModel.getInternalSecurityNoCuentaLentes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_tec1()));
            viewModel.getInternalSecurityNoCuentaBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_tec1()));
            viewModel.getInternalSecurityUsoCrrectoGuantes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_gua_tec1()));
            viewModel.getInternalSecurityUsoCrrectoCascos()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_cas_tec1()));
            viewModel.getInternalSecurityUsoCrrectoLentes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_len_tec1()));
            viewModel.getInternalSecurityUsoCrrectoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_bar_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBotas()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bot_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoGuantes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoCasco()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoLentes()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_bu_est_tec1()));
            viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejo()
                    .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_bu_est_tec1()));

            // Tec2 fields are written only when isCuadrilla2() is true, just as in the other
            // branches.
            if (viewModel.isCuadrilla2()) {
                viewModel.getInternalSecurityQ1Tec2()
                        .setValue(response.getSi_rec_per_cu_nor_epp_tec2());
                viewModel.getInternalSecurityNoCuentaBotasTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bot_tec2()));
                viewModel.getInternalSecurityNoCuentaGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_tec2()));
                viewModel.getInternalSecurityNoCuentaCascoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_tec2()));
                viewModel.getInternalSecurityNoCuentaLentesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_tec2()));
                viewModel.getInternalSecurityNoCuentaBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_tec2()));
                viewModel.getInternalSecurityUsoCrrectoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_gua_tec2()));
                viewModel.getInternalSecurityUsoCrrectoCascosTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_cas_tec2()));
                viewModel.getInternalSecurityUsoCrrectoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_len_tec2()));
                viewModel.getInternalSecurityUsoCrrectoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_us_corr_bar_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBotasTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bot_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoGuantesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_gua_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoCascoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_cas_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoLentesTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_len_bu_est_tec2()));
                viewModel.getInternalSecurityNoCuentaBuenEstadoBarbiquejoTec2()
                        .setValue(booleanNoNull(response.getSi_rec_nor_epp_no_cu_con_bar_bu_est_tec2()));
            }
        }

        // Evidence is handled last on purpose, so this early return never skips the answer copying
        // above. A null or empty evidence value leaves the view model's existing evidence
        // untouched instead of clearing it. Any step added after this check would also be skipped
        // whenever evidence is missing.
        if (response.getEvidenceSeguridadInterna() == null || response.getEvidenceSeguridadInterna()
                .isEmpty()) {
            return;
        }

        // Evidence is replaced only when the request actually has some, so the view model's value
        // reflects the latest request that carried evidence.
        viewModel.setEvidenceRfInternalSecurityGeneral(response.getEvidenceSeguridadInterna());
    }


    /**
     * Copies the internal-security answers for two technicians into the view model. Each
     * technician has three groups: EPP possession, EPP in good state and correct EPP use. Each
     * group has a general answer followed by one answer per missing or misused item. The request
     * and the view model must be non-null, since both are dereferenced on the first line.
     */
    public static void D2nInternalSecurity(D2nInternalSecurity nInternalSecurity, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        // Prefers idModule and falls back to the record's own id only when StringsUtils.isEmpty
        // reports idModule as empty. For example, idModule "" and id "42" store "42", while
        // idModule "7" stores "7" whatever id holds. Every method in this class applies the same
        // rule to its own module slot.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdInternalSecurity(StringsUtils.isEmpty(nInternalSecurity.getIdModule()) ? nInternalSecurity.getId() : nInternalSecurity.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBotsTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_bot_dielec());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNiGuantesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_guan_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoCascoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_cas_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoLentesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_lent_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec1_no_barbiq());

        // The good-state group lists the same five items as the possession group above, but the
        // request getters use the shorter bu_est names.
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est());

        // The correct-use group has no boots entry, unlike the two groups above. Its first
        // sub-item is the helmet answer.
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie());

        // This block mirrors the technician-1 block field for field, with tec2 getters and
        // setters. Adding or renaming an item in one technician's group usually needs the same
        // change in the other's.
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBotsTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_bot_dielec());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNiGuantesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_guan_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoCascoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_cas_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoLentesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_lent_seg());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epps_tec2_no_barbiq());

        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est());

        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie());
        supervisionClaroAltaNuevaViewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2().setValue(nInternalSecurity.getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie());

        // Evidence goes through a plain setter rather than setValue, unlike the answers above.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NSeguridadInt(nInternalSecurity.getEvidenceSeguridadInterna());
    }

    /**
     * Copies the crew-evaluation answers one to one into the view model and sets the
     * crew-evaluation module id. No value is converted or checked here.
     */
    public static void D2nCrewEvaluation(EvalutationGangRequest evalutationGang, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdCrewEvaluation(StringsUtils.isEmpty(evalutationGang.getIdModule()) ? evalutationGang.getId() : evalutationGang.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvDsUs().setValue(evalutationGang.getEv_cu_id_niv_ds_us_adec());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationModulacionDsUs().setValue(evalutationGang.getEv_cu_con_tip_mod_ds_us());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationValoresMer().setValue(evalutationGang.getEv_cu_con_val_mer());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvPREBER().setValue(evalutationGang.getEv_cu_con_niv_preber_postver());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvDQI().setValue(evalutationGang.getEv_cu_con_niv_dqi());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationLvEco().setValue(evalutationGang.getEv_cu_con_niv_eco());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationTestEfuerzo().setValue(evalutationGang.getEv_cu_sab_rea_test_esf());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationProblemasLatencia().setValue(evalutationGang.getEv_cu_id_pro_rel_lat());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationProblemasSaturacion().setValue(evalutationGang.getEv_cu_id_pro_rel_sat_deg());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationDerivacionPext().setValue(evalutationGang.getEv_cu_rel_ade_der_pext());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationProblemasModulosDerivacion().setValue(evalutationGang.getEv_cu_rel_pro_en_mod_der_app_mul_skill());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationEquipDSAM().setValue(evalutationGang.getEv_cu_sa_ut_eq_dsam_onx_exp());
        supervisionClaroAltaNuevaViewModel.getD2nCrewEvaluationAuditoriaTap().setValue(evalutationGang.getEv_cu_re_au_cin_tap());
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NEvaluationCuadrilla(evalutationGang.getEvidenceEvaluacionCuadrilla());
    }

    /**
     * Copies the external-security answers for the no-edifice variant. There are three groups:
     * physical integrity, correct EPP use and minimum distance. Each group has a general answer
     * followed by its specific "no" answers, including one for when the supervisor was not
     * present.
     */
    public static void D2nExternalSecurity(D2nExternalSecurityNoEdificeRequest D2NExternalSecurityNoEdifice, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(D2NExternalSecurityNoEdifice.getIdModule()) ? D2NExternalSecurityNoEdifice.getId() : D2NExternalSecurityNoEdifice.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisica().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis_rea_man_pel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEpp().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoConos().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoSupervisor().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistancia().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor().setValue(D2NExternalSecurityNoEdifice.getSe_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc());
        // The evidence setter here is the no-edifice one, while the module id on the first line is
        // shared with the house variant.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NNoEdifice(D2NExternalSecurityNoEdifice.getEvidenceSeguridadExterna());
    }

    /**
     * Copies the house variant of external security. The groups and their order match
     * D2nExternalSecurity one for one; only the getter names differ.
     */
    public static void D2nExternalSecurityHouse(D2nExternalSecurityHouseRequest d2NExternalSecurityNoEdifice, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        // This writes the same module-id slot as D2nExternalSecurity, so when both the house and
        // the no-edifice variant are copied into one view model, the id from whichever call runs
        // last is the one kept.
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(d2NExternalSecurityNoEdifice.getIdModule()) ? d2NExternalSecurityNoEdifice.getId() : d2NExternalSecurityNoEdifice.getIdModule());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisica().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisicaManiabras().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi_re_man_pel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseIntegridadFisicaMoSupervisor().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEpp().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoCercaArea().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_cer_ar_cer_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoConos().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_portesc_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoTacos().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_ta_ret_portesc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoCorrea().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_ut_cor_est_tra_al());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_pos_corr_esc_tel());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_no_pos_corr_portesc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseCorrectUseEppNoSupervisor().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_us_cor_epe_sup_no_est_mom_acc());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistancia().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistanciaNoDms().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el_no_res_dms_red_el());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av());
        supervisionClaroAltaNuevaViewModel.getD2nExtSecurityHouseRespetaDistanciaNoSupervisor().setValue(d2NExternalSecurityNoEdifice.getSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc());
        // House evidence is stored separately from the no-edifice evidence, even though both
        // requests expose it through getEvidenceSeguridadExterna.
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NHouse(d2NExternalSecurityNoEdifice.getEvidenceSeguridadExterna());
    }

    /**
     * Copies the discards-made module: the equipment used, the effort and latency test flags, the
     * comment and the evidence.
     */
    public static void DiscardsMade(D2nDiscardsMadeRequest discardsMade, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdDescardsMade(StringsUtils.isEmpty(discardsMade.getIdModule()) ? discardsMade.getId() : discardsMade.getIdModule());
        // When the level field is empty, DescardsMadeEquipUse is left untouched and keeps whatever
        // value the view model already held; it is not cleared.
        if (!StringsUtils.isEmpty(discardsMade.getEv_cu_id_niv_ds_us_adec())) {
            // The match ignores case, and the stored text is the request's own text, so "dsan" is
            // stored as "dsan", not "DSAN". Any other non-empty level stores
            // dr_eq_util_onx_one_expert instead, even when that field is empty.
            if (discardsMade.getEv_cu_id_niv_ds_us_adec().equalsIgnoreCase("DSAN")) {
                supervisionClaroAltaNuevaViewModel.getDescardsMadeEquipUse().setValue(discardsMade.getEv_cu_id_niv_ds_us_adec());
            } else
                supervisionClaroAltaNuevaViewModel.getDescardsMadeEquipUse().setValue(discardsMade.getDr_eq_util_onx_one_expert());
        }
        // Both test flags pass through booleanNoNull, while the comment below is copied as is.
        supervisionClaroAltaNuevaViewModel.getDescardsMadeTestsEsfuerzo().setValue(booleanNoNull(discardsMade.getDr_test_esf()));
        supervisionClaroAltaNuevaViewModel.getDescardsMadeTestLatence().setValue(booleanNoNull(discardsMade.getDr_test_lat()));
        supervisionClaroAltaNuevaViewModel.getDescardsMadeComentary().setValue(discardsMade.getDr_comentarios());
        supervisionClaroAltaNuevaViewModel.setEvidenceRfDerivacion2NDiscardsMade(discardsMade.getEvidenceDescartesRealizados());
    }

    /**
     * Copies the problems-found checklist into the view model. Every checkbox value passes through
     * booleanNoNull before it is stored, and the free-text comment is copied unchanged.
     */
    public static void ProblemsFound(D2nProblemFoundsRequest problemFounds, SupervisionClaroAltaNuevaViewModel supervisionClaroAltaNuevaViewModel) {
        supervisionClaroAltaNuevaViewModel.getModulesIds().setIdProblemFound(StringsUtils.isEmpty(problemFounds.getIdModule()) ? problemFounds.getId() : problemFounds.getIdModule());
        supervisionClaroAltaNuevaViewModel.getProbemFoundFueraRangoDsBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_ds()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundFueraRangoUsBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundMerFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_mer()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPreBerFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_pre_ber()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPostBerFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us_post_ber()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundDqiFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us_dqi()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundModulacionIncorrectaDsBoolean().setValue(booleanNoNull(problemFounds.getPr_mod_inc_ds()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundModulacionIncorrectaUsBoolean().setValue(booleanNoNull(problemFounds.getPr_mod_inc_us()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundEcoFueraRangoBoolean().setValue(booleanNoNull(problemFounds.getPr_niv_fu_ran_us_eco()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundSaturacionPlanoDsBoolean().setValue(booleanNoNull(problemFounds.getPr_sat_pla_ds()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundSaturacionPlanoUsBoolean().setValue(booleanNoNull(problemFounds.getPr_sat_pla_us()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundNoCargaDocsisBoolean().setValue(booleanNoNull(problemFounds.getPr_no_car_docsis()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundNoRetornoBoolean().setValue(booleanNoNull(problemFounds.getPr_no_retorno()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPerdidaPaqueteBoolean().setValue(booleanNoNull(problemFounds.getPr_perd_paq_5()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundPingBoolean().setValue(booleanNoNull(problemFounds.getPr_ping_30_ms()));
        // The "none" flag is copied independently. This method does not check it against the
        // problem flags above, so both can end up set together.
        supervisionClaroAltaNuevaViewModel.getProbemFoundNingunoBoolean().setValue(booleanNoNull(problemFounds.getPr_ninguno()));
        supervisionClaroAltaNuevaViewModel.getProbemFoundComentary().setValue(problemFounds.getPr_com_pro_encont());
        supervisionClaroAltaNuevaViewModel.setEvidenceRfProbemFound(problemFounds.getEvidenceProblemasEncontrados());
    }


    /**
     * Fills the proposed-solution part of the view model from one request. Flag checks run in
     * order and write to the same field, so when several flags pass, the last one wins. When none
     * pass, the field keeps whatever it held before the call.
     */
    public static void ProposedSolution(D2nProposedSolutionRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id is preferred. The plain id is used only when StringsUtils.isEmpty reports
        // idModule empty. The same fallback opens every method in this class.
        viewModel.getModulesIds().setIdPropusedSolution(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // These three checks all set the solution value. If both the PEXT flag and the
        // field-solved flag pass, the result is "Solucionado en campo". Keep this order if that
        // precedence matters.
        if (booleanNoNull(response.getSp_der_pext())){ viewModel.getSolution().setValue("Derivado a PEXT"); }
        if (booleanNoNull(response.getSp_der_cua_reg())){ viewModel.getSolution().setValue("Derivado a cuadrilla regular"); }
        if (booleanNoNull(response.getSp_sol_campo())){ viewModel.getSolution().setValue("Solucionado en campo"); }

        // These checks share the solutionCampo value and do not depend on the solution being
        // "Solucionado en campo". Whichever later flag passes overwrites the earlier ones.
        if (booleanNoNull(response.getSp_sol_cam_red_rui_ret_acom())){ viewModel.getSolutionCampo().setValue("Reducción de ruido por retiro de acometida"); }
        if (booleanNoNull(response.getSp_sol_cam_ajus_tar_tap())){ viewModel.getSolutionCampo().setValue("Ajuste de tarjeta de TAP"); }
        if (booleanNoNull(response.getSp_sol_cam_inst_car_ter_f())){ viewModel.getSolutionCampo().setValue("Instalación de carga terminal F"); }
        // Only the "Otros" branch copies the free-text reason. With any other choice, the reason
        // field keeps its previous value rather than being cleared.
        if (booleanNoNull(response.getSp_sol_cam_otro())){ viewModel.getSolutionCampo().setValue("Otros");
        viewModel.getSolucionadoCampoOtroMotivo().setValue(response.getSp_sol_cam_otro_mot()); }
        // The comment is copied without a check, so an absent comment in the response replaces any
        // comment already in the view model.
        viewModel.getSolutionPropuestaComentario().setValue(response.getSp_comentarios());
        // Unlike the transfer methods, the evidence here is assigned regardless of the dwelling
        // type.
        viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(response.getEvidenceSolucionPropuesta());
    }

    /**
     * Copies both the unreleased-building and the house security answers, whatever the dwelling
     * type is. Only the evidence target below depends on the type. This method writes the same
     * idExternalSecurity slot as TrasIntWorkIntSecuryExtBeratedNoBuilding, so the later call
     * decides the stored id.
     */
    public static void TrasIntSecuExtHouse(PostvTrasIntSecurityExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity().setValue(response.getEdif_no_lib_ti_se_per_ate_int_fis());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos().setValue(response.getEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa().setValue(response.getEdif_no_lib_ti_se_man_pel());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE().setValue(response.getEdif_no_lib_ti_se_per_uso_corr_epe());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea().setValue(response.getEdif_no_lib_ti_se_no_cerc_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos().setValue(response.getEdif_no_lib_ti_se_no_util_con_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera().setValue(response.getEdif_no_lib_ti_se_no_util_portesc_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos().setValue(response.getEdif_no_lib_ti_se_no_util_tac_ret_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea().setValue(response.getEdif_no_lib_ti_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder().setValue(response.getEdif_no_lib_ti_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera().setValue(response.getEdif_no_lib_ti_se_no_pos_correct_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance().setValue(response.getEdif_no_lib_ti_se_resp_dis_min_seg_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS().setValue(response.getEdif_no_lib_ti_se_no_res_dms_red_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights().setValue(response.getEdif_no_lib_ti_se_no_res_alt_min_call_av());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity().setValue(response.getCasa_ti_se_per_ate_int_fis());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks().setValue(response.getCasa_ti_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal().setValue(response.getCasa_ti_se_man_pel());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE().setValue(response.getCasa_ti_se_per_uso_corr_epe());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca().setValue(response.getCasa_ti_se_no_cerc_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos().setValue(response.getCasa_ti_se_no_util_con_are_trab());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras().setValue(response.getCasa_ti_se_no_util_portesc_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos().setValue(response.getCasa_ti_se_no_util_tac_ret_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea().setValue(response.getCasa_ti_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia().setValue(response.getCasa_ti_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera().setValue(response.getCasa_ti_se_no_pos_correct_portesc());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance().setValue(response.getCasa_ti_se_resp_dis_min_seg_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS().setValue(response.getCasa_ti_se_no_res_dms_red_elec());
        viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas().setValue(response.getCasa_ti_se_no_res_alt_min_call_av());
        // The dwelling type is read from the view model, so it must be set before this call or no
        // evidence is stored. An empty value becomes "", which keeps the equalsIgnoreCase checks
        // from being called on an absent string.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        // The match is exact apart from case, so extra spaces or a different wording select no
        // branch. There is no "edificio liberado" branch here, so for that type the evidence is
        // dropped.
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(response.getEvidenceSeguridadExterna());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(response.getEvidenceSeguridadExterna());}
    }

    /**
     * Same shape as TrasIntSecuExtHouse, but it reads the te_se fields of
     * PostvTrasExtSecurityExtRequest and writes the Ext security fields. It sets the same
     * idExternalSecurity slot, so calling both methods leaves only the last id.
     */
    public static void TrasIntWorkIntSecuryExtBeratedNoBuilding(PostvTrasExtSecurityExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        viewModel.getModulesIds().setIdExternalSecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaExtSecurtyphysicalIntegrity().setValue(response.getEdif_no_lib_te_se_per_ate_int_fis());
        viewModel.getPostventaExtSecurtyphysicalIntegrityNoRiesgos().setValue(response.getEdif_no_lib_te_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa().setValue(response.getEdif_no_lib_te_se_man_pel());
        viewModel.getPostventaExtSecurtyUseEPE().setValue(response.getEdif_no_lib_te_se_per_uso_corr_epe());
        viewModel.getPostventaExtSecurtyUseEPENoCercaArea().setValue(response.getEdif_no_lib_te_se_no_cerc_are_trab());
        viewModel.getPostventaExtSecurtyUseEPENoConos().setValue(response.getEdif_no_lib_te_se_no_util_con_are_trab());
        viewModel.getPostventaExtSecurtyUseEPENoPortaescalera().setValue(response.getEdif_no_lib_te_se_no_util_portesc_trab_alt());
        viewModel.getPostventaExtSecurtyUseEPENoTacos().setValue(response.getEdif_no_lib_te_se_no_util_tac_ret_portesc());
        viewModel.getPostventaExtSecurtyUseEPENoCorrea().setValue(response.getEdif_no_lib_te_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder().setValue(response.getEdif_no_lib_te_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaExtSecurtyUseEPENoPositionPortaescalera().setValue(response.getEdif_no_lib_te_se_no_pos_correct_portesc());
        viewModel.getPostventaExtSecurtyRespectDistance().setValue(response.getEdif_no_lib_te_se_resp_dis_min_seg_elec());
        viewModel.getPostventaExtSecurtyRespectDistanceNoDMS().setValue(response.getEdif_no_lib_te_se_no_res_dms_red_elec());
        viewModel.getPostventaExtSecurtyRespectDistanceNoRespectHeights().setValue(response.getEdif_no_lib_te_se_no_res_alt_min_call_av());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrity().setValue(response.getCasa_te_se_per_ate_int_fis());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks().setValue(response.getCasa_te_se_no_ident_ries_pot_zon_trab());
        viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal().setValue(response.getCasa_te_se_man_pel());
        viewModel.getPostventaExtSecurtyHouseUseEPE().setValue(response.getCasa_te_se_per_uso_corr_epe());
        viewModel.getPostventaExtSecurtyHouseUseEPENoCerca().setValue(response.getCasa_te_se_no_cerc_are_trab());
        viewModel.getPostventaExtSecurtyHouseUseEPENoConos().setValue(response.getCasa_te_se_no_util_con_are_trab());
        viewModel.getPostventaExtSecurtyHouseUseEPENoPortaescaleras().setValue(response.getCasa_te_se_no_util_portesc_trab_alt());
        viewModel.getPostventaExtSecurtyHouseUseEPENoTacos().setValue(response.getCasa_te_se_no_util_tac_ret_portesc());
        viewModel.getPostventaExtSecurtyHouseUseEPENoCOrrea().setValue(response.getCasa_te_se_no_util_corr_est_trab_alt());
        viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia().setValue(response.getCasa_te_se_no_pos_correct_esc_telesc());
        viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera().setValue(response.getCasa_te_se_no_pos_correct_portesc());
        viewModel.getPostventaExtSecurtyHouseRespectDistance().setValue(response.getCasa_te_se_resp_dis_min_seg_elec());
        viewModel.getPostventaExtSecurtyHouseNoDMS().setValue(response.getCasa_te_se_no_res_dms_red_elec());
        viewModel.getPostventaExtSecurtyHouseNoAlturas().setValue(response.getCasa_te_se_no_res_alt_min_call_av());
        // As in the other methods, the evidence is stored only when the view model already holds a
        // dwelling type.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        // Only "edificio no liberado" and "casa" are routed here. Any other value leaves both
        // evidence fields unchanged.
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(response.getEvidenceSeguridadExterna());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(response.getEvidenceSeguridadExterna());}
    }

    /**
     * Copies the external-work answers for released buildings, unreleased buildings and houses
     * together. The dwelling type only picks which of three evidence fields receives
     * getEvidenceTrabajoExterno.
     */
    public static void TrasladoIntWorkIntHouse(PostvTrasExtWorkExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // This writes the idOutsideWork slot, which TrasIntWorkExtHouse also writes. When both
        // run, the stored id comes from the one called last.
        viewModel.getModulesIds().setIdOutsideWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaExtWorkLiberatedBuildingInstall().setValue(response.getEdif_lib_te_te_util_cab_adec_instal());
        viewModel.getPostventaExtWorkLiberatedBuildingCloseBoxes().setValue(response.getEdif_lib_te_te_dejo_cerr_cajas_paso());
        viewModel.getPostventaExtWorkLiberatedNoBuildingLoopTAP().setValue(response.getEdif_no_lib_te_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaQ().setValue(response.getEdif_no_lib_te_te_inst_correct_chap_q());
        viewModel.getPostventaExtWorkLiberatedNoBuildingHalfSection().setValue(response.getEdif_no_lib_te_te_real_correct_medio_tram());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaP().setValue(response.getEdif_no_lib_te_te_instal_chap_p());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP().setValue(response.getEdif_no_lib_te_te_cli_no_acept_anc_p());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice().setValue(response.getEdif_no_lib_te_te_serv_edif_lib());
        viewModel.getPostventaExtWorkLiberatedNoBuildingInstallCable().setValue(response.getEdif_no_lib_te_te_util_cab_adec_instal());
        viewModel.getPostventaExtWorkHouseLoopTAP().setValue(response.getCasa_te_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaExtWorkHouseInstallChapaQ().setValue(response.getCasa_te_te_instal_correct_chap_q());
        viewModel.getPostventaExtWorkHouseHalfSection().setValue(response.getCasa_te_te_correct_med_tram());
        viewModel.getPostventaExtWorkHouseInstallChapaP().setValue(response.getCasa_te_te_inst_chap_p_dom_cli());
        viewModel.getPostventaExtWorkHouseInstallChapaPClientNoAcept().setValue(response.getCasa_te_te_cli_no_acep_anc_chap_p());
        viewModel.getPostventaExtWorkHouseInstallChapaPServiceEdifice().setValue(response.getCasa_te_te_serv_edif_lib());
        viewModel.getPostventaExtWorkHouseCableInstall().setValue(response.getCasa_te_te_util_cab_adec_instal());
        // An empty dwelling type becomes "", so none of the three branches match and no evidence
        // is assigned.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        // Work methods accept three types, while the security methods accept two. "edificio
        // liberado" is handled only by the work methods.
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfTrasladoExtWorkExtNoEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("edificio liberado")){viewModel.setEvidenceRfTrasladoExtWorkExtEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfTrasladoExtWorkExtHouse(response.getEvidenceTrabajoExterno());}
    }

    /**
     * This is the intra-transfer (ti_te) counterpart of TrasladoIntWorkIntHouse. It fills the
     * TranslIntWorkExt fields and the MantTrasladoIntWorkExt evidence fields instead of the Ext
     * ones.
     */
    public static void TrasIntWorkExtHouse(PostvTrasIntWorkExtRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // This shares idOutsideWork with TrasladoIntWorkIntHouse, so the two methods overwrite
        // each other's module id.
        viewModel.getModulesIds().setIdOutsideWork(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        viewModel.getPostventaTranslIntWorkExtHouseLoopTAP().setValue(response.getCasa_ti_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaQ().setValue(response.getCasa_ti_te_instal_correct_chap_q());
        viewModel.getPostventaTranslIntWorkExtHouseHalfSection().setValue(response.getCasa_ti_te_correct_med_tram());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaP().setValue(response.getCasa_ti_te_inst_chap_p_dom_cli());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPClientNoAcept().setValue(response.getCasa_ti_te_cli_no_acep_anc_chap_p());
        viewModel.getPostventaTranslIntWorkExtHouseInstallChapaPServiceEdifice().setValue(response.getCasa_ti_te_serv_edif_lib());
        viewModel.getPostventaTranslIntWorkExtHouseCableInstall().setValue(response.getCasa_ti_te_util_cab_adec_instal());
        viewModel.getPostventaTranslIntWorkExtLiberatedBuildingInstall().setValue(response.getEdif_lib_ti_te_util_cab_adec_instal());
        viewModel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes().setValue(response.getEdif_lib_ti_te_dejo_cerr_cajas_paso());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP().setValue(response.getEdif_no_lib_ti_te_real_correct_loop_cab_tap_fat());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ().setValue(response.getEdif_no_lib_ti_te_inst_correct_chap_q());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection().setValue(response.getEdif_no_lib_ti_te_real_correct_medio_tram());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP().setValue(response.getEdif_no_lib_ti_te_instal_chap_p());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP().setValue(response.getEdif_no_lib_ti_te_cli_no_acept_anc_p());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice().setValue(response.getEdif_no_lib_ti_te_serv_edif_lib());
        viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable().setValue(response.getEdif_no_lib_ti_te_util_cab_adec_instal());
        // The evidence goes to a field chosen by dwelling type. A type that is not one of the
        // three exact strings leaves every evidence field as it was.
        String typeOfDwelling = StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) ? "" : viewModel.getTypeOfDwelling().getValue();
        if (typeOfDwelling.equalsIgnoreCase("edificio no liberado")){viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("edificio liberado")){viewModel.setEvidenceRfMantTrasladoIntWorkExtEdifice(response.getEvidenceTrabajoExterno());}
        else if (typeOfDwelling.equalsIgnoreCase("casa")){viewModel.setEvidenceRfMantTrasladoIntWorkExtHouse(response.getEvidenceTrabajoExterno());}
    }


    /**
     * The five module flags in mViewModel must already be set before this runs, because they
     * decide which fields are copied and which evidence buckets exist. Fields of modules whose
     * flag is false are left untouched in the view model.
     */
    public static void HomeInternalWorkPostVenta(PostvTrasExtWorkIntRequest postvTrasExtWorkIntRequest, SupervisionClaroAltaNuevaViewModel mViewModel) {
        // Plain alias rather than a copy, so every read below goes to the caller's request object.
        PostvTrasExtWorkIntRequest response = postvTrasExtWorkIntRequest;
        // Prefer the stored module id and fall back to the record id when it is empty. For
        // example, idModule "" with id "57" stores "57".
        mViewModel.getModulesIds().setIdInternalWorkPostventa(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());


        // Each evidence list stays null unless its module is active. A null list means two things
        // below: the bucket receives no evidence, and null is passed to the view model for that
        // module.
        List<EvidenceRequest> evidenceTelefono = null;
        List<EvidenceRequest> evidenceCatv = null;
        List<EvidenceRequest> evidenceIptv = null;
        List<EvidenceRequest> evidenceInternetFtth = null;
        List<EvidenceRequest> evidenceInternetHfc = null;
        List<EvidenceRequest> evidenceMesh = null;
        // getValue() is unboxed into a boolean here, so the flag must hold a non-null Boolean or
        // this line throws.
        if (mViewModel.getExternalTransferPhone().getValue()) {
            // Created before the fields are copied so the evidence routing below treats the phone
            // module as active.
            evidenceTelefono = new ArrayList<>();
            // Lines numbered 1 and 2 are two phone lines with the same checklist. Each getter
            // result is copied as-is, with no default for missing values.
            mViewModel.getPostventaInternalWorkPhoneInstallPhone().setValue(response.getTel1_ti_te_inst_tel_ubi_sol());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWG().setValue(response.getTel1_ti_te_ins_corr_cab_awg_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette().setValue(response.getTel1_ti_te_no_inst_corr_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneGrapeaAWG().setValue(response.getTel1_ti_te_no_gra_corr_cab_tel());
            mViewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts().setValue(response.getTel1_ti_te_no_ponch_corr_rj11());
            mViewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG().setValue(response.getTel1_ti_te_no_corr_curv_awg());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls().setValue(response.getTel1_ti_te_rea_rec_llam());
            mViewModel.getPostventaInternalWorkPhoneReuseCableClaro().setValue(response.getTel1_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkPhoneInstallPhone2().setValue(response.getTel2_ti_te_inst_tel_ubi_sol());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWG2().setValue(response.getTel2_ti_te_ins_corr_cab_awg_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2().setValue(response.getTel2_ti_te_no_inst_corr_ros_tel());
            mViewModel.getPostventaInternalWorkPhoneGrapeaAWG2().setValue(response.getTel2_ti_te_no_gra_corr_cab_tel());
            mViewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts2().setValue(response.getTel2_ti_te_no_ponch_corr_rj11());
            mViewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG2().setValue(response.getTel2_ti_te_no_corr_curv_awg());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls2().setValue(response.getTel2_ti_te_rea_rec_llam());
            mViewModel.getPostventaInternalWorkPhoneReuseCableClaro2().setValue(response.getTel2_ti_te_uti_cab_claro());

            // Sub-answers for the two phone lines, copied after the main answers. Order within the
            // block does not matter because each setter targets its own field.
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion().setValue(response.getTel1_ti_te_rea_rec_llam_der_com());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCallsInstala().setValue(response.getTel1_ti_te_rea_rec_llam_te_in_in());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion().setValue(response.getTel2_ti_te_rea_rec_llam_der_com());
            mViewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Instala().setValue(response.getTel2_ti_te_rea_rec_llam_te_in_in());
        }
        if (mViewModel.getExternalTransferCableCATV().getValue()) {
            // CATV covers five set-top boxes, suffixed 1 to 5. Each box has the same ten checklist
            // answers.
            evidenceCatv = new ArrayList<>();
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG6().setValue(response.getCatv1_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado().setValue(response.getCatv1_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition().setValue(response.getCatv1_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial().setValue(response.getCatv1_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable().setValue(response.getCatv1_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB().setValue(response.getCatv1_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB().setValue(response.getCatv1_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels().setValue(response.getCatv1_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv().setValue(response.getCatv1_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro().setValue(response.getCatv1_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG62().setValue(response.getCatv2_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado2().setValue(response.getCatv2_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition2().setValue(response.getCatv2_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial2().setValue(response.getCatv2_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2().setValue(response.getCatv2_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB2().setValue(response.getCatv2_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB2().setValue(response.getCatv2_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels2().setValue(response.getCatv2_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv2().setValue(response.getCatv2_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro2().setValue(response.getCatv2_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG63().setValue(response.getCatv3_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado3().setValue(response.getCatv3_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition3().setValue(response.getCatv3_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial3().setValue(response.getCatv3_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3().setValue(response.getCatv3_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB3().setValue(response.getCatv3_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB3().setValue(response.getCatv3_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels3().setValue(response.getCatv3_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv3().setValue(response.getCatv3_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro3().setValue(response.getCatv3_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG64().setValue(response.getCatv4_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado4().setValue(response.getCatv4_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition4().setValue(response.getCatv4_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial4().setValue(response.getCatv4_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4().setValue(response.getCatv4_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB4().setValue(response.getCatv4_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB4().setValue(response.getCatv4_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels4().setValue(response.getCatv4_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv4().setValue(response.getCatv4_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro4().setValue(response.getCatv4_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableCatvRespectCableRG65().setValue(response.getCatv5_ti_te_res_rad_curv_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvRG6Grapeado5().setValue(response.getCatv5_ti_te_grap_corr_cab_coax());
            mViewModel.getPostventaInternalWorkCableCatvSplitterGoodCondition5().setValue(response.getCatv5_ti_te_split_buen_est());
            mViewModel.getPostventaInternalWorkCableCatvCableCoaxial5().setValue(response.getCatv5_ti_te_corr_conec_can_coax());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5().setValue(response.getCatv5_ti_te_niv_stb_rang_est());
            mViewModel.getPostventaInternalWorkCableCatvInstallSTB5().setValue(response.getCatv5_ti_te_inst_stb_ubi_sol());
            mViewModel.getPostventaInternalWorkCableCatvEnergizaSTB5().setValue(response.getCatv5_ti_te_energ_stb_tom_corr());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels5().setValue(response.getCatv5_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableCatvConfigFormatImageTv5().setValue(response.getCatv5_ti_te_conf_form_img_tv());
            mViewModel.getPostventaInternalWorkCableCatvReuseCableClaro5().setValue(response.getCatv5_ti_te_uti_cab_claro());
            // Detail answers for the five CATV boxes, grouped per box. They are copied whenever
            // CATV is active, whatever the main answer holds.
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStablePext().setValue(response.getCatv1_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2doLv().setValue(response.getCatv1_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed().setValue(response.getCatv1_ti_te_niv_stb_rang_est_te_ma_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStableConecterizado().setValue(response.getCatv1_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2Pext().setValue(response.getCatv2_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable22doLv().setValue(response.getCatv2_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed().setValue(response.getCatv2_ti_te_niv_stb_rang_est_te_ma_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado().setValue(response.getCatv2_ti_te_niv_stb_rang_est_te_ma_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3Pext().setValue(response.getCatv3_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable32doLv().setValue(response.getCatv3_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed().setValue(response.getCatv3_ti_te_niv_stb_rang_est_te_ma_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado().setValue(response.getCatv3_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4Pext().setValue(response.getCatv4_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable42doLv().setValue(response.getCatv4_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv4_ti_te_niv_stb_rang_est_te_mal_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv4_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5Pext().setValue(response.getCatv5_ti_te_niv_stb_rang_est_der_pext());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable52doLv().setValue(response.getCatv5_ti_te_niv_stb_rang_est_der_2n());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed().setValue(response.getCatv5_ti_te_niv_stb_rang_est_te_mal_dis_red());
            mViewModel.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado().setValue(response.getCatv5_ti_te_niv_stb_rang_est_te_mal_con());
            mViewModel.getPostventaInternalWorkCableCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_te_ver_can_paq_cont_der_2n());
        }
        if (mViewModel.getExternalTransferCableIPTV().getValue()) {
            // IPTV covers three boxes with seven answers each, plus the per-box detail answers at
            // the end of the block.
            evidenceIptv = new ArrayList<>();
            mViewModel.getPostventaInternalWorkCableIpTvInstallSTBIP().setValue(response.getIptv1_ti_te_ins_stbip_ubi_sol());
            mViewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP().setValue(response.getIptv1_ti_te_ener_stbip_dir_tom_corr());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel().setValue(response.getIptv1_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV().setValue(response.getIptv1_ti_te_conf_res_corr_tv());
            mViewModel.getPostventaInternalWorkCableIpTvGrapeaUTP().setValue(response.getIptv1_ti_te_grap_corr_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP().setValue(response.getIptv1_ti_te_real_corr_conec_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvReuseCableClaro().setValue(response.getIptv1_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableIpTvInstallSTBIP2().setValue(response.getIptv2_ti_te_ins_stbip_ubi_sol());
            mViewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP2().setValue(response.getIptv2_ti_te_ener_stbip_dir_tom_corr());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel2().setValue(response.getIptv2_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV2().setValue(response.getIptv2_ti_te_conf_res_corr_tv());
            mViewModel.getPostventaInternalWorkCableIpTvGrapeaUTP2().setValue(response.getIptv2_ti_te_grap_corr_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP2().setValue(response.getIptv2_ti_te_real_corr_conec_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvReuseCableClaro2().setValue(response.getIptv2_ti_te_uti_cab_claro());
            mViewModel.getPostventaInternalWorkCableIpTvInstallSTBIP3().setValue(response.getIptv3_ti_te_ins_stbip_ubi_sol());
            mViewModel.getPostventaInternalWorkCableIpTvEnergizaSTBIP3().setValue(response.getIptv3_ti_te_ener_stbip_dir_tom_corr());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel3().setValue(response.getIptv3_ti_te_ver_can_paq_cont());
            mViewModel.getPostventaInternalWorkCableIpTvConfigResolutionTV3().setValue(response.getIptv3_ti_te_conf_res_corr_tv());
            mViewModel.getPostventaInternalWorkCableIpTvGrapeaUTP3().setValue(response.getIptv3_ti_te_grap_corr_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvConectorizadoUTP3().setValue(response.getIptv3_ti_te_real_corr_conec_cab_utp());
            mViewModel.getPostventaInternalWorkCableIpTvReuseCableClaro3().setValue(response.getIptv3_ti_te_uti_cab_claro());


            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel2doLv().setValue(response.getIptv1_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel22doLv().setValue(response.getIptv2_ti_te_ver_can_paq_cont_der_2n());
            mViewModel.getPostventaInternalWorkCableIpTvVerifyChanel32doLv().setValue(response.getIptv3_ti_te_ver_can_paq_cont_der_2n());
        }
        // Internet fills exactly one of the FTTH or HFC buckets, never both. Only the one created
        // here can receive evidence below.
        if (mViewModel.getExternalTransferInternet().getValue()) {
            // The technology match ignores case, so "FTTH" and "ftth" both take this branch. A
            // null, empty or any other value falls to the HFC branch.
            if (!StringsUtils.isEmpty(mViewModel.getTechnology().getValue()) && mViewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
                evidenceInternetFtth = new ArrayList<>();
                mViewModel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber().setValue(response.getInt_ftth_ti_te_gra_corr_fib_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber().setValue(response.getInt_ftth_ti_te_acon_corr_res_fib_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber().setValue(response.getInt_ftth_ti_te_empo_correct_ros_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber().setValue(response.getInt_ftth_ti_te_corr_conect_fib_opt());
                mViewModel.getPostventaInternalWorkInternetFTTHInstallEMTA().setValue(response.getInt_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetFTTHEnergizaONT().setValue(response.getInt_ftth_ti_te_energ_ont_direct_tom_corr());
                mViewModel.getPostventaInternalWorkInternetFTTHEnergizaEMTA().setValue(response.getInt_ftth_ti_te_ener_emta_direct_tom_corr());
                mViewModel.getPostventaInternalWorkInternetFTTHCoverWifi().setValue(response.getInt_ftth_ti_te_rev_zon_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetFTTHTestSpeed().setValue(response.getInt_ftth_ti_te_real_test_vel());
                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect().setValue(response.getInt_ftth_ti_te_vel_cont_correct());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLatence().setValue(response.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLvONT().setValue(response.getInt_ftth_ti_te_ver_niv_ont_rang_estab());
                mViewModel.getPostventaInternalWorkInternetFTTHJumperONT().setValue(response.getInt_ftth_ti_te_conec_correct_cab_jump());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackage().setValue(response.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect());

                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectPext().setValue(response.getInt_ftth_ti_te_vel_cont_correct_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv().setValue(response.getInt_ftth_ti_te_vel_cont_correct_der_2n());
                mViewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion().setValue(response.getInt_ftth_ti_te_vel_cont_correct_te_in_in());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLatencePext().setValue(response.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion().setValue(response.getInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTPext().setValue(response.getInt_ftth_ti_te_ver_niv_ont_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion().setValue(response.getInt_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext().setValue(response.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext());
                mViewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion().setValue(response.getInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in());
            } else {
                // HFC is the default branch, so an unknown or missing technology still yields an
                // HFC bucket and HFC fields.
                evidenceInternetHfc = new ArrayList<>();
                mViewModel.getPostventaInternalWorkInternetHfcRespectRG6().setValue(response.getInt_hfc_ti_te_resp_rad_curv_cab_coax());
                mViewModel.getPostventaInternalWorkInternetHfcRG6Grapeado().setValue(response.getInt_hfc_ti_te_grap_corr_cab_coax());
                mViewModel.getPostventaInternalWorkInternetHfcSpliterGoodCondition().setValue(response.getInt_hfc_ti_te_split_buen_est());
                mViewModel.getPostventaInternalWorkInternetHfcCableCoaxial().setValue(response.getInt_hfc_ti_te_corr_conec_cab_coax());
                mViewModel.getPostventaInternalWorkInternetHfcInstallEMTA().setValue(response.getInt_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetHfcEnergizaEMTA().setValue(response.getInt_hfc_ti_te_energ_emta_direc_tom_corr());
                mViewModel.getPostventaInternalWorkInternetHfcCoverWifi().setValue(response.getInt_hfc_ti_te_rev_zon_cob_wifi());
                mViewModel.getPostventaInternalWorkInternetHfcTestSpeed().setValue(response.getInt_hfc_ti_te_rea_test_vel());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorect().setValue(response.getInt_hfc_ti_te_vel_cont_correc());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyConectivity().setValue(response.getInt_hfc_ti_te_no_lat_elev_prueb_conect());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTA().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab());
                mViewModel.getPostventaInternalWorkInternetHfcVerifySNR().setValue(response.getInt_hfc_ti_te_ver_niv_snr_rang_estab());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivity().setValue(response.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect());
                mViewModel.getPostventaInternalWorkInternetHfcReuseCableClaro().setValue(response.getInt_hfc_ti_te_util_cab_claro());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyConectivityPext().setValue(response.getInt_hfc_ti_te_vel_cont_correc_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion().setValue(response.getInt_hfc_ti_te_vel_cont_correc_der_2n());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorectPext().setValue(response.getInt_hfc_ti_te_vel_cont_correc_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv().setValue(response.getInt_hfc_ti_te_no_lat_elev_prueb_conect_der_2n());
                mViewModel.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion().setValue(response.getInt_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAPext().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red());
                mViewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion().setValue(response.getInt_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTAPext().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red());
                mViewModel.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion().setValue(response.getInt_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcVerifySNRPext().setValue(response.getInt_hfc_ti_te_ver_niv_snr_rang_estab_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcVerifySNRInstalacion().setValue(response.getInt_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext().setValue(response.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext());
                mViewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion().setValue(response.getInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in());
            }
        }
        if (mViewModel.getExternalTransferMesh().getValue()) {
            // Mesh has a single unit and no detail answers.
            evidenceMesh = new ArrayList<>();
            mViewModel.getPostventaInternalWorkMeshCoverWifi().setValue(response.getMesh_ti_te_rev_zon_cob_wifi());
            mViewModel.getPostventaInternalWorkMeshTestSpeed().setValue(response.getMesh_ti_te_real_text_vel());
            mViewModel.getPostventaInternalWorkMeshGrapeaUTP().setValue(response.getMesh_ti_te_grap_correct_cab_utp());
            mViewModel.getPostventaInternalWorkMeshConecterizadoUTP().setValue(response.getMesh_ti_te_correct_conect_cab_utp());
            mViewModel.getPostventaInternalWorkMeshReuseCableClaro().setValue(response.getMesh_ti_te_util_cab_claro());
        }

        // Collects evidence whose URL matched no active module, to be placed in a fallback bucket
        // below.
        List<EvidenceRequest> evidencesQuedadas = new ArrayList<>();
        // Evidence comes from the request as one flat list and is split by URL marker into
        // per-module lists.
        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInternoPostVenta();
        // When the request has no evidence, none of the view model evidence setters are called, so
        // any lists already held there remain unchanged.
        if (evidences != null && !evidences.isEmpty()) {
            // Each item goes to at most one bucket. The first branch whose marker matches and
            // whose bucket exists wins.
            for (EvidenceRequest evi : evidences) {
                // Matching is a case-insensitive substring test on the URL, with both sides
                // lower-cased. Each marker literal must match the stored URLs character for
                // character; changing its spelling changes which items land here. getUrl() must
                // return non-null or toLowerCase() throws.
                if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetHfc".toLowerCase()) && evidenceInternetHfc != null) {
                    evidenceInternetHfc.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetFtth".toLowerCase()) && evidenceInternetFtth != null) {
                    evidenceInternetFtth.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntMesh".toLowerCase()) && evidenceMesh != null) {
                    evidenceMesh.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TransaldoExtWorkIntPhone".toLowerCase()) && evidenceTelefono != null) {
                    evidenceTelefono.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TrasladoExtWorkIntCableCatv".toLowerCase()) && evidenceCatv != null) {
                    evidenceCatv.add(evi);
                } else if (evi.getUrl().toLowerCase().contains("IMAGEN_POSTVENTA_TrasladoExtWorkIntCableIptv".toLowerCase()) && evidenceIptv != null) {
                    evidenceIptv.add(evi);
                } else {
                    evidencesQuedadas.add(evi);
                }
            }
            // Evidences without a matching active module go to the first active one
            if (!evidencesQuedadas.isEmpty()) {
                // Fallback priority is HFC, FTTH, Mesh, Phone, CATV, IPTV, which matches the order
                // of the marker checks above. Every leftover goes to that single bucket. If no
                // module is active, all buckets are null and the leftovers are dropped.
                for (EvidenceRequest evi : evidencesQuedadas) {
                    if (evidenceInternetHfc != null) {
                        evidenceInternetHfc.add(evi);
                    } else if (evidenceInternetFtth != null) {
                        evidenceInternetFtth.add(evi);
                    } else if (evidenceMesh != null) {
                        evidenceMesh.add(evi);
                    } else if (evidenceTelefono != null) {
                        evidenceTelefono.add(evi);
                    } else if (evidenceCatv != null) {
                        evidenceCatv.add(evi);
                    } else if (evidenceIptv != null) {
                        evidenceIptv.add(evi);
                    }
                }
            }
            // Null is passed for every inactive module, so its evidence list in the view model is
            // replaced with null. Active modules get a list, which may be empty.
            mViewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(evidenceInternetHfc);
            mViewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(evidenceInternetFtth);
            mViewModel.setEvidenceRfTrasladoExtWorkIntMesh(evidenceMesh);
            mViewModel.setEvidenceRfTrasladoExtWorkIntPhone(evidenceTelefono);
            mViewModel.setEvidenceRfTrasladoExtWorkIntCatv(evidenceCatv);
            mViewModel.setEvidenceRfTrasladoExtWorkIntIptv(evidenceIptv);
        }
    }


    /**
     * Copies the internal-transfer work data (phone, cable CATV, cable IPTV, internet HFC/FTTH and mesh)
     * from a request into the view model, and sorts the attached evidences into their sections.
     */
    public static void HomeTrasladoIntWorkInt(PostvTrasIntWorkIntRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id wins over the record id; getId() is used only when getIdModule() is empty
        // by StringsUtils.isEmpty.
        viewModel.getModulesIds().setIdInternalWorkPostventa(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // A null list means the section is switched off, and a new list means it is on. The
        // evidence routing below tests for null to decide which sections may receive an evidence,
        // so a list is created only inside the matching flag's branch.
        List<EvidenceRequest> listEvidencesPostvInternalTransferPhone = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferCableCATV = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferCableIPTV = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferInternetHfc = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferInternetFtth = null;
        List<EvidenceRequest> listEvidencesPostvInternalTransferMesh = null;

        // Each section's fields are written only when its flag is set. When the flag is off, the
        // view model keeps whatever values those fields already held.
        if (viewModel.getInternalTransferPhone().getValue()) {
            listEvidencesPostvInternalTransferPhone = new ArrayList<>();

            //region Telefono 1
            viewModel.getPostventaTranslIntWorkIntPhoneInstallPhone().setValue(response.getTel1_ti_ti_inst_tel_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG().setValue(response.getTel1_ti_ti_ins_corr_cab_awg_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta().setValue(response.getTel1_ti_ti_no_inst_corr_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(response.getTel1_ti_ti_no_gra_corr_cab_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(response.getTel1_ti_ti_no_ponch_corr_rj11());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG().setValue(response.getTel1_ti_ti_no_corr_curv_awg());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls().setValue(response.getTel1_ti_ti_rea_rec_llam());
            viewModel.getPostventaTranslIntWorkIntPhoneReuseCableClaro().setValue(response.getTel1_ti_ti_uti_cab_claro());
            //endregion

            //region Telefono 2
            viewModel.getPostventaTranslIntWorkIntPhoneInstallPhone2().setValue(response.getTel2_ti_ti_inst_tel_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG2().setValue(response.getTel2_ti_ti_ins_corr_cab_awg_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2().setValue(response.getTel2_ti_ti_no_inst_corr_ros_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2().setValue(response.getTel2_ti_ti_no_gra_corr_cab_tel());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2().setValue(response.getTel2_ti_ti_no_ponch_corr_rj11());
            viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2().setValue(response.getTel2_ti_ti_no_corr_curv_awg());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2().setValue(response.getTel2_ti_ti_rea_rec_llam());
            viewModel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2().setValue(response.getTel2_ti_ti_uti_cab_claro());
            //endregion

            //region Tel/Lv1/ PExt / Inst / Red
            viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva().setValue(response.getTel1_ti_ti_rea_rec_llam_der_con());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion().setValue(response.getTel1_ti_ti_rea_rec_llam_te_in_in());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva().setValue(response.getTel2_ti_ti_rea_rec_llam_der_con());
            viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion().setValue(response.getTel2_ti_ti_rea_rec_llam_te_in_in());
            //endregion
        }

        // Five CATV sets of ten fields are copied, followed by the per-set sub-answers in the
        // "CATV n" regions.
        if (viewModel.getInternalTransferCableCATV().getValue()) {
            listEvidencesPostvInternalTransferCableCATV = new ArrayList<>();

            //region CABLE CATV 1
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6().setValue(response.getCatv1_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado().setValue(response.getCatv1_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition().setValue(response.getCatv1_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial().setValue(response.getCatv1_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable().setValue(response.getCatv1_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB().setValue(response.getCatv1_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB().setValue(response.getCatv1_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels().setValue(response.getCatv1_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv().setValue(response.getCatv1_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro().setValue(response.getCatv1_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 2
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62().setValue(response.getCatv2_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2().setValue(response.getCatv2_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2().setValue(response.getCatv2_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2().setValue(response.getCatv2_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2().setValue(response.getCatv2_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB2().setValue(response.getCatv2_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2().setValue(response.getCatv2_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2().setValue(response.getCatv2_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2().setValue(response.getCatv2_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2().setValue(response.getCatv2_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 3
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63().setValue(response.getCatv3_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3().setValue(response.getCatv3_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3().setValue(response.getCatv3_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3().setValue(response.getCatv3_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3().setValue(response.getCatv3_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB3().setValue(response.getCatv3_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3().setValue(response.getCatv3_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3().setValue(response.getCatv3_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3().setValue(response.getCatv3_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3().setValue(response.getCatv3_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 4
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64().setValue(response.getCatv4_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4().setValue(response.getCatv4_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4().setValue(response.getCatv4_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4().setValue(response.getCatv4_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4().setValue(response.getCatv4_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB4().setValue(response.getCatv4_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4().setValue(response.getCatv4_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4().setValue(response.getCatv4_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4().setValue(response.getCatv4_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4().setValue(response.getCatv4_ti_ti_uti_cab_claro());
            //endregion

            //region CABLE CATV 5
            viewModel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65().setValue(response.getCatv5_ti_ti_res_rad_curv_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5().setValue(response.getCatv5_ti_ti_grap_corr_cab_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5().setValue(response.getCatv5_ti_ti_split_buen_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5().setValue(response.getCatv5_ti_ti_corr_conec_can_coax());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5().setValue(response.getCatv5_ti_ti_niv_stb_rang_est());
            viewModel.getPostventaTranslIntWorkIntCableCatvInstallSTB5().setValue(response.getCatv5_ti_ti_inst_stb_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5().setValue(response.getCatv5_ti_ti_energ_stb_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5().setValue(response.getCatv5_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5().setValue(response.getCatv5_ti_ti_conf_form_img_tv());
            viewModel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5().setValue(response.getCatv5_ti_ti_uti_cab_claro());
            //endregion

            //region CATV 1
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_de_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_te_ma_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado().setValue(response.getCatv1_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_ti_ver_can_paq_cont_der_2n());
            //endregion

            //region CATV 2
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado().setValue(response.getCatv2_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_ti_ver_can_paq_cont_de_2n());
            //endregion

            //region CATV 3
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado().setValue(response.getCatv3_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_ti_ver_can_paq_cont_der_2n());
            //endregion

            //region CATV 4
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv4_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_ti_ver_can_paq_cont_der_2n());
            //endregion

            //region CATV 5
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_der_pext());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_te_ma_dis_red());
            viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado().setValue(response.getCatv5_ti_ti_niv_stb_rang_est_te_mal_con());
            viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_ti_ver_can_paq_cont_der_2n());
            //endregion
        }

        // Three IPTV sets are copied. The last region holds only the sub-answer for each set's
        // channel check.
        if (viewModel.getInternalTransferCableIPTV().getValue()) {
            listEvidencesPostvInternalTransferCableIPTV = new ArrayList<>();

            //region IPTV 1
            viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP().setValue(response.getIptv1_ti_ti_ins_stbip_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP().setValue(response.getIptv1_ti_ti_ener_stbip_dir_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel().setValue(response.getIptv1_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV().setValue(response.getIptv1_ti_ti_conf_res_corr_tv());
            viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP().setValue(response.getIptv1_ti_ti_grap_corr_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP().setValue(response.getIptv1_ti_ti_real_corr_conec_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro().setValue(response.getIptv1_ti_ti_uti_cab_claro());
            //endregion

            //region IPTV 2
            viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP2().setValue(response.getIptv2_ti_ti_ins_stbip_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP2().setValue(response.getIptv2_ti_ti_ener_stbip_dir_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2().setValue(response.getIptv2_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV2().setValue(response.getIptv2_ti_ti_conf_res_corr_tv());
            viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP2().setValue(response.getIptv2_ti_ti_grap_corr_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP2().setValue(response.getIptv2_ti_ti_real_corr_conec_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro2().setValue(response.getIptv2_ti_ti_uti_cab_claro());
            //endregion

            //region IPTV 3
            viewModel.getPostventaTranslIntWorkIntCableIpTvInstallSTBIP3().setValue(response.getIptv3_ti_ti_ins_stbip_ubi_sol());
            viewModel.getPostventaTranslIntWorkIntCableIpTvEnergizaSTBIP3().setValue(response.getIptv3_ti_ti_ener_stbip_dir_tom_corr());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel3().setValue(response.getIptv3_ti_ti_ver_can_paq_cont());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConfigResolutionTV3().setValue(response.getIptv3_ti_ti_conf_res_corr_tv());
            viewModel.getPostventaTranslIntWorkIntCableIpTvGrapeaUTP3().setValue(response.getIptv3_ti_ti_grap_corr_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvConectorizadoUTP3().setValue(response.getIptv3_ti_ti_real_corr_conec_cab_utp());
            viewModel.getPostventaTranslIntWorkIntCableIpTvReuseCableClaro3().setValue(response.getIptv3_ti_ti_uti_cab_claro());
            //endregion

            //region IPTV
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv().setValue(response.getIptv1_ti_ti_ver_can_paq_cont_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv().setValue(response.getIptv2_ti_ti_ver_can_paq_cont_der_2n());
            viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv().setValue(response.getIptv3_ti_ti_ver_can_paq_cont_der_2n());
            //endregion
        }

        // Only one of the HFC or FTTH lists is ever created per call, so internet evidences end up
        // in a single list.
        if (viewModel.getInternalTransferInternet().getValue()) {

            // HFC is chosen only when the technology equals "hfc", ignoring case. Any other value,
            // including an empty one, takes the FTTH branch.
            if (!StringsUtils.isEmpty(viewModel.getTechnology().getValue()) && viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                listEvidencesPostvInternalTransferInternetHfc = new ArrayList<>();

                viewModel.getPostventaTranslIntWorkIntInternetHfcRespectRG6().setValue(response.getInt_hfc_ti_ti_resp_rad_curv_cab_coax());
                viewModel.getPostventaTranslIntWorkIntInternetHfcRG6Grapeado().setValue(response.getInt_hfc_ti_ti_grap_corr_cab_coax());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpliterGoodCondition().setValue(response.getInt_hfc_ti_ti_split_buen_est());
                viewModel.getPostventaTranslIntWorkIntInternetHfcCableCoaxial().setValue(response.getInt_hfc_ti_ti_corr_conec_cab_coax());
                viewModel.getPostventaTranslIntWorkIntInternetHfcInstallEMTA().setValue(response.getInt_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetHfcEnergizaEMTA().setValue(response.getInt_hfc_ti_ti_energ_emta_direc_tom_corr());
                viewModel.getPostventaTranslIntWorkIntInternetHfcCoverWifi().setValue(response.getInt_hfc_ti_ti_rev_zon_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetHfcTestSpeed().setValue(response.getInt_hfc_ti_ti_rea_test_vel());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect().setValue(response.getInt_hfc_ti_ti_vel_cont_correc());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivity().setValue(response.getInt_hfc_ti_ti_no_lat_elev_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTA().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTA().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNR().setValue(response.getInt_hfc_ti_ti_ver_niv_snr_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivity().setValue(response.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetHfcReuseCableClaro().setValue(response.getInt_hfc_ti_ti_util_cab_claro());

                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext().setValue(response.getInt_hfc_ti_ti_vel_cont_correc_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv().setValue(response.getInt_hfc_ti_ti_vel_cont_correc_der_2n());
                viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion().setValue(response.getInt_hfc_ti_ti_vel_cont_correc_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext().setValue(response.getInt_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion().setValue(response.getInt_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in());

                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion().setValue(response.getInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red());
                viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion().setValue(response.getInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext().setValue(response.getInt_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion().setValue(response.getInt_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext().setValue(response.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion().setValue(response.getInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in());

            } else {
                // This branch also runs for technologies that are neither HFC nor FTTH, because it
                // is the only alternative to "hfc".
                listEvidencesPostvInternalTransferInternetFtth = new ArrayList<>();
                viewModel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber().setValue(response.getInt_ftth_ti_ti_gra_corr_fib_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber().setValue(response.getInt_ftth_ti_ti_acon_corr_res_fib_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber().setValue(response.getInt_ftth_ti_ti_empo_correct_ros_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber().setValue(response.getInt_ftth_ti_ti_corr_conect_fib_opt());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA().setValue(response.getInt_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT().setValue(response.getInt_ftth_ti_ti_energ_ont_direct_tom_corr());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA().setValue(response.getInt_ftth_ti_ti_ener_emta_direct_tom_corr());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi().setValue(response.getInt_ftth_ti_ti_rev_zon_cob_wifi());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed().setValue(response.getInt_ftth_ti_ti_real_test_vel());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect().setValue(response.getInt_ftth_ti_ti_vel_cont_correct());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence().setValue(response.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT().setValue(response.getInt_ftth_ti_ti_ver_niv_ont_rang_estab());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHJumperONT().setValue(response.getInt_ftth_ti_ti_conec_correct_cab_jump());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage().setValue(response.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext().setValue(response.getInt_ftth_ti_ti_vel_cont_correct_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv().setValue(response.getInt_ftth_ti_ti_vel_cont_correct_der_2n());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion().setValue(response.getInt_ftth_ti_ti_vel_cont_correct_te_in_in());

                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext().setValue(response.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion().setValue(response.getInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext().setValue(response.getInt_ftth_ti_ti_conec_correct_cab_jump_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion().setValue(response.getInt_ftth_ti_ti_conec_correct_cab_jump_te_in_in());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext().setValue(response.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext());
                viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion().setValue(response.getInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in());
            }

        }

        // Mesh has no numbered sets, just one group of five fields.
        if (viewModel.getInternalTransferMesh().getValue()) {
            listEvidencesPostvInternalTransferMesh = new ArrayList<>();

            viewModel.getPostventaTranslIntWorkIntMeshCoverWifi().setValue(response.getMesh_ti_ti_rev_zon_cob_wifi());
            viewModel.getPostventaTranslIntWorkIntMeshTestSpeed().setValue(response.getMesh_ti_ti_real_text_vel());
            viewModel.getPostventaTranslIntWorkIntMeshGrapeaUTP().setValue(response.getMesh_ti_ti_grap_correct_cab_utp());
            viewModel.getPostventaTranslIntWorkIntMeshConecterizadoUTP().setValue(response.getMesh_ti_ti_correct_conect_cab_utp());
            viewModel.getPostventaTranslIntWorkIntMeshReuseCableClaro().setValue(response.getMesh_ti_ti_util_cab_claro());
        }

        // This collects evidences that no active section claimed, either because their URL matched
        // no pattern or because the matching section's list is null.
        List<EvidenceRequest> listEvidencesQuedadas = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInternoPostVenta();
        // On null or empty evidences the method returns before the setters at the end. The view
        // model's evidence lists are then left as they were, not replaced with the lists built
        // here.
        if (evidences == null || evidences.isEmpty()) {
            return;
        }

        // Routing is by case-insensitive substring of the URL, and the first matching branch wins.
        // getUrl() must be non-null, or toLowerCase() throws. When a URL matches a section whose
        // list is null, later branches are still tried, and such an evidence usually ends up in
        // the leftovers.
        for (EvidenceRequest evidence : evidences) {
            // Both sides are lower-cased, so the constant's mixed case does not matter. For
            // example, a URL containing "imagen_trabajo_interno_transaldointworkintcablecatv"
            // still matches.
            if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableCatv".toLowerCase()) &&
                    listEvidencesPostvInternalTransferCableCATV != null) {
                listEvidencesPostvInternalTransferCableCATV.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableIptv".toLowerCase()) &&
                    listEvidencesPostvInternalTransferCableIPTV != null) {
                listEvidencesPostvInternalTransferCableIPTV.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MODULO_TransaldoIntWorkIntInternet".toLowerCase()) &&
                    listEvidencesPostvInternalTransferInternetHfc != null) {
                listEvidencesPostvInternalTransferInternetHfc.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntInternetFtth".toLowerCase()) &&
                    listEvidencesPostvInternalTransferInternetFtth != null) {
                listEvidencesPostvInternalTransferInternetFtth.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntMesh".toLowerCase()) &&
                    listEvidencesPostvInternalTransferMesh != null) {
                listEvidencesPostvInternalTransferMesh.add(evidence);

            } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_TRABAJO_INTERNO_PHONE_TransaldoIntWorkIntTelefono".toLowerCase()) &&
                    listEvidencesPostvInternalTransferPhone != null) {
                listEvidencesPostvInternalTransferPhone.add(evidence);
            } else {
                // Here an evidence lands when its section is inactive or its URL matches none of
                // the patterns above.
                listEvidencesQuedadas.add(evidence);
            }
        }

        // Each leftover evidence is copied into several sections, and the same object is added to
        // each list, not a copy.
        if (!listEvidencesQuedadas.isEmpty()) {
            // COLOCAR ESTAS EVIDENCIAS EN LOS CAMPOS QUE ESTAN ACTIVOS
            for (EvidenceRequest evidence : listEvidencesQuedadas) {
                // The CATV, IPTV, HFC, FTTH and mesh tests are independent ifs, so a leftover goes
                // into every one of those lists that is non-null. For example, with CATV and IPTV
                // on, one unmatched evidence appears in both lists.
                if (listEvidencesPostvInternalTransferCableCATV != null) {
                    listEvidencesPostvInternalTransferCableCATV.add(evidence);

                }  if (listEvidencesPostvInternalTransferCableIPTV != null) {
                    listEvidencesPostvInternalTransferCableIPTV.add(evidence);

                }  if (listEvidencesPostvInternalTransferInternetHfc != null) {
                    listEvidencesPostvInternalTransferInternetHfc.add(evidence);

                } if (listEvidencesPostvInternalTransferInternetFtth != null) {
                    listEvidencesPostvInternalTransferInternetFtth.add(evidence);

                } if (listEvidencesPostvInternalTransferMesh != null) {
                    listEvidencesPostvInternalTransferMesh.add(evidence);

                } else if (listEvidencesPostvInternalTransferPhone != null) {
                    listEvidencesPostvInternalTransferPhone.add(evidence);
                }
            }
        }

        // The lists of inactive sections are passed as null. Setters and readers of these
        // view-model fields must therefore accept null as well as empty.
        viewModel.setEvidenceRfPostventaTraslIntWorkInt(listEvidencesPostvInternalTransferCableCATV);
        viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(listEvidencesPostvInternalTransferCableIPTV);
        viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(listEvidencesPostvInternalTransferInternetHfc);
        viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(listEvidencesPostvInternalTransferInternetFtth);
        viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(listEvidencesPostvInternalTransferMesh);
        viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(listEvidencesPostvInternalTransferPhone);

    }


    /**
     * Restores the post-sale internal work form from a saved response. It copies each checklist
     * answer into its viewModel field, section by section, and then sorts the response's evidence
     * images into per-section lists. Only sections whose flag in the viewModel is true are copied;
     * the fields of a section whose flag is false are left as they were, not cleared. The flags
     * must be set before this is called.
     */
    public static void HomeAddEquipWorkInt(PostvAadirEquipWorkIntRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id comes from idModule. When StringsUtils.isEmpty reports idModule as empty,
        // the record's own id is used instead.
        viewModel.getModulesIds().setIdInternalWorkPostventa(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        //EVIDENCIAS
        List<EvidenceRequest> addTeamsPhone = null;
        // Each section has a list and a count. Every later add, and the second pass, tests the
        // count, never the list itself. All counts start at zero and all lists start as null.
        int addTeamsPhoneCount = 0;
        List<EvidenceRequest> addTeamsCableCATV = null;
        int addTeamsCableCATVCount = 0;
        List<EvidenceRequest> addTeamsCableIPTV = null;
        int addTeamsCableIPTVCount = 0;
        List<EvidenceRequest> removeTeamsPhone = null;
        int removeTeamsPhoneCount = 0;
        List<EvidenceRequest> removeTeamsCableCATV = null;
        int removeTeamsCableCATVCount = 0;
        List<EvidenceRequest> removeTeamsCableIPTV = null;
        int removeTeamsCableIPTVCount = 0;
        List<EvidenceRequest> removeTeamsInternet = null;
        int removeTeamsInternetCount = 0;
        List<EvidenceRequest> changeTeamsCableCATV = null;
        int changeTeamsCableCATVCount = 0;
        List<EvidenceRequest> changeTeamsInternet = null;
        int changeTeamsInternetCount = 0;
        List<EvidenceRequest> aditionalPointPhone = null;
        int aditionalPointPhoneCount = 0;
        List<EvidenceRequest> aditionalPointNetwork = null;
        int aditionalPointNetworkCount = 0;

        // Each section flag is read with getValue() as a plain if condition, so it must hold true
        // or false by this point. Fields with no suffix take the Tel1 answers, and fields ending
        // in 2 take the Tel2 answers.
        if (viewModel.getAddTeamsPhone().getValue()) {
            addTeamsPhone = new ArrayList<>();
            addTeamsPhoneCount++;
            viewModel.getPostvAddEquipWorkIntPhoneInstallPhone().setValue(response.getTel1_ti_ae_inst_tel_ubi_sol());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWG().setValue(response.getTel1_ti_ae_ins_corr_cab_awg_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta().setValue(response.getTel1_ti_ae_no_inst_corr_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(response.getTel1_ti_ae_no_gra_corr_cab_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(response.getTel1_ti_ae_no_ponch_corr_rj11());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG().setValue(response.getTel1_ti_ae_no_corr_curv_awg());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls().setValue(response.getTel1_ti_ae_rea_rec_llam());
            viewModel.getPostvAddEquipWorkIntPhoneReuseCableClaro().setValue(response.getTel1_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntPhoneInstallPhone2().setValue(response.getTel2_ti_ae_inst_tel_ubi_sol());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWG2().setValue(response.getTel2_ti_ae_ins_corr_cab_awg_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2().setValue(response.getTel2_ti_ae_no_inst_corr_ros_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2().setValue(response.getTel2_ti_ae_no_gra_corr_cab_tel());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2().setValue(response.getTel2_ti_ae_no_ponch_corr_rj11());
            viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2().setValue(response.getTel2_ti_ae_no_corr_curv_awg());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls2().setValue(response.getTel2_ti_ae_rea_rec_llam());
            viewModel.getPostvAddEquipWorkIntPhoneReuseCableClaro2().setValue(response.getTel2_ti_ae_uti_cab_claro());

            // The Conmutacion and Instalacion sub-answers of the no-calls item come after the main
            // answers for both lines. Every set here targets a distinct field, so their order
            // against the lines above does not matter.
            viewModel.getPostvAddEquipWorkIntPhoneNoCallsConmutacion().setValue(response.getTel1_ti_ae_rea_rec_llam_der_com());
            viewModel.getPostvAddEquipWorkIntPhoneNoCallsInstalacion().setValue(response.getTel1_ti_ae_rea_rec_llam_te_in_in());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion().setValue(response.getTel2_ti_ae_rea_rec_llam_der_com());
            viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion().setValue(response.getTel2_ti_ae_rea_rec_llam_te_in_in());
        }

        // CATV answers cover up to five set-top positions. The unsuffixed fields take Catv1, and
        // suffixes 2 to 5 take Catv2 to Catv5. Adding a sixth position needs matching getters on
        // both the response and the viewModel.
        if (viewModel.getAddTeamsCableCATV().getValue()) {
            addTeamsCableCATV = new ArrayList<>();
            addTeamsCableCATVCount++;

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG6().setValue(response.getCatv1_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado().setValue(response.getCatv1_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition().setValue(response.getCatv1_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial().setValue(response.getCatv1_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable().setValue(response.getCatv1_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB().setValue(response.getCatv1_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB().setValue(response.getCatv1_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels().setValue(response.getCatv1_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv().setValue(response.getCatv1_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv().setValue(response.getCatv1_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl().setValue(response.getCatv1_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro().setValue(response.getCatv1_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG62().setValue(response.getCatv2_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado2().setValue(response.getCatv2_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition2().setValue(response.getCatv2_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial2().setValue(response.getCatv2_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2().setValue(response.getCatv2_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB2().setValue(response.getCatv2_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB2().setValue(response.getCatv2_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2().setValue(response.getCatv2_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv2().setValue(response.getCatv2_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv2().setValue(response.getCatv2_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl2().setValue(response.getCatv2_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro2().setValue(response.getCatv2_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG63().setValue(response.getCatv3_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado3().setValue(response.getCatv3_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition3().setValue(response.getCatv3_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial3().setValue(response.getCatv3_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3().setValue(response.getCatv3_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB3().setValue(response.getCatv3_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB3().setValue(response.getCatv3_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels3().setValue(response.getCatv3_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv3().setValue(response.getCatv3_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv3().setValue(response.getCatv3_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl3().setValue(response.getCatv3_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro3().setValue(response.getCatv3_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG64().setValue(response.getCatv4_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado4().setValue(response.getCatv4_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition4().setValue(response.getCatv4_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial4().setValue(response.getCatv4_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4().setValue(response.getCatv4_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB4().setValue(response.getCatv4_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB4().setValue(response.getCatv4_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels4().setValue(response.getCatv4_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv4().setValue(response.getCatv4_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv4().setValue(response.getCatv4_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl4().setValue(response.getCatv4_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro4().setValue(response.getCatv4_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableCatvRespectCableRG65().setValue(response.getCatv5_ti_ae_res_rad_curv_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvRG6Grapeado5().setValue(response.getCatv5_ti_ae_grap_corr_cab_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvSplitterGoodCondition5().setValue(response.getCatv5_ti_ae_split_buen_est());
            viewModel.getPostvAddEquipWorkIntCableCatvCableCoaxial5().setValue(response.getCatv5_ti_ae_corr_conec_can_coax());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5().setValue(response.getCatv5_ti_ae_niv_stb_rang_est());
            viewModel.getPostvAddEquipWorkIntCableCatvInstallSTB5().setValue(response.getCatv5_ti_ae_inst_stb_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableCatvEnergizaSTB5().setValue(response.getCatv5_ti_ae_energ_stb_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels5().setValue(response.getCatv5_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigFormatImageTv5().setValue(response.getCatv5_ti_ae_conf_form_img_tv());
            viewModel.getPostvAddEquipWorkIntCableCatvConfigControlTv5().setValue(response.getCatv5_ti_ae_config_cont_rem_cont_vol());
            viewModel.getPostvAddEquipWorkIntCableCatvExplicaControl5().setValue(response.getCatv5_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableCatvReuseCableClaro5().setValue(response.getCatv5_ti_ae_uti_cab_claro());

            // These are the sub-answers of the STB level and channel items, grouped by position 1
            // to 5. They are separate fields from the main answers above, so nothing set earlier
            // is overwritten.
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStablePext().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado().setValue(response.getCatv1_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado().setValue(response.getCatv2_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado().setValue(response.getCatv3_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado().setValue(response.getCatv4_ti_ae_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_der_pext());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_der_2n());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_te_mal_dis());
            viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado().setValue(response.getCatv5_ti_ae_niv_stb_rang_est_mal_con());
            viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_ae_ver_can_paq_cont_der_2n());

        }
        // IPTV covers three positions: the unsuffixed fields take Iptv1, then suffixes 2 and 3
        // take Iptv2 and Iptv3.
        if (viewModel.getAddTeamsCableIPTV().getValue()) {
            addTeamsCableIPTV = new ArrayList<>();
            addTeamsCableIPTVCount++;
            viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP().setValue(response.getIptv1_ti_ae_ins_stbip_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP().setValue(response.getIptv1_ti_ae_ener_stbip_dir_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel().setValue(response.getIptv1_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV().setValue(response.getIptv1_ti_ae_conf_res_corr_tv());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo().setValue(response.getIptv1_ti_ae_ver_ver_corr_claro_vid());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB().setValue(response.getIptv1_ti_ae_conf_fec_hor_pai_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB().setValue(response.getIptv1_ti_ae_conf_cont_rem_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl().setValue(response.getIptv1_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP().setValue(response.getIptv1_ti_ae_grap_corr_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP().setValue(response.getIptv1_ti_ae_real_corr_conec_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro().setValue(response.getIptv1_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP2().setValue(response.getIptv2_ti_ae_ins_stbip_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP2().setValue(response.getIptv2_ti_ae_ener_stbip_dir_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2().setValue(response.getIptv2_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV2().setValue(response.getIptv2_ti_ae_conf_res_corr_tv());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2().setValue(response.getIptv2_ti_ae_ver_ver_corr_claro_vid());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2().setValue(response.getIptv2_ti_ae_conf_fec_hor_pai_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB2().setValue(response.getIptv2_ti_ae_conf_cont_rem_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl2().setValue(response.getIptv2_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP2().setValue(response.getIptv2_ti_ae_grap_corr_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP2().setValue(response.getIptv2_ti_ae_real_corr_conec_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro2().setValue(response.getIptv2_ti_ae_uti_cab_claro());

            viewModel.getPostvAddEquipWorkIntCableIpTvInstallSTBIP3().setValue(response.getIptv3_ti_ae_ins_stbip_ubi_sol());
            viewModel.getPostvAddEquipWorkIntCableIpTvEnergizaSTBIP3().setValue(response.getIptv3_ti_ae_ener_stbip_dir_tom_corr());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel3().setValue(response.getIptv3_ti_ae_ver_can_paq_cont());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigResolutionTV3().setValue(response.getIptv3_ti_ae_conf_res_corr_tv());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3().setValue(response.getIptv3_ti_ae_ver_ver_corr_claro_vid());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3().setValue(response.getIptv3_ti_ae_conf_fec_hor_pai_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvConfigControlSTB3().setValue(response.getIptv3_ti_ae_conf_cont_rem_stbip());
            viewModel.getPostvAddEquipWorkIntCableIpTvExplicaControl3().setValue(response.getIptv3_ti_ae_exp_func_cont_rem());
            viewModel.getPostvAddEquipWorkIntCableIpTvGrapeaUTP3().setValue(response.getIptv3_ti_ae_grap_corr_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvConectorizadoUTP3().setValue(response.getIptv3_ti_ae_real_corr_conec_cab_utp());
            viewModel.getPostvAddEquipWorkIntCableIpTvReuseCableClaro3().setValue(response.getIptv3_ti_ae_uti_cab_claro());

            // The channel-check sub-answer for each of the three IPTV positions.
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv().setValue(response.getIptv1_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv().setValue(response.getIptv2_ti_ae_ver_can_paq_cont_der_2n());
            viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv().setValue(response.getIptv3_ti_ae_ver_can_paq_cont_der_2n());
        }
        // Phone removal has one answer per line, for Tel1 and Tel2.
        if (viewModel.getRemoveTeamsPhone().getValue()) {
            removeTeamsPhone = new ArrayList<>();
            removeTeamsPhoneCount++;
            viewModel.getPostvRemEquipWorkIntPhoneRemove().setValue(response.getTel1_ti_re_se_ret_tel());
            viewModel.getPostvRemEquipWorkIntPhoneRemove2().setValue(response.getTel2_ti_re_se_ret_tel());

        }
        // CATV removal covers the same five positions as CATV addition, with no suffix for
        // position 1.
        if (viewModel.getRemoveTeamsCableCATV().getValue()) {
            removeTeamsCableCATV = new ArrayList<>();
            removeTeamsCableCATVCount++;

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido().setValue(response.getCatv1_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB().setValue(response.getCatv1_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().setValue(response.getCatv1_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().setValue(response.getCatv1_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().setValue(response.getCatv1_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi().setValue(response.getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl().setValue(response.getCatv1_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador().setValue(response.getCatv1_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable().setValue(response.getCatv1_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().setValue(response.getCatv2_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().setValue(response.getCatv2_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue(response.getCatv2_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().setValue(response.getCatv2_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().setValue(response.getCatv2_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2().setValue(response.getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl2().setValue(response.getCatv2_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador2().setValue(response.getCatv2_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable2().setValue(response.getCatv2_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().setValue(response.getCatv3_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().setValue(response.getCatv3_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue(response.getCatv3_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().setValue(response.getCatv3_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().setValue(response.getCatv3_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3().setValue(response.getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl3().setValue(response.getCatv3_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador3().setValue(response.getCatv3_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable3().setValue(response.getCatv3_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().setValue(response.getCatv4_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().setValue(response.getCatv4_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue(response.getCatv4_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().setValue(response.getCatv4_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().setValue(response.getCatv4_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4().setValue(response.getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl4().setValue(response.getCatv4_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador4().setValue(response.getCatv4_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable4().setValue(response.getCatv4_ti_re_tec_no_ret_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().setValue(response.getCatv5_ti_re_col_car_ter_ev_rui_red());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().setValue(response.getCatv5_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue(response.getCatv5_ti_re_ret_acces_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().setValue(response.getCatv5_ti_re_no_cuent_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().setValue(response.getCatv5_ti_re_no_cuent_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5().setValue(response.getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabCatvNoControl5().setValue(response.getCatv5_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCargador5().setValue(response.getCatv5_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabCatvNoCable5().setValue(response.getCatv5_ti_re_tec_no_ret_cab_hdmi_av());
        }

        // IPTV removal covers three positions. The RetiraControl, RetiraCargador and RetiraHdmi
        // fields follow afterwards as a separate group.
        if (viewModel.getRemoveTeamsCableIPTV().getValue()) {
            removeTeamsCableIPTV = new ArrayList<>();
            removeTeamsCableIPTVCount++;
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB().setValue(response.getIptv1_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB().setValue(response.getIptv1_ti_re_ret_acce_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl().setValue(response.getIptv1_ti_re_cli_no_cuen_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder().setValue(response.getIptv1_ti_re_cli_no_cuen_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB().setValue(response.getIptv1_ti_re_cli_no_cuen_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB2().setValue(response.getIptv2_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB2().setValue(response.getIptv2_ti_re_ret_acce_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2().setValue(response.getIptv2_ti_re_cli_no_cuen_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2().setValue(response.getIptv2_ti_re_cli_no_cuen_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2().setValue(response.getIptv2_ti_re_cli_no_cuen_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabIptvRemoveSTB3().setValue(response.getIptv3_ti_re_ret_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTB3().setValue(response.getIptv3_ti_re_ret_acce_stb_stbip());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3().setValue(response.getIptv3_ti_re_cli_no_cuen_cont_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3().setValue(response.getIptv3_ti_re_cli_no_cuen_carg_decod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3().setValue(response.getIptv3_ti_re_cli_no_cuen_cab_hdmi_av());

            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl().setValue(response.getIptv1_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador().setValue(response.getIptv1_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi().setValue(response.getIptv1_ti_re_tec_no_ret_cab_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2().setValue(response.getIptv2_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2().setValue(response.getIptv2_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2().setValue(response.getIptv2_ti_re_tec_no_ret_cab_hdmi_av());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3().setValue(response.getIptv3_ti_re_tec_no_ret_con_rem());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3().setValue(response.getIptv3_ti_re_tec_no_ret_car_cod());
            viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3().setValue(response.getIptv3_ti_re_tec_no_ret_cab_hdmi_av());
        }
        // Internet removal has a single EMTA entry with no position index.
        if (viewModel.getRemoveTeamsInternet().getValue()) {
            removeTeamsInternet = new ArrayList<>();
            removeTeamsInternetCount++;
            viewModel.getPostvRemEquipWorkIntRemoveEMTA().setValue(response.getInt_hfc_ti_re_ret_emta_carg());
            viewModel.getPostvRemEquipWorkIntRemoveEMTARetiraCargador().setValue(response.getInt_hfc_ti_re_cli_no_cu_car_emta());
        }

        // CATV change has twelve main answers for each of five positions. After them come the
        // Retira fields, then the level and channel sub-answers for each position.
        if (viewModel.getChangeTeamsCableCATV().getValue()) {
            changeTeamsCableCATV = new ArrayList<>();
            changeTeamsCableCATVCount++;
            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado().setValue(response.getCatv1_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial().setValue(response.getCatv1_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB().setValue(response.getCatv1_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB().setValue(response.getCatv1_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl().setValue(response.getCatv1_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder().setValue(response.getCatv1_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI().setValue(response.getCatv1_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels().setValue(response.getCatv1_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV().setValue(response.getCatv1_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV().setValue(response.getCatv1_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl().setValue(response.getCatv1_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2().setValue(response.getCatv2_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial2().setValue(response.getCatv2_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB2().setValue(response.getCatv2_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue(response.getCatv2_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2().setValue(response.getCatv2_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2().setValue(response.getCatv2_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2().setValue(response.getCatv2_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2().setValue(response.getCatv2_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2().setValue(response.getCatv2_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV2().setValue(response.getCatv2_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl2().setValue(response.getCatv2_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3().setValue(response.getCatv3_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial3().setValue(response.getCatv3_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB3().setValue(response.getCatv3_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue(response.getCatv3_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3().setValue(response.getCatv3_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3().setValue(response.getCatv3_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3().setValue(response.getCatv3_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels3().setValue(response.getCatv3_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3().setValue(response.getCatv3_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV3().setValue(response.getCatv3_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl3().setValue(response.getCatv3_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4().setValue(response.getCatv4_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial4().setValue(response.getCatv4_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB4().setValue(response.getCatv4_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue(response.getCatv4_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4().setValue(response.getCatv4_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4().setValue(response.getCatv4_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4().setValue(response.getCatv4_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels4().setValue(response.getCatv4_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4().setValue(response.getCatv4_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV4().setValue(response.getCatv4_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl4().setValue(response.getCatv4_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5().setValue(response.getCatv5_ti_ce_grap_corr_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvCableCoaxial5().setValue(response.getCatv5_ti_ce_rea_corr_conec_cab_coax());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveSTB5().setValue(response.getCatv5_ti_ce_ret_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue(response.getCatv5_ti_ce_ret_acces_stb_stbip());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5().setValue(response.getCatv5_ti_ce_cli_no_cuen_cont_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5().setValue(response.getCatv5_ti_ce_cli_no_cuen_car_decod());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5().setValue(response.getCatv5_ti_ce_cli_no_cue_cab_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels5().setValue(response.getCatv5_ti_ce_ver_can_deac_paq_cont());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5().setValue(response.getCatv5_ti_ce_conf_form_img_correct_tv());
            viewModel.getPostvChangEquipWorkIntCabCatvConfigControlTV5().setValue(response.getCatv5_ti_ce_conf_cont_rem_tv_cont_vol());
            viewModel.getPostvChangEquipWorkIntCabCatvExplicaControl5().setValue(response.getCatv5_ti_ce_apli_func_cont_rem());

            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl().setValue(response.getCatv1_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador().setValue(response.getCatv1_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable().setValue(response.getCatv1_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2().setValue(response.getCatv2_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2().setValue(response.getCatv2_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2().setValue(response.getCatv2_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3().setValue(response.getCatv3_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3().setValue(response.getCatv3_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3().setValue(response.getCatv3_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4().setValue(response.getCatv4_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4().setValue(response.getCatv4_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4().setValue(response.getCatv4_ti_ce_te_no_ret_ca_hdmi_av());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5().setValue(response.getCatv5_ti_ce_te_no_ret_con_rem());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5().setValue(response.getCatv5_ti_ce_te_no_ret_car_dec());
            viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5().setValue(response.getCatv5_ti_ce_te_no_ret_ca_hdmi_av());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTBPext().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2doLv().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado().setValue(response.getCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv().setValue(response.getCatv1_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Pext().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB22doLv().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado().setValue(response.getCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv().setValue(response.getCatv2_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Pext().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB32doLv().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado().setValue(response.getCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv().setValue(response.getCatv3_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Pext().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB42doLv().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado().setValue(response.getCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv().setValue(response.getCatv4_ti_ce_ver_can_deac_paq_cont_der_2n());

            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Pext().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_der_pext());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB52doLv().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_der_2n());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red());
            viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado().setValue(response.getCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con());
            viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv().setValue(response.getCatv5_ti_ce_ver_can_deac_paq_cont_der_2n());
        }
        // The Internet change section needs both its flag and a non-empty technology. The
        // emptiness test comes first, so equalsIgnoreCase is only reached when there is a value.
        // Only "hfc", in any letter case, copies anything here; any other technology leaves these
        // fields untouched.
        if (viewModel.getChangeTeamsInternet().getValue() && !StringsUtils.isEmpty(viewModel.getTechnology().getValue())) {
            if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
                changeTeamsInternet = new ArrayList<>();
                changeTeamsInternetCount++;
                viewModel.getPostvChangEquipWorkIntInterRG6Grapeado().setValue(response.getInt_hfc_ti_ce_grap_corr_cab_coax());
                viewModel.getPostvChangEquipWorkIntInterCableCoaxial().setValue(response.getInt_hfc_ti_ce_real_correct_conect_cab_coax());
                viewModel.getPostvChangEquipWorkIntInterWifi24And5().setValue(response.getInt_hfc_ti_ce_exp_cli_bond_wifi());
                viewModel.getPostvChangEquipWorkIntInterSpeedTest().setValue(response.getInt_hfc_ti_ce_real_test_vel());
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrect().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct());
                viewModel.getPostvChangEquipWorkIntInterVerifyLatence().setValue(response.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi24().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_2_4());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi5().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_5());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTA().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTA().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab());
                viewModel.getPostvChangEquipWorkIntInterLvSNR().setValue(response.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab());
                viewModel.getPostvChangEquipWorkIntInterVerifyPackage().setValue(response.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect());
                viewModel.getPostvChangEquipWorkIntInterRemoveEmta().setValue(response.getInt_hfc_ti_ce_ret_emta_carg());
                viewModel.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador().setValue(response.getInt_hfc_ti_ce_cli_no_cu_car_emta());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi24NoConfig().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4());
                viewModel.getPostvChangEquipWorkIntInterConfigWifi5NoConfig().setValue(response.getInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5());
                viewModel.getPostvChangEquipWorkIntInterWifi24And5NoConfig().setValue(response.getInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi());

                // Sub-answers of the speed, latency, upstream, downstream, SNR and packet-loss
                // items; each one targets its own field.
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrectPext().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct_der_pext());
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrect2doLv().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct_der_2n());
                viewModel.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion().setValue(response.getInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterVerifyLatencePext().setValue(response.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n());
                viewModel.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion().setValue(response.getInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAPext().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red());
                viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion().setValue(response.getInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTAPext().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red());
                viewModel.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion().setValue(response.getInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterLvSNRPext().setValue(response.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext());
                viewModel.getPostvChangEquipWorkIntInterLvSNRInstalacion().setValue(response.getInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in());
                viewModel.getPostvChangEquipWorkIntInterVerifyPackagePext().setValue(response.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext());
                viewModel.getPostvChangEquipWorkIntInterVerifyPackageInstalacion().setValue(response.getInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in());
            }
        }
        // The additional phone point has a single line, read from the Tel1 answers.
        if (viewModel.getAditionalPointPhone().getValue()) {
            aditionalPointPhone = new ArrayList<>();
            aditionalPointPhoneCount++;
            viewModel.getPostvAddPointWorkIntPhoneInstallAWG().setValue(response.getTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta().setValue(response.getTel1_ti_pa_no_inst_correct_ros_rel());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG().setValue(response.getTel1_ti_pa_no_grap_correct_cab_tel_awg());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados().setValue(response.getTel1_ti_pa_conect_rj11_no_correct_pon());
            viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG().setValue(response.getTel1_ti_pa_no_real_correct_curv_cab_awg());
            viewModel.getPostvAddPointWorkIntPhoneReuseCableClaro().setValue(response.getTel1_ti_pa_uti_cab_claro_inst());
        }
        // Up to ten additional network points, with three answers each. The unsuffixed fields take
        // Red1, and suffixes 2 to 10 take Red2 to Red10.
        if (viewModel.getAditionalPointNetwork().getValue()) {
            aditionalPointNetwork = new ArrayList<>();
            aditionalPointNetworkCount++;
            viewModel.getPostvAddPointWorkIntNetGrapeUTP().setValue(response.getRed1_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP().setValue(response.getRed1_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro().setValue(response.getRed1_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP2().setValue(response.getRed2_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP2().setValue(response.getRed2_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro2().setValue(response.getRed2_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP3().setValue(response.getRed3_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP3().setValue(response.getRed3_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro3().setValue(response.getRed3_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP4().setValue(response.getRed4_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP4().setValue(response.getRed4_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro4().setValue(response.getRed4_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP5().setValue(response.getRed5_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP5().setValue(response.getRed5_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro5().setValue(response.getRed5_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP6().setValue(response.getRed6_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP6().setValue(response.getRed6_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro6().setValue(response.getRed6_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP7().setValue(response.getRed7_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP7().setValue(response.getRed7_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro7().setValue(response.getRed7_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP8().setValue(response.getRed8_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP8().setValue(response.getRed8_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro8().setValue(response.getRed8_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP9().setValue(response.getRed9_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP9().setValue(response.getRed9_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro9().setValue(response.getRed9_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP10().setValue(response.getRed10_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP10().setValue(response.getRed10_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro10().setValue(response.getRed10_ti_pa_uti_cab_claro_inst());

        }


        // Agregar Red Punto Adicional - RED:
        if (viewModel.getAditionalPointNetwork().getValue()) {
            viewModel.getPostvAddPointWorkIntNetGrapeUTP().setValue(response.getRed1_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP().setValue(response.getRed1_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro().setValue(response.getRed1_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP2().setValue(response.getRed2_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP2().setValue(response.getRed2_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro2().setValue(response.getRed2_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP3().setValue(response.getRed3_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP3().setValue(response.getRed3_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro3().setValue(response.getRed3_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP4().setValue(response.getRed4_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP4().setValue(response.getRed4_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro4().setValue(response.getRed4_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP5().setValue(response.getRed5_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP5().setValue(response.getRed5_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro5().setValue(response.getRed5_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP6().setValue(response.getRed6_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP6().setValue(response.getRed6_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro6().setValue(response.getRed6_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP7().setValue(response.getRed7_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP7().setValue(response.getRed7_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro7().setValue(response.getRed7_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP8().setValue(response.getRed8_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP8().setValue(response.getRed8_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro8().setValue(response.getRed8_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP9().setValue(response.getRed9_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP9().setValue(response.getRed9_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro9().setValue(response.getRed9_ti_pa_uti_cab_claro_inst());

            viewModel.getPostvAddPointWorkIntNetGrapeUTP10().setValue(response.getRed10_ti_pa_grap_correct_cab_utp());
            viewModel.getPostvAddPointWorkIntNetConecterizadoUTP10().setValue(response.getRed10_ti_pa_real_correct_conect_cab_utp());
            viewModel.getPostvAddPointWorkIntNetReuseCableClaro10().setValue(response.getRed10_ti_pa_uti_cab_claro_inst());
        }


        // AGREGAR EVIDENCIAS
        List<EvidenceRequest> evidencesQuedadas = new ArrayList<>();
        // The evidence images saved for this post-sale internal work record.
        List<EvidenceRequest> evidences = response.getEvidenceTrabajoInternoPostVenta();
        // When the evidence list is null or empty, this whole block is skipped, setters included.
        // The viewModel's evidence lists then keep whatever they held before.
        if (evidences != null && !evidences.isEmpty()) {
            for (EvidenceRequest evidence : evidences) {
                // Evidence is matched by a case-insensitive substring test on its URL: both the
                // URL and the marker are lowercased before contains() runs. For example, a URL
                // holding "imagen_postventa_trabajo_interno_removteamsphone" passes only the
                // RemovTeamsPhone test. The tests run in this order and the first one that passes
                // takes the evidence, so in this pass each evidence lands in at most one list.
                // Each evidence and its URL must be non-null, because getUrl().toLowerCase() is
                // called without a check.
                if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_AddEquipWorkIntCableCatv".toLowerCase()) && addTeamsCableCATVCount != 0) {
                    // The count test guards every add, so a list is only appended to when its
                    // count is nonzero. A nonzero count therefore has to come with a created list.
                    addTeamsCableCATV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_AddEquipWorkIntCableIptv".toLowerCase()) && addTeamsCableIPTVCount != 0) {
                    addTeamsCableIPTV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntPhone".toLowerCase()) && addTeamsPhoneCount != 0) {
                    addTeamsPhone.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointPhone".toLowerCase()) && aditionalPointPhoneCount != 0) {
                    aditionalPointPhone.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointRed".toLowerCase()) && aditionalPointNetworkCount != 0) {
                    aditionalPointNetwork.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsCableCatv".toLowerCase()) && changeTeamsCableCATVCount != 0) {
                    changeTeamsCableCATV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsInternetHfc".toLowerCase()) && changeTeamsInternetCount != 0) {
                    changeTeamsInternet.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableCatv".toLowerCase()) && removeTeamsCableCATVCount != 0) {
                    removeTeamsCableCATV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableIptv".toLowerCase()) && removeTeamsCableIPTVCount != 0) {
                    removeTeamsCableIPTV.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsInternet".toLowerCase()) && removeTeamsInternetCount != 0) {
                    removeTeamsInternet.add(evidence);
                } else if (evidence.getUrl().toLowerCase()
                        .contains("IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsPhone".toLowerCase()) && removeTeamsPhoneCount != 0) {
                    removeTeamsPhone.add(evidence);
                } else {
                    // This collects any evidence whose URL matches no marker, or whose section
                    // count is zero, for the second pass below.
                    evidencesQuedadas.add(evidence);
                }
            }
            // In the second pass, each leftover evidence is added to every list whose count is
            // nonzero. So one EvidenceRequest object can sit in several lists at once, and a
            // change made to it through one list shows in all of them.
            if (!evidencesQuedadas.isEmpty()) {
                for (EvidenceRequest evidence : evidencesQuedadas) {
                    if (addTeamsCableCATVCount != 0) {
                        addTeamsCableCATV.add(evidence);
                    }
                    if (addTeamsCableIPTVCount != 0) {
                        addTeamsCableIPTV.add(evidence);
                    }
                    if (addTeamsPhoneCount != 0) {
                        addTeamsPhone.add(evidence);
                    }
                    if (aditionalPointPhoneCount != 0) {
                        aditionalPointPhone.add(evidence);
                    }
                    if (aditionalPointNetworkCount != 0) {
                        aditionalPointNetwork.add(evidence);
                    }
                    if (changeTeamsCableCATVCount != 0) {
                        changeTeamsCableCATV.add(evidence);
                    }
                    if (changeTeamsInternetCount != 0) {
                        changeTeamsInternet.add(evidence);
                    }
                    if (removeTeamsCableCATVCount != 0) {
                        removeTeamsCableCATV.add(evidence);
                    }
                    if (removeTeamsInternetCount != 0) {
                        removeTeamsInternet.add(evidence);
                    } else if (removeTeamsPhoneCount != 0) {
                        removeTeamsPhone.add(evidence);
                    }
                }
            }
            // Each list is handed over as it stands. A list whose count is still zero was never
            // created and is passed as null.
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(addTeamsCableCATV);
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(addTeamsCableIPTV);
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(addTeamsPhone);
            viewModel.setEvidenceRfPostPuntoAdicionalPhone(aditionalPointPhone);
            viewModel.setEvidenceRfPostPuntoAdicionalRed(aditionalPointNetwork);
            viewModel.setEvidenceRfPostVentaChangeTeamsCatv(changeTeamsCableCATV);
            viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(changeTeamsInternet);
            viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(removeTeamsCableCATV);
            viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(removeTeamsCableIPTV);
            viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(removeTeamsInternet);
            viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(removeTeamsPhone);
        }
    }


    /**
     * Both arguments are dereferenced on the first statement, so neither may be null. Every getter
     * called on viewModel must return a non-null holder, because setValue is called on the result
     * directly. The method only writes to holders. It never clears a holder whose source is
     * skipped, so anything not written here keeps the value it had before.
     */
    public static void FaultData(FaultDataRequest request, SupervisionClaroAltaNuevaViewModel viewModel) {
        // The module id falls back to the request's own id when StringsUtils.isEmpty reports
        // getIdModule() as empty. Otherwise getIdModule() wins, even if getId() is also set.
        viewModel.getModulesIds().setIdFaultData(StringsUtils.isEmpty(request.getIdModule()) ? request.getId() : request.getIdModule());
        // The main service value is written here and read back from this same holder by the
        // services check near the end of the method. This line must stay ahead of that check, or
        // the check sees the previous form's value.
        viewModel.getApServicios().setValue(request.getServiceFaultMain());
        viewModel.getApTipoAveria().setValue(request.getTypeServiceFaultMain());
        viewModel.getApDetalleAveria().setValue(request.getDetailFaultMain());
        // The values from here through the AveriaMasivaFtth line are passed to setValue exactly as
        // the request returns them. They do not go through booleanNoNull, unlike every flag block
        // that follows.
        viewModel.getSinSenal2oMasServiciosHfcAveriaMasiva().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas());
        viewModel.getSinSenal2oMasServiciosHfcProblemasAcometida().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac());
        viewModel.getSinSenal2oMasServiciosHfcSplitter().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_pro_split());
        viewModel.getSinSenal2oMasServiciosHfcParametros().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc());
        viewModel.getSinSenal2oMasServiciosHfcCoaxial().setValue(request.getPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da());
        viewModel.getSinSenal2oMasServiciosFtthAveriaMasiva().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas());
        viewModel.getSinSenal2oMasServiciosFtthAcometida().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac());
        viewModel.getSinSenal2oMasServiciosFtthRoseta().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op());
        viewModel.getSinSenal2oMasServiciosFtthConector().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op());
        viewModel.getSinSenal2oMasServiciosFtthParametros().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc());
        viewModel.getSinSenal2oMasServiciosFtthJumper().setValue(request.getPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da());
        viewModel.getSinSenal2oMasServiciosAveriaMasivaHfc().setValue(request.getPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas());
        viewModel.getSinSenal2oMasServiciosAveriaMasivaFtth().setValue(request.getPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas());
        // From here through the CablePerdidaCanales, CableProblemasControl, CableProblemasDeco and
        // CableSinServicio blocks, the request has separate catv and iptv getters for each cause.
        // Both getters write into one shared holder, with the catv line first and the iptv line
        // second.
        viewModel.getCableImgCongeladaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_enc_av_mas_catv()));
        viewModel.getCableImgCongeladaHfcProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_acom_catv()));
        viewModel.getCableImgCongeladaHfcProblemasSplitter().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_split_catv()));
        viewModel.getCableImgCongeladaHfcParametrosSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_par_se_inc_catv()));
        viewModel.getCableImgCongeladaHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_sis_catv()));
        viewModel.getCableImgCongeladaHfcProblemasDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_cod_catv()));
        viewModel.getCableImgCongeladaHfcUtpDanado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv()));
        viewModel.getCableImgCongeladaHfcRj45Danado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_rj45_coax_da_catv()));
        // This block repeats the holders of the catv block above in the same order, now fed from
        // the iptv getters. Each holder therefore gets two setValue calls, and the iptv call runs
        // last. Moving a catv line below its iptv partner changes which call is the final one.
        viewModel.getCableImgCongeladaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_enc_av_mas_iptv()));
        viewModel.getCableImgCongeladaHfcProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_acom_iptv()));
        viewModel.getCableImgCongeladaHfcProblemasSplitter().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_split_iptv()));
        viewModel.getCableImgCongeladaHfcParametrosSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_par_se_inc_iptv()));
        viewModel.getCableImgCongeladaHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_sis_iptv()));
        viewModel.getCableImgCongeladaHfcProblemasDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_pro_cod_iptv()));
        viewModel.getCableImgCongeladaHfcUtpDanado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv()));
        viewModel.getCableImgCongeladaHfcRj45Danado().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv()));
        // This follows the same catv-then-iptv pattern for the FTTH holders. Each FTTH holder is
        // written here from catv and again further down from iptv.
        viewModel.getCableImgCongeladaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_enc_av_mas_catv()));
        viewModel.getCableImgCongeladaFtthProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_acom_catv()));
        viewModel.getCableImgCongeladaFtthPronlemasRoseta().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_ros_tel_catv()));
        viewModel.getCableImgCongeladaFtthProblemasConector().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_con_op_catv()));
        viewModel.getCableImgCongeladaFtthSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_par_se_inc_catv()));
        viewModel.getCableImgCongeladaFtthSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_sis_catv()));
        viewModel.getCableImgCongeladaFtthDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_cod_catv()));
        viewModel.getCableImgCongeladaFtthUtp().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv()));
        viewModel.getCableImgCongeladaFtthRj45().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_rj45_coax_da_catv()));
        // These are the iptv writes into the FTTH holders just set from catv, so each of these
        // calls runs after its catv partner.
        viewModel.getCableImgCongeladaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_enc_av_mas_iptv()));
        viewModel.getCableImgCongeladaFtthProblemaAcometida().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_acom_iptv()));
        viewModel.getCableImgCongeladaFtthPronlemasRoseta().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv()));
        viewModel.getCableImgCongeladaFtthProblemasConector().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_con_op_iptv()));
        viewModel.getCableImgCongeladaFtthSenal().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_par_se_inc_iptv()));
        viewModel.getCableImgCongeladaFtthSistemas().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_sis_iptv()));
        viewModel.getCableImgCongeladaFtthDeco().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_pro_cod_iptv()));
        viewModel.getCableImgCongeladaFtthUtp().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv()));
        viewModel.getCableImgCongeladaFtthRj45().setValue(booleanNoNull(request.getPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv()));
        // These are the screen holders for HFC, written first from catv and then again from iptv
        // four lines down.
        viewModel.getCablePantallaLuviosaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv()));
        viewModel.getCablePantallaLuviosaHfcHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv()));
        viewModel.getCablePantallaLuviosaHfcConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv()));
        viewModel.getCablePantallaLuviosaHfcVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv()));
        // This is the second write to each of the four HFC screen holders above, from the iptv
        // getters.
        viewModel.getCablePantallaLuviosaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv()));
        viewModel.getCablePantallaLuviosaHfcHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv()));
        viewModel.getCablePantallaLuviosaHfcConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv()));
        viewModel.getCablePantallaLuviosaHfcVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv()));
        // This is the FTTH version of the screen pairing. The catv values come first and the
        // matching iptv values follow four lines later.
        viewModel.getCablePantallaLuviosaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv()));
        viewModel.getCablePantallaLuviosaFtthHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv()));
        viewModel.getCablePantallaLuviosaFtthConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv()));
        viewModel.getCablePantallaLuviosaFtthVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv()));
        viewModel.getCablePantallaLuviosaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv()));
        viewModel.getCablePantallaLuviosaFtthHdmi().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv()));
        viewModel.getCablePantallaLuviosaFtthConf().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv()));
        viewModel.getCablePantallaLuviosaFtthVideo().setValue(booleanNoNull(request.getPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv()));
        // This is the channel-loss block with the same pairing. Three HFC holders are each written
        // from catv, then from iptv, and the same is done for FTTH.
        viewModel.getCablePerdidaCanalesHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_en_av_mas_catv()));
        viewModel.getCablePerdidaCanalesHfcProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_dec_catv()));
        viewModel.getCablePerdidaCanalesHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_sis_catv()));
        viewModel.getCablePerdidaCanalesHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_en_av_mas_iptv()));
        viewModel.getCablePerdidaCanalesHfcProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_dec_iptv()));
        viewModel.getCablePerdidaCanalesHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_hfc_pro_sis_iptv()));
        viewModel.getCablePerdidaCanalesFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_en_av_mas_catv()));
        viewModel.getCablePerdidaCanalesFtthProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_dec_catv()));
        viewModel.getCablePerdidaCanalesFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_sis_catv()));
        viewModel.getCablePerdidaCanalesFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_en_av_mas_iptv()));
        viewModel.getCablePerdidaCanalesFtthProbelmasDeco().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_dec_iptv()));
        viewModel.getCablePerdidaCanalesFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_cab_cal_per_can_ftth_pro_sis_iptv()));
        // These are the remote-control holders. Each one is written twice, catv before iptv, for
        // HFC and then for FTTH.
        viewModel.getCableProblemasControlHfcPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv()));
        viewModel.getCableProblemasControlHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv()));
        viewModel.getCableProblemasControlHfcPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv()));
        viewModel.getCableProblemasControlHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv()));
        viewModel.getCableProblemasControlFtthPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv()));
        viewModel.getCableProblemasControlFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv()));
        viewModel.getCableProblemasControlFtthPilasDescargadas().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv()));
        viewModel.getCableProblemasControlFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv()));
        // These are the decoder holders with the same catv-then-iptv double write.
        viewModel.getCableProblemasDecoHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv()));
        viewModel.getCableProblemasDecoHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv()));
        viewModel.getCableProblemasDecoHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv()));
        viewModel.getCableProblemasDecoHfcDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv()));
        viewModel.getCableProblemasDecoFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv()));
        viewModel.getCableProblemasDecoFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv()));
        viewModel.getCableProblemasDecoFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv()));
        viewModel.getCableProblemasDecoFtthDeteriorado().setValue(booleanNoNull(request.getPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv()));
        // This is the no-service block for HFC. Seven holders are written from the catv getters,
        // and then the same seven are written from the iptv getters.
        viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv()));
        viewModel.getCableSinSevicioSinSenalHfcAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_acom_catv()));
        viewModel.getCableSinSevicioSinSenalHfcSplitter().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_split_catv()));
        viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv()));
        viewModel.getCableSinSevicioSinSenalHfcUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv()));
        viewModel.getCableSinSevicioSinSenalHfcRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv()));
        viewModel.getCableSinSevicioSinSenalHfcDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_dec_catv()));
        viewModel.getCableSinSevicioSinSenalHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcSplitter().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_split_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcSenalIncorrecta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv()));
        viewModel.getCableSinSevicioSinSenalHfcDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv()));
        // This is the no-service block for FTTH. Its eight holders are each written from catv and
        // then from iptv.
        viewModel.getCableSinServicioSinSenalFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv()));
        viewModel.getCableSinServicioSinSenalFtthAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_acom_catv()));
        viewModel.getCableSinServicioSinSenalFtthRoseta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv()));
        viewModel.getCableSinServicioSinSenalFtthConector().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv()));
        viewModel.getCableSinServicioSinSenalFtthParametros().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv()));
        viewModel.getCableSinServicioSinSenalFtthUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv()));
        viewModel.getCableSinServicioSinSenalFtthRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv()));
        viewModel.getCableSinServicioSinSenalFtthDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_dec_catv()));
        viewModel.getCableSinServicioSinSenalFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv()));
        viewModel.getCableSinServicioSinSenalFtthAcometida().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv()));
        viewModel.getCableSinServicioSinSenalFtthRoseta().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv()));
        viewModel.getCableSinServicioSinSenalFtthConector().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv()));
        viewModel.getCableSinServicioSinSenalFtthParametros().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv()));
        viewModel.getCableSinServicioSinSenalFtthUtp().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv()));
        viewModel.getCableSinServicioSinSenalFtthRj45().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv()));
        viewModel.getCableSinServicioSinSenalFtthDeco().setValue(booleanNoNull(request.getPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv()));
        // These are the mass-fault holders for the cable service. Each pair of lines targets one
        // holder, catv first and iptv second.
        viewModel.getCableSinServicioAveriaMasivaHfc().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv()));
        viewModel.getCableSinServicioAveriaMasivaHfc().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv()));
        viewModel.getCableSinServicioAveriaMasivaFtth().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv()));
        viewModel.getCableSinServicioAveriaMasivaFtth().setValue(booleanNoNull(request.getPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv()));
        // From here to the phone section, each request getter feeds its own holder exactly once,
        // so the order within these blocks does not change the result.
        viewModel.getInternetNoNavegaEthernetHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetHfcCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetHfcEmta().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_emta()));
        viewModel.getInternetNoNavegaEthernetHfcRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetHfcUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp()));
        viewModel.getInternetNoNavegaEthernetHfcSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_sis()));
        viewModel.getInternetNoNavegaEthernetHfcRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaEthernetFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetFtthCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetFtthOnt().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_ont()));
        viewModel.getInternetNoNavegaEthernetFtthRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetFtthUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp()));
        viewModel.getInternetNoNavegaEthernetFtthSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_sis()));
        viewModel.getInternetNoNavegaEthernetFtthRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaWifiHfcAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_en_av_mas()));
        viewModel.getInternetNoNavegaWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_pro_emta()));
        viewModel.getInternetNoNavegaWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des()));
        viewModel.getInternetNoNavegaWifiHfcSSID().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaWifiHfcCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetNoNavegaWifiHfcRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaWifiHfcCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5()));
        viewModel.getInternetNoNavegaWifiFtthAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_en_av_mas()));
        viewModel.getInternetNoNavegaWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_pro_ont()));
        viewModel.getInternetNoNavegaWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des()));
        viewModel.getInternetNoNavegaWifiFtthSSID().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaWifiFtthCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetNoNavegaWifiFtthRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaWifiFtthCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5()));
        viewModel.getInternetNoNavegaEthernetWifiHfcAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetWifiHfcCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta()));
        viewModel.getInternetNoNavegaEthernetWifiHfcAnthenaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des()));
        viewModel.getInternetNoNavegaEthernetWifiHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis()));
        viewModel.getInternetNoNavegaEthernetWifiHfcPuertoRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetWifiHfcCableUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp()));
        viewModel.getInternetNoNavegaEthernetWifiHfcConexionSsid().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaEthernetWifiHfcCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi()));
        viewModel.getInternetNoNavegaEthernetWifiHfcTarjetaRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaEthernetWifiHfcNoCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5()));
        viewModel.getInternetNoNavegaEthernetWifiFtthAveriaMasica().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas()));
        viewModel.getInternetNoNavegaEthernetWifiFtthCableAcometida().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco()));
        viewModel.getInternetNoNavegaEthernetWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont()));
        viewModel.getInternetNoNavegaEthernetWifiFtthAnthenaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des()));
        viewModel.getInternetNoNavegaEthernetWifiFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis()));
        viewModel.getInternetNoNavegaEthernetWifiFtthPuertoRj45().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45()));
        viewModel.getInternetNoNavegaEthernetWifiFtthCableUtp().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp()));
        viewModel.getInternetNoNavegaEthernetWifiFtthConexionSsid().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass()));
        viewModel.getInternetNoNavegaEthernetWifiFtthCoberturaWifi().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi()));
        viewModel.getInternetNoNavegaEthernetWifiFtthTarjetaRed().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli()));
        viewModel.getInternetNoNavegaEthernetWifiFtthNoCompatibles().setValue(booleanNoNull(request.getPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5()));
        viewModel.getInternetIntermitenciaEthernetHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_pro_por()));
        viewModel.getInternetIntermitenciaEthernetHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_pro_emta()));
        viewModel.getInternetIntermitenciaEthernetHfcEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaEthernetFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_pro_por()));
        viewModel.getInternetIntermitenciaEthernetFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_pro_ont()));
        viewModel.getInternetIntermitenciaEthernetFtthEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_av_mas()));
        viewModel.getInternetIntermitenciaWifiHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_pro_por()));
        viewModel.getInternetIntermitenciaWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_pro_emta()));
        viewModel.getInternetIntermitenciaWifiHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_hfc_sat_can_in()));
        viewModel.getInternetIntermitenciaWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_av_mas()));
        viewModel.getInternetIntermitenciaWifiFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_pro_por()));
        viewModel.getInternetIntermitenciaWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_pro_ont()));
        viewModel.getInternetIntermitenciaWifiFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_wifi_ftth_sat_can_in()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_por()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_emta()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaEthernetWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_hfc_sat_can_in()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_en_av_mas()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_por()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_ont()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthEquiposTerceros().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetIntermitenciaEthernetWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_int_int_eth_wifi_ftth_sat_can_in()));
        viewModel.getInternetLentitudEthernetHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_en_av_mas()));
        viewModel.getInternetLentitudEthernetHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_sis()));
        viewModel.getInternetLentitudEthernetHfcPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_por()));
        viewModel.getInternetLentitudEthernetHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_emta()));
        viewModel.getInternetLentitudEthernetHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli()));
        viewModel.getInternetLentitudEthernetFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_en_av_mas()));
        viewModel.getInternetLentitudEthernetFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_sis()));
        viewModel.getInternetLentitudEthernetFtthPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_por()));
        viewModel.getInternetLentitudEthernetFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_ont()));
        viewModel.getInternetLentitudEthernetFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli()));
        viewModel.getInternetLentitudWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_en_av_mas()));
        viewModel.getInternetLentitudWifiHfcSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_sis()));
        viewModel.getInternetLentitudWifiHfcPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_por()));
        viewModel.getInternetLentitudWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetLentitudWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_cob_wifi()));
        viewModel.getInternetLentitudWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_sat_can_ina()));
        viewModel.getInternetLentitudWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_con_ont()));
        viewModel.getInternetLentitudWifiHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetLentitudWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_en_av_mas()));
        viewModel.getInternetLentitudWifiFtthSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_sis()));
        viewModel.getInternetLentitudWifiFtthPortadora().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_por()));
        viewModel.getInternetLentitudWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetLentitudWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_cob_wifi()));
        viewModel.getInternetLentitudWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_sat_can_ina()));
        viewModel.getInternetLentitudWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_con_ont()));
        viewModel.getInternetLentitudWifiFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetLentitudEthernetWifiHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_av_mas()));
        viewModel.getInternetLentitudEthernetWifiHfcSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_sis()));
        viewModel.getInternetLentitudEthernetWifiHfcPortadoras().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_por()));
        viewModel.getInternetLentitudEthernetWifiHfcDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetWifiHfcWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi()));
        viewModel.getInternetLentitudEthernetWifiHfcCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in()));
        viewModel.getInternetLentitudEthernetWifiHfcEmta().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_emta()));
        viewModel.getInternetLentitudEthernetWifiHfcEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli()));
        viewModel.getInternetLentitudEthernetWifiFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_av_mas()));
        viewModel.getInternetLentitudEthernetWifiFtthSistemas().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_sis()));
        viewModel.getInternetLentitudEthernetWifiFtthPortadoras().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_por()));
        viewModel.getInternetLentitudEthernetWifiFtthDsUs().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra()));
        viewModel.getInternetLentitudEthernetWifiFtthWifi().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi()));
        viewModel.getInternetLentitudEthernetWifiFtthCanales().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in()));
        viewModel.getInternetLentitudEthernetWifiFtthOnt().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_ont()));
        viewModel.getInternetLentitudEthernetWifiFtthEquipos().setValue(booleanNoNull(request.getPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli()));
        viewModel.getInternetProblemasNatHfcIpPublica().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_pro_ip_pu()));
        viewModel.getInternetProblemasNatHfcSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_pro_sis()));
        viewModel.getInternetProblemasNatHfcEquipos().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli()));
        viewModel.getInternetProblemasNatHfcDerivado().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_hfc_der_ti()));
        viewModel.getInternetProblemasNatFtthIpPublica().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_pro_ip_pu()));
        viewModel.getInternetProblemasNatFtthSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_pro_sis()));
        viewModel.getInternetProblemasNatFtthEquipos().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli()));
        viewModel.getInternetProblemasNatFtthDerivado().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_nat_ftth_der_ti()));
        viewModel.getInternetEnvioEmailsHfcProblemaSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_en_corr_el_hfc_pro_sis()));
        viewModel.getInternetEnvioEmailsFtthProblemaSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_en_corr_el_ftth_pro_sis()));
        viewModel.getInternetPaginasWebHfcProblemasSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis()));
        viewModel.getInternetPaginasWebHfcConfiguracion().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli()));
        viewModel.getInternetPaginasWebFtthProblemasSistemas().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis()));
        viewModel.getInternetPaginasWebFtthConfiguracion().setValue(booleanNoNull(request.getPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli()));
        viewModel.getInternetProblemasEmtaOntHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun()));
        viewModel.getInternetProblemasEmtaOntHfcDeteriorado().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det()));
        viewModel.getInternetProblemasEmtaOntFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun()));
        viewModel.getInternetProblemasEmtaOntFtthDeteriorado().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det()));
        viewModel.getInternetProblemasMeshHfcFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun()));
        viewModel.getInternetProblemasMeshHfcProblemasEmta().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_hfc_pro_emta()));
        viewModel.getInternetProblemasMeshHfcConfigMesh().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_hfc_conf_mesh()));
        viewModel.getInternetProblemasMeshFtthFuenteNoFunciona().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun()));
        viewModel.getInternetProblemasMeshFtthProblemasOnt().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_ftth_pro_ont()));
        viewModel.getInternetProblemasMeshFtthConfigMesh().setValue(booleanNoNull(request.getPf_int_prob_equ_pro_mesh_ftth_conf_mesh()));
        viewModel.getInternetSinSenalHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_en_av_mas()));
        viewModel.getInternetSinSenalHfcAcometida().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_pro_acom()));
        viewModel.getInternetSinSenalHfcSplitter().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_pro_split()));
        viewModel.getInternetSinSenalHfcParametros().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_par_se_inc()));
        viewModel.getInternetSinSenalHfcCoaxial().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_cab_coax_da()));
        viewModel.getInternetSinSenalHfcEmta().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_hfc_pro_emta()));
        viewModel.getInternetSinSenalFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_en_av_mas()));
        viewModel.getInternetSinSenalFtthAcometida().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_acom()));
        viewModel.getInternetSinSenalFtthRoseta().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_ros_op()));
        viewModel.getInternetSinSenalFtthConectorOptico().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_con_op()));
        viewModel.getInternetSinSenalFtthParametros().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_par_se_inc()));
        viewModel.getInternetSinSenalFtthJumper().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_jum_op_da()));
        viewModel.getInternetSinSenalFtthOnt().setValue(booleanNoNull(request.getPf_int_sin_se_sin_se_ftth_pro_ont()));
        viewModel.getInternetAveriaMasivaHfc().setValue(booleanNoNull(request.getPf_int_sin_se_av_mas_hfc_en_av_mas()));
        viewModel.getInternetAveriaMasivaFtth().setValue(booleanNoNull(request.getPf_int_sin_se_av_mas_ftth_en_av_mas()));
        // The phone blocks also use one getter per holder. They are split by HFC and FTTH only,
        // with no catv or iptv variants.
        viewModel.getPhoneNoRealizaLlamadasHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas()));
        viewModel.getPhoneNoRealizaLlamadasHfcSaldo().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal()));
        viewModel.getPhoneNoRealizaLlamadasHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_emta()));
        viewModel.getPhoneNoRealizaLlamadasHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da()));
        viewModel.getPhoneNoRealizaLlamadasHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_ros_av()));
        viewModel.getPhoneNoRealizaLlamadasHfcSistemas().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_sis()));
        viewModel.getPhoneNoRealizaLlamadasFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas()));
        viewModel.getPhoneNoRealizaLlamadasFtthSaldo().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal()));
        viewModel.getPhoneNoRealizaLlamadasFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_ont()));
        viewModel.getPhoneNoRealizaLlamadasFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da()));
        viewModel.getPhoneNoRealizaLlamadasFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_ros_av()));
        viewModel.getPhoneNoRealizaLlamadasFtthSistemas().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_sis()));
        viewModel.getPhoneNoRecibeLlamadasHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas()));
        viewModel.getPhoneNoRecibeLlamadasHfcCliente().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus()));
        viewModel.getPhoneNoRecibeLlamadasHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_pro_emta()));
        viewModel.getPhoneNoRecibeLlamadasHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da()));
        viewModel.getPhoneNoRecibeLlamadasHfcAveria().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_hfc_ros_av()));
        viewModel.getPhoneNoRecibeLlamadasHfcConmutacion().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_hfc_pro_conm()));
        viewModel.getPhoneNoRecibeLlamadasFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas()));
        viewModel.getPhoneNoRecibeLlamadasFtthCliente().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus()));
        viewModel.getPhoneNoRecibeLlamadasFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_pro_ont()));
        viewModel.getPhoneNoRecibeLlamadasFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da()));
        viewModel.getPhoneNoRecibeLlamadasFtthAveria().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rec_lla_ftth_ros_av()));
        viewModel.getPhoneNoRecibeLlamadasFtthConmutacion().setValue(booleanNoNull(request.getPf_tel_prob_llam_no_rea_lla_ftth_pro_conm()));
        viewModel.getPhoneRuidoLineaHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_en_av_mas()));
        viewModel.getPhoneRuidoLineaHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_pro_con_emta()));
        viewModel.getPhoneRuidoLineaHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_ca_tel_da()));
        viewModel.getPhoneRuidoLineaHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_ros_av()));
        viewModel.getPhoneRuidoLineaHfcAuricular().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_ca_au_da()));
        viewModel.getPhoneRuidoLineaHfcEquipos().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_hfc_pro_eq_tel()));
        viewModel.getPhoneRuidoLineaFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_en_av_mas()));
        viewModel.getPhoneRuidoLineaFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_pro_con_ont()));
        viewModel.getPhoneRuidoLineaFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_ca_tel_da()));
        viewModel.getPhoneRuidoLineaFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_ros_av()));
        viewModel.getPhoneRuidoLineaFtthAuricular().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_ca_au_da()));
        viewModel.getPhoneRuidoLineaFtthEquipos().setValue(booleanNoNull(request.getPf_tel_prob_llam_ru_li_ftth_pro_eq_tel()));
        viewModel.getPhoneSinTonoHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_en_av_mas()));
        viewModel.getPhoneSinTonoHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_pro_emta()));
        viewModel.getPhoneSinTonoHfcDanado().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_ca_tel_da()));
        viewModel.getPhoneSinTonoHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_ros_av()));
        viewModel.getPhoneSinTonoHfcEquipos().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_eq_desc()));
        viewModel.getPhoneSinTonoHfcAuricular().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_ca_au_da()));
        viewModel.getPhoneSinTonoHfcEquipo().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel()));
        viewModel.getPhoneSinTonoFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_en_av_mas()));
        viewModel.getPhoneSinTonoFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_pro_ont()));
        viewModel.getPhoneSinTonoFtthDanado().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_ca_tel_da()));
        viewModel.getPhoneSinTonoFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_ros_av()));
        viewModel.getPhoneSinTonoFtthEquipos().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_eq_desc()));
        viewModel.getPhoneSinTonoFtthAuricular().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_ca_au_da()));
        viewModel.getPhoneSinTonoFtthEquipo().setValue(booleanNoNull(request.getPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel()));
        viewModel.getPhoneTonoOcupadoHfcAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_hfc_en_av()));
        viewModel.getPhoneTonoOcupadoHfcEmta().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_hfc_pro_emta()));
        viewModel.getPhoneTonoOcupadoFtthAveriaMasiva().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_ftth_en_av()));
        viewModel.getPhoneTonoOcupadoFtthOnt().setValue(booleanNoNull(request.getPf_tel_prob_ton_ton_oc_ftth_pro_ont()));
        viewModel.getPhoneProblemaEquipoTelefonicoHfcRoseta().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel()));
        viewModel.getPhoneProblemaEquipoTelefonicoHfcAuricular().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da()));
        viewModel.getPhoneProblemaEquipoTelefonicoHfcMalogrado().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det()));
        viewModel.getPhoneProblemaEquipoTelefonicoFtthRoseta().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel()));
        viewModel.getPhoneProblemaEquipoTelefonicoFtthAuricular().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da()));
        viewModel.getPhoneProblemaEquipoTelefonicoFtthMalogrado().setValue(booleanNoNull(request.getPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det()));
        // The solution scenario and code for the first service are copied unconditionally. This
        // happens even when the services check below skips the second service.
        viewModel.getEscenarioSolucionService1().setValue(request.getEscenarySolutionMain());
        viewModel.getCodigoSolucionService1().setValue(request.getCodeSolutionMain());

        // The secondary fault and second solution are considered only when one of two things
        // holds. Either the main service value just written is non-empty and has no "+" in it, or
        // the shared AllDateFormService instance reports three affected services. The
        // contains("+") test runs only after the isEmpty test passes. The whole condition depends
        // on state held by AllDateFormService that this method never sets, so it must be prepared
        // before this call.
        if ((!StringsUtils.isEmpty(viewModel.getApServicios().getValue()) && !viewModel.getApServicios().getValue().contains("+")) || AllDateFormService.getInstance().is3servicesAffect()) {
            // Both this flag and the outer condition have to be true before any secondary value is
            // copied. When either is false, the secondary and second-solution holders keep
            // whatever they held before the call.
            if (AllDateFormService.getInstance().is2servicesAffect()) {

                // These secondary fault fields are copied as returned by the request, with no null
                // handling.
                viewModel.getAsServicios().setValue(request.getServiceFaultSecundary());
                viewModel.getAsTipoAveria().setValue(request.getTypeServiceFaultSecundary());
                viewModel.getAsDetalleAveria().setValue(request.getDetailFaultSecundary());

                // The second solution is tied to the same guard as the secondary fault, so the two
                // always change together.
                viewModel.getEscenarioSolucionService2().setValue(request.getEscenarySolutionSecundary());
                viewModel.getCodigoSolucionService2().setValue(request.getCodeSolutionSecundary());
            }
        }
        // The reinstall flags are written after the services check and do not depend on it. Each
        // one goes through booleanNoNull, and each holder is written only once.
        viewModel.getReinstallServiceAB09Incendio().setValue(booleanNoNull(request.getRe_ser_man_mot_reins_incendio()));
        viewModel.getReinstallServiceAB09Remodelacion().setValue(booleanNoNull(request.getRe_ser_man_mot_reins_remod()));
        viewModel.getReinstallServiceAB09Construccion().setValue(booleanNoNull(request.getRe_ser_man_mot_reins_cons()));
        viewModel.getReinstallServiceAB09CambioAcometida().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_acom()));
        viewModel.getReinstallServiceAB09CambioEquiposInternet().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_int()));
        viewModel.getReinstallServiceAB09CablesInternosInternet().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_int()));
        viewModel.getReinstallServiceAB09CambioEquiposCatv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_cab_catv()));
        viewModel.getReinstallServiceAB09CablesInternosCatv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_cab_catv()));
        viewModel.getReinstallServiceAB09CambioEquiposIptv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_cab_iptv()));
        viewModel.getReinstallServiceAB09CablesInternosIptv().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_cab_iptv()));
        viewModel.getReinstallServiceAB09CambioEquiposPhone().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cam_eq_tel()));
        viewModel.getReinstallServiceAB09CablesInternosPhone().setValue(booleanNoNull(request.getRe_ser_ma_eq_ins_cab_int_tel()));
    }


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
            data.setEvidenceRfMantCablesInternosOnt(evidencesOnt);
            data.setEvidenceRfMantCablesInternosPhone(evidencesTelefono);

        }


    }


    /**
     * Copies the equipment-change maintenance answers from a request into the view model and sorts
     * the attached evidence images into lists by equipment type.
     */
    public static void HomeMantCambioEquip(MantCambioEquipoRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
            // The module id falls back to the request's own id when StringsUtils.isEmpty reports
            // the module id empty. Both response and viewModel must be non-null, and
            // getModulesIds() must return an object, or this first line throws before any field is
            // copied.
            viewModel.getModulesIds().setIdCambioEquipo(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

            // Each answer is written into its view-model holder as the request holds it, with no
            // null or empty check. A missing answer in the request reaches the holder unchanged,
            // null included. None of these writes reads another field, so their order carries no
            // dependence.
            viewModel.getMantCambioEquipEmtaWifi24().setValue(response.getCa_ma_emta_conf_ban_wifi_2_4());
            viewModel.getMantCambioEquipEmtaWifi5().setValue(response.getCa_ma_emta_conf_ban_wifi_5());
            viewModel.getMantCambioEquipEmtaDownEmta().setValue(response.getCa_ma_emta_dows_emta_ran_est());
            viewModel.getMantCambioEquipEmtaUpstEmta().setValue(response.getCa_ma_emta_ups_emta_den_ran_est());
            viewModel.getMantCambioEquipEmtaSnr().setValue(response.getCa_ma_emta_ver_niv_snr_den_ran_est());
            viewModel.getMantCambioEquipEmtaModulacionDown().setValue(response.getCa_ma_emta_ver_mod_corr_ups());
            viewModel.getMantCambioEquipEmtaModulacionUps().setValue(response.getCa_ma_emta_ver_mod_corr_down());
            viewModel.getMantCambioEquipEmtaPerdidaPaquete().setValue(response.getCa_ma_emta_ver_no_per_pa_pru_con());
            viewModel.getMantCambioEquipEmtaPerdidaLatence().setValue(response.getCa_ma_emta_ver_no_lat_el_pru_con());
            viewModel.getMantCambioEquipEmtaVelocidad().setValue(response.getCa_ma_emta_vel_con_cli_corr());
            viewModel.getMantCambioEquipEmtaBondales().setValue(response.getCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5());
            viewModel.getMantCambioEquipEmtaSolicitaCliente().setValue(response.getCa_ma_emta_per_tec_sol_cli_pro_ser_in());
            viewModel.getMantCambioEquipEmtaiPFija().setValue(response.getCa_ma_emta_ip_fijo_direc_ip());

            // The getters of this group extend the names of the answers above with suffixes such
            // as pext, dis_red and in_in. They are copied the same way, one field per getter, with
            // nothing derived from the base answers.
            viewModel.getMantCambioEquipEmtaConfigWifi24NoConfig().setValue(response.getCa_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig().setValue(response.getCa_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig().setValue(response.getCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5());
            viewModel.getMantCambioEquipEmtaDownEmtaPext().setValue(response.getCa_ma_emta_dows_emta_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaDownEmtaDistribucionRed().setValue(response.getCa_ma_emta_dows_emta_ran_est_te_ma_dis_red());
            viewModel.getMantCambioEquipEmtaDownEmtaInstalacion().setValue(response.getCa_ma_emta_dows_emta_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaUpstEmtaPext().setValue(response.getCa_ma_emta_ups_emta_den_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaUpstEmtaDistribucionRed().setValue(response.getCa_ma_emta_ups_emta_den_ran_est_te_re_ma_dis());
            viewModel.getMantCambioEquipEmtaUpstEmtaInstalacion().setValue(response.getCa_ma_emta_ups_emta_den_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaSnrPext().setValue(response.getCa_ma_emta_ver_niv_snr_den_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaSnrInstalacion().setValue(response.getCa_ma_emta_ver_niv_snr_den_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaModulacionUpsPext().setValue(response.getCa_ma_emta_ver_mod_corr_ups_der_pext());
            viewModel.getMantCambioEquipEmtaModulacionDownPext().setValue(response.getCa_ma_emta_ver_mod_corr_down_der_pext());
            viewModel.getMantCambioEquipEmtaPerdidaPaquetePext().setValue(response.getCa_ma_emta_ver_no_per_pa_pru_con_der_pext());
            viewModel.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion().setValue(response.getCa_ma_emta_ver_no_per_pa_pru_con_te_in_in());
            viewModel.getMantCambioEquipEmtaPerdidaLatencePext().setValue(response.getCa_ma_emta_ver_no_lat_el_pru_con_der_text());
            viewModel.getMantCambioEquipEmtaPerdidaLatenceInstalacion().setValue(response.getCa_ma_emta_ver_no_lat_el_pru_con_te_in_in());
            viewModel.getMantCambioEquipEmtaVelocidadPext().setValue(response.getCa_ma_emta_vel_con_cli_corr_der_pext());
            viewModel.getMantCambioEquipEmtaVelocidad2doLv().setValue(response.getCa_ma_emta_vel_con_cli_corr_der_2n());
            viewModel.getMantCambioEquipEmtaVelocidadInstalacion().setValue(response.getCa_ma_emta_vel_con_cli_corr_te_in_in());

            // The EMTA IP answers, copied one to one like the EMTA group. Base answers and their
            // suffixed companions are mixed in a single run here.
            viewModel.getMantCambioEquipEmtaiPWifi24().setValue(response.getCa_ma_emta_ip_conf_wifi_2_4());
            viewModel.getMantCambioEquipEmtaiPWifi5().setValue(response.getCa_ma_emta_ip_conf_wifi_5());
            viewModel.getMantCambioEquipEmtaiPDownEmta().setValue(response.getCa_ma_emta_ip_down_emta_rang_es());
            viewModel.getMantCambioEquipEmtaiPUpstEmta().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est());
            viewModel.getMantCambioEquipEmtaiPSnr().setValue(response.getCa_ma_emta_ip_ver_niv_snr_ran_est());
            viewModel.getMantCambioEquipEmtaiPModulacionUps().setValue(response.getCa_ma_emta_ip_mod_corr_ups());
            viewModel.getMantCambioEquipEmtaiPModulacionDown().setValue(response.getCa_ma_emta_ip_ver_mod_downs());
            viewModel.getMantCambioEquipEmtaiPPerdidaPaquete().setValue(response.getCa_ma_emta_ip_ver_no_per_pa_con());
            viewModel.getMantCambioEquipEmtaiPPerdidaLatence().setValue(response.getCa_ma_emta_ip_ver_no_lat_el_pru_con());
            viewModel.getMantCambioEquipEmtaiPVelocidad().setValue(response.getCa_ma_emta_ip_vel_con_corr());
            viewModel.getMantCambioEquipEmtaiPBondales().setValue(response.getCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5());
            viewModel.getMantCambioEquipEmtaiPSolicitaCliente().setValue(response.getCa_ma_emta_ip_per_sol_pro_ser_in());
            viewModel.getMantCambioEquipEmtaiPWifi24NoConfig().setValue(response.getCa_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipEmtaiPWifi5NoConfig().setValue(response.getCa_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipEmtaiPBondalesNoConfig().setValue(response.getCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi());
            viewModel.getMantCambioEquipEmtaiPDownEmtaPext().setValue(response.getCa_ma_emta_ip_down_emta_rang_es_der_pext());
            viewModel.getMantCambioEquipEmtaiPDownEmtaDistribucionRed().setValue(response.getCa_ma_emta_ip_down_emta_rang_es_te_re_dis_red());
            viewModel.getMantCambioEquipEmtaiPDownEmtaInstalacion().setValue(response.getCa_ma_emta_ip_down_emta_rang_es_te_in_in());
            viewModel.getMantCambioEquipEmtaiPUpstEmtaPext().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est_der_pext());
            viewModel.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est_te_re_di_red());
            viewModel.getMantCambioEquipEmtaiPUpstEmtaInstalacion().setValue(response.getCa_ma_emta_ip_ups_emta_rang_est_te_re_ins());
            viewModel.getMantCambioEquipEmtaiPSnrPext().setValue(response.getCa_ma_emta_ip_ver_niv_snr_ran_est_der_pext());
            viewModel.getMantCambioEquipEmtaiPSnrInstalacion().setValue(response.getCa_ma_emta_ip_ver_niv_snr_ran_est_te_in_in());
            viewModel.getMantCambioEquipEmtaiPModulacionUpsPext().setValue(response.getCa_ma_emta_ip_mod_corr_ups_de_pext());
            viewModel.getMantCambioEquipEmtaiPModulacionDownPext().setValue(response.getCa_ma_emta_ip_ver_mod_downs_der_pext());
            viewModel.getMantCambioEquipEmtaiPPerdidaPaquetePext().setValue(response.getCa_ma_emta_ip_ver_no_per_pa_con_der_pext());
            viewModel.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion().setValue(response.getCa_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in());
            viewModel.getMantCambioEquipEmtaiPPerdidaLatencePext().setValue(response.getCa_ma_emta_ip_ver_no_lat_el_pru_con_der_pext());
            viewModel.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion().setValue(response.getCa_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in());
            viewModel.getMantCambioEquipEmtaiPVelocidadPext().setValue(response.getCa_ma_emta_ip_vel_con_corr_der_pext());
            viewModel.getMantCambioEquipEmtaiPVelocidad2doLv().setValue(response.getCa_ma_emta_ip_vel_con_corr_der_2n());
            viewModel.getMantCambioEquipEmtaiPVelocidadInstalacion().setValue(response.getCa_ma_emta_ip_vel_con_corr_te_in_in());

            // The ONT answers. Each of these groups writes only holders whose getter names carry
            // the group's stem, so one group can be edited without touching another.
            viewModel.getMantCambioEquipOntWifi24().setValue(response.getCa_ma_ont_conf_wifi_2_4());
            viewModel.getMantCambioEquipOntWifi5().setValue(response.getCa_ma_ont_conf_wifi_5());
            viewModel.getMantCambioEquipOntLvOnt().setValue(response.getCa_ma_ont_ver_niv_op_ont_dent_rang_est());
            viewModel.getMantCambioEquipOntPerdidaPaquete().setValue(response.getCa_ma_ont_ver_no_per_paq_prue_con());
            viewModel.getMantCambioEquipOntNoLatencia().setValue(response.getCa_ma_ont_ver_no_lat_el_pru_con());
            viewModel.getMantCambioEquipOntVelocidad().setValue(response.getCa_ma_ont_vel_con_cli_corr());
            viewModel.getMantCambioEquipOntBondades().setValue(response.getCa_ma_ont_ex_cli_bon_wifi_2_4_5());

            viewModel.getMantCambioEquipOntWifi24NoConfig().setValue(response.getCa_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipOntWifi5NoConfig().setValue(response.getCa_ma_ont_conf_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipOntBondadesNoConfig().setValue(response.getCa_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipOntLvOntPext().setValue(response.getCa_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext());
            viewModel.getMantCambioEquipOntLvOntInstalacion().setValue(response.getCa_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in());
            viewModel.getMantCambioEquipOntPerdidaPaquetePext().setValue(response.getCa_ma_ont_ver_no_per_paq_prue_con_der_pext());
            viewModel.getMantCambioEquipOntPerdidaPaqueteInstalacion().setValue(response.getCa_ma_ont_ver_no_per_paq_prue_con_te_in_in());
            viewModel.getMantCambioEquipOntNoLatenciaPext().setValue(response.getCa_ma_ont_ver_no_lat_el_pru_con_der_pext());
            viewModel.getMantCambioEquipOntNoLatenciaInstalacion().setValue(response.getCa_ma_ont_ver_no_lat_el_pru_con_te_in_in());
            viewModel.getMantCambioEquipOntVelocidadPext().setValue(response.getCa_ma_ont_vel_con_cli_corr_der_pext());
            viewModel.getMantCambioEquipOntVelocidad2doLv().setValue(response.getCa_ma_ont_vel_con_cli_corr_der_2n());
            viewModel.getMantCambioEquipOntVelocidadInstalacion().setValue(response.getCa_ma_ont_vel_con_cli_corr_tec_in_in());

            // The ONT IP answers, including the fixed-IP field, copied the same way as the ONT
            // group.
            viewModel.getMantCambioEquipOntIpWifi24().setValue(response.getCa_ma_ont_ip_conf_ban_wifi_2_4());
            viewModel.getMantCambioEquipOntIpWifi5().setValue(response.getCa_ma_ont_ip_ban_wifi_5());
            viewModel.getMantCambioEquipOntIpLvOnt().setValue(response.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es());
            viewModel.getMantCambioEquipOntIpPerdidaPaquete().setValue(response.getCa_ma_ont_ip_ver_no_per_paq_con());
            viewModel.getMantCambioEquipOntIpNoLatencia().setValue(response.getCa_ma_ont_ip_ver_no_lat_ele_prue_con());
            viewModel.getMantCambioEquipOntIpVelocidad().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr());
            viewModel.getMantCambioEquipOntIpBondades().setValue(response.getCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5());
            viewModel.getMantCambioEquipOntIpIpFija().setValue(response.getCa_ma_ont_ip_fijo_direc_ip());
            viewModel.getMantCambioEquipOntIpWifi24NoConfig().setValue(response.getCa_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4());
            viewModel.getMantCambioEquipOntIpWifi5NoConfig().setValue(response.getCa_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5());
            viewModel.getMantCambioEquipOntIpBondadesNoConfig().setValue(response.getCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi());
            viewModel.getMantCambioEquipOntIpLvOntPext().setValue(response.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext());
            viewModel.getMantCambioEquipOntIpLvOntInstalacion().setValue(response.getCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in());
            viewModel.getMantCambioEquipOntIpPerdidaPaquetePext().setValue(response.getCa_ma_ont_ip_ver_no_per_paq_con_der_pext());
            viewModel.getMantCambioEquipOntIpPerdidaPaqueteInstalacion().setValue(response.getCa_ma_ont_ip_ver_no_per_paq_con_te_in_in());
            viewModel.getMantCambioEquipOntIpNoLatenciaPext().setValue(response.getCa_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext());
            viewModel.getMantCambioEquipOntIpNoLatenciaInstalacion().setValue(response.getCa_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in());
            viewModel.getMantCambioEquipOntIpVelocidadPext().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr_der_pext());
            viewModel.getMantCambioEquipOntIpVelocidad2doLv().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr_der_2n());
            viewModel.getMantCambioEquipOntIpVelocidadInstalacion().setValue(response.getCa_ma_ont_ip_vel_con_cli_corr_te_re_in_in());

            // The CATV answers. The base answers come first, followed by companions with the pext,
            // 2n, dis_re and con suffixes.
            viewModel.getMantCambioEquipCatvLvSTB().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est());
            viewModel.getMantCambioEquipCatvCanales().setValue(response.getCa_ma_catv_ver_can_paq_con());
            viewModel.getMantCambioEquipCatvFormato().setValue(response.getCa_ma_catv_conf_for_img_corr_tv());
            viewModel.getMantCambioEquipCatvConfigContol().setValue(response.getCa_ma_catv_conf_con_rem_tv_con_vol());
            viewModel.getMantCambioEquipCatvExplicaStb().setValue(response.getCa_ma_catv_exp_fun_stb());
            viewModel.getMantCambioEquipCatvExplicaControl().setValue(response.getCa_ma_catv_exp_fun_con_rem());
            viewModel.getMantCambioEquipCatvLvSTBPext().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_der_pext());
            viewModel.getMantCambioEquipCatvLvSTB2doLv().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_der_2n());
            viewModel.getMantCambioEquipCatvLvSTBDistribucionRed().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re());
            viewModel.getMantCambioEquipCatvLvSTBConecterizado().setValue(response.getCa_ma_catv_ver_niv_stb_ran_est_te_ma_con());
            viewModel.getMantCambioEquipCatvCanales2doLv().setValue(response.getCa_ma_catv_ver_can_paq_con_de_2n());

            // The three remote-control answers, read from getters with the con_rem stem.
            viewModel.getMantCambioEquipControlConfigControl().setValue(response.getCa_ma_con_rem_conf_con_rem_stbip_catv());
            viewModel.getMantCambioEquipControlExplicaStb().setValue(response.getCa_ma_con_rem_ex_fun_stbip_catv());
            viewModel.getMantCambioEquipControlExplicaControl().setValue(response.getCa_ma_con_rem_exp_fun_con_rem_catv());

            // The IPTV answers, copied one to one.
            viewModel.getMantCambioEquipIptvConoceSTB().setValue(response.getCa_ma_iptv_per_con_pro_act_stbip());
            viewModel.getMantCambioEquipIptvVersionClaro().setValue(response.getCa_ma_iptv_ver_ver_corr_cv());
            viewModel.getMantCambioEquipIptvResolucionTv().setValue(response.getCa_ma_iptv_conf_res_corr_tv());
            viewModel.getMantCambioEquipIptvFecha().setValue(response.getCa_ma_iptv_fe_ho_pai_stbip());
            viewModel.getMantCambioEquipIptvConfigControl().setValue(response.getCa_ma_iptv_conf_con_rem_stbip());
            viewModel.getMantCambioEquipIptvExplicaStb().setValue(response.getCa_ma_iptv_exp_fun_stbip());
            viewModel.getMantCambioEquipIptvExplicaControl().setValue(response.getCa_ma_iptv_fun_con_rem());

            // The phone group holds a single answer and one companion, the no-tone field.
            viewModel.getMantCambioEquipPhoneInstallPhone().setValue(response.getCa_ma_tel_ins_corr_tel());
            viewModel.getMantCambioEquipPhoneInstallPhoneNoTono().setValue(response.getCa_ma_tel_ins_corr_tel_no_ti_ton_ser());

            // New lists are built on every call, so evidence from an earlier call is never carried
            // over into these. They are handed to the view model as they are, without a copy.
            List<EvidenceRequest> evidencesCatv = new ArrayList<>();
            List<EvidenceRequest> evidencesControl = new ArrayList<>();
            List<EvidenceRequest> evidencesEmta = new ArrayList<>();
            List<EvidenceRequest> evidencesEmtaIp = new ArrayList<>();
            List<EvidenceRequest> evidencesIptv = new ArrayList<>();
            List<EvidenceRequest> evidencesOnt = new ArrayList<>();
            List<EvidenceRequest> evidencesOntIp = new ArrayList<>();
            List<EvidenceRequest> evidencesPhone = new ArrayList<>();

            // When the request has no evidence list, or an empty one, none of the evidence setters
            // below run. The view model then keeps whatever evidence lists it already held; they
            // are not cleared.
            if (response.getEvidenceCambioEquipo() != null && !response.getEvidenceCambioEquipo().isEmpty()) {
                for (EvidenceRequest e : response.getEvidenceCambioEquipo()) {
                    // Each evidence is matched against its URL in lower case, so the check ignores
                    // case. For example, a URL containing
                    // "imagen_mantenimiento_cambio_equipo_catv" lands in the CATV list. The
                    // branches are tested in order and the first match wins, so each evidence goes
                    // into at most one list. An evidence whose URL matches no marker is dropped.
                    // getUrl() must not return null for any evidence, since toLowerCase is called
                    // on it without a check.
                    if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CATV".toLowerCase()))
                        evidencesCatv.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_CONTROL".toLowerCase()))
                        evidencesControl.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_MantCambioEquipoEmta".toLowerCase()))
                        evidencesEmta.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_EMTAIP".toLowerCase()))
                        evidencesEmtaIp.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_IPTV".toLowerCase()))
                        evidencesIptv.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONT_MantCambioEquipoOnt".toLowerCase()))
                        evidencesOnt.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONTIP".toLowerCase()))
                        evidencesOntIp.add(e);
                    else if (e.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_PHONE".toLowerCase()))
                        evidencesPhone.add(e);

                }

                // All eight lists are assigned together once at least one evidence exists. A
                // category that matched nothing therefore receives an empty list, which replaces
                // any list the view model held for it before.
                viewModel.setEvidenceRfMantCambioEquipCatv(evidencesCatv);
                viewModel.setEvidenceRfMantCambioEquipControl(evidencesControl);
                viewModel.setEvidenceRfMantCambioEquipEmta(evidencesEmta);
                viewModel.setEvidenceRfMantCambioEquipEmtaIp(evidencesEmtaIp);
                viewModel.setEvidenceRfMantCambioEquipIptv(evidencesIptv);
                viewModel.setEvidenceRfMantCambioEquipOnt(evidencesOnt);
                viewModel.setEvidenceRfMantCambioEquipOntIp(evidencesOntIp);
                viewModel.setEvidenceRfMantCambioEquipPhone(evidencesPhone);

            }
        }


    /**
     * Copies the values of a client maintenance request into the view model and sorts its
     * evidence list by image type.
     */
    public static void HomeMantCliente(MantClienteRequest response, SupervisionClaroAltaNuevaViewModel dataForSend) {
        // When StringsUtils.isEmpty reports the module id as empty, the plain id is used instead.
        // For example, idModule "" and id "42" stores "42"; idModule "7" stores "7" whatever id
        // holds.
        dataForSend.getModulesIds().setIdCliente(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // From here on, each view model field is overwritten with the matching response value as
        // given, with no check, so a value missing in the response replaces the one already shown.
        dataForSend.getMantClienteTvRestablece().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con());
        dataForSend.getMantClienteTvRestableceConexion().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid());
        dataForSend.getMantClienteTvRestableceConfig().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv());
        dataForSend.getMantClienteTvRestableceMalogrado().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli());
        dataForSend.getMantClienteTvRestableceControl().setValue(response.getCli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba());
        dataForSend.getMantClienteTvBrinda().setValue(response.getCli_ma_tv_con_des_bri_rec_fun_tv_dec());
        dataForSend.getMantClienteTvBrindaTecnico().setValue(response.getCli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec());

        // ONT/EMTA group: the same pattern as the TV group, a main answer followed by its detail
        // answers.
        dataForSend.getMantClienteOntEmtaRestablece().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv());
        dataForSend.getMantClienteOntEmtaRestableceHabilito().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta());
        dataForSend.getMantClienteOntEmtaRestableceConfig().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv_con_red_wifi());
        dataForSend.getMantClienteOntEmtaRestableceRealizo().setValue(response.getCli_ma_ont_emta_des_tec_rees_serv_res_fact());
        dataForSend.getMantClienteOntEmtaBrinda().setValue(response.getCli_ma_ont_emta_des_rec_fun_ont_emta());
        dataForSend.getMantClienteOntEmtaBrindaTec().setValue(response.getCli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec());
        dataForSend.getMantClienteOntEmtaBrindaSupervisor().setValue(response.getCli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac());

        // HFC internal network group.
        dataForSend.getMantClienteModificoHfcRestablece().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co());
        dataForSend.getMantClienteModificoHfcRestableceConectorez().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con());
        dataForSend.getMantClienteModificoHfcRestableceSplitters().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp());
        dataForSend.getMantClienteModificoHfcRestableceCambioCoaxial().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax());
        dataForSend.getMantClienteModificoHfcRestableceAcomodoCoaxial().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax());
        dataForSend.getMantClienteModificoHfcRestableceConexionCable().setValue(response.getCli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq());
        dataForSend.getMantClienteModificoHfcRecomienda().setValue(response.getCli_ma_mod_red_in_hfc_rec_fun_red_c());
        dataForSend.getMantClienteModificoHfcRecomiendaTec().setValue(response.getCli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec());

        // FTTH internal network group, mirroring the HFC fields above.
        dataForSend.getMantClienteModificoFtthRestablece().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con());
        dataForSend.getMantClienteModificoFtthRestableceOptico().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op());
        dataForSend.getMantClienteModificoFtthRestableceRoseta().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op());
        dataForSend.getMantClienteModificoFtthRestableceCambioCable().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op());
        dataForSend.getMantClienteModificoFtthRestableceReacomodoCable().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op());
        dataForSend.getMantClienteModificoFtthRestableceConexion().setValue(response.getCli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq());
        dataForSend.getMantClienteModificoFtthRecomienda().setValue(response.getCli_ma_mod_red_in_ftth_brin_rec_fun_re_c());
        dataForSend.getMantClienteModificoFtthRecomiendaTec().setValue(response.getCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec());

        // Signal redistribution group.
        dataForSend.getMantClienteRestribucionAntena().setValue(response.getCli_ma_red_se_cli_ant_rep());
        dataForSend.getMantClienteRestribucionCabina().setValue(response.getCli_ma_red_se_cli_ant_rep_cli_cab_int());

        // Telephone group.
        dataForSend.getMantClienteTelfRestablece().setValue(response.getCli_ma_tel_des_ma_con_rees_ser_con());
        dataForSend.getMantClienteTelfRestableceReconfigura().setValue(response.getCli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel());
        dataForSend.getMantClienteTelfRestableceReconecta().setValue(response.getCli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel());
        dataForSend.getMantClienteTelfBrinda().setValue(response.getCli_ma_tel_des_ma_con_rec_fun_eq_tel());
        dataForSend.getMantClienteTelfBrindaTec().setValue(response.getCli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec());
        dataForSend.getMantClienteTelfBrindaSupervisor().setValue(response.getCli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc());

        // Equipment group, including one flag per kind of disconnected device.
        dataForSend.getMantClienteEquipoRestablece().setValue(response.getCli_ma_eq_des_tom_cor_ree_ser_con());
        dataForSend.getMantClienteEquipoRestableceTecnico().setValue(response.getCli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des());
        dataForSend.getMantClienteEquipoDeviceDesconect().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des());
        dataForSend.getMantClienteEquipoDeviceDesconectEMTA().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_emta());
        dataForSend.getMantClienteEquipoDeviceDesconectONT().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_ont());
        dataForSend.getMantClienteEquipoDeviceDesconectMESH().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_mesh());
        dataForSend.getMantClienteEquipoDeviceDesconectTV().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_tv());
        dataForSend.getMantClienteEquipoDeviceDesconectDECOCATV().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_dec_catv());
        dataForSend.getMantClienteEquipoDeviceDesconectDECOIPTV().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_dec_iptv());
        dataForSend.getMantClienteEquipoDeviceDesconectOTROSDescribe().setValue(response.getCli_ma_eq_des_tom_cor_id_dis_des_otro());
        dataForSend.getMantClienteEquipoBrinda().setValue(response.getCli_ma_eq_des_tom_cor_rec_fun_eq_con());
        dataForSend.getMantClienteEquipoBrindaTec().setValue(response.getCli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec());

        // No-minutes group.
        dataForSend.getMantClienteMinutosInfo().setValue(response.getCli_ma_sin_min_info_pro_enc_sol());
        dataForSend.getMantClienteMinutosInfoSugiere().setValue(response.getCli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan());
        dataForSend.getMantClienteMinutosInfoBrinda().setValue(response.getCli_ma_sin_min_info_pro_enc_sol_no_info_def_min());
        dataForSend.getMantClienteMinutosInfoTecSugiere().setValue(response.getCli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc());

        // Client-owned equipment group.
        dataForSend.getMantClientePropRestablece().setValue(response.getCli_ma_eq_pro_cli_tec_res_ser_con());
        dataForSend.getMantClientePropRestableceRouter().setValue(response.getCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis());
        dataForSend.getMantClientePropRestableceSmartv().setValue(response.getCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid());
        dataForSend.getMantClientePropBrinda().setValue(response.getCli_ma_eq_pro_cli_bri_rec_pro_eq());
        dataForSend.getMantClientePropBrindaTec().setValue(response.getCli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec());


        // One collector per evidence category. Each is filled by the loop below and handed to
        // exactly one view model setter.
        final List<EvidenceRequest> evidencesDesconectado = new ArrayList<>();
        final List<EvidenceRequest> evidencesDesconfigurado = new ArrayList<>();
        final List<EvidenceRequest> evidencesProp = new ArrayList<>();
        final List<EvidenceRequest> evidencesOntEmta = new ArrayList<>();
        final List<EvidenceRequest> evidencesRedInternaFtth = new ArrayList<>();
        final List<EvidenceRequest> evidencesRedInternaHfc = new ArrayList<>();
        final List<EvidenceRequest> evidencesRestribucion = new ArrayList<>();
        final List<EvidenceRequest> evidencesSinMinutos = new ArrayList<>();
        final List<EvidenceRequest> evidencesTv = new ArrayList<>();

        List<EvidenceRequest> evidences = response.getEvidenceCliente();
        // A null or empty evidence list skips the whole block, so the view model keeps whatever
        // evidence lists it already held instead of being cleared.
        if (evidences != null && !evidences.isEmpty()) {

            for (EvidenceRequest evidence : evidences) {
                // Buckets are tested in this order and the first token found in the URL wins, so a
                // URL holding two tokens lands only in the earlier bucket. Both sides are
                // lower-cased, so matching ignores case. Every evidence must have a non-null URL.
                // One whose URL holds none of the tokens is dropped and reaches no list.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_DESCONECTADO".toLowerCase()))
                    evidencesDesconectado.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_DESCONFIGURADO".toLowerCase()))
                    evidencesDesconfigurado.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_MantClientEquiposProp".toLowerCase()))
                    evidencesProp.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_ONT_EMTA".toLowerCase()))
                    evidencesOntEmta.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRedInternaFtth".toLowerCase()))
                    evidencesRedInternaFtth.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_RED_INTERNA_HFC".toLowerCase()))
                    evidencesRedInternaHfc.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRestribucion".toLowerCase()))
                    evidencesRestribucion.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_SIN_MINUTOS".toLowerCase()))
                    evidencesSinMinutos.add(evidence);
                else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CLIENTE_TV".toLowerCase()))
                    evidencesTv.add(evidence);
            }
            // Inside the block all nine setters run, each with a new list. A category with no
            // matching image therefore ends up as an empty list, replacing any earlier value.
            dataForSend.setEvidenceRfMantClienteEquipDesconectado(evidencesDesconectado);
            // The desconfigurado bucket is stored in the phone-equipment evidence slot.
            dataForSend.setEvidenceRfMantClienteEquiTelfDesconfigurado(evidencesDesconfigurado);
            dataForSend.setEvidenceRfMantClienteEquiposProp(evidencesProp);
            dataForSend.setEvidenceRfMantClienteONTEMTADesconfigurado(evidencesOntEmta);
            dataForSend.setEvidenceRfMantClienteRedInternaFtth(evidencesRedInternaFtth);
            dataForSend.setEvidenceRfMantClienteRedInternaHfc(evidencesRedInternaHfc);
            // The restribucion bucket is stored in the signal-redistribution slot.
            dataForSend.setEvidenceRfMantClienteRedistribucionSenal(evidencesRestribucion);
            dataForSend.setEvidenceRfMantClienteSinMinutos(evidencesSinMinutos);
            // The TV bucket is stored in the TV control slot.
            dataForSend.setEvidenceRfMantClienteTVControlDesporgramado(evidencesTv);
        }

    }


    // Copies the maintenance configuration fields, and its evidences grouped by URL key, into the view model.
    public static void HomeMantConfiguracion(MantConfiguracionRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        // Prefer the module id when the response carries one, and fall back to the record's own id
        // when it is empty.
        viewModel.getModulesIds().setIdConfiguracion(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());

        // Each field is passed to the view model as the response holds it, with no defaults, so a
        // missing value in the response replaces whatever the form field held before.
        viewModel.getMantConfigEnvioStbIp().setValue(response.getCo_ma_env_co_ca_tec_env_stbip());
        viewModel.getMantConfigEnviofrecuencia().setValue(response.getCo_ma_env_co_ca_niv_frec_op_adec());
        viewModel.getMantConfigEnvioFimwater().setValue(response.getCo_ma_env_co_ca_firm_adec());
        viewModel.getMantConfigEnvioMotivoEnvio().setValue(response.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se());
        viewModel.getMantConfigEnvioMotivoEnvioSinSenal().setValue(response.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal());
        viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales().setValue(response.getCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales());
        viewModel.getMantConfigAvanzadaDispositivo().setValue(response.getCo_ma_con_av_real_con_dis());
        viewModel.getMantConfigAvanzadaDispositivoTecNoConoce().setValue(response.getCo_ma_con_av_tec_no_con_conf_ava());
        viewModel.getMantConfigAvanzadaDispositivoRouter().setValue(response.getCo_ma_con_av_real_con_dis_rout());
        viewModel.getMantConfigAvanzadaDispositivoSwitch().setValue(response.getCo_ma_con_av_real_con_dis_swit());
        viewModel.getMantConfigAvanzadaDispositivoAccessPoint().setValue(response.getCo_ma_con_av_real_con_dis_acc_poi());
        viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().setValue(response.getCo_ma_con_av_real_con_dis_dis_in());
        viewModel.getMantConfigAvanzadaDispositivoLaptop().setValue(response.getCo_ma_con_av_real_con_dis_lap());
        viewModel.getMantConfigAvanzadaDispositivoServidor().setValue(response.getCo_ma_con_av_real_con_dis_ser());
        viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().setValue(response.getCo_ma_con_av_real_con_dis_con_vid());
        viewModel.getMantConfigPuertos().setValue(response.getCo_ma_puer_tec_conf_puert_corr());
        viewModel.getMantConfigPuertosTec().setValue(response.getCo_ma_puer_tec_conf_puert_corr_desc_proc());
        viewModel.getMantConfigWifiDefecto().setValue(response.getCo_ma_wifi_conf_wifi_2_4());
        viewModel.getMantConfigWifiInfo().setValue(response.getCo_ma_wifi_conf_wifi_5());
        viewModel.getMantConfigWifiBrinda().setValue(response.getCo_ma_wifi_exp_cli_bon_wifi_2_4_5());
        viewModel.getMantConfigWifiDefectoNoConfig().setValue(response.getCo_ma_wifi_conf_wifi_2_4_te_no_conf_2_4());
        viewModel.getMantConfigWifiInfoNoConfig().setValue(response.getCo_ma_wifi_conf_wifi_5_tec_no_conf_ban_5());
        viewModel.getMantConfigWifiBrindaNoConfig().setValue(response.getCo_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi());
        viewModel.getMantConfigCobWifiFuncion().setValue(response.getCo_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def());
        viewModel.getMantConfigCobWifiInfo().setValue(response.getCo_ma_ex_cob_wifi_brin_info_cli_red_wifi());
        viewModel.getMantConfigCobWifiMesh().setValue(response.getCo_ma_ex_cob_wifi_tec_bri_inf_sol_in());
        viewModel.getMantConfigOntPruebaService().setValue(response.getCo_ma_rei_ont_cli_ser_con());
        viewModel.getMantConfigEmtaPruebaService().setValue(response.getCo_ma_rei_emta_cli_ser_con());
        viewModel.getMantConfigMesh().setValue(response.getCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec());
        viewModel.getMantConfigMeshNoInstala().setValue(response.getCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh());
        viewModel.getMantConfigMeshManeraCorrecta().setValue(response.getCo_ma_ins_con_mesh_conf_eq_mesh_corr());
        viewModel.getMantConfigMeshManeraCorrectaConoceProcedi().setValue(response.getCo_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh());

        // Fresh lists on every call, so the view model never gets lists that are shared with the
        // response. The evidence objects inside them are still the same instances.
        final List<EvidenceRequest> evidencesAvanzada = new ArrayList<>();

        final List<EvidenceRequest> evidencesCobWifi = new ArrayList<>();

        final List<EvidenceRequest> evidencesComando = new ArrayList<>();

        final List<EvidenceRequest> evidencesMesh = new ArrayList<>();

        final List<EvidenceRequest> evidencesPuertos = new ArrayList<>();

        final List<EvidenceRequest> evidencesReinicioEmta = new ArrayList<>();

        final List<EvidenceRequest> evidencesReinicioOnt = new ArrayList<>();

        final List<EvidenceRequest> evidenceswIFI = new ArrayList<>();

        final List<EvidenceRequest> evidences = response.getEvidenceConfiguracion();

        // With a null or empty evidence list none of the setters below run, so evidence lists
        // already in the view model are kept rather than cleared.
        if (evidences != null && !evidences.isEmpty()) {
            // Evidences are sorted by a marker inside their URL, and an evidence whose URL has no
            // known marker is dropped. Each evidence goes into at most one list.
            for (final EvidenceRequest evidence : evidences) {
                // Both sides are lower-cased, so the marker matches in any letter case. For
                // example, ".../imagen_mantenimiento_configuracion_mesh_2.jpg" contains the
                // lower-cased MESH marker and lands in the mesh list. The branches are tried in
                // order and the first match wins, so reordering them changes where a URL holding
                // two markers ends up.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_AVANZADA".toLowerCase())) {
                    evidencesAvanzada.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_COB_WIFI".toLowerCase())) {
                    evidencesCobWifi.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigComando".toLowerCase())) {
                    evidencesComando.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_MESH".toLowerCase())) {
                    evidencesMesh.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_PUERTOS".toLowerCase())) {
                    evidencesPuertos.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigReinicioEmta".toLowerCase())) {
                    evidencesReinicioEmta.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_REINICIOONT_MantConfigReinicioOnti".toLowerCase())) {
                    evidencesReinicioOnt.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_CONFIGURACION_CONFIG_WIFI".toLowerCase())) {
                    evidenceswIFI.add(evidence);
                }
            }

            // Every category list is set, including empty ones. Once any evidence exists, a
            // category with no match is replaced by an empty list and not left as before.
            viewModel.setEvidenceRfMantConfiguracionAvanzada(evidencesAvanzada);

            viewModel.setEvidenceRfMantConfiguracionCobWifi(evidencesCobWifi);

            viewModel.setEvidenceRfMantConfiguracionComandoCable(evidencesComando);

            viewModel.setEvidenceRfMantConfiguracionConfMesh(evidencesMesh);

            // The ports evidences go through this setter, not one of the setEvidenceRf... ones.
            viewModel.setMantConfigPuertosEvidence(evidencesPuertos);

            viewModel.setEvidenceRfMantConfiguracionReinicioEmta(evidencesReinicioEmta);

            viewModel.setEvidenceRfMantConfiguracionReinicioOnt(evidencesReinicioOnt);

            viewModel.setEvidenceRfMantConfiguracionWifi(evidenceswIFI);
        }
    }

    // Copies the derived-maintenance fields, and its evidences grouped by URL key, into the view model.
    public static void HomeMantDerivado(MantDerivadoRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {

        // Same id rule as the configuration module: the module id when present, otherwise the
        // record id.
        viewModel.getModulesIds().setIdDerivado(StringsUtils.isEmpty(response.getIdModule()) ? response.getId() : response.getIdModule());
        // Field values are copied unchanged, as in the configuration module, so nulls overwrite
        // earlier form values.
        viewModel.getMantDerivadoConcretanDetallar().setValue(response.getD_man_llam_no_con_det_pro_en());
        viewModel.getMantDerivadoNumeroDetallar().setValue(response.getD_man_num_no_ex_det_pro_en());
        viewModel.getMantDerivadoSvaCentralVirtual().setValue(response.getD_man_pro_con_sva_sva_afect_cent_virt());
        viewModel.getMantDerivadoSvaHunting().setValue(response.getD_man_pro_con_sva_sva_afect_hunting());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30().setValue(response.getD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeed().setValue(response.getD_man_pext_deg_hfc_pru_vel_con_eth());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40().setValue(response.getD_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionHfcTestSpeedCarga40().setValue(response.getD_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionHfcMER().setValue(response.getD_man_pext_deg_hfc_mer_men_38_db());
        viewModel.getMantDerivadoPextDegradacionHfcPREBER().setValue(response.getD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9());
        viewModel.getMantDerivadoPextDegradacionHfcDowns().setValue(response.getD_man_pext_deg_hfc_niv_downs_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcUpst().setValue(response.getD_man_pext_deg_hfc_niv_upst_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionHfcSnr().setValue(response.getD_man_pext_deg_hfc_niv_snr_emta_den_ran_est());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5());
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30().setValue(response.getD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeed().setValue(response.getD_man_pext_deg_ftth_pru_vel_con_eth());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40().setValue(response.getD_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionFtthTestSpeedCarga40().setValue(response.getD_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40());
        viewModel.getMantDerivadoPextDegradacionFtthRx().setValue(response.getD_man_pext_deg_ftth_niv_rx_ont_rang_est());
        viewModel.getMantDerivadoPextDegradacionFtthTx().setValue(response.getD_man_pext_deg_ftth_niv_tx_ont_rang_est());
        viewModel.getMantDerivadoPextHfcUpst().setValue(response.getD_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est());
        viewModel.getMantDerivadoPextHfcDowns().setValue(response.getD_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est());
        viewModel.getMantDerivadoPextHfcSNR().setValue(response.getD_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est());
        viewModel.getMantDerivadoPexFtthRx().setValue(response.getD_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est());
        viewModel.getMantDerivadoPexFtthTx().setValue(response.getD_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est());

        final List<EvidenceRequest> evidencesDegradacionHfc = new ArrayList<>();

        final List<EvidenceRequest> evidencesDegradacionFtth = new ArrayList<>();

        final List<EvidenceRequest> evidencesDerivado = new ArrayList<>();

        final List<EvidenceRequest> evidencesNumero = new ArrayList<>();

        final List<EvidenceRequest> evidencesPextFtth = new ArrayList<>();

        final List<EvidenceRequest> evidencesPextHfc = new ArrayList<>();

        final List<EvidenceRequest> evidencesSva = new ArrayList<>();

        // The derived evidences come only from this getter. Null or empty leaves the view model's
        // derived evidence lists untouched.
        final List<EvidenceRequest> evidences = response.getEvidenceDeriavado();

        // Evidences are sorted by case-insensitive marker match, and the first matching branch
        // wins. A URL with none of these markers is not kept.
        if (evidences != null && !evidences.isEmpty()) {
            for (final EvidenceRequest evidence : evidences) {
                // The degradation markers include the HFC or FTTH suffix, so a degradation URL
                // with either technology goes to its own list. The out-of-service markers are
                // separate strings and do not collide with these.
                if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_DEGRADACION_HFC".toLowerCase())) {
                    evidencesDegradacionHfc.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_DEGRADACION_FTTH".toLowerCase())) {
                    evidencesDegradacionFtth.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DERIVADO_LLAMADAS_NO_CONCRETAN".toLowerCase())) {
                    evidencesDerivado.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DERIVADO_NUMERO_NOEXISTE".toLowerCase())) {
                    evidencesNumero.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_FTTH".toLowerCase())) {
                    evidencesPextFtth.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_DERIVADO_PEXT_SIN_SERVICIO_HFC".toLowerCase())) {
                    evidencesPextHfc.add(evidence);
                } else if (evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_MantDerivadoProblemasSva".toLowerCase())) {
                    evidencesSva.add(evidence);
                }
            }

            // The HFC degradation list goes to the setter without a technology suffix, and the
            // FTTH one goes to the suffixed setter below.
            viewModel.setEvidenceRfMantDerivadoPextDegradacion(evidencesDegradacionHfc);

            viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(evidencesDegradacionFtth);

            // The list for calls that do not connect is set here. It is named evidencesDerivado,
            // but it holds only that category.
            viewModel.setEvidenceRfMantDerivadoNoConcretan(evidencesDerivado);

            viewModel.setEvidenceRfMantDerivadoNumNoExiste(evidencesNumero);

            // Out-of-service FTTH evidences go to this setter, and the HFC ones go to the next.
            viewModel.setEvidenceRfMantDerivadoPextSinServHFtth(evidencesPextFtth);

            viewModel.setEvidenceRfMantDerivadoPextSinServHfc(evidencesPextHfc);

            // As in the configuration module, every derived list is set even when empty, once at
            // least one evidence was present.
            viewModel.setEvidenceRfMantDerivadoProblemasSva(evidencesSva);

        }

    }


    /**
     * Restores the internal-devices module: the module id, each answer, and the evidence photos
     * split into five sections.
     */
    public static void HomeMantDispositivosInternos(MantDispositivosInternosRequest response, SupervisionClaroAltaNuevaViewModel viewModel){

        // The module id prefers idModule and falls back to the record id only when
        // StringsUtils.isEmpty says idModule is empty, so a record saved without idModule still
        // keeps an id for later updates.
        viewModel.getModulesIds().setIdDispositivosInternos(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantDispositivoIntSol().setValue(response.getDi_ma_fu_de_tec_sol_fu_dec());
        viewModel.getMantDispositivoIntSolNoSol().setValue(response.getDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol());
        viewModel.getMantDispositivoIntLimpiador().setValue(response.getDi_ma_con_op_tec_im_lim_con());
        viewModel.getMantDispositivoIntLimpiadorToallas().setValue(response.getDi_ma_con_op_tec_im_lim_con_no_toa_sec());
        viewModel.getMantDispositivoIntLimpiadorAlcohol().setValue(response.getDi_ma_con_op_tec_im_lim_con_no_alc_iso());
        viewModel.getMantDispositivoIntLimpiadorLimpiador().setValue(response.getDi_ma_con_op_tec_im_lim_con_no_lim_con_sc());
        viewModel.getMantDispositivoIntLimpieza().setValue(response.getDi_ma_con_op_tec_corr_lim_con());
        viewModel.getMantDispositivoIntLimpiezDesconoce().setValue(response.getDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op());

        viewModel.getMantDispositivoIntFlojoSulfatado().setValue(response.getDi_ma_con_fl_sul_corr_con_ca_co());



        viewModel.getMantDispositivoIntRosetaTel().setValue(response.getDi_ma_ros_tel_em_cor_ros());
        viewModel.getMantDispositivoIntRosetaOptica().setValue(response.getDi_ma_ros_op_ins_inc_ros_op());
        // Evidence is sorted into the form sections by the prefix found in its URL
        List<EvidenceRequest> evidencesFlojo = new ArrayList<>();
        List<EvidenceRequest> evidencesFuente = new ArrayList<>();
        List<EvidenceRequest> evidencesOptico = new ArrayList<>();
        List<EvidenceRequest> evidencesRosetaOpt = new ArrayList<>();
        List<EvidenceRequest> evidencesRosetaTel = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidenceDispositivosInternos();
        // Only a non-null, non-empty evidence list replaces the view-model lists. With no
        // evidence, the five sections keep whatever they held before, rather than being cleared.
        if(evidences != null && !evidences.isEmpty()){
            // Every evidence must have a non-null URL, because toLowerCase is called on it
            // directly. An evidence whose URL matches none of the prefixes is dropped. One that
            // matches several goes only to the first branch that matches, so the branch order
            // decides ties.
            for (EvidenceRequest evidence : evidences) {
                // Both the URL and the prefix are lowercased, so the match ignores case. For
                // example, a URL holding "imagen_mantenimiento_dispositivosint_optico" still lands
                // in the optical list.
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosFlojo".toLowerCase())){
                    evidencesFlojo.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_FUENTE_MantDispositivosInternosFuente".toLowerCase())){
                    evidencesFuente.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_OPTICO".toLowerCase())){
                    evidencesOptico.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaOpt".toLowerCase())){
                    evidencesRosetaOpt.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaTel".toLowerCase())){
                    evidencesRosetaTel.add(evidence);
                }

            }
            // All five lists are set together, including empty ones. A section with no matching
            // photo ends up with an empty list, not its old content.
            viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(evidencesFlojo);
            viewModel.setEvidenceRfMantDispositivosIntFuenteDeco(evidencesFuente);
            viewModel.setEvidenceRfMantDispositivosIntConectorOptico(evidencesOptico);
            viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(evidencesRosetaOpt);
            viewModel.setEvidenceRfMantDispositivosIntRosetaTel(evidencesRosetaTel);
        }

    }

    /**
     * Restores the service-tests module: the module id, the answers, and the evidence split into
     * CATV, internet, IPTV and phone sections.
     */
    public static void HomeMantPruebasServicio(MantPruebasServicioRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdPruebasServicio(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantPruebaServicePingExtendido().setValue(response.getPs_ma_int_pru_ping_ext_100_dns());
        viewModel.getMantPruebaServiceInternetSpeed().setValue(response.getPs_ma_int_pru_vel_con_eth());
        viewModel.getMantPruebaServiceInternetWifiAnalyzer().setValue(response.getPs_ma_int_pru_con_sat_in_wifi_ana());
        viewModel.getMantPruebaServiceInternetWifiAnalyzerNoRealiza().setValue(response.getPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea());
        viewModel.getMantPruebaServiceCatvIntBand().setValue(response.getPs_ma_catv_vis_inband_par_corr());
        viewModel.getMantPruebaServiceCatvOutBand().setValue(response.getPs_ma_catv_vis_est_outband_par_corr());
        viewModel.getMantPruebaServiceIptvIpPublica().setValue(response.getPs_ma_iptv_dec_iptv_cap_ip_pu());
        viewModel.getMantPruebaServiceIptvVersion().setValue(response.getPs_ma_iptv_ver_ver_corr_cv());
        viewModel.getMantPruebaServiceIptvResolucion().setValue(response.getPs_ma_iptv_ver_ten_res_corr_tv());
        viewModel.getMantPruebaServiceIptvCable().setValue(response.getPs_ma_iptv_real_test_cab_red());
        viewModel.getMantPruebaServicePhonellamadas().setValue(response.getPs_ma_tel_rea_lla_ent_sal());
        List<EvidenceRequest> evidencesCatv = new ArrayList<>();
        List<EvidenceRequest> evidencesInternet = new ArrayList<>();
        List<EvidenceRequest> evidencesIptv = new ArrayList<>();
        List<EvidenceRequest> evidencesPhone = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidencePruebasServicios();
        // As above, the four evidence lists are replaced only when the response carries at least
        // one evidence. Otherwise the previous lists stay in place.
        if(evidences != null && !evidences.isEmpty()){
            // URLs must be non-null. Unmatched evidence is discarded, and the first matching
            // prefix in this order wins.
            for (EvidenceRequest evidence : evidences) {
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_CATV".toLowerCase())){
                    evidencesCatv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_INTERNET".toLowerCase())){
                    evidencesInternet.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_IPTV".toLowerCase())){
                    evidencesIptv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_MantPruebasServicioPhone".toLowerCase())){
                    evidencesPhone.add(evidence);
                }
            }
            // All four sections are assigned even when a section got no evidence, leaving it with
            // an empty list.
            viewModel.setEvidenceRfMantPruebasSerivcioCatv(evidencesCatv);
            viewModel.setEvidenceRfMantPruebasSerivcioInternet(evidencesInternet);
            viewModel.setEvidenceRfMantPruebasSerivcioIptv(evidencesIptv);
            viewModel.setEvidenceRfMantPruebasSerivcioPhone(evidencesPhone);
        }
    }

    /**
     * Restores the service-validation module: the module id, the five restore-service answers, and
     * the evidence split by service type.
     */
    public static void HomeMantValidacionServicios(ManValidacionServiciostRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdValidacionServicio(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantValServiceIntEmtaRestableceInternet().setValue(response.getVs_ma_ok_int_emta());
        viewModel.getMantValServiceIntOntRestableceInternet().setValue(response.getVs_ma_ok_int_ont());
        viewModel.getMantValServiceCabCatvRestableceCable().setValue(response.getVs_ma_ok_cab_catv());
        viewModel.getMantValServiceCabIptvRestableceCable().setValue(response.getVs_ma_ok_cab_iptv());
        viewModel.getMantValServiceTelVoipRestablecePhone().setValue(response.getVs_ma_ok_tel_voip());

        List<EvidenceRequest> evidencesCatv = new ArrayList<>();
        List<EvidenceRequest> evidencesEmta = new ArrayList<>();
        List<EvidenceRequest> evidencesOnt = new ArrayList<>();
        List<EvidenceRequest> evidencesIptv = new ArrayList<>();
        List<EvidenceRequest> evidencesVOIp = new ArrayList<>();
        List<EvidenceRequest> evidences = response.getEvidenceValidacionServicios();
        // The five lists are replaced only for a non-empty evidence list. An absent or empty one
        // leaves the earlier lists untouched.
        if(evidences != null && !evidences.isEmpty()){
            // URLs must be non-null. Matching is case-insensitive and first-match-wins, and
            // evidence matching no prefix is left out of every section.
            for (EvidenceRequest evidence : evidences) {
                if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_CATV".toLowerCase())){
                    evidencesCatv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_EMTA".toLowerCase())){
                    evidencesEmta.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_ONT".toLowerCase())){
                    evidencesOnt.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_IPTV".toLowerCase())){
                    evidencesIptv.add(evidence);
                }else if(evidence.getUrl().toLowerCase().contains("IMAGEN_VALIDACION_SERVICIOS_VOIP".toLowerCase())){
                    evidencesVOIp.add(evidence);
                }
            }
            // Every section is assigned, so one with no matching evidence becomes an empty list.
            viewModel.setEvidenceRfMantValidationServiceCatv(evidencesCatv);
            viewModel.setEvidenceRfMantValidationServiceEmta(evidencesEmta);
            viewModel.setEvidenceRfMantValidationServiceOnt(evidencesOnt);
            viewModel.setEvidenceRfMantValidationServiceIptv(evidencesIptv);
            viewModel.setEvidenceRfMantValidationServiceVoip(evidencesVOIp);
        }
    }


    /**
     * Restores the biosecurity module: the module id, the COVID-protocol answers with their
     * reasons, and the equipment answers with their reasons.
     */
    public static void MantBiosecurity(MantBiosecurityRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdBiosecurity(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantBioProtocolCovid().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli());
        viewModel.getMantBioProtocolCovidNoDistance().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli());
        viewModel.getMantBioProtocolCovidNoKn95().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95());
        viewModel.getMantBioProtocolCovidNoLavaManos().setValue(response.getBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man());
        {
            viewModel.getMantBioProtectionSanitaryComplete().setValue(response.getBi_ma_per_tec_at_me_eq_pro());
            viewModel.getMantBioProtectionSanitaryCompleteNoKn95().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_kn95());
            viewModel.getMantBioProtectionSanitaryCompleteNoAgua().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_res_lav_man());
            viewModel.getMantBioProtectionSanitaryCompleteNoJabon().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_jab());
            viewModel.getMantBioProtectionSanitaryCompleteNoBolsas().setValue(response.getBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19());
            viewModel.getMantBioProtectionSanitaryCompleteNoPapel().setValue(response.getBi_ma_per_tec_at_me_eq_pro_no_pap_toa());
        }
        // This evidence list is passed through whole: no URL sorting and no null or empty check,
        // unlike the split modules. Whatever the response holds, including null, is what the view
        // model receives.
        viewModel.setEvidenceRfMantBioseguridad(response.getEvidenceBiosegurity());
    }

    /**
     * Restores the service-quality module: the module id and each answer followed by its reason
     * sub-answers.
     */
    public static void MantCalidaService(MantCalidadServicioRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdQualityService(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantCalServiceMejoraExpCliente().setValue(response.getCa_ma_per_tec_mej_ex_at_cli());
        viewModel.getMantCalServiceMejoraExpClienteNoFuncionamiento().setValue(response.getCa_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser());
        viewModel.getMantCalServiceMejoraExpClienteNoDudas().setValue(response.getCa_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli());
        viewModel.getMantCalServiceBrindaInfo().setValue(response.getCa_ma_per_tec_info_ser_val_ag());
        viewModel.getMantCalServiceBrindaInfoNoExplicaAplicativo().setValue(response.getCa_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh());
        viewModel.getMantCalServiceBrindaInfoNoExplicaAcceso().setValue(response.getCa_ma_per_tec_info_ser_val_ag_no_ex_cv());
        viewModel.getMantCalServiceRecomiendaSolu().setValue(response.getCa_ma_per_tec_rec_sol_un_op());
        viewModel.getMantCalServiceRecomiendaSoluRecomiendaSevicios().setValue(response.getCa_ma_per_tec_rec_sol_un_op_rec_ser_ot_op());
        viewModel.getMantCalServiceRecomiendaSoluOtroProducto().setValue(response.getCa_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag());
        viewModel.getMantCalServiceAutosuficiente().setValue(response.getCa_ma_per_tec_aut_act());
        viewModel.getMantCalServiceAutosuficientePideApoyo().setValue(response.getCa_ma_per_tec_aut_act_pid_ap_cab());
        viewModel.getMantCalServiceAutosuficienteHerramientasCliente().setValue(response.getCa_ma_per_tec_aut_act_sol_her_cli());
        viewModel.getMantCalServiceUniformado().setValue(response.getCa_ma_per_tec_unif_as());
        viewModel.getMantCalServiceUniformadoRotoDesgastado().setValue(response.getCa_ma_per_tec_unif_as_uni_rot_desg());
        viewModel.getMantCalServiceUniformadoSinAseo().setValue(response.getCa_ma_per_tec_unif_as_mal_ap_sin_aseo_per());
        viewModel.getMantCalServiceUniformadoPrendasNoAutorizadas().setValue(response.getCa_ma_per_tec_unif_as_pres_pren_no_aut_cl());
        viewModel.getMantCalServiceTratoAdecuado().setValue(response.getCa_ma_per_tec_re_tra_ad_cli());
        viewModel.getMantCalServiceTratoAdecuadoNoIdentifica().setValue(response.getCa_ma_per_tec_re_tra_ad_cli_no_id_cli());
        viewModel.getMantCalServiceTratoAdecuadoIrrespetuoso().setValue(response.getCa_ma_per_tec_re_tra_ad_cli_irres());
        viewModel.getMantCalServiceTratoAdecuadoNoComunica().setValue(response.getCa_ma_per_tec_re_tra_ad_cli_no_com_aprop());
        // Evidence is assigned as returned, without filtering or a null check.
        viewModel.setEvidenceRfMantCalidadServicio(response.getEvidenceCalidadServicio());
    }

    /**
     * Restores the technician-evaluation module: the module id and the eleven yes/no answers.
     */
    public static void MantEvaluationTec(MantEvaluacionTecnicoRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdTechnicianEvaluation(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantEvalTecLlegaHora().setValue(response.getEv_tec_man_per_tec_at_ser_hor_prog());
        viewModel.getMantEvalTecCorrectoMaterial().setValue(response.getEv_tec_man_per_tec_us_corr_mat_ent());
        viewModel.getMantEvalTecAnalitica().setValue(response.getEv_tec_man_per_tec_cap_ana_brin_sol());
        viewModel.getMantEvalTecBuenaActitud().setValue(response.getEv_tec_man_per_tec_acep_rec_sup());
        viewModel.getMantEvalTecCumpleNormas().setValue(response.getEv_tec_man_per_tec_cum_nor_pro_cla());
        viewModel.getMantEvalTecConocimientos().setValue(response.getEv_tec_man_per_tec_con_app_cla());
        viewModel.getMantEvalTecMaterial().setValue(response.getEv_tec_man_per_tec_liq_corr_mat_ut());
        viewModel.getMantEvalTecAmbienteLimpio().setValue(response.getEv_tec_man_per_tec_amb_or_lim());
        viewModel.getMantEvalTecMaleta().setValue(response.getEv_tec_man_per_tec_mue_mal_herr_ret_cas());
        viewModel.getMantEvalTecHerramientaAdecuada().setValue(response.getEv_tec_man_per_tec_ut_herr_ad_act());
        viewModel.getMantEvalTecCapacitado().setValue(response.getEv_tec_man_per_tec_cap_rea_trab());

        // Evidence is assigned as returned, without filtering or a null check.
        viewModel.setEvidenceRfMantEvaluationTec(response.getEvidenceEvaluacionTecnico());
    }

    /**
     * Restores the installation module id, the answers, and its evidence, which is assigned as
     * returned without a null check.
     */
    public static void MantInstalacion(MantInstalacionRequest response, SupervisionClaroAltaNuevaViewModel viewModel){
        viewModel.getModulesIds().setIdInstalacion(StringsUtils.isEmpty(response.getIdModule()) ? response.getId(): response.getIdModule());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(response.getIns_man_con_mal_pre_det_pro_en());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(response.getIns_man_in_tec_det_pro_en());
        viewModel.getMantInstalacionConectorDetallaAll().setValue(response.getIns_man_mal_dis_re_ca_det_pro_en());
        viewModel.setEvidenceRfMantInstalacion(response.getEvidenceInstalacion());
    }



    //Metodo usado para clonar datos de Seguridad Interna de Mantenimiento

    public static void MantSecurityInt(MantSecurityInternalRequest response, SupervisionClaroAltaNuevaViewModel
            viewModel) {

        //IDs
        viewModel.getModulesIds().setIdInternalSecurity((StringsUtils.isEmpty(response.getIdModule()) ?
                response.getId() : response.getIdModule()));

        //Cuenta con EPPs completo y bien identificados - Tec1
        viewModel.getMantIntSecurityCuentaEppsTec1().setValue(response.getSi_ma_per_tec_epps_tec1());
        viewModel.getMantIntSecurityCuentaEppsNoBotsTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_bot_die());
        viewModel.getMantIntSecurityCuentaEppsNoGuantesTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_gua_seg());
        viewModel.getMantIntSecurityCuentaEppsNoCascoTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_cas_se());
        viewModel.getMantIntSecurityCuentaEppsNoLentesTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_len_se());
        viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec1().setValue(response.getSi_ma_per_tec_epps_tec1_no_bar());

        //Cuenta con EPPs completo y bien identificados - Tec2
        viewModel.getMantIntSecurityCuentaEppsTec2().setValue(response.getSi_ma_per_tec_epps_tec2());
        viewModel.getMantIntSecurityCuentaEppsNoBotsTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_bot_die());
        viewModel.getMantIntSecurityCuentaEppsNoGuantesTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_gua_seg());
        viewModel.getMantIntSecurityCuentaEppsNoCascoTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_cas_se());
        viewModel.getMantIntSecurityCuentaEppsNoLentesTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_len_se());
        viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec2().setValue(response.getSi_ma_per_tec_epps_tec2_no_bar());

        //Cuenta con EPPs completo y en buen estado - Tec 1
        viewModel.getMantIntSecurityCuentaEppsGoodStateTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1().setValue(response.getSi_ma_per_tec_ept_buest_tec1_no_bar_bu_est());

        //Cuenta con EPPs completo y en buen estado - Tec 2
        viewModel.getMantIntSecurityCuentaEppsGoodStateTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_gu_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est());
        viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2().setValue(response.getSi_ma_per_tec_ept_buest_tec2_no_bar_bu_est());

        //Utiliza correctamente los EPPs - Tec 1
        viewModel.getMantIntSecurityUseCorrectEppsTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1());
        viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_cons_cas_die());
        viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al());
        viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri());
        viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec1().setValue(response.getSi_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie());

        //Utiliza correctamente los EPPs - Tec 2
        viewModel.getMantIntSecurityUseCorrectEppsTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2());
        viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_cons_cas_die());
        viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al());
        viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri());
        viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec2().setValue(response.getSi_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie());

        //Evidence
        viewModel.setEvidenceRfMantinternalSecurity(response.getEvidenceSeguridadInterna());

    }

    //Metodo usado para clonar datos de Seguridad externa de casa y edificio no libre de Mantenimiento

    public static void MantSecurityExtHouse(MantSeguridadExternaRequest response, SupervisionClaroAltaNuevaViewModel
            viewModel) {
        //IDs
        viewModel.getModulesIds().setIdExternalSecurity((StringsUtils.isEmpty(response.getIdModule()) ?
                response.getId() : response.getIdModule()));

        //Casa - Integridad fisica
        viewModel.getMantHouseIntSecurityIntegridadFis().setValue(response.getSe_ma_casa_per_no_at_int_fis());
        viewModel.getMantHouseIntSecurityIntegridadFisNoRiesgos().setValue(response.getSe_ma_casa_per_no_at_int_fis_no_id_rie());
        viewModel.getMantHouseIntSecurityIntegridadFisManiobras().setValue(response.getSe_ma_casa_per_no_at_int_fis_man_pel());

        //Casa - Usó Corrrectamente los EPE
        viewModel.getMantHouseIntSecurityUseEpe().setValue(response.getSe_ma_casa_per_us_corr_epe());
        viewModel.getMantHouseIntSecurityUseEpeCercaArea().setValue(response.getSe_ma_casa_per_us_corr_epe_no_cer_ar_tra());
        viewModel.getMantHouseIntSecurityUseEpeSenalizaArea().setValue(response.getSe_ma_casa_per_us_corr_epe_no_ut_con_area_tra());
        viewModel.getMantHouseIntSecurityUseEpePortaescaleras().setValue(response.getSe_ma_casa_per_us_corr_epe_no_ut_pores_tra_al());
        viewModel.getMantHouseIntSecurityUseEpeNoTacos().setValue(response.getSe_ma_casa_per_us_corr_epe_no_tac_ret_port());
        viewModel.getMantHouseIntSecurityUseEpeNoCorrea().setValue(response.getSe_ma_casa_per_us_corr_epe_no_ut_corr_estr());
        viewModel.getMantHouseIntSecurityUseEpeNoEscalera().setValue(response.getSe_ma_casa_per_us_corr_epe_no_pos_es_tel());
        viewModel.getMantHouseIntSecurityUseEpeNoPortaescaleras().setValue(response.getSe_ma_casa_per_us_corr_epe_no_pos_corr_port());

        //Casa - Respetó dsitancia
        viewModel.getMantHouseIntSecurityRespectDistance().setValue(response.getSe_ma_casa_per_res_dis_seg_el());
        viewModel.getMantHouseIntSecurityRespectDistanceRespetaDMS().setValue(response.getSe_ma_casa_per_res_dis_seg_el_no_res_dms_ele());
        viewModel.getMantHouseIntSecurityRespectDistanceAlturasMinimas().setValue(response.getSe_ma_casa_per_res_dis_seg_el_no_res_alt_min());

        //Edificio no libre - Integridad fisica
        viewModel.getMantNoEdificeIntSecurityIntegridadFis().setValue(response.getSe_ma_edif_no_lib_per_no_at_seg_fis());
        viewModel.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos().setValue(response.getSe_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot());
        viewModel.getMantNoEdificeIntSecurityIntegridadFisManiobras().setValue(response.getSe_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel());

        //Edificio no libre - Usó Corrrectamente los EPE
        viewModel.getMantNoEdificeIntSecurityUseEpe().setValue(response.getSe_ma_edif_no_lib_per_corr_epe());
        viewModel.getMantNoEdificeIntSecurityUseEpeCercaArea().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra());
        viewModel.getMantNoEdificeIntSecurityUseEpeSenalizaArea().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra());
        viewModel.getMantNoEdificeIntSecurityUseEpePortaescaleras().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoTacos().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_tac_ret_port());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoCorrea().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoEscalera().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te());
        viewModel.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_port());

        //Edificio no libre - Respetó dsitancia
        viewModel.getMantNoEdificeIntSecurityRespectDistance().setValue(response.getSe_ma_edif_no_lib_per_res_dis_seg_el());
        viewModel.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_dms_res_red_el());
        viewModel.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas().setValue(response.getSe_ma_edif_no_lib_per_corr_epe_no_res_al_min_se());

        //Evidencia
        viewModel.setEvidenceRfMantSeguridadExtHouse(response.getEvidenceSeguridadExterna());
        viewModel.setEvidenceRfMantSeguridadExtNoEdifice(response.getEvidenceSeguridadExterna());

    }


    //Metodo usado para clonar datos de Trabajo externo de Mantenimiento (edificio, casa y edificio no libre)

    public static void MantWorkExtEdifice(MantTrabajosExternosRequest response, SupervisionClaroAltaNuevaViewModel
            viewModel) {
        //IDs
        viewModel.getModulesIds().setIdOutsideWork((StringsUtils.isEmpty(response.getIdModule()) ? response.getId()
                : response.getIdModule()));

        //Edificio
        viewModel.getMantExtWorkEdificeCableAdecuado().setValue(response.getTe_ma_edif_lib_per_tec_ut_cab_ade_acom());
        viewModel.getMantExtWorkEdificeCerradasCajas().setValue(response.getTe_ma_edif_lib_cerr_caj_paso());

        //Casa - Loop del tap / FAT
        viewModel.getMantExtWorkHouseCorrectoLopTap().setValue(response.getTe_ma_casa_per_tec_rea_corr_loop_tap_fat());

        //Casa - Chapas y medio tramo
        viewModel.getMantExtWorkHouseChapaQ().setValue(response.getTe_ma_casa_per_tec_ins_cha_q_med_tra());
        viewModel.getMantExtWorkHouseMedioTramo().setValue(response.getTe_ma_casa_rea_corr_med_tra());
        viewModel.getMantExtWorkHouseChapaP().setValue(response.getTe_ma_casa_per_tec_ins_chapP_pared_cli());

        //Casa - Cable adecuado y acometida
        viewModel.getMantExtWorkHouseCableAdecuadoAcometida().setValue(response.getTe_ma_casa_per_tec_utl_cab_ad_acom());

        //No Edificio - Loop del tap / FAT
        viewModel.getMantExtWorkNoEdificeCorrectoLopTap().setValue(response.getTe_ma_edif_no_lib_per_corr_loop_tap_fat());

        //No Edifcio - Chapas y medio tramo
        viewModel.getMantExtWorkNoEdificeChapaQ().setValue(response.getTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra());
        viewModel.getMantExtWorkNoEdificeMedioTramo().setValue(response.getTe_ma_edif_no_lib_rea_corr_med_tra());
        viewModel.getMantExtWorkNoEdificeChapaP().setValue(response.getTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli());

        //No Edifcio - Cable adecuado y acometida
        viewModel.getMantExtWorkNoEdificeCableAdecuadoAcometida().setValue(response.getTe_ma_edif_no_lib_per_tec_cab_ade_acom());

        //Evidence
        viewModel.setEvidenceRfMantTrabajosExtEdifice(response.getEvidenceTrabajoExterno());
        viewModel.setEvidenceRfMantTrabajosExtHouse(response.getEvidenceTrabajoExterno());
        viewModel.setEvidenceRfMantTrabajosExtNoEdifice(response.getEvidenceTrabajoExterno());

    }

    //Metodo usado para clonar datos de falta de infraestructura de red

    public static void FaltaInfraestructura(MissingNetworkInfrastructureRequest response, SupervisionClaroAltaNuevaViewModel viewModel) {
        //IDs
        viewModel.getModulesIds().setIdFaltaInfraestructura((StringsUtils.isEmpty(response.getIdModule()) ?
                response.getId() : response.getIdModule()));

        if (viewModel.isTechnologyHfc()) {
            viewModel.getRejectionMissingNetworkInfrastructureHfcTapFontis().setValue(response.getFi_red_re_hfc_tap_cer_rob_des_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcTapLaterales().setValue(response.getFi_red_re_hfc_tap_cer_rob_lat_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcTapEspalda().setValue(response.getFi_red_re_hfc_tap_cer_rob_esp_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100().setValue(response.getFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli());
            viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150().setValue(response.getFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli());

            //Evidences
            viewModel.setEvidenceRfFaltaInfraestructuraFachadaCasa(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_fach_cas_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapLizquierdo(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapLderecho(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapFrontis(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraTapEspalda(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFat0a100(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_fat_ran_0_100()));
            viewModel.setEvidenceRfFaltaInfraestructuraFat101a150(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_hfc_evd_fat_ran_101_150()));

        } else {
            viewModel.getRejectionMissingNetworkInfrastructureFtthTapFontis().setValue(response.getFi_red_re_ftth_tap_cer_rob_des_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthTapLaterales().setValue(response.getFi_red_re_ftth_tap_cer_rob_lat_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthTapEspalda().setValue(response.getFi_red_re_ftth_tap_cer_rob_esp_dom_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150().setValue
                    (response.getFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli());
            viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85().setValue
                    (response.getFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli());

            //Evidences
            viewModel.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_fach_cas_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthFat101a150(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_fat_ran_101_150()));
            viewModel.setEvidenceRfFaltaInfraestructuraFtthFat0a85(ReportsUtils.convertUrlToEvidencesRequest
                    (response.getFi_red_re_ftth_evd_fat_ran_0_85()));
        }

    }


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
