package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.FtthMeasuringEquipmentGang2FtthHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.HfcMeasuringEquipmentGang2FtthHfcFragment;

/**
 * FTTH and HFC measuring equipment pages of the gang-of-2 checklist. Page 0 is FTTH, page 1 the other technology, in the order of the tabs.
 */
public class MeasuringEquipmentGang2FtthHfcPagerAdapter extends FragmentStateAdapter {

    public MeasuringEquipmentGang2FtthHfcPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new FtthMeasuringEquipmentGang2FtthHfcFragment() : new HfcMeasuringEquipmentGang2FtthHfcFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
