package com.global.imac.global360.ui.base;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import java.util.List;

/**
 * Holds the answer and section state of the supervision questionnaire as LiveData holders that
 * subclasses and screens share. Every setter swaps the holder object itself and never calls
 * setValue or postValue. So a setter never notifies anyone: observers stay attached to whichever
 * instance they subscribed to.
 */
public class BaseSupervisionClaroAltaNuevaViewModel extends WorkViewModel {
    /**
     * There is no null check, so passing null clears the holder. The next read of the field then
     * fails instead of returning an empty value.
     */
    public void setRecommendsSolutionsRecommendProducts(MutableLiveData<Boolean> recommendsSolutionsRecommendProducts) {
        this.recommendsSolutionsRecommendProducts = recommendsSolutionsRecommendProducts;
    }
    public void setRecommendsSolutions(MutableLiveData<String> recommendsSolutions) {
        this.recommendsSolutions = recommendsSolutions;
    }
    public void setRecommendsSolutionsRecommendServices(MutableLiveData<Boolean> recommendsSolutionsRecommendServices) {
        this.recommendsSolutionsRecommendServices = recommendsSolutionsRecommendServices;
    }
    public void setRegulatoryUniform(MutableLiveData<String> regulatoryUniform) {
        this.regulatoryUniform = regulatoryUniform;
    }
    public void setRegulatoryUniformUnauthorizedGarment(MutableLiveData<Boolean> regulatoryUniformUnauthorizedGarment) {
        this.regulatoryUniformUnauthorizedGarment = regulatoryUniformUnauthorizedGarment;
    }
    /**
     * The FTTH fields are String holders except the port list. No format or range is checked here,
     * so values such as a floor or a length arrive exactly as the caller supplies them.
     */
    public void setRedFTTHEquipo(MutableLiveData<String> redFTTHEquipo) {
        this.redFTTHEquipo = redFTTHEquipo;
    }
    public void setRedFTTHAmbiente(MutableLiveData<String> redFTTHAmbiente) {
        this.redFTTHAmbiente = redFTTHAmbiente;
    }
    public void setRedFTTHNombre(MutableLiveData<String> redFTTHNombre) {
        this.redFTTHNombre = redFTTHNombre;
    }
    public void setRedFTTHPiso(MutableLiveData<String> redFTTHPiso) {
        this.redFTTHPiso = redFTTHPiso;
    }
    public void setRedFTTHModel(MutableLiveData<String> redFTTHModel) {
        this.redFTTHModel = redFTTHModel;
    }
    public void setRedFTTHMetraje(MutableLiveData<String> redFTTHMetraje) {
        this.redFTTHMetraje = redFTTHMetraje;
    }
    /**
     * This stores the caller's holder as is. The caller and this view model then share one
     * instance, and a value set through either reference is seen by both.
     */
    public void setRedFTTHPuertos(MutableLiveData<List<Ports>> redFTTHPuertos) {
        this.redFTTHPuertos = redFTTHPuertos;
    }
    /**
     * The HFC decoder count is kept as a String holder. Any numeric use must parse it and handle
     * empty or non-numeric text.
     */
    public void setRedHfcNumberDecos(MutableLiveData<String> redHfcNumberDecos) {
        this.redHfcNumberDecos = redHfcNumberDecos;
    }
    public void setRedHfcEquipsInstall(MutableLiveData<String> redHfcEquipsInstall) {
        this.redHfcEquipsInstall = redHfcEquipsInstall;
    }
    public void setRedHfcFirstOptions(MutableLiveData<String> redHfcFirstOptions) {
        this.redHfcFirstOptions = redHfcFirstOptions;
    }
    public void setRedHfcNivel(MutableLiveData<String> redHfcNivel) {
        this.redHfcNivel = redHfcNivel;
    }
    public void setRedHfcSplitter(MutableLiveData<Splitter> redHfcSplitter) {
        this.redHfcSplitter = redHfcSplitter;
    }
    public void setRedHfcEquip(MutableLiveData<Equip> redHfcEquip) {
        this.redHfcEquip = redHfcEquip;
    }
    public void setRedAerea(MutableLiveData<Boolean> redAerea) {
        this.redAerea = redAerea;
    }
    public void setReinstallServiceAB09CambioAcometida(MutableLiveData<Boolean> reinstallServiceAB09CambioAcometida) {
        this.reinstallServiceAB09CambioAcometida = reinstallServiceAB09CambioAcometida;
    }
    public void setReinstallServiceAB09CambioEquiposInternet(MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposInternet) {
        this.reinstallServiceAB09CambioEquiposInternet = reinstallServiceAB09CambioEquiposInternet;
    }
    public void setReinstallServiceAB09CablesInternosInternet(MutableLiveData<Boolean> reinstallServiceAB09CablesInternosInternet) {
        this.reinstallServiceAB09CablesInternosInternet = reinstallServiceAB09CablesInternosInternet;
    }
    public void setReinstallServiceAB09CambioEquiposCatv(MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposCatv) {
        this.reinstallServiceAB09CambioEquiposCatv = reinstallServiceAB09CambioEquiposCatv;
    }
    public void setReinstallServiceAB09CablesInternosCatv(MutableLiveData<Boolean> reinstallServiceAB09CablesInternosCatv) {
        this.reinstallServiceAB09CablesInternosCatv = reinstallServiceAB09CablesInternosCatv;
    }
    public void setReinstallServiceAB09CambioEquiposIptv(MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposIptv) {
        this.reinstallServiceAB09CambioEquiposIptv = reinstallServiceAB09CambioEquiposIptv;
    }
    public void setReinstallServiceAB09CablesInternosIptv(MutableLiveData<Boolean> reinstallServiceAB09CablesInternosIptv) {
        this.reinstallServiceAB09CablesInternosIptv = reinstallServiceAB09CablesInternosIptv;
    }
    public void setReinstallServiceAB09CambioEquiposPhone(MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposPhone) {
        this.reinstallServiceAB09CambioEquiposPhone = reinstallServiceAB09CambioEquiposPhone;
    }
    public void setReinstallServiceAB09CablesInternosPhone(MutableLiveData<Boolean> reinstallServiceAB09CablesInternosPhone) {
        this.reinstallServiceAB09CablesInternosPhone = reinstallServiceAB09CablesInternosPhone;
    }
    /**
     * These setters use the same plain assignment as the flags above, with no notification and no
     * null check.
     */
    public void setReinstallServiceAB09Incendio(MutableLiveData<Boolean> reinstallServiceAB09Incendio) {
        this.reinstallServiceAB09Incendio = reinstallServiceAB09Incendio;
    }
    public void setReinstallServiceAB09Remodelacion(MutableLiveData<Boolean> reinstallServiceAB09Remodelacion) {
        this.reinstallServiceAB09Remodelacion = reinstallServiceAB09Remodelacion;
    }
    public void setReinstallServiceAB09Construccion(MutableLiveData<Boolean> reinstallServiceAB09Construccion) {
        this.reinstallServiceAB09Construccion = reinstallServiceAB09Construccion;
    }

