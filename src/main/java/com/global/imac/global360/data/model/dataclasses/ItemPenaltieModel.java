/*
 * Groups one penalty item name with its penalty codes and an open flag, and reports whether any of
 * those codes marks someone as involved.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ItemPenaltieModel {

    private String itemPenaltie;

    private boolean open = false;
    private boolean isValid = false;

    private List<PenaltieCodeModel> penaltieCodeModels;

    /**
     * Leaves the code list null, so isValid() needs the list set before it is called.
     */
    public ItemPenaltieModel(String itemPenaltie) {
        this.itemPenaltie = itemPenaltie;
    }

    public ItemPenaltieModel(String itemPenaltie, List<PenaltieCodeModel> penaltieCodeModels) {
        this.itemPenaltie = itemPenaltie;
        this.penaltieCodeModels = penaltieCodeModels;
    }

    public boolean isOpen(){
        return this.open;
    }

    public List<PenaltieCodeModel> getPenaltieCodeModels() {
        return this.penaltieCodeModels;
    }

    /**
     * Copies only the item name; open, isValid and the code list start again at their defaults.
     */
    public ItemPenaltieModel cloneModel(){
        return new ItemPenaltieModel(this.itemPenaltie);
    }

    /**
     * Stops at the first code with any of its four involvement values set and returns true;
     * returns false when none match or the list is empty. The isValid field is not read here.
     */
    public boolean isValid(){
        for(PenaltieCodeModel penaltieCodeModel : this.penaltieCodeModels) {
            if (penaltieCodeModel.getInvolvedContractor() || penaltieCodeModel.getInvolvedTec1() || penaltieCodeModel.getInvolvedTec2() || penaltieCodeModel.getInvolvedSupervisor()) {
                return true;
            }
        }
        return false;
    }
}
