/*
 * Single-method contract through which each home section fragment reports its name.
 */
package com.global.imac.global360.ui.feature.home.sections;

public interface IHomeSection {
    String sectionTabName();
}
