package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.FtthToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.HfcToolsSupervisorFtthHfcFragment;

/**
 * FTTH and HFC tools pages of the supervisor's checklist. Page 0 is FTTH, page 1 the other technology, in the order of the tabs.
 */
public class HomeToolsSupervisorFtthHfcPagerAdapter extends FragmentStateAdapter {

    public HomeToolsSupervisorFtthHfcPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new FtthToolsSupervisorFtthHfcFragment() : new HfcToolsSupervisorFtthHfcFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
