/*
 * Holds a date string and a 360 id under the JSON keys fecha and id360, with value equality. Two
 * instances are equal and hash alike when both fields match, and null matches only null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryPeruRequest {
	@SerializedName("fecha")
	@Expose()
	private String dateYearMonthDay;

	@SerializedName("id360")
	@Expose()
	private String id360;

	/**
	 * Lets a subclass refuse equality with this class; equals asks the other object too, which
	 * keeps the comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof HistoryPeruRequest;
	}

	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof  HistoryPeruRequest))
			return false;
		HistoryPeruRequest other = (HistoryPeruRequest) o;
		if(!other.canEqual(this))
			return false;
		Object this$dateYearMonthDay = this.getDateYearMonthDay();
		Object other$dateYearMonthDay = other.getDateYearMonthDay();
		// Null-safe check: both null counts as a match, but one null and one set does not.
		if(this$dateYearMonthDay == null ? other$dateYearMonthDay != null : !this$dateYearMonthDay.equals(other$dateYearMonthDay))
			return false;
		Object this$id360 = this.getId360();
		Object other$id360 = other.getId360();
		if(this$id360 == null ? other$id360 != null : !this$id360.equals(other$id360))
			return false;
		return true;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $dateYearMonthDay = this.getDateYearMonthDay();
		// Each field folds in as result*59 plus its hash, or 43 for null; with both fields null
		// the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($dateYearMonthDay == null ? 43 : $dateYearMonthDay.hashCode());
		Object $id360 = this.getId360();
		result = result * PRIME + ($id360 == null ? 43 : $id360.hashCode());
		return result;
	}

	public void setDateYearMonthDay(String dateYearMonthDay) {
		this.dateYearMonthDay = dateYearMonthDay;
	}

	public void setId360(String id360) {
		this.id360 = id360;
	}

	public String toString() {
		return "HistoryPeruRequest(dateYearMonthDay=" + this.getDateYearMonthDay() + ", id360=" + this.getId360() + ")";
	}

	public String getDateYearMonthDay() {
		return this.dateYearMonthDay;
	}

	public String getId360() {
		return this.id360;
	}
}
