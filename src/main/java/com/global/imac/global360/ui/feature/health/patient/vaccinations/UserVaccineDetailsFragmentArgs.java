package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The one argument of the vaccine details screen: the id of the user's vaccine record, 0 when
 * absent.
 */
public class UserVaccineDetailsFragmentArgs implements NavArgs {
  private int id = 0;

  private UserVaccineDetailsFragmentArgs() {
  }

  @NonNull
  public static UserVaccineDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserVaccineDetailsFragmentArgs __result = new UserVaccineDetailsFragmentArgs();
    bundle.setClassLoader(UserVaccineDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      __result.id = bundle.getInt("id");
    }
    return __result;
  }

  public int getId() {
    return id;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putInt("id", id);
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    return this == object || (object != null && getClass() == object.getClass() && id == ((UserVaccineDetailsFragmentArgs) object).id);
  }

  @Override
  public int hashCode() {
    return 31 + id;
  }

  @Override
  public String toString() {
    return "UserVaccineDetailsFragmentArgs{id=" + id + "}";
  }
}
