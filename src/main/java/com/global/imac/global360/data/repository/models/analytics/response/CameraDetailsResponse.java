/*
 * Carries one camera's details as received in JSON: identifiers, location, operation, device
 * serial and model, login name and password, streaming server and share, local IP, RTSP address,
 * and a date and hour. Gson binds each field by its @SerializedName key, so each key must match
 * the payload spelling exactly, and Lombok's @Data generates the accessors.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(prefix = { "" })
@FieldDefaults(level = AccessLevel.PRIVATE)
public class CameraDetailsResponse {

    @Expose
    @SerializedName("id_camara")
    private String idCamera;

    @Expose
    @SerializedName("referencias")
    private String reference;

    @Expose
    @SerializedName("ubicacion")
    private String nameOfLocation;

    @Expose
    @SerializedName("operacion")
    private String operation;

    @Expose
    @SerializedName("id_equipo")
    private String idEquip;

    @Expose
    @SerializedName("nserie")
    private String serialNumber;

    @Expose
    @SerializedName("usuario")
    private String userName;

    @Expose
    @SerializedName("contrasenia")
    private String password;

    @Expose
    @SerializedName("servidor_transmicion")
    private String streamingServer;

    @Expose
    @SerializedName("compartir_transmicion")
    private String streamingShare;

    @Expose
    @SerializedName("localip")
    private String localIp;

    @Expose
    @SerializedName("marca")
    private String marca;

    @Expose
    @SerializedName("modelo")
    private String model;

    @Expose
    @SerializedName("rtsp")
    private String rtsp;

    // The date and hour arrive as separate strings and are stored as received, with no parsing,
    // validation or combining.
    @Expose
    @SerializedName("fecha")
    private String date;

    @Expose
    @SerializedName("hora")
    private String hour;
}
