/*
 * Gson-mapped chat room participant with identity, contact, role and status fields, all kept as
 * strings; Lombok @Data supplies accessors, equals and hashCode, and two helpers derive a display
 * name and a role check.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RoomChatParticipantResponse {

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    @Expose
    @SerializedName("alias_general")
    private String generalAlias;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("rol")
    private String role;

    @Expose
    @SerializedName("id_rol")
    private String idRole;

    @Expose
    @SerializedName("activo_participante")
    private String participantActive;

    @Expose
    @SerializedName("correo")
    private String email;

    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;

    @Expose
    @SerializedName("apellido_materno")
    private String motherLastName;

    @Expose
    @SerializedName("archivado")
    private String archived;

    @Expose
    @SerializedName("telefono")
    private String phone;

    @Expose
    @SerializedName("activo")
    private String active;

    /**
     * Joins name, lastName and motherLastName with single spaces, so "Ana", "Lopez" and "Ruiz"
     * give "Ana Lopez Ruiz"; a null in any part throws inside the Try, and the method then returns
     * "".
     */
    public String getNameComplete(){
        return Try.of(() -> name.concat(" ").concat(lastName).concat(" ").concat(motherLastName))
                .getOrElse("");
    }

    /**
     * True for every idRole except "1", as compared by StringsUtils.equals.
     */
    public boolean isAdminToGroup(){
        return !StringsUtils.equals(idRole,"1");
    }
}
