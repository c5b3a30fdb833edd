package com.global.imac.global360.ui.feature.work.reports;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;

/**
 * Entry of the activation report ("activationReportNav", reached from the reports menu): opens the
 * activation request by SOT in its own place, so going back returns to the reports menu.
 */
public class ActivationReportNavFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        NavHostFragment.findNavController(this).navigate(R.id.requestActivationFragment, null,
                new NavOptions.Builder().setPopUpTo(R.id.activationReportNav, true).build());
    }
}
