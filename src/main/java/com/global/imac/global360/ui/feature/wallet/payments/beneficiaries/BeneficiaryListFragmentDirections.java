package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Navigation actions out of BeneficiaryListFragment: the beneficiary form, for a new beneficiary or
 * for editing the selected one.
 */
public class BeneficiaryListFragmentDirections {
  private BeneficiaryListFragmentDirections() {
  }

  @NonNull
  public static ActionBeneficiaryListFragmentToCreateBeneficiaryFragment actionBeneficiaryListFragmentToCreateBeneficiaryFragment() {
    return new ActionBeneficiaryListFragmentToCreateBeneficiaryFragment();
  }

  public static class ActionBeneficiaryListFragmentToCreateBeneficiaryFragment implements NavDirections {
    private boolean editBeneficiary = false;

    private ActionBeneficiaryListFragmentToCreateBeneficiaryFragment() {
    }

    @NonNull
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setEditBeneficiary(boolean editBeneficiary) {
      this.editBeneficiary = editBeneficiary;
      return this;
    }

    public boolean getEditBeneficiary() {
      return editBeneficiary;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      result.putBoolean("editBeneficiary", editBeneficiary);
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_beneficiaryListFragment_to_createBeneficiaryFragment;
    }
  }
}
