/*
 * Declares one no-argument callback, backPress, whose implementers decide what a back press does.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface BackPressListener {
    void backPress();
}
