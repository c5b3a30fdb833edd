/*
 * Wraps a single topology node, either an Equip or a Splitter, together with a device name, and
 * Gson serializes it under the annotated keys. The constructor used fixes isEquip: true when built
 * from an Equip and false when built from a Splitter, and it leaves the other node field null.
 * Callers should check isEquip before reading the matching getter.
 */
package com.global.imac.global360.data.model.dataclasses.topology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Borner {

    @SerializedName("equip")
    @Expose
    private Equip equip;

    @SerializedName("splitter")
    @Expose
    private Splitter splitter;

    @SerializedName("isEquip")
    @Expose
    private final Boolean isEquip;

    @SerializedName("nameDevice")
    @Expose
    private String nameDevice;

    public String getNameDevice() {
        return nameDevice;
    }


    public Equip getEquip() {
        return equip;
    }

    public Splitter getSplitter() {
        return splitter;
    }


    public Boolean getIsEquip() {
        return isEquip;
    }


    public Borner(Equip equip,String nameDevice){
        this.equip = equip;
        this.nameDevice = nameDevice;
        this.isEquip = true;
    }

    public Borner(Splitter splitter,String nameDevice){
        this.splitter = splitter;
        this.nameDevice = nameDevice;
        this.isEquip = false;

    }

    /**
     * Returns the same flag as getIsEquip, unboxed to a primitive; each constructor sets it to a
     * non-null value.
     */
    public boolean isEquip() {
        return isEquip;
    }


}