    /**
     * The rejection holders carry String answers. Replacing one is not observable by code already
     * subscribed to the previous holder.
     */
    public void setRejectionEdificioNoLiberadoHfcExiste(MutableLiveData<String> rejectionEdificioNoLiberadoHfcExiste) {
        this.rejectionEdificioNoLiberadoHfcExiste = rejectionEdificioNoLiberadoHfcExiste;
    }
    public void setRejectionEdificioNoLiberadoFtthExiste(MutableLiveData<String> rejectionEdificioNoLiberadoFtthExiste) {
        this.rejectionEdificioNoLiberadoFtthExiste = rejectionEdificioNoLiberadoFtthExiste;
    }
    public void setRejectionFacilidadesClienteCasaAcometida(MutableLiveData<String> rejectionFacilidadesClienteCasaAcometida) {
        this.rejectionFacilidadesClienteCasaAcometida = rejectionFacilidadesClienteCasaAcometida;
    }
    public void setRejectionFacilidadesClienteCasaDuctos(MutableLiveData<String> rejectionFacilidadesClienteCasaDuctos) {
        this.rejectionFacilidadesClienteCasaDuctos = rejectionFacilidadesClienteCasaDuctos;
    }
    public void setRejectionFacilidadesClienteCasaFacilidades(MutableLiveData<String> rejectionFacilidadesClienteCasaFacilidades) {
        this.rejectionFacilidadesClienteCasaFacilidades = rejectionFacilidadesClienteCasaFacilidades;
    }
    public void setRejectionFacilidadesClienteCasaInquilinos(MutableLiveData<String> rejectionFacilidadesClienteCasaInquilinos) {
        this.rejectionFacilidadesClienteCasaInquilinos = rejectionFacilidadesClienteCasaInquilinos;
    }
    public void setRejectionFacilidadesClienteCasaPermiso(MutableLiveData<String> rejectionFacilidadesClienteCasaPermiso) {
        this.rejectionFacilidadesClienteCasaPermiso = rejectionFacilidadesClienteCasaPermiso;
    }
    public void setRejectionFacilidadesClienteCasaPiso(MutableLiveData<String> rejectionFacilidadesClienteCasaPiso) {
        this.rejectionFacilidadesClienteCasaPiso = rejectionFacilidadesClienteCasaPiso;
    }
    public void setRejectionFacilidadesCasaTypeNetwork(MutableLiveData<String> rejectionFacilidadesCasaTypeNetwork) {
        this.rejectionFacilidadesCasaTypeNetwork = rejectionFacilidadesCasaTypeNetwork;
    }
    public void setRejectionFacilidadesCasaRedAereaAcometida(MutableLiveData<String> rejectionFacilidadesCasaRedAereaAcometida) {
        this.rejectionFacilidadesCasaRedAereaAcometida = rejectionFacilidadesCasaRedAereaAcometida;
    }
    public void setRejectionFacilidadesCasaRedAereaAusencia(MutableLiveData<String> rejectionFacilidadesCasaRedAereaAusencia) {
        this.rejectionFacilidadesCasaRedAereaAusencia = rejectionFacilidadesCasaRedAereaAusencia;
    }
    public void setRejectionFacilidadesCasaRedAereaCruzandoAvenida(MutableLiveData<String> rejectionFacilidadesCasaRedAereaCruzandoAvenida) {
        this.rejectionFacilidadesCasaRedAereaCruzandoAvenida = rejectionFacilidadesCasaRedAereaCruzandoAvenida;
    }
    public void setRejectionFacilidadesCasaRedAereaRedNoLiberada(MutableLiveData<String> rejectionFacilidadesCasaRedAereaRedNoLiberada) {
        this.rejectionFacilidadesCasaRedAereaRedNoLiberada = rejectionFacilidadesCasaRedAereaRedNoLiberada;
    }
    public void setRejectionFacilidadesCasaRedSubterraneaBuzon(MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaBuzon) {
        this.rejectionFacilidadesCasaRedSubterraneaBuzon = rejectionFacilidadesCasaRedSubterraneaBuzon;
    }
    public void setRejectionFacilidadesCasaRedSubterraneaComunicacion(MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaComunicacion) {
        this.rejectionFacilidadesCasaRedSubterraneaComunicacion = rejectionFacilidadesCasaRedSubterraneaComunicacion;
    }
    public void setRejectionFacilidadesCasaRedSubterraneaRedNoLiberada(MutableLiveData<String> rejectionFacilidadesCasaRedSubterraneaRedNoLiberada) {
        this.rejectionFacilidadesCasaRedSubterraneaRedNoLiberada = rejectionFacilidadesCasaRedSubterraneaRedNoLiberada;
    }

