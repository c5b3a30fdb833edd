/*
 * Gson model for one penalty sub-item with codigo, llave, nombre and a costo list of
 * AmountPenaltieResponse entries. print() renders the code and key, then the amounts joined by
 * printAllAmounts(), then the name. ItemPenaltieResponse calls it for each entry of its penalidad
 * list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SubItemPenaltieResponse {
    @SerializedName("codigo")
    @Expose
    private String code;
    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("costo")
    @Expose
    private List<AmountPenaltieResponse> amounts;
    @SerializedName("nombre")
    @Expose
    private String name;


    public String print() {
        return "{ \n\t codigo: " + this.code + ",\n\t llave: " + this.key + ",\n\t costo: [\n " + printAllAmounts() + "\n]," + "\n\t nombre: " + this.name + "\n\n}";
    }

    /**
     * With two amounts X and Y this returns X,\nY\n, which print() then wraps in square brackets.
     */
    private String printAllAmounts() {
        String value = "";
        for (AmountPenaltieResponse amount : amounts) {
            if (StringsUtils.isEmpty(value)) {
                value = amount.print();
            } else {
                value += ",\n" + amount.print() + "\n";
            }
        }
        return value;
    }
}
