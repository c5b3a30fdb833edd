/*
 * Describes a piece of equipment through the string fields modelo, nombre, ambiente, metraje and
 * piso plus its list of Ports, mapped to JSON keys by Gson annotations. Values come in through the
 * setters or Gson. containerPorts tells callers whether there are ports to walk before they read
 * getPorts.
 */
package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Equip {

    @SerializedName("modelo")
    @Expose
    private String modelo;

    @SerializedName("nombre")
    @Expose
    private String nombre;

    @SerializedName("ambiente")
    @Expose
    private String ambiente;

    @SerializedName("metraje")
    @Expose
    private String metraje;

    @SerializedName("piso")
    @Expose
    private String piso;

    /**
     * Stays null until setPorts is called or Gson fills it, so getPorts can return null.
     */
    @SerializedName("ports")
    @Expose
    private List<Ports> ports = null;

    public void setAmbiente(String ambiente) {
        this.ambiente = ambiente;
    }

    public void setMetraje(String metraje) {
        this.metraje = metraje;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPiso(String piso) {
        this.piso = piso;
    }

    public void setPorts(List<Ports> ports) {
        this.ports = ports;
    }

    public String getAmbiente() {
        return ambiente;
    }

    public String getPiso() {
        return piso;
    }

    public String getModelo() {
        return modelo;
    }

    public String getMetraje() {
        return metraje;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes to it show up in this Equip.
     */
    public List<Ports> getPorts() {
        return ports;
    }

    /**
     * True only when a list is set and holds at least one port. A null list and an empty list both
     * give false, so a caller that checks this first can iterate getPorts without a null check.
     */
    public boolean containerPorts(){
      return this.ports != null && !this.ports.isEmpty();
    }
}
