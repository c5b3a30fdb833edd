/*
 * Immutable holder for one country entry: its name, its code and an int for the flag image, all
 * set once in the constructor and read through getters.
 */
package com.global.imac.global360.ui.feature.login;

public class CountryItem {
  private String countryName;
  private String countryCode;
  private int flagImage;

  public CountryItem(String countryName, String countryCode, int flagImage) {
    this.countryName = countryName;
    this.countryCode = countryCode;
    this.flagImage = flagImage;
  }

  public String getCountryName() {
    return countryName;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public int getFlagImage() {
    return flagImage;
  }
}