    /**
     * None of the section holders has an initializer at its declaration, so each one is null until
     * a setter or subclass assigns it. Calling getValue or observe on an unassigned holder throws
     * NullPointerException.
     */
    protected MutableLiveData<QuestionnaireControl> questionnaireControlGeneral;
    protected MutableLiveData<QuestionnaireControl> qCBioseguridad;
    protected MutableLiveData<QuestionnaireControl> qCSeguridadInterna;
    protected MutableLiveData<QuestionnaireControl> qCSeguridadExterna;
    protected MutableLiveData<QuestionnaireControl> qCTrabajoExterno;
    protected MutableLiveData<QuestionnaireControl> qCTrabajoInterno;
    /**
     * Several names here contain accented letters, such as qCConfiguraciónDeEquipos and
     * qCTopología. References must spell the accents exactly, and the source must be compiled in
     * the encoding it was saved with, or these identifiers will not resolve.
     */
    protected MutableLiveData<QuestionnaireControl> qCConfiguraciónDeEquipos;
    protected MutableLiveData<QuestionnaireControl> qCTopología;
    protected MutableLiveData<QuestionnaireControl> qCCalidadDelServicio;
    protected MutableLiveData<QuestionnaireControl> qCEvaluaciónAlTécnico;
    protected MutableLiveData<QuestionnaireControl> qCPenalidades;
    /**
     * qCHistorialDeSupervisión is also accented. It sits next to unaccented names such as
     * qCSolucionPropuesta, so copy the spelling rather than retyping it.
     */
    protected MutableLiveData<QuestionnaireControl> qCHistorialDeSupervisión;
    protected MutableLiveData<QuestionnaireControl> qCSolucionPropuesta;
    protected MutableLiveData<QuestionnaireControl> qCProblemasEncontrados;
    protected MutableLiveData<QuestionnaireControl> qCDescartesRealizados;
    protected MutableLiveData<QuestionnaireControl> qCCambioEquipo;
    protected MutableLiveData<QuestionnaireControl> qCValidacionServicio;
    protected MutableLiveData<QuestionnaireControl> qCCablesInternos;
    protected MutableLiveData<QuestionnaireControl> qCCliente;
    protected MutableLiveData<QuestionnaireControl> qCConfiguracion;
    protected MutableLiveData<QuestionnaireControl> qCPruebasServicio;
    protected MutableLiveData<QuestionnaireControl> qCDerivado;
    protected MutableLiveData<QuestionnaireControl> qCDispositivosInternos;
    protected MutableLiveData<QuestionnaireControl> qCInstalacion;
    protected MutableLiveData<QuestionnaireControl> qCAcometida;
    protected MutableLiveData<QuestionnaireControl> qCEvaluacionCuadrilla;
    protected MutableLiveData<QuestionnaireControl> qCFaltaInfraestructura;
    protected MutableLiveData<QuestionnaireControl> qCEdificioNoLiberado;
    protected MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicasDelCliente;
    protected MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicas;
    protected MutableLiveData<QuestionnaireControl> qCRedSaturada;
    protected MutableLiveData<QuestionnaireControl> qCFactibilidad;

