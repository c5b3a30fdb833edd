/*
 * Gson-mapped record of one cintillo entry in the saturated-network report, holding its states,
 * identifiers, address, evidence links and creation and update stamps. All twenty fields are
 * Strings, so ids and status values stay unparsed until a caller converts them. @Data supplies
 * accessors, equals and hashCode over every field.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Data
@ToString
@NoArgsConstructor
public class CintilloModelResponse {

    @Expose
    @SerializedName("estado")
    @Getter
    private String status;

    @Expose
    @SerializedName("date_updated")
    @Getter
    private String dateUpdated;

    @Expose
    @SerializedName("id_tap")
    @Getter
    private String idTap;

    /**
     * estado_peru is read separately from estado, so the two status strings can differ and neither
     * is derived from the other here.
     */
    @Expose
    @SerializedName("estado_peru")
    @Getter
    private String statusPeru;

    @Expose
    @SerializedName("date_created")
    @Getter
    private String dateCreated;

    @Expose
    @SerializedName("evidencia")
    @Getter
    private String evidence;

    @Expose
    @SerializedName("direccion")
    @Getter
    private String address;

    /**
     * Evidence is spread across evidencia, url_evidencia and registro_url_evidencia. Each is
     * mapped on its own, with no link kept between them.
     */
    @Expose
    @SerializedName("url_evidencia")
    @Getter
    private String urlEvidence;


    @Expose
    @SerializedName("registro_url_evidencia")
    @Getter
    private String registerUrlEvidence;


    @Expose
    @SerializedName("manual")
    @Getter
    private String manual;

    /**
     * registro_direccion is kept apart from direccion, in the same way that registro_cintillo is
     * kept apart from cintillo.
     */
    @Expose
    @SerializedName("registro_direccion")
    @Getter
    private String registerAddress;

    @Expose
    @SerializedName("time_updated")
    @Getter
    private String timeUpdated;

    @Expose
    @SerializedName("id_estado")
    @Getter
    private String idStatus;

    @Expose
    @SerializedName("registro_cintillo")
    @Getter
    private String registerCintillo;

    @Expose
    @SerializedName("disponibilidad")
    @Getter
    private String available;

    @Expose
    @SerializedName("cintillo")
    @Getter
    private String cintillo;

    /**
     * Unlike the camelCase dateCreated and timeUpdated, this field keeps a snake_case name, so its
     * Lombok accessors are getTime_created and setTime_created.
     */
    @Expose
    @SerializedName("time_created")
    @Getter
    private String time_created;

    @Expose
    @SerializedName("id")
    @Getter
    private String id;

    @Expose
    @SerializedName("activo")
    @Getter
    private String active;


    @Expose
    @SerializedName("escaneo")
    @Getter
    private String scan;

}
