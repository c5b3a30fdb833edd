/*
 * Gson data class for a NotaMedica record that maps JSON keys to fields through SerializedName.
 * Every scalar is kept as a String, including fecha, hora and the ids. medicamentos is the only
 * collection, and it has a getter but no setter.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NotaMedica {
    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. SerializedName fixes the JSON key regardless of the
     * Java field name.
     */
    @SerializedName("fecha")
    @Expose
    private String fecha;

    @SerializedName("idLlamada")
    @Expose
    private String idLlamada;

    /**
     * The annotation, not the field name, sets the JSON key, so the key changes only when the
     * annotation does.
     */
    @SerializedName("idUsuario_Movil")
    @Expose
    private String idUsuario_Movil;

    @SerializedName("diagnostico")
    @Expose
    private String diagnostico;

    @SerializedName("hora")
    @Expose
    private String hora;

    @SerializedName("id_medico")
    @Expose
    private String id_medico;

    @SerializedName("indicacion_general")
    @Expose
    private String indicacion_general;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("sintomas")
    @Expose
    private String sintomas;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("medicamentos")
    @Expose
    ArrayList <Medicamento> medicamentos = new ArrayList <>();

    /**
     * Gson can use this no-arguments constructor, which lets the medicamentos initializer run.
     */
    public NotaMedica(){

    }


    public String getFecha(){
        return fecha;
    }

    public String getIdLlamada(){
        return idLlamada;
    }

    public String getIdUsuario_Movil(){
        return idUsuario_Movil;
    }

    public String getDiagnostico(){
        return diagnostico;
    }

    public String getHora(){
        return hora;
    }

    public String getId_medico(){
        return id_medico;
    }
    public String getIndicacion_general(){
        return indicacion_general;
    }
    public String getId(){
        return id;
    }
    public String getSintomas(){
        return sintomas;
    }
    public String getUrl(){
        return url;
    }

    public void setFecha(String fecha){
        this.fecha = fecha;
    }

    public void setIdLlamada(String idLlamada){
        this.idLlamada = idLlamada;
    }

    public void setIdUsuario_Movil(String idUsuario_Movil){
        this.idUsuario_Movil = idUsuario_Movil;
    }

    public void setDiagnostico(String diagnostico){
        this.diagnostico = diagnostico;
    }

    public void setHora(String hora){
        this.hora = hora;
    }

    public void setId_medico(String id_medico){
        this.id_medico = id_medico;
    }

    public void setIndicacion_general(String indicacion_general){
        this.indicacion_general = indicacion_general;
    }
    public void setId(String id){
        this.id = id;
    }
    public void setSintomas(String sintomas){
        this.sintomas = sintomas;
    }
    public void setUrl(String url){
        this.url = url;
    }
    public ArrayList<Medicamento> getMedicamentos() {
        return medicamentos;
    }


}
