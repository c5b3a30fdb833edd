/*
 * Maps a Return element of a SOAP response onto its message text and type code. Both stay null
 * when absent, and neither is checked here.
 */
package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Status ("Return") element of a SOAP response, with its message and type.
 */
@Root(name = "Return", strict = false)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class StatusChedrauiResponse {
    /**
     * Setting strict to false lets the parser skip any other children of Return without error.
     */
    @Element(name = "Message", required = false)
    private String message;
    @Element(name = "Type", required = false)
    private String type;
}
