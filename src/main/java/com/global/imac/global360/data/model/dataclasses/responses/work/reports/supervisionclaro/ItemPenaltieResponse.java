/*
 * Gson model for one penalty item with a key, a name and a list of sub-items under penalidad.
 * print() writes the key and name, then uses printAllPenalties() to join the print() output of
 * each SubItemPenaltieResponse. getCode() derives a short code from the name.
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
public class ItemPenaltieResponse {

    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("penalidad")
    @Expose
    private List<SubItemPenaltieResponse> penalties = null;

    public String print() {
        return "{ \n\t llave: " + this.key + ",\n\t nombre: " + this.name + ",\n\t penalidad: [\n " + printAllPenalties() + "\n]," + "\n\n}";
    }

    /**
     * The first sub-item fills the string while it is still empty. Each later one gets a comma and
     * newline before it and a newline after it, so sub-items A, B, C give A,\nB\n,\nC\n.
     */
    private String printAllPenalties() {
        String value = "";
        for (SubItemPenaltieResponse subItemPenaltie : penalties) {
            if (StringsUtils.isEmpty(value)) {
                value = subItemPenaltie.print();
            } else {
                value += ",\n" + subItemPenaltie.print() + "\n";
            }
        }
        return value;
    }

    // First word of the name, or null when the name is missing
    public String getCode() {
        // split treats the single space as a regex and keeps a leading empty element, so " A1 x"
        // yields ""; any exception thrown here also returns null.
        try {
            return name.split(" ")[0];
        } catch (Exception e) {
            return null;
        }
    }
}
