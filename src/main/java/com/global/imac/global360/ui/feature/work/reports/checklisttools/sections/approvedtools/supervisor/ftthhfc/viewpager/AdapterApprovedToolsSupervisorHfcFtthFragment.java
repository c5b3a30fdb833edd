package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.FtthApprovedToolsSupervisorHfcFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.HfcApprovedToolsSupervisorHfcFtthFragment;

/**
 * FTTH and HFC approved-tools pages of the supervisor's checklist. Page 0 is FTTH, page 1 the other technology, in the order of the tabs.
 */
public class AdapterApprovedToolsSupervisorHfcFtthFragment extends FragmentStateAdapter {

    public AdapterApprovedToolsSupervisorHfcFtthFragment(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new FtthApprovedToolsSupervisorHfcFtthFragment() : new HfcApprovedToolsSupervisorHfcFtthFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
