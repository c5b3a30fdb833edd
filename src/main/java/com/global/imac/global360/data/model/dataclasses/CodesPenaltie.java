/*
 * Pairs a penalty code with its cause text. Lombok provides the accessors and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CodesPenaltie {

    private String codePenaltie;
    private String cause;

    /**
     * Both values are stored as given, and null is accepted.
     */
    public CodesPenaltie(String codePenaltie, String cause) {
        this.codePenaltie = codePenaltie;
        this.cause = cause;
    }
}
