package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.FtthMeasuringEquipmentGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.DthMeasuringEquipmentGang2FtthDthFragment;

/**
 * FTTH and DTH measuring equipment pages of the gang-of-2 checklist. Page 0 is FTTH, page 1 the other technology, in the order of the tabs.
 */
public class MeasuringEquipmentGang2FtthDthPagerAdapter extends FragmentStateAdapter {

    public MeasuringEquipmentGang2FtthDthPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new FtthMeasuringEquipmentGang2FtthDthFragment() : new DthMeasuringEquipmentGang2FtthDthFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
