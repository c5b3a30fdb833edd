/*
 * Option item with an id, a name and an int icon. enable starts true unless the all-arguments
 * constructor sets it.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OptionCircle {
    private String id;
    private String nameItem;
    private int iconItem;
    private boolean enable=true;

}
