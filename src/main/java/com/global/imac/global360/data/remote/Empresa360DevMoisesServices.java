/*
 * Declares a Retrofit HTTP interface whose methods each return an RxJava 3 Single, so a request is
 * sent when the Single is subscribed, and the Single then emits one parsed body or an error. Most
 * methods POST a FormCompletRequest to one shared endpoint that returns a form saved earlier in an
 * incomplete state. They differ only in the payload type wrapped in AutoSaveRequest, and that type
 * tells the response converter which form shape to build. The remaining methods create or edit
 * module and central-form records, and read province, contractor and plate lists keyed by
 * department. Every method takes the Content-Type header value from its caller.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruProvinces;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit builds the implementation at runtime from these annotations. The relative paths, such
 * as API/peru/..., are appended to the base URL, so that base URL must end with a slash. A null
 * content argument makes Retrofit leave the Content-Type header out of that request instead of
 * sending an empty value.
 */
public interface Empresa360DevMoisesServices {
    // ============================================
    // Services ModuleCentral
    // ============================================
    /**
     * Servicio que obtiene los datos guardados de un formulario incompleto.
     *
     * @param personalDataRequest Datos del formulario a consultar.
     * @return Respuesta del servicio.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(@Header("Content-Type") String content,
                                                          @Body FormCompletRequest personalDataRequest);

    /**
     * Posts to the same endpoint as getAllDateFormTopology and sends the same request type. Only
     * the declared PersonalDataCourseRequest payload type differs, and that type is what the
     * converter uses to read the saved data. The FormCompletRequest must identify the
     * personal-data-course form, or the returned payload will not match the type it is parsed
     * into.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(@Header("Content-Type") String content,
                                                                             @Body FormCompletRequest moduleCentralRequest);

    /**
     * Reads the saved technician evaluation form. The body parameter name is only a Java name; the
     * server sees just the serialized FormCompletRequest, so the form being requested is chosen by
     * that object's contents.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(@Header("Content-Type") String content,
                                                                                  @Body FormCompletRequest technicianEvaluationRequest);

    /**
     * Same endpoint and request type as the other getAllDateForm methods, with
     * QualityServiceRequest as the payload type to parse. Calling this with a request for a
     * different form gives a Single whose payload was read into the wrong shape.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
        Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(@Header("Content-Type") String content,
                                                                                   @Body FormCompletRequest technicianEvaluationRequest);

    /**
     * Loads the saved technical personal-data form. The payload type keeps the spelling
     * TechnicalPeronalDataRequest, and callers must use that name as it stands.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(@Header("Content-Type") String content,
                                                                                  @Body FormCompletRequest technicalPeronalDataRequest);

    /**
     * Returns saved biosecurity answers from the supervision package. The maintenance variant,
     * getAllDateFormMantBiosecurity, uses a separate MantBiosecurityRequest type on the same
     * endpoint. The caller must choose between the two to match the form being resumed.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(@Header("Content-Type") String content,
                                                                           @Body FormCompletRequest technicalPeronalDataRequest);
    /**
     * Reads the saved data into EvalutationGangRequest, a type from the derivado2n package, even
     * though it is declared here among the supervision-form methods.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(@Header("Content-Type") String content,
                                                                                  @Body FormCompletRequest gangBestSellerRequest);

    /**
     * Parses the saved equipment configuration form. The request shape is unchanged; only the
     * expected payload type differs from the neighbouring methods.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(@Header("Content-Type") String content,
                                                                                  @Body FormCompletRequest equipmentConfigurationRequest);
    /**
     * Resumes the internal work form. Its parameter is named moduleCentralRequest, but it carries
     * a FormCompletRequest like every other method on this endpoint.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest moduleCentralRequest);

    /**
     * Fetches the saved external security form for the supervision flow. The derivado2n,
     * maintenance and post-sale flows each have their own external-security payload types on this
     * same endpoint.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(@Header("Content-Type") String content,
                                                                                    @Body FormCompletRequest externalSecurityRequest);

    /**
     * Fetches the saved internal security form, read into InternalSecurityRequest. This is
     * distinct from D2nInternalSecurity and MantSecurityInternalRequest, which are read by other
     * methods below.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(@Header("Content-Type") String content,
                                                                                    @Body FormCompletRequest externalSecurityRequest);

    /**
     * Returns the saved outside work form, parsed into OutsideWorkRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(@Header("Content-Type") String content,
                                                                           @Body FormCompletRequest externalSecurityRequest);

    /**
     * First of the derivado2n-package readers; it parses the saved proposed-solution form into
     * D2nProposedSolutionRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(@Header("Content-Type") String content,
                                                                                            @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the derivado2n problems-found form. The request body is built the same way as for the
     * other forms.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(@Header("Content-Type") String content,
                                                                                          @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the derivado2n internal security form. Its payload type is D2nInternalSecurity, which,
     * unlike its neighbours, has no Request suffix.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(@Header("Content-Type") String content,
                                                                                    @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the derivado2n discards-made form into D2nDiscardsMadeRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(@Header("Content-Type") String content,
                                                                                            @Body FormCompletRequest externalSecurityRequest);

    /**
     * Loads the derivado2n external security form for the house variant.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(@Header("Content-Type") String content,
                                                                                 @Body FormCompletRequest externalSecurityRequest);

    /**
     * Loads the derivado2n external security form for the NoEdifice variant. It is kept apart from
     * the house variant because the two payload types differ, even though the request is the same.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(@Header("Content-Type") String content,
                                                                                           @Body FormCompletRequest externalSecurityRequest);

    /**
     * First of the mantenimiento-package readers; it parses the saved acometida section into
     * MantAcometidaRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(@Header("Content-Type") String content,
                                                                                          @Body FormCompletRequest externalSecurityRequest);
    /**
     * Resumes the maintenance internal-cables section, which is deserialized into
     * MantCablesInternosRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(@Header("Content-Type") String content,
                                                              @Body FormCompletRequest externalSecurityRequest);

    /**
     * Resumes the maintenance internal-devices section.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Resumes the maintenance external-works section, parsed into MantTrabajosExternosRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Resumes the maintenance installation section.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);
    /**
     * Resumes the maintenance service-tests section, parsed into MantPruebasServicioRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Resumes the maintenance configuration section, separate from the supervision
     * EquipmentConfigurationRequest reader.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Resumes the maintenance service-quality section. Post-sale has its own
     * PostventaQualityServiceRequest reader, and the supervision flow uses QualityServiceRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the fault-data section, typed FaultDataRequest, from the mantenimiento package even
     * though its name has no Mant prefix.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the maintenance service-validation section. The type name
     * ManValidacionServiciostRequest is spelled exactly as declared.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the maintenance technician evaluation section, which is distinct from
     * TechnicianEvaluationRequest and PostVentaEvaluacionTecRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the maintenance equipment-change section into MantCambioEquipoRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the maintenance client section into MantClienteRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(@Header("Content-Type") String content,
                                                                          @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the maintenance external security section.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(@Header("Content-Type") String content,
                                                                                            @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the maintenance internal security section, typed MantSecurityInternalRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(@Header("Content-Type") String content,
                                                                                            @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the maintenance biosecurity section, using its own type rather than the supervision
     * BiosecurityRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(@Header("Content-Type") String content,
                                                                                           @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the maintenance derivado section into MantDerivadoRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(@Header("Content-Type") String content,
                                                                                           @Body FormCompletRequest externalSecurityRequest);

    /**
     * First of the postventa-package readers; it parses the saved post-sale quality-of-service
     * form.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(@Header("Content-Type") String content,
                                                                                           @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the post-sale technician evaluation form into PostVentaEvaluacionTecRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the post-sale internal-work form for adding equipment, typed
     * PostvAadirEquipWorkIntRequest as spelled.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads a post-sale external security form. The Postv types are split by their name segments
     * TrasExt or TrasInt and SecurityExt, WorkExt or WorkInt, and each combination has its own
     * reader on this endpoint.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the TrasExt external-work form into PostvTrasExtWorkExtRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);

    /**
     * Reads the TrasExt internal-work form into PostvTrasExtWorkIntRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the TrasInt external security form into PostvTrasIntSecurityExtRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(@Header("Content-Type") String content,
                                                                                          @Body FormCompletRequest externalSecurityRequest);
    /**
     * Reads the TrasInt external-work form into PostvTrasIntWorkExtRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);
    /**
     * Last of the incomplete-form readers; it parses the TrasInt internal-work form into
     * PostvTrasIntWorkIntRequest.
     */
    @POST("API/peru/peru_get_formularios_incompletos")
    Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(@Header("Content-Type") String content,
                                                                                                @Body FormCompletRequest externalSecurityRequest);
    /**
     * Servicio que se encarga de editar todos los modulos con sus photos.
     * @param autoSaveModuleCentralRequest Todos los datos de los modulos.
     * @return Respuesta del servicio.
     */
    @POST("API/peru/edicion_modulos_sc")
    Single<RegisterModulesResponse> postEditModuleTopologia(@Header("Content-Type") String content,
                                                                @Body TopologyRequest autoSaveModuleCentralRequest);


