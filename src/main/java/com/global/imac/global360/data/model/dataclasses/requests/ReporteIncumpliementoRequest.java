/*
 * Carries one report as a flat Gson-mapped object: five String fields (tipo_servicio, id360,
 * observaciones, evidencias, tipo_usuario) and fifty boolean flags, laid out as ten groups that
 * each repeat the same five audiences: trabajadores, vigilancia, limpieza, clientes and
 * proveedores. A caller creates an instance with the implicit no-argument constructor and fills it
 * through the setters. When Gson serializes it, Gson reads the fields directly by reflection and
 * writes each one under its @SerializedName key. The getters and setters only copy values in and
 * out, and nothing validates, derives or links one field to another, so no call order is required.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReporteIncumpliementoRequest {

    /**
     * Sent under the key tipo_servicio and passed through exactly as set, with no check of its
     * content.
     */
    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;

    /**
     * Uses the key id360, the same JSON name that RequestByUserId, RequestForMonthYear and
     * Respose2AppointmentRequest give their own id360 fields.
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * Free text under the key observaciones; if it is left null, default Gson output omits it
     * rather than sending an empty string.
     */
    @Expose
    @SerializedName("observaciones")
    private String observaciones;

    /**
     * The key evidencias holds a single String, not a list, so any number of items must be
     * combined into that one value by the caller before setEvidencias is called.
     */
    @Expose
    @SerializedName("evidencias")
    private String evidencias;

    /**
     * Sent under the key tipo_usuario; like the other Strings it has no default, so it stays null
     * until setTipo_usuario runs.
     */
    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;

    /**
     * This is the first of the ten boolean groups. Each group holds five flags in the fixed
     * audience order trabajadores, vigilancia, limpieza, clientes, proveedores. For all but three
     * flags the JSON key is the field name itself, for example cubrebocas_ plus clientes gives
     * cubrebocas_clientes. Adding an audience means adding a field, getter and setter in every
     * group.
     */
    @Expose
    @SerializedName("cubrebocas_trabajadores")
    private boolean cubrebocas_trabajadores;

    @Expose
    @SerializedName("cubrebocas_vigilancia")
    private boolean cubrebocas_vigilancia;

    @Expose
    @SerializedName("cubrebocas_limpieza")
    private boolean cubrebocas_limpieza;

    @Expose
    @SerializedName("cubrebocas_clientes")
    private boolean cubrebocas_clientes;

    @Expose
    @SerializedName("cubrebocas_proveedores")
    private boolean cubrebocas_proveedores;

    /**
     * The careta group. These flags are primitives and cannot be null, so the receiving side can
     * never tell an unset flag from one deliberately set to false.
     */
    @Expose
    @SerializedName("careta_trabajadores")
    private boolean careta_trabajadores;

    @Expose
    @SerializedName("careta_vigilancia")
    private boolean careta_vigilancia;

    @Expose
    @SerializedName("careta_limpieza")
    private boolean careta_limpieza;

    @Expose
    @SerializedName("careta_clientes")
    private boolean careta_clientes;

    @Expose
    @SerializedName("careta_proveedores")
    private boolean careta_proveedores;

    /**
     * The proteccion_ocular group; the underscore inside the prefix carries into the keys, giving
     * names such as proteccion_ocular_limpieza.
     */
    @Expose
    @SerializedName("proteccion_ocular_trabajadores")
    private boolean proteccion_ocular_trabajadores;

    @Expose
    @SerializedName("proteccion_ocular_vigilancia")
    private boolean proteccion_ocular_vigilancia;

    @Expose
    @SerializedName("proteccion_ocular_limpieza")
    private boolean proteccion_ocular_limpieza;

    @Expose
    @SerializedName("proteccion_ocular_clientes")
    private boolean proteccion_ocular_clientes;

    @Expose
    @SerializedName("proteccion_ocular_proveedores")
    private boolean proteccion_ocular_proveedores;

    /**
     * The guantes group; its five flags are independent of each other and of the other groups, so
     * setting one never changes another.
     */
    @Expose
    @SerializedName("guantes_trabajadores")
    private boolean guantes_trabajadores;

    @Expose
    @SerializedName("guantes_vigilancia")
    private boolean guantes_vigilancia;

    @Expose
    @SerializedName("guantes_limpieza")
    private boolean guantes_limpieza;

    @Expose
    @SerializedName("guantes_clientes")
    private boolean guantes_clientes;

    @Expose
    @SerializedName("guantes_proveedores")
    private boolean guantes_proveedores;

    /**
     * The distanciamiento group is separate from the espacios_distancia group further down, which
     * uses different keys, so the two are sent and read as separate flags.
     */
    @Expose
    @SerializedName("distanciamiento_trabajadores")
    private boolean distanciamiento_trabajadores;

    @Expose
    @SerializedName("distanciamiento_vigilancia")
    private boolean distanciamiento_vigilancia;

    @Expose
    @SerializedName("distanciamiento_limpieza")
    private boolean distanciamiento_limpieza;

    @Expose
    @SerializedName("distanciamiento_clientes")
    private boolean distanciamiento_clientes;

    @Expose
    @SerializedName("distanciamiento_proveedores")
    private boolean distanciamiento_proveedores;

    /**
     * The lavado_manos group, keyed with the two-word prefix lavado_manos_.
     */
    @Expose
    @SerializedName("lavado_manos_trabajadores")
    private boolean lavado_manos_trabajadores;

    @Expose
    @SerializedName("lavado_manos_vigilancia")
    private boolean lavado_manos_vigilancia;

    @Expose
    @SerializedName("lavado_manos_limpieza")
    private boolean lavado_manos_limpieza;

    @Expose
    @SerializedName("lavado_manos_clientes")
    private boolean lavado_manos_clientes;

    @Expose
    @SerializedName("lavado_manos_proveedores")
    private boolean lavado_manos_proveedores;

    /**
     * The JSON key here is spelled vestimienta_trabajadores while the field is
     * vestimenta_trabajadores. Gson uses only the annotated key, so that spelling is what appears
     * in the JSON, and renaming the field leaves the key unchanged.
     */
    @Expose
    @SerializedName("vestimienta_trabajadores")
    private boolean vestimenta_trabajadores;

    /**
     * Same pattern as the flag above: the key vestimienta_vigilancia differs from the field name.
     * The remaining three flags of this group use keys that match their field names.
     */
    @Expose
    @SerializedName("vestimienta_vigilancia")
    private boolean vestimenta_vigilancia;

    @Expose
    @SerializedName("vestimenta_limpieza")
    private boolean vestimenta_limpieza;

    @Expose
    @SerializedName("vestimenta_clientes")
    private boolean vestimenta_clientes;

    @Expose
    @SerializedName("vestimenta_proveedores")
    private boolean vestimenta_proveedores;

    /**
     * The espacios_fisicos group; its keys are espacios_fisicos_ plus the audience.
     */
    @Expose
    @SerializedName("espacios_fisicos_trabajadores")
    private boolean espacios_fisicos_trabajadores;

    @Expose
    @SerializedName("espacios_fisicos_vigilancia")
    private boolean espacios_fisicos_vigilancia;

    @Expose
    @SerializedName("espacios_fisicos_limpieza")
    private boolean espacios_fisicos_limpieza;

    @Expose
    @SerializedName("espacios_fisicos_clientes")
    private boolean espacios_fisicos_clientes;

    @Expose
    @SerializedName("espacios_fisicos_proveedores")
    private boolean espacios_fisicos_proveedores;

    /**
     * The senaletica group; its keys follow the field names except for the clientes flag.
     */
    @Expose
    @SerializedName("senaletica_trabajadores")
    private boolean senaletica_trabajadores;

    @Expose
    @SerializedName("senaletica_vigilancia")
    private boolean senaletica_vigilancia;

    @Expose
    @SerializedName("senaletica_limpieza")
    private boolean senaletica_limpieza;

    /**
     * The key for this flag is senaletica_clientas, not the field name senaletica_clientes; any
     * JSON that Gson writes or reads uses the annotated form.
     */
    @Expose
    @SerializedName("senaletica_clientas")
    private boolean senaletica_clientes;

    @Expose
    @SerializedName("senaletica_proveedores")
    private boolean senaletica_proveedores;

    /**
     * The espacios_distancia group is the last of the ten, and its five keys match their field
     * names.
     */
    @Expose
    @SerializedName("espacios_distancia_trabajadores")
    private boolean espacios_distancia_trabajadores;

    @Expose
    @SerializedName("espacios_distancia_vigilancia")
    private boolean espacios_distancia_vigilancia;

    @Expose
    @SerializedName("espacios_distancia_limpieza")
    private boolean espacios_distancia_limpieza;

    @Expose
    @SerializedName("espacios_distancia_clientes")
    private boolean espacios_distancia_clientes;

    @Expose
    @SerializedName("espacios_distancia_proveedores")
    private boolean espacios_distancia_proveedores;

    /**
     * The getters list the Strings in a different order from the field declarations. This has no
     * effect on Gson, which works from the fields and never calls these methods.
     */
    public String getTipo_usuario() {
        return tipo_usuario;
    }

    public String getTipo_servicio() {
        return tipo_servicio;
    }

    public String getId360() {
        return id360;
    }

    public String getEvidencias() {
        return evidencias;
    }

    public String getObservaciones() {
        return observaciones;
    }

    /**
     * The boolean getters use the get prefix rather than is. Each is a plain read of one flag with
     * no side effects, and they follow the same group order as the fields.
     */
    public boolean getCubrebocas_trabajadores() {
        return cubrebocas_trabajadores;
    }

    public boolean getCubrebocas_vigilancia() {
        return cubrebocas_vigilancia;
    }

    public boolean getCubrebocas_limpieza() {
        return cubrebocas_limpieza;
    }

    public boolean getCubrebocas_clientes() {
        return cubrebocas_clientes;
    }

    public boolean getCubrebocas_proveedores() {
        return cubrebocas_proveedores;
    }

    public boolean getCareta_trabajadores() {
        return careta_trabajadores;
    }

    public boolean getCareta_vigilancia() {
        return careta_vigilancia;
    }

    public boolean getCareta_limpieza() {
        return careta_limpieza;
    }

    public boolean getCareta_clientes() {
        return careta_clientes;
    }

    public boolean getCareta_proveedores() {
        return careta_proveedores;
    }

    public boolean getProteccion_ocular_trabajadores() {
        return proteccion_ocular_trabajadores;
    }

    public boolean getProteccion_ocular_vigilancia() {
        return proteccion_ocular_vigilancia;
    }

    public boolean getProteccion_ocular_limpieza() {
        return proteccion_ocular_limpieza;
    }

    public boolean getProteccion_ocular_clientes() {
        return proteccion_ocular_clientes;
    }

    public boolean getProteccion_ocular_proveedores() {
        return proteccion_ocular_proveedores;
    }

    public boolean getGuantes_trabajadores() {
        return guantes_trabajadores;
    }

    public boolean getGuantes_vigilancia() {
        return guantes_vigilancia;
    }

    public boolean getGuantes_limpieza() {
        return guantes_limpieza;
    }

    public boolean getGuantes_clientes() {
        return guantes_clientes;
    }

    public boolean getGuantes_proveedores() {
        return guantes_proveedores;
    }

    public boolean getDistanciamiento_trabajadores() {
        return distanciamiento_trabajadores;
    }

    public boolean getDistanciamiento_vigilancia() {
        return distanciamiento_vigilancia;
    }

    public boolean getDistanciamiento_limpieza() {
        return distanciamiento_limpieza;
    }

    public boolean getDistanciamiento_clientes() {
        return distanciamiento_clientes;
    }

    public boolean getDistanciamiento_proveedores() {
        return distanciamiento_proveedores;
    }

    public boolean getLavado_manos_trabajadores() {
        return lavado_manos_trabajadores;
    }

    public boolean getLavado_manos_vigilancia() {
        return lavado_manos_vigilancia;
    }

    public boolean getLavado_manos_limpieza() {
        return lavado_manos_limpieza;
    }

    public boolean getLavado_manos_clientes() {
        return lavado_manos_clientes;
    }

    public boolean getLavado_manos_proveedores() {
        return lavado_manos_proveedores;
    }

    public boolean getVestimenta_trabajadores() {
        return vestimenta_trabajadores;
    }

    public boolean getVestimenta_vigilancia() {
        return vestimenta_vigilancia;
    }

    public boolean getVestimenta_limpieza() {
        return vestimenta_limpieza;
    }

    public boolean getVestimenta_clientes() {
        return vestimenta_clientes;
    }

    public boolean getVestimenta_proveedores() {
        return vestimenta_proveedores;
    }

    public boolean getEspacios_fisicos_trabajadores() {
        return espacios_fisicos_trabajadores;
    }

    public boolean getEspacios_fisicos_vigilancia() {
        return espacios_fisicos_vigilancia;
    }

    public boolean getEspacios_fisicos_limpieza() {
        return espacios_fisicos_limpieza;
    }

    public boolean getEspacios_fisicos_clientes() {
        return espacios_fisicos_clientes;
    }

    public boolean getEspacios_fisicos_proveedores() {
        return espacios_fisicos_proveedores;
    }

    public boolean getSenaletica_trabajadores() {
        return senaletica_trabajadores;
    }

    public boolean getSenaletica_vigilancia() {
        return senaletica_vigilancia;
    }

    public boolean getSenaletica_limpieza() {
        return senaletica_limpieza;
    }

    public boolean getSenaletica_clientes() {
        return senaletica_clientes;
    }

    public boolean getSenaletica_proveedores() {
        return senaletica_proveedores;
    }

    public boolean getEspacios_distancia_trabajadores() {
        return espacios_distancia_trabajadores;
    }

    public boolean getEspacios_distancia_vigilancia() {
        return espacios_distancia_vigilancia;
    }

    public boolean getEspacios_distancia_limpieza() {
        return espacios_distancia_limpieza;
    }

    public boolean getEspacios_distancia_clientes() {
        return espacios_distancia_clientes;
    }

    public boolean getEspacios_distancia_proveedores() {
        return espacios_distancia_proveedores;
    }

    /**
     * The setters mirror the getters and store each argument unchanged. A null or empty String is
     * accepted as is, so any check for a required value has to happen in the caller.
     */
    public void setTipo_usuario(String tipo_usuario) {
        this.tipo_usuario = tipo_usuario;
    }

    public void setTipo_servicio(String tipo_servicio) {
        this.tipo_servicio = tipo_servicio;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setEvidencias(String evidencias) {
        this.evidencias = evidencias;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * Each boolean setter overwrites a single flag. To mark several audiences in one group, call
     * each matching setter: for example, setCubrebocas_trabajadores(true) and
     * setCubrebocas_clientes(true) give two true keys and three false ones in the cubrebocas
     * group.
     */
    public void setCubrebocas_trabajadores(boolean cubrebocas_trabajadores) {
        this.cubrebocas_trabajadores = cubrebocas_trabajadores;
    }

    public void setCubrebocas_vigilancia(boolean cubrebocas_vigilancia) {
        this.cubrebocas_vigilancia = cubrebocas_vigilancia;
    }

    public void setCubrebocas_limpieza(boolean cubrebocas_limpieza) {
        this.cubrebocas_limpieza = cubrebocas_limpieza;
    }

    public void setCubrebocas_clientes(boolean cubrebocas_clientes) {
        this.cubrebocas_clientes = cubrebocas_clientes;
    }

    public void setCubrebocas_proveedores(boolean cubrebocas_proveedores) {
        this.cubrebocas_proveedores = cubrebocas_proveedores;
    }

    public void setCareta_trabajadores(boolean careta_trabajadores) {
        this.careta_trabajadores = careta_trabajadores;
    }

    public void setCareta_vigilancia(boolean careta_vigilancia) {
        this.careta_vigilancia = careta_vigilancia;
    }

    public void setCareta_limpieza(boolean careta_limpieza) {
        this.careta_limpieza = careta_limpieza;
    }

    public void setCareta_clientes(boolean careta_clientes) {
        this.careta_clientes = careta_clientes;
    }

    public void setCareta_proveedores(boolean careta_proveedores) {
        this.careta_proveedores = careta_proveedores;
    }

    public void setProteccion_ocular_trabajadores(boolean proteccion_ocular_trabajadores) {
        this.proteccion_ocular_trabajadores = proteccion_ocular_trabajadores;
    }

    public void setProteccion_ocular_vigilancia(boolean proteccion_ocular_vigilancia) {
        this.proteccion_ocular_vigilancia = proteccion_ocular_vigilancia;
    }

    public void setProteccion_ocular_limpieza(boolean proteccion_ocular_limpieza) {
        this.proteccion_ocular_limpieza = proteccion_ocular_limpieza;
    }

    public void setProteccion_ocular_clientes(boolean proteccion_ocular_clientes) {
        this.proteccion_ocular_clientes = proteccion_ocular_clientes;
    }

    public void setProteccion_ocular_proveedores(boolean proteccion_ocular_proveedores) {
        this.proteccion_ocular_proveedores = proteccion_ocular_proveedores;
    }

    public void setGuantes_trabajadores(boolean guantes_trabajadores) {
        this.guantes_trabajadores = guantes_trabajadores;
    }

    public void setGuantes_vigilancia(boolean guantes_vigilancia) {
        this.guantes_vigilancia = guantes_vigilancia;
    }

    public void setGuantes_limpieza(boolean guantes_limpieza) {
        this.guantes_limpieza = guantes_limpieza;
    }

    public void setGuantes_clientes(boolean guantes_clientes) {
        this.guantes_clientes = guantes_clientes;
    }

    public void setGuantes_proveedores(boolean guantes_proveedores) {
        this.guantes_proveedores = guantes_proveedores;
    }

    public void setDistanciamiento_trabajadores(boolean distanciamiento_trabajadores) {
        this.distanciamiento_trabajadores = distanciamiento_trabajadores;
    }

    public void setDistanciamiento_vigilancia(boolean distanciamiento_vigilancia) {
        this.distanciamiento_vigilancia = distanciamiento_vigilancia;
    }

    public void setDistanciamiento_limpieza(boolean distanciamiento_limpieza) {
        this.distanciamiento_limpieza = distanciamiento_limpieza;
    }

    public void setDistanciamiento_clientes(boolean distanciamiento_clientes) {
        this.distanciamiento_clientes = distanciamiento_clientes;
    }

    public void setDistanciamiento_proveedores(boolean distanciamiento_proveedores) {
        this.distanciamiento_proveedores = distanciamiento_proveedores;
    }

    public void setLavado_manos_trabajadores(boolean lavado_manos_trabajadores) {
        this.lavado_manos_trabajadores = lavado_manos_trabajadores;
    }

    public void setLavado_manos_vigilancia(boolean lavado_manos_vigilancia) {
        this.lavado_manos_vigilancia = lavado_manos_vigilancia;
    }

    public void setLavado_manos_limpieza(boolean lavado_manos_limpieza) {
        this.lavado_manos_limpieza = lavado_manos_limpieza;
    }

    public void setLavado_manos_clientes(boolean lavado_manos_clientes) {
        this.lavado_manos_clientes = lavado_manos_clientes;
    }

    public void setLavado_manos_proveedores(boolean lavado_manos_proveedores) {
        this.lavado_manos_proveedores = lavado_manos_proveedores;
    }

    /**
     * Writes the field that is serialized under the key vestimienta_trabajadores.
     */
    public void setVestimenta_trabajadores(boolean vestimenta_trabajadores) {
        this.vestimenta_trabajadores = vestimenta_trabajadores;
    }

    /**
     * Writes the field that is serialized under the key vestimienta_vigilancia.
     */
    public void setVestimenta_vigilancia(boolean vestimenta_vigilancia) {
        this.vestimenta_vigilancia = vestimenta_vigilancia;
    }

    public void setVestimenta_limpieza(boolean vestimenta_limpieza) {
        this.vestimenta_limpieza = vestimenta_limpieza;
    }

    public void setVestimenta_clientes(boolean vestimenta_clientes) {
        this.vestimenta_clientes = vestimenta_clientes;
    }

    public void setVestimenta_proveedores(boolean vestimenta_proveedores) {
        this.vestimenta_proveedores = vestimenta_proveedores;
    }

    public void setEspacios_fisicos_trabajadores(boolean espacios_fisicos_trabajadores) {
        this.espacios_fisicos_trabajadores = espacios_fisicos_trabajadores;
    }

    public void setEspacios_fisicos_vigilancia(boolean espacios_fisicos_vigilancia) {
        this.espacios_fisicos_vigilancia = espacios_fisicos_vigilancia;
    }

    public void setEspacios_fisicos_limpieza(boolean espacios_fisicos_limpieza) {
        this.espacios_fisicos_limpieza = espacios_fisicos_limpieza;
    }

    public void setEspacios_fisicos_clientes(boolean espacios_fisicos_clientes) {
        this.espacios_fisicos_clientes = espacios_fisicos_clientes;
    }

    public void setEspacios_fisicos_proveedores(boolean espacios_fisicos_proveedores) {
        this.espacios_fisicos_proveedores = espacios_fisicos_proveedores;
    }

    public void setSenaletica_trabajadores(boolean senaletica_trabajadores) {
        this.senaletica_trabajadores = senaletica_trabajadores;
    }

    public void setSenaletica_vigilancia(boolean senaletica_vigilancia) {
        this.senaletica_vigilancia = senaletica_vigilancia;
    }

    public void setSenaletica_limpieza(boolean senaletica_limpieza) {
        this.senaletica_limpieza = senaletica_limpieza;
    }

    /**
     * Sets the field whose JSON key is senaletica_clientas, so the value arrives under that key.
     */
    public void setSenaletica_clientes(boolean senaletica_clientes) {
        this.senaletica_clientes = senaletica_clientes;
    }

    public void setSenaletica_proveedores(boolean senaletica_proveedores) {
        this.senaletica_proveedores = senaletica_proveedores;
    }

    public void setEspacios_distancia_trabajadores(boolean espacios_distancia_trabajadores) {
        this.espacios_distancia_trabajadores = espacios_distancia_trabajadores;
    }

    public void setEspacios_distancia_vigilancia(boolean espacios_distancia_vigilancia) {
        this.espacios_distancia_vigilancia = espacios_distancia_vigilancia;
    }

    public void setEspacios_distancia_limpieza(boolean espacios_distancia_limpieza) {
        this.espacios_distancia_limpieza = espacios_distancia_limpieza;
    }

    public void setEspacios_distancia_clientes(boolean espacios_distancia_clientes) {
        this.espacios_distancia_clientes = espacios_distancia_clientes;
    }

    /**
     * This is the last setter. No helper sets a whole group or audience at once, so a new group or
     * audience needs its own field, annotation, getter and setter.
     */
    public void setEspacios_distancia_proveedores(boolean espacios_distancia_proveedores) {
        this.espacios_distancia_proveedores = espacios_distancia_proveedores;
    }
}
