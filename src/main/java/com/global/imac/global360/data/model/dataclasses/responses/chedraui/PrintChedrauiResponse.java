/*
 * Maps a SOAP parameters envelope onto a list of printer entries, each parsed into a
 * PrintInfoChedraui.
 */
package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * SOAP envelope of the parameters response, holding the list of printers.
 */
@Root(strict = false, name = "soap-env:Envelope")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PrintChedrauiResponse {
        /**
         * Inline means the item elements sit directly under the parameters element with no
         * wrapper. If there are none, required false leaves the list null rather than empty.
         */
        @ElementList(inline = true, name = "item", required = false)
        @Path("soap-env:Body/n0:ZepGetParametersResponse/TyTParametros/")
        private List<PrintInfoChedraui> printers;
}
