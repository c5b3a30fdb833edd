package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.DthToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.FtthToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.ToolsEvidencesFragment;

/**
 * FTTH, DTH and evidence tools pages of the gang-of-2 checklist, in the order of the tabs.
 */
public class HomeToolsGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public HomeToolsGang2FtthDthPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new FtthToolsGang2FtthDthFragment();
            case 1:
                return new DthToolsGang2FtthDthFragment();
            default:
                return new ToolsEvidencesFragment();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
