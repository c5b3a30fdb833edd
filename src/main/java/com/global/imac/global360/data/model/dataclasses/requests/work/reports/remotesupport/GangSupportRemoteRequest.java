/*
 * Request body mapped by Gson, with each field written under the JSON key named in its
 * @SerializedName. The second technician is sent as a nested object that carries only its own
 * id360. Lombok generates the accessors, toString and equality.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class GangSupportRemoteRequest {

    @SerializedName("habilidad")
    @Expose
    private String ability;
    @SerializedName("id_placa")
    @Expose
    private String idPlate;
    @SerializedName("cuadrilla_2")
    @Expose
    private String gang2;
    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * Serialized as a nested JSON object under tecnico2, not a flat string; if left null, Gson by
     * default omits the key.
     */
    @SerializedName("tecnico2")
    @Expose
    private Tec2 tec2;

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class Tec2{
        @SerializedName("id360")
        @Expose
        private String id360;

        public Tec2() {
        }

        /**
         * Builds the nested object from one id in a single step, while the no-arg constructor
         * still allows creating it empty and filling it by setter.
         */
        public Tec2(String id360) {
            this.id360 = id360;
        }
    }

}
