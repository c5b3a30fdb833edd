package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Navigation action out of TransfersBeneficiaryFragment: the transaction result with the ticket's
 * values.
 */
public class TransfersBeneficiaryFragmentDirections {
  private TransfersBeneficiaryFragmentDirections() {
  }

  @NonNull
  public static ActionTransfersBeneficiaryFragmentToTransactionResultFragment actionTransfersBeneficiaryFragmentToTransactionResultFragment() {
    return new ActionTransfersBeneficiaryFragmentToTransactionResultFragment();
  }

  public static class ActionTransfersBeneficiaryFragmentToTransactionResultFragment implements NavDirections {
    private final Bundle arguments = new Bundle();

    private ActionTransfersBeneficiaryFragmentToTransactionResultFragment() {
      arguments.putBoolean("withAppBar", false);
      arguments.putBoolean("success", false);
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setWithAppBar(boolean withAppBar) {
      arguments.putBoolean("withAppBar", withAppBar);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setSuccess(boolean success) {
      arguments.putBoolean("success", success);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setMount(@Nullable String mount) {
      arguments.putString("mount", mount);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setConcept(@Nullable String concept) {
      arguments.putString("concept", concept);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setDate(@Nullable String date) {
      arguments.putString("date", date);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setType(@Nullable String type) {
      arguments.putString("type", type);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setReference(@Nullable String reference) {
      arguments.putString("reference", reference);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return new Bundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_transfersBeneficiaryFragment_to_transactionResultFragment;
    }
  }
}