    /**
     * Servicio que se encarga de registrar todos los modulos con sus photos.
     * @param autoSaveModuleCentralRequest Todos los datos de los modulos.
     * @return Respuesta del servicio.
     */
    @POST("API/peru/creacion_modulos_sc")
    Single<RegisterModulesResponse> postRegisterModuleTopologia(@Header("Content-Type") String content,
                                                                @Body TopologyRequest autoSaveModuleCentralRequest);

    /**
     * Servicio que se encarga de registrar el formulario central.
     * @param autoSaveModuleCentralRequest Todos los datos del formulario.
     * @return Respuesta del servicio.
     */
    @POST("API/peru/formulario_sc_central")
    Single<ModuleCentralResponse> postRegisterModuleCentral(@Header("Content-Type") String content,
                                                                  @Body PersonalDataCourseRequest autoSaveModuleCentralRequest);

    /**
     * Edits the central form on its own endpoint, with the same body and response types as
     * postRegisterModuleCentral. It overloads the CentralModuleRequest version further down, and
     * Java picks between the two from the static type of the body argument.
     */
    @POST("API/peru/editar_formulario_sc_central")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String content,
                                                                @Body PersonalDataCourseRequest autoSaveModuleCentralRequest);
    // ============================================
    // Services ChekList
    // ============================================

    @GET("API/peru/departamento/getProvincias/{departamento}")
    Single<List<PeruProvinces>> getProvinces(@Header("Content-Type") String content,
                                             @Path("departamento") String departamento);
    /**
     * Lists the contractors for a department. The department string is placed into the
     * {departamento} segment and percent-encoded by Retrofit's default Path handling, so a value
     * such as "SAN MARTIN" is sent as SAN%20MARTIN.
     */
    @GET("API/peru/departamento/getContratistas/{departamento}")
    Single<List<PeruContractorCheckList>> getContractor(@Header("Content-Type") String content,
                                                        @Path("departamento") String departamento);

    /**
     * Fills two path segments in order. For example, department "A" and contractor "B" request
     * API/peru/getPlacas/A/B. Both values come from the caller, and this code does not check that
     * the contractor belongs to that department.
     */
    @GET("API/peru/getPlacas/{departamento}/{contratista}")
    Single<List<PeruPlates>> getPlates(@Header("Content-Type") String content,
                                       @Path("departamento") String departamento,
                                       @Path("contratista") String contratista);

    /**
     * Registers a plate on the server and returns a RegisterPlateResponse. Plate lists from
     * getPlates come back as PeruPlates, which is a different type from the PeruPlatesRequest sent
     * here.
     */
    @POST("API/peru/registrar_placa")
    Single<RegisterPlateResponse> postRegisterPlate(@Header("Content-Type") String content,
                                                    @Body PeruPlatesRequest peruPlatesRequest);

    /**
     * Uploads the checklist photo-evidence data in RfPhotosRequest. The response is read as
     * RegisterModulesResponse, the same type the topology module endpoints return.
     */
    @POST("API/peru/registro_ch_foto_evidencias")
    Single<RegisterModulesResponse> postRegisterRFPhoto(@Header("Content-Type") String content,
                                                        @Body RfPhotosRequest registerPlatesRequest);


    /**
     * Edits the checklist central form with a CentralModuleRequest body. It shares its name and
     * ModuleCentralResponse result with the supervision edit above, but posts to
     * editar_formulario_ch_central instead of editar_formulario_sc_central, so the body type the
     * caller passes decides which endpoint is hit.
     */
    @POST("API/peru/editar_formulario_ch_central")
    Single<ModuleCentralResponse> postEditModuleCentral(@Header("Content-Type") String content,
                                                        @Body CentralModuleRequest autoSaveModuleCentralRequest);
}
