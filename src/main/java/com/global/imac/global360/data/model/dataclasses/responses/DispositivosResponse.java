/*
 * Holds one device record for the "dispositivos" module, which Gson reads from and writes to JSON
 * through the @SerializedName keys. The constructors and action methods fill the fields for
 * registering, refreshing or deactivating a device. Each of them sets modulo to "dispositivos" and
 * projectId to "1". Those that set origen choose its label from the mobile service that the
 * ChoiceSDK detector reports. disableDevice() and update() change an existing instance in place
 * and copy id into idModulo, so id should already be set when either is called.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispositivosResponse {

    @SerializedName("modulo")
    @Expose
    private String modulo;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("id_dispositivo")
    @Expose
    private String idDispositivo;
    @SerializedName("firebase_token")
    @Expose
    private String firebaseToken;
    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * Set only from the "sesion_activa" JSON key or its setter; no constructor assigns it.
     */
    @SerializedName("sesion_activa")
    @Expose
    private String sessionActive;
    @SerializedName("so")
    @Expose
    private String so;
    @SerializedName("modelo")
    @Expose
    private String modelo;
    @SerializedName("origen")
    @Expose
    private String origen;
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("idModulo")
    @Expose
    private String idModulo;
    @SerializedName("id_proyecto")
    @Expose
    private String projectId;


    /**
     * Gson runs this no-argument constructor before filling the fields, so modulo and projectId
     * keep these defaults unless the JSON carries those keys.
     */
    public DispositivosResponse() {
        modulo = "dispositivos";
        projectId = "1";
    }

    /**
     * Builds a full record in which idModulo mirrors id. HMS selects the Huawei origin label and
     * GMS the Android one; any other detector result leaves origen null, because the switch has no
     * default branch.
     */
    public DispositivosResponse(String id, String idDispositivo, String firebaseToken, String id360, String so, String active) {
        this.id = id;
        this.idModulo = id;
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modulo = "dispositivos";
        this.projectId = "1";
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                origen = "App movil - Huawei: Claro360v4.1.174-develop";
                break;
            case GMS:
                origen = "App movil - Android: Claro360v4.1.174-develop";
                break;
        }
        this.activo = active;
    }

    /**
     * Minimal record for changing only the activo flag; id, idModulo, so, modelo, origen and
     * firebaseToken stay null.
     */
    public DispositivosResponse(String idDispositivo, String id360, String activo) {
        this.id360 = id360;
        this.activo = activo;
        this.modulo = "dispositivos";
        this.idDispositivo = idDispositivo;
        this.projectId = "1";
    }

    /**
     * Registration form: it always marks the device active with "1" and leaves id, idModulo and
     * sessionActive null. origen follows the same HMS/GMS choice as the six-argument constructor.
     */
    public DispositivosResponse(String idDispositivo, String firebaseToken, String id360, String so, String modelo) {
        this.idDispositivo = idDispositivo;
        this.firebaseToken = firebaseToken;
        this.id360 = id360;
        this.so = so;
        this.modelo = modelo;
        this.projectId = "1";
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                origen = "App movil - Huawei: Claro360v4.1.174-develop";
                break;
            case GMS:
                origen = "App movil - Android: Claro360v4.1.174-develop";
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";
    }


    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdDispositivo(String idDispositivo) {
        this.idDispositivo = idDispositivo;
    }

    public void setIdModulo(String idModulo) {
        this.idModulo = idModulo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setSessionActive(String sessionActive) {
        this.sessionActive = sessionActive;
    }

    public void setSo(String so) {
        this.so = so;
    }

    @Override
    public String toString() {
        // Lists all twelve fields through their getters in declaration order, firebaseToken
        // included.
        return "DispositivosResponse(" +
                "modulo=" + this.getModulo() + ", " +
                "id=" + this.getId() + ", " +
                "idDispositivo=" + this.getIdDispositivo() + ", " +
                "firebaseToken=" + this.getFirebaseToken() + ", " +
                "id360=" + this.getId360() + ", " +
                "sessionActive=" + this.getSessionActive() + ", " +
                "so=" + this.getSo() + ", " +
                "modelo=" + this.getModelo() + ", " +
                "origen=" + this.getOrigen() + ", " +
                "activo=" + this.getActivo() + ", " +
                "idModulo=" + this.getIdModulo() + ", " +
                "projectId=" + this.getProjectId() + ")";
    }


    public String getModulo() {
        return this.modulo;
    }

    public String getId() {
        return this.id;
    }

    public String getIdDispositivo() {
        return this.idDispositivo;
    }

    public String getFirebaseToken() {
        return this.firebaseToken;
    }

    public String getId360() {
        return this.id360;
    }

    public String getSessionActive() {
        return this.sessionActive;
    }

    public String getSo() {
        return this.so;
    }

    public String getModelo() {
        return this.modelo;
    }

    public String getOrigen() {
        return this.origen;
    }

    public String getActivo() {
        return this.activo;
    }

    public String getIdModulo() {
        return this.idModulo;
    }

    public String getProjectId() {
        return projectId;
    }

    //region Actions

    public void disableDevice() {
        // Sets activo to "0" and copies the current id into idModulo; if id was never set,
        // idModulo becomes null.
        this.activo = "0";
        this.idModulo = id;
    }

    /**
     * Same as the no-argument form, but the caller supplies the id, which is stored in both id and
     * idModulo, so the result does not depend on earlier state.
     */
    public void disableDevice(String id) {
        this.activo = "0";
        this.idModulo = id;
        this.id = id;
    }

    /**
     * Refreshes token, system and model on an existing record and derives origen again from the
     * detected service. It forces activo back to "1" and copies id into idModulo again, so calling
     * this after disableDevice reactivates the device.
     */
    public void update(String firebaseToken, String so, String modelo) {
        this.firebaseToken = firebaseToken;
        this.so = so;
        this.modelo = modelo;
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                origen = "App movil - Huawei: Claro360v4.1.174-develop";
                break;
            case GMS:
                origen = "App movil - Android: Claro360v4.1.174-develop";
                break;
        }
        this.modulo = "dispositivos";
        this.activo = "1";
        this.idModulo = id;
    }

    //endregion
}
