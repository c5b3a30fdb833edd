/*
 * Navigation directions from the cintillo screen: one factory method builds an argument-free
 * action to the cintillos consult screen, and the private constructor blocks instances.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class BornersCintillosFragmentDirections {
    private BornersCintillosFragmentDirections() {
    }

    public static NavDirections actionDirectVisitDiaryFragmentToCintillosConsultaFragment() {
        return new ActionOnlyNavDirections(R.id.action_directVisitDiaryFragment_to_cintillosConsultaFragment);
    }
}
