/*
 * Holds one JSON object in which every value, id360 included, is read into a String by Gson; there
 * is no numeric or boolean typing and no logic beyond plain accessors. Each field name matches its
 * JSON key letter for letter in snake_case, and each getter and setter pair reads and writes its
 * field unchanged. Numbered families such as quirurgico1 and quirurgico2, uso1 to uso5 and
 * secuencia1 to secuencia3 are separate keys, not JSON arrays, so each position has its own field.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one and then sets each field
 * whose key appears in the JSON. Any absent key leaves its field null, so callers reading a getter
 * must handle null.
 */
public class MaskReportResponse {


    /**
     * Because the field is a String, Gson also accepts a JSON number or boolean here and stores
     * its text, so an id360 of 1234 is held as "1234".
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;

    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;

    @Expose
    @SerializedName("fuera_casa")
    private String fuera_casa;

    @Expose
    @SerializedName("lugares_cerrados")
    private String lugares_cerrados;

    @Expose
    @SerializedName("transporte_publico")
    private String transporte_publico;

    @Expose
    @SerializedName("automovil_compartido")
    private String automovil_compartido;


    @Expose
    @SerializedName("personas_conocidas")
    private String personas_conocidas;

    @Expose
    @SerializedName("reunion_social")
    private String reunion_social;

    @Expose
    @SerializedName("lugar_trabajo")
    private String lugar_trabajo;

    @Expose
    @SerializedName("empleados")
    private String empleados;

    @Expose
    @SerializedName("frecuencia_trabajo")
    private String frecuencia_trabajo;

    @Expose
    @SerializedName("equipo_adicional")
    private String equipo_adicional;

    /**
     * quirurgico1 and quirurgico2 sit beside regular1, regular2, kn95 and alta_eficacia_valvula as
     * six independent strings. The class puts no rule on their content or on how they relate.
     */
    @Expose
    @SerializedName("quirurgico1")
    private String quirurgico1;

    @Expose
    @SerializedName("quirurgico2")
    private String quirurgico2;

    @Expose
    @SerializedName("regular1")
    private String regular1;

    @Expose
    @SerializedName("regular2")
    private String regular2;

    @Expose
    @SerializedName("kn95")
    private String kn95;


    @Expose
    @SerializedName("alta_eficacia_valvula")
    private String alta_eficacia_valvula;

    /**
     * The digit is part of the key, so adding a sixth value means a new field with its own key and
     * accessors, not another list entry.
     */
    @Expose
    @SerializedName("uso1")
    private String uso1;

    @Expose
    @SerializedName("uso2")
    private String uso2;

    @Expose
    @SerializedName("uso3")
    private String uso3;

    @Expose
    @SerializedName("uso4")
    private String uso4;


    @Expose
    @SerializedName("uso5")
    private String uso5;

    /**
     * The field and its key share the exact spelling lavado_crubrebocas. The value is read only
     * when the JSON uses that same key, so any edit to the annotation string must match the
     * incoming key letter for letter.
     */
    @Expose
    @SerializedName("lavado_crubrebocas")
    private String lavado_crubrebocas;

    @Expose
    @SerializedName("proteccion_pandemia")
    private String proteccion_pandemia;

    @Expose
    @SerializedName("reduce_transmision")
    private String reduce_transmision;

    @Expose
    @SerializedName("responsabilidad_personal")
    private String responsabilidad_personal;

    @Expose
    @SerializedName("entre_conocidos")
    private String entre_conocidos;

    @Expose
    @SerializedName("uso_asintomaticos")
    private String uso_asintomaticos;

    /**
     * secuencia1 to secuencia3 are three separate strings; nothing in this class orders, joins or
     * validates them.
     */
    @Expose
    @SerializedName("secuencia1")
    private String secuencia1;

    @Expose
    @SerializedName("secuencia2")
    private String secuencia2;

    @Expose
    @SerializedName("secuencia3")
    private String secuencia3;


    /**
     * Getters and setters come in pairs, one pair per field in field order. Each setter stores its
     * argument as given, null included, and each getter returns it unchanged, so a value that is
     * set and then serialized by Gson is written under the same snake_case key.
     */
    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getTipo_area() {
        return tipo_area;
    }

    public void setTipo_area(String tipo_area) {
        this.tipo_area = tipo_area;
    }

    public String getTipo_servicio() {
        return tipo_servicio;
    }

    public void setTipo_servicio(String tipo_servicio) {
        this.tipo_servicio = tipo_servicio;
    }

    public String getTipo_usuario() {
        return tipo_usuario;
    }

    public void setTipo_usuario(String tipo_usuario) {
        this.tipo_usuario = tipo_usuario;
    }

    public String getFuera_casa() {
        return fuera_casa;
    }

    public void setFuera_casa(String fuera_casa) {
        this.fuera_casa = fuera_casa;
    }

    public String getLugares_cerrados() {
        return lugares_cerrados;
    }

    public void setLugares_cerrados(String lugares_cerrados) {
        this.lugares_cerrados = lugares_cerrados;
    }

    public String getTransporte_publico() {
        return transporte_publico;
    }

