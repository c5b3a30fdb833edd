package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.FtthApprovedToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.DthApprovedToolsGang2FtthDthFragment;

/**
 * FTTH and DTH approved-tools pages of the gang-of-2 checklist. Page 0 is FTTH, page 1 the other technology, in the order of the tabs.
 */
public class ApprovedToolsGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public ApprovedToolsGang2FtthDthPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new FtthApprovedToolsGang2FtthDthFragment() : new DthApprovedToolsGang2FtthDthFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
