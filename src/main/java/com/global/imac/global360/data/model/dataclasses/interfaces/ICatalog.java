/*
 * Exposes any catalog entry as just a string id and a string name.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface ICatalog {
    String getId();
    String getName();
}
