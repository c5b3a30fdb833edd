/*
 * Groups penalty items under one penalty type with an open flag. Both setItemPenaltie overloads
 * append an item instead of replacing the list.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PenaltieModel {
    private String typePenaltie;
    private boolean open = false;
    private List<ItemPenaltieModel> itemPenaltie = new ArrayList<>();

    public PenaltieModel(String typePenaltie) {
        this.typePenaltie = typePenaltie;
    }

    /**
     * Wraps the position and codes in a new ItemPenaltieModel; unlike the other overload, it has
     * no null guard for the list.
     */
    public void setItemPenaltie(String position, List<PenaltieCodeModel> penaltieCodeModel) {
        this.itemPenaltie.add(new ItemPenaltieModel(position, penaltieCodeModel) );
    }

    public void setItemPenaltie(ItemPenaltieModel itemPenaltieModel) {
        if(this.itemPenaltie == null){
            this.itemPenaltie = new ArrayList<>();
        }
        this.itemPenaltie.add(itemPenaltieModel);
    }

    /**
     * Copies only the type, so the copy starts closed with an empty item list.
     */
    public PenaltieModel cloneModel() {
        return new PenaltieModel(this.typePenaltie);
    }
}
