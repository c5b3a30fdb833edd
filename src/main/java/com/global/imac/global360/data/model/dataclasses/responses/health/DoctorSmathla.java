/*
 * Holds one doctor record read from JSON by Gson, with each field bound to the JSON key in its
 * @SerializedName. Lombok supplies the accessors, equals/hashCode and the no-arg and all-args
 * constructors. A hand-written constructor fills only the id, and isAvailable derives a flag from
 * the raw availability string.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorSmathla {
	
	@Expose
	@SerializedName("doctorId")
	private String doctorId;
	@Expose
	@SerializedName("collegiateNo")
	private String collegiateNo;
	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("phoneNumber")
	private String phoneNumber;
	@Expose
	@SerializedName("email")
	private String email;
	@Expose
	@SerializedName("countryId")
	private String countryId;
	@Expose
	@SerializedName("specialty")
	private String specialty;
	@Expose
	@SerializedName("availability")
	private String availability;
	@Expose
	@SerializedName("availabilityStatus")
	private String availabilityStatus;
	
	/**
	 * Sets only doctorId; every other field stays null.
	 */
	public DoctorSmathla(String doctorId) {
		this.doctorId = doctorId;
	}
	
	/**
	 * True only when availability matches "0" under StringsUtils.equalsIgnoreCase;
	 * availabilityStatus is not consulted.
	 */
	public boolean isAvailable(){
		return StringsUtils.equalsIgnoreCase(availability, "0");
	}
	
}
