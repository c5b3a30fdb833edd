/*
 * Holds a pleca's nombre, posicion and visibility as read from JSON by Gson, together with its
 * button configs. The button configs are kept in ascending posicion order as they are added
 * through addPlecaButtonConfig. The class also serves as the comparator that orders plecas by
 * posicion.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class PlecasConfig implements Comparator<PlecasConfig> {
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("posicion")
    @Expose
    private Integer posicion;
    @SerializedName("visibility")
    @Expose
    private Boolean visibility;

    // Keeps the button configs sorted by position on every add
    private List<PlecaButtonConfig> plecaButtonConfigs = new ArrayList<PlecaButtonConfig>() {
        @Override
        public boolean add(PlecaButtonConfig plecaButtonConfig) {
            super.add(plecaButtonConfig);
            // Sorts with a fresh PlecaButtonConfig comparator, so null positions end up last.
            // Collections.sort is stable, so equal positions keep their insertion order. The whole
            // list is re-sorted on every add.
            Collections.sort(plecaButtonConfigs, new PlecaButtonConfig());
            return true;
        }
    };

    public PlecasConfig(String nombre, Integer posicion, Boolean visibility) {
        this.nombre = nombre;
        this.posicion = posicion;
        this.visibility = visibility;
    }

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

    public List<PlecaButtonConfig> getPlecaButtonConfigs() {
        return plecaButtonConfigs;
    }

    public void setPlecaButtonConfigs(List<PlecaButtonConfig> plecaButtonConfigs) {
        this.plecaButtonConfigs = plecaButtonConfigs;
    }

    /**
     * Keeps the sorted order only while the field still holds the default list. After
     * setPlecaButtonConfigs this is a plain add on whatever list was set.
     */
    public void addPlecaButtonConfig(PlecaButtonConfig plecaButtonConfig) {
        this.plecaButtonConfigs.add(plecaButtonConfig);
    }

    @Override
    public int compare(PlecasConfig o1, PlecasConfig o2) {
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
