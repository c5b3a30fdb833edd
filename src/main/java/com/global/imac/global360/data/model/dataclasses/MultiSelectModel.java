/*
 * An option name with a selected flag that is false unless set. Lombok generates the accessors and
 * equality methods.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MultiSelectModel {

    private String nameOption;
    private boolean selected = false;


}
