/*
 * Holds id360, month and year as Strings sent under the keys id360, mes and anio. Lombok generates
 * the accessors, equals, hashCode and toString, while equalsDate compares only the month and the
 * year.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestForMonthYear {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("mes")
    private String month;

    @Expose
    @SerializedName("anio")
    private String year;

    /**
     * This two-argument form leaves id360 null, so default Gson output omits it.
     */
    public RequestForMonthYear(String month, String year) {
        this.month = month;
        this.year = year;
    }

    /**
     * Ignores id360. A null argument throws NullPointerException when getMonth is called on it.
     */
    public boolean equalsDate(RequestForMonthYear requestForMonthYear) {
        return StringsUtils.equalsIgnoreCase(this.month, requestForMonthYear.getMonth()) &&
                StringsUtils.equalsIgnoreCase(this.year, requestForMonthYear.getYear());
    }
}
