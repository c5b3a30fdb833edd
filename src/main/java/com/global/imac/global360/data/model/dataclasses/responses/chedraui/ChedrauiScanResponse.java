/*
 * Maps a SOAP envelope onto the item type text and a nested product record, both read from the
 * same response element inside the body.
 */
package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * SOAP envelope of the inventory lookup response, holding the item type and the product data.
 */
@Root(name = "soap-env:Envelope", strict = false)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class ChedrauiScanResponse {
    /**
     * Because required is false, a missing child leaves its field null rather than failing the
     * parse, so callers must check both fields before use.
     */
    @Element(name = "Zmtart", required = false)
    @Path("soap-env:Body/n0:ZrisConsultaInventariosResponse/")
    private String itemType;
    @Element(name = "ESrisConsInv", required = false)
    @Path("soap-env:Body/n0:ZrisConsultaInventariosResponse/")
    private ProductChedrauiResponse productDescription;
}
