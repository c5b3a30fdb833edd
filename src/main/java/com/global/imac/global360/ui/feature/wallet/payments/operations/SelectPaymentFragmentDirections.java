package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Navigation actions out of SelectPaymentFragment: adding a card, back to the menu, and the
 * transaction result with the ticket's values.
 */
public class SelectPaymentFragmentDirections {
  private SelectPaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSelectPaymentFragmentToAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectPaymentFragment_to_addCardFragment);
  }

  @NonNull
  public static NavDirections actionSelectPaymentFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectPaymentFragment_to_menuFragment);
  }

  @NonNull
  public static ActionSelectPaymentFragmentToTransactionResultFragment actionSelectPaymentFragmentToTransactionResultFragment() {
    return new ActionSelectPaymentFragmentToTransactionResultFragment();
  }

  public static class ActionSelectPaymentFragmentToTransactionResultFragment implements NavDirections {
    private final Bundle arguments = new Bundle();

    private ActionSelectPaymentFragmentToTransactionResultFragment() {
      arguments.putBoolean("withAppBar", false);
      arguments.putBoolean("success", false);
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setWithAppBar(boolean withAppBar) {
      arguments.putBoolean("withAppBar", withAppBar);
      return this;
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setSuccess(boolean success) {
      arguments.putBoolean("success", success);
      return this;
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setMount(@Nullable String mount) {
      arguments.putString("mount", mount);
      return this;
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setConcept(@Nullable String concept) {
      arguments.putString("concept", concept);
      return this;
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setDate(@Nullable String date) {
      arguments.putString("date", date);
      return this;
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setType(@Nullable String type) {
      arguments.putString("type", type);
      return this;
    }

    @NonNull
    public ActionSelectPaymentFragmentToTransactionResultFragment setReference(@Nullable String reference) {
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
      return R.id.action_selectPaymentFragment_to_transactionResultFragment;
    }
  }
}
