/*
 * Supplies the single navigation action out of the proactive cintillo consult screen, to the taps
 * screen. That action carries no arguments, and the private constructor leaves the static factory
 * as the only entry point.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ConsultCintilloProactiveFragmentDirections {
    private ConsultCintilloProactiveFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionConsultCintilloProactiveFragmentToTapsSaturatedNetworkFragment(
            ) {
        return new ActionOnlyNavDirections(R.id.action_consultCintilloProactiveFragment_to_tapsSaturatedNetworkFragment);
    }
}
