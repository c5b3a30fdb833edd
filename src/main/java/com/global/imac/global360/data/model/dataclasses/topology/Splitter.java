/*
 * Represents a splitter with the string fields nombre, ambiente, piso and metraje and a list of
 * Borner children. Because each Borner wraps either an Equip or another Splitter, splitters and
 * equipment nest into a tree. Children are either appended one at a time with addBorner, which
 * creates the list on first use, or replaced in one step with setBorners.
 */
package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Splitter {

    @SerializedName("nombre")
    @Expose
    private String nombre;

    @SerializedName("ambiente")
    @Expose
    private String ambiente;

    @SerializedName("piso")
    @Expose
    private String piso;

    @SerializedName("metraje")
    @Expose
    private String metraje;

    /**
     * Null until setBorners or the first addBorner call, so a splitter without children returns
     * null from getBorners.
     */
    @SerializedName("borners")
    @Expose
    private List<Borner> borners;


    public void setAmbiente(String ambiente) {
        this.ambiente = ambiente;
    }

    /**
     * Replaces the whole list. Later addBorner calls append to this same object, so it must accept
     * add.
     */
    public void setBorners(List<Borner> borners) {
        this.borners = borners;
    }

    public void setMetraje(String metraje) {
        this.metraje = metraje;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPiso(String piso) {
        this.piso = piso;
    }

    public String getAmbiente() {
        return ambiente;
    }

    public String getPiso() {
        return piso;
    }

    public String getNombre() {
        return nombre;
    }

    public String getMetraje() {
        return metraje;
    }

    public List<Borner> getBorners() {
        return borners;
    }


    /**
     * Creating the list lazily lets a fresh Splitter take children. Entries are appended in call
     * order exactly as given, including duplicates and null.
     */
    public void addBorner(Borner borner){
        if (this.borners==null) this.borners = new ArrayList<>();

        this.borners.add(borner);
    }
}
