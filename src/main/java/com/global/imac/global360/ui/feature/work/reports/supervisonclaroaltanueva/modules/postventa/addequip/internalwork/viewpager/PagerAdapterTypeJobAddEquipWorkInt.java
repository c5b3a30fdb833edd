/*
 * Pages through one HomeServiceAddEquipWorkIntFragment per job type, giving the pager the
 * instances passed in instead of building new ones. The totals and checks below therefore read the
 * same fragments that are shown. The page count is the size of that list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.ModelTypeJobServicePostVenta;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;

import java.util.List;

public class PagerAdapterTypeJobAddEquipWorkInt extends FragmentStateAdapter implements QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    private Context context;
    private List<ModelTypeJobServicePostVenta> typeJobAndService;
    private final List<HomeServiceAddEquipWorkIntFragment> services;

    private final int countService;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;

    public PagerAdapterTypeJobAddEquipWorkInt(FragmentActivity fragmentActivity, List<ModelTypeJobServicePostVenta> typeJobAndService, List<HomeServiceAddEquipWorkIntFragment> services, int countService, ReportsUtils.OnUpdatePrgrogressListener listener) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.services = services;
        this.typeJobAndService = typeJobAndService;
        this.countService = countService;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return services.get(position);
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    /**
     * Adds up each job-type fragment's getAnswer, which itself sums that fragment's service pages,
     * and sends the grand total to the progress listener. A throw stops the loop and sends the
     * partial sum, e.g. 4 followed by a throw sends 4.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        int answer = 0;
        try {
            for (HomeServiceAddEquipWorkIntFragment model : services) {
                answer += model.getAnswer();
            }
        } catch (Exception ignored) {
        }
        listener.update(answer);
    }

    /**
     * Asks every job-type fragment, with no early exit; the result is true only if none is
     * invalid, and true for an empty list. Each call reaches that fragment's adapter, so its
     * initView must have run.
     */
    public boolean isValid() {
        boolean valid = true;
        for (HomeServiceAddEquipWorkIntFragment model : services) {
            if (!model.isValid()) {
                valid = false;
            }
        }
        return valid;
    }


}
