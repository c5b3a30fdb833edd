/*
 * Holds one dialog option: an id, a display name and an int icon, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class OptionsDialog {
    private String id;
    private String nameOption;
    private int icon;

    public OptionsDialog(String id, String nameOption, int icon) {
        this.id = id;
        this.nameOption = nameOption;
        this.icon = icon;
    }

    /**
     * Sets only id and name, so icon keeps the int default of 0.
     */
    public OptionsDialog(String id, String nameOption) {
        this.id = id;
        this.nameOption = nameOption;
    }
}