    public void setTransporte_publico(String transporte_publico) {
        this.transporte_publico = transporte_publico;
    }

    public String getAutomovil_compartido() {
        return automovil_compartido;
    }

    public void setAutomovil_compartido(String automovil_compartido) {
        this.automovil_compartido = automovil_compartido;
    }

    public String getPersonas_conocidas() {
        return personas_conocidas;
    }

    public void setPersonas_conocidas(String personas_conocidas) {
        this.personas_conocidas = personas_conocidas;
    }

    public String getReunion_social() {
        return reunion_social;
    }

    public void setReunion_social(String reunion_social) {
        this.reunion_social = reunion_social;
    }

    public String getLugar_trabajo() {
        return lugar_trabajo;
    }

    public void setLugar_trabajo(String lugar_trabajo) {
        this.lugar_trabajo = lugar_trabajo;
    }

    public String getEmpleados() {
        return empleados;
    }

    public void setEmpleados(String empleados) {
        this.empleados = empleados;
    }

    public String getFrecuencia_trabajo() {
        return frecuencia_trabajo;
    }

    public void setFrecuencia_trabajo(String frecuencia_trabajo) {
        this.frecuencia_trabajo = frecuencia_trabajo;
    }

    public String getEquipo_adicional() {
        return equipo_adicional;
    }

    public void setEquipo_adicional(String equipo_adicional) {
        this.equipo_adicional = equipo_adicional;
    }

    public String getQuirurgico1() {
        return quirurgico1;
    }

    public void setQuirurgico1(String quirurgico1) {
        this.quirurgico1 = quirurgico1;
    }

    public String getQuirurgico2() {
        return quirurgico2;
    }

    public void setQuirurgico2(String quirurgico2) {
        this.quirurgico2 = quirurgico2;
    }

    public String getRegular1() {
        return regular1;
    }

    public void setRegular1(String regular1) {
        this.regular1 = regular1;
    }

    public String getRegular2() {
        return regular2;
    }

    public void setRegular2(String regular2) {
        this.regular2 = regular2;
    }

    public String getKn95() {
        return kn95;
    }

    public void setKn95(String kn95) {
        this.kn95 = kn95;
    }

    public String getAlta_eficacia_valvula() {
        return alta_eficacia_valvula;
    }

    public void setAlta_eficacia_valvula(String alta_eficacia_valvula) {
        this.alta_eficacia_valvula = alta_eficacia_valvula;
    }

    /**
     * Each uso getter returns one numbered value, so a caller that needs all five must read uso1
     * to uso5 one by one and check each for null.
     */
    public String getUso1() {
        return uso1;
    }

    public void setUso1(String uso1) {
        this.uso1 = uso1;
    }

    public String getUso2() {
        return uso2;
    }

    public void setUso2(String uso2) {
        this.uso2 = uso2;
    }

    public String getUso3() {
        return uso3;
    }

    public void setUso3(String uso3) {
        this.uso3 = uso3;
    }

    public String getUso4() {
        return uso4;
    }

    public void setUso4(String uso4) {
        this.uso4 = uso4;
    }

    public String getUso5() {
        return uso5;
    }

    public void setUso5(String uso5) {
        this.uso5 = uso5;
    }

    public String getLavado_crubrebocas() {
        return lavado_crubrebocas;
    }

    public void setLavado_crubrebocas(String lavado_crubrebocas) {
        this.lavado_crubrebocas = lavado_crubrebocas;
    }

    public String getProteccion_pandemia() {
        return proteccion_pandemia;
    }

    public void setProteccion_pandemia(String proteccion_pandemia) {
        this.proteccion_pandemia = proteccion_pandemia;
    }

    public String getReduce_transmision() {
        return reduce_transmision;
    }

    public void setReduce_transmision(String reduce_transmision) {
        this.reduce_transmision = reduce_transmision;
    }

    public String getResponsabilidad_personal() {
        return responsabilidad_personal;
    }

    public void setResponsabilidad_personal(String responsabilidad_personal) {
        this.responsabilidad_personal = responsabilidad_personal;
    }

    public String getEntre_conocidos() {
        return entre_conocidos;
    }

    public void setEntre_conocidos(String entre_conocidos) {
        this.entre_conocidos = entre_conocidos;
    }

    public String getUso_asintomaticos() {
        return uso_asintomaticos;
    }

    public void setUso_asintomaticos(String uso_asintomaticos) {
        this.uso_asintomaticos = uso_asintomaticos;
    }

    /**
     * Like the other accessors, these hold no state beyond their field, so an instance filled
     * partly through setters keeps every unset field null.
     */
    public String getSecuencia1() {
        return secuencia1;
    }

    public void setSecuencia1(String secuencia1) {
        this.secuencia1 = secuencia1;
    }

    public String getSecuencia2() {
        return secuencia2;
    }

    public void setSecuencia2(String secuencia2) {
        this.secuencia2 = secuencia2;
    }

    public String getSecuencia3() {
        return secuencia3;
    }

    public void setSecuencia3(String secuencia3) {
        this.secuencia3 = secuencia3;
    }
}
