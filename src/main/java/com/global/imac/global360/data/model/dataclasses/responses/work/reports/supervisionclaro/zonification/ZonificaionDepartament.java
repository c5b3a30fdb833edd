/*
 * Holds one department of the zonification list: its id and name, plus the provinces Gson builds
 * from "provincias". It is the middle link between the top-level reply and each province.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class ZonificaionDepartament  {
    @Expose
    @SerializedName("id_departamento")
    private String idDepartament;
    @Expose
    @SerializedName("departamento")
    private String departament;
    @Expose
    @SerializedName("provincias")
    private List<ZonificacionProvince> provinces;

    public ZonificaionDepartament() {
    }

}