    /**
     * registerPlate and provinceOk are plain booleans rather than LiveData. They default to false,
     * and changing them notifies no observer, so a screen must read them again to see a new value.
     */
    protected boolean registerPlate;
    /**
     * The uniform answer is a String holder, while its unauthorized-garment flag beside it is a
     * Boolean holder. The two are set independently.
     */
    protected MutableLiveData<String> regulatoryUniform;
    /**
     * A MutableLiveData<Boolean> returns null from getValue until a value is set. Unboxing it
     * straight into a boolean throws NullPointerException, so compare with Boolean.TRUE.equals
     * instead.
     */
    protected MutableLiveData<Boolean> regulatoryUniformUnauthorizedGarment;//Bool
    /**
     * recommendsSolutions holds text, and the two flags after it hold separate Boolean answers.
     * Each has its own setter and none derives from another.
     */
    protected MutableLiveData<String> recommendsSolutions;
    protected MutableLiveData<Boolean> recommendsSolutionsRecommendServices;//Bool
    protected MutableLiveData<Boolean> recommendsSolutionsRecommendProducts;//Bool
    /**
     * Like registerPlate, provinceOk is read directly by subclasses through the protected field.
     * It does not go through LiveData.
     */
    protected boolean provinceOk;
    protected MutableLiveData<Boolean> providesInfoNoExplainClient;//Bool
    protected MutableLiveData<Boolean> providesInfoNoExplainAcces;//Bool

