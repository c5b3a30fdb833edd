/*
 * Carries one plate entry as a standalone Gson request body. Unlike the module requests beside it,
 * it extends no base class and keeps its own platform field, sent under the key plataforma. The
 * constructor sets two defaults, and the rest stays null until a setter is called.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlatesRequest {

    @SerializedName("placa")
    @Expose
    private String plate;
    @SerializedName("tipo")
    @Expose
    private String type;
    @SerializedName("contratista")
    @Expose
    private String contractor;
    @SerializedName("departamento")
    @Expose
    private String departament;
    @SerializedName("provincia")
    @Expose
    private String province;
    /**
     * Starts as true from the constructor, so a request built without calling setNoRegister sends
     * no_registrada as true. Pass false to change it, or null to let Gson's default settings omit
     * the key.
     */
    @SerializedName("no_registrada")
    @Expose
    private Boolean noRegister;
    @SerializedName("plataforma")
    @Expose
    private String platform;

    public PlatesRequest() {
        platform = "Android";
        noRegister = true;
    }

    @Override
    public String toString() {
        // Reads through the getters in declaration order; unset values print as null.
        return "PlatesRequest(plate=" + this.getPlate() + ", type=" + this.getType() + ", contractor=" + this.getContractor() + ", departament=" + this.getDepartament() + ", province=" + this.getProvince() + ", noRegister=" + this.getNoRegister() + ", platform=" + this.getPlatform() + ")";
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }

    public void setDepartament(String departament) {
        this.departament = departament;
    }

    public void setNoRegister(Boolean noRegister) {
        this.noRegister = noRegister;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPlate() {
        return this.plate;
    }

    public String getType() {
        return this.type;
    }

    public String getContractor() {
        return this.contractor;
    }

    public String getDepartament() {
        return this.departament;
    }

    public String getProvince() {
        return this.province;
    }

    public Boolean getNoRegister() {
        return this.noRegister;
    }

    public String getPlatform() {
        return this.platform;
    }

}
