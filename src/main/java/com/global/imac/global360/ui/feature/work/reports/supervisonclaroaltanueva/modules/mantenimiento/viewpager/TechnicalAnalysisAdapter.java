/*
 * Supplies the pages of a ViewPager2 from a list of fault models. The page count is the size of
 * the list, and positions 0 and 1 each create a new service fragment and store it on the model at
 * the same index. isValid then asks each model for its stored fragment, so createFragment must
 * have run for every model before isValid is called.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.TechnicalAnalysisService1Fragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.TechnicalAnalysisService2Fragment;

import java.util.List;

public class TechnicalAnalysisAdapter extends FragmentStateAdapter {

    private String TAG = ": ";
    private Context context;
    private static TechnicalAnalysisService1Fragment service1Fragment;
    private static TechnicalAnalysisService2Fragment service2Fragment;
    private List<ModelFaults> modelFaults;


    /**
     * Only the application context is kept, not the activity. The list is held by reference, so
     * changes the caller makes to it show up in getItemCount.
     */
    public TechnicalAnalysisAdapter(@NonNull FragmentActivity fragmentActivity, List<ModelFaults> modelFaults) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.modelFaults = modelFaults;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment and replaces the one stored on the model. After the
        // pager recreates a page, the model points at the newest instance.
        switch (position) {

            case 0:
                service1Fragment = new TechnicalAnalysisService1Fragment();
                modelFaults.get(0).setFragment(service1Fragment);
                return service1Fragment;

            case 1:
                service2Fragment = new TechnicalAnalysisService2Fragment();
                modelFaults.get(1).setFragment(service2Fragment);
                return service2Fragment;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return modelFaults.size();
    }

    /**
     * Every model is checked with no early exit. The result is false if any fragment reports
     * invalid, and true for an empty list.
     */
    public boolean isValid(){
        final boolean[] resp = {true};
        for(ModelFaults model : (modelFaults)){
            if(!model.getFragment().isValid()){
                resp[0] = false;
            }
        }
        return resp[0];
    }
}
