package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

/**
 * Arguments of PayServiceFragment: the catalog service to pay, as sent by the catalog screens in
 * the myapp://payService deep link (strings in the link; the numeric ones are read as numbers).
 */
public class PayServiceFragmentArgs implements NavArgs {
  private final Bundle arguments;

  private PayServiceFragmentArgs(Bundle arguments) {
    this.arguments = arguments;
  }

  @NonNull
  public static PayServiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(PayServiceFragmentArgs.class.getClassLoader());
    return new PayServiceFragmentArgs(new Bundle(bundle));
  }

  @Nullable
  private String string(String key) {
    Object value = arguments.get(key);
    return value == null ? null : String.valueOf(value);
  }

  private int number(String key) {
    Object value = arguments.get(key);
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    try {
      return value == null ? 0 : (int) Double.parseDouble(String.valueOf(value));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  @Nullable
  public String getType() {
    return string("type");
  }

  @Nullable
  public String getInfo() {
    return string("info");
  }

  @Nullable
  public String getRegex() {
    return string("regex");
  }

  public int getChecksku() {
    return number("checksku");
  }

  @Nullable
  public String getSku() {
    return string("sku");
  }

  @Nullable
  public String getName() {
    return string("name");
  }

  public int getMaximo() {
    return number("maximo");
  }

  public int getMinimo() {
    return number("minimo");
  }

  public int getMonto() {
    return number("monto");
  }

  @Nullable
  public String getImage() {
    return string("image");
  }

  @Nullable
  public String getCommission() {
    return string("commission");
  }

  @Nullable
  public String getTotalToPay() {
    return string("totalToPay");
  }

  @NonNull
  public Bundle toBundle() {
    return new Bundle(arguments);
  }
}
