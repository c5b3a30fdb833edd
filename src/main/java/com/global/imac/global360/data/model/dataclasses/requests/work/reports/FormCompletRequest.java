/*
 * Holds two strings that Gson writes under the JSON keys "id360" and "tabla", the second stored in
 * Java as table, each filled and read through a plain setter and getter.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FormCompletRequest {


    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("tabla")
    private String table;

    public void setId360 ( String id360 ) {
        this.id360 = id360;
    }

    public void setTable ( String table ) {
        this.table = table;
    }

    public String getId360 () { return id360; }

    public String getTable () { return table; }
}
