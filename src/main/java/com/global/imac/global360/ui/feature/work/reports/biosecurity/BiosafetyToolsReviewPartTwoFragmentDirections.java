/*
 * Supplies the argument-free navigation action from the second page of the biosafety tools review
 * to the third; the private constructor leaves only the static factory.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class BiosafetyToolsReviewPartTwoFragmentDirections {
    private BiosafetyToolsReviewPartTwoFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionRevHerraBioseguridadPart2FragmentToRevHerraBioseguridadPart3Fragment() {
        return new ActionOnlyNavDirections(R.id.action_revHerraBioseguridadPart2Fragment_to_revHerraBioseguridadPart3Fragment);
    }
}
