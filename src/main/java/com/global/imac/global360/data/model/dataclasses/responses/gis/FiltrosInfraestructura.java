/*
 * Holds a list of infrastructure categories, each with a name and a list of sub-entries, and lets
 * callers test one category against a search text. filterCategoria returns the category itself on
 * a match and null otherwise, so a caller can map and drop nulls. Both checks compare the texts
 * only after StringsUtils.cleanString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

@Data
public class FiltrosInfraestructura {
    /**
     * Starts as an empty list, so callers can iterate it before anything is added.
     */
    private List<CategoriaInfraestructura> categoriaInfraestructuras = new ArrayList<>();

    @Data
    public static class CategoriaInfraestructura {
        String categoria;
        List<String> listCategorias;

        public CategoriaInfraestructura(String categoria, List<String> listCategorias) {
            this.categoria = categoria;
            this.listCategorias = listCategorias;
        }

        public CategoriaInfraestructura filterCategoria(String query){
            // A non-empty query first tries the category name. A null or empty query skips that
            // check and goes straight to the sub-entry check.
            if((query != null && !query.isEmpty() && StringsUtils.cleanString(categoria).contains(StringsUtils.cleanString(query))) || filterCategoriaFiltos(query))
                return this;
            else
                return null;
        }

        /**
         * Returns true at the first sub-entry that contains the query. An empty list gives false.
         */
        public boolean filterCategoriaFiltos(String query){
            for(String filter : listCategorias){
                if(StringsUtils.cleanString(filter).contains(StringsUtils.cleanString(query)))
                    return true;
            }
            return false;
        }

        public String getCategoria(){
            // Replaces this one raw value with a display label. Every other name is returned as
            // stored.
            return (categoria.equals("NOExtra2") ? "Sin categoría" : categoria);
        }

        // Compares the raw fields, not the display value of getCategoria()
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CategoriaInfraestructura)) return false;
            CategoriaInfraestructura that = (CategoriaInfraestructura) o;
            return Objects.equals(categoria, that.categoria) && Objects.equals(listCategorias, that.listCategorias);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal objects give equal hashes.
            return Objects.hash(categoria, listCategorias);
        }

    }
}
