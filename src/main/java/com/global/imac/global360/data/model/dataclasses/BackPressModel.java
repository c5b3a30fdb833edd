/*
 * Carries a back-press listener with an optional id and a flag for blocking the back action.
 * Lombok generates accessors, equals, hashCode, toString, a builder, and both an empty and an
 * all-field constructor.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.BackPressListener;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class BackPressModel {

    private Integer id;
    private boolean blockBack = false;
    private BackPressListener backPressListener;

    /**
     * Leaves blockBack false.
     */
    public BackPressModel(Integer id, BackPressListener backPressListener) {
        this.id = id;
        this.backPressListener = backPressListener;
    }

    /**
     * Leaves id null.
     */
    public BackPressModel(boolean blockBack, BackPressListener backPressListener) {
        this.blockBack = blockBack;
        this.backPressListener = backPressListener;
    }

}
