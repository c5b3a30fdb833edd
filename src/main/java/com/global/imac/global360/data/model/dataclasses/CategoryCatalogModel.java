/*
 * Holds one catalog entry's id, name, image URL and hex color; Lombok generates its accessors.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class CategoryCatalogModel {
    private String id;
    private String nameCategory;
    private String urlImageCategory;
    private String colorHex;
}
