/*
 * Declares a public class MapLayers with no fields or methods.
 */
package com.global.imac.global360.common;

public class MapLayers {
}
