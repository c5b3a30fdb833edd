/*
 * Carries one product's inventory record from the lookup response, with every value kept as a
 * String, so any value that looks numeric still has to be parsed by the caller. The parser fills
 * each field from its annotated element name and leaves absent ones null. trimAllValues then
 * rewrites every field in place, so code that runs after it can read the fields without null
 * checks.
 */
package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import com.global.imac.global360.util.StringsUtils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Product data of the inventory lookup response.
 */
@AllArgsConstructor
@NoArgsConstructor
@Root(strict = false, name = "ESrisConsInv")
@Getter
@Setter
@ToString
public class ProductChedrauiResponse {
    /**
     * Field names differ from the element names. The parser matches only the annotation name, so
     * changing that string changes which XML value lands in the field.
     */
    @Element(name = "Werks", required = false)
    private String idStore;
    @Element(name = "Ean", required = false)
    private String ean;
    @Element(name = "Matnr", required = false)
    private String sku;
    @Element(name = "DescArt", required = false)
    private String description;
    /**
     * The prices are stored exactly as sent, including any surrounding spaces, until trimAllValues
     * runs. Turning them into numbers is left to the caller.
     */
    @Element(name = "PrecioVenta", required = false)
    private String salePrice;
    @Element(name = "OriginPrice", required = false)
    private String originPrice;
    @Element(name = "ExistUmp", required = false)
    private String existenceInUmp;
    @Element(name = "Existencia", required = false)
    private String existenceInUnits;
    @Element(name = "SupplierCode", required = false)
    private String codeProvider;
    @Element(name = "SupplierName", required = false)
    private String provider;
    @Element(name = "DespProm8", required = false)
    private String displacement8Weeks;
    @Element(name= "DespProm1", required = false)
    private String displacementLastWeek;
    @Element(name = "SemanaSuminist", required = false)
    private String weekOfSupply;
    @Element(name = "Status", required = false)
    private String statusOfItem;
    @Element(name = "MinExhibicion", required = false)
    private String minimumExhibicion;
    @Element(name = "NivelServicio", required = false)
    private String lvService;
    @Element(name = "Promocion", required = false)
    private String promotion;
    @Element(name = "ClaseProm", required = false)
    private String classOfPromotion;
    @Element(name = "Competencia", required = false)
    private String competence;
    @Element(name = "ReglaPrecio", required = false)
    private String rulePricing;
    @Element(name = "Decil", required = false)
    private String decil;
    @Element(name = "CantTransito", required = false)
    private String amountInTransit;
    /**
     * This element name is matched literally, every character included, so it must equal the tag
     * in the response exactly.
     */
    @Element(name = "Descuento_--25", required = false)
    private String discountRate;
    @Element(name = "CargaAnaquel", required = false)
    private String shelfLoad;

    /**
     * Remove white spaces from all values, turning null ones into empty strings
     */
    public void trimAllValues() {
        // Each line swaps the raw value for the helper's result and then trims it. trim is called
        // on that result directly, so a null return from the helper would throw a
        // NullPointerException. For example, "  7501  " becomes "7501". Running the method twice
        // gives the same values, because trimming text that is already trimmed changes nothing.
        this.idStore = StringsUtils.getStringOrEmpty(this.idStore).trim();
        this.ean = StringsUtils.getStringOrEmpty(this.ean).trim();
        this.sku = StringsUtils.getStringOrEmpty(this.sku).trim();
        this.description = StringsUtils.getStringOrEmpty(this.description).trim();
        this.salePrice = StringsUtils.getStringOrEmpty(this.salePrice).trim();
        this.originPrice = StringsUtils.getStringOrEmpty(this.originPrice).trim();
        this.existenceInUmp = StringsUtils.getStringOrEmpty(this.existenceInUmp).trim();
        this.existenceInUnits = StringsUtils.getStringOrEmpty(this.existenceInUnits).trim();
        this.codeProvider = StringsUtils.getStringOrEmpty(this.codeProvider).trim();
        this.provider = StringsUtils.getStringOrEmpty(this.provider).trim();
        this.displacement8Weeks = StringsUtils.getStringOrEmpty(this.displacement8Weeks).trim();
        this.displacementLastWeek = StringsUtils.getStringOrEmpty(this.displacementLastWeek).trim();
        this.weekOfSupply = StringsUtils.getStringOrEmpty(this.weekOfSupply).trim();
        this.statusOfItem = StringsUtils.getStringOrEmpty(this.statusOfItem).trim();
        this.minimumExhibicion = StringsUtils.getStringOrEmpty(this.minimumExhibicion).trim();
        this.lvService = StringsUtils.getStringOrEmpty(this.lvService).trim();
        this.promotion = StringsUtils.getStringOrEmpty(this.promotion).trim();
        this.classOfPromotion = StringsUtils.getStringOrEmpty(this.classOfPromotion).trim();
        this.competence = StringsUtils.getStringOrEmpty(this.competence).trim();
        this.rulePricing = StringsUtils.getStringOrEmpty(this.rulePricing).trim();
        this.decil = StringsUtils.getStringOrEmpty(this.decil).trim();
        this.amountInTransit = StringsUtils.getStringOrEmpty(this.amountInTransit).trim();
        this.discountRate = StringsUtils.getStringOrEmpty(this.discountRate).trim();
        // A field added to the class must also be added here, or it stays untrimmed and may remain
        // null after this call.
        this.shelfLoad = StringsUtils.getStringOrEmpty(this.shelfLoad).trim();
    }
}