    /**
     * redAerea is a Boolean holder with its own setter. It is subject to the same null-until-set
     * rule as the other Boolean fields.
     */
    protected MutableLiveData<Boolean> redAerea;
    //Ab09
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioAcometida;
    /**
     * These AB09 flags are independent Boolean holders, one pair per service: equipment change and
     * internal cables. Setting one never touches the others.
     */
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposInternet;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosInternet;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposCatv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosCatv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposIptv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosIptv;
    protected MutableLiveData<Boolean> reinstallServiceAB09CambioEquiposPhone;
    protected MutableLiveData<Boolean> reinstallServiceAB09CablesInternosPhone;
    //Red FTTH
    protected MutableLiveData<String> redFTTHEquipo;
    protected MutableLiveData<String> redFTTHAmbiente;
    protected MutableLiveData<String> redFTTHNombre;
    protected MutableLiveData<String> redFTTHPiso;
    protected MutableLiveData<String> redFTTHModel;
    protected MutableLiveData<String> redFTTHMetraje;
    /**
     * The port list is stored inside the holder by reference. Adding to or removing from that list
     * in place does not notify observers, so the changed list must be passed to setValue or
     * postValue again to propagate.
     */
    protected MutableLiveData<List<Ports>> redFTTHPuertos;
    //Red HFC
    protected MutableLiveData<String> redHfcEquipsInstall;
    protected MutableLiveData<String> redHfcNumberDecos;
    protected MutableLiveData<String> redHfcFirstOptions;
    protected MutableLiveData<String> redHfcNivel;
    /**
     * The Splitter and Equip objects behave like the port list. Changing their fields in place
     * leaves observers unaware until the object is set on the holder again.
     */
    protected MutableLiveData<Splitter> redHfcSplitter;
    protected MutableLiveData<Equip> redHfcEquip;

    /**
     * Replacing the holder after a screen has started observing leaves that screen bound to the
     * old instance. Later setValue calls on the new holder will not reach it. Call these setters
     * before observers are attached, or observe again afterwards.
     */
    public void setQuestionnaireControlGeneral(MutableLiveData<QuestionnaireControl> questionnaireControlGeneral) {
        this.questionnaireControlGeneral = questionnaireControlGeneral;
    }

    public void setQCBioseguridad(MutableLiveData<QuestionnaireControl> qCBioseguridad) {
        this.qCBioseguridad = qCBioseguridad;
    }

    public void setQCSeguridadInterna(MutableLiveData<QuestionnaireControl> qCSeguridadInterna) {
        this.qCSeguridadInterna = qCSeguridadInterna;
    }

    public void setQCSeguridadExterna(MutableLiveData<QuestionnaireControl> qCSeguridadExterna) {
        this.qCSeguridadExterna = qCSeguridadExterna;
    }

    public void setQCTrabajoExterno(MutableLiveData<QuestionnaireControl> qCTrabajoExterno) {
        this.qCTrabajoExterno = qCTrabajoExterno;
    }

    public void setQCTrabajoInterno(MutableLiveData<QuestionnaireControl> qCTrabajoInterno) {
        this.qCTrabajoInterno = qCTrabajoInterno;
    }

    /**
     * The setter names keep the accents of their fields. An unaccented spelling such as
     * setQCConfiguracionDeEquipos is a different, nonexistent method.
     */
    public void setQCConfiguraciónDeEquipos(MutableLiveData<QuestionnaireControl> qCConfiguraciónDeEquipos) {
        this.qCConfiguraciónDeEquipos = qCConfiguraciónDeEquipos;
    }

    public void setQCTopología(MutableLiveData<QuestionnaireControl> qCTopología) {
        this.qCTopología = qCTopología;
    }

    public void setQCCalidadDelServicio(MutableLiveData<QuestionnaireControl> qCCalidadDelServicio) {
        this.qCCalidadDelServicio = qCCalidadDelServicio;
    }

    public void setQCEvaluaciónAlTécnico(MutableLiveData<QuestionnaireControl> qCEvaluaciónAlTécnico) {
        this.qCEvaluaciónAlTécnico = qCEvaluaciónAlTécnico;
    }

    public void setQCPenalidades(MutableLiveData<QuestionnaireControl> qCPenalidades) {
        this.qCPenalidades = qCPenalidades;
    }

    public void setQCHistorialDeSupervisión(MutableLiveData<QuestionnaireControl> qCHistorialDeSupervisión) {
        this.qCHistorialDeSupervisión = qCHistorialDeSupervisión;
    }

    public void setQCSolucionPropuesta(MutableLiveData<QuestionnaireControl> qCSolucionPropuesta) {
        this.qCSolucionPropuesta = qCSolucionPropuesta;
    }

