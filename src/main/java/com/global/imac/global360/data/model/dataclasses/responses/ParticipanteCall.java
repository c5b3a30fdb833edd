/*
 * A call participant read by Gson, with Lombok generating getters, setters and toString;
 * getFullname joins the given name with both last names.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class ParticipanteCall {

    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("correo")
    @Expose
    private String email;
    @SerializedName("apellido_materno")
    @Expose
    private String maternalLastName;
    @SerializedName("apellido_paterno")
    @Expose
    private String paternalLastName;
    @SerializedName("img")
    @Expose
    private String imgProfile;

    /**
     * Joins the parts with single spaces and no null checks, so N, P and M give "N P M", while a
     * null maternal name gives "N P null".
     */
    public String getFullname(){
        return name +" "+paternalLastName +" "+maternalLastName;
    }

}
