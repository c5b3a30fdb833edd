package com.global.imac.global360.ui.adapter.work.reports;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec1Fragment;
import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec2Fragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Hosts one or two crew-data pages and merges their validation results into a single call to the
 * callback passed in.
 */
public class CrewDataPagerAdapter extends FragmentStateAdapter implements ReportsUtils.OnValid {

    /**
     * Static, so every createFragment call replaces these with the newest fragments, and the
     * getters return whatever was created last. isValid() sets them to the pages the pager holds.
     */
    private static CrewDataTec1Fragment crewDataTec1;
    private static CrewDataTec2Fragment crewDataTec2;

    private final FragmentManager fragmentManager;
    private final ReportsUtils.OnValid onValid;
    private final QuestionClaroPeruView.ListenerReadyView readyView;
    private final boolean isTwoTec;
    private int countValidate = 0;
    private boolean validation = true;

    public static CrewDataTec1Fragment getCrewDataTec1() {
        return crewDataTec1;
    }

    public static CrewDataTec2Fragment getCrewDataTec2() {
        return crewDataTec2;
    }

    public CrewDataPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, boolean isTwoTec, ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager;
        this.onValid = onValid;
        this.isTwoTec = isTwoTec;
        this.readyView = readyView;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                crewDataTec1 = new CrewDataTec1Fragment(this, readyView);
                return crewDataTec1;
            case 1:
                crewDataTec2 = new CrewDataTec2Fragment(this, readyView);
                return crewDataTec2;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return isTwoTec ? 2 : 1;
    }

    /**
     * Expects page one to exist already. Counter and flag are reset before any validate call
     * so results from an earlier round are not counted.
     */
    public void isValid() {
        // The pager tags its pages "f" + position and restores them after a recreation without
        // calling createFragment, so the live pages are taken from its fragment manager.
        crewDataTec1 = (CrewDataTec1Fragment) fragmentManager.findFragmentByTag("f0");
        crewDataTec2 = (CrewDataTec2Fragment) fragmentManager.findFragmentByTag("f1");
        crewDataTec1.setOnValid(this);
        crewDataTec1.setReadyView(readyView);
        countValidate = 0;
        validation = true;
        crewDataTec1.validate();
        // The second page is validated only in two-page mode, which matches how many results
        // valid() waits for.
        if (getItemCount() == 2) {
            // A second page that the pager has not created yet was never filled in: it is invalid.
            if (crewDataTec2 == null) {
                valid(false);
                return;
            }
            crewDataTec2.setOnValid(this);
            crewDataTec2.setReadyView(readyView);
            crewDataTec2.validate();
        }

    }

    @Override
    public void valid(boolean valid) {
        // Reports once, after every page has answered, and any false makes the result false. With
        // two pages, true then false gives one onValid.valid(false) after the second call.
        countValidate++;
        if (!valid) validation = false;
        if (countValidate == getItemCount()) onValid.valid(validation);

    }


}
