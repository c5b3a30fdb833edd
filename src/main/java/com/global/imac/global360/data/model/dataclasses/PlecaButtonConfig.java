/*
 * Holds one button's nombre, posicion, visibility and pleca as read from JSON by Gson. The class
 * also serves as the comparator that orders such buttons by posicion.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class PlecaButtonConfig implements Comparator<PlecaButtonConfig> {
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("posicion")
    @Expose
    private Integer posicion;
    @SerializedName("visibility")
    @Expose
    private Boolean visibility;
    @SerializedName("pleca")
    @Expose
    private String pleca;


    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Integer getPosicion() {
        return posicion;
    }

    public void setPosicion(Integer posicion) {
        this.posicion = posicion;
    }

    public Boolean getVisibility() {
        return visibility;
    }

    public void setVisibility(Boolean visibility) {
        this.visibility = visibility;
    }

    public String getPleca() {
        return pleca;
    }

    public void setPleca(String pleca) {
        this.pleca = pleca;
    }

    @Override
    public int compare(PlecaButtonConfig o1, PlecaButtonConfig o2) {
        if (o1.getPosicion() != null && o2.getPosicion() != null){
            return o1.getPosicion().compareTo(o2.getPosicion());
        }

        if (o1.getPosicion() == null){
            return o2.getPosicion() == null ? 0 : 1;
        }else {
            return -1;
        }
    }
}
