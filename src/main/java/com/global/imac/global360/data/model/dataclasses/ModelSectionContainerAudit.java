/*
 * Extends the section container with two icon strings that start empty. By default, Lombok's
 * generated toString leaves out the inherited fields.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ModelSectionContainerAudit extends ModelSectionContainer{
    private String icon = "";
    private String iconComplete = "";

    public ModelSectionContainerAudit(String title, int navigation, int progress) {
        super(title, navigation, progress);
    }
}
