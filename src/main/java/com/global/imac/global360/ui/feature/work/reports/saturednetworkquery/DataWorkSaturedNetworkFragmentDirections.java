/*
 * Navigation actions from the work data screen of the saturated-network report, one to the taps
 * screen and one to the personal data step, neither carrying arguments; the private constructor
 * leaves only the static factories.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class DataWorkSaturedNetworkFragmentDirections {
    private DataWorkSaturedNetworkFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionDataWorkSaturedNetworkFragmentToTapsSaturatedNetworkFragment() {
        return new ActionOnlyNavDirections(R.id.action_dataWorkSaturedNetworkFragment_to_tapsSaturatedNetworkFragment);
    }

    @NonNull
    public static NavDirections actionDataWorkSaturedNetworkFragmentToPersonalDataSaturatedNetwork() {
        return new ActionOnlyNavDirections(R.id.action_dataWorkSaturedNetworkFragment_to_personalDataSaturatedNetwork);
    }


}
