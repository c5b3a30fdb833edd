/*
 * Provides static factories for the two argument-free navigation actions that leave the account
 * options dialog. Each factory wraps an action id in ActionOnlyNavDirections, and the private
 * constructor keeps the class from being instantiated.
 */
package com.global.imac.global360.ui.feature.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HomeAccountOptionsFragmentDirections {
    private HomeAccountOptionsFragmentDirections() {
    }

    /**
     * The returned directions carry only the action id and an empty arguments bundle.
     */
    public static NavDirections actionHomeAccountOptionsFragmentToChangePasswordFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeAccountOptionsFragment_to_changePasswordFragment);
    }

    public static NavDirections actionHomeAccountOptionsFragmentToDisableAccount() {
        return new ActionOnlyNavDirections(R.id.action_homeAccountOptionsFragment_to_disableAccount);
    }
}
