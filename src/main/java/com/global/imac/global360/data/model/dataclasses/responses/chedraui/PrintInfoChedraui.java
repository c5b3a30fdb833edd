/*
 * Holds one printer entry from the parameters list as raw strings, with no conversion or checks.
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
 * One printer entry ("item") of the parameters response.
 */
@AllArgsConstructor
@NoArgsConstructor
@Root(strict = false, name = "item")
@Getter
@Setter
@ToString
public class PrintInfoChedraui {
    /**
     * Each field is filled from the element named in its annotation, not from its Java name, so a
     * field can be renamed without changing parsing. Only the annotation name must match the XML,
     * and every field stays null when its element is absent.
     */
    @Element(name = "Mandt", required = false)
    private String Mandt;
    @Element(name = "Zprog", required = false)
    private String name;
    @Element(name = "Zobj1", required = false)
    private String Zobj1;
    @Element(name = "Zobj2", required = false)
    private String Zobj2;
    @Element(name = "Zdatfi", required = false)
    private String ip;
    @Element(name = "Zusr", required = false)
    private String Zusr;
    @Element(name = "Zfecre", required = false)
    private String date;
    @Element(name = "Zfeact", required = false)
    private String Zfeact;
}
