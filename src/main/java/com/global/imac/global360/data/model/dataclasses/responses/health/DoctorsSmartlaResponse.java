/*
 * Response wrapper for a doctor query: an operation result, a message, and the doctors parsed into
 * DoctorSmathla objects.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class DoctorsSmartlaResponse {
	
	@Expose
	@SerializedName("operationResult")
	private String operationResult;
	@Expose
	@SerializedName("message")
	private String message;
	/**
	 * The JSON key is the singular "doctor", but Gson fills it as a list.
	 */
	@Expose
	@SerializedName("doctor")
	private List<DoctorSmathla> doctors;
	
}
