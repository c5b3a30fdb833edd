/*
 * Holds equipment and splitter choices as a Gson request body, with the nested Equip and Splitter
 * objects serialized as JSON objects under the keys equipo and splitter. The class-level @Getter
 * gives every field a getter, while the setters are hand-written; unset fields stay null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class DistribucionRedHfcRequest {

    /**
     * Boxed Boolean, so Lombok names its getter getIsEquip rather than isIsEquip; the hand-written
     * setIsEquip matches that naming.
     */
    @Expose
    @SerializedName("is_equip")
    private Boolean isEquip;

    @Expose
    @SerializedName("numero_decos")
    private String numeroDecos;

    @Expose
    @SerializedName("equipos_instalar")
    private String equiposInstalar;

    @Expose
    @SerializedName("equipo")
    private Equip equipo;

    @Expose
    @SerializedName("splitter_first_option")
    private String splitterFirstOption;

    /**
     * The Java name differs from the JSON key splitter_first_option_lv, so code reading the JSON
     * must use that key, not lvSplitter.
     */
    @Expose
    @SerializedName("splitter_first_option_lv")
    private String lvSplitter;

    @Expose
    @SerializedName("splitter")
    private Splitter splitter;

    //region SETTERS
    public void setEquipo(Equip equipo) {
        this.equipo = equipo;
    }

    public void setEquiposInstalar(String equiposInstalar) {
        this.equiposInstalar = equiposInstalar;
    }

    public void setIsEquip(Boolean equip) {
        isEquip = equip;
    }

    public void setLvSplitter(String lvSplitter) {
        this.lvSplitter = lvSplitter;
    }

    public void setNumeroDecos(String numeroDecos) {
        this.numeroDecos = numeroDecos;
    }

    public void setSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public void setSplitterFirstOption(String splitterFirstOption) {
        this.splitterFirstOption = splitterFirstOption;
    }
    //endregion
}
