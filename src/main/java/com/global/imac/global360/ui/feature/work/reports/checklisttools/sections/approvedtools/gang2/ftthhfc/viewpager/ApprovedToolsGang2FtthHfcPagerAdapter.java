package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.FtthApprovedToolsGang2FtthHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.HfcApprovedToolsGang2FtthHfcFragment;

/**
 * FTTH and HFC approved-tools pages of the gang-of-2 checklist. Page 0 is FTTH, page 1 the other technology, in the order of the tabs.
 */
public class ApprovedToolsGang2FtthHfcPagerAdapter extends FragmentStateAdapter {

    public ApprovedToolsGang2FtthHfcPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new FtthApprovedToolsGang2FtthHfcFragment() : new HfcApprovedToolsGang2FtthHfcFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
