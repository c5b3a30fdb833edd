/*
 * Gson model for one JSON object with the keys monto and nivel, both kept as strings. print()
 * renders it as an indented text block, which the sub-item printer joins into its costo list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AmountPenaltieResponse {

    @SerializedName("monto")
    @Expose
    private String amount;
    @SerializedName("nivel")
    @Expose
    private String level;

    public String print() {
        return "{ \n\t monto: " + this.amount + ",\n\t nivel: " + this.level + "\n\n}";
    }
}
