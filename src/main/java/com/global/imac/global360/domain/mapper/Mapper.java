/*
 * Two-way converter contract between T and G, for single objects and lists in each direction.
 */
package com.global.imac.global360.domain.mapper;

import java.util.List;

public interface Mapper<T,G> {
    T mapO1toO2 (G object);

    G mapO2toO1 (T object);

    List<T> mapCollection1toCollection2 (List<G> collection);

    List<G> mapCollection2toCollection1 (List<T> collection);
}
