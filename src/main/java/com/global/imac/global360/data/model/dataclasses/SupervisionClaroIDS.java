/*
 * Holds one string id per supervision section, and every field starts as null. Lombok @Setter
 * generates setters for the fields, and the getters are written out by hand. setIdInternalWork is
 * the only setter written here, so Lombok skips generating its own and this version also logs.
 * Lombok @ToString prints every instance field.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Setter
@ToString
public class SupervisionClaroIDS {
    /**
     * Used only as the log prefix in setIdInternalWork; as a static field it is left out of
     * toString.
     */
    private static final String TAG = "SupervisionClaroIDS: ";

    /**
     * No getter replaces a missing value with a default, so callers get null for any section never
     * set.
     */
    private String idCentral;
    private String idTechnicalPersonalData;
    private String idFaultData;
    private String idTopology;
    private String idBiosecurity;
    private String idInternalSecurity;
    private String idQualityService;
    private String idTechnicianEvaluation;
    private String idCrewEvaluation;
    private String idExternalSecurity;
    private String idOutsideWork;
    private String idInternalWork;
    /**
     * Set through the generated Lombok setter, so, unlike idInternalWork, assigning it writes no
     * log line.
     */
    private String idInternalWorkPostventa;
    private String idEquipmentConfiguration;
    private String idDescardsMade;
    private String idProblemFound;
    private String idPropusedSolution;
    private String idCambioEquipo;
    private String idValidacionServicio;
    private String idCablesInternos;
    private String idCliente;
    private String idConfiguracion;
    private String idPruebasServicio;
    private String idDerivado;
    private String idDispositivosInternos;
    private String idInstalacion;
    private String idAcometida;
    private String idFaltaInfraestructura;
    private String idEdificioNoLiberado;
    private String idFacilidadesTecnicasDelCliente;
    private String idFacilidadesTecnicas;
    private String idRedSaturada;
    private String idFactibilidad;
    private String idPenalidades;

    public String getIdCentral() {
        return idCentral;
    }

    public String getIdTechnicalPersonalData() {
        return idTechnicalPersonalData;
    }

    public String getIdFaultData() {
        return idFaultData;
    }

    public String getIdTopology() {
        return idTopology;
    }

    public String getIdBiosecurity() {
        return idBiosecurity;
    }

    public String getIdInternalSecurity() {
        return idInternalSecurity;
    }

    public String getIdQualityService() {
        return idQualityService;
    }

    public String getIdTechnicianEvaluation() {
        return idTechnicianEvaluation;
    }

    public String getIdCrewEvaluation() {
        return idCrewEvaluation;
    }

    public String getIdExternalSecurity() {
        return idExternalSecurity;
    }

    public String getIdOutsideWork() {
        return idOutsideWork;
    }

    public String getIdInternalWork() {
        return idInternalWork;
    }

    public String getIdInternalWorkPostventa() {
        return idInternalWorkPostventa;
    }

    public String getIdEquipmentConfiguration() {
        return idEquipmentConfiguration;
    }

    public String getIdDescardsMade() {
        return idDescardsMade;
    }

    public String getIdProblemFound() {
        return idProblemFound;
    }

    public String getIdPropusedSolution() {
        return idPropusedSolution;
    }

    public String getIdCambioEquipo() {
        return idCambioEquipo;
    }

    public String getIdValidacionServicio() {
        return idValidacionServicio;
    }

    public String getIdCablesInternos() {
        return idCablesInternos;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public String getIdConfiguracion() {
        return idConfiguracion;
    }

    public String getIdPruebasServicio() {
        return idPruebasServicio;
    }

    public String getIdDerivado() {
        return idDerivado;
    }

    public String getIdDispositivosInternos() {
        return idDispositivosInternos;
    }

    public String getIdInstalacion() {
        return idInstalacion;
    }

    public String getIdAcometida() {
        return idAcometida;
    }

    public String getIdFaltaInfraestructura() {
        return idFaltaInfraestructura;
    }

    public String getIdEdificioNoLiberado() {
        return idEdificioNoLiberado;
    }

    public String getIdFacilidadesTecnicasDelCliente() {
        return idFacilidadesTecnicasDelCliente;
    }

    public String getIdFacilidadesTecnicas() {
        return idFacilidadesTecnicas;
    }

    public String getIdRedSaturada() {
        return idRedSaturada;
    }

    public String getIdFactibilidad() {
        return idFactibilidad;
    }

    public String getIdPenalidades() {
        return idPenalidades;
    }


    /**
     * Sets only the first two ids; every other id stays null until a setter assigns it.
     */
    public SupervisionClaroIDS(String idCentral, String idTechnicalPersonalData) {
        this.idCentral = idCentral;
        this.idTechnicalPersonalData = idTechnicalPersonalData;
    }

    /**
     * Needed because declaring the two-argument constructor removes Java's implicit no-argument
     * one; all ids start null.
     */
    public SupervisionClaroIDS(){}

    public void setIdInternalWork(String idInternalWork) {
        this.idInternalWork = idInternalWork;
        // Uses Timber's default tag with TAG as a text prefix; string concatenation prints a null
        // id as "null".
        Timber.d(TAG + "se asigna id = " + idInternalWork);
    }
}