    public void setQCProblemasEncontrados(MutableLiveData<QuestionnaireControl> qCProblemasEncontrados) {
        this.qCProblemasEncontrados = qCProblemasEncontrados;
    }

    public void setQCDescartesRealizados(MutableLiveData<QuestionnaireControl> qCDescartesRealizados) {
        this.qCDescartesRealizados = qCDescartesRealizados;
    }

    public void setQCCambioEquipo(MutableLiveData<QuestionnaireControl> qCCambioEquipo) {
        this.qCCambioEquipo = qCCambioEquipo;
    }

    public void setQCValidacionServicio(MutableLiveData<QuestionnaireControl> qCValidacionServicio) {
        this.qCValidacionServicio = qCValidacionServicio;
    }

    public void setQCCablesInternos(MutableLiveData<QuestionnaireControl> qCCablesInternos) {
        this.qCCablesInternos = qCCablesInternos;
    }

    public void setQCCliente(MutableLiveData<QuestionnaireControl> qCCliente) {
        this.qCCliente = qCCliente;
    }

    public void setQCConfiguracion(MutableLiveData<QuestionnaireControl> qCConfiguracion) {
        this.qCConfiguracion = qCConfiguracion;
    }

    public void setQCDerivado(MutableLiveData<QuestionnaireControl> qCDerivado) {
        this.qCDerivado = qCDerivado;
    }

    public void setQCDispositivosInternos(MutableLiveData<QuestionnaireControl> qCDispositivosInternos) {
        this.qCDispositivosInternos = qCDispositivosInternos;
    }

    public void setQCPruebasServicio(MutableLiveData<QuestionnaireControl> qCPruebasServicio) {
        this.qCPruebasServicio = qCPruebasServicio;
    }

    public void setQCInstalacion(MutableLiveData<QuestionnaireControl> qCInstalacion) {
        this.qCInstalacion = qCInstalacion;
    }

    public void setQCAcometida(MutableLiveData<QuestionnaireControl> qCAcometida) {
        this.qCAcometida = qCAcometida;
    }

    public void setQCEvaluacionCuadrilla(MutableLiveData<QuestionnaireControl> qCEvaluacionCuadrilla) {
        this.qCEvaluacionCuadrilla = qCEvaluacionCuadrilla;
    }

    public void setQCFaltaInfraestructura(MutableLiveData<QuestionnaireControl> qCFaltaInfraestructura) {
        this.qCFaltaInfraestructura = qCFaltaInfraestructura;
    }

    public void setQCEdificioNoLiberado(MutableLiveData<QuestionnaireControl> qCEdificioNoLiberado) {
        this.qCEdificioNoLiberado = qCEdificioNoLiberado;
    }

    public void setQCFacilidadesTecnicasDelCliente(MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicasDelCliente) {
        this.qCFacilidadesTecnicasDelCliente = qCFacilidadesTecnicasDelCliente;
    }

    public void setQCFacilidadesTecnicas(MutableLiveData<QuestionnaireControl> qCFacilidadesTecnicas) {
        this.qCFacilidadesTecnicas = qCFacilidadesTecnicas;
    }

    public void setQCRedSaturada(MutableLiveData<QuestionnaireControl> qCRedSaturada) {
        this.qCRedSaturada = qCRedSaturada;
    }

    public void setQCFactibilidad(MutableLiveData<QuestionnaireControl> qCFactibilidad) {
        this.qCFactibilidad = qCFactibilidad;
    }

    /**
     * This writes the plain field directly, so nothing observing this view model learns of the
     * change.
     */
    public void setRegisterPlate(boolean registerPlate) {
        this.registerPlate = registerPlate;
    }

    public void setProvinceOk(boolean provinceOk) {
        this.provinceOk = provinceOk;
    }

    /**
     * Assigning null here leaves the field null, and any later getValue or observe on it throws.
     */
    public void setProvidesInfoNoExplainClient(MutableLiveData<Boolean> providesInfoNoExplainClient) {
        this.providesInfoNoExplainClient = providesInfoNoExplainClient;
    }

    public void setProvidesInfoNoExplainAcces(MutableLiveData<Boolean> providesInfoNoExplainAcces) {
        this.providesInfoNoExplainAcces = providesInfoNoExplainAcces;
    }
}
