/*
 * Navigation actions that leave the accounts list. The menu action carries no data. The
 * changing-account action stores tipoCuenta and nameUser in a map and checks nameUser for null on
 * every write. It turns both into the Bundle that the destination reads through
 * ChangingAccountFragmentArgs under the same two keys. equals, hashCode and toString work from
 * that map plus the action id.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AccountsAvailableFragmentDirections {
  private AccountsAvailableFragmentDirections() {
  }

  @NonNull
  public static ActionAccountsAvailableFragmentToChangingAccountFragment actionAccountsAvailableFragmentToChangingAccountFragment(int tipoCuenta,
      @NonNull String nameUser) {
    return new ActionAccountsAvailableFragmentToChangingAccountFragment(tipoCuenta, nameUser);
  }

  @NonNull
  public static NavDirections actionAccountsAvailableFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountsAvailableFragment_to_menuFragment);
  }

  public static class ActionAccountsAvailableFragmentToChangingAccountFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the int is stored boxed as an Integer, which getTipoCuenta
     * unboxes with a cast.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAccountsAvailableFragmentToChangingAccountFragment(int tipoCuenta, @NonNull String nameUser) {
      // tipoCuenta is stored before the null check, but a null nameUser throws, so a half-filled
      // object is never returned.
      this.arguments.put("tipoCuenta", tipoCuenta);
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAccountsAvailableFragmentToChangingAccountFragment setTipoCuenta(int tipoCuenta) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAccountsAvailableFragmentToChangingAccountFragment setNameUser(@NonNull String nameUser) {
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are copied; the constructor puts both and nothing removes
      // them, so the Bundle always holds both.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tipoCuenta")) {
        int tipoCuenta = (int) arguments.get("tipoCuenta");
        __result.putInt("tipoCuenta", tipoCuenta);
      }
      if (arguments.containsKey("nameUser")) {
        String nameUser = (String) arguments.get("nameUser");
        __result.putString("nameUser", nameUser);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_accountsAvailableFragment_to_changingAccountFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTipoCuenta() {
      return (int) arguments.get("tipoCuenta");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameUser() {
      return (String) arguments.get("nameUser");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountsAvailableFragmentToChangingAccountFragment that = (ActionAccountsAvailableFragmentToChangingAccountFragment) object;
      if (arguments.containsKey("tipoCuenta") != that.arguments.containsKey("tipoCuenta")) {
        return false;
      }
      // Compares the unboxed ints, so two Integer objects with equal values match.
      if (getTipoCuenta() != that.getTipoCuenta()) {
        return false;
      }
      if (arguments.containsKey("nameUser") != that.arguments.containsKey("nameUser")) {
        return false;
      }
      // Null-tolerant string comparison: two null names count as equal, while one null and one
      // non-null do not.
      if (getNameUser() != null ? !getNameUser().equals(that.getNameUser()) : that.getNameUser() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier fold; for tipoCuenta 2, a name hash h and action id a:
      // 31*1+2=33, 31*33+h=1023+h, 31*(1023+h)+a=31713+31h+a.
      result = 31 * result + getTipoCuenta();
      result = 31 * result + (getNameUser() != null ? getNameUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccountsAvailableFragmentToChangingAccountFragment(actionId=" + getActionId() + "){"
          + "tipoCuenta=" + getTipoCuenta()
          + ", nameUser=" + getNameUser()
          + "}";
    }
  }
}
