package com.global.imac.global360.data.model.dataclasses.responses.gis;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A catalog of infrastructure categories. Built by InfrastructureCategoriesDeserializer from
 * "Nombre" and the "Categorias" (or "Niveles") list.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InfrastructureCatalog {

    private String name;
    private List<InfrastructureCategory> category;
}
