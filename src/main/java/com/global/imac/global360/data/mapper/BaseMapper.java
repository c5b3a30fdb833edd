/*
 * Declares a two-way mapper between types G and H, for single values and for lists.
 */
package com.global.imac.global360.data.mapper;

import java.util.List;

public interface BaseMapper<G, H> {

    H mapO1ToO2(G value);

    G mapO2ToO1(H value);

    List<H> mapListO1ToListO2(List<G> values);

    List<G> mapListO2ToListO1(List<H> values);

}
