/*
 * Carries one chat user's profile as string fields that Gson maps from the keys named in each
 * @SerializedName, while Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 *
 * chat room user information object
 */

@Data
public class UserChatPrivateResponse {
	@Expose
	@SerializedName("img")
	private String img;
	@Expose
	@SerializedName("id360")
	private String id360;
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
	@SerializedName("telefono")
	private String phone;
	@Expose
	@SerializedName("nombre")
	private String name;
}
