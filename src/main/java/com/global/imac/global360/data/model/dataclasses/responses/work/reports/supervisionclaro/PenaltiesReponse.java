/*
 * Gson model at the top of the penalty tree: a key, a name, and item_penalidad, a list of
 * ItemPenaltieResponse. Each item holds SubItemPenaltieResponse entries, and each entry holds
 * AmountPenaltieResponse costs. print() walks this tree by calling each level's print() in turn,
 * which produces nested brace-delimited text.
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
public class PenaltiesReponse {
    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("item_penalidad")
    @Expose
    private List<ItemPenaltieResponse> itemPenalties;

    public String print(){
        return "{ \n\t key: "+this.key
                +"\n\t nombre: "+this.name
                +"\n\t [ \n"+printAllItemPenalties()+"\n ]\n}";
    }
    /**
     * Uses the same joining rule as the lower levels: the first item fills the empty string, and
     * later ones are preceded by a comma and newline and followed by a newline.
     */
    private String printAllItemPenalties(){
        String value = "";
        for(ItemPenaltieResponse itemPenalty : itemPenalties){
            if (StringsUtils.isEmpty(value)){
                value = itemPenalty.print();
            }else{
                value += ",\n"+itemPenalty.print()+"\n";
            }
        }
        return value;
    }
}
