/*
 * Gson-mapped data holder whose fields serialize under the keys given in @SerializedName. Lombok
 * generates getters, toString, equals and hashCode, and generates setters only for the non-final
 * fields. The last four fields are final constants, so every instance reports the same platform,
 * system, version and support flag.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Setter
@Getter
@ToString
@NoArgsConstructor
@FieldDefaults(level= AccessLevel.PRIVATE)
@EqualsAndHashCode
public class FollowCaseSocketInit {

    @Expose
    @SerializedName("idSocket")
    private String idSocket;

    @Expose
    @SerializedName("hora_conexion")
    private String hourConnection;

    @Expose
    @SerializedName("inicializacionSG")
    private Boolean initialization=false;

    @Expose
    @SerializedName("fecha_conexion")
    private String dateConnection;

    @Expose
    @SerializedName("id_usuario")
    private String id360;

    @Expose
    @SerializedName("plataforma")
    final private String platform="App";

    @Expose
    @SerializedName("sistema_operativo")
    final private String SO="Android";

    @Expose
    @SerializedName("version")
    final private String version="Claro360v4.1.174-develop";

    @Expose
    @SerializedName("peru___soporte_remoto_tecnico_rr")
    final private boolean peruSupportRemoteTechnicalRR=true;


    /**
     * Sets only the user id; socket id, date and hour stay null and initialization stays false
     * until their setters run.
     */
    public FollowCaseSocketInit(String id360){
        this.id360=id360;
    }

}
