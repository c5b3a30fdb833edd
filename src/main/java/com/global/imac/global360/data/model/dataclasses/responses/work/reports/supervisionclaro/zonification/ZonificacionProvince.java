/*
 * Holds one province of a department: its name and id, plus the list of districts Gson builds from
 * the "distritos" array. Lombok supplies getters, setters and toString.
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
public class ZonificacionProvince {
    @Expose
    @SerializedName("provincia")
    private String province;
    @Expose
    @SerializedName("id_provincia")
    private String idProvince;
    @Expose
    @SerializedName("distritos")
    private List<ZonificacionDistrict> districts;

    public ZonificacionProvince() {
    }

}
