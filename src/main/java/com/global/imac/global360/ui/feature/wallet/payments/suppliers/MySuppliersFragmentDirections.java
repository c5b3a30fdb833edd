/*
 * Static factories return argument-less navigation actions from the suppliers list to the supplier
 * profile and add-supplier screens; the private constructor leaves only these factories usable.
 */
package com.global.imac.global360.ui.feature.wallet.payments.suppliers;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class MySuppliersFragmentDirections {
  private MySuppliersFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMySuppliersFragmentToSupplierProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_mySuppliersFragment_to_supplierProfileFragment);
  }

  @NonNull
  public static NavDirections actionMySuppliersFragmentToAddSupplierFragment() {
    return new ActionOnlyNavDirections(R.id.action_mySuppliersFragment_to_addSupplierFragment);
  }
}
