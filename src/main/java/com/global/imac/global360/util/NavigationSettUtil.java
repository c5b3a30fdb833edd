package com.global.imac.global360.util;

import androidx.annotation.IdRes;
import androidx.navigation.NavOptions;

import com.global.imac.global360.R;

/**
 * Navigation options shared by the screens: the app's slide animations, optionally popping the
 * back stack up to a destination.
 */
public class NavigationSettUtil {

    private static NavOptions.Builder builder() {
        return new NavOptions.Builder()
                .setEnterAnim(R.anim.nav_default_enter_anim)
                .setExitAnim(R.anim.nav_default_exit_anim)
                .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
                .setPopExitAnim(R.anim.nav_default_pop_exit_anim);
    }

    public static NavOptions navigationSettings() {
        return builder().build();
    }

    /**
     * Also pops the back stack up to popUpTo (inclusive: popUpTo itself too).
     */
    public static NavOptions navigationSettings(@IdRes int popUpTo, boolean inclusive) {
        return builder().setPopUpTo(popUpTo, inclusive).build();
    }
}
